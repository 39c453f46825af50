package app.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import user.coin.menu.MenuItem;

/**
 * A tab page with its own layout: the arguments may pad it left and right; it is told when it becomes
 * visible or hidden.
 */
public abstract class BaseFragment2 extends Fragment {
    public static final String ARG_PADDING_LEFT = "padding_left";
    public static final String ARG_PADDING_RIGHT = "padding_right";

    public View rootView;

    public abstract int getContentLayoutId();

    /** The menu the page lists, or null for none. */
    public abstract ArrayList<MenuItem> getMenuItems();

    /** Shows the parts that depend on the user's state. */
    public abstract void updateLoginVisibility();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        Bundle args = getArguments();
        if (args != null) {
            rootView.setPadding(args.getInt(ARG_PADDING_LEFT, rootView.getPaddingLeft()), rootView.getPaddingTop(),
                    args.getInt(ARG_PADDING_RIGHT, rootView.getPaddingRight()), rootView.getPaddingBottom());
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
        updateLoginVisibility();
    }

    /** Called once the page's view exists, to bind it. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    /** Called when the page is shown (true) or hidden (false) in its tab. */
    public void onFragmentVisible(boolean visible) {
    }
}
