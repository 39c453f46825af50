package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted on the bus under code 3.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String url;
}
