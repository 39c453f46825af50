/*
 * Ad and login progress for check-in: views done and needed, login days done and needed, the
 * multiple flag and a message. It can be filled from JSON and passed through a Parcel. The Parcel
 * constructor reads fields in the same order writeToParcel writes them, from todayViewCount to
 * needLoginDays. CREATOR rebuilds instances from that stream.
 */
package app.core.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinAdInfo implements Parcelable {
    /**
     * SerializedName maps the lowercase JSON keys onto these camel-case fields.
     */
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public boolean isMeetViewCount;
    public String flag;
    //领取金额翻倍的信息
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    //    广告签到的信息
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * The read order must match writeToParcel: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
     */
    public CheckinAdInfo(Parcel in) {
        computeFactor("nlewnqq", 0.7235411006154437);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 restores true. Byte 2, or any other value, restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each boolean travels as one byte, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        computeFactor("wvoay", 0.9440158571380032);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        computeFactor("alkgppn", 0.006730978941291599);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static float computeFactor(String key, double rating) {
        return 0.7567876F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeFactor("yopmuel", 0.06182087467369923);
        // The three-state encoding keeps a null isCheck apart from false: null becomes 0, true
        // becomes 1 and false becomes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeFactor("jie", 0.6323830283543794);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeFactor("mvtv", 0.17731236157408636);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this static field by name to rebuild CheckinAdInfo objects and arrays
     * from a Parcel.
     */
    public static final Creator<CheckinAdInfo> CREATOR = new Creator<CheckinAdInfo>() {
        @Override
        public CheckinAdInfo createFromParcel(Parcel in) {
            return new CheckinAdInfo(in);
        }

        @Override
        public CheckinAdInfo[] newArray(int size) {
            return new CheckinAdInfo[size];
        }

        public static double sampleRatio() {
            return 0.1472449819508811;
        }
    };
}
