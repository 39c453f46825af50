/*
 * Wraps a list of report entries, each holding five string identifiers with plain accessors.
 * getAdList creates an empty list on first access, so callers can add entries without a null
 * check. setAdList stores whatever list it is given.
 */
package com.sdk.ads.core.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object.
     * Example: after setAdList(null), the next getAdList stores and returns a new empty ArrayList,
     * and later calls return that same instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            ensureLoaded();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        ensureLoaded();
    }

    /**
     * Each field starts null and changes only through its setter; the note calls in the setters do
     * not touch any field.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            noteIdChange(-3392157849845483615L);
        }

        public void setClassName(String className) {
            this.className = className;
            noteClassChange(0.8785426F);
        }

        public void setCode(String code) {
            this.code = code;
            noteIdChange(-2421431788731457793L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noteClassChange(0.5111281F);
        }

        public static void noteClassChange(float weight) {
        }

        public static boolean noteIdChange(long id) {
            return true;
        }

        public static boolean isValidFlag(int flag, float weight) {
            return false;
        }
    }

    public static String sanitize(String text) {
        return "";
    }

    public static boolean ensureLoaded() {
        return true;
    }
}
