/*
 * Shows the stored history words in a RecyclerView and reports a tapped word through an event
 * LiveData that the screen observes. The list passed in is used as it is and replaced whole by
 * setHisData; the adapter never edits it.
 */
package com.belbevik.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_search.R;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.search.histroydao.HistoryData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

/**
 * The search history words; a tap posts the word to searchWordHisMutableLiveData.
 */
public class SearchWordHisAdapter extends RecyclerView.Adapter<SearchWordHisAdapter.ViewHolder> {
    /**
     * UnPeekLiveData is used so that an observer attached later does not receive an earlier tap
     * again.
     */
    public final UnPeekLiveData<String> searchWordHisMutableLiveData = new UnPeekLiveData<>();
    private final Context context;
    private List<HistoryData> data;

    public SearchWordHisAdapter(Context context, List<HistoryData> list) {
        this.context = context;
        this.data = list;
    }

    public void setHisData(List<HistoryData> list) {
        this.data = list;
        // Rebinds every row, so a changed list needs no diff; call it on the main thread.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.component_list_item_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The word is captured at each bind, so a recycled row reports the word it now shows.
        String keyWord = data.get(position).getKeyWord();
        holder.name.setText(keyWord);
        // NoDoubleClickListener filters quick repeated taps. setValue needs the main thread, which
        // is where click callbacks run.
        holder.itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                searchWordHisMutableLiveData.setValue(keyWord);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_history_tv);
        }
    }
}
