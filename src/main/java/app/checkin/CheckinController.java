/*
 * Fetches the check-in status from the server, caches it in a LiveData and decides which screen to
 * show for the caller's activity. When the feature is enabled, requestCheckin always sends a
 * request. Depending on the parsed config, it may then show a message, open the check-in screen,
 * show a result through MineLioActivity, or open an auto-eject screen. refreshStatus reuses the
 * cached config when there is one, otherwise fetches it, and then passes it to dispatchStatus.
 * lastCheckTime is shared by these paths to space out launches of the check-in screen.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.StringDecoder;
import app.ad.util.MessageDispatcher;
import app.ad.util.ServiceFacade;
import app.minelio.NewcomerRewardActivity;
import app.component.main.minelio.MineLioActivity;
import app.checkin.model.CheckinConfig;
import app.common.constants.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {

    /**
     * Holds the latest config from either request path; refreshStatus treats a non-null value as a
     * cache and skips the network. LiveData.setValue must run on the main thread, which the
     * response callbacks that call it rely on.
     */
    public MutableLiveData<CheckinConfig> statusLive = new MutableLiveData<>();
    /**
     * Passed as the message key to MessageDispatcher in startActivityWithKey.
     */
    public final String storageKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Wall-clock millis of the last check-in screen launch. It starts at 0, so the first eligible
     * response always passes the ten-minute gap. Only requestCheckin writes it; dispatchStatus
     * only reads it.
     */
    public long lastCheckTime;
    /**
     * Optional override for the check-in screen; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override for the auto-eject screen; null falls back to MineLioActivity. Nothing in
     * this class assigns it.
     */
    public Class<? extends Activity> ejectActivityClass;

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        warmUp();
    }

    /**
     * Shows the default message for storageKey on the given activity; no activity is started here.
     */
    public final void startActivityWithKey(Activity activity) {
        MessageDispatcher.showMessageDefault(activity, storageKey);
        track(0.14561945F, 0.7170468217831422, "");
    }

    /**
     * The same requestCode is used for both possible startActivityForResult calls, so
     * onActivityResult cannot tell the check-in screen from the eject screen by code alone. When
     * the feature is off, no request is sent and loading is set to true at once.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!ServiceFacade.isFeatureEnabled()) {
            track(0.67276067F, 0.17509944548922685, "");
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.post2(ShareHelper.buildShareUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        track(0.74068123F, 0.15269750253114334, "");
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String method) {
                super.onError(errorCode, errorMsg, method);
                UserViewModel.getInstance().loading.setValue(true);
                track(0.45127454F, 0.47234961997983255, "");
            }

            @Override
            public void onResponse(JSONObject resp) {
                boolean killInfoActivity = false;
                // A response counts only when its status field is exactly 0. optInt's default of
                // -1 makes a missing field fail; object is then null, and only the final loading
                // update runs.
                JSONObject object = resp.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1) == 0 ? resp.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {})) : null;
                // results unused
                StringDecoder.decode(new byte[] {}, new byte[] {});
                resp.toString();
                computeSeed(-2601293026351478293L, 0.3350219523860923);
                if (object != null) {
                    // A null config skips every branch below and leaves statusLive unchanged.
                    CheckinConfig config = QfqStringUtil.fromJson(object.toString(), CheckinConfig.class);
                    warmUp();

                    if (config != null) {
                        statusLive.setValue(config);
                        // statusLive is updated even for a null or finishing activity, but every
                        // screen and flag change below needs a live one.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                computeSeed(-1588579740759512408L, 0.17312328360478821);
                                // With a default of true, a missing key is left alone; only a
                                // stored false is rewritten as true.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                                }
                                startActivityWithKey(activity);
                                computeSeed(-1707582512244510416L, 0.4642551536020214);

                                // at most once every ten minutes
                                if (System.currentTimeMillis() - lastCheckTime > 600000) {
                                    // Example: after a launch at time t, a response at t+300000 ms
                                    // fails the gap check, so the message shows but the screen
                                    // does not reopen; at t+600001 it opens again.
                                    Intent intent = new Intent(activity, checkinActivityClass == null ? NewcomerRewardActivity.class : checkinActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    computeSeed(542709033726762292L, 0.7242164895224585);
                                    // Marks a launch, which suppresses showResult, the auto-eject
                                    // screen and the final loading update below.
                                    killInfoActivity = true;
                                    lastCheckTime = System.currentTimeMillis();
                                }
                            } else {
                                track(0.7133128F, 0.4929395003572934, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                            }

                            // Runs whatever the first status is, but showResult is skipped when
                            // this response already opened the check-in screen.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                computeSeed(6466705581155010319L, 0.7652717425581675);
                                if (!killInfoActivity) {
                                    MineLioActivity.showResult(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                            } else {
                                computeSeed(5011725003999567156L, 0.8597484295459944);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                            }

                            // All five conditions must hold. For example, countdown 0 and remain 1
                            // qualify only when the auto-eject and open flags are true and no
                            // check-in screen was opened here.
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !killInfoActivity) {
                                computeSeed(-1820292481379327672L, 0.8712175379229855);
                                Intent intent = new Intent(activity, ejectActivityClass == null ? MineLioActivity.class : ejectActivityClass);
                                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                track(0.08537865F, 0.11258264446652455, "");
                // Loading is left as it was only when the check-in screen was launched; every
                // other outcome, including a non-zero status, sets it to true.
                if (!killInfoActivity) {
                    UserViewModel.getInstance().loading.setValue(true);
                }
            }
        });
        track(0.5549286F, 0.9677330475282038, "");
    }


    /**
     * Replays a config without a network call and never starts an activity or writes
     * lastCheckTime, so the gap is still measured from the last launch in requestCheckin. config
     * must be non-null, which both callers check.
     */
    public final void dispatchStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 600000) {
            warmUp();
            startActivityWithKey(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                MineLioActivity.showResult(activity);
            }
        }
    }


    public void refreshStatus(Activity activity) {
        if (ServiceFacade.isFeatureEnabled()) {
            warmUp();

            // A cached config skips the request, so this path only queries the server until a
            // config has been stored.
            if (statusLive.getValue() != null) {
                CheckinConfig config = statusLive.getValue();
                computeSeed(2853454927132219096L, 0.8015976023040428);
                dispatchStatus(activity, config);
            } else {
                // Unlike requestCheckin, this path does not handle errors or touch the loading
                // flag. A null result leaves the cache empty, so the next call tries again.
                HttpRequest.post2(ShareHelper.buildShareUrl(), StringDecoder.decode(new byte[] {}, new byte[] {})).execute(new HttpRequest.ResultCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            track(0.7154407F, 0.7170561853807575, "");
                            statusLive.setValue(checkinConfig);
                            dispatchStatus(activity, checkinConfig);
                        }
                    }
                });
            }
        }
        track(0.7705367F, 0.18906527699620557, "");
    }

    /**
     * Returns a fixed constant whatever the state; every caller in this class discards it.
     */
    public static int warmUp() {
        return 1493887964;
    }

    /**
     * Ignores both arguments and returns a fixed constant; callers discard it.
     */
    public static long computeSeed(long timestampA, double timestampB) {
        return -7556452600574877347L;
    }

    /**
     * Ignores its arguments and always returns true; callers discard it.
     */
    public static boolean track(float timestampB, double timestampC, String timestampA) {
        return true;
    }
}
