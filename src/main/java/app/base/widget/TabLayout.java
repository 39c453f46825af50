/*
 * Builds a bottom tab bar as a horizontal LinearLayout that holds one inflated item view per
 * module, with a fixed height of 49dp or 72dp. setData takes the module list and the registry's
 * current index, tells the current module it is selected, and adds each tab through
 * createTabHolder and then bindTab. Clicks go through onTabClicked to selectTab, which deselects
 * the old module, selects the new one, calls the listener, rebinds both tabs and then clears that
 * tab's dot and tip through markDotRead. Holders are cached by tab index in tabHolders, which
 * binding, dot and tip code all share, and tip popups are cached by index in animators. Dot badges
 * come from registry config items and are applied when the window gains focus.
 */
package app.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import walk.walk.early.walkbao.R;

import app.StringDecoder;
import app.ui2.TipPopup;
import app.fragment.module.ModuleConfigItem;
import app.fragment.module.ModuleRegistry;
import app.ui.window.BuildInfo;
import app.ui.window.DensityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Filled by setData; a module's position in this list is its tab index everywhere, as the key
     * of tabHolders and animators, as curPageIndex and as the config's tmpPos.
     */
    public List<IQfqModule> modules;
    /**
     * Pixel height forced on every measure pass; recomputed from tall by updateTabHeight.
     */
    public int tabHeight;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Set from the registry in setData, and changed by selectTab only after the old tab has been
     * refreshed.
     */
    public int curPageIndex;
    /**
     * Copied from the registry's isProtruding in setData; true gives a 72dp bar instead of 49dp.
     */
    public boolean tall;
    /**
     * Entries outlive removeAllViews in setData, so createTabHolder reuses a cached holder for an
     * index instead of inflating a new view.
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by setDotAnimation; while it is still null, onWindowFocusChanged reapplies
     * every tab's dot.
     */
    public SparseArray<TipPopup> animators;
    /**
     * Starts true and is switched to false by setData once a module's ext map holds a false flag;
     * after that, later bar tabs use the no-clip layout and bindTab enlarges the selected tab.
     */
    public boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run after tall changes, which is why setData calls it again after reading the registry;
     * for example, at density 3, 49dp becomes 147px.
     */
    public final void updateTabHeight() {
        if (tall) {
            tabHeight = DensityUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dp2px(getContext(), 49);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is dropped, so the bar is always exactly tabHeight tall,
        // whatever layout_height says.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot refresh runs only when focus is gained and no tip popup has been created yet; once
        // setDotAnimation builds the map, focus changes no longer redo dots.
        if (hasWindowFocus && animators == null) {
            for (int i = 0; i < getTabSize(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes click=false, so statistics(true) is never sent from here.
        selectTab(position, false);
    }

    /**
     * Returns 0 (fully transparent) for empty or unparseable text instead of throwing; "#FF0000"
     * gives 0xFFFF0000, while "xyz" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Rebinds a tab from its module's current state; does nothing if no holder is cached for that
     * index.
     */
    public final void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the old tabs, selection and height as they were.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        tall = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once clipping is off, the ext maps of later modules are no longer checked.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipFlag = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false turns clipping off; a missing key or true keeps it.
                    if (clipFlag != null && !clipFlag) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the module at the registry's index gets onModuleSelected(true, false) here, and
            // the listener is not called.
            if (curPageIndex == i) {
                IQfqModule curModule = modules.get(i);
                curModule.onModuleSelected(getContext(), true, false);
                if (BuildInfo.isEnabled()) {
                    curModule.statistics(false);
                }
            }
            QfqModuleConfig config = modules.get(i).getConfig();
            // 标记自己的位置
            config.setTmpPos(i);
            // addTab binds before adding the view, so the tab's look reflects module.isShowing at
            // this moment.
            addTab(i);
        }
    }

    public final void selectTab(int index, boolean click) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores all selection, clicks included.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean debug = BuildInfo.isEnabled();
        if (1 == config.getAction()) { // 不切换标签
            // curPageIndex and the listener stay unchanged; the module is only told it was tapped,
            // with selected=false.
            module.onModuleSelected(getContext(), false, click);
            if (click && debug) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, not even a listener call.
        if (curPageIndex == index) {
            return;
        }
        // The old module is deselected and rebound before the new one is selected, so bindTab sees
        // isShowing false for it and draws it as normal.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false); // 退出上一个模块
        refreshTab(curPageIndex); // 上一个模块重置状态
        module.onModuleSelected(getContext(), true, click); // 当前模块
        if (onTabSelectedListener != null) { // 切换标签页回调接口
            onTabSelectedListener.onTabSelected(index);
        }
        if (click && debug) {
            module.statistics(true);
        }
        refreshTab(index);
        // Updated only after both tabs are rebound; markDotRead then runs for the newly opened
        // tab.
        curPageIndex = index;
        markDotRead(index, config);
    }

    /**
     * Runs only for a registry item that is protruding and whose config shows a dot: hides a dot
     * that had text, dismisses the tip when the item has a name, and stores the item as JSON when
     * it is marked preload.
     */
    public final void markDotRead(int index, QfqModuleConfig config) {
        final ModuleConfigItem item = ModuleRegistry.getInstance().findConfigByKey(config.getUrl(), config.getName());
        if (item == null || !item.protruding || !config.isShowTabDot()) {
            return;
        }
        if (item.cachedData != null) {
            setDotState(index, View.GONE);
            item.cachedData = null;
        }
        if (!TextUtils.isEmpty(item.name)) {
            setDotAnimation(index, item, false);
        }
        if (item.preload) {
            // primaryKey is preferred, and fallbackKey is used when it is empty; the stored key is
            // a decoded prefix plus this value.
            String key = TextUtils.isEmpty(item.primaryKey) ? item.fallbackKey : item.primaryKey;
            key = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(item));
        }
    }

    /**
     * Styling follows module.isShowing, not curPageIndex; an index outside the module list is
     * ignored.
     */
    public final void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        final boolean selected = module.isShowing();
        String imgUrl;
        final boolean useIconTint = config.isUseIconTint();
        if (selected) {
            imgUrl = config.getSelectedImg();
            // Selected tint applies only when tinting is on and no selected image exists; the
            // normal image is then shown tinted with the selected colour.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // No-clip mode: the selected tab gets 66dp height, 16dip text and a 48x44dp icon, and the
        // others get wrap_content, 12dip text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DensityUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtil.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtil.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int width = DensityUtil.dp2px(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), width);
                    holder.constraints.constrainHeight(holder.icon.getId(), width);
                }
            }
            holder.root.setLayoutParams(lp);
            if (holder.constraints != null) {
                // Constraint edits take effect only when applied to the root, and only roots that
                // are ConstraintLayouts have a constraint set.
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent root and take clicks on both icon and title; other
        // tabs take clicks on the content view. Listeners are replaced on every bind and capture
        // the index.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onTextClick(int index, View v) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * All three click handlers end here with click=true.
     */
    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * The layout is chosen only when a holder is first created: protruding, clipped or no-clip. A
     * cached holder keeps its layout even if clipChildren changes later. Returns null when the
     * index is out of range.
     */
    public final TabHolder createTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            // append suits keys added in ascending order, as setData adds them.
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public void addTab(int index) {
        TabHolder holder = createTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * The popup's text and required flag are set only when it is created. A dismiss call on a tab
     * with no popup still creates one first, then dismisses and removes it.
     */
    public void setDotAnimation(int index, ModuleConfigItem configItem, boolean isAppear) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (animators == null) {
            animators = new SparseArray<>();
        }
        TipPopup tipPopup = animators.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(this.getContext(), configItem.required);
            tipPopup.setTips(configItem.name);
            animators.put(index, tipPopup);
        }
        if (isAppear) {
            tipPopup.showAt(holder.root);
        } else {
            tipPopup.dismiss();
            animators.remove(index);
        }
    }

    public final void updateTabDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        // The dot needs both a registry item found by url and name and showTabDot set in the
        // config.
        ModuleConfigItem item = ModuleRegistry.getInstance().findConfigByKey(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // 靠前的标签显示在上层
            holder.root.setZ(-index);
        }
        if (item == null) {
            return;
        }
        if (!config.isShowTabDot()) {
            return;
        }
        // cachedData is the dot's text. Setting it makes the dot visible and, by resource name,
        // loads a background from description and an animation from url; a failed lookup is only
        // printed.
        if (item.cachedData != null) {
            holder.dot.setText(item.cachedData);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(item.description)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), item.description);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.url)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), item.url);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // visible switches the dot between a ratio-driven height of 0 and wrap_content with no
            // ratio.
            if (item.visible) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
        if (!TextUtils.isEmpty(item.name)) {
            // A named item's tip is shown 500ms later, posted on the dot.
            holder.dot.postDelayed(() -> playDotAnimation(index, item), 500);
        }
    }

    private void playDotAnimation(int index, ModuleConfigItem configItem) {
        setDotAnimation(index, configItem, true);
    }

    /**
     * Only VISIBLE shows the dot; any other value, INVISIBLE included, becomes GONE and cancels a
     * running dot animation.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Linear search that returns the first module whose config name matches; modules with a null
     * config are skipped, and an empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Bounds-checked lookup that returns null instead of throwing for an empty list or a bad
     * index.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Views of one tab item. The constraint set is cloned from the root when the holder is built,
     * so each applyTo restores that starting layout plus the edits made since.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            root = rootView;
            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);
            dot = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * Called by selectTab only on a real tab switch, after the new module is selected and before
     * its tab is rebound.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
