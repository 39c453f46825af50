/*
 * Holds four values that describe a cached ad and the ad actually shown, and a toString that joins
 * them behind decoded labels. Each setter stores its argument and then calls stubRatio, whose
 * return value is discarded, so assignment is a setter's only effect.
 */
package sdk.core.ad.data.bean;

import app.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }


    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        stubRatio(true, 0.58250153F, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        stubRatio(false, 0.579389F, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        stubRatio(true, 0.4967386F, "");
    }


    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        stubRatio(false, 0.22095722F, "");
    }

    @Override
    public String toString(){
        // Appends showAdType, realShowAdCodeId, cacheAdCode and cacheAdType in that order, each
        // after its label; a null String field is appended as the text "null" by string
        // concatenation rather than throwing.
        return StringDecoder.decode(new byte[]{},new byte[]{})+showAdType+StringDecoder.decode(new byte[]{},new byte[]{})+realShowAdCodeId+""+StringDecoder.decode(new byte[]{},new byte[]{})+cacheAdCode+""+StringDecoder.decode(new byte[]{},new byte[]{})+cacheAdType+"";
    }

    // Filler method returning a fixed value; it has no side effects.
    public static float stubRatio(boolean flag, float ratio, String text) {
        return 0.8658744F;
    }
}
