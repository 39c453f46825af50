// Stand-in for the Tencent GDT (YLH) ad SDK interface com.qq.e.comm.pi.IBidding: an ad that hears the bid result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
