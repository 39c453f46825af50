package app.base.core.model;

/**
 * The user-info answer kept in CoinViewModel; the balance itself arrives in every answer's ext.
 */
public class CoinModel {
    public String nickName;
    public String avatar;
}
