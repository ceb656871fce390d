package base.common.core.state;

/** Holds the account's bind state that the login flow sets after each bind attempt. */
public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public boolean bound;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
