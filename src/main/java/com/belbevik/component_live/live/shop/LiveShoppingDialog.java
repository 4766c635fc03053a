/*
 * Shows a live's goods in a dialog. The constructor sizes and places the window by mode, wires the
 * close button, attaches an empty adapter and then requests the goods from LiveRepository, whose
 * answer replaces the adapter's list. newInstance shows the dialog before the answer arrives, so
 * it first appears empty.
 */
package com.belbevik.component_live.live.shop;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
import com.belbevik.component_live.live.LiveRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The goods sold in a live: from the bottom under the player (mode 1), or from the right over the
 * full-screen player (mode 2).
 */
public class LiveShoppingDialog extends Dialog {

    public static LiveShoppingDialog newInstance(Activity activity, int mode, String liveId) {
        LiveShoppingDialog dialog = new LiveShoppingDialog(activity, mode, liveId);
        dialog.show();
        return dialog;
    }

    private LiveShoppingDialog(Activity activity, int mode, String liveId) {
        super(activity, R.style.dialog_custom);
        setContentView(R.layout.live_dialog_shopping_layout);
        Window window = getWindow();
        // getWindow can return null, in which case the default size and placement stay.
        if (window != null) {
            // Only 2 gives the side panel; any other mode value, 1 or not, takes the bottom sheet.
            if (mode == 2) {
                // Half the screen width in pixels, for example 1170 on a 2340-pixel-wide screen,
                // and the full height.
                window.setLayout(activity.getResources().getDisplayMetrics().widthPixels / 2, WindowManager.LayoutParams.MATCH_PARENT);
                window.setGravity(Gravity.END);
            } else {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM);
            }
        }
        findViewById(R.id.live_shop_dialog_close).setOnClickListener(v -> dismiss());
        RecyclerView list = findViewById(R.id.live_shop_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        GoodsAdapter adapter = new GoodsAdapter();
        list.setAdapter(adapter);
        LiveRepository.instance().requestShopData(new BaseCallBack<ApiResponse<List<ShoppingBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ShoppingBean>> response) {
                // Replaces any earlier list; there is no onError override, so on failure nothing
                // is set and the list stays empty.
                adapter.setNewInstance(response.getData());
            }
        }, liveId);
    }

    /**
     * Static, so it holds no reference to the dialog; each row binds the name, price and picture
     * of one ShoppingBean.
     */
    private static class GoodsAdapter extends BaseQuickAdapter<ShoppingBean, BaseViewHolder> {

        GoodsAdapter() {
            super(R.layout.live_dialog_shopping_adapter_vertical);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, ShoppingBean item) {
            holder.setText(R.id.live_shop_goods_name, item.getName());
            // The price is shown as sent with only the ¥ sign in front, so 99 becomes "¥99".
            holder.setText(R.id.live_shop_goods_price, "¥" + item.getPrice());
            Glide.with(getContext()).load(item.getImage()).placeholder(R.drawable.img_load_hor)
                    .into((ImageView) holder.getView(R.id.live_shop_goods_img));
        }
    }
}
