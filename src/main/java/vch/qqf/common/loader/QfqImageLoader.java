package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the host plugs in: fills an ImageView from a drawable, a resource or a url with
 * size, radius and placeholder/error ids, fills a notification's RemoteViews, or preloads a url.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, String url, int w, int h, int radius, int placeholderId, int errorId);

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url);

    void preload(Context context, String url, int width);
}
