// Stand-in for the scrambled copy (u4fd.u418d.*) of the vivo ad SDK's splash listener:
// ӽ(View) the ad view is ready, 㒌(error) the load failed, then shown, clicked, skipped, time over.
package u4fd.u418d.u384c.u679.u799;

import android.view.View;

public abstract class u4fd_2 {
    public abstract void ӽ(View adView);

    public abstract void 㒌(u4fd.u418d.u384c.u679.u648.u4fd_2 error);

    public abstract void onAdShow();

    public abstract void onAdClick();

    public abstract void onAdSkip();

    public abstract void onAdTimeOver();
}
