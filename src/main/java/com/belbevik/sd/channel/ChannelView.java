/*
 * A scrolling channel editor that rebuilds all of its views from plain lists. Group 0 is
 * myChannel, and each later group is one list in otherChannel; every group is drawn as a header
 * row plus a four-column grid of items that the StyleAdapter creates. setStyleAdapter copies the
 * adapter's groups and draws them. Each click, drop or redrawing setter runs refresh(), which
 * clears holders and subTitles and recreates every view. Edit mode is switched from the header tip
 * or by a long press and reported to OnChannelListener. The first channelFixedCount items of
 * myChannel are never removed, dragged or moved by the view.
 */
package com.belbevik.sd.channel;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 频道编辑：第一组为"我的"频道(前fixedCount个固定)，其余为可添加的频道。
 * 编辑态下点击我的频道移出，点击其他频道加入，长按拖动排序。
 */
public class ChannelView extends ScrollView {
    /**
     * The grid's column count; item() also divides the screen width by it to get the item width.
     */
    private static final int COLUMNS = 4;

    public interface OnChannelListener {
        void channelItemClick(int position, Channel channel);

        void channelEditStateItemClick(int position, Channel channel);

        void channelEditStart();

        void channelEditFinish(List<Channel> channelList);
    }

    private final LinearLayout content;
    /**
     * setStyleAdapter stores the adapter cast to ViewHolder, so a holder of any concrete type can
     * be passed back to its style methods.
     */
    private StyleAdapter<ViewHolder> styleAdapter;
    private OnChannelListener onChannelListener;
    /**
     * The live list of group 0. setStyleAdapter replaces it with a copy, and getMyChannel and
     * channelEditFinish hand out this same list.
     */
    private List<Channel> myChannel = new ArrayList<>();
    /**
     * After setStyleAdapter this holds at least one group, because onItemClick moves removed
     * channels into the first one.
     */
    private final List<List<Channel>> otherChannel = new ArrayList<>();
    private final List<String> plateTitles = new ArrayList<>();
    /**
     * Rebuilt on every refresh. Channel keeps Object's equals and hashCode, so a lookup here needs
     * the same instance.
     */
    private final Map<Channel, ViewHolder> holders = new HashMap<>();
    /**
     * Read at every refresh and click. Setting it does not redraw, so set it before
     * setStyleAdapter.
     */
    private int channelFixedCount;
    private boolean editMode;
    /**
     * Set by any reorder, add or remove; nothing in this class sets it back to false.
     */
    private boolean change;
    /**
     * Compared by identity while drawing; the matching item gets the focused style on top of its
     * base style.
     */
    private Channel selected;

    private String subTitleName = "";
    /** the header subtitle of each group, in group order */
    private final List<TextView> subTitles = new ArrayList<>();
    private String otherSubTitleName = "";
    private int tipEditTextColor = 0xFF1976D2, tipFinishTextColor = 0xFF1976D2, platesTitleColor = 0xFF333333;
    private float tipEditTextSize = 15, tipFinishTextSize = 15, subTitleTextSize = 12, otherSubTitleTextSize = 12, platesTitleSize = 16;
    private int tipEditUnit = TypedValue.COMPLEX_UNIT_DIP, tipFinishUnit = TypedValue.COMPLEX_UNIT_DIP, subTitleUnit = TypedValue.COMPLEX_UNIT_DIP,
            otherSubTitleUnit = TypedValue.COMPLEX_UNIT_DIP, platesTitleUnit = TypedValue.COMPLEX_UNIT_DIP;
    private boolean platesTitleBold;

    public ChannelView(Context context) {
        this(context, null);
    }

    public ChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // All groups go into this one vertical LinearLayout, because a ScrollView holds a single
        // child.
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @SuppressWarnings("unchecked")
    public void setStyleAdapter(StyleAdapter<? extends ViewHolder> adapter) {
        styleAdapter = (StyleAdapter<ViewHolder>) adapter;
        plateTitles.clear();
        otherChannel.clear();
        myChannel = new ArrayList<>();
        // Groups are taken in the map's insertion order. For example, {"Mine": [A, B], "More":
        // [C]} gives the titles [Mine, More], myChannel [A, B] and otherChannel [[C]].
        LinkedHashMap<String, List<Channel>> data = adapter.getChannelData();
        int i = 0;
        for (Map.Entry<String, List<Channel>> entry : data.entrySet()) {
            plateTitles.add(entry.getKey());
            // Each list is copied, so edits in the view never change the adapter's lists; the
            // Channel objects themselves are shared.
            List<Channel> list = new ArrayList<>(entry.getValue());
            if (i++ == 0) {
                myChannel = list;
            } else {
                otherChannel.add(list);
            }
        }
        // With a single entry, an empty other group is still added, so it gets a header and can
        // take channels removed from group 0.
        if (otherChannel.isEmpty()) {
            otherChannel.add(new ArrayList<>());
        }
        refresh();
    }

