/*
 * Builds a bottom-sheet list picker: showReportDialog creates the dialog with a title, a close
 * text and a RecyclerView of strings, and setRecyclerData later fills that list and sets the
 * title. The two calls are tied through static fields that hold the current dialog's views and
 * adapter, so setRecyclerData acts on the most recently built dialog. Picking a row hands its text
 * to the caller's callback and dismisses the dialog, and dismissing clears the static fields if
 * they still belong to that dialog. The list height is recomputed from the row count each time the
 * adapter reports a full change, capped at 70% of the screen height.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本Text中间内容是选项，底下是取消按钮
 */
public class CultureBottomDialogView {

    /**
     * Shared by every dialog from showReportDialog; setRecyclerData refills this list and hands
     * the adapter a copy of it.
     */
    private static List<String> mData = new ArrayList<>();
    private static BottomDialogAdapter dialogAdapter;
    private static RecyclerView recyclerView;
    private static TextView textTitle, textClose;

    /**
     * Builds but does not show the dialog, so the caller must show it. Peek height and the
     * layout's max height are both 70% of screen height: a 2000 px screen gives 1400, so the sheet
     * opens fully up to that cap.
     */
    public static BottomSheetDialog showReportDialog(Context context, getSelectPositionMessage positionMessage) {
        int maxHeight = (int) (ScreenUtils.getScreenHeight() * 0.7);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomDialog);
        bottomSheetDialog.getBehavior().setPeekHeight(maxHeight);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.culture_bottom_dialog_view_layout, null);
        ConstraintLayout ll = dialogView.findViewById(R.id.culture_bottom_dialog_view_parent_layout);
        ll.setMaxHeight(maxHeight);
        textTitle = dialogView.findViewById(R.id.culture_bottom_dialog_view_title);
        textClose = dialogView.findViewById(R.id.culture_bottom_dialog_view_close);
        recyclerView = dialogView.findViewById(R.id.culture_bottom_dialog_view_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogAdapter = new BottomDialogAdapter();
        recyclerView.setAdapter(dialogAdapter);
        dialogAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Row height is estimated as 15sp of text plus 36.5dp of padding. At density 2 and
                // normal font scale that is 30 + 73 = 103 px, so 10 rows give 1030 px and fit
                // under a 1400 px cap, while 20 rows (2060 px) are held to 1400 and scroll.
                int per = SizeUtils.sp2px(15) + SizeUtils.dp2px(36.5f);
                int recyclerViewHeight = dialogAdapter.getItemCount() * per;

                // New params are built each time, so the only constraint kept is the top-to-title
                // one; width wraps content.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.topToBottom = R.id.culture_bottom_dialog_view_title;
                if (recyclerViewHeight > maxHeight) {
                    layoutParams.height = maxHeight;
                } else {
                    layoutParams.height = recyclerViewHeight;
                }
                recyclerView.setLayoutParams(layoutParams);
            }
        });
        dialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the adapter's own list, which setRecyclerData fills with a copy of mData.
            String selected = (String) adapter.getItem(position);
            // The callback runs before dismiss, while the dialog is still up; dismiss then fires
            // the listener that clears the static fields.
            positionMessage.getSelectMessage(selected);
            bottomSheetDialog.dismiss();
        });
        textClose.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        // The static fields hold this dialog's views and adapter, and through them the Activity, only
        // while it is up; a newer dialog's are left alone.
        bottomSheetDialog.setOnDismissListener(dialog -> {
            // The title view in this dialog's own layout matches the static field only if no newer
            // dialog has replaced it.
            if (textTitle == dialogView.findViewById(R.id.culture_bottom_dialog_view_title)) {
                dialogAdapter = null;
                recyclerView = null;
                textTitle = null;
                textClose = null;
            }
        });
        bottomSheetDialog.setContentView(dialogView);
        // Back press and outside taps do not close the sheet, so the user closes it only with the
        // close text or by choosing a row.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        return bottomSheetDialog;
    }


    /**
     * Call only after showReportDialog and before that dialog is dismissed. Otherwise textTitle is
     * null and setting the title throws, even though the adapter update is skipped.
     */
    public static void setRecyclerData(List<String> mList, String title) {
        if (dialogAdapter != null) {
            mData.clear();
            mData.addAll(mList);
            // A copy is passed so that the next clear of mData does not empty the list the adapter
            // holds.
            dialogAdapter.setNewInstance(new ArrayList<>(mData));
        }
        textTitle.setText(title);
    }

    /**
     * Receives the text of the chosen row.
     */
    public interface getSelectPositionMessage {
        void getSelectMessage(String message);
    }

    private static class BottomDialogAdapter extends BaseWidgetChildAdapter<String, BaseViewHolder> {
        public BottomDialogAdapter() {
            super(R.layout.culture_bottom_dialog_view_recycler_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder holder, String model) {
            TextView textView = holder.getView(R.id.culture_bottom_dialog_view_recycler_item_title);
            textView.setText(model);
        }
    }
}
