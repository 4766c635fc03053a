/*
 * Renders a list of broadcast entries as one of two row layouts, picking the TV layout or the
 * radio layout from each entry's type string. A full bind (convert) fills the title, cover,
 * subtitle and play indicator. A payload bind only repaints the play indicator and title color, so
 * a change in playback state does not reload the poster. The isFromShow flag, set before binding,
 * switches rows between a two-line title with no short title and a one-line title with a short
 * title.
 */
package com.belbevik.component_tv.adapter;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.util.ListUtil;

import java.util.List;

/**
 * @describe 广播列表
 */
public class BroadcastListAdapter extends BaseDelegateMultiAdapter<BroadcastListEntity, BaseViewHolder> {

    /**
     * When true, titles may wrap to two lines and the short-title view is hidden; when false,
     * titles are one line and the short title shows. It is read on each convert, so set it before
     * data is bound.
     */
    private boolean isFromShow;

    public BroadcastListAdapter() {

        super();

        setMultiTypeDelegate(new BaseMultiTypeDelegate<BroadcastListEntity>() {

            // Only the exact lowercase "radio" maps to the radio layout; any other type, including
            // null, falls through to TV.
            @Override
            public int getItemType(@NonNull List<? extends BroadcastListEntity> list, int i) {

                if("radio".equals(list.get(i).getType())){
                    return TVColumnType.RADIO.ordinal();
                }else{
                    return TVColumnType.TV.ordinal();
                }
            }
        });

        // Each view type maps to its layout through the enum ordinal returned by getItemType, so
        // the two must use the same enum constants.
        getMultiTypeDelegate()
                .addItemType(TVColumnType.TV.ordinal(), R.layout.item_tv_broadcast_list)
                .addItemType(TVColumnType.RADIO.ordinal(),R.layout.item_broadcast_list);
    }

    public void setFromShow(boolean fromShow) {
        isFromShow = fromShow;
    }

    /**
     * A partial refresh path: with no payload it falls back to the full bind, which ends in
     * convert. Otherwise the first payload must be a BroadcastListEntity, and it replaces the
     * bound item as the source of state.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {

        if(ListUtil.isNullOrEmpty(payloads)){
            onBindViewHolder(holder, position);
            return;
        }

        BroadcastListEntity item = (BroadcastListEntity) payloads.get(0);

        if(holder.getItemViewType() == TVColumnType.TV.ordinal()){

            SuperPlayerDef.PlayerState playerState = item.getPlayerState();
            Log.i("TAG", "onBindViewHolder: " + playerState);

            // No state hides the indicator but leaves the title color as it was. PAUSE keeps the
            // indicator's visibility and swaps in the static icon. Any other state resets the
            // color and hides the icon.
            if(playerState == null){

                holder.setGone(R.id.img_play_state, true);
            }else if(playerState == SuperPlayerDef.PlayerState.PLAYING){

                holder.setGone(R.id.img_play_state, false);
                holder.setTextColorRes(R.id.txt_title, R.color.blue);
                // Loading the drawable through Glide rather than setImageResource, so an animated
                // resource can play.
                Glide.with(getContext())
                        .load(R.drawable.ic_play_state)
                        .into((ImageView) holder.getView(R.id.img_play_state));
            }else if(playerState == SuperPlayerDef.PlayerState.PAUSE){

                holder.setTextColorRes(R.id.txt_title, R.color.black_tv);
                holder.setImageResource(R.id.img_play_state, R.drawable.ic_play_state);
            }else {
                holder.setTextColorRes(R.id.txt_title, R.color.black_tv);
                holder.setGone(R.id.img_play_state, true);
            }
        }else{
            // Radio rows have no indicator and show the playing state only through the title
            // color.
            if(item.isPlaying()) {
                holder.setTextColorRes(R.id.txt_title, R.color.blue);
            }else{
                holder.setTextColorRes(R.id.txt_title, R.color.black_333);
            }
        }
    }

    /**
     * Full bind of one row. The TV branch mirrors the payload path's state handling and also loads
     * the thumbnail and short title.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, BroadcastListEntity item) {

        holder.setText(R.id.txt_title, item.getTitle());
        TextView txtTitle = (TextView) holder.getView(R.id.txt_title);
        // Example: in a show listing (isFromShow true) a long title wraps to two lines; in a
        // category grid it is cut to one.
        txtTitle.setMaxLines(isFromShow ? 2 : 1);
        if(holder.getItemViewType() == TVColumnType.TV.ordinal()){

            ImageView imgCover = (ImageView) holder.getView(R.id.img_poster);
            // The thumbnail is center-cropped and then rounded with a radius of 10 pixels; the
            // default image covers both loading and failure.
            Glide.with(getContext())
                    .load(item.getThumbnail())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(imgCover);
            holder.setGone(R.id.txt_short_title, isFromShow);
            holder.setText(R.id.txt_short_title, item.getShort_title());
            SuperPlayerDef.PlayerState playerState = item.getPlayerState();
            if(playerState == null){

                holder.setGone(R.id.img_play_state, true);
            }else if(playerState == SuperPlayerDef.PlayerState.PLAYING){

                holder.setGone(R.id.img_play_state, false);
                holder.setTextColorRes(R.id.txt_title, R.color.blue);
                Glide.with(getContext())
                        .load(R.drawable.ic_play_state)
                        .into((ImageView) holder.getView(R.id.img_play_state));
            }else if(playerState == SuperPlayerDef.PlayerState.PAUSE){

                holder.setTextColorRes(R.id.txt_title, R.color.black_tv);
                holder.setImageResource(R.id.img_play_state, R.drawable.ic_play_state);
            }else {

                holder.setTextColorRes(R.id.txt_title, R.color.black_tv);
                holder.setGone(R.id.img_play_state, true);
            }
        }else{

            // Only radio rows carry a date line.
            holder.setText(R.id.txt_time, item.getDate());
            if(item.isPlaying()) {
                holder.setTextColorRes(R.id.txt_title, R.color.blue);
            }else{
                holder.setTextColorRes(R.id.txt_title, R.color.black_333);
            }
        }
    }
}
