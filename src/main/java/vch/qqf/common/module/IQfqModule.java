package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A unit that fills one bottom tab: it is built from its config and owns the page shown for it.
 */
public interface IQfqModule {
    /** Module classes by the name a config gives, filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Class names of activities over which the warm-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /** Puts the module's page into the page container; a background page stays hidden. */
    void attachFragment(Context context, boolean background);

    /** Called when the tab is selected (selected true) or left (false); click tells a user's tap. */
    void onModuleSelected(Context context, boolean selected, boolean click);

    boolean isShowing();

    void statistics(boolean click);
}
