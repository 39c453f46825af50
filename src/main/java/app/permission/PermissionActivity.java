/*
 * Lists permission entries, each with a title and description, and opens the system app-details
 * settings when an entry is tapped. The entries live in a static list that callers fill through
 * setItems before the activity starts. The adapter reads that list again through getItems on every
 * count and bind. If the list is null or empty when onCreate runs, no adapter is attached and the
 * layout's visibility settings are left as they are.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import app.ad.base.R;
import app.ad.base.model.PermissionItem;

import app.ads.bridge.AdUtils;

import app.StringDecoder;

public class PermissionActivity extends OrientationActivity {
    // 使用 List 集合保存所有权限数据，方便 Adapter 访问
    public static List<PermissionItem> items;

    // 静态的 setter 方法，供外部调用
    public static void setItems(List<PermissionItem> newItems) {
        // The caller's list is stored by reference rather than copied, and it outlives any single
        // activity instance; changes made later are not signalled to an adapter that is already
        // attached.
        items = newItems;
    }

    public static List getItems() {
        return items;
    }

    private void onBackClick(View v) {
        this.finish();
    }

    public static void setScreenLocked(boolean locked) { }
    public static long getHashCode(String value, int length, boolean isHex) {
        return 1032260772993919010L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScreenLocked(false);
        AdUtils.openPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        setScreenLocked(true);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // 设置 RecyclerView
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    /**
     * This shows the list view, hides the blank placeholder, adds vertical dividers, and attaches
     * an adapter that reads the static items.
     */
    public final void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        getHashCode("", -1629555212, false);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);
    }

    // 内部 ViewHolder 类
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            PermissionViewHolder.getLabel(-3933349341922779759L, false);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String getLabel(long value, boolean isShort) {
            return "cotdva";
        }
    }

    // 内部 Adapter 类
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot set to false lets the row use the parent's
            // layout params, while the RecyclerView itself adds the view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getOffset(0.986593f, false, true);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The raw list is cast on each bind, so any element that is not a PermissionItem
            // throws ClassCastException at this point.
            PermissionItem item = (PermissionItem) getItems().get(position);
            isEnabled(0.91255844f, 0.82750595f, -5603077986108914077L, "");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // 设置点击事件，跳转到系统应用详情页
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getScore();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getOffset(0.3697145f, true, false);
            });
            reportEvent(-1812695081, -884193985, 0.52322245f);
        }

        public static boolean isEnabled(float value, float limit, long key, String type) {
            return false;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so a reset to null does not crash on count,
            // although any rows already bound keep their old views until the list is refreshed.
            return getItems() == null ? 0 : getItems().size();
        }

        public static double getScore() {
            return 0.3292563063795144;
        }

        public static void reportEvent(int eventId, int param1, float param2) {

        }

        public static float getOffset(float base, boolean left, boolean right) {
            return 0.551763f;
        }
    }
}
