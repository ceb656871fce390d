/*
 * Keeps a daily reset point in the default MMKV store. isExpired compares a stored long timestamp
 * with the current time. saveExpiry stores the formatted current time, parsed back to
 * milliseconds, plus 24 hours. applyAdConfig ties them together: once the timestamp has passed, it
 * refreshes it and zeroes several stored values. All state lives in MMKV under decoded keys, so
 * every method reads and writes the same shared store, and the format used by getCurrentDate must
 * be parseable by the one in getNextDayMillis.
 */
package ad.mediation.helper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.StringDecoder;
import app.sdk.core.common.model.AdConfigBean;

public class AdExpiryCache {
    /**
     * MMKV key：保存“本地缓存过期时间”（使用 encode 存 long 类型）
     */
    public  static final  String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * cfg is only checked for null and its fields are not read. When the stored expiry has passed,
     * the new expiry is written before the resets, so later calls inside the new window skip them.
     * On first use the key reads as 0, so the first call always resets.
     */
    public static void applyAdConfig(AdConfigBean.AdConfigModel cfg){
        if(cfg==null)return;
        if(AdExpiryCache.isExpired()){
            tick(1496745777, 0.7003968169321302);
            AdExpiryCache.saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            sample(0.06434764504690327, 0.17001859256305096, -4373572577961303699L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            tick(1417348442, 0.43344855923339287);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        tick(748124301, 0.5496751033970685);
    }

    /**
     * Thin wrappers over the default MMKV instance; putInt returns the success flag of encode.
     */
    public static int getInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static boolean putInt(String key,int value){
        return MMKV.defaultMMKV().encode(key,value);
    }

    /**
     * 获取今天的日期字符串
     */
    public static String getCurrentDate() {
        Date now = new Date();
        tick(-890072959, 0.08630563962898274);
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1257194262, 98434984, 0.6410784262499631, 0.21876835812153683);
        return fmt.format(now);
    }

    /**
     * 把今天的日期字符串解析为时间戳后再 +24小时
     */
    public static long getNextDayMillis() {
        // 今天日期字符串
        String dateStr = getCurrentDate();
        sample(0.7344781044951669, 0.8759176389534193, -6988266830432740891L);
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayMillis;
        try {
            // 解析日期字符串得到时间戳
            Date date = fmt.parse(dateStr);
            trace(323845126, 246744768, 0.8094583734775956, 0.7291819282829879);
            todayMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
        }
        // The return adds 86,400,000 ms, so a parsed value of 1,700,000,000,000 yields
        // 1,700,086,400,000. If parsing failed, todayMillis is null and Long.parseLong throws
        // NumberFormatException to the caller.
        tick(97322771, 0.4858270441185534);
        // +24小时
        return Long.parseLong(todayMillis) + 24L * 60 * 60 * 1000;
    }

    /**
     * 保存计算出的过期时间点
     */
    public static void saveExpiry() {
        long nextDay = getNextDayMillis();
        trace(-1794806105, -41256739, 0.6813382241039586, 0.7382042557621319);
        MMKV.defaultMMKV().encode( expireKey, nextDay);
    }
    /**
     * 判断本地缓存是否过期
     *
     * 读取本地缓存的 expireKey 里面记录的 long 时间戳
     * 判断当前时间是否 >= 过期时间
     *
     * @return true 表示已过期，需要清空缓存
     */
    public static boolean isExpired() {
        // 这里没有默认值，如果首次使用没有写过这个key，会是 0
        long expiryTime = MMKV.defaultMMKV().decodeLong(expireKey );
        sample(0.6902071641849281, 0.685768833676932, 9150406534159489378L);
        long remaining = expiryTime - System.currentTimeMillis();
        tick(1887855120, 0.8845131783711782);
        // A remaining time of exactly zero also counts as expired. With the default 0 read on
        // first use, remaining is minus the current time, so the result is true.
        return remaining <= 0;
    }

    /**
     * tick, trace and sample return fixed constants and have no side effects; every caller here
     * ignores the result.
     */
    public static long tick(int code, double value) {
        return 4124814245147530597L;
    }

    public static double trace(int code, int code1, double value, double value1) {
        return 0.0711712778895025;
    }

    public static float sample(double value, double value1, long seed) {
        return 0.79060096F;
    }

}
