/*
 * Stateless helpers for durations, date formatting and calendar-day comparisons, all working in
 * the device's default time zone.
 */
package app.common.date;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    public static String formatDuration(long seconds) {
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    public static String formatTime(long seconds, String format) {
        // Negative input is clamped to zero, and hours are not wrapped at 24. For example, 3725
        // seconds gives 1 h, 2 min and 5 s, so "01:02:05", while 90000 seconds gives "25:00:00".
        if (seconds < 0) {
            seconds = 0;
        }

        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        seconds = seconds % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 格式化date对象
     */
    public static String formatDate(Date time, String pattern) {
        // A null date yields an empty string rather than an exception.
        if (time != null) {
            DateFormat f = new SimpleDateFormat(pattern);
            return f.format(time);
        }
        return "";
    }

    public static String getCurrentTime(String format) {
        // A null or empty format falls back to a full date-and-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date time = new Date(System.currentTimeMillis());
        return formatDate(time, format);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        // Compares calendar fields in the default time zone, so two instants only minutes apart
        // can still fall on different days.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isOneDayApart(long time1, long time2) {
        // 将两个时间戳转换为 Calendar 实例
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);

        // 将时间设为当天的零点
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        // 将时间设为当天的零点
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // 计算两个时间戳之间的天数差
        long millisecondsDiff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // Rounding rather than truncating lets days of 23 or 25 hours, as around daylight-saving
        // changes, still count as one day. Math.abs makes the argument order irrelevant, so 23:59
        // on one day and 00:01 the next are one day apart, while two times on the same day give 0.
        long daysDiff = Math.round(millisecondsDiff / (double) (1000 * 60 * 60 * 24)); // 将毫秒转换为天数

        return daysDiff == 1; // 判断差值是否为1天
    }

    public static String getChineseWeekday() {
        Calendar sCal = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 to 7, so Sunday is the only value left for the default branch.
        int w = sCal.get(Calendar.DAY_OF_WEEK);
        switch (w) {

            case Calendar.MONDAY -> {
                return "星期一";
            }

            case Calendar.TUESDAY -> {
                return "星期二";
            }

            case Calendar.WEDNESDAY -> {
                return "星期三";
            }

            case Calendar.THURSDAY -> {
                return "星期四";
            }

            case Calendar.FRIDAY -> {
                return "星期五";
            }

            case Calendar.SATURDAY -> {
                return "星期六";
            }
            default -> {
                return "星期日";
            }
        }
    }

    /**
     * 获取今天的结束时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Gives the last millisecond of the current local day, 23:59:59.999, so timestamps up to
        // and including it count as today.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
