/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.numberauth): the number page model;
 * the app sets what "switch login" does.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack back) {
        this.switchLoginBack = back;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
