package app.download.notify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ad.mediation.helper.DownloadHelper;
import app.core.StringDecoder;

/**
 * Downloads the update apk whose URL comes as an extra (the key UpdateDialog writes) through the
 * system download manager, which shows the progress notification.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.download(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
