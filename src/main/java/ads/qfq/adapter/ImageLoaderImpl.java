/*
 * Routes image requests into Glide. Drawables and resource ids load straight into an ImageView.
 * URL loads are built up from a RequestOptions chain, bitmaps from a URL go into a notification's
 * RemoteViews, and preloads warm the caches. In the URL path, each option is applied in order on
 * the same chain, so a later override replaces an earlier one for the same setting.
 */
package ads.qfq.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ad.util.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, final int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
        recordLoadStep(false);
    }

    @Override
    public void load(ImageView imageView, String url, int w, int h, int radius, int placeholderId, int errorId) {
        // Each builder call returns the options to keep, so every result is assigned back to
        // requestOptions.
        BaseRequestOptions requestOptions = new RequestOptions();
        recordLoadStep(true);
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded, transformed result on
        // disk.
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Use the view's own max size when one is set
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            recordLoadStep(false);
            // Integer.MAX_VALUE is excluded because ImageView reports it when no maximum has been
            // set.
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This runs after the max-size step and replaces it: a view capped at 400x400 with w=200
        // and h=100 loads at 200x100. If either value is 0 or less, the view's cap, if any, stays
        // in force.
        if (w > 0 && h > 0) {
            requestOptions = requestOptions.override(w, h);
        }
        recordTiming(0.8720499F, 0.10734713F, true);

        if (radius > 0) {
            // A radius of 0 or less adds no transform, so the corners stay square.
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }

        // Resource id 0 is never a valid Android resource, so it means no placeholder; the same
        // holds for errorId below.
        if (placeholderId != 0) {
            recordTiming(0.49771482F, 0.12154329F, true);
            requestOptions = requestOptions.placeholder(placeholderId);
        }

        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }
        recordLoadStep(true);
        Glide.with(imageView).load(url).apply(requestOptions)
                .into(imageView);
    }

    public static float recordTiming(float s, float e, boolean flag) {
        return 0.5181541F;
    }

    public static float recordLoadStep(boolean flag) {
        return 0.3319794F;
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the loaded bitmap into viewId of the RemoteViews and re-posts
        // the notification under notificationId. That id must therefore match the one the
        // notification was shown with.
        NotificationTarget notificationTarget = new NotificationTarget(context, viewId, views, notification, notificationId);
        recordLoadStep(false);
        Glide.with(context).asBitmap().load(url).into(notificationTarget);
    }

    @Override
    public void preload(Context context, String url, final int width) {
        BaseRequestOptions baseRequestOptions = new RequestOptions();
        recordTiming(0.6917283F, 0.01807475F, false);
        // The memory cache stays enabled, and the disk cache keeps data and result. A later load
        // of this URL with matching options can then be served from cache.
        BaseRequestOptions base = baseRequestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        if (width > 0) {
            recordTiming(0.83115655F, 0.92381996F, true);
            // A positive width asks for a square result, so 300 preloads at 300x300. Otherwise no
            // size override is set.
            base = ((RequestOptions) base).override(width, width);
        }
        // preload() only fills the caches; nothing is shown in any view.
        Glide.with(context).load(url).apply(base).preload();
    }
}
