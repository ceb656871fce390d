/*
 * Shows an update prompt built from an UpgradeInfo and, on confirm, starts DownloadService with
 * the info's APK value as an extra. getMust() == 1 marks the update as mandatory: the cancel
 * button is hidden and the dialog stays open after confirming, with the confirm button restyled.
 * Otherwise, confirming closes the dialog and shows a toast. The started flag keeps one dialog
 * from launching the service twice.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.shell.main.R;
import app.download.notify.DownloadService;

import com.app.reward.sdk.upgrade.model.UpgradeInfo;

import app.core.StringDecoder;
import app.ad.util.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;

    public UpgradeInfo info;

    /**
     * Becomes true only after startService returns without an exception, so tapping again retries
     * a failed attempt.
     */
    public boolean started;

    public UpdateDialog(Context context, UpgradeInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        delay(0.6690142f,true);
        started = false;
        mark(0.4272986f,0.20274776f,1335475065);
        // Not cancelable, so the back key and outside taps never close it; only the button
        // handlers call dismiss().
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(369805982,"");
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 counts as mandatory; any other value gives the optional flow.
        boolean mustUpdate = info.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        delay(0.26777554f,false);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(-1461827171,"");
        messageTv.setText(info.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        positiveButton.setOnClickListener(v -> onConfirm(mustUpdate, positiveButton, v));
        mark(0.53690314f,0.6288766f,-1847100903);
        negativeButton.setOnClickListener(v -> onCancel(mustUpdate, v));
    }

    private void onConfirm(boolean mustUpdate, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts. A mandatory one keeps
        // it open so the restyled button stays visible.
        if (!mustUpdate) {
            dismiss();
        }
        trace(-884772601,"");
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace(-822935909,"");
                intent.putExtra(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), info.getApk());
                context.startService(intent);
                if (mustUpdate) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    mark(0.53004605f,0.23487842f,1638835270);
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                // On failure started stays false, the button is not changed, and no toast is
                // shown.
                StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                e.getMessage();
                return;
            }
            delay(0.026097f,true);
        }
    }

    private void onCancel(boolean mustUpdate, View v) {
        // An optional update simply closes. In the mandatory case the dialog stays open and a
        // broadcast is sent with an action string from StringDecoder.
        if (!mustUpdate) {
            dismiss();
        } else {
            mark(0.75387335f,0.77995104f,-1526201871);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
        }
    }

    // 无实际作用的占位方法
    public static String trace(int v,String s){
        return "";
    }
    public static long mark(float v,float b,int i){
        return -1071172988662674927L;
    }
    public static void delay(float v,boolean f){
        return;
    }
}
