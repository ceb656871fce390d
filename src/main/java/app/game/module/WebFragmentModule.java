/*
 * Builds a GameWebFragment whose arguments carry the configured URL and, only when the serialized
 * text is non-empty, the config's ext data as JSON.
 */
package app.game.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());

        // Serialization goes through QfqStringUtil; an empty result skips the page-config argument
        // rather than passing an empty string.
        String extString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString("ext_webView_pageconfig", extString);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
