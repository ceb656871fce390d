/*
 * Inflates the network error layout into itself and keeps references to its reload button, error
 * image and title for callers to configure.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedRatio(true);
        // With this view as root, the layout's children attach to this RelativeLayout, and the
        // returned view is this layout, so the lookups below search those children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each field is null if the inflated layout has no view with that id.
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    public static float fixedRatio(boolean justPhone) {
        return 0.77760804f;
    }
}
