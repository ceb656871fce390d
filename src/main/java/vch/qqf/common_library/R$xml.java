/*
 * Collects XML resource IDs from the app module and several SDK modules into one final,
 * non-instantiable class. Each field copies the field of the same name from the R class written
 * beside it. The four static methods return fixed literals without reading their arguments.
 */
package vch.qqf.common_library;

/**
 * XML资源ID收口类
 */
public final class R$xml {
    /**
     * Returns true for any retryPolicy, null included, because the argument is never read.
     */
    public static boolean xmlIsEnabled(String retryPolicy) {
        return true;
    }

    /**
     * Returns the same String literal for every secondValue, including NaN and infinities.
     */
    public static String xmlLabelName(double secondValue) {
        return "islo";
    }

    public static double xmlRatioFactor(long secondValue) {
        return 0.465131235524884;
    }

    public static long xmlSeedValue(float tileHeight, float configKey) {
        return -1429346118609380915L;
    }


    private R$xml() {

    }


    public static final int network_security_config = walk.walk.early.skyford.R.xml.network_security_config;

    /**
     * No R class is imported here, so every source R class is written out in full, and each field
     * is tied to the module named on its own line.
     */
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * gdt_file_paths and gdt_file_path are distinct fields read from different R classes, so they
     * can name different resources. Callers must use the exact name.
     */
    public static final int gdt_file_paths = walk.walk.early.skyford.R.xml.gdt_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int csj_file_paths = walk.walk.early.skyford.R.xml.csj_file_paths;
    public static final int vivo_file_path = walk.walk.early.skyford.R.xml.vivo_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int anythink_bk_gdt_file_path = walk.walk.early.skyford.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.skyford.R.xml.anythink_bk_tt_file_path;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int sdk_file_paths = walk.walk.early.skyford.R.xml.sdk_file_paths;

    public static final int qfq_file_paths = walk.walk.early.skyford.R.xml.qfq_file_paths;

    /**
     * All the standalone_badge fields come from com.sigmob.sdk.R, so they compile only while that
     * module is present in the build.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

}
