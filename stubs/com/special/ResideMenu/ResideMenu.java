// Stand-in for ResideMenu (not served here): a side menu behind the activity's content; opening it shrinks the content aside.
package com.special.ResideMenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub starts opening or closing only after a swipe passes three touch slops and then
 * animates the content on its own, unlike ResideMenu, which scales the content step by step as the
 * finger drags.
 */
public class ResideMenu extends FrameLayout {
    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    private final ImageView background;
    private final View leftMenuView;
    private final View rightMenuView;
    private final List<View> ignoredViews = new ArrayList<>();
    private final boolean[] swipeDisabled = new boolean[2];
    private final int touchSlop;
    private View content;
    private float scaleValue = 0.5f;
    private boolean opened;
    private float downX;
    private float downY;
    private boolean ignoreGesture;
    private boolean swiped;
    private boolean tapClosing;

    /** A layout id of -1 means no menu on that side. */
    public ResideMenu(Context context, int leftMenuLayoutId, int rightMenuLayoutId) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        background = new ImageView(context);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        leftMenuView = inflateMenu(leftMenuLayoutId);
        rightMenuView = inflateMenu(rightMenuLayoutId);
    }

    private View inflateMenu(int layoutId) {
        if (layoutId == -1) {
            return null;
        }
        View menu = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        menu.setVisibility(GONE);
        addView(menu);
        return menu;
    }

    public void setBackground(int imageResource) {
        background.setImageResource(imageResource);
    }

    /** Moves the activity's content into this view, which takes its place in the window. */
    public void attachToActivity(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decor.addView(this, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** How small the content gets while the menu is open (1 = full size). */
    public void setScaleValue(float scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void setSwipeDirectionDisable(int direction) {
        swipeDisabled[direction] = true;
    }

    public View getLeftMenuView() {
        return leftMenuView;
    }

    public void openMenu(int direction) {
        View menu = direction == DIRECTION_LEFT ? leftMenuView : rightMenuView;
        if (menu == null || content == null) {
            return;
        }
        menu.setVisibility(VISIBLE);
        View other = menu == leftMenuView ? rightMenuView : leftMenuView;
        if (other != null) {
            other.setVisibility(GONE);
        }
        content.setPivotX(direction == DIRECTION_LEFT ? getWidth() * 1.5f : getWidth() * -0.5f);
        content.setPivotY(getHeight() / 2f);
        content.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(250).start();
        opened = true;
    }

    public void closeMenu() {
        if (content == null) {
            return;
        }
        opened = false;
        content.animate().scaleX(1f).scaleY(1f).setDuration(250).withEndAction(() -> {
            if (!opened) {
                if (leftMenuView != null) {
                    leftMenuView.setVisibility(GONE);
                }
                if (rightMenuView != null) {
                    rightMenuView.setVisibility(GONE);
                }
            }
        }).start();
    }

    public boolean isOpened() {
        return opened;
    }

    /** Swipes that start on these views are left to them. */
    public void addIgnoredView(View view) {
        ignoredViews.add(view);
    }

    public void clearIgnoredViewList() {
        ignoredViews.clear();
    }

    private boolean isInIgnoredView(MotionEvent ev) {
        Rect rect = new Rect();
        for (View view : ignoredViews) {
            if (view.isShown() && view.getGlobalVisibleRect(rect) && rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                return true;
            }
        }
        return false;
    }

    private boolean onContent(MotionEvent ev) {
        Rect rect = new Rect();
        return content != null && content.getGlobalVisibleRect(rect) && rect.contains((int) ev.getRawX(), (int) ev.getRawY());
    }

    /** Opens or closes the menu on a sideways swipe; while it is open, a tap on the shrunk content closes it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            downY = ev.getRawY();
            swiped = false;
            tapClosing = opened && onContent(ev);
            ignoreGesture = !opened && isInIgnoredView(ev);
        } else if (action == MotionEvent.ACTION_MOVE && !swiped && !ignoreGesture) {
            float dx = ev.getRawX() - downX;
            if (Math.abs(dx) > touchSlop * 3 && Math.abs(dx) > Math.abs(ev.getRawY() - downY)) {
                int direction = dx > 0 ? DIRECTION_LEFT : DIRECTION_RIGHT;
                View menu = direction == DIRECTION_LEFT ? leftMenuView : rightMenuView;
                if (opened) {
                    closeMenu();
                    swiped = true;
                } else if (menu != null && !swipeDisabled[direction]) {
                    openMenu(direction);
                    swiped = true;
                }
                if (swiped && !tapClosing) {
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
            }
        } else if (action == MotionEvent.ACTION_UP && tapClosing && !swiped) {
            closeMenu();
        }
        if (swiped || tapClosing) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
