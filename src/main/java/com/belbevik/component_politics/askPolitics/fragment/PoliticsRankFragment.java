/*
 * Shows a ranking list of names with a percentage in a two-page ViewPager. The header image and
 * data request depend on whether the argument string is "reply". newInstance stores the argument,
 * onCreate copies it into mArgument, and initView, initViewModel and getProbability all branch on
 * it, so it must be set by then. Both pages share one adapter and one backing list, filled from
 * PoliticsRankViewModel.mCommentData. The two buttons and the page listener keep the selected page
 * and button state in step.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.R2;
import com.belbevik.component_politics.askPolitics.bean.PoliticsRankBean;
import com.belbevik.component_politics.askPolitics.net.PoliticsRankViewModel;
import com.belbevik.core.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PoliticsRankFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String ARGUMENT = "argument";

    @BindView(R2.id.bt_l_politics_rank)
    Button btLPoliticsRank;
    @BindView(R2.id.bt_r_politics_rank)
    Button btRPoliticsRank;
    @BindView(R2.id.iv_politics_rank_head)
    ImageView ivPoliticsRankHead;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private PoliticsRankViewModel viewModel;
    private PoliticsRankAdapter rankAdapter;
    private String mArgument;
    /**
     * Backing list handed to the adapter; cleared and refilled on each non-empty delivery, kept as
     * it is on an empty one.
     */
    private List<PoliticsRankBean> mList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_politics_rank;
    }

    @Override
    protected void initView() {
        // mArgument must be non-null here, which holds when the fragment was made through
        // newInstance.
        if (mArgument.equals("reply")) {
            ivPoliticsRankHead.setImageResource(R.drawable.politics_rank_reply);
        } else {
            ivPoliticsRankHead.setImageResource(R.drawable.politics_rank_satisfy);
        }
        btLPoliticsRank.setOnClickListener(this);
        btRPoliticsRank.setOnClickListener(this);

        // Each page inflates its own list, and both lists share rankAdapter. The observer
        // therefore fills both pages.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated with attachToRoot false and then added by hand, since instantiateItem
                // must add its own view to the container.
                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.politics_rankfragment_refresh, container, false);
                SmartRefreshLayout smartRe = contentView.findViewById(R.id.politics_rankframent_re_smart);
                // Each page's list is loaded once, so load-more is turned off.
                smartRe.setEnableLoadMore(false);
                RecyclerView recyclerView = contentView.findViewById(R.id.politics_rankframent_re_recyclerview);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // Created once, by the first page instantiated; the second page reuses it, so both
                // lists show the same rows.
                if (rankAdapter == null) {
                    rankAdapter = new PoliticsRankAdapter(R.layout.item_politics_rank);
                }
                recyclerView.setAdapter(rankAdapter);
                container.addView(contentView);
                smartRe.autoRefresh();
                return contentView;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the buttons' selected state matching the page, whether the page changed by
                // swipe or by button.
                btLPoliticsRank.setSelected(position == 0);
                btRPoliticsRank.setSelected(position == 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setCurrentItem(0);
        // The left button is marked selected to match the first page.
        btLPoliticsRank.setSelected(true);

    }

    @Override
    protected void initViewModel() {

        viewModel = getFragmentScopeVM(PoliticsRankViewModel.class);
        // Both branches register the same observer and differ only in which request they start.
        if (mArgument.equals("reply")) {
            //1.加载数据
            viewModel.mCommentData.observe(this, list -> {
                // A null or empty list leaves the current rows unchanged.
                if (list != null && list.size() > 0) {
                    mList.clear();
                    mList.addAll(list);
                    // rankAdapter is created in instantiateItem, so this relies on a page having
                    // been built before data arrives.
                    rankAdapter.setNewInstance(mList);
                }
            });

            //2.请求链接
            viewModel.request_politicsranks_reply();
        } else {
            //1.加载数据
            viewModel.mCommentData.observe(this, list -> {
                if (list != null && list.size() > 0) {
                    mList.clear();
                    mList.addAll(list);
                    rankAdapter.setNewInstance(mList);
                }
            });

            //2.请求链接
            viewModel.request_politicsranks_score();
        }

    }


    //声明返回fragment的方法
    public static Fragment newInstance(String argument) {
        PoliticsRankFragment fragment = new PoliticsRankFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, argument);
        fragment.setArguments(bundle);
        return fragment;
    }

    //创建的时候获取下值
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments mArgument stays null.
            mArgument = arguments.getString(ARGUMENT);
        }
    }

    //控件的交互监听
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_l_politics_rank) {
            // Moving the pager fires onPageSelected, which updates the buttons' selected state.
            viewPager.setCurrentItem(0);
        } else if (id == R.id.bt_r_politics_rank) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * 根据type判断算法
     *
     * @param text
     * @return
     */
    private int getProbability(String text) {
        // For "reply", the text is a percentage such as "87%", giving 87. Otherwise it is a score
        // out of 5, e.g. "2.5" gives 2.5/5*100 = 50, truncated toward zero. Text that does not
        // parse throws NumberFormatException.
        if (mArgument.equals("reply")) {
            return Integer.parseInt(text.replace("%", ""));
        } else {
            return (int) (Double.valueOf(text) / 5 * 100);
        }
    }

    private class PoliticsRankAdapter extends BaseQuickAdapter<PoliticsRankBean, BaseViewHolder> {
        PoliticsRankAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        protected void convert(BaseViewHolder holder, PoliticsRankBean bean) {
            // Computed again on every bind from the bean's text.
            int probability = getProbability(bean.getPoliticsProbability());

            // Rows 0 to 2 show image badges with empty text, and later rows show their rank, e.g.
            // layout position 3 shows "4". Each branch sets both text and background because
            // holders are recycled.
            if (holder.getLayoutPosition() == 0) {
                holder.setText(R.id.politics_rank_position, "");
                holder.setBackgroundResource(R.id.politics_rank_position, R.drawable.politics_rank_num1);
            } else if (holder.getLayoutPosition() == 1) {
                holder.setText(R.id.politics_rank_position, "");
                holder.setBackgroundResource(R.id.politics_rank_position, R.drawable.politics_rank_num2);
            } else if (holder.getLayoutPosition() == 2) {
                holder.setText(R.id.politics_rank_position, "");
                holder.setBackgroundResource(R.id.politics_rank_position, R.drawable.politics_rank_num3);
            } else {
                holder.setText(R.id.politics_rank_position, (holder.getLayoutPosition() + 1) + "");
                holder.setBackgroundResource(R.id.politics_rank_position, R.color.white);
            }

            holder.setText(R.id.politics_rank_name, bean.getPoliticsName());
            holder.setText(R.id.politics_rank_probability, probability + "%");

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }


}
