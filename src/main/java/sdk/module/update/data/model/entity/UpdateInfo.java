package sdk.module.update.data.model.entity;

import java.io.Serializable;

/**
 * A new version as the update check gives it: the APK address, what changed, and must = 1 when the
 * update may not be refused.
 */
public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
