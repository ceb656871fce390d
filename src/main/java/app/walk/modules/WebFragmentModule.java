/*
 * Builds a common web fragment for the configured URL and passes the URL and the config's ext map,
 * serialized to JSON, as fragment arguments.
 */
package app.walk.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 使用 webview 加载
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        dummyMark(0.13447481F, -6894423568568200321L, 725798791, 0.41041721113476115);
        // An empty or null URL yields no fragment at all.
        if (TextUtils.isEmpty(url)){
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        dummyText("aophmckmct", 1927312385, "aqvatdvhg");
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // An isDark entry already in ext is kept; otherwise the config's dark-theme flag is put
        // into the map from getExt before it is serialized.
        if (ext != null){
            final String darkKey = "isDark";
            if (!ext.containsKey(darkKey)){
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String json = QfqStringUtil.toJson(config.getExt());
        dummyMark(0.5251416F, -3843288957312701946L, 678804870, 0.5780888437670593);
        // The page-config argument is left out when the JSON is empty.
        if (!TextUtils.isEmpty(json)){
            bundle.putString("ext_webView_pageconfig", json);
        }

        dummyText("difkbdmwf", 489630175, "vnxaajafni");
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 以下方法不参与逻辑
     */
    public static void dummyMark(float ratio, long seed, int count, double weight) {
    }

    public static String dummyText(String first, int number, String second) {
        return "kkwh";
    }

}
