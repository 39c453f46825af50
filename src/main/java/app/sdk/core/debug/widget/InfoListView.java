/*
 * A vertical LinearLayout that shows JSON as JsonItemView rows, one per key or array element, with
 * nesting shown by left padding. setJson parses text and falls back to one raw row when parsing
 * fails; setItems takes a parsed object. Both clear earlier rows first.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.ad.base.test.jsonviewer.view.JsonItemView;

/**
 * The debug screen's JSON viewer: one row per key (nested objects and arrays indented below their key);
 * a tap on a value is handed to the listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            // nextValue accepts any JSON value, so an array or a bare number or string also works.
            Object value = new JSONTokener(json).nextValue();
            removeAllViews();
            addValue(null, value, 0);
        } catch (Exception e) {
            // Rows are cleared here too because a failure in nextValue skips the earlier
            // removeAllViews; the text then shows as one unkeyed row.
            removeAllViews();
            addRow(null, json, 0);
        }
    }

    public void setItems(JSONObject items) {
        removeAllViews();
        addValue(null, items, 0);
    }

    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            // The top-level object (key null) gets no header row and its keys stay at depth 0; a
            // nested object gets a "{" row and its keys go one level deeper.
            if (key != null) {
                addRow(key, "{", depth);
            }
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                addValue(k, object.opt(k), key == null ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // An array row shows its length, such as [3], and its elements follow one level deeper
            // keyed 0, 1, 2.
            addRow(key, "[" + array.length() + "]", depth);
            for (int i = 0; i < array.length(); i++) {
                addValue(String.valueOf(i), array.opt(i), depth + 1);
            }
        } else {
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        item.setRightText(value);
        // Each level indents 24 pixels, so depth 2 starts 48 pixels in.
        item.setPadding(depth * 24, 0, 0, 0);
        item.setRightTextClickListener(v -> {
            // The listener is read at tap time, so one set after the rows were built still
            // receives the taps.
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
