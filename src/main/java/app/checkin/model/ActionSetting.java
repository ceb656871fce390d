/*
 * Action target parsed from JSON; the Java-reserved key package maps to packageName.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
  public String name;
  public String url;
  @SerializedName("package") public String packageName;
  public JSONObject ext;
}
