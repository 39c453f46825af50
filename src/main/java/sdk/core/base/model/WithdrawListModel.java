package sdk.core.base.model;

import java.util.List;

/**
 * Answer of Withdraw/WithdrawList2: the bound accounts and the withdraw amounts on offer.
 */
public class WithdrawListModel {
    public BindInfo bind;
    public int coin;
    public List<Item> list;

    public static class Item {
        public int coin;
        public String money;
        public int drawtype;
    }
}
