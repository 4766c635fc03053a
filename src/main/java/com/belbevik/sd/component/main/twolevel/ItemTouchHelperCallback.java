/*
 * Lets the user reorder a grid of channel entries by dragging, swapping entries inside the
 * adapter's own list so both see one order. Entries of the observer type can neither move nor be a
 * drop target. Long press drag is off, so a drag starts only when outside code asks the
 * ItemTouchHelper to start one. While it runs, onChildDraw tracks whether the item sits in a 60dp
 * band near the bottom of the visible scroll area. On release, getAnimationDuration reports the
 * move and that band position to the DragListener.
 */
package com.belbevik.sd.component.main.twolevel;

import android.graphics.Canvas;
import android.widget.ScrollView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.belbevik.core.base.BaseApp;

import java.util.Collections;
import java.util.List;

/**
 * 栏目列表拖拽排序的ItemTouch回调
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private static final String TYPE_OBSERVER = "observer";
    private ScrollView mScrollView;
    private int fromPosition;//移动的起始位置
    private int toPosition;//移动的结束位置
    private int clickPosition;//点击的位置
    private int upPosition;//删除的位置
    private DragListener dragListener;//拖动监听
    private TwoLevelAdapter mAdapter;
    private boolean isNeedDragVibrate = true;//是否设置拖动切换时的震动
    private boolean up;//是否手势抬起完成了拖拽移动
    private boolean isCanMove = true;//是否允许移动
    /**
     * Kept across calls, so a non-grid layout manager reuses whatever flags were last set. Those
     * start at 0, which allows no movement.
     */
    private int swipeFlags;
    private int dragFlags;
    private List<TwoLevelBean> mDataList;


    public ItemTouchHelperCallback(ScrollView scrollView, TwoLevelAdapter adapter, boolean isCanMove) {
        this.mAdapter = adapter;
        mScrollView = scrollView;
        // Holds the adapter's live list, not a copy, so swaps in onMove reorder the adapter's data
        // directly. setNewInstance refills this same list object.
        mDataList = mAdapter.getData();
        this.isCanMove = isCanMove;
    }


    /**
     * 返回Item可拖拽和滑动的方向
     *
     * @param recyclerView     所在的RV
     * @param viewHolder       对应的ViewHolder
     * @return 移动标志
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // 上下左右移动。
            dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;
            // 不处理滑动。
            swipeFlags = 0;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }


    /**
     * 当Item被拖拽的时候被回调，返回true则消费了事件
     *
     * @param recyclerView     拖拽的RV
     * @param viewHolder       被拖拽的ViewHolder
     * @param target           目标位置的ViewHolder
     * @return
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        try {
            if (mDataList.size() <= 0) {
                return false;
            }
            if (!isCanMove) {
                return false;
            }

            fromPosition = viewHolder.getAbsoluteAdapterPosition();
            toPosition = target.getAbsoluteAdapterPosition();

            boolean isFrom = TYPE_OBSERVER.equals(mDataList.get(fromPosition).getType());
            boolean isTo = TYPE_OBSERVER.equals(mDataList.get(toPosition).getType());
            if (isFrom || isTo)
                return false;

            // Adjacent swaps keep the others in order. Dragging from 1 to 4 swaps (1,2), (2,3) and
            // (3,4), putting the item at 4 and shifting the old 2..4 back by one.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mDataList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mDataList, i, i - 1);
                }
            }
            // Must follow the list change so the RecyclerView animates the same move the data
            // made.
            mAdapter.notifyItemMoved(fromPosition, toPosition);
        } catch (Exception e) {
            // Any exception, such as a stale position out of range, means nothing moved and the
            // move is reported as not consumed.
            return false;
        }
        return true;

    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }


    /**
     * Item的选中状态改变时被回调，允许拖拽（长按）或者滑动的时候。
     *
     * @param viewHolder 选中的ViewHolder
     * @param actionState 改变后的状态
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper passes a null holder when the selection ends. Release handling is left
        // to clearView and getAnimationDuration.
        if (viewHolder == null) {
            return;
        }

        //重置位置状态
        upPosition = -1;
        fromPosition = -1;
        toPosition = -1;

        dragListener.touchActionDown();
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (isNeedDragVibrate) {
                AnimUtils.vibrate(BaseApp.getAppContext(), 100);
            }
        }

        // While dragging, the selected item grows to 105%.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            AnimUtils.startScaleSelf(viewHolder.itemView, 1.0f, 1.05f, 1.0f, 1.05f, 50, true);
        }

        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            if (dragListener != null) {
                dragListener.dragState(true);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);

    }

    /**
     * RV中的Item完全被释放到新位置时被回调，默认动画已结束。
     *
     * @param recyclerView 拖拽的RV
     * @param viewHolder 执行拖拽的ViewHolder
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        initData();
    }

    /**
     * RV中的Item在拖拽时被回调
     *
     * @param c 绘制Item的画布
     * @param recyclerView 拖拽的RV
     * @param viewHolder 操作 ViewHolder
     * @param dx 拖拽的X轴偏移量
     * @param dy 拖拽的Y轴偏移量
     * @param actionState 拖拽状态
     * @param isCurrentlyActive 是否已经直接操作该view，直接操作了是true，这个忽略掉了动画，直接操作的view
     */

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dx, float dy, int actionState, boolean isCurrentlyActive) {
        if (dragListener == null) {
            return;
        }

        int indicatorH = SizeUtils.dp2px(60);
        clickPosition = viewHolder.getAbsoluteAdapterPosition();

        // The right side is the distance from the item's bottom to the bottom of the visible
        // scroll area, minus the band. With scroll height 2000, item bottom 500, list y 300, band
        // 180 px and scroll 0, a downward drag of 1020 px or more marks the item.
        if (dy >= (mScrollView.getHeight() - viewHolder.itemView.getBottom() - recyclerView.getY() - indicatorH + mScrollView.getScrollY())) {
            upPosition = clickPosition;
        } else {
            upPosition = -1;
        }

        super.onChildDraw(c, recyclerView, viewHolder, dx, dy, actionState, isCurrentlyActive);
    }

    /**
     * Used as the release hook. The library asks for this duration when a released item starts
     * settling, so the move and band results are sent here, and returning 0 lets the item settle
     * with no animation.
     */
    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        initData();
        up = true;
        dragListener.itemOnMove(fromPosition, toPosition, clickPosition);
        dragListener.touchActionUp(upPosition, clickPosition);
        return 0;
    }

    /**
     * Ends the drag state. It runs on both release and clearView, so the listener may get
     * dragState(false) twice, and up is cleared again after getAnimationDuration set it.
     */
    private void initData() {
        if (dragListener != null) {
            dragListener.dragState(false);
        }
        up = false;
    }

    //拖动记录器的监听
    public interface DragListener {
        void itemOnMove(int fromPosition, int toPosition, int clickPosition);

        void touchActionDown();

        void touchActionUp(int upPosition, int clickPosition);

        void dragState(boolean isDrag);
    }
}
