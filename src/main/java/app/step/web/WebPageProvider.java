/*
 * Builds a tab's default page as a WalkWebFragment loading the configured URL. Any page config
 * extras go into the fragment's argument bundle as JSON. When no URL is configured it returns
 * null.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.web.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageProvider extends VersionTabModule {


    @Override
    public Fragment createDefaultFragment() {
        String fromUrl = config.getUrl();
        if (TextUtils.isEmpty(fromUrl)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);

        // The config key is left out of the bundle when the serialised JSON is empty.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);

        return fragment;
    }


}