    public void setOnChannelListener(OnChannelListener listener) {
        onChannelListener = listener;
    }

    public void setChannelFixedCount(int count) {
        channelFixedCount = count;
    }

    /**
     * Returns the live list, not a copy, so it reflects the edits made in the view.
     */
    public List<Channel> getMyChannel() {
        return myChannel;
    }

    public List<List<Channel>> getOtherChannel() {
        return otherChannel;
    }

    public boolean isChange() {
        return change;
    }

    /**
     * Redraws all items, so the previously selected item loses its focused style.
     */
    public void selectOne(Channel channel) {
        selected = channel;
        refresh();
    }

    /** Changes only the header's text: it is called while the items are styled. */
    public void setSubTitleName(String name) {
        subTitleName = name;
        // Before the first refresh, subTitles is empty, so the name is only stored for header() to
        // use.
        if (!subTitles.isEmpty()) {
            subTitles.get(0).setText(name);
        }
    }

    public void setOtherSubTitleName(String name) {
        otherSubTitleName = name;
        // Every entry from index 1 on belongs to an other group, because each header took the
        // index of its group in subTitles.
        for (int group = 1; group < subTitles.size(); group++) {
            subTitles.get(group).setText(name);
        }
    }

    /**
     * This setter and the other tip, subtitle and plate-title size and bold setters only store the
     * value, which shows at the next refresh; setPlatesTitleColor is the only one of them that
     * redraws.
     */
    public void setTipEditTextColor(int color) {
        tipEditTextColor = color;
    }

    public void setTipFinishTextColor(int color) {
        tipFinishTextColor = color;
    }

    public void setPlatesTitleColor(int color) {
        platesTitleColor = color;
        refresh();
    }

    public void setTipEditTextSize(int unit, float size) {
        tipEditUnit = unit;
        tipEditTextSize = size;
    }

    public void setTipFinishTextSize(int unit, float size) {
        tipFinishUnit = unit;
        tipFinishTextSize = size;
    }

    public void setSubTitleTextSize(int unit, float size) {
        subTitleUnit = unit;
        subTitleTextSize = size;
    }

    public void setOtherSubTitleTextSize(int unit, float size) {
        otherSubTitleUnit = unit;
        otherSubTitleTextSize = size;
    }

    public void setPlatesTitleSize(int unit, float size) {
        platesTitleUnit = unit;
        platesTitleSize = size;
    }

    public void setPlatesTitleBold(boolean bold) {
        platesTitleBold = bold;
    }

    private void setEditMode(boolean edit) {
        // Calls for the mode already set return before notifying, so the listener hears each start
        // and each finish once.
        if (editMode == edit) {
            return;
        }
        editMode = edit;
        // The listener runs before the redraw, and channelEditFinish receives the live myChannel
        // rather than a copy.
        if (onChannelListener != null) {
            if (edit) {
                onChannelListener.channelEditStart();
            } else {
                onChannelListener.channelEditFinish(myChannel);
            }
        }
        refresh();
    }

