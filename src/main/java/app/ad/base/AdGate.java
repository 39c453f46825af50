/*
 * Abstract ad gate whose checks compare a given string with one produced by StringDecoder from
 * fixed byte arrays; subclasses define refresh.
 */
package app.ad.base;

import ads.bridge.AdManager2;

import sdk.core.ad.data.bean.AdConfigBean;

import app.StringDecoder;

public abstract class AdGate {

    public boolean isMatched(String value) {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).equals(value);
    }

    public abstract void refresh();

    public boolean isPositionAllowed(String adPosition) {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            // True only for a loaded config whose position type is non-null and equal to 0, and
            // whose position matches the decoded string.
            return adPositionType != null && adPositionType == 0 && StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).equals(adPosition);
        } else {
            return false;
        }
    }
}
