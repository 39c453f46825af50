/*
 * Builds a vertical list of two tappable text rows in code; each row opens its own page, the
 * permission list or the About page.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.permission.AboutActivity;
import app.permission.PermissionActivity;
import com.velnelin.sdk.module.web.base.OrientationActivity;

/**
 * The settings page: the permission list and the About page.
 */
public class SettingActivity extends OrientationActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        addEntry(root, "权限管理", PermissionActivity.class);
        addEntry(root, "关于我们", AboutActivity.class);
        setContentView(root);
    }

    private void addEntry(LinearLayout root, String title, Class<?> page) {
        TextView entry = new TextView(this);
        // 16 dp of padding in pixels, which is 48 px at a density of 3.0.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        entry.setPadding(pad, pad, pad, pad);
        entry.setTextSize(16);
        entry.setText(title);
        // Each row captures its own target class, so a new row needs only another addEntry call in
        // onCreate.
        entry.setOnClickListener(v -> startActivity(new Intent(this, page)));
        root.addView(entry);
    }
}
