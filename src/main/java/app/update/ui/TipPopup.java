/*
 * Shows a tip bubble whose arrow points down at an anchor view, in a PopupWindow placed just above
 * it. The constructor picks the look from arrowDown and builds the view and window once through
 * initView; withText sets the label and returns this, so it can be chained before showAt. showAt
 * measures the content, centres the arrow over the anchor and sets showing, which blocks further
 * showAt calls until dismiss clears it.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.shell.main.R;

import app.core.StringDecoder;

public class TipPopup {

    public final String TAG;

    public Context context;

    public View contentView;

    public PopupWindow popupWindow;

    public TextView tipText;

    public ImageView arrowView;

    public boolean arrowDown;

    public boolean showing;

    public TipPopup(Context context, boolean arrowDown) {
        logEvent(-1038143929,"",false,0.5757238f);
        TAG = TipPopup.class.getSimpleName();
        logEvent(1967784221,"dwtyjedeg",false,0.17112571f);
        this.context = context;
        this.arrowDown = arrowDown;
        // Runs last because inflation needs context and the styling branch reads arrowDown.
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logEvent(1670594299,"gfgrhutted",true,0.8392289f);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            logEvent(1114068938,"",true,0.03632772f);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        logEvent(977015979,"",true,0.14743435f);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent background. With outside touches and focus turned off, outside taps and the
        // back key do not close the popup; dismiss() does.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        logEvent(-1262421226,"ijet",false,0.7578287f);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        logEvent(2092272120,"lpplaxgegl",true,0.36436647f);
    }

    public void showAt(View anchorView) {
        if(isShowing()){
            return;
        }
        logEvent(183999231,"",true,0.29418308f);
        final int location[] = new int[2];
        anchorView.getLocationOnScreen(location);
        // Returns without showing when either screen coordinate is 0. This also skips an anchor
        // that lies exactly on the left or top screen edge.
        if (location[0] == 0 || location[1] == 0) {
            logEvent(-616869491,"",false,0.44686192f);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        logEvent(747142134,"",false,0.82133776f);
        // measure(0, 0) uses UNSPECIFIED specs, which gives the content's natural size and also
        // measures arrowView for arrowW below.
        contentView.measure(0, 0);
        final int popupW = contentView.getMeasuredWidth();
        final int popupH = contentView.getMeasuredHeight();
        logEvent(-1927778944,"",false,0.32984704f);
        final int anchorW = anchorView.getMeasuredWidth();
        final int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        logEvent(1301907687,"",false,0.76805943f);
        // By default the popup's left edge matches the anchor's, so (anchorW - arrowW) / 2 centres
        // the arrow on the anchor: with an anchor 80 wide and an arrow 20 wide, the margin is 30
        // and the arrow centre sits at 40. The cast requires the arrow's parent in the layout to
        // be a RelativeLayout.
        layoutParams.leftMargin = (anchorW - arrowW) / 2;
        int offsetX = location[0];
        // Subtracting the popup height puts its bottom edge, where the arrow sits, on the anchor's
        // top edge.
        int offsetY = location[1] - popupH;
        // Example: anchor at x 100 and 200 wide, popup 120 wide, arrow 20. offsetX becomes 140 and
        // the margin 50, so the arrow centre is at 200, the anchor's centre.
        if (anchorW > popupW) {
            // 顶部上下文width较大，重新定位为居中显示；
            offsetX = offsetX + (anchorW - popupW) / 2;
            logEvent(-1062307647,"jwelilv",false,0.009980261f);
            layoutParams.leftMargin = (popupW - arrowW) / 2;
        }
        arrowView.setLayoutParams(layoutParams);
        String data1 = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + location[0] + " " + location[1] + " " + anchorW;
        String data2 = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + popupW + " " + popupH;
        String data3 = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + arrowW;
        String data4 = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + offsetX + " " + offsetY;
        logEvent(1585898383,"",true,0.1419909f);
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        showing = true;
    }

    public TipPopup withText(String tipStr) {
        // tipText is set during construction, so this only skips when the layout lacks that id;
        // chaining works either way.
        if (tipText != null) {
            logEvent(707856207,"",true,0.14478558f);
            tipText.setText(tipStr);
        }
        return this;
    }

    // 无实际作用的占位方法
    public static long logEvent(int hashcode,String value,boolean flag,float ratio){
        return -7252957763919491009L;
    }
}
