package user.coin.menu;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.core.base.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.util2.UrlConfig;

/** The check-in state of the user centre: fetched from the server on {@link #startTask}, published in {@link #stateLiveData}. */
public class CoinRepository {
    public final MutableLiveData<CheckinConfig> stateLiveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private Class<? extends Activity> openedPage;

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Notes the page the user centre has opened (the page itself is shown by its host). */
    public void openPage(Class<? extends Activity> page) {
        openedPage = page;
    }

    public Class<? extends Activity> getOpenedPage() {
        return openedPage;
    }

    /** Fetches the check-in setting for a task type and publishes it. */
    public void startTask(Activity activity, int type) {
        if (activity != null) {
            bindActivity(activity);
        }
        HttpRequest request = HttpRequest.get2(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting");
        request.addParam("type", type);
        request.execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config != null) {
                    stateLiveData.setValue(config);
                }
            }
        });
    }
}
