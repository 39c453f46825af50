package plugin.hybrid.web.base.fragment.webview;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/** A fragment that hosts an X5 page the ad bridge can reload, refresh and write into. */
public abstract class HybridWebFragment extends Fragment {

    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefreshLayout();
}
