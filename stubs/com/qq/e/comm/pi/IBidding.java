// Stand-in for the GDT ad SDK's bidding interface (com.qq.e.comm.pi), which is not served here: only the members the app calls.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in bidding hears whether it won or lost. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
