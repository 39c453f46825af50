/*
 * Check-in page settings, read and changed mostly through getters and setters, plus a few helpers
 * that turn numeric codes into decisions. checkVideoType chooses the video for the check-in
 * itself, and npVideoType chooses it for new users. getCountdown picks a countdown from countdown,
 * then npCountdown, then a default of 8. The lists hold consecutive check-in values, coin check-in
 * values and notice entries, each notice being a name/value pair in QfqNoticeModel.
 */
package app.core.base.model;

import java.util.List;

/**
 * 签到页面的广告配置
 */
public class CheckinConfig {

    private int checkinKeepDays;
    //签到页面任务倒计时
    private int checkinCountdown;
    //签到关闭按钮可点击的时间
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;

    //签到视频类型：2 全屏视频，-1 无视频
    public int checkVideoType;
    public int npWithdraw;
    public boolean checkinCloseAD;

    /**
     * These two flags are reached through setIscheckin and setIsautocheckin, whose names mirror
     * the field names as written.
     */
    private boolean ischeckin;
    private boolean isautocheckin;

    public boolean isDoubleCheckin;
    public boolean activate;
    public boolean isNpCloseBtn;


    //新手第一天的奖励
    private int firstReward;
    //新手第一天的广告状态
    private int firstStatus;
    //新手第一天的广告标题
    private String firstTitle;
    //新手第一天的倒计时
    private int firstCountdown;

    //连续签到的列表
    public List<Integer> checkinList;
    //金币签到列表
    private List<Integer> checkinCoinList;

    /**
     * The accessors for these is-prefixed booleans drop the prefix in their setters, as
     * setAutoEjectWindow and setAutoGetVideo show.
     */
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    private List<QfqNoticeModel> noticeList;

    private boolean isDisplayRPBtn;


    private int checkinRemain;
    private int checkinTimes;
    /**
     * This field has no setter in this class. While it stays 0, getCountdown falls back to
     * npCountdown or to 8.
     */
    private int countdown;

    /**
     * npVideoType 2 means a full-screen video for new users, and 3 or -1 means no video. Any other
     * value matches neither helper.
     */
    private int npVideoType;
    private int npCountdown;
    public int dwVideoType;
    public boolean unShowAfterNp;

    /**
     * Only 2 selects full-screen video. The value -1 means no video (see noVideo4Checkin), and any
     * other value makes both helpers return false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only -1 counts here. Unlike the new-user check, 3 is not treated as no video for
     * checkVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * 新用户是否展示全屏视频
     */
    public boolean isShowFullScreenVideo(){
        // Same rule as showFullScreen4Checkin, but it reads npVideoType: only 2 returns true.
        return npVideoType == 2;
    }

    /**
     * 新用户无视频: npVideoType 为 -1 或 3
     */
    public boolean isNoVideo4NewCommer(){
        // Both 3 and -1 mean no video here, a wider rule than noVideo4Checkin, which accepts only
        // -1.
        return npVideoType == 3 || npVideoType == -1;
    }

    public static String formatLabel(float sizeInPx) {
        return "hdexln";
    }

    public static boolean isEnabledFlag(float guessedLength, int decimalValue, float indent) {
        return false;
    }

    public static void recordEntry(boolean ensuredCapacity, float tag, String value) {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordEntry(true, 0.88999635F, "ikntnc");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        isEnabledFlag(0.22082806F, -1981469459, 0.06994957F);
    }

    public static double calcCountdownRatio(long expectedTime, long deadlineTime, boolean skipEnd) {
        return 0.4321793711770494;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        calcCountdownRatio(-1699428406579308678L, 7191315571422357633L, false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordEntry(true, 0.5616027F, "tvgsbx");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatLabel(0.11467546F);
    }

    /**
     * Picks a countdown in priority order: a positive countdown wins, then a positive npCountdown,
     * then 8. For example, countdown 0 and npCountdown 5 give 5, and countdown 0 with npCountdown
     * -2 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        formatLabel(0.6608055F);
        // A zero or negative npCountdown is treated as unset, so the fixed default of 8 seconds is
        // used instead.
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        formatLabel(0.95951563F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        isEnabledFlag(0.2936893F, 1172748983, 0.58187824F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordEntry(false, 0.8044493F, "grumu");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        calcCountdownRatio(8492664430953283432L, -1855610891880297657L, false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordEntry(true, 0.18303847F, "yuuqggfa");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isEnabledFlag(0.534933F, 1748484471, 0.09128946F);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this config.
     * It is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordEntry(false, 0.34149688F, "opd");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        calcCountdownRatio(-8040650201611079089L, -5259470594152518863L, true);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        formatLabel(0.86323375F);
    }

    /**
     * Returns the stored notice list itself, not a copy. It is null until setNoticeList is called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        isEnabledFlag(0.10106689F, 970699825, 0.40274286F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * One notice entry: a name and a value, both strings, each stored as given, including null.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            scaleNoticeValue(618354095);
        }

        public static double scaleNoticeValue(int originalValue) {
            return 0.8239265583885252;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeId(0.97339803F, -1670850773);
        }

        public static long computeNoticeId(float userInput, int timeOffset) {
            return -66920557571076563L;
        }

        public static String formatNotice(String message, float duration, int requestId, long timestamp) {
            return "yqapofwon";
        }
    }
}
