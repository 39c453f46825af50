package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted on the bus under code 3: whether the
 * Alipay withdraw entrance shows, and the balance it offers.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public int coin;
    public double cash;
}
