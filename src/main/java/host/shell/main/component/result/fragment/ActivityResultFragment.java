package host.shell.main.component.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.FragmentResultLauncher;
import app.activityresult.ResultCallback;

/**
 * 用来重写 onActivityResult 的一个回调 fragment
 */
public class ActivityResultFragment extends Fragment {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Callbacks are looked up by requestCode in the shared FragmentResultLauncher.callbacks. A
		// result with no entry is ignored.
		ResultCallback callback = FragmentResultLauncher.callbacks.get(requestCode);
		if (callback != null) {
			callback.onResult(resultCode, data);
			// Removing the entry after it runs means each registration fires at most once. If
			// onResult throws, the entry stays.
			FragmentResultLauncher.callbacks.remove(requestCode);
		}
	}

	/**
	 * Stores the callback before starting the activity, so it is already in place when
	 * onActivityResult arrives for this requestCode.
	 */
	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
		FragmentResultLauncher.callbacks.put(requestCode, resultCallback);
		startActivityForResult(intent, requestCode, options);
	}
}
