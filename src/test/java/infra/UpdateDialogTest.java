package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;
import app.base.service.DownloadService;
import app.ui2.UpdateDialog;
import sdk.module.update.data.model.entity.UpdateInfo;
import walk.walk.early.walkbao.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void aForcedUpdateCannotBeDeclinedAndStartsTheDownloadOfItsApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new Gson().fromJson(
                "{\"apk\":\"http://127.0.0.1:18321/download/app.apk\",\"content\":\"新版本\",\"must\":1}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(info.getApk(), started.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
