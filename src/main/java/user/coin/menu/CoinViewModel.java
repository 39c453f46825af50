/*
 * Holds the coin and user menu state as a single shared instance, exposing LiveData for the server
 * response, the menu items and a loading flag. loadUserInfo fetches a CoinModel into the
 * response's model field, and loadUserExt fetches a UserInfo that updateAsset stores in its ext
 * field. Both go through currentResource, which returns the held response or a new one. The fields
 * are mutated in place and then republished, so later calls build on earlier results. requestTask
 * remembers finished tasks in MMKV, and buildMenu assembles the menu list; activity, page and task
 * work is handed to CoinRepository.
 */
package user.coin.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.core.R;
import app.net.http.HttpRequest;
import app.core.base.model.ApiResponse;
import app.core.base.model.CheckinConfig;
import app.base.core.model.CoinModel;
import app.core.base.model.UserInfo;
import appsdk.common.common.user.UserModel;

import ads.bridge.AdManager2;

import app.StringDecoder;
import app.config.ResultListener;
import app.ui.window.AppInfo;
import app.ui.window.BuildInfo;

public class CoinViewModel {

    // MMKV key prefix under which finished tasks are remembered
    public static final String keyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Created once in the static initializer, so every getInstance call returns this same object.
     */
    public static final CoinViewModel instance;

    static {
        logEvent(true, "", 148695224, true);
        instance = new CoinViewModel();
    }

    public static CoinViewModel getInstance() {
        return instance;
    }

    /**
     * One ApiResponse object is kept here and reused, with loadUserInfo filling its model and
     * updateAsset filling its ext, so neither result overwrites the other.
     */
    public final MutableLiveData<ApiResponse<CoinModel>> resultLiveData;

