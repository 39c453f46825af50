package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the tab modules of the app (health and review pages, user centre) by the name a navigation config gives them.
 * A module class that is not part of this build is left out.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "native_health_summary", "app.health.module.HealthModule");
        put(map, "native_health_trend", "app.health.module.HealthModule");
        put(map, "native_health_medal", "app.health.module.HealthModule");
        put(map, "native_health_music_v2", "app.health.module.HealthModule");
        put(map, "native_health_summary_v2", "app.health.module.HealthModuleV2");
        put(map, "native_health_trend_v2", "app.health.module.HealthModuleV2");
        put(map, "native_health_medal_v2", "app.health.module.HealthModuleV2");
        put(map, "native_health_music", "app.health.module.HealthModuleV2");
        put(map, "native_walk_statistics", "app.health.module.ReviewModule");
        put(map, "native_week_statistics", "app.health.module.ReviewModule");
        put(map, "native_exercise", "app.health.module.ReviewModule");
        put(map, "native_timer", "app.health.module.ReviewModule");
        put(map, "user_center", "app.usercenter.UserCenterModule");
    }

    private static void put(Map<String, Class<?>> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
