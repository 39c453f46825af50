/*
 * Builds the app's list of bottom-navigation modules and keeps a local cache of per-module
 * configuration. loadModules picks a navigation list with selectBottomNavigation, turns each entry
 * into a QfqModuleConfig, builds a module through createModule and keeps the ones that report
 * valid. It then records which kept module is the default tab and attaches fragments for modules
 * that support preloading. Separately, saveConfigsAsync merges incoming ModuleConfigItem records
 * with copies stored in preferences and fills configCache, which findConfigByKey later reads. The
 * shared IQfqModule.moduleMap must be filled, as loadModules does first, before createModule can
 * resolve module classes by name.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import remote.config.data.model.bean.CommonConfig;

import app.device.util.ThreadUtils;
import app.ads.bridge.AdUtils;
import app.ads.bridge.ServiceRegistry;

import app.StringDecoder;
import app.ui.window.BuildInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {
    public static final ModuleRegistry INSTANCE;
    public CommonConfig config;
    /**
     * Keyed by prefix plus primaryKey or fallbackKey; filled only by persistConfigs, so it stays
     * empty until a saveConfigsAsync pass has run.
     */
    public HashMap<String, ModuleConfigItem> configCache;
    /**
     * Set to true when any kept module is protruding and never reset to false, so it stays true
     * across later loadModules calls.
     */
    public boolean hasProtrudingModule;
    public List<vch.qqf.common.module.IQfqModule> modules;
    public ModuleRegistry.ModuleFactory moduleFactory;
    /**
     * Position in modules, not in the raw navigation list, of the default tab; it keeps its
     * previous value when the default entry yields no kept module.
     */
    public int currentIndex;
    /**
     * Chosen once and reused by later loadModules calls until it is set to something else.
     */
    public CommonConfig.BottomNavigationList bottomNavigation;
    public final String prefix;
    public boolean verified;

    /**
     * Called off the main thread by saveConfigsAsync; a null or empty list does nothing.
     */
    private void persistConfigs(List<ModuleConfigItem> configItems, Context context) {
        if (configItems != null && !configItems.isEmpty()) {
            Iterator<ModuleConfigItem> itemIterator = configItems.iterator();
            constantCode();
            while(itemIterator.hasNext()) {
                ModuleConfigItem item = itemIterator.next();
                // An item with neither key is stored under the empty key, and any later item with
                // the same key replaces the earlier entry in configCache.
                String cacheKey = "";
                if (!TextUtils.isEmpty(item.primaryKey)) {
                    cacheKey = this.prefix + item.primaryKey;
                } else if (!TextUtils.isEmpty(item.fallbackKey)) {
                    constantSeed();
                    cacheKey = this.prefix + item.fallbackKey;
                }

                String json = QfqPreferencesUtil.getString(context, cacheKey, "");
                if (!TextUtils.isEmpty(json)) {
                    constantSeed();
                    ModuleConfigItem cachedItem = QfqStringUtil.fromJson(json, ModuleConfigItem.class);
                    if (cachedItem != null) {
                        // When the incoming item has a cacheKey that differs from the stored one,
                        // the stored JSON is overwritten and the old cachedData is dropped. For
                        // example, stored cacheKey v1 and incoming v2 rewrites the record, while
                        // incoming v1 or no cacheKey at all copies the stored cachedData into the
                        // item.
                        if (!TextUtils.isEmpty(item.getCacheKey())) {
                            constantCode();
                            if (!item.getCacheKey().equals(cachedItem.getCacheKey())) {
                                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                            } else {
                                constantSeed();
                                item.cachedData = cachedItem.cachedData;
                            }
                        } else {
                            constantSeed();
                            item.cachedData = cachedItem.cachedData;
                        }
                    }
                }

                constantRatio(0.83902603F);
                this.configCache.put(cacheKey, item);
                // Only a key with nothing stored yet gets its first write here; a key whose stored
                // JSON matched keeps that JSON unchanged.
                if (TextUtils.isEmpty(json)) {
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                }

                constantCode();
            }
        }

    }

    /**
     * Prefers the V2 index and falls back to the older index only when V2 is zero or negative and
     * the older one is positive. For example, defaultIndex 2 and V2 0 gives 2, which is returned
     * for a list of size 3 but becomes 0 for a list of size 2. An index of -1 also falls back to
     * 0, and a null list skips the upper-bound check.
     */
    public final int resolveDefaultIndex(CommonConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        constantRatio(0.9700592F);
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        constantCode();
        return defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size()) ? defaultIndexV2 : 0;
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public ModuleRegistry() {
        constantSeed();
        this.modules = new ArrayList<>();
        constantSeed();
        this.currentIndex = 0;
        constantSeed();
        this.hasProtrudingModule = false;
        this.prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(0.9714011F);
        this.configCache = new HashMap<>();
        constantSeed();
    }

    public boolean isProtruding() {
        return this.hasProtrudingModule;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setModuleFactory(ModuleRegistry.ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        constantSeed();
    }

    /**
     * Fetched once from the event dispatcher and then reused; if the dispatcher returns null it is
     * asked again on the next call.
     */
    public CommonConfig getConfig() {
        if (this.config == null) {
            emptyTag();
            this.config = ServiceRegistry.getEventDispatcher().getConfig();
        }

        return this.config;
    }

    /**
     * The four loaders add their name-to-class entries into the shared moduleMap that createModule
     * looks up, so they must run before the loop below.
     */
    public void loadModules(Context context) {
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_walk()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$walk()).loadInto(IQfqModule.moduleMap);
        emptyTag();
        // Each call starts a fresh module list, so modules from an earlier load are dropped rather
        // than merged.
        this.modules = new ArrayList<>();
        if (this.bottomNavigation == null) {
            this.bottomNavigation = this.selectBottomNavigation(this.getConfig());
        }

        constantRatio(0.4812886F);
        if (this.bottomNavigation != null) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.bottomNavigation);
            List<Map<String, Object>> list = this.bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                emptyTag();
                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigation);
                int defaultHashCode = 0;

                IQfqModule module;
                // Each entry is a raw map turned into a QfqModuleConfig through a JSON round trip.
                // The default entry's config is remembered by identity hash; if that entry fails
                // to parse, identityHashCode(null) is 0 and no module is marked current. Entries
                // whose module is missing or reports invalid are skipped, so positions in modules
                // can differ from positions in the list.
                for(int i = 0; i < list.size(); ++i) {
                    Map<String, Object> item = list.get(i);
                    emptyTag();
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultHashCode = System.identityHashCode(cfg);
                    }

                    constantCode();
                    if (cfg != null) {
                        module = this.createModule(cfg);
                        constantRatio(0.3133992F);
                        if (module != null) {
                            module.init(context, cfg);
                            constantCode();
                            if (module.isValid()) {
                                if (cfg.isProtruding()) {
                                    this.hasProtrudingModule = true;
                                }

                                emptyTag();
                                this.modules.add(module);
                            }
                        }
                    }
                }

                // Matching by identity finds the default module only if getConfig returns the same
                // instance passed to init. Preloading modules get their fragment attached now,
                // with isBackground true for every module except the default one.
                for(int i = 0; i < this.modules.size(); ++i) {
                    module = this.modules.get(i);
                    constantRatio(0.8163389F);
                    QfqModuleConfig cfg = module.getConfig();
                    if (defaultHashCode != 0 && System.identityHashCode(cfg) == defaultHashCode) {
                        this.currentIndex = i;
                    }

                    if (cfg.isSupportPreloading()) {
                        boolean isBackground = System.identityHashCode(cfg) != defaultHashCode;
                        module.attachFragment(context, isBackground);
                    }
                }
            }

            emptyTag();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * configCache is filled on the background thread, so findConfigByKey may return null until
     * this pass finishes.
     */
    public void saveConfigsAsync(final Context context, final List<ModuleConfigItem> configItems) {
        ThreadUtils.runInBackground(() -> {
            this.persistConfigs(configItems, context);
        });
    }

    /**
     * Tries sources in order: a non-empty navigation list from AdUtils first, then the plain list
     * in debug builds while verified is false. Otherwise it takes the first channel list whose
     * channel names contain the user id, and finally the verify list. A null config returns null.
     */
    public CommonConfig.BottomNavigationList selectBottomNavigation(CommonConfig qfqCommon) {
        if (qfqCommon == null) {
            constantSeed();
            return null;
        } else {
            QfqStringUtil.toJson(qfqCommon);
            CommonConfig.BottomNavigationList cachedList = AdUtils.getNavigationList();
            emptyTag();
            if (cachedList != null && CollectionUtils.isNotEmpty(cachedList.getList())) {
                return cachedList;
            } else {
                if (BuildInfo.isDebugMode() && !this.verified) {
                    constantSeed();
                    return qfqCommon.getBottomNavigationList();
                } else {
                    String userId = AdUtils.getUserId();
                    List<CommonConfig.BottomNavigationList> channelList = qfqCommon.getChannelNavigationList();
                    if (channelList != null) {
                        constantRatio(0.24483907F);
                        Iterator<CommonConfig.BottomNavigationList> channelIterator = channelList.iterator();
                        while(channelIterator.hasNext()) {
                            CommonConfig.BottomNavigationList navList = channelIterator.next();
                            List<String> channel = navList.getChannel();
                            if (channel != null) {
                                if (channel.contains(userId)) {
                                    constantRatio(0.84029615F);
                                    return navList;
                                }
                            }
                        }
                    }

                    // Reached when there is no channel list, no list has channels, or none
                    // contains the user id.
                    return qfqCommon.getVerifyBottomNavigationList();
                }
            }
        }
    }

    /**
     * A non-empty url takes precedence over module; with both empty, or an empty cache, the result
     * is null.
     */
    public ModuleConfigItem findConfigByKey(String url, String module) {
        if (this.configCache.isEmpty()) {
            constantSeed();
            return null;
        } else {
            ModuleConfigItem found = null;
            String pkgSuffix;
            if (!TextUtils.isEmpty(url)) {
                // The separator is searched from index 8 onward. If it is not found, indexOf gives
                // -1 and the +1 makes the substring start at 0, so the whole url is used as the
                // suffix.
                pkgSuffix = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
                emptyTag();
                found = this.configCache.get(this.prefix + pkgSuffix);
            } else if (!TextUtils.isEmpty(module)) {
                found = this.configCache.get(this.prefix + module);
            }

            emptyTag();
            return found;
        }
    }

    /**
     * Returns null for a null config or an empty name. Otherwise three sources are tried: the
     * factory, then a class from moduleMap, then a built-in module.
     */
    public final IQfqModule createModule(QfqModuleConfig cfg) {
        if (cfg == null) {
            return null;
        } else {
            constantCode();
            String name = cfg.getName();
            if (TextUtils.isEmpty(name)) {
                return null;
            } else {
                constantSeed();
                vch.qqf.common.module.IQfqModule module = null;
                // The factory's result is only a first candidate; a class found in moduleMap below
                // replaces it when it instantiates.
                if (this.moduleFactory != null) {
                    module = this.moduleFactory.createModule(name);
                }

                constantRatio(0.061102986F);
                HashMap map = IQfqModule.moduleMap;
                Class<?> clazz;
                if (!map.isEmpty()) {
                    clazz = (Class<?>) map.get(name);
                    // Backup names are tried in list order only when the primary name has no
                    // class, and the first match wins.
                    if (clazz == null && CollectionUtils.isNotEmpty(cfg.getBackupNameList())) {
                        Iterator<String> backupIterator = cfg.getBackupNameList().iterator();

                        while(backupIterator.hasNext()) {
                            String backupName = backupIterator.next();
                            constantRatio(0.50925285F);
                            clazz = IQfqModule.moduleMap.get(backupName);
                            if (clazz != null) {
                                break;
                            }
                        }
                    }

                    emptyTag();
                    if (clazz != null) {
                        // newInstance needs an accessible no-argument constructor; on failure the
                        // factory's module, or null, is kept.
                        try {
                            module = (vch.qqf.common.module.IQfqModule)clazz.newInstance();
                            constantRatio(0.24964237F);
                        } catch (Exception e) {
                            // 反射实例化失败时交由下方内置模块兜底
                        }
                    }
                }

                if (module == null) {
                    constantCode();
                    int moduleType = -1;
                    // Switching on the hash and then confirming with equals picks one of two
                    // built-in types. A name matching neither leaves moduleType at -1, and the
                    // method returns null.
                    switch(name.hashCode()) {
                        case -456473130:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                moduleType = 1;
                            }
                            break;
                        case 955115857:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                moduleType = 0;
                            }
                            break;
                    }

                    switch(moduleType) {
                        case 0:
                            module = new WebFragmentModule();
                            break;
                        case 1:
                            constantRatio(0.33781064F);
                            module = new BundleFragmentModule();
                            break;
                    }
                }

                return module;
            }
        }
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public static int constantCode() {
        return -1060985985;
    }

    public static float constantRatio(float value) {
        return 0.57254833F;
    }

    public static String emptyTag() {
        return "";
    }

    public static long constantSeed() {
        return -2326611281366535804L;
    }

    static {
        constantRatio(0.4874413F);
        // Created eagerly during class initialization, so getInstance never returns null.
        INSTANCE = new ModuleRegistry();
    }

    /**
     * A hook consulted first by createModule for a given name, though a class registered in
     * moduleMap under that name takes priority over its result.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
