/*
 * Check-in settings, filled from a server reply, that decide countdowns, video modes, automatic
 * behaviours and reward lists for the check-in flow. Private fields go through getters and
 * setters, while a few public ones are read directly. Several fields are int codes: the methods
 * reading npVideoType and checkVideoType turn specific values into booleans, and getCountdown
 * chooses between two countdown fields with a fixed fallback.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
  public boolean activate;
  private boolean ischeckin;
  private int checkinCountdown;
  private boolean checkinIsOpen;
  private int checkinRemain;
  private int checkinCloseAble;
  private int checkinTimes;
  private int checkinFromGeneral;
  private int checkinKeepDays;
  public boolean checkinCloseAD;
  public boolean isDoubleCheckin;
  public int checkVideoType;
  public int npWithdraw;
  private int firstReward;
  private int firstStatus;
  private int firstCountdown;
  private String firstTitle;
  public int dwVideoType;
  /**
   * countdown, npCountdown and npVideoType have no setter, so only reflection-based population
   * such as JSON parsing can move them off their default 0.
   */
  private int countdown;
  private int npCountdown;

  private boolean isautocheckin;
  private boolean isAutoGetVideo;
  private boolean isAutoEjectWindow;
  private boolean isDisplayRPBtn;
  public boolean isNpCloseBtn;
  public boolean unShowAfterNp;
  private int npVideoType;
  /**
   * checkinList is read as a public field, unlike checkinCoinList, which goes through
   * getCheckinCoinList and setCheckinCoinList.
   */
  public List<Integer> checkinList;
  private List<Integer> checkinCoinList;
  private List<QfqNoticeModel> noticeList;

  public int getCheckinCloseAble() {
    return checkinCloseAble;
  }

  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }

  public int getCheckinCountdown() {
    return checkinCountdown;
  }

  public int getCheckinFromGeneral() {
    return checkinFromGeneral;
  }

  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }

  public int getCheckinRemain() {
    return checkinRemain;
  }

  public int getCheckinTimes() {
    return checkinTimes;
  }

  /**
   * Uses countdown when positive, else npCountdown when positive, else 8; zero or negative counts
   * as unset. Example: countdown 0 and npCountdown 5 gives 5, both 0 gives 8, countdown 3 gives 3
   * whatever npCountdown holds.
   */
  public int getCountdown() {
    return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
  }

  public int getFirstCountdown() {
    return firstCountdown;
  }

  public int getFirstReward() {
    return firstReward;
  }

  public int getFirstStatus() {
    return firstStatus;
  }

  public String getFirstTitle() {
    return firstTitle;
  }

  public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
  }

  public boolean isAutoEjectWindow() {
    return isAutoEjectWindow;
  }

  public boolean isAutoGetVideo() {
    return isAutoGetVideo;
  }

  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }

  public boolean isDisplayRPBtn() {
    return isDisplayRPBtn;
  }

  public boolean isIsautocheckin() {
    return isautocheckin;
  }

  public boolean isIscheckin() {
    return ischeckin;
  }

  /**
   * True for npVideoType 3 or -1; the value 2 selects full-screen video instead, so this and
   * isShowFullScreenVideo never both hold.
   */
  public boolean isNoVideo4NewCommer() {
    return npVideoType == 3 || npVideoType == -1;
  }

  /** 是否开启全屏视频 */
  public boolean isShowFullScreenVideo() {
    return npVideoType == 2;
  }

  /**
   * checkVideoType -1 means no check-in video, while 2 selects full screen in
   * showFullScreen4Checkin, so at most one of the two is true.
   */
  public boolean noVideo4Checkin() {
    return checkVideoType == -1;
  }

  public void setAutoEjectWindow(boolean autoEjectWindow) {
    isAutoEjectWindow = autoEjectWindow;
  }

  public void setAutoGetVideo(boolean autoGetVideo) {
    isAutoGetVideo = autoGetVideo;
  }

  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
  }

  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
  }

  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
  }

  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
  }

  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
  }

  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
  }

  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
  }

  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
  }

  public void setDisplayRPBtn(boolean displayRPBtn) {
    isDisplayRPBtn = displayRPBtn;
  }

  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
  }

  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
  }

  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
  }

  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
  }

  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
  }

  public void setNoticeList(List<QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
  }

  /** 签到时是否显示全屏视频 */
  public boolean showFullScreen4Checkin() {
    return checkVideoType == 2;
  }

  /**
   * Name and value pair used as an item of noticeList.
   */
  public static class QfqNoticeModel {
    private String name;
    private String value;

    public String getName() {
      return name;
    }

    public String getValue() {
      return value;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }
}
