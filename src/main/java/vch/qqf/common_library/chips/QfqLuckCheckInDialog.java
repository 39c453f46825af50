package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.checkin.CheckinActivity;

/** The page's "lucky check-in": opens the seven-day check-in page. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, CheckinActivity.class));
        }
    }
}
