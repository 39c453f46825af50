/*
 * Holds one permission entry: its request code, title and summary, with enabled starting false.
 */
package app.permission.model;

public class PermissionItem {
    public int requestCode;
    public String title;
    public String summary;
    public boolean enabled;

    public PermissionItem(int requestCode, String title, String summary) {
        this.requestCode = requestCode;
        this.title = title;
        this.summary = summary;
    }
}
