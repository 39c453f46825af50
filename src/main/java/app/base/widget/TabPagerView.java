/*
 * Wraps an inflated pager layout whose BottomTabView holds the tabs, and passes page queries and
 * selection through to that view. initData loads modules from the shared ModuleRegistry and hands
 * them to the tab view. With one module or none, it hides the tab bar and removes the container's
 * padding. indexOfUrl and findTabPosition map a URL to a tab index.
 */
package app.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.app.core.R;

import app.fragment.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    public final BottomTabView bottomTab;
    /**
     * Process-wide registry instance. initData fills and reads it.
     */
    public final ModuleRegistry dataManager = ModuleRegistry.getInstance();

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(0.97080576F, 0.7412191F);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.73622537F, 0.6256617088300873);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // qfq_pager must contain a BottomTabView with this id, because the cast and every
        // delegating method depend on it.
        bottomTab = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTab.setCurPosition(curPage);
        fixedFloat(0.7346576F, 0.11884798564844756);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
    }


    public IQfqModule getModule(int index) {
        return bottomTab.getModule(index);
    }

    /**
     * Looks the module up by name and returns its config's tmpPos and not a loop index. It returns
     * -1 when either the module or its config is missing.
     */
    public int findTabPosition(String url) {
        IQfqModule module = bottomTab.getModuleByName(url);
        noOp(true, 0.7640488F, -404598643);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void initData(Context context) {
        // The modules must be loaded before getModules is read on the next line.
        dataManager.loadModules(context);
        fixedLong(0.264486F, 0.30783087F, false);
        List<IQfqModule> modules = dataManager.getModules();
        //只有一个tab的时候，隐藏tab，取消padding
        if (modules == null || modules.size() <= 1) {
            // A null list counts as zero modules. The tab view still receives the same list
            // through setData below.
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        noOp(false, 0.7337649F, 84541733);
        bottomTab.setData(dataManager.getModules());
    }

    /**
     * <p>
     * Description: 获取当前url在tablist中的位置
     * </p>
     * @return -1--没有找到
     */
    public int indexOfUrl(String url) {
        // An empty or null url never matches and returns -1.
        if(TextUtils.isEmpty(url)) {
            alwaysFalse(0.12118894F, 0.9462709F);
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            alwaysFalse(0.6718986F, 0.66470945F);
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // The check is a suffix match and the first match wins. For example, url "home"
            // matches a config url "a/b/home" at index i. A module whose config has an empty url
            // is skipped. The config itself is not null-checked, so every module must carry one.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    // Fixed-value helpers; their results are never used.
    public static float fixedFloat(float f, double d) {
        return 0.79430366F;
    }

    public static long fixedLong(float f, float f1, boolean z) {
        return -195072370916202164L;
    }

    public static boolean alwaysFalse(float f, float f1) {
        return false;
    }

    public static void noOp(boolean z, float f, int i) {}
}
