/*
 * Shows one coupon: its title, end date and a QR code image loaded from a file. The ticket comes
 * in through the intent as a serializable "item". When it has a coupon, init fills the text and
 * asks the view model for the QR code, and the observer either loads the returned file or switches
 * the image area to an error state.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.view.TitleBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.io.File;

public class TicketDetailAty extends BaseAty {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.img_code)
    ImageView imgCode;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_time)
    TextView txtTime;

    private LoadService loadService;
    private CardTicketEntity cardTicket;
    private UsersViewModel usersViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_ticket_detail;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        // Registers only the image with LoadSir, so the error state replaces the QR code area
        // while the title and date stay visible; reload does nothing.
        loadService = LoadSir.getDefault().register(imgCode, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });
        // Read as CardTicketEntity from the "item" extra; the code below calls methods on it
        // without a null check.
        cardTicket = (CardTicketEntity) getIntent().getSerializableExtra("item");

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        titleBar.setMiddleTitle("优惠券");


        // The observer is attached before the request below starts, so the result posted by
        // getTicketQrcode is received here.
        usersViewModel.qrcodeLiveData.observe(this, new Observer<File>() {
            @Override
            public void onChanged(File file) {
                // A null file switches the image area to ErrorCallback; any other file restores
                // the content and loads into imgCode.
                if (file == null) {
                    loadService.showCallback(ErrorCallback.class);
                }else{
                    loadService.showSuccess();
                    // Memory and disk caching are both skipped, so a new file at the same path is
                    // decoded again rather than shown from an earlier cached image.
                    Glide.with(TicketDetailAty.this)
                            .load(file)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into((imgCode));
                }
            }
        });

        // Without a coupon, the text stays empty and no QR code is requested, so the image area
        // keeps its initial state.
        if (cardTicket.getCoupon() != null) {
            txtTitle.setText(cardTicket.getCoupon().getTitle());
            txtTime.setText("有效期：" + cardTicket.getCoupon().getEnddate());
            // The request needs both the ticket id and the coupon's category id.
            usersViewModel.getTicketQrcode(cardTicket.getId(), cardTicket.getCoupon().getCateid());
        }
    }
}
