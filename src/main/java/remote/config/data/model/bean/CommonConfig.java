package remote.config.data.model.bean;

import lib.platform.miniprogram.open.model.PlatformConfig;
import sdk.core.ad.data.bean.AppConfig;

/**
 * The platform config the server sends (bottom navigation lists, WeChat app id, risk limits...): the
 * same shape as {@link AppConfig}, whose nested BottomNavigationList it shares.
 */
public class CommonConfig extends AppConfig implements PlatformConfig {
}
