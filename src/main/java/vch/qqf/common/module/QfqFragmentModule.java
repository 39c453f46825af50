/*
 * Shared behaviour for a tab module backed by a fragment: the page is built once through
 * getFragment, added to R.id.fragment_container of the activity behind the given context, and
 * shown or hidden as the tab is selected or left. init must run first, because statistics and the
 * fragment tag read config without a null check. addedTo records the manager the page was added
 * with, so later attach calls only show or hide it.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.walkbao.R;

/**
 * A module whose page is a fragment: the fragment is made once by {@link #createFragment()}, added to
 * the page container of the activity and shown while its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;
    /** The fragment manager the page's add was committed to (the add runs later, so isAdded is still false). */
    private FragmentManager addedTo;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean background) {
        FragmentActivity activity = activityOf(context);
        // Without an activity or its container view there is nowhere to put the page, so the call
        // does nothing.
        if (activity == null || activity.findViewById(R.id.fragment_container) == null) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The add is skipped when the page is already added or was already added through this same
        // manager; a different manager, as under a new activity, makes addedTo differ and the page
        // is added again.
        if (!page.isAdded() && addedTo != manager) {
            transaction.add(R.id.fragment_container, page, tag());
            addedTo = manager;
        }
        // Show or hide goes into the same transaction as the add, so a background page is added
        // already hidden.
        if (background) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded() && activityOf(context) != null) {
            activityOf(context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commitAllowingStateLoss();
        }
    }

    private static FragmentActivity activityOf(Context context) {
        // Unwraps ContextWrapper layers until an activity is reached; a context that is neither an
        // activity nor a wrapper around one gives null.
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tab").params("name", config.getName()).params("click", click).send();
    }

    private String tag() {
        // Joins name, tmpPos and url with '#', e.g. name home, pos 0 and url a.html give
        // home#0#a.html.
        return config.getName() + "#" + config.getTmpPos() + "#" + config.getUrl();
    }
}
