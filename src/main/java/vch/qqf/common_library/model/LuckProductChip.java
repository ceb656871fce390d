/*
 * Serializable chip entry; ChipsDialog shows productName with chip as the count.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 商品碎片
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
