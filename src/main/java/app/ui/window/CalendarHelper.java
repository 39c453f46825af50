/*
 * Puts a reminder into the device calendar. addEvent checks both calendar permissions, obtains a
 * calendar id from findOrCreateCalendar, inserts the event with its alarm flag set, then inserts
 * an alert reminder for it. findOrCreateCalendar reuses the first calendar whose account name
 * matches, and otherwise inserts a new local calendar under that name as a sync adapter. A missing
 * permission, a failed insert or an exception inside addEvent gives -1.
 */
package app.ui.window;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the system calendar: a local calendar account named after the app
 * is found or created, then the event and its alert are inserted. Every value goes in as a
 * ContentValues entry or a selection argument.
 */
public class CalendarHelper {

    /**
     * @return the new event's id, or -1 when the calendar can't be written (no permission, no
     * provider).
     */
    public static long addEvent(Context context, String title, String description, long startMillis, long endMillis, String accountName) {
        // Both permissions are required: read for the account lookup in findOrCreateCalendar,
        // write for the inserts. A null context also returns -1 here.
        if (context == null
                || context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return -1;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findOrCreateCalendar(resolver, accountName);
            if (calendarId < 0) {
                return -1;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // HAS_ALARM set to 1 marks the event as having reminders, matching the reminder row
            // inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // DTSTART and DTEND are epoch milliseconds, and the provider requires a time zone for
            // the event, so the device's current default zone is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            // parseId takes the last path segment of the returned URI, so ".../events/42" gives
            // 42.
            long eventId = ContentUris.parseId(eventUri);

            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A MINUTES value of 0 makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result of this insert is not examined, so the event id is returned whatever it
            // yields.
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    static long findOrCreateCalendar(ContentResolver resolver, String accountName) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?",
                new String[]{accountName}, null)) {
            // When several calendars share the account name, only the first is used. A null cursor
            // or an empty result falls through to creating a calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        // The provider lets only a sync adapter create calendars. The URI therefore carries
        // CALLER_IS_SYNCADAPTER, plus an account name and type that match the values inserted.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // A null insert result becomes -1, which addEvent treats as failure.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
