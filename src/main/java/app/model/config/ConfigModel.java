/*
 * Plain config entry holding key, name and value strings.
 */
package app.model.config;

public class ConfigModel {



    public String key;
    public String name;
    public String value;
}
