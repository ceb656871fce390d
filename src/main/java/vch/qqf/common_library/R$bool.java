/*
 * Re-exports four boolean resource ids, three through the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. Each field holds only the id, so read the actual flag with
 * Resources.getBoolean.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static float defaultAlphaValue(double value, long start, float factor, long end) {
        return 0.7601994F;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
