/*
 * Plain holder for a package name, callback, options string and int timestamp, with no parsing or
 * checks.
 */
package com.sdk.ads.core.model.bean;

public class PackageCallback {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static void recordCallback(long time, float ratio, int count, long end) {
    }
}
