/*
 * Plain response holder: a flag plus the list of product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包 (api/lucky-draw/big-gift).
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
