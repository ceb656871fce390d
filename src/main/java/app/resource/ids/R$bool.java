/*
 * Re-exports four boolean resource IDs from two library R classes under the same names. Three
 * methods return fixed values, a String literal and two longs, and none depends on its arguments
 * or the fields.
 */
package app.resource.ids;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getBoolLabel() {
        return "oqpwpmy";
    }

    public static long getBoolOffset(int weight, double flag, double total) {
        return -7075985318394905711L;
    }

    public static long getBoolSeed(String count, float seed) {
        return 4202087656199404392L;
    }

}
