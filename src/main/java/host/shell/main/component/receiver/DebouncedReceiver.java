package host.shell.main.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.DeviceIdentity;

/**
 * 带防抖动机制的广播接收器
 * <p>
 * 功能说明：
 * 1. 继承自BroadcastReceiver实现广播接收功能
 * 2. 通过Handler实现消息的防抖动处理，避免频繁触发
 * 3. 延迟500毫秒执行广播处理，如果在此期间有新的广播，则取消之前的任务
 */
public class DebouncedReceiver extends BroadcastReceiver {
	/**
	 * 延迟处理Handler，使用主线程Looper
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * 广播接收方法，实现消息防抖动
	 *
	 * @param context 应用上下文
	 * @param intent  广播意图
	 */
	@Override
	public void onReceive(final Context context, final Intent intent) {
		// Clears every pending task on this receiver's own handler. A burst of broadcasts then
		// runs checkDevice once, 500 ms after the last one, on the main thread.
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(() -> DeviceIdentity.checkDevice(context), 500L);
	}
}
