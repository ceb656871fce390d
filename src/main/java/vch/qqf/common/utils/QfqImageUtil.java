/*
 * Static front for the registered image loader; load passes the url with every size and resource
 * id set to 0.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Without init, or with a null view, nothing loads and no error is raised.
        if (loader != null && imageView != null) {
            loader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }
}
