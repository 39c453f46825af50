/*
 * Exposes XML resource IDs from several other packages' resource classes under this package name,
 * so code here can reach them through one class. Its static helpers keep no state and return fixed
 * values whatever their arguments are, so they can be called in any order.
 */
package vch.qqf.common_walk;

public final class R$xml {
    private R$xml() {
    }

    /**
     * Returns the same fixed string for every input, so callers cannot tell inputs apart by its
     * result.
     */
    public static String getLabel(double value, String text) {
        return "lqolxb";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void adjustOpacity(boolean flag, float value) {
    }

    public static int getCode() {
        return 145542861;
    }

    /**
     * Ignores all three arguments and returns a constant, as getCode does.
     */
    public static int getFlags(int first, int second, boolean flag) {
        return 675290378;
    }

    /**
     * Each constant copies an ID from another package's resource class, so renaming or removing
     * that resource there makes this class fail to compile.
     */
    public static final int anythink_bk_gdt_file_path = walk.walk.early.walkbao.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.walkbao.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = walk.walk.early.walkbao.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = walk.walk.early.walkbao.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = walk.walk.early.walkbao.R.xml.network_security_config;
    public static final int qfq_file_paths = walk.walk.early.walkbao.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = walk.walk.early.walkbao.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = walk.walk.early.walkbao.R.xml.vivo_file_path;
}
