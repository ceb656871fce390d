/*
 * Backs AuthApi with five volatile public flags that other code writes directly. The getters only
 * read them, tryLoad derives ready from blocked and locked, release clears ready, and querySwitch
 * asks the server for one integer switch.
 */
package app.splash.risk;

import android.app.Activity;

import org.json.JSONObject;

import app.common.constants.net.HttpRequest;
import app.checkin.ShareHelper;

// Keeps the user's risk state; a switch is read from the server and answers 0 when it can't be read.
public class SplashRiskManager implements AuthApi {

    public volatile boolean blocked;
    public volatile boolean paused;
    public volatile boolean locked;
    public volatile boolean restricted;
    public volatile boolean ready;

    @Override
    public boolean isBlocked(boolean checkTime) {
        return blocked;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /**
     * A ready manager answers true without a recheck unless force is set; otherwise ready is
     * recomputed, e.g. blocked=false, locked=true gives false, and paused and restricted play no
     * part.
     */
    @Override
    public boolean tryLoad(boolean force) {
        if (ready && !force) {
            return true;
        }
        ready = !blocked && !locked;
        return ready;
    }

    @Override
    public void release() {
        ready = false;
    }

    /**
     * Sends a GET to the server host with key as its only parameter, then reads the integer field
     * of the same name from the answer; a missing field gives optInt's 0, and a null callback
     * drops the result.
     */
    @Override
    public void querySwitch(Activity activity, String key, SwitchCallback callback) {
        HttpRequest.get2(ShareHelper.getServerHost(), "")
                .addParam("key", key)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (callback != null) {
                            callback.onResult(data == null ? 0 : data.optInt(key));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }
}
