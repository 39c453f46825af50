package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the tab modules of the character library (game web page) by the name a navigation config gives them.
 * A module class that is not part of this build is left out.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "game_web", "app.game.module.GameWebModule");
    }

    private static void put(Map<String, Class<?>> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
