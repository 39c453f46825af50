package user.coin.menu;

import java.util.List;

/** The menu of the user centre as a page configures it: its items. */
public class MenuConfig {
    public List<MenuItem> items;

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }
}
