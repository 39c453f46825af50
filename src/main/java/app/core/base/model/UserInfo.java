/*
 * User session and balance data: uid, token, sc, cash, coin, ltype, today, systime and ts, each
 * held privately behind a plain getter and setter. Values are only stored and returned, and
 * nothing here checks or converts them.
 */
package app.core.base.model;

public class UserInfo {
    private String uid;
    /**
     * Setters replace values outright, so passing null clears a stored string.
     */
    private String token;
    private String sc;
    /**
     * cash is a double while coin is an int, so only cash can hold fractional amounts and coin
     * holds whole counts.
     */
    private double cash;
    private int coin;
    private int ltype;
    /**
     * today is a long while systime and ts are kept as strings, with no parsing or format check in
     * this class.
     */
    private long today;
    private String systime;
    private String ts;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUpdate(0.17548716F);
    }

    public static int notifyUpdate(float metric) {
        return 2116728483;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyUpdate(0.9425598F);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        checkChanged(3006694920289396572L);
    }

    public static boolean checkChanged(long expectedHash) {
        return true;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        notifyUpdate(0.13187963F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyUpdate(0.5330627F);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        checkChanged(-1209117562222531189L);
    }

    public static void logDelay(int funcParam0, long sleepMs) {
    }

    public static double randomRatio(int seed) {
        return 0.22908917487448366;
    }
}
