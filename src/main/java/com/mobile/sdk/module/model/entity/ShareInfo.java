package com.mobile.sdk.module.model.entity;

import java.io.Serializable;

/** The X5 page's app-usage/share request, kept while usage access is asked for. */
public class ShareInfo implements Serializable {
    public String packageName;
    public String callback;
}
