/*
 * A one-field Serializable config; noCache stays 0 while it is never set.
 */
package com.velnelin.sdk.module.data.model;

import java.io.Serializable;

/**
 * 广告页的配置；noCache 为 0 时可使用已缓存的广告。
 */
public class AdConfig implements Serializable {
    public int noCache;
}
