package common.web.view.config.model;

import com.google.gson.Gson;

/**
 * How a web page is framed (title bar, bottom bar); passed to the page as its JSON text.
 */
public class WebPageConfig {
    private boolean showTitleBar = true;
    private boolean showBottomBar = true;

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    public boolean isShowBottomBar() {
        return showBottomBar;
    }

    public void setShowBottomBar(boolean showBottomBar) {
        this.showBottomBar = showBottomBar;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
