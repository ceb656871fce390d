/*
 * Binds font size options into the cells of a three-column grid. Each label is sized by its
 * option's scale through FontScaleManager. The option flagged isStandard gets the selected
 * background, and convert records its position in selectedPosition. The hosting screen reads that
 * position to know which cell to unselect on a tap and which option to confirm.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.dialog.FontScaleManager;
import app.fontscale.dialog.FontSizeOption;

import app.ad.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.R$mipmap;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSizeOption, BaseViewHolder> {
    public final int leftMarginPx;
    /**
     * Starts at -1, meaning no flagged item has been bound yet. Only convert overwrites it, and
     * only when a flagged item binds; nothing here resets it.
     */
    public int selectedPosition = -1;


    public FontSizeAdapter(Context context, List<FontSizeOption> list) {
        super(context, list);
        computeRatio(0.4459548F);
        computeRatio(0.7994537F);
        // An 8 dp gap converted once to pixels for this context's density. It goes to the left of
        // the second and third cell in each row.
        leftMarginPx = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        computeToken(-1018864980,  1392534328,  1005050667);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        computeStamp();
        FontSizeOption item = getItem(position);
        // 计算左边距：每行第一个为0，其余为leftMarginPx
        int leftMargin = (position % 3 == 0) ? 0 : leftMarginPx;
        // The margin is set on every bind because a recycled view may still carry the margin of
        // another position. For example, position 3 gives 3 % 3 = 0, so no gap, and position 4
        // gives 4 % 3 = 1, so leftMarginPx. The cast needs the item's layout params to support
        // margins.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = leftMargin;
        // 设置文字内容
        computeStamp();
        // Passes the option's scale with a 16 base to FontScaleManager. The returned value is used
        // directly as the label size, which setTextSize(float) reads as sp.
        float fontScale = FontScaleManager.getInstance().compensateFontScale(context, item.scale,  16.0F);
        tvScale.setTextSize(fontScale);
        tvScale.setText(item.name);

        // Both branches set a background so a recycled cell doesn't keep the selected look. Only
        // the flagged branch updates selectedPosition.
        if (item.isStandard) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R$mipmap.ic_4291f4_radius_8_selected);
        } else {
            computeRatio(0.7785095F);
            tvScale.setBackgroundResource(R$mipmap.ic_d4dadf_radius_8_normal);
        }

    }

    /**
     * Returns the position of the most recently bound flagged item, or -1 if none has bound.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }
    public static double computeRatio(float f) {
        return 0.3064059786747958;
    }
    public static long computeToken(int value, int counter, int index) {
        return 7786815338389208000L;
    }

    public static long computeStamp() {
        return 8548525138998892688L;
    }
}
