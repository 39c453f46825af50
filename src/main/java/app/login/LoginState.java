/*
 * Keeps the app's logged-in flag in a LiveData on a shared, eagerly created instance, so observers
 * see each change; setLoggedIn picks an immediate or a posted update depending on the calling
 * thread.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {
    public static LoginState instance = new LoginState();
    /**
     * Has no value until setLoggedIn is first called, so observers get nothing before then.
     */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginState() {
        placeholderString(923983424, "");
        placeholderDouble(-6152784062042260227L, true, 0.044514358f, 0.8293975028269303d);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // 判断当前是否在主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            placeholderFloat(-1688081318, 0.41271967f, -1678310747);
            // postValue hands the value over to the main thread; if several posts arrive before it
            // runs, only the last one reaches observers.
            loggedIn.postValue(isLoggedIn);
        }
    }

    public static float placeholderFloat(int i, float f, int i2) {
        return 0.34514672f;
    }

    public static String placeholderString(int i, String str) {
        return "";
    }

    public static double placeholderDouble(long j, boolean z, float f, double d) {
        return 0.03923292190361338d;
    }
}
