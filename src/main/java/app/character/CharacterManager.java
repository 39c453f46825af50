/*
 * Builds the app's tab modules from a JSON asset and enforces two once-per-day actions, through a
 * lazily created shared instance. initModules picks the debug or release page template through
 * loadBottomNavigationList and turns each entry into a QfqModuleConfig. It prefixes each entry's
 * url and keeps only modules that createModule can build and that report valid after init.
 * showCharacterDialog and resetDailyCoin each compare today's "yyyy-MM-dd" string with a date
 * stored in MMKV, so each acts at most once per calendar day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.answer.ui.AnswerGuideDialog;
import app.event.MessageSender;
import app.util2.AppConfig;
import app.util2.DateUtil;
import app.util2.UrlConfig;

import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import user.coin.menu.CoinViewModel;
import app.fragment.module.BundleFragmentModule;
import app.fragment.module.WebFragmentModule;

import org.json.JSONObject;

import platform.tab.sdk.navigation.config.NavigationConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
	public final String TAG = CharacterManager.class.getSimpleName();

	/**
	 * Volatile so the double-checked locking in getInstance never hands another thread a partly
	 * built instance.
	 */
	public static volatile CharacterManager instance;
	/**
	 * Stays null until initModules runs, and each call replaces the list instead of appending to
	 * it.
	 */
	public List<IQfqModule> modules;

	public static CharacterManager getInstance() {
		if (instance == null) {
			synchronized (CharacterManager.class) {
				if (instance == null) {
					instance = new CharacterManager();
				}
			}
		}
		return instance;
	}

	public boolean hasAnswered() {
		return MMKV.defaultMMKV().
			decodeBool(CoinViewModel.keyPrefix + "answer", false);
	}

	public void initModules(Context context, String baseUrl) {
		modules = new ArrayList<>();
		// When the SDK config is disabled, the release template is read and the base url is
		// dropped. So with baseUrl "B" and entry url "x", the module url is "Bx" only in the
		// enabled case and plain "x" otherwise.
		boolean isDebug = SdkManager.getInstance().getConfig().isEnabled();
		if (!isDebug) {
			baseUrl = "";
		}
		NavigationConfig.BottomNavigationList list = loadBottomNavigationList(context, isDebug);
		if (list != null) {
			String configDescription = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(list);
			List<Map<String, Object>> data = list.getList();
			if (data != null && !data.isEmpty()) {
				for (int i = 0; i < data.size(); i++) {
					Map<String, Object> dataMap = data.get(i);
					// Serializing the generic map back to JSON and parsing it again is how an
					// untyped entry becomes a typed QfqModuleConfig.
					QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(dataMap), QfqModuleConfig.class);
					if (config != null) {
						config.setUrl(baseUrl + config.getUrl());
						IQfqModule module = createModule(config);
						if (module != null) {
							module.init(context, config);
							// Modules that fail isValid after init are dropped without notice, and
							// kept modules follow the order of the asset entries.
							if (module.isValid()) {
								modules.add(module);
							}
						}
					}
				}
			}
		}
	}

	public List<IQfqModule> getModules() {
		return modules;
	}

	/**
	 * Looks the name up in IQfqModule.moduleMap first and builds that class through its
	 * no-argument constructor. If that lookup or reflection fails, only "QFQ_WEB" and "QFQ_MINE"
	 * have built-in fallbacks. Any other name, or an empty one, yields null.
	 */
	public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
		if (moduleConfig == null) {
			return null;
		}
		String name = moduleConfig.getName();
		if (TextUtils.isEmpty(name)) {
			return null;
		}
		IQfqModule module = null;
		HashMap<String, Class<?>> moduleMap = IQfqModule.moduleMap;
		if (!moduleMap.isEmpty()) {
			Class<?> moduleClass = moduleMap.get(name);
			if (moduleClass != null) {
				try {
					module = (IQfqModule) moduleClass.newInstance();
				} catch (Exception e) {
					// fall back to the built-in modules below
				}
			}
		}
		if (module == null) {
			switch (name) {
				case "QFQ_WEB":
					module = new WebFragmentModule();
					break;
				case "QFQ_MINE":
					module = new BundleFragmentModule();
					break;
			}
		}
		return module;
	}

	public void openCharacterPage(Context context, String url) {
		Intent intent = new Intent(context, CharacterActivity.class);
		// Removes one trailing slash only, so "a//" becomes "a/". A null url throws here.
		if (url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		// The extra is keyed by the activity's simple class name, so the receiving side must read
		// the same key.
		intent.putExtra(CharacterActivity.class.getSimpleName(), url);
		context.startActivity(intent);
	}

	public final NavigationConfig.BottomNavigationList loadBottomNavigationList(Context context, boolean isDebug) {
		StringBuilder stringBuilder = new StringBuilder();
		String assetsPath = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
		try (InputStream is = context.getResources().getAssets().open(assetsPath);
			 InputStreamReader reader = new InputStreamReader(is);
			 BufferedReader bufferedReader = new BufferedReader(reader)) {
			String line;
			// Lines are joined without separators, which is enough for JSON but would merge
			// content split across lines.
			while ((line = bufferedReader.readLine()) != null) {
				stringBuilder.append(line);
			}
			return QfqStringUtil.fromJson(stringBuilder.toString(), NavigationConfig.BottomNavigationList.class);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public void showCharacterDialog(Activity activity) {
		// Proceeds only when the answer flag is set and AppConfig reports not loaded.
		if (!hasAnswered() || AppConfig.getInstance().isLoaded()) {
			return;
		}
		String today = DateUtil.getCurrentTime("yyyy-MM-dd");
		String date = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
		if (TextUtils.equals(date, today)) {
			return;
		}
		// Without an activity, a popup toggle message is sent through MessageSender instead of
		// showing the dialog.
		if (activity == null) {
			MessageSender.getInstance().sendStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
		} else {
			new AnswerGuideDialog(activity).show();
		}
		// The date is stored on both paths, so one attempt per day counts even if the message path
		// shows nothing.
		MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
	}

	public void resetDailyCoin() {
		String today = DateUtil.getCurrentTime("yyyy-MM-dd");
		String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
		if (TextUtils.equals(date, today)) {
			return;
		}
		HttpRequest.
			post2(UrlConfig.getDataApiUrl(), "api/application/reset-coin").
			execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onSuccess(JSONObject data) {
					super.onSuccess(data);
					// The date is saved only on success, so a failed request is retried on the
					// next call the same day.
					MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
				}
			});
	}
}
