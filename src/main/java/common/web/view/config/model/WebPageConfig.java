package common.web.view.config.model;

import com.google.gson.Gson;

/** Which bars a web page shows; passed to the page as its JSON text (toString). */
public class WebPageConfig {
    private boolean showTitleBar = true;
    private boolean showBottomBar = true;

    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    public void setShowBottomBar(boolean showBottomBar) {
        this.showBottomBar = showBottomBar;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isShowBottomBar() {
        return showBottomBar;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
