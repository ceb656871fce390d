/*
 * Extra check-in status (view and login-day progress, a message and flags) that arrives from JSON
 * through the Gson names and can travel as a Parcelable. The Parcel constructor and writeToParcel
 * must keep the same field order.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinExtra implements Parcelable {
  @SerializedName("ischeck") public Boolean isCheck;
  @SerializedName("ismultiple") public boolean isMultiple;
  public int todayViewCount;
  public boolean isMeetViewCount;
  public String message;
  public String flag;
  @SerializedName("viewcount") public int viewCount;
  @SerializedName("needviewcount") public int needViewCount;
  @SerializedName("loginday") public int loginDay;
  @SerializedName("needlogindays") public int needLoginDays;

  /**
   * Reads back in the write order, starting with todayViewCount. The isCheck byte is tri-state: 0
   * restores null, 1 restores true, and any other value, 2 as written, restores false.
   */
  public CheckinExtra(Parcel in) {
    this.todayViewCount = in.readInt();
    byte tmpCheck = in.readByte();
    this.isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
    this.isMultiple = in.readByte() != 0;
    this.isMeetViewCount = in.readByte() != 0;
    this.message = in.readString();
    this.flag = in.readString();
    this.viewCount = in.readInt();
    this.needViewCount = in.readInt();
    this.loginDay = in.readInt();
    this.needLoginDays = in.readInt();
  }

  /**
   * isCheck is boxed, so null needs its own code: null writes 0, true 1, false 2; the other
   * booleans use 1 for true and 0 for false.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.todayViewCount);
    dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
    dest.writeByte((byte) (this.isMultiple ? 1 : 0));
    dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
    dest.writeString(this.message);
    dest.writeString(this.flag);
    dest.writeInt(this.viewCount);
    dest.writeInt(this.needViewCount);
    dest.writeInt(this.loginDay);
    dest.writeInt(this.needLoginDays);
  }

  @Override public int describeContents() {
    return 0;
  }

  public static final Creator<CheckinExtra> CREATOR = new Creator<CheckinExtra>() {
    @Override public CheckinExtra createFromParcel(Parcel source) {
      return new CheckinExtra(source);
    }

    @Override public CheckinExtra[] newArray(int size) {
      return new CheckinExtra[size];
    }
  };
}
