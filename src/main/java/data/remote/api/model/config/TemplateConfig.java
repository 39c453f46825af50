package data.remote.api.model.config;

import java.io.Serializable;

/** The template part of the ad config: which reports the template asks for (the config bean holds the values). */
public abstract class TemplateConfig implements Serializable {

    public abstract String getUploadBidding();
}
