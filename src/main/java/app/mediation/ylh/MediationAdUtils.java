/*
 * Builds fixed video playback options and checks whether an ad object is ready, running that check
 * on the shared pool with a time limit.
 */
package app.mediation.ylh;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdUtils {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();

        builder.setAutoPlayPolicy(1);
        // Videos autoplay muted, but the detail page, which is enabled, plays with sound; user
        // playback controls are off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The validity check runs on a pool thread, and the caller blocks for up to 500 ms waiting
        // for its answer.
        Future<MediationConstant.AdIsReadyStatus> future = MediationExecutors.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A timeout, an interruption or an exception thrown by isValid all land in the catch
            // and report not ready; the task is not cancelled on timeout.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
