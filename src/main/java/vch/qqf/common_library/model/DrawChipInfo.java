/*
 * Serializable bundle of draw parameters; DrawChipDialog passes cpm, btnTitle and chips on to the
 * result dialog.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 抽碎片参数
 */
public class DrawChipInfo implements Serializable {
    public String cpm;
    public String btnTitle;
    public int chips;
    public int splashType;

    public DrawChipInfo(String cpm, String btnTitle, int chips, int splashType) {
        this.cpm = cpm;
        this.btnTitle = btnTitle;
        this.chips = chips;
        this.splashType = splashType;
    }
}
