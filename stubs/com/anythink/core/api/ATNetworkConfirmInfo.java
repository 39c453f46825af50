// Stand-in for TopOn/AnyThink SDK class com.anythink.core.api.ATNetworkConfirmInfo (download confirm data; never sent here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
