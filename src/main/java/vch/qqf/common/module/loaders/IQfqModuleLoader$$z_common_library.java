package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the tab modules of the common library (web tab, mine tab, common web page) by the name a navigation config gives them.
 * A module class that is not part of this build is left out.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "QFQ_WEB", "app.fragment.module.WebFragmentModule");
        put(map, "QFQ_MINE", "app.fragment.module.BundleFragmentModule");
        put(map, "common_web", "app.health.module.WebModule");
    }

    private static void put(Map<String, Class<?>> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
