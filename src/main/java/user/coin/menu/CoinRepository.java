package user.coin.menu;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.core.base.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.util2.UrlConfig;

/**
 * Where the coin pages get their data: the check-in setting of the server, and the activity the pages
 * it opens start from.
 */
public class CoinRepository {
    public final MutableLiveData<CheckinConfig> stateLiveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Opens a page from the bound activity; nothing happens while no activity is bound. */
    public void openPage(Class<? extends Activity> pageClass) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, pageClass));
    }

    /** Starts the check-in task: asks the server for the check-in setting, which the pages observe. */
    public void startTask(Activity activity, int type) {
        if (activity != null) {
            bindActivity(activity);
        }
        HttpRequest.get2(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config != null) {
                            stateLiveData.postValue(config);
                        }
                    }
                });
    }
}
