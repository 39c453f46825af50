/*
 * Check-in task details returned together: the record list, ad progress in additional, a raw
 * wechat flag, the binding status and a deprecated video-time total.
 */
package app.core.base.model;

import java.util.List;

//签到任务详情
public class CheckinDetail {
    //签到记录列表
    public List<CheckinTaskResult> list;
    //广告信息
    public CheckinAdInfo additional;
    /**
     * This raw int is kept apart from bind, which carries its own wechat flag along with
     * isBindWechat.
     */
    public int wechat;
    //累计视频时长
    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    public static int computeTotal(double base, double margin, boolean extra, double flag) {
        return -216208624;
    }

    public static void reportStatus(boolean verify, long seed, double width, String headers) {
    }
}
