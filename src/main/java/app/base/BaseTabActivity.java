package app.base;

import androidx.appcompat.app.AppCompatActivity;

import app.base.widget.TabPagerView;

import vch.qqf.common.module.IQfqModule;

/**
 * An activity whose pages are the tab modules of a {@link TabPagerView}.
 */
public abstract class BaseTabActivity extends AppCompatActivity {
    public TabPagerView pagerView;

    /** The module of the selected tab, or null before the tabs exist. */
    public IQfqModule getCurrentPage() {
        if (pagerView == null) {
            return null;
        }
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /** Selects the tab whose module has the given name; an unknown name changes nothing. */
    public void navigateToPage(String tabName) {
        if (pagerView == null) {
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            IQfqModule module = pagerView.getModule(i);
            if (module != null && module.getConfig() != null && tabName != null
                    && tabName.equals(module.getConfig().getName())) {
                pagerView.setCurPage(i);
                return;
            }
        }
    }
}
