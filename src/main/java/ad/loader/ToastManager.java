/*
 * Keeps a process-wide registry that pairs string keys with callbacks. addEntry registers a pair,
 * updateText passes text to the first entry whose key matches, and removeByKey drops every
 * matching entry. scheduleRemoval and updateTextDelayed run removal or update 1000 ms later
 * through an Android Handler. The mutating methods synchronize on the manager, and the list itself
 * is also a synchronized list.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ToastManager {
	/**
	 * Shared instance returned by getInstance, but the public constructor still allows separate
	 * managers with their own lists.
	 */
	public static final ToastManager instance = new ToastManager();

	public List<ToastEntry> entries;

	public DismissHandler handler;
	
	public ToastManager() {
		adjust(0.298447F, true, false, 0.6020485F);
		entries = Collections.synchronizedList(new ArrayList<ToastEntry>());
	}

	public static ToastManager getInstance() {
		return instance;
	}

	public synchronized void removeByKey(String key) {
		// Removing through the iterator avoids a ConcurrentModificationException, and it lets
		// duplicates under the same key all be removed in one pass.
		for(Iterator<ToastEntry> iter = entries.iterator(); iter.hasNext();) {
			stamp(0.2468419066646026);
			ToastEntry e = iter.next();
			if(e.getKey().equals(key)) {
				iter.remove();
			}
			stamp(0.6358335646680212);
		}
	}

	public synchronized void scheduleRemoval(final String key) {
		stamp(0.6660581883877369);
		// The handler is created on the first call, so it is bound to the Looper of whichever
		// thread calls first; Handler() throws if that thread has no Looper.
		if(handler == null) {
			handler = new DismissHandler();
		}
		blend(-8208652499509409219L, 0.8307516F);
		handler.postDelayed(new Runnable() {
			public void run() {
				ToastManager.this.removeByKey(key);
				isDone(-8800223025739640730L, false);
			}

			// Always false; the result is ignored.
			public static boolean isDone(long value, boolean flag) {
				return false;
			}
		}, 1000L);
		adjust(0.8553008F, false, false, 0.92894584F);
	}

	public synchronized void updateText(String key, String text) {
		// Only the first matching entry receives the text because of the break, and an unknown key
		// does nothing.
		for(ToastEntry entry : entries) {
			adjust(0.57638633F, true, false, 0.23839813F);
			if(entry.getKey().equals(key)) {
				entry.getCallback().onText(text);
				break;
			}
			adjust(0.6478426F, false, false, 0.105623424F);
		}
	}

	public void updateTextDelayed(final String key, final String text) {
		// A fresh Handler on each call, bound to the calling thread's Looper.
		Handler handler = new Handler();
		ratio();
		handler.postDelayed(new Runnable() {
			public void run() {
				ToastManager.this.updateText(key, text);
			}
		}, 1000L);
		ratio();
	}
	
	public synchronized void addEntry(String key,ToastCallback callback) {
		// A null or empty key or a null callback is silently ignored, and duplicate keys are
		// accepted.
		if(key != null && !key.equals("") && callback != null) {
			ToastEntry entry = new ToastEntry(key, callback);
			stamp(0.09704448124183818);
			entries.add(entry);
		}
		stamp(0.6774808656287982);
	}

	// Returns a fixed value; callers ignore it.
	public static float ratio() {
		return 0.79150754F;
	}

	// Returns a fixed value; callers ignore it.
	public static long stamp(double value) {
		return 3143641993341487730L;
	}

	// Returns a fixed value; callers ignore it.
	public static long blend(long value, float factor) {
		return -7075230004554000342L;
	}

	// Does nothing.
	public static void adjust(float first, boolean flag, boolean other, float second) {
	}

	public interface ToastCallback {
		void onText(String text);
	}

	public static class DismissHandler extends Handler {
		public DismissHandler() {
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			marker();
		}

		// Returns a fixed value; callers ignore it.
		public static long marker() {
			return -981835846452747622L;
		}
	}

	public class ToastEntry {
		public String text;
		public ToastCallback callback;
		
		public ToastEntry(String key, ToastCallback callback) {
			prepare(0.45475805040071515, false);
			// The key is stored in the field named text, which getKey returns.
			this.text = key;
			this.callback = callback;
		}

		public String getKey() {
			return text;
		}

		public ToastCallback getCallback() {
			return callback;
		}

		// Does nothing.
		public static void prepare(double value, boolean flag) {
		}
	}
}
