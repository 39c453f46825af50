package user.coin.menu;

import java.util.List;

/** The user-centre menu as configured: the items shown, in order. */
public class MenuConfig {
    public List<MenuItem> items;
}
