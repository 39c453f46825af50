/*
 * Stand-in for the channel reader com.bytedance.hume.readapk.HumeSDK (not served). It reads the channel
 * that a packaging step wrote into the installed APK, here kept as the APK's zip comment; an APK without
 * one (or no APK, as on a host JVM) gives an empty channel. Only the member the app calls is here.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class HumeSDK {

    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) {
            return "";
        }
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (IOException e) {
            return "";
        }
    }
}
