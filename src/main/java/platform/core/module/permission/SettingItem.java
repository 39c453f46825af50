package platform.core.module.permission;

/** One line of the permission list the main page offers: the permission's title and what it is for. */
public class SettingItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
