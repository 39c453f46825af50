package plugin.hybrid.web.base.model.exp;

import org.json.JSONObject;

import java.io.Serializable;

/** What the experience pop-up shows: its page and title, read from the page's JSON, and the page it came from. */
public class ExpPopInfo implements Serializable {
    public String fromUrl;
    public String url;
    public String title;

    public void jsonToObject(JSONObject json) {
        url = json.optString("url");
        title = json.optString("title");
    }
}
