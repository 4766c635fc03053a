/*
 * Shows a list of strings as radio buttons, of which only the row at the shared `position` index
 * is checked. A click stores that row's index, passes it to the callback and then redraws every
 * row, so the earlier pick is unchecked.
 */
package com.belbevik.component_politics.askPolitics.adapter;

import android.view.View;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.R;
import com.belbevik.core.util.NoDoubleClickListener;

public class PoliticsClassAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    private textClick mtextClick;
    /**
     * Starts at 0, so the first row shows as checked before any click.
     */
    private int position = 0;

    public interface textClick{
        public void textClick(int position);
    }

    public PoliticsClassAdapter(int layoutResId,textClick mtextClick) {
        super(layoutResId);
        this.mtextClick = mtextClick;
    }

    @Override
    protected void convert(BaseViewHolder holder, String classs) {
        holder.setText(R.id.politics_depart_class_text,classs);
        RadioButton view = holder.getView(R.id.politics_depart_class_text);
        view.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                position = getItemPosition(classs);
                mtextClick.textClick(position);
                PoliticsClassAdapter.this.notifyDataSetChanged();
            }
        });
        // Both branches must be set because holders are recycled and would otherwise keep the
        // checked state of the row they showed before.
        if (position==getItemPosition(classs)){
            view.setChecked(true);
        }else{
            view.setChecked(false);
        }
    }
}
