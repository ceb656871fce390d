/*
 * Banner entry with display texts, an icon string, an int action code and its ActionSetting
 * target.
 */
package app.checkin.model;

public class BannerItem {
  public int id;
  public String title;
  public String desc;
  public int action;
  public String icon;
  public ActionSetting actionSetting;
  public String subtitle;
}
