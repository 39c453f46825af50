/*
 * Builds the answer game's screen in code: a container filling the space above a row of
 * equal-width tab buttons, one for each module CharacterManager returns after initModules is given
 * the web URL. The launching intent's extra picks the starting tab by URL, falling back to the
 * first tab. Both the tab buttons and switchTabByUrl go through selectTab, which swaps the
 * fragment in the container and records the shown index in current.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManager;
import app.util2.UrlConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The answer game's own screen: the tab modules CharacterManager builds from the page template,
 * one fragment shown at a time under a row of tab buttons. The extra named after this class is
 * the page URL to open on.
 */
public class CharacterActivity extends FragmentActivity {
    private final List<IQfqModule> modules = new ArrayList<>();
    private FrameLayout container;
    /**
     * -1 until a tab is shown, so the first selectTab never matches it.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        container = new FrameLayout(this);
        container.setId(R.id.character_container);
        // Height 0 with weight 1 gives the container all the height left over by the tab row.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout tabs = new LinearLayout(this);
        root.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, UrlConfig.getWeb3Url());
        // A null module list leaves modules empty: no tabs are made and selectTab(0) returns at
        // once.
        if (manager.getModules() != null) {
            modules.addAll(manager.getModules());
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            Button tab = new Button(this);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setOnClickListener(v -> selectTab(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        // -1 when the extra is missing or matches nothing, which the next line turns into the
        // first tab.
        int start = indexOfUrl(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        selectTab(Math.max(start, 0));
    }

    private int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            String moduleUrl = modules.get(i).getConfig().getUrl();
            // Suffix match in either direction, so a module URL ending in /quiz/home matches an
            // extra of quiz/home; the first match in tab order wins.
            if (!TextUtils.isEmpty(moduleUrl) && (moduleUrl.endsWith(url) || url.endsWith(moduleUrl))) {
                return i;
            }
        }
        return -1;
    }

    private void selectTab(int index) {
        // Out-of-range indexes, including the -1 from an unmatched URL, and the tab already shown
        // are ignored.
        if (index < 0 || index >= modules.size() || index == current) {
            return;
        }
        Fragment fragment = modules.get(index).getFragment();
        // A module without a fragment leaves current and the shown tab unchanged.
        if (fragment == null) {
            return;
        }
        current = index;
        // Allowing state loss lets a switch happen after the state is saved without throwing, at
        // the cost of that switch possibly not being restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.character_container, fragment).commitAllowingStateLoss();
    }

    /** Shows the tab whose page URL matches; returns quietly when none does. */
    public void switchTabByUrl(String url, String callback) {
        selectTab(indexOfUrl(url));
    }

    public void showNewcomerRewardDialog() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }
}
