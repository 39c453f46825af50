package platform.tab.sdk.navigation.config;

import java.util.List;
import java.util.Map;

/**
 * A bottom navigation read from JSON: {"list": [{"name": ..., "url": ..., "title": ...}, ...]}.
 * Each entry stays a plain map until the reader turns it into a module config.
 */
public class NavigationConfig {

    public static class BottomNavigationList {
        public List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
