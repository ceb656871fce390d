/*
 * Account snapshot with uid, token, coin and cash balances and time fields; ApiResponse carries it
 * in ext. Every field is private and exposed one for one through a getter and setter, with no
 * checks or derived values.
 */
package app.checkin.model;

public class UserInfo {
  private String uid;
  private String token;
  private String ts;
  /**
   * today is held as a long while ts and systime stay strings, so any numeric time comparison has
   * to parse those two first.
   */
  private long today;
  private double cash;
  private int coin;
  private int ltype;
  private String systime;
  private String sc;

  public double getCash() {
    return cash;
  }

  public int getCoin() {
    return coin;
  }

  public int getLtype() {
    return ltype;
  }

  public String getSc() {
    return sc;
  }

  public String getSystime() {
    return systime;
  }

  public long getToday() {
    return today;
  }

  public String getToken() {
    return token;
  }

  public String getTs() {
    return ts;
  }

  public String getUid() {
    return uid;
  }

  public void setCash(double cash) {
    this.cash = cash;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public void setLtype(int ltype) {
    this.ltype = ltype;
  }

  public void setSc(String sc) {
    this.sc = sc;
  }

  public void setSystime(String systime) {
    this.systime = systime;
  }

  public void setToday(long today) {
    this.today = today;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setTs(String ts) {
    this.ts = ts;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }
}
