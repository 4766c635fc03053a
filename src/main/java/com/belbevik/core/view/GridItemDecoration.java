/*
 * Item decoration that splits the gaps between a RecyclerView's cells; a builder collects the
 * spans, turning resource ids into pixels, and getItemOffsets picks grid, horizontal-list or
 * vertical-list spacing from the layout manager in use.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid or list: horizontal between columns, vertical between rows,
 * and optionally after the last row.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpan;
    private final int verticalSpan;
    private final boolean showLastLine;

    private GridItemDecoration(Builder builder) {
        horizontalSpan = builder.horizontalSpan;
        verticalSpan = builder.verticalSpan;
        showLastLine = builder.showLastLine;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            // Treats every item as taking one span.
            int column = position % spanCount;
            // Shares each column gap between neighbours so every cell loses the same width: with 3
            // spans and a 30 px gap, columns get left/right 0/20, 10/10 and 20/0, so each gap adds
            // up to 30.
            outRect.left = column * horizontalSpan / spanCount;
            outRect.right = horizontalSpan - (column + 1) * horizontalSpan / spanCount;
            // The last row starts at count minus its size: 7 items in 3 spans leave 1 in it, so it
            // starts at position 6; 6 items fill it with 3, so it starts at position 3.
            boolean lastRow = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);
            outRect.bottom = lastRow && !showLastLine ? 0 : verticalSpan;
        } else if (manager != null && manager.canScrollHorizontally()) {
            boolean last = position == count - 1;
            // A horizontal list puts the larger of the two spans after each item.
            outRect.right = last && !showLastLine ? 0 : Math.max(horizontalSpan, verticalSpan);
        } else {
            boolean last = position == count - 1;
            outRect.bottom = last && !showLastLine ? 0 : verticalSpan;
        }
    }

    public static class Builder {
        private final Context context;
        private int horizontalSpan;
        private int verticalSpan;
        /**
         * Gaps after the last row or item stay on unless turned off.
         */
        private boolean showLastLine = true;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A dimension resource, or a size in pixels.
         */
        public Builder setHorizontalSpan(int span) {
            horizontalSpan = toPixels(span);
            return this;
        }

        /**
         * A dimension resource, or a size in pixels.
         */
        public Builder setVerticalSpan(int span) {
            verticalSpan = toPixels(span);
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }

        private int toPixels(int span) {
            // resource ids have a package byte (0x7f...), plain sizes do not
            return (span >>> 24) != 0 ? context.getResources().getDimensionPixelSize(span) : span;
        }
    }
}
