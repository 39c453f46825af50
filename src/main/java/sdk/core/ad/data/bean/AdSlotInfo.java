/*
 * Mutable, Serializable description of one ad slot; AdReportBuilder's factory reads its adId and
 * channel into a report's codeId and platform.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;

/**
 * Uses default serialization; with no declared serialVersionUID the JVM derives one from the class
 * structure, so adding or removing fields changes it.
 */
public class AdSlotInfo implements Serializable {

    private String source;

    private String adId;

    private String adModule;

    private String adModuleName;

    private int renderType;

    private String channel;

    private String desc;

    /**
     * Only adId, channel and renderType are set here; source, adModule, adModuleName and desc stay
     * null until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
