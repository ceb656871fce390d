/*
 * Parcelable holder of five strings (an action, a title, content and two items), so a dialog
 * description can be passed between Android components and rebuilt through CREATOR.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialog implements Parcelable {
  public String action;
  public String title;
  public String content;
  public String item0;
  public String item1;

  public ActionDialog() {
  }

  /**
   * Fields are written in a fixed order that the Parcel constructor reads back one for one;
   * reordering either side alone shifts every value into the wrong field.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.action);
    dest.writeString(this.title);
    dest.writeString(this.content);
    dest.writeString(this.item0);
    dest.writeString(this.item1);
  }

  public ActionDialog(Parcel in) {
    this.action = in.readString();
    this.title = in.readString();
    this.content = in.readString();
    this.item0 = in.readString();
    this.item1 = in.readString();
  }

  @Override public int describeContents() {
    return 0;
  }

  public static final Creator<ActionDialog> CREATOR = new Creator<ActionDialog>() {
    @Override public ActionDialog createFromParcel(Parcel source) {
      return new ActionDialog(source);
    }

    @Override public ActionDialog[] newArray(int size) {
      return new ActionDialog[size];
    }
  };
}
