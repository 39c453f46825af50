// Stand-in for the scrambled copy (u4fd.u1c61.*) of a small loading-status view library (not served):
// a holder wraps the page's context and retry task; an adapter (u4fd_2) makes the status view for a state.
package u4fd.u1c61.u348c.u348c;

import android.content.Context;
import android.view.View;

public class u348c_2 {
    /** Adapter: 㒌(holder, convertView, status) returns the view that shows the status. */
    public interface u4fd_2 {
        View 㒌(u648_2 holder, View convertView, int status);
    }

    /** Holder of one page's loading status: its context and the task that retries the load. */
    public static class u648_2 {
        private final Context context;
        private final Runnable retryTask;

        public u648_2(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable 㒌() {
            return retryTask;
        }
    }
}
