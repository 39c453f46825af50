/*
 * Holds an ad response: message, status, a style value and a model wrapping a list of action
 * entries, each with content, type, width and height. Everything is reached through getters and
 * setters, but model is also public and can be assigned directly, bypassing setModel. AdaList and
 * QfqActionInfo are non-static inner classes, so each instance is tied to an enclosing AdResponse
 * and must be created through one.
 */
package com.sdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        // Null until setModel or a direct assignment gives it a value.
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeKey("", "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        computeKey("", "");
    }


    /**
     * As an inner class, serializing an AdaList also serializes its enclosing AdResponse through
     * the hidden outer reference.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list, or null if none was set; unlike AdReportList, no empty list is
         * created here.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String resolveLabel(long time, int index) {
            return "rabo";
        }

        public static void recordTiming(long time, double value) {
        }

        public static double calculateRatio(int code, String name, boolean flag) {
            return 0.882295510886909;
        }
    }


    /**
     * width, height and type default to 0 and content to null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int type;

        private int width;


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markDirty(-4604372382989327094L, 0.25233042F);
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty(-2090910174226031814L, 0.56763047F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long markDirty(long time, float value) {
            return -111356785493221742L;
        }

        public static float computeScore(boolean first, boolean second, int level) {
            return 0.47302747F;
        }
    }

    /**
     * Returns a fixed value regardless of its arguments; setModel and setStatus discard it.
     */
    public static long computeKey(String first, String second) {
        return 1261967280203408123L;
    }

    public static void notifyChanged() {
    }

    public static String defaultText() {
        return "";
    }
}
