/*
 * Builds a bottom-anchored popup menu whose buttons are added one at a time and stacked in a
 * vertical container from the inflated layout. Each addButton overload funnels into the
 * String/ButtonStyle version, which picks a theme style, wraps the caller's click listener so the
 * popup closes after it runs, and sets spacing by position and style. Calls chain because each
 * addButton returns the menu, and show() is called last to display it over the parent view's
 * window.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.belbevik.ksd.R;

public class BottomMenu extends PopupWindow {
    private Context mContext;
    private View mParent;
    private LinearLayout mLayoutContainer;
    /**
     * Counts buttons added so far; only its zero test matters, to let the first button skip the
     * top margin. It is never reset.
     */
    private int buttonIndex = 0;

    public enum ButtonStyle{
        NORMAL,
        RED,
        GRAY
    }

    public BottomMenu(Context context, View parent){
        super(context);
        this.mContext = context;
        this.mParent = parent;
        View view = LayoutInflater.from(context).inflate(R.layout.bottom_menu_container, null);
        mLayoutContainer = (LinearLayout) view.findViewById(R.id.layout_container);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // Translucent dark backdrop filling the popup behind the buttons.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);

        // The container consumes every touch, so touches on the button area never reach the root
        // listener below and don't close the menu.
        mLayoutContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Any touch that reaches the root view lands outside the container (the container consumes
        // its own), so it closes the popup.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return true;
            }
        });
    }
    public BottomMenu addButton(int textResource, final View.OnClickListener listener){
        return addButton(mContext.getString(textResource), listener, ButtonStyle.NORMAL);
    }
    public BottomMenu addButton(String text, final View.OnClickListener listener){
        return addButton(text, listener, ButtonStyle.NORMAL);
    }
    public BottomMenu addButton(int textResource, final View.OnClickListener listener, ButtonStyle buttonStyle){
        return addButton(mContext.getString(textResource), listener, buttonStyle);
    }
    /**
     * The style selects a theme attribute passed as the button's default style, so colours and
     * text come from the current theme; any style other than RED or GRAY falls to the normal
     * style.
     */
    public BottomMenu addButton(String text, final View.OnClickListener listener, ButtonStyle buttonStyle){
        int defStyle;
        switch (buttonStyle){
            case RED:
                defStyle = R.attr.bottom_menu_style_red;
                break;
            case GRAY:
                defStyle = R.attr.bottom_menu_style_gray;
                break;
            default:
                defStyle = R.attr.bottom_menu_style_normal;
        }
        final Button button = new Button(mContext, null, defStyle);
        button.setText(text);
        // The caller's listener runs first and gets this button; a null listener just closes the
        // menu.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onClick(button);
                }
                dismiss();
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                (int) mContext.getResources().getDimension(R.dimen.bottom_menu_btn_height));
        // getDimension returns pixels as a float, truncated here.
        int space = (int) mContext.getResources().getDimension(R.dimen.bottom_menu_space);
        // The first button gets no top margin. Later RED or GRAY buttons get 20 extra pixels to
        // stand apart, so with space of 10 a normal button sits 10 below the previous one and a
        // red one 30.
        if(buttonIndex++ == 0){
            params.setMargins(0,0,0,0);
        }else if(buttonStyle == ButtonStyle.GRAY || buttonStyle == ButtonStyle.RED){
            params.setMargins(0, space + 20, 0, 0);
        }else{
            params.setMargins(0, space, 0, 0);
        }
        mLayoutContainer.addView(button, params);
        return this;
    }
    public void show(){
        // The parent view supplies the window to attach to; Gravity.BOTTOM with zero offsets pins
        // the popup to the bottom edge.
        showAtLocation(mParent, Gravity.BOTTOM, 0, 0);
    }
}
