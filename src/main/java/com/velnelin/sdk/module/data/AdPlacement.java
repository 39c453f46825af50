package com.velnelin.sdk.module.data;

import sdk.core.ad.data.bean.AdParams;

/**
 * 广告页的请求参数（位置码、尺寸等）。
 */
public class AdPlacement extends AdParams {
}
