/*
 * Checks that scheduling the check-in reminders writes seven calendar event rows, one for each
 * following day, each starting between 20:50 and 21:10 and lasting 59 minutes. The test grants
 * calendar access, answers the calendars query with a stub cursor, triggers scheduling, then polls
 * the content resolver's recorded inserts until seven events have appeared.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.reward.RewardManager;

/** The check-in reminders become 7 calendar events, one a day at 21:00 +-10 min, 59 min long. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    @Test
    public void remindersAddSevenEventsOnTheNextSevenEvenings() {
        Application app = RuntimeEnvironment.getApplication();
        // Both read and write calendar permissions are granted first, because the host application
        // starts with no runtime permissions granted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver resolver = Shadows.shadowOf(app.getContentResolver());
        // the app's local calendar account exists (the host's resolver can't hand back the id of a new one)
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public long getLong(int column) {
                return 1;
            }

            @Override
            public void close() {
            }
        });

        RewardManager.scheduleCheckInReminders(app);
        List<ContentValues> events = new ArrayList<>();
        // The list is cleared and rebuilt from the full insert log on each poll, so a poll never
        // counts the same insert twice.
        Wait.until(() -> {
            events.clear();
            for (ShadowContentResolver.InsertStatement s : resolver.getInsertStatements()) {
                // Only inserts into the events table are counted; inserts to any other URI are
                // ignored.
                if (CalendarContract.Events.CONTENT_URI.equals(s.getUri())) {
                    events.add(s.getContentValues());
                }
            }
            return events.size() >= 7;
        });

        assertEquals(7, events.size());
        Calendar day = Calendar.getInstance();
        // The events are checked in insertion order: day moves on one date per event, so the first
        // event must fall tomorrow, the second the day after, and so on.
        for (ContentValues event : events) {
            day.add(Calendar.DATE, 1);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
            int minute = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
            // The window is 1250 to 1270 minutes past midnight; a start at 20:55 gives 1255 and
            // passes, while 21:15 gives 1275 and fails.
            assertTrue(minute >= 20 * 60 + 50 && minute <= 21 * 60 + 10);
            // 59 × 60 × 1000 = 3,540,000 ms between start and end.
            assertEquals(59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART));
        }
    }
}
