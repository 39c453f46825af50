/*
 * Gives each grid item left, right, top and bottom offsets so that columns get equal gaps. The
 * horizontal space is split between an item's left and right sides according to its column, only
 * the first row gets the top space, and every item gets the vertical space below it. Items inside
 * headerCount get no offsets. The dp sizes are turned into pixels with the view's display density
 * on each call.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: columns share the horizontal space evenly, rows are separated by the
 * vertical space. Sizes are in dp. The first headerCount items are left without spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpaceDp;
    public final float verticalSpaceDp;
    public final float topSpaceDp;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpaceDp, float verticalSpaceDp,
                                    float topSpaceDp, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpaceDp = horizontalSpaceDp;
        this.verticalSpaceDp = verticalSpaceDp;
        this.topSpaceDp = topSpaceDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Positions count from the first item after the headers, so the column and first-row tests
        // ignore headers; a header, or a view with no adapter position (-1), gives a negative
        // value and keeps zero offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int space = (int) (horizontalSpaceDp * density);
        int column = position % spanCount;
        if (includeEdge) {
            // With edges and spanCount 3, space 30: column 0 gets left 30 and right 10, column 1
            // gets 20 and 20, column 2 gets 10 and 30, so both outer edges and each gap between
            // items are 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
        } else {
            // Without edges and spanCount 3, space 30: column 0 gets left 0 and right 20, column 1
            // gets 10 and 10, column 2 gets 20 and 0, so outer edges are 0 and each gap is 30.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
        }
        outRect.top = position < spanCount ? (int) (topSpaceDp * density) : 0;
        outRect.bottom = (int) (verticalSpaceDp * density);
    }
}
