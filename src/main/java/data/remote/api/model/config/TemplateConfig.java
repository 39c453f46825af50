package data.remote.api.model.config;

import java.io.Serializable;

/** The template part of the ad config: which reports the template asks for. */
public class TemplateConfig implements Serializable {
    public String uploadBidding;

    public String getUploadBidding() {
        return uploadBidding;
    }
}
