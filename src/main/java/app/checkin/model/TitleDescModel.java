/*
 * Mutable title and description pair with an empty constructor and a two-argument one.
 */
package app.checkin.model;

public class TitleDescModel {

  private String desc;
  private String title;

  public TitleDescModel() {
  }

  public String getDesc() {
    return desc;
  }

  public String getTitle() {
    return title;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Takes title before desc, the reverse of the field order; swapping the arguments silently swaps
   * the texts.
   */
  public TitleDescModel(String title, String desc) {
    this.title = title;
    this.desc = desc;
  }
}
