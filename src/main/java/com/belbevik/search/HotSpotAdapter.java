/*
 * Binds a list of SearchBean hot-search entries to rows, each showing a rank number in an HTML
 * font color followed by the title. Ranks 1 to 3 use one red color and later ranks use an orange
 * one. Tapping a row opens the bean's target through AtyIntent.to with its open type and param,
 * guarded against double taps. The adapter keeps the passed list by reference, and a null list
 * shows no rows.
 */
package com.belbevik.search;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_search.R;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class HotSpotAdapter extends RecyclerView.Adapter<HotSpotAdapter.ViewHolder> {
    private Context context;
    private List<SearchBean> data;

    public HotSpotAdapter(Context context, List<SearchBean> list) {
        this.context = context;
        this.data = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.component_list_item_search_hot_spot, parent, false);

        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchBean searchBean = data.get(position);
        // Positions 0 to 2 share the color #E6302F and differ only in the number shown. Position
        // 5, for example, falls to the default and renders "6." in #F0AC1A.
        switch (position) {
            case 0:
                holder.name.setText(Html.fromHtml("<font color = \"#E6302F\">" + 1 + ".&nbsp;&nbsp;&nbsp;</font>" + searchBean.getTitle()));
                break;
            case 1:
                holder.name.setText(Html.fromHtml("<font color = \"#E6302F\">" + 2 + ".&nbsp;&nbsp;&nbsp;</font>" + searchBean.getTitle()));
                break;
            case 2:
                holder.name.setText(Html.fromHtml("<font color = \"#E6302F\">" + 3 + ".&nbsp;&nbsp;&nbsp;</font>" + searchBean.getTitle()));
                break;
            default:
                // position + 1 makes the ranks one-based.
                holder.name.setText(Html.fromHtml("<font color = \"#F0AC1A\">" + (position + 1) + ".&nbsp;&nbsp;&nbsp;</font>" + searchBean.getTitle()));

                break;
        }

        // A new listener is set on every bind and captures that position's bean, so a recycled row
        // opens its current item.
        holder.itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(searchBean.getOpentype(),searchBean.getParam());
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;


        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.hotspot_tv);
        }
    }

}
