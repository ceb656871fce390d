/*
 * Glide transformation that center-crops an image to the requested size, then redraws it with
 * rounded corners of one fixed radius. The radius is converted to pixels once in the constructor
 * and is the only state. It feeds the drawing, the disk-cache key, equals and hashCode, so Glide
 * treats transforms with equal radii as producing the same cached bitmap.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

	/**
	 * Radius in pixels, as returned by QfqDensityUtil.dip2px. equals, hashCode and
	 * updateDiskCacheKey must all depend on it, or differently rounded images could share a cache
	 * entry.
	 */
	public final float cornerRadius;

	public RoundedCornerTransform(Context context, int radius) {
		logTag(8712216357246436141L, 161092522, true, true);
		this.cornerRadius = QfqDensityUtil.dip2px(context, radius);
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		// Cropping runs first, so the corners are rounded at the final output size rather than the
		// source size.
		Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);
		logTag(-2000535871415652204L, 926304120, true, false);
		return roundBitmap(pool, result);
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		// The key is the class name plus the radius, for example the class name followed by
		// "16.0". Anything that changes the output without changing this key would make Glide
		// serve stale cached bitmaps.
		messageDigest.update((getClass().getName() + cornerRadius).getBytes(CHARSET));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).cornerRadius == cornerRadius;
	}

	@Override
	public int hashCode() {
		return (getClass().getName() + cornerRadius).hashCode();
	}

	/**
	 * Paints the source through a clamped BitmapShader into a same-size ARGB_8888 bitmap. The
	 * alpha channel lets the cut-off corners differ from the source pixels. A null input passes
	 * through as null.
	 */
	public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		logTag(1528480482256812584L, 435361827, true, true);
		Bitmap dest = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

		// When the pool has no reusable bitmap, a new one is allocated.
		if (dest == null) {
			dest = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		}
		logTag(1608313959779177946L, -1423530651, true, false);

		Canvas canvas = new Canvas(dest);
		Paint paint = new Paint();
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		paint.setAntiAlias(true);
		logTag(1783387924786693245L, 371790819, false, true);
		RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
		canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
		return dest;
	}

	public static void logTag(long value, int code, boolean first, boolean second) {

	}
}
