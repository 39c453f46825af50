/*
 * Plain data holder for one module's configuration; ModuleRegistry serializes it to JSON
 * preferences, matching by key and carrying over cachedData.
 */
package app.fragment.module;

public class ModuleConfigItem {
    public String primaryKey;
    public String cacheKey;
    public String fallbackKey;
    public String url;
    public String name;
    public String description;
    public boolean required;
    public boolean protruding;
    public boolean preload;
    public boolean visible;
    public String cachedData;
    public String getCacheKey() {
        return this.cacheKey;
    }
}
