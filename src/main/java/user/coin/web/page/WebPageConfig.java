package user.coin.web.page;

import com.google.gson.Gson;

/** Whether a web page shows its title bar and share button; passed to the page as its JSON text. */
public class WebPageConfig {
    private boolean titleVisible = true;
    private boolean shareVisible = true;

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public void setShareVisible(boolean shareVisible) {
        this.shareVisible = shareVisible;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public boolean isShareVisible() {
        return shareVisible;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
