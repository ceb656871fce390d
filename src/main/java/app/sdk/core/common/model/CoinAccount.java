/*
 * Serializable pair of an account id and an integer coin balance with plain accessors and no
 * checks, so a negative balance or a null id is stored as given.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
