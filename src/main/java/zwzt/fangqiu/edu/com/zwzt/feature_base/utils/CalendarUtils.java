/*
 * Writes and removes reading reminders through Android's calendar provider on the calling thread.
 * addCalendarEvent checks both calendar permissions, then gets a calendar id from obtainCalendarId
 * (a lookup by account name, else a new local calendar). For each slot it inserts an event row and
 * a reminder row keyed by that event's id. Each public method reports its result through the
 * listener, success or a Status, rather than letting provider errors escape.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StartAndEndTime;

/**
 * Reading reminders in the system calendar: one event a time slot, with an alarm at its start
 * (or the given minutes before), in a local calendar account of the app that is made on first use.
 */
public final class CalendarUtils {
    /**
     * findCalendarId searches by this account name and a created calendar is owned by it; changing
     * it makes earlier calendars unfindable, so a new one would be made.
     */
    private static final String ACCOUNT_NAME = "zwzt";
    private static final String CALENDAR_NAME = "zwzt_remind";

    private CalendarUtils() {
    }

    /**
     * onFailed forwards to onFailure by default, and both do nothing unless overridden; overriding
     * onFailed alone skips onFailure.
     */
    public interface onCalendarRemindListener {
        enum Status {
            /** Calendar permission not granted */
            NO_PERMISSION,
            /** No calendar account could be found or made */
            NO_ACCOUNT,
            /** The calendar provider refused an insert or delete */
            FAILED
        }

        void onSuccess();

        default void onFailed(Status status) {
            onFailure(status);
        }

        default void onFailure(Status status) {
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Milliseconds of the local date and time; month is 1-12.
     */
    public static long toMillis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months run from 0, so month 3 is set as 2; the time is read in the device's
        // default time zone and seconds are zeroed.
        calendar.set(year, month - 1, day, hour, minute, 0);
        // set(...) leaves the current time's milliseconds in place, so they are cleared to keep
        // the result on the whole minute.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long findCalendarId(ContentResolver resolver) {
        // try-with-resources closes the cursor; a null cursor from query is allowed and is simply
        // not closed.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{ACCOUNT_NAME}, null)) {
            // Only the first row is read, so when several calendars share the account name the
            // provider's first one is used.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long obtainCalendarId(ContentResolver resolver) {
        long id = findCalendarId(resolver);
        if (id >= 0) {
            return id;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        // The calendar provider lets only a sync adapter insert calendars, so the URI marks the
        // caller as one and names the same account and local type as the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // The new row's id is the URI's last path segment, e.g. a segment of 7 gives 7; a null URI
        // means the insert was refused and gives -1.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }

    /**
     * Adds one event a slot, each with an alarm previousMinutes before its start.
     */
    public static void addCalendarEvent(Context context, String title, String description, List<StartAndEndTime> slots,
                                        int previousMinutes, onCalendarRemindListener listener) {
        // Checked first so a missing permission is reported as NO_PERMISSION instead of a
        // SecurityException from the provider becoming FAILED.
        if (!hasCalendarPermission(context)) {
            listener.onFailed(onCalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = obtainCalendarId(resolver);
            if (calendarId < 0) {
                listener.onFailed(onCalendarRemindListener.Status.NO_ACCOUNT);
                return;
            }
            // An empty list inserts nothing and still reports success; a null list throws inside
            // the try and is reported as FAILED.
            for (StartAndEndTime slot : slots) {
                ContentValues event = new ContentValues();
                event.put(CalendarContract.Events.TITLE, title);
                event.put(CalendarContract.Events.DESCRIPTION, description);
                event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                // The provider reads DTSTART and DTEND as epoch milliseconds, the unit toMillis
                // returns.
                event.put(CalendarContract.Events.DTSTART, slot.getStartTime());
                event.put(CalendarContract.Events.DTEND, slot.getEndTime());
                event.put(CalendarContract.Events.HAS_ALARM, 1);
                event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
                Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
                // Returning here keeps the events and reminders of earlier slots in the calendar.
                if (eventUri == null) {
                    listener.onFailed(onCalendarRemindListener.Status.FAILED);
                    return;
                }
                ContentValues reminder = new ContentValues();
                reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
                // The alarm fires previousMinutes before the start: 0 fires at the start, 15 a
                // quarter hour earlier.
                reminder.put(CalendarContract.Reminders.MINUTES, previousMinutes);
                reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            }
            listener.onSuccess();
        } catch (Exception e) {
            listener.onFailed(onCalendarRemindListener.Status.FAILED);
        }
    }

    /**
     * Deletes the events of this title and description that start at or after fromTime.
     */
    public static void deleteCalendarEvent(Context context, String title, String description, long fromTime,
                                           onCalendarRemindListener listener) {
        if (!hasCalendarPermission(context)) {
            listener.onFailed(onCalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        try {
            // The match is exact on title and description and is not limited to this app's
            // calendar; the deleted row count is ignored, so deleting nothing still reports
            // success.
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DESCRIPTION + "=? AND "
                            + CalendarContract.Events.DTSTART + ">=?",
                    new String[]{title, description, String.valueOf(fromTime)});
            listener.onSuccess();
        } catch (Exception e) {
            listener.onFailed(onCalendarRemindListener.Status.FAILED);
        }
    }
}
