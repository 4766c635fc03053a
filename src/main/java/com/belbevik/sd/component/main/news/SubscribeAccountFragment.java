/*
 * Shows channel entries in a four-column grid whose add icon is visible only when the isManager
 * argument is true. Tapping that icon marks the entry as liked and redraws just its icon. The flag
 * travels through the fragment arguments, and initView copies it into a field that the adapter's
 * convert reads for every row. The entries are four fixed ChannelData items added in initView.
 */
package com.belbevik.sd.component.main.news;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.vm.AccountViewModel;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SubscribeAccountFragment extends BaseFragment {
    @BindView(R2.id.recycle_account)
    RecyclerView recycleAccount;

    private AccountAdapter accountAdapter;
    /**
     * This is filled from the arguments in initView, before the adapter binds any row. The inner
     * adapter reads it, so its value decides whether each row shows the add icon.
     */
    private boolean isManager;

    private AccountViewModel accountViewModel;

    public SubscribeAccountFragment() {
    }

    /**
     * The flag is kept in the arguments, so a fragment the system recreates through the
     * no-argument constructor keeps it.
     */
    public SubscribeAccountFragment(boolean isManager) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isManager", isManager);
        setArguments(bundle);
        Log.i(TAG, "SubscribeAccountFragment: " + isManager);
    }

    @Override
    protected void initView() {
        // This requires arguments to have been set, as the boolean constructor does. With no
        // arguments, getArguments() returns null before the flag can be read.
        isManager = getArguments().getBoolean("isManager");
        Log.i(TAG, "initView: =========" + isManager);
        // The span count of 4 puts four entries in each row, so the four fixed items fill exactly
        // one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        accountAdapter = new AccountAdapter();
        accountAdapter.addData(new ChannelData(1, "闪电"));
        accountAdapter.addData(new ChannelData(2, "闪电"));
        accountAdapter.addData(new ChannelData(3, "闪电"));
        accountAdapter.addData(new ChannelData(4, "闪电"));
        recycleAccount.setLayoutManager(gridLayoutManager);
        recycleAccount.setAdapter(accountAdapter);

        // Registering iv_add is what makes taps on that icon reach the child-click listener below.
        // Without it those taps are not delivered to the listener.
        accountAdapter.addChildClickViewIds(R.id.iv_add);


        accountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });

        accountAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on every item being a ChannelData. The like flag is only ever
                // set to true, so repeated taps leave it true.
                ChannelData channelData = (ChannelData) adapter.getItem(position);
                channelData.setLike(true);
                // Passing the item as a payload sends the rebind to the payload branch of
                // onBindViewHolder. Only the icon changes there, and convert does not run again.
                adapter.notifyItemChanged(position, channelData);
            }
        });

    }

    @Override
    protected void initViewModel() {
        // The view model is fragment-scoped, so each SubscribeAccountFragment instance gets its
        // own instance of it.
        accountViewModel = getFragmentScopeVM(AccountViewModel.class);
        accountViewModel.accountLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

            }
        });
    }


    class AccountAdapter extends BaseQuickAdapter<ChannelData, BaseViewHolder> {

        public AccountAdapter() {
            super(R.layout.channel_recycle_account_item);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position, @Nullable List<Object> payloads) {
            // With no payload the full bind runs and ends in convert. With payloads only the first
            // one is read, and it must be a ChannelData: liked shows the unsubscribe icon,
            // otherwise the subscribe icon.
            if (ListUtil.isNullOrEmpty(payloads)) {
                super.onBindViewHolder(holder, position, payloads);
            } else {
                ChannelData channelData = (ChannelData) payloads.get(0);
                holder.setImageResource(R.id.iv_add, channelData.isLike() ? R.drawable.ic_channel_unsubscribe : R.drawable.ic_channel_subscribe);
            }
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, ChannelData channelData) {
            // The title is a fixed string on every row; nothing from channelData is shown here.
            holder.setText(R.id.tv_channel, "闪电");
            Log.i(TAG, "convert: " + isManager);
            // setGone(id, true) hides the view. Example: isManager false makes the icon gone, so
            // it cannot be tapped and no entry can become liked.
            if (isManager) {
                holder.setGone(R.id.iv_add, false);
            } else {
                holder.setGone(R.id.iv_add, true);
            }

        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.frag_subscribe_account;
    }

}
