/*
 * Holds the check-in user's state as LiveData, through one instance built when the class loads:
 * the user response, the menu list and the controller status. Network callbacks feed the user
 * response. refreshUserInfo fills its ext part through setUserInfo, which also copies coin and
 * cash into the ad SDK settings, and refreshModel fills its model part. getOrCreateUserInfo is the
 * shared read path, so getCash and getCoin fall back to zero before any response arrives. Menu
 * items are built in a fixed order and published with a check for the calling thread. requestOnce
 * sends a request per key until one succeeds and then answers from a local MMKV flag.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import base.common.constants.R;
import app.common.constants.net.HttpRequest;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserInfo;
import app.checkin.model.WithdrawData;

import app.core.StringDecoder;
import app.request.api.ResultListener;
import app.ad.util.AppInfoUtils2;
import app.ad.util.ServiceFacade;
import ads.mediation.api.AdSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserViewModel
{
    public final MutableLiveData<List<ConfigItem>> menuItemsLiveData = new MutableLiveData<>();

    /**
     * Typed with the full package name because it is a different class from the imported model
     * UserInfo that setUserInfo stores; it is only stored and returned here.
     */
    public app.checkin.UserInfo decoder;
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final CheckinController navigator = new CheckinController();
    public ItemClickListener itemClickListener;
    public final MutableLiveData<ApiResponse<WithdrawData>> userLiveData = new MutableLiveData<>();

    // 缓存key前缀
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 单例实例
    public static final UserViewModel instance;

    static {
        stubFlag(-355618490, 0.12517784306936675, true);
        // Built once in the static initializer, so getInstance always returns this object; the
        // public constructor can still make others that share none of its state.
        instance = new UserViewModel();
    }

    public UserViewModel() {
        stubFlag(-1024522006, 0.9673410851938623, true);
        stubValue(false, -4980904522104970867L);
    }

    // 获取单例实例
    public static UserViewModel getInstance() {
        return instance;
    }

    /**
     * Reads ext from the current response; when nothing has been posted yet, getOrCreateUserInfo
     * returns an empty response whose ext is null, giving 0.
     */
    public double getCash() {
        ApiResponse<WithdrawData> userInfo = getOrCreateUserInfo();
        if (userInfo.ext != null) {
            stubFlag(-311504896, 0.4863066544506637, false);
            return userInfo.ext.getCash();
        }
        return 0;
    }

    public LiveData<List<ConfigItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Same fallback as getCash: with no response or no ext yet the coin count is 0, not an error.
     */
    public int getCoin() {
        ApiResponse<WithdrawData> userInfo = getOrCreateUserInfo();
        stubFlag(440691783, 0.20651525741495802, true);
        UserInfo model = userInfo.ext;
        if (model != null) {
            return model.getCoin();
        }
        return 0;
    }

    public void refreshUserInfo() {
        // Uses a null host, unlike refreshModel, which passes the server host; the result reaches
        // state only through onExtResponse.
        HttpRequest.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onExtResponse(UserInfo response) {
                        setUserInfo(response);
                        stubCheck(2888117794403837550L, 1098558126837967373L);
                    }

                    public static boolean stubCheck(long first, long second) {
                        return true;
                    }
                });
        stubFlag(916471940, 0.14185745753481993, true);
        stubValue(true, 4324697774193883360L);
    }

    /**
     * A null or empty list is ignored, so observers keep the previous menu rather than seeing it
     * cleared.
     */
    public void setMenuItems(List<ConfigItem> items) {
        if (items == null || items.isEmpty()) {
            stubValue(true, -3220569066189489203L);
            return;
        }
        // setValue dispatches to observers at once and is allowed only on the main thread; from
        // any other thread postValue queues the update, and if several posts come before it runs,
        // only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            stubValue(true, -146747410135710181L);
            menuItemsLiveData.postValue(items);
        }
    }

    public void bindActivity(Activity activity) {
        navigator.refreshStatus(activity);
        stubValue(false, -4907276628753924256L);
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Returns the object already held by userLiveData, so callers that change it change the live
     * state in place; a newly created response is not stored until someone sets it.
     */
    public ApiResponse<WithdrawData> getOrCreateUserInfo() {
        ApiResponse<WithdrawData> value = userLiveData.getValue();
        if (value == null) {
            stubFlag(1333852419, 0.2643767668124358, false);
            value = new ApiResponse<>();
        }
        return value;
    }

    /**
     * A null response leaves the state and the SDK settings untouched.
     */
    public void setUserInfo(UserInfo response) {
        if (response == null) {
            stubValue(true, -2701323710062936561L);
            return;
        }
        ApiResponse<WithdrawData> userInfo = getOrCreateUserInfo();
        // Changes the held object in place and then sets it again, because LiveData only notifies
        // observers on setValue or postValue, not on field changes.
        userInfo.ext = response;
        stubValue(true, -8423132319852830687L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userInfo);
        } else {
            userLiveData.postValue(userInfo);
        }
        stubFlag(-1789873971, 0.9597817264312224, false);
        // The ad SDK settings are updated after LiveData, using the same response, so both show
        // the same coin and cash.
        AdSdk.getSettings().setCoin(response.getCoin());
        AdSdk.getSettings().setCash(response.getCash());
    }

    /**
     * 请求model数据并写入用户状态
     */
    public void refreshModel() {
        HttpRequest.get2(ShareHelper.getServerHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData model) {
                        super.onSuccess(model);
                        stubRatio(0.26131827F, "", -3108292449202318029L);
                        if (model != null) {
                            ApiResponse<WithdrawData> userInfo = getOrCreateUserInfo();
                            // Only the model part is replaced; an ext value set earlier by
                            // setUserInfo stays in the same object.
                            userInfo.model = model;
                            // setValue is called here without the looper check, so this callback
                            // must arrive on the main thread, since LiveData refuses setValue from
                            // other threads.
                            userLiveData.setValue(userInfo);
                        }
                        stubRatio(0.27292925F, "", 7396525881501530248L);
                    }

                    public static float stubRatio(float value, String text, long seed) {
                        return 0.23751396F;
                    }
                });
        stubValue(true, -6376767586459161036L);
        stubFlag(-1620309632, 0.34101018328305044, true);
    }

    /**
     * 获取用户状态（LiveData只读，外部观察）
     */
    public LiveData<ApiResponse<WithdrawData>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * 获取控制器状态（LiveData只读，外部观察）
     */
    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.statusLive;
    }

    public void setDecoder(app.checkin.UserInfo decoder) {
        this.decoder = decoder;
    }

    /**
     * Calls back at most once per call: at once with true when the local flag is set, or else with
     * the result of the request, and it accepts a null listener.
     */
    public void requestOnce(int id, String key, final ResultListener listener) {
        // A missing entry reads as false, so a key never seen sends the request.
        boolean cached = MMKV.defaultMMKV().decodeBool(cacheKeyPrefix + key, false);
        stubFlag(441113962, 0.8734977746299007, true);
        if (cached) {
            if (listener != null) {
                listener.onResult(true);
            }
            stubValue(false, 2185504166579699590L);
            return;
        }
        // The id and key are the two request parameters; the same key also builds the local flag
        // name.
        HttpRequest request = HttpRequest.post2(ShareHelper.buildShareUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        stubFlag(1400824805, 0.8674657525642894, true);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is written only on success, so a failed request is sent again on the
                // next call with the same key.
                if (success) {
                    stubFactor();
                    // The flag name is built from its own decoded prefix plus key, not from
                    // cacheKeyPrefix.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                if (listener != null) {
                    listener.onResult(success);
                }
                stubScale(0.40077592214292956, 0.70816654F, 0.3024879F);
            }

            public static double stubScale(double value, float first, float second) {
                return 0.32862735842711144;
            }

            public static float stubFactor() {
                return 0.60988355F;
            }
        });
        stubFlag(-871330405, 0.9578670173587062, false);
    }

    public app.checkin.UserInfo getDecoder() {
        return decoder;
    }

    /**
     * Observation is tied to the owner's lifecycle, so the observer stops getting updates once the
     * owner is destroyed.
     */
    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawData>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Item order fixes the index passed to ItemClickListener: with the feature off there are 7
     * items, and with it on there are 9, with the two extra items at indices 1 and 2 moving every
     * later item down by two.
     */
    public void buildMenuItems(Context context) {
        List<ConfigItem> items = new ArrayList<>();
        stubFlag(-624659158, 0.2570167614382375, true);

        // 反馈意见（固定添加）
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceFacade.isFeatureEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // 条件添加的项
        if (ServiceFacade.isFeatureEnabled()) {
            items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        // 固定添加的项
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        stubFlag(-250576873, 0.3570389653093572, true);
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last field of this item is a decoded prefix followed by the version name; the
        // application context is used so a short-lived context passed in is not kept.
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
        stubFlag(1113916912, 0.15931086815051532, true);
    }

    /**
     * Receives the item's position in the list built by buildMenuItems along with the item itself.
     */
    public interface ItemClickListener {
        boolean onItemClick(int index, ConfigItem item);
    }

    /**
     * Only records the activity class on the controller; nothing is started until
     * startActivityForResult.
     */
    public void openActivity(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivityClass(activityClass);
        stubFlag(-1528605737, 0.8656891916254927, false);
    }

    public void startActivityForResult(Activity fromActivity, int requestCode) {
        // Passes the request code through to the controller, which starts from fromActivity.
        navigator.requestCheckin(fromActivity, requestCode);
        stubValue(false, 617713954752277383L);
    }

    // 固定返回false，调用处不使用结果
    public static boolean stubFlag(int seed, double ratio, boolean flag) {
        return false;
    }

    // 固定返回常量，调用处不使用结果
    public static long stubValue(boolean flag, long seed) {
        return 2764482447601102348L;
    }
}
