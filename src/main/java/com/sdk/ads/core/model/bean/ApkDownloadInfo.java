/*
 * Carries four strings and two ints for a package download across Android Parcel boundaries.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order, because a
 * Parcel is read back sequentially with no field names. CREATOR is how the platform rebuilds
 * instances from that stream. The two field constructors differ only in whether disAutoInstall is
 * passed in or set to 0.
 */
package com.sdk.ads.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0; use the six-argument constructor for any other value. The
     * checkVersion calls return a fixed number that is discarded.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkVersion(3050782037373950509L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkVersion(-4041622980810555046L);
        this.progress = progress;
        disAutoInstall = 0;

    }


    /**
     * Used by Parcel readers to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, so it reads in exactly the order writeToParcel wrote.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array of nulls with the requested length for the caller to fill.
            return new ApkDownloadInfo[size];
        }

        public static boolean isReady() {
            return false;
        }

        public static long computeStamp(double base, int count, double factor) {
            return -4813142630348890285L;
        }

        public static int hashFields(double first, String firstKey, double second, String secondKey) {
            return 975748157;
        }

        public static String formatLabel(int index, double value, String text) {
            return "";
        }

        public static long mixSeed(long seed, float weight, double factor, String label) {
            return 8312115595605260505L;
        }
    };

    @Override
    public int describeContents() {
        // 0 means no special contents such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire format: pkUrl, pkName, pgCallback, jsonOpt, progress,
        // disAutoInstall. Adding or reordering a field means changing the Parcel constructor the
        // same way, or every later field is read from the wrong slot. writeString accepts null,
        // and readString gives it back as null.
        parcel.writeString(pkUrl);
        logEvent(0.43299743962849346, 0.32487524F, 0.9646055598077539, false);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        logEvent(0.9098592514395668, 0.92658484F, 0.49991312268599297, false);
        parcel.writeInt(disAutoInstall);
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logEvent(0.15828214572042665, 0.46600264F, 0.06528419130878649, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logEvent(0.24885697735017087, 0.7246305F, 0.90656850567216, true);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;

    }

    /**
     * Reads fields in write order. If two readString lines were swapped, pkName would silently
     * receive pkUrl's value and vice versa.
     */
    public ApkDownloadInfo(Parcel parcel) {
        logEvent(0.33563964489526565, 0.61443025F, 0.7439324992738657, true);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        checkVersion(-1204106052506688322L);
        disAutoInstall = parcel.readInt();

    }

    public static int checkVersion(long version) {
        return 736385174;
    }

    public static double logEvent(double amount, float ratio, double factor, boolean flag) {
        return 0.13353238850530802;
    }
}
