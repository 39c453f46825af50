/*
 * Gathers XML resource identifiers from the app's generated R class and from several bundled
 * libraries' R classes into one class, so code in this package can reach them all through one
 * import. It also offers three static helpers that return constants.
 */
package kja6.swlaoyy1.msxsgvjssa1;

import walk.walk.early.walkbao.R;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private R$xml() {}

    /**
     * Each field takes the value of the matching R field when this class is initialized, so it
     * tracks whatever identifier the resource build assigned.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * The badge entries come from the same library R class as the provider paths above.
     */
    public static final int standalone_badge                = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset         = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    // The following methods return fixed values and ignore their arguments.
    public static float fixedRatio() {
        return 0.9723499F;
    }

    /**
     * Any input, including NaN or infinity, yields the same int.
     */
    public static int fixedCode(float value) {
        return -1943304861;
    }

    /**
     * Swapping first and second or flipping flag leaves the result unchanged.
     */
    public static float fixedBlend(float first, float second, boolean flag) {
        return 0.9931599F;
    }
}
