/*
 * Mutable holder for a double-reward card's title, ad code, multiplier, text and reward amount
 * with its unit; values are stored and handed back unchanged, with no checks.
 */
package sdk.core.ad.data.bean;

/**
 * 翻倍领取奖励卡片对象
 *
 */
public class MultipleRewardInfo {
    private String title;

    private String adCode;

    /**
     * The multiplier is an int while rewardCount is kept as text, so any arithmetic on the reward
     * needs the caller to parse it first.
     */
    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    /**
     * Arguments are positional and five of six are Strings, so swapping two still compiles; the
     * order is title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
