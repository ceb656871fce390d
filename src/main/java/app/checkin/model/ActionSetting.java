package app.checkin.model;

import org.json.JSONObject;

import vendor.json.annotations.annotations.SerializedKey;

public class ActionSetting {
  public String name;
  public String url;
  /**
   * "package" is a Java keyword, so that JSON key is mapped onto packageName.
   */
  @SerializedKey("package") public String packageName;
  public JSONObject ext;
}
