/*
 * A plain holder for the server's function switches, ad codes and the calendar deeplink, read and
 * written through its accessors. A new instance starts with autoShowWithdrawDialog, nativeWithdraw
 * and showReceivePacketTips true. Every other flag starts false, splash2Time starts at 0 and the
 * strings start null. So any value the parser leaves alone keeps these starting values.
 */
package platform.core.module.config;

/**
 * The function config of the app (switches of the splash, interaction ads, withdraw dialog, character and notice
 * features), as the server sends it; parsed by {@link app.framework.core.config.ConfigLoader}.
 */
public class TabConfig {
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    /**
     * A flag of its own, read apart from hideInteractionAfterSigning; neither one changes the
     * other.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    /** With no config the withdraw dialog pops up by itself. */
    private boolean autoShowWithdrawDialog = true;
    /** With no config the native wallet dialog is used. */
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward;
    private boolean openCharacter;
    private boolean resNotice;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts true, like the two withdraw switches above; setShowReceivePacketTips is the only way
     * to change it here.
     */
    private boolean showReceivePacketTips = true;
    /**
     * An int, so an unset value reads as 0 rather than null.
     */
    private int splash2Time;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String calendarDeeplink;

    public boolean isShowInteractionAfterSplash() { return showInteractionAfterSplash; }
    public void setShowInteractionAfterSplash(boolean v) { showInteractionAfterSplash = v; }
    public boolean isShowFullScreenInstead() { return showFullScreenInstead; }
    public boolean isHideInteractionAfterSigning() { return hideInteractionAfterSigning; }
    public void setHideInteractionAfterSigning(boolean v) { hideInteractionAfterSigning = v; }
    public boolean isHideInteractionAfterSigningNew() { return hideInteractionAfterSigningNew; }
    public boolean isGdtHideInteractionAfterSigning() { return gdtHideInteractionAfterSigning; }
    public boolean isAutoShowWithdrawDialog() { return autoShowWithdrawDialog; }
    public void setAutoShowWithdrawDialog(boolean v) { autoShowWithdrawDialog = v; }
    public boolean isNativeWithdraw() { return nativeWithdraw; }
    public boolean isDoubleNewcomerReward() { return doubleNewcomerReward; }
    public boolean isOpenCharacter() { return openCharacter; }
    public boolean isResNotice() { return resNotice; }
    public void setAutoPlayVideoTheNextDay(boolean v) { autoPlayVideoTheNextDay = v; }
    public void setShowReceivePacketTips(boolean v) { showReceivePacketTips = v; }
    public void setSplash2Time(int v) { splash2Time = v; }
    public void setFragmentPackAdCode(String v) { fragmentPackAdCode = v; }
    public void setNewcomerAdCode(String v) { newcomerAdCode = v; }
    public String getCalendarDeeplink() { return calendarDeeplink; }
}
