/*
 * Keeps one shared instance that does four things: it shows the answer-guide reminder at most once
 * per calendar day, builds the tab module list from a JSON template in the assets, opens
 * CharacterActivity for a URL, and sends the daily coin reset request. The two daily checks store
 * a "yyyy-MM-dd" string in the default MMKV store and compare it with today's string. getModules
 * returns null until loadModules has run once. loadModules replaces the list on each call, reading
 * the template through readTemplateConfig and building each module with createModule.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import com.app.client.manager.SdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.common.model.AdConfig3;

import app.answer.dialog.AnswerGuideDialog;
import app.event.EventSender;
import app.common.date.ConfigManager;
import app.common.date.ApiUrls;
import app.common.date.DateUtils2;

import app.core.module.WebFragmentModule;
import app.core.module.NativeFragmentModule;

import app.checkin.UserViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterModuleManager {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    public static volatile CharacterModuleManager instance;

    public final String tag = CharacterModuleManager.class.getSimpleName();

    /**
     * Each loadModules call replaces this list, and its order follows the template.
     */
    public List<IQfqModule> modules;

    public CharacterModuleManager() {
    }

    public static CharacterModuleManager getInstance() {
        if (instance == null) {
            synchronized (CharacterModuleManager.class) {
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswerEnabled() {
        // The flag is stored under UserViewModel's key prefix plus "answer". It reads false when
        // absent, so no reminder shows until something has stored true.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.cacheKeyPrefix + "answer", false);
    }

    public void showCharacterDialog(Activity activity) {
        // The reminder is also skipped while ConfigManager reports a pending state.
        if (!isAnswerEnabled() || ConfigManager.getInstance().isPending()) {
            return;
        }
        // 避免单日多次进入,重复弹出答题提醒
        String currentDate = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // Nothing is stored before the first showing, and that null never equals today's string,
        // so the first call shows the dialog. A date stored on an earlier day differs from today's
        // and allows one more showing.
        if (TextUtils.equals(shownDate, currentDate)) {
            return;
        }
        // 无 Activity 时通过桥接调用 togglePopup
        if (activity == null) {
            // With %b and Boolean.TRUE the posted script text is "DRQFQ.togglePopup(true)". Either
            // branch still records today's date below.
            EventSender.getInstance().postAccount("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // 缓存弹框显示日期
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentDate);
    }

    /**
     * 加载所有模块
     */
    public void loadModules(Context context, String h5BaseUrl) {
        modules = new ArrayList<>();

        // The debug flag chooses both the URL prefix and which template file is read.
        boolean isDebug = SdkManager.getInstance().getAppConfig().isDebugEnabled();
        // 非调试模式下不拼接前缀
        if (!isDebug) {
            // In release builds each tab keeps the template's URL unchanged, because it is
            // prefixed with an empty string.
            h5BaseUrl = "";
        }

        // 读取 asset 目录下的模板配置
        AdConfig3.BottomNavigationList navigationEntity =
                readTemplateConfig(context, isDebug);
        // 当前模板具体内容
        if (navigationEntity != null) {
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationEntity);
            List<Map<String, Object>> list = navigationEntity.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String json = QfqStringUtil.toJson(map);
                    // Each raw map is serialised back to JSON and parsed as QfqModuleConfig to
                    // turn it into a typed config.
                    QfqModuleConfig tabBean = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (tabBean != null) {
                        // 拼接 H5 基础地址前缀
                        tabBean.setUrl(h5BaseUrl + tabBean.getUrl());
                        IQfqModule module = createModule(tabBean);
                        if (module != null) {
                            // init must run before isValid. Entries with no matching module or
                            // that fail isValid are left out, and the remaining modules keep
                            // template order.
                            module.init(context, tabBean);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取所有可用的模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Looks the name up first in the registry IQfqModule.moduleMap. If that gives no module, only
     * "QFQ_WEB" and "QFQ_MINE" have built-in fallbacks. A null config, an empty name or any other
     * name returns null, and loadModules skips that entry.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        String className = config.getName();
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        IQfqModule module = null;

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(className);
            try {
                // newInstance needs an accessible no-argument constructor. Any exception is
                // swallowed and leaves module null, so the built-in fallback is tried.
                if (clazz != null) module = clazz.newInstance();
            } catch (Exception e) {
            }
        }
        if (module == null) {
            switch (className) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new NativeFragmentModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 打开 CharacterActivity
     */
    public void openCharacterActivity(Context context, String url) {
        // url must be non-null, since the endsWith call below dereferences it.
        Intent intent = new Intent(context, CharacterActivity.class);

        // 将URL中最后的"/"删掉
        if (url.endsWith("/")) {
            // Only one trailing slash is removed, so "a//" becomes "a/".
            url = url.substring(0, url.length() - 1);
        }

        // The extra's key is the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 读取 asset 目录下的模板配置
     *
     * @param isDebug true-读取 page_template_debug.json，否则读取 page_template_release.json
     */
    public final AdConfig3.BottomNavigationList readTemplateConfig(Context context, boolean isDebug) {
        StringBuilder result = new StringBuilder();
        // The file read is page_template_debug.json or page_template_release.json.
        String templateFileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(templateFileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined with no separators, which JSON parsing tolerates between
                // tokens.
                result.append(line);
            }
            return QfqStringUtil.fromJson(result.toString(), AdConfig3.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing file or a read or parse failure ends up here. loadModules then leaves the
        // module list empty.
        return null;
    }

    // 金币每天重置一次
    public void resetCoinDaily() {
        // 避免单日多次进入,重复调用金币重置
        String date = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // Only one successful reset is sent per calendar day.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), date)) {
            return;
        }
        HttpRequest.post2(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The date is stored only when the request succeeds, so after a failure
                        // the next call on the same day tries again.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
                    }
                });
    }

}
