/*
 * Coin amounts before and after a multiple, plus a button status code.
 */
package app.checkin.model;

/**
 * 双倍按钮的状态
 */
public class MultipleStatus {
  /**
   * Starts at -1 from the constructor; isDoubling is true only for 2.
   */
  public int multipleBtnStatus;
  public int beforeMultipleCoin;
  //双倍矢量
  public double multipleVector;
  public int afterMultipleCoin;
  public int totalCoin;

  public MultipleStatus(){
    //默认状态为 -1
    multipleBtnStatus = -1;
  }

  public boolean isDoubling() {
    return multipleBtnStatus == 2;
  }
}
