/*
 * Keeps a list of avatar URLs and shows the first few as circular images. setData replaces the
 * whole list, and addData moves one URL to the front, dropping its earlier copy.
 * refreshViewersCount sets the online count that, together with MAX_SHOWN, caps how many rows
 * getItemCount reports. Each change redraws the whole list.
 */
package com.belbevik.component_live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatars of the latest viewers of a live, newest first: at most MAX_SHOWN, and never more than
 * are online.
 */
public class LiveAuthViewerAdapter extends RecyclerView.Adapter<LiveAuthViewerAdapter.ViewerHolder> {

    private static final int MAX_SHOWN = 5;

    private final Context context;
    private final List<String> avatars = new ArrayList<>();
    /**
     * Starts unbounded, so MAX_SHOWN alone limits the rows until a count arrives.
     */
    private int online = Integer.MAX_VALUE;

    public LiveAuthViewerAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        avatars.clear();
        if (data != null) {
            avatars.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * A viewer who came in: moved to the front.
     */
    public void addData(String avatar) {
        // Removes the first equal entry, so a returning viewer is not listed twice.
        avatars.remove(avatar);
        avatars.add(0, avatar);
        notifyDataSetChanged();
    }

    public void refreshViewersCount(int count) {
        online = count;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewerHolder(LayoutInflater.from(context).inflate(R.layout.live_adapter_live_detail_viewers, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewerHolder holder, int position) {
        Glide.with(context).load(avatars.get(position)).error(R.drawable.img_header)
                .transform(new CenterCrop(), new CircleCrop()).into(holder.avatar);
    }

    @Override
    public int getItemCount() {
        // The least of the list size, MAX_SHOWN and online, floored at 0: 8 avatars with 3 online
        // show 3, and a negative count shows none.
        return Math.max(0, Math.min(avatars.size(), Math.min(MAX_SHOWN, online)));
    }

    static class ViewerHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;

        ViewerHolder(@NonNull android.view.View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.live_viewer_avatar);
        }
    }
}
