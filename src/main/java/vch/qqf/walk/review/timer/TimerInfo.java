/*
 * Holds one activity type with its icon resource and participant count, plus a start and end time
 * in epoch milliseconds, and carries it between screens as a Parcelable; the parcel constructor
 * reads the fields in the same order writeToParcel writes them.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int joinNum;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in TimerInfo(Parcel) must match this write order exactly, or values land
        // in the wrong fields.
        dest.writeString(this.name);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.joinNum);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Copies only name, startTime and endTime; iconRes and joinNum stay zero in the result.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.name = name;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    public TimerInfo(String name, int iconRes, int joinNum) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    public TimerInfo(Parcel in) {
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinNum = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
