/*
 * Looks up the seven views of the shared reward layout once from a root view. Its setters make a
 * null text hide its view and any other text show it. Each bind call overwrites all four texts, so
 * a text left null hides a view shown earlier.
 */
package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import walk.walk.early.walkbao.R;

/**
 * The views of the shared reward-dialog layout (R.layout.i1011_dialog_reward), used by the reward,
 * chip and answer dialogs and by the dialog-styled activities.
 */
public class RewardDialogViews {
    public final View close;
    public final TextView title;
    public final TextView content;
    public final TextView desc;
    public final LinearLayout items;
    public final Button action;
    public final Button secondAction;

    public RewardDialogViews(View root) {
        close = root.findViewById(R.id.iv_close);
        title = root.findViewById(R.id.tv_title);
        content = root.findViewById(R.id.tv_content);
        desc = root.findViewById(R.id.tv_desc);
        items = root.findViewById(R.id.ll_items);
        action = root.findViewById(R.id.tv_action);
        secondAction = root.findViewById(R.id.tv_second_action);
    }

    /** Fills the texts; a null text leaves its view hidden. */
    public RewardDialogViews bind(CharSequence titleText, CharSequence contentText, CharSequence descText, CharSequence actionText) {
        set(title, titleText);
        set(content, contentText);
        set(desc, descText);
        set(action, actionText);
        // Returns itself so that calls can be chained.
        return this;
    }

    public void setSecondAction(CharSequence text, View.OnClickListener listener) {
        set(secondAction, text);
        // The listener is set even when the text is null, which leaves a hidden button that still
        // holds a listener.
        secondAction.setOnClickListener(listener);
    }

    private static void set(TextView view, CharSequence text) {
        // Only null hides the view; an empty string still shows it.
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
