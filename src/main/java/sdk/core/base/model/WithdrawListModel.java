package sdk.core.base.model;

import java.util.List;

/**
 * Answer of Withdraw/WithdrawList2: the bound accounts, the balance and the withdraw amounts on
 * offer.
 */
public class WithdrawListModel {
    public BindInfo bind;
    public int coin;
    public List<Item> list;

    /** One withdraw amount: its cash, the coins it takes, and whether the balance covers it. */
    public static class Item {
        public double cash;
        public int coin;
        public boolean enable;
    }
}
