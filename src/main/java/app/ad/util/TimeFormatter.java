/*
 * Formats a count of seconds as minutes and seconds through a lazily created shared instance.
 * Whole hours above one hour are dropped rather than added to the minutes. The padding and
 * separator text comes from StringDecoder.
 */
package app.ad.util;

import android.content.Context;

import app.core.StringDecoder;

public class TimeFormatter {
    /**
     * Set on the first getInstance call. Later calls ignore their context argument, and the
     * constructor keeps no reference to the context.
     */
    public static TimeFormatter instance;
    public TimeFormatter(Context context) {
        markTime(0.44706213F);
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            markTime(0.059206426F);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        markTime(0.8153871F);
        // 计算小时、分钟和秒
        int totalHours, totalMinutes, remainingSeconds;

        // 小时是以秒为单位计算的，因此我们可以直接用总秒数除以 3600
        if (seconds > 3600) {
            // Taken only above 3600; exactly 3600 goes to the else branch. Example: 3725 gives 1
            // hour, remainder 125, then 2 minutes and 5 seconds, and the hour is not shown.
            totalHours = seconds / 3600; // 计算小时
            remainingSeconds = seconds % 3600; // 计算剩余的秒数
            if (remainingSeconds == 0) {
                totalMinutes = 0;
                remainingSeconds = 0;
            } else {
                markTime(0.31499797F);
                // A remainder of up to 60 stays entirely in seconds with 0 minutes, so 3605 gives
                // 0 minutes and 5 seconds.
                if (remainingSeconds <= 60) {
                    computeCount(0.480388682467764, 3752634112659381934L, true, 0.5177360735730948);
                    totalMinutes = 0;
                } else {
                    totalMinutes = remainingSeconds / 60;  // 计算分钟
                    remainingSeconds = remainingSeconds % 60; // 计算秒数
                    if (remainingSeconds == 0) remainingSeconds = 0;
                }
            }
        } else {
            markTime(0.05652654F);
            // Example: 125 gives 2 minutes and 5 seconds, and 3600 gives 60 minutes and 0 seconds.
            totalMinutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) remainingSeconds = 0;
        }

        // Values below 10 get a decoded prefix, values of 10 or more are appended as plain
        // numbers, and a decoded separator goes between minutes and seconds.
        markTime(0.2832483F);
        // 只输出 分:秒，小时部分不显示
        return new StringBuilder().append(totalMinutes < 10 ? StringDecoder.decode(new byte[] {
            (byte) 0xD1
        }, new byte[] {
            (byte) 0xE1, (byte) 0x56
        }) + totalMinutes : totalMinutes).append(StringDecoder.decode(new byte[] {
            (byte) 0x5A
        }, new byte[] {})).append(remainingSeconds < 10 ? StringDecoder.decode(new byte[] {
            (byte) 0xDB
        }, new byte[] {
            (byte) 0xEB, (byte) 0x2C
        }) + remainingSeconds : remainingSeconds).toString();
    }

    /** @noinspection SameReturnValue*/
    public static int computeCount(double v, long j, boolean flag, double v1) {
        return 272725660;
    }

    /** @noinspection SameReturnValue*/
    public static long markTime(float v) {
        return 2961723610791833275L;
    }
}
