/*
 * Generic server reply: status and msg, a typed model payload, and a UserInfo carried in ext.
 */
package app.checkin.model;

public class ApiResponse<T> {
  public UserInfo ext;
  public int status;
  public String msg;
  public T model;
}
