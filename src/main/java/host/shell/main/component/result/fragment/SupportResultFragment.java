package host.shell.main.component.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activityresult.FragmentResultLauncher;
import app.activityresult.ResultCallback;

/**
 * 用来重写 onActivityResult 的一个回调 fragment
 */
public class SupportResultFragment extends Fragment {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Looks up the callback in the same shared FragmentResultLauncher.callbacks that the
		// platform-fragment variant uses. A result with no matching entry is ignored.
		ResultCallback callback = FragmentResultLauncher.callbacks.get(requestCode);
		if (callback != null) {
			callback.onResult(resultCode, data);
			// Removing the entry after it runs means each registration fires at most once. If
			// onResult throws, the entry stays.
			FragmentResultLauncher.callbacks.remove(requestCode);
		}
	}

	/**
	 * Registers before starting, so the callback can be found when the result comes back with the
	 * same requestCode.
	 */
	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
		FragmentResultLauncher.callbacks.put(requestCode, resultCallback);
		startActivityForResult(intent, requestCode, options);
	}
}
