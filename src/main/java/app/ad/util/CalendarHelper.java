/*
 * Adds a calendar event with one reminder through the Android calendar content provider, creating
 * a calendar row when the query finds none. addEventWithReminder drives the flow. It validates its
 * input and gets a calendar id from getOrCreateCalendarId, which queries first and falls back to
 * insertCalendar. It then fills default times, returns early when eventExists finds a match, and
 * finally inserts the event and a reminder row tied to the new event id. hasCalendarPermission
 * checks two decoded permission names and is not called by the other methods here.
 */
package app.ad.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core.StringDecoder;

public class CalendarHelper {

    /**
     * Decoded once at class load. insertCalendar puts accountType into two columns and also
     * appends accountType and accountName to its insert URI as query parameters.
     */
    public static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String name = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns -1 only when the first query finds nothing and either the insert fails or the second
     * query still finds nothing.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        sink(true);
        if (calendarId >= 0) return calendarId;
        long newId = insertCalendar(context);
        if (newId >= 0) {
            fail(0.13710904316955863, -1482169571628329350L, 0.3101071F, 962251139);
            // The result comes from re-querying rather than from newId, so it is whatever calendar
            // the provider lists first after the insert.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Reads a decoded column from the first row of an unfiltered calendars query, so the result is
     * whichever calendar comes first, not necessarily one this class created.
     */
    public static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            // An exception thrown by the query call itself is outside this try and propagates to
            // the caller; only failures while reading the cursor return -1.
            mark(232141442993886316L, 0.3444801614181706, "");
            if (cursor == null) {
                sink(true);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            pad();
            return -1;
        } finally {
            // Runs on every return path, including both early -1 returns.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true when an identical event already exists or both rows are inserted. It returns
     * false for a null context, an empty title or location, no calendar id, or any failed insert.
     */
    public static boolean addEventWithReminder(Context context, String title, String location, long startTime, long endTime, String description) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            fail(0.6432796957226968, 6548609764629703814L, 0.6048518F, 1829948338);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        pad();
        if (calendarId < 0) {
            return false;
        }
        check("");

        TimeZone defaultZone = TimeZone.getDefault();
        // Zero means "now". For example, if both times are zero and now is 1,000,000 ms, the end
        // becomes 1,000,000 + 3,540,000 = 4,540,000.
        if (startTime == 0) {
            Calendar now = Calendar.getInstance();
            check("");
            startTime = now.getTimeInMillis();

        }
        if (endTime == 0) {
            pad();
            // 59 * 60 * 1000 = 3,540,000 is computed in int, well inside int range, then widened
            // when added to the long start.
            endTime = startTime + 59 * 60 * 1000; // 59 minutes
        }
        // Replacing null with an empty string keeps every selection argument non-null.
        if (description == null) {
            description = "";
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        fail(0.7959936248977139, -4126423617091596038L, 0.79836506F, 795361921);
        // Selection arguments bind positionally, so this order (start, end, title, location,
        // description, zone id) decides which value each placeholder in the decoded selection
        // receives.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, location, description, defaultZone.getID()};

        // An identical event is already present
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            sink(true);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            pad();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultZone.getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            pad();
            // A null uri makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }
            sink(false);
            ContentValues reminders = new ContentValues();
            // The reminder row is linked to the event only through this id, so it must be inserted
            // after the event.
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            sink(false);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // The event row inserted above stays in place when this returns false.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            sink(false);
            e.printStackTrace();
            return false;
        }
        pad();
        return true;
    }

    /**
     * Any matching row counts as a match. The cursor is closed on both branches before returning.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        fail(0.8190968437887878, -2714898073452134746L, 0.78541195F, -1566997356);
        return false;
    }

    /**
     * Builds a calendar row from the static account fields, the default zone id, Color.BLUE and
     * fixed integers. It returns the new row id, or -1 when the provider returns no URI.
     */
    public static long insertCalendar(Context context) {
        TimeZone defaultTimeZone = TimeZone.getDefault();
        mark(6618878850407256325L, 0.47755164166322905, "");
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        sink(true);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        check("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultTimeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        pad();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pad();
        // The three query parameters travel on the URI rather than in the values, so the provider
        // sees them alongside the row being inserted.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .build();

        mark(6898205177151821983L, 0.9809464164222045, "");
        Uri uri = context.getContentResolver().insert(calendarUri, values);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }
 
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both checks must pass; && skips the second check when the first is denied.
        boolean granted = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        pad();
        return granted;
    }

    /**
     * Each of these helpers returns a constant or nothing and reads none of its arguments, so
     * calls to them do not affect the calendar results.
     */
    public static int mark(long p0, double p1, String p2) { return -1789218883; }

    public static boolean check(String p0) { return true; }

    public static int pad() { return -1630179320; }

    public static boolean fail(double p0, long p1, float p2, int p3) { return false; }

    public static void sink(boolean p0) { }
}
