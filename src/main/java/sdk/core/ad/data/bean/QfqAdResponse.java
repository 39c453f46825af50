/*
 * Plain mutable bean for an ad list response: status, message, a time value and a list of
 * QfqAdInfo items, each with title, content, banner, url, type, width and height. Setters store
 * values and getters return them as stored, with no validation.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.List;

public class QfqAdResponse {
    private int status;

    private String message;

    /**
     * Null until setModel runs; getModel returns the stored list itself, so a caller's changes to
     * it show up here.
     */
    private List<QfqAdInfo> model;

    /**
     * The field name starts with a capital letter, and its accessors are getQTime and setQTime;
     * keep the three in step when renaming.
     */
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each QfqAdInfo keeps a reference to the QfqAdResponse it was
     * created through.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        /**
         * width and height stay 0 when never set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
