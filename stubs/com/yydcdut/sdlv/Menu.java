// Stand-in for SlideAndDragListView (not served here): the slide menu of a row; the code adds no items to it, so only its background is used.
package com.yydcdut.sdlv;

import android.graphics.drawable.Drawable;

public class Menu {
    final Drawable background;

    public Menu(int type, Drawable background, boolean wannaOver) {
        this.background = background;
    }
}
