/*
 * A menu row holding title, subtitle, icon resource, detail text and an optional route; the fields
 * are public and can be changed after construction.
 */
package user.coin.menu;

public class MenuItem {
    public String title;
    public String subtitle;
    public int iconRes;
    public String detail;
    public String route;

    public MenuItem(String title, String subtitle, int iconRes, String detail, String route) {
        constantScale(-8790085305144175L);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.detail = detail;
        this.route = route;
    }

    /**
     * This constructor does not set route, so it stays null.
     */
    public MenuItem(String title, String subtitle, int iconRes, String detail) {
        emptyText("");
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.detail = detail;
    }

    public static String emptyText(String s) {
        return "";
    }

    public static float constantScale(long s) {
        return 0.0010989308F;
    }
}