    private void refresh() {
        // Does nothing until an adapter is set. After that it discards every view and holder and
        // rebuilds from the lists, so the indices captured in item listeners always match the
        // current order.
        if (styleAdapter == null) {
            return;
        }
        content.removeAllViews();
        holders.clear();
        subTitles.clear();
        // The bound is inclusive: group 0 is myChannel and group g is otherChannel.get(g - 1), so
        // with one other group the loop runs twice.
        for (int group = 0; group <= otherChannel.size(); group++) {
            List<Channel> list = group == 0 ? myChannel : otherChannel.get(group - 1);
            content.addView(header(group));
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(COLUMNS);
            for (int i = 0; i < list.size(); i++) {
                grid.addView(item(grid, group, i, list.get(i)));
            }
            content.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private View header(int group) {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        // The bottom padding is half of the other sides: 12dp at density 2 gives 24px on three
        // sides and 12px below.
        row.setPadding(pad, pad, pad, pad / 2);
        TextView title = new TextView(getContext());
        // A group with no title gets an empty one.
        title.setText(group < plateTitles.size() ? plateTitles.get(group) : "");
        title.setTextColor(platesTitleColor);
        title.setTextSize(platesTitleUnit, platesTitleSize);
        if (platesTitleBold) {
            title.setTypeface(Typeface.DEFAULT_BOLD);
        }
        row.addView(title);
        TextView sub = new TextView(getContext());
        sub.setText(group == 0 ? subTitleName : otherSubTitleName);
        // Subtitles are added in build order, so each one's index in subTitles equals its group
        // number.
        subTitles.add(sub);
        sub.setTextColor(0xFF999999);
        if (group == 0) {
            sub.setTextSize(subTitleUnit, subTitleTextSize);
        } else {
            sub.setTextSize(otherSubTitleUnit, otherSubTitleTextSize);
        }
        sub.setPadding(pad, 0, 0, 0);
        // A weight of 1 with zero width lets the subtitle take the free space, which pushes the
        // tip to the right edge.
        row.addView(sub, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // Only the first group gets the tip, which reads 编辑 (edit) or 完成 (done); tapping it flips
        // edit mode.
        if (group == 0) {
            TextView tip = new TextView(getContext());
            tip.setText(editMode ? "完成" : "编辑");
            tip.setTextColor(editMode ? tipFinishTextColor : tipEditTextColor);
            if (editMode) {
                tip.setTextSize(tipFinishUnit, tipFinishTextSize);
            } else {
                tip.setTextSize(tipEditUnit, tipEditTextSize);
            }
            tip.setOnClickListener(v -> setEditMode(!editMode));
            row.addView(tip);
        }
        return row;
    }

    private View item(GridLayout grid, int group, int index, Channel channel) {
        // The adapter creates a fresh holder on every refresh, with the grid passed as its parent.
        ViewHolder holder = styleAdapter.createStyleView(grid, channel);
        holders.put(channel, holder);
        View view = holder.itemView;
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        // The item width is the screen width, not the view's, less 24dp, split over four columns:
        // 1080px at density 3 gives (1080 - 72) / 4 = 252px.
        lp.width = (getResources().getDisplayMetrics().widthPixels - dp(24)) / COLUMNS;
        lp.setMargins(0, dp(4), 0, dp(4));
        view.setLayoutParams(lp);
        // Only the first channelFixedCount items of group 0 are fixed. The fixed style wins over
        // the edit styles, and the focused style is applied after whichever base style was chosen.
        boolean fixed = group == 0 && index < channelFixedCount;
        if (fixed) {
            styleAdapter.setFixedStyle(holder);
        } else if (group == 0 && editMode) {
            styleAdapter.setEditStyle(holder);
        } else if (group > 0 && editMode) {
            styleAdapter.setOtherChannelEditStyle(holder);
        } else {
            styleAdapter.setNormalStyle(holder);
        }
        if (channel == selected) {
            styleAdapter.setFocusedStyle(holder);
        }
        // group and channel are captured now; because refresh rebuilds the listeners after every
        // change, they stay current.
        view.setOnClickListener(v -> onItemClick(group, channel));
        // Fixed channels get no long press, so they can neither start edit mode nor be dragged.
        if (group == 0 && !fixed) {
            // The first long press only turns on edit mode. A long press in edit mode starts a
            // drag whose local state is the channel, which the drop listener reads back.
            view.setOnLongClickListener(v -> {
                if (!editMode) {
                    setEditMode(true);
                } else {
                    v.startDrag(ClipData.newPlainText("channel", channel.getChannelName()), new DragShadowBuilder(v), channel, 0);
                }
                return true;
            });
        }
        if (group == 0) {
            // Every item of group 0, fixed ones included, accepts drops, and moveTo rejects fixed
            // targets. Returning true for every event keeps the view receiving the drag through to
            // the drop.
            view.setOnDragListener((v, event) -> {
                if (event.getAction() == DragEvent.ACTION_DROP && event.getLocalState() instanceof Channel) {
                    // index is this item's position when it was built, and the dragged channel is
                    // inserted there.
                    moveTo((Channel) event.getLocalState(), index);
                }
                return true;
            });
        }
        return view;
    }

    private void moveTo(Channel dragged, int target) {
        // A channel not in myChannel gives -1, which the from check rejects as long as the fixed
        // count is not negative.
        int from = myChannel.indexOf(dragged);
        if (from < channelFixedCount || target < channelFixedCount || from == target) {
            return;
        }
        // Removing first and then inserting at target shifts the items in between. For example,
        // [A, B, C, D] with one fixed item and D dropped on B at index 1 becomes [A, D, B, C].
        myChannel.remove(from);
        myChannel.add(target, dragged);
        change = true;
        refresh();
    }

    private void onItemClick(int group, Channel channel) {
        if (group == 0) {
            // This is the position in the current list, before any removal below.
            int position = myChannel.indexOf(channel);
            if (!editMode) {
                if (onChannelListener != null) {
                    onChannelListener.channelItemClick(position, channel);
                }
                return;
            }
            // In edit mode, a non-fixed channel moves to the front of the first other group. A
            // fixed channel stays, but the listener still hears of the click, with its position.
            if (position >= channelFixedCount) {
                myChannel.remove(channel);
                otherChannel.get(0).add(0, channel);
                change = true;
                refresh();
            }
            if (onChannelListener != null) {
                onChannelListener.channelEditStateItemClick(position, channel);
            }
        } else {
            // A tap in any other group appends the channel to the end of myChannel, whether or not
            // edit mode is on.
            otherChannel.get(group - 1).remove(channel);
            myChannel.add(channel);
            change = true;
            refresh();
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 12dp at density 2.625 is 31.5, plus 0.5 is 32.0, which
        // truncates to 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
