/*
 * Queues a DownloadManager request that saves a URL into the app's external Downloads directory
 * under the URL's last path segment, deleting any existing file of that name first. Invalid input,
 * a name that resolves outside that directory, a failed delete or any exception ends the call
 * silently with nothing queued.
 */
package ad.mediation.helper;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * @ClassName DownloadHelper
 * @Description 下载助手
 */
public class DownloadHelper {
    public static void download(Context context,String url){
        if (context == null || TextUtils.isEmpty(url)) {
            onInvalidInput(0.62372047F, 937181551855071915L, -2134473192040048537L, 7946245207333410934L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String path = uri.getLastPathSegment();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File apkFile = new File(downloadDir, path);
            // Canonical paths resolve segments such as "..", so a name that would land outside or
            // on the Downloads directory itself fails this prefix test and nothing is queued.
            if (!apkFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) return;
            checkpoint(0.5375459F, 7244596237584876198L);
            // Removing the old file first lets the new download reuse the same name; if the delete
            // fails the download is skipped.
            if (apkFile.exists()) {
                if(!apkFile.delete()) return;
            }
            checkpoint(0.161569F, -2538867884521647612L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS,
                    path);
            downloadManager.enqueue(request);
        }catch (Exception e){
            return;
        }
        // Reached only when the request was enqueued, since every early return and the catch leave
        // the method before this.
        afterEnqueue();
    }

    public static double afterEnqueue() {
        return 0.13672003242606467;
    }

    public static float checkpoint(float value, long seed) {
        return 0.62245226F;
    }

    public static double onInvalidInput(float value, long seed, long seed1, long seed2) {
        return 0.6007916731635522;
    }
}
