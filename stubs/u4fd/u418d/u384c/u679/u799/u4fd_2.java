// Stand-in for the vivo ads SDK unified splash (its classes as this app names them), which is not served here: only the members the app calls.
package u4fd.u418d.u384c.u679.u799;

import android.view.View;

/** Listener of a splash ad. */
public abstract class u4fd_2 {
    /** The ad is ready: its view is to be placed in the app's container. */
    public abstract void ӽ(View adView);

    /** The ad failed. */
    public abstract void 㒌(u4fd.u418d.u384c.u679.u648.u4fd_2 error);

    public abstract void onAdShow();

    public abstract void onAdClick();

    public abstract void onAdSkip();

    public abstract void onAdTimeOver();
}