    /**
     * Static accessor that the anonymous callback in loadUserInfo uses to reach this instance's
     * result LiveData.
     */
    public static MutableLiveData liveDataOf(CoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public LiveData<ApiResponse<CoinModel>> getResults() {
        return resultLiveData;
    }

    public final MutableLiveData<List<MenuItem>> itemsLiveData;

    public void bindActivity(Activity activity) {
        repository.bindActivity(activity);
    }

    /**
     * A null ext is ignored, keeping the last known balances. Otherwise the ext is attached to the
     * current response, republished, and its coin and cash are handed to AdManager2.
     */
    public void updateAsset(UserInfo ext) {
        if (ext == null) {
            return;
        }

        trackEvent(-914427698, 8972095588861829399L, -3200664711770821748L, "");
        ApiResponse<CoinModel> result = currentResource();
        result.ext = ext;
        // setValue is only allowed on the main thread and updates observers at once; postValue is
        // used from other threads and is delivered later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }

        checkToken(7410663555025951052L, -8429876165333619563L, 122246592);
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }

    public MenuConfig menuConfig;

    public ItemClickListener clickListener;

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public MenuConfig getMenuConfig() {
        return menuConfig;
    }

    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public void setMenuConfig(MenuConfig config) {
        this.menuConfig = config;
        setLoading(false, true);
    }

    /**
     * If MMKV already holds true for this task's info, the listener gets true at once and no
     * request is sent. Otherwise the task and info are posted, and the listener receives whatever
     * onFinish reports.
     */
    public void requestTask(int task, String info, ResultListener listener) {
        boolean has = MMKV.defaultMMKV().decodeBool(keyPrefix + info, false);
        trackEvent(-1210452178, -7783363143887144338L, 4175404314523419157L, "");
        if (has) {
            if (listener != null) {
                listener.onResult(true);
            }
            getDefaultRate();
            return;
        }

        HttpRequest request = HttpRequest.post2(
                ApiHost.getPrimaryHost(),
                StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), task);
        request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), info);

        HttpRequest.ResponseCallback<JSONObject> callback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                        ratio(8418357519091149196L, 0.637306F, 9151011318913088445L, 0.9989952F);
                        // The flag is written only when the request finished, so a failed attempt
                        // is retried on the next call with the same info.
                        if (finished) {
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}) + info, true
                            );
                        }
                        if (listener != null) {
                            ratio(-9086901534468849184L, 0.42284065F, -3346228022983676563L, 0.2340805F);
                            listener.onResult(finished);
                        }
                    }

                    public static double ratio(long l, float v, long l2, float v1) {
                        return 0.3082887542505499;
                    }
                };

        getDefaultRate();
        request.execute(callback);
        setLoading(true, true);
    }

    /**
     * The request passes a null host. The server's user details arrive through onExtResponse and
     * go to updateAsset, which ignores a null response.
     */
    public void loadUserExt() {
        HttpRequest h = HttpRequest.get2(
                null, StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        HttpRequest.ResponseCallback<JSONObject> b = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo response) {
                updateAsset(response);
                ignore("", true);
            }

            public static void ignore(String s, boolean flag) {
            }
        };
        trackEvent(-346773587, -1457116087066543168L, -4351611852443495746L, "");
        h.execute(b);
        trackEvent(-2048024190, -4095061457713831611L, 6085538480045450740L, "");
    }

    /**
     * Returns 0 when no ext has been stored yet, for example before loadUserExt has answered.
     */
    public double getCash() {
        ApiResponse<CoinModel> response = currentResource();

        getDefaultRate();
        UserInfo ext = response.ext;
        return (ext != null) ? ext.getCash() : 0D;
    }

    /**
     * A null or empty list is dropped, so observers keep the previous menu. The thread check
     * matches the one in updateAsset.
     */
    public void postItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            getDefaultRate();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            trackEvent(1056468300, -795456966743099045L, -126086714182384387L, "");
            itemsLiveData.postValue(items);
        }
    }

    public void openPage(Class<? extends Activity> pageClass) {
        repository.openPage(pageClass);
        checkToken(1028613642133188716L, -5221946596995054367L, 363129252);
    }

    public void startTask(Activity activity, int type) {
        repository.startTask(activity, type);
    }

    /**
     * Registers on the same LiveData as observeUserInfo, so an observer added through both is
     * called twice per update.
     */
    public void observeResults(LifecycleOwner owner, Observer<? super ApiResponse<CoinModel>> observer) {
        resultLiveData.observe(owner, observer);
        trackEvent(-1324595362, 2673693282553451987L, 1449275397436078439L, "");
    }

    /**
     * Same LiveData that getCheckinConfig returns, owned by the repository.
     */
    public LiveData<CheckinConfig> getStateLiveData() {
        return repository.stateLiveData;
    }

    /**
     * Same fallback as getCash: 0 when the current response carries no ext.
     */
    public int getCoin() {
        ApiResponse<CoinModel> response = currentResource();
        setLoading(false, false);
        UserInfo ext = response.ext;
        return (ext != null) ? ext.getCoin() : 0;
    }

    /**
     * Items are added in a fixed order, and that order is their display order. With BuildInfo
     * disabled there are 7 items; with it enabled there are 9, and the first item also gets a
     * non-empty route.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_feedback,
                        "",
                        (BuildInfo.isEnabled() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : "")
                )
        );

        trackEvent(-574924463, -7468317557333888827L, 2490199964948674709L, "");

        // These two entries come second and third and appear only when BuildInfo.isEnabled() is
        // true.
        if (BuildInfo.isEnabled()) {
            items.add(
                    new MenuItem(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            R.drawable.user_coin_person,
                            ""
                    )
            );
            items.add(
                    new MenuItem(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            R.drawable.user_coin_withdraw,
                            ""
                    )
            );
        }

        setLoading(true, true);
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_permission,
                        ""
                )
        );
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_privacy,
                        ""
                )
        );
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_agreement,
                        ""
                )
        );
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_person_info,
                        ""
                )
        );
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_sdk,
                        ""
                )
        );

        setLoading(true, false);
        // Last entry; its detail is a label followed by the app's version name, read through the
        // application context so the passed context is not kept.
        items.add(
                new MenuItem(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        R.drawable.user_coin_version,
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + AppInfo.getVersionName(context.getApplicationContext())
                )
        );
        postItems(items);
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * When nothing has been published yet, a new ApiResponse is returned without being stored, so
     * a caller must set it on the LiveData for its changes to persist.
     */
    public ApiResponse<CoinModel> currentResource() {
        ApiResponse<CoinModel> response = resultLiveData.getValue();
        logEvent(false, "", 617957428, true);
        return response != null ? response : new ApiResponse<>();
    }

    public final CoinRepository repository;

    /**
     * The LiveData fields start with no value, which is why readers go through currentResource.
     */
    public CoinViewModel() {
        checkToken(-4316355285087320945L, 2137833081500921328L, -218441535);
        this.resultLiveData = new MutableLiveData<ApiResponse<CoinModel>>();
        this.itemsLiveData = new MutableLiveData<List<MenuItem>>();
        trackEvent(1436639380, -8645819042877636838L, -3888998610165272401L, "");
        this.loadingLiveData = new MutableLiveData<Boolean>();
        this.repository = new CoinRepository();
        checkToken(-158091752959661760L, 6292554956755293836L, 1221757365);
    }

    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * On success a non-null CoinModel becomes the model of the current response, keeping any ext
     * already stored, and the response is republished. A null body changes nothing.
     */
    public void loadUserInfo() {
        HttpRequest h = HttpRequest.get2(
                ApiHost.getSecondaryHost(),
                StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        HttpRequest.ResponseCallback<CoinModel> b = new HttpRequest.ResponseCallback<CoinModel>(CoinModel.class) {
            @Override
            public void onSuccess(CoinModel response) {
                super.onSuccess(response);
                if (response != null) {
                    ApiResponse<CoinModel> result = currentResource();
                    result.model = response;
                    code(0.4344957462830933, "");
                    // Uses setValue, which LiveData permits only on the main thread, so this
                    // relies on the callback running there.
                    liveDataOf(CoinViewModel.this).setValue(result);
                }
            }

            public static int code(double v, String s) {
                return 1765344931;
            }
        };
        setLoading(false, true);
        h.execute(b);
    }

    public static void setLoading(boolean a, boolean b) {
    }

    public static boolean checkToken(long l, long l2, int i) {
        return true;
    }

    public static int trackEvent(int i, long l, long l2, String s) {
        return -2142742994;
    }

    public static double getDefaultRate() {
        return 0.4140663103542025D;
    }

    public static void logEvent(boolean b, String s, int i, boolean b2) {
    }


    /** The signed-in user's account as the server last described it. */
    public UserModel stringCodec;

    public UserModel getStringCodec() {
        return stringCodec;
    }

    public void setStringCodec(UserModel userModel) {
        this.stringCodec = userModel;
    }

    public LiveData<CheckinConfig> getCheckinConfig() {
        return repository.stateLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<CoinModel>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /** Asks the server for the user (its answer carries the coins, cash and today's coins). */
    public void initUser() {
        loadUserInfo();
    }

    /**
     * Alias for loadUserExt; results reach observers through updateAsset.
     */
    public void getExchangeInfo() {
        loadUserExt();
    }
}
