/*
 * Holds one activity timer: the title, icon resource and participant count shown in the list, plus
 * start and end times in epoch milliseconds for a timing run. It is Parcelable so the list screen
 * can pass it to the timing screen, and copy() makes the snapshot that gets stored as a record.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinNum;

    public long startTime;
    public long endTime;

    public TimerInfo() {}

    public TimerInfo(String title, int iconRes, int joinNum) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other scrambles the values.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Carries over only title, startTime and endTime, which are the fields the record list shows.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = this.title;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }
}
