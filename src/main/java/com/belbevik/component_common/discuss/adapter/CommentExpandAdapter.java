/*
 * Binds a two-level comment list for an ExpandableListView: each top-level CommentDetailBean is a
 * group, and its getChildren() list supplies the reply rows. The list, the callback interface and
 * the current user come in through the constructor, and setCommentBeanList and UpdateUserEntity
 * replace them later. On every bind the adapter works out how many characters fit on a line from
 * the screen width and text size, then builds the text through Common_Utils. When the text runs
 * past line_num lines, the last four characters become a colored clickable span. Taps go to
 * DiscussTextViewOnclick, while like toggles and the reply expand flag are written straight into
 * the beans and redrawn through notifyDataSetChanged.
 */
package com.belbevik.component_common.discuss.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.component_common.R;
import com.belbevik.component_common.discuss.Common_Utils;
import com.belbevik.component_common.discuss.bean.CommentDetailBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class CommentExpandAdapter extends BaseExpandableListAdapter {
    private static final String TAG = "CommentExpandAdapter";
    private Context context;
    private List<CommentDetailBean> commentBeanList;

    private DiscussTextViewOnclick discussTextViewOnclick;

    /**
     * Line count above which comment text gets the clickable colored tail; both views compare it
     * with Common_Utils.CountLines.
     */
    int line_num = 4;
    /**
     * Characters per line for group and reply text; these starting values are replaced on every
     * bind by the width measured from the screen and the text size.
     */
    int num_parent = 23, num_child = 16;
    private int isParise=0;
    /**
     * Null means no logged-in user; a tap on a like icon then goes to the login route instead of
     * changing any state.
     */
    private UserEntity userEntity;

    public CommentExpandAdapter(Context context, List<CommentDetailBean> commentBeanList, DiscussTextViewOnclick discussTextViewOnclick, UserEntity userEntity) {
        this.context = context;
        this.commentBeanList = commentBeanList;
        this.discussTextViewOnclick = discussTextViewOnclick;
        this.userEntity=userEntity;
    }

    /**
     * Swaps the backing list and redraws. The list is kept by reference, and every count and bind
     * reads it directly, so later changes the caller makes to it show on the next redraw.
     */
    public void setCommentBeanList(List<CommentDetailBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    /**
     * Only stores the user and does not redraw; the like listeners read this field when tapped, so
     * the new value applies from the next tap.
     */
    public void UpdateUserEntity(UserEntity userEntity){
        this.userEntity=userEntity;
    }

    @Override
    public int getGroupCount() {
        return commentBeanList.size();
    }


    /**
     * When the bean's isOpen flag is true, reply rows are capped at three; otherwise every child
     * is shown. With five children, isOpen true gives 3 and false gives max(5, min(5,3)) = 5. A
     * null or empty child list gives 0.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        CommentDetailBean commentBean = commentBeanList.get(groupPosition);
        List<CommentDetailBean> children = commentBean.getChildren();

        if (children!=null&&children.size()>0){
            int childNum= children.size();

            if (commentBean.isOpen()){
                //最多显示3条

                return Math.min(childNum,3);
            }else {
                //显示全部

                return Math.max(childNum,Math.min(childNum,3));
            }
        }else{
            return 0;
        }


    }

    @Override
    public Object getGroup(int groupPosition) {
        return commentBeanList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Indexes the full children list, so the rows shown are always its first entries.
        return commentBeanList.get(groupPosition).getChildren().get(childPosition);
    }

    /**
     * Ids are plain positions, so they shift when the list is replaced or reordered.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getCombinedChildId(groupPosition,childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder;
        // Holder reuse: a new row is inflated once and its views are cached in the tag, and
        // recycled rows read that cached holder back.
        if (convertView==null){

            convertView = LayoutInflater.from(context).inflate(R.layout.comment_item_layout,parent,false);
            groupHolder=new GroupHolder(convertView);
            convertView.setTag(groupHolder);
        }else {
            groupHolder= (GroupHolder) convertView.getTag();
        }

        CommentDetailBean detailBean = commentBeanList.get(groupPosition);
        String headImg = detailBean.getHeadImg();
        // An empty or null URL skips the network load and shows the default avatar; a failed load
        // falls back to the same drawable through error().
        if (!TextUtils.isEmpty(headImg)){
            Glide.with(context).load(headImg).transform(new CircleCrop()).error(R.drawable.touxiang).into(groupHolder.logo);

        }else {
            Glide.with(context).load(R.drawable.touxiang).transform(new CircleCrop()).into(groupHolder.logo);
        }
        groupHolder.tv_name.setText(detailBean.getLoginName());

        String attribution = detailBean.getAttribution();

        // The attribution is added after a middle dot only when present, giving
        // "<timestamp>·<attribution>"; otherwise only the timestamp is shown.
        if(!TextUtils.isEmpty(attribution)){
            groupHolder.tv_time.setText(detailBean.getCreateTimeStamp() + "·" + attribution);
        }
        else {
            groupHolder.tv_time.setText(detailBean.getCreateTimeStamp());
        }

        // Sets the heart icon from this bean's isPraise on every bind, so a recycled row shows the
        // state of the comment now bound to it.
        ImageLike_click(detailBean.getIsPraise(),groupHolder.iv_like);

        String contt=detailBean.getCommentContent();

        // Characters per line = (screen width − 67.5dp inset) / text size in px. For example, 880
        // px of space with 44 px text gives 20. The int cast drops the fraction.
        num_parent = (int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(67.5f)) / groupHolder.collapsedTextView.getTextSize()   );


        //CountLines

        groupHolder.collapsedTextView.setMovementMethod(Common_Utils.MyLinkedMovementMethod.getInstance());

        // The line count and the span builder both get the same num_parent, so the overflow check
        // and the built text use one line width.
        int  line_first= Common_Utils.CountLines(contt,num_parent);

        SpannableStringBuilder builder = Common_Utils.SpanTextMessage(context, "", contt, num_parent);

        //超出行数时,末尾4个字符可点击并着色
        if (line_first>line_num){
            // The click and color spans cover the last four characters of whatever SpanTextMessage
            // returned, so that builder must hold at least four characters whenever the text
            // exceeds line_num lines. The last argument to setClickSpan is 16 here and 15 for
            // replies.
            builder.setSpan(Common_Utils.setClickSpan(context, "", contt, builder, groupHolder.collapsedTextView, num_parent,16), builder.length() - 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.belbevik.core.R.color.blue)), builder.length() - 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        groupHolder.collapsedTextView.setText(builder);
        // getPraiseNum is a String, so setText shows it as text rather than looking it up as a
        // resource id.
        groupHolder.tv_like_num.setText(detailBean.getPraiseNum());
        //点赞点击事件
        groupHolder.iv_like.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The host gets the isPraise value from before the toggle, and only then does
                // ImageLike_praise flip the bean and redraw. Swapping these two calls would send
                // the new state instead.
                if (userEntity!=null) {
                    discussTextViewOnclick.Parise(detailBean.getIsPraise(), detailBean.getCommentKey());
                    ImageLike_praise(groupPosition, -1, detailBean, groupHolder.iv_like);
                }else {
                    // Without a user, the tap only navigates to the login route, and the bean and
                    // icon stay as they were.
                    AtyIntent.to("login");
                }
            }
        });
        //条目点击事件
        groupHolder.layout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // A child position of -1 tells the host that the reply targets the top-level
                // comment. The row, the reply label and the inner layout all send this same call.
                discussTextViewOnclick.HuiFuClick(groupPosition, -1);
            }
        });
        groupHolder.tv_huifu.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.HuiFuClick(groupPosition, -1);
            }
        });
        groupHolder.linearLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.HuiFuClick(groupPosition, -1);
            }
        });
        groupHolder.tv_diandian.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.DianDianClick(groupPosition, detailBean.getCommentKey());
            }
        });

        groupHolder.logo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The avatar and the name both report the user tap with child position -1.
                discussTextViewOnclick.User_icon(groupPosition,-1);
            }
        });
        groupHolder.tv_name.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.User_icon(groupPosition,-1);
            }
        });

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Reply rows do not use a holder, so every bind looks up all the views again with
        // findViewById.
        if (convertView==null){
            convertView=LayoutInflater.from(context).inflate(R.layout.comment_reply_item_layout,parent,false);

        }

        CommentDetailBean commentDetailBean = commentBeanList.get(groupPosition);
        List<CommentDetailBean> children = commentDetailBean.getChildren();
        CommentDetailBean detailBean = children.get(childPosition);
        String userName = detailBean.getLoginName();
        String contentChild = detailBean.getCommentContent();
        TextView tv_name = (TextView) convertView.findViewById(R.id.reply_item_userName);
        ImageView logo = (ImageView) convertView.findViewById(R.id.reply_item_logo);

        String headImg = detailBean.getHeadImg();
        if (!TextUtils.isEmpty(headImg)){
            Glide.with(context).load(headImg).transform(new CircleCrop()).error(R.drawable.touxiang).into(logo);

        }else {
            Glide.with(context).load(R.drawable.touxiang).transform(new CircleCrop()).into(logo);
        }

        LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.reply_item_layout);
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.reply_item);
        TextView tv_huifu = (TextView) convertView.findViewById(R.id.reply_item_huifu);
        TextView tv_more = (TextView) convertView.findViewById(R.id.reply_item_more);
        TextView tv_content = (TextView) convertView.findViewById(R.id.reply_item_content);
        TextView tv_likenumber = (TextView) convertView.findViewById(R.id.reply_item_likenumber);
        TextView tv_time = (TextView) convertView.findViewById(R.id.reply_item_time);
        TextView tv_floor = (TextView) convertView.findViewById(R.id.reply_item_floor);
        View view_fengexian = (View) convertView.findViewById(R.id.reply_item_fengexian);
        ImageView iv_like = (ImageView) convertView.findViewById(R.id.reply_item_like);

        ImageLike_click(detailBean.getIsPraise(),iv_like);
        //内容赋值
        tv_name.setText(userName);

        String attribution = detailBean.getAttribution();

        if(!TextUtils.isEmpty(attribution)){
        tv_time.setText(detailBean.getCreateTimeStamp() + "·" +attribution);
        }
        else {
            tv_time.setText(detailBean.getCreateTimeStamp());
        }


        // The floor label is the floor number followed by the 楼 suffix, so 5 becomes "5楼".
        tv_floor.setText(detailBean.getFloorNum()+"楼");
        tv_likenumber.setText(detailBean.getPraiseNum());

        // Reply text sits further in, so 107.5dp is taken off the screen width before dividing by
        // the text size.
        num_child = (int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(107.5f)) / tv_content.getTextSize());
        //CountLines
        tv_content.setMovementMethod(Common_Utils.MyLinkedMovementMethod.getInstance());
        String atLoginName = detailBean.getAtLoginName();
        String contt = null;
        // When the reply targets someone, the "回复name:" prefix is added unless the content already
        // contains it; with atLoginName "Ann" and content "hi" the result is "回复Ann:hi". This
        // prefixed string goes only to setClickSpan, while the line count and SpanTextMessage get
        // the raw content and atLoginName.
        if (!TextUtils.isEmpty(atLoginName)){
            //处理文本
            contt = "回复" + atLoginName + ":";
            if (!contentChild.contains(contt)){
                contt = contt + contentChild;
            } else {
                contt = contentChild;
            }
        }else {
            contt=contentChild;
        }
        int  line_first= Common_Utils.CountLines(contentChild, num_child);
        SpannableStringBuilder builder = Common_Utils.SpanTextMessage(context, atLoginName, contentChild, num_child);
        //超出行数时,末尾4个字符可点击并着色
        if (line_first>line_num){
            builder.setSpan(Common_Utils.setClickSpan(context, userName, contt, builder, tv_content, num_child,15), builder.length() - 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.belbevik.core.R.color.blue)), builder.length() - 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(builder);

        // The separator is hidden under the last reply row and shown under every other row.
        if (isLastChild) {
            view_fengexian.setVisibility(View.GONE);
        } else {
            view_fengexian.setVisibility(View.VISIBLE);
        }

        // When the group has more than three replies, the last row shows the separator again along
        // with the expand/collapse label. This check uses the full child count, not the number of
        // rows shown.
        if (isLastChild&&children.size()>3) {
            view_fengexian.setVisibility(View.VISIBLE);
            tv_more.setVisibility(View.VISIBLE);
        } else {
            tv_more.setVisibility(View.GONE);
        }

        // The label follows the same flag as getChildrenCount: with isOpen true, three rows show
        // and the label offers to expand; with false, all rows show and it offers to collapse.
        if (commentDetailBean.isOpen()){
            tv_more.setText("展开更多评论 ＞");
        }else {
            tv_more.setText("收起更多");
        }


        //评论 条目里的 展开与收起
        tv_more.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                //修改CommentDetailBean的标记
                //显示更多的点击事件处理
                boolean isOpen=commentDetailBean.isOpen();
                // Flipping the flag and redrawing makes getChildrenCount return the new row count.
                // The bean is the object held in the list, so the flag survives rebinds.
                isOpen=!isOpen;
                commentDetailBean.setOpen(isOpen);
                //刷新数据源
                notifyDataSetChanged();
            }
        });
        //Item点赞的点击事件
        iv_like.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (userEntity!=null)
                {
                    // Same order as for groups: the host receives the old isPraise value before
                    // the local toggle.
                    discussTextViewOnclick.Parise(detailBean.getIsPraise(),detailBean.getCommentKey());
                    ImageLike_praise(groupPosition,childPosition,detailBean,iv_like);
                }else {
                    AtyIntent.to("login");
                }
            }
        });
        //Item点击回复的点击事件

        linearLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Replies report both positions, so the host can tell which reply row was tapped.
                discussTextViewOnclick.HuiFuClick(groupPosition,childPosition);
            }
        });
        tv_huifu.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.HuiFuClick(groupPosition,childPosition);
            }
        });
        layout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.HuiFuClick(groupPosition,childPosition);
            }
        });


        logo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.User_icon(groupPosition,childPosition);
            }
        });
        tv_name.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                discussTextViewOnclick.User_icon(groupPosition,childPosition);
            }
        });


        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    //子评论

    private class ChildHolder{
        private LinearLayout linearLayout;
        private TextView tv_floor;
        private ImageView logo;
        private TextView tv_content;
        private TextView collapsedTextView;
        private TextView tv_name;
        private TextView tv_time;
        private ImageView iv_like;
        private TextView tv_more;
        private TextView tv_huifu;

        public ChildHolder(View convertView){
            linearLayout = (LinearLayout) convertView.findViewById(R.id.reply_item_layout);
            tv_floor = (TextView) convertView.findViewById(R.id.reply_item_floor);
            logo = (ImageView) convertView.findViewById(R.id.reply_item_logo);
            collapsedTextView = (TextView) convertView.findViewById(R.id.reply_item_content);
            tv_name = (TextView) convertView.findViewById(R.id.reply_item_userName);
            tv_time = (TextView) convertView.findViewById(R.id.reply_item_time);
            iv_like = (ImageView) convertView.findViewById(R.id.reply_item_like);
            tv_huifu = (TextView) convertView.findViewById(R.id.reply_item_huifu);
        }
    }

    //主评论

    private class GroupHolder{
        private LinearLayout layout;
        private LinearLayout linearLayout;
        private ImageView logo;
        private TextView collapsedTextView;
        private TextView tv_name;
        private TextView tv_like_num;
        private TextView tv_time;
        private ImageView iv_like;
        private TextView tv_huifu;
        private ImageView tv_diandian;
        private TextView tv_floor;
        /**
         * Looks up the group row's views once per inflated row, so reused rows only read these
         * fields.
         */
        public GroupHolder(View convertView){
            layout = (LinearLayout) convertView.findViewById(R.id.comment_item);
            linearLayout = (LinearLayout) convertView.findViewById(R.id.comment_item_layout);
            logo = (ImageView) convertView.findViewById(R.id.comment_item_logo);
            collapsedTextView = (TextView) convertView.findViewById(R.id.comment_item_content);
            tv_name = (TextView) convertView.findViewById(R.id.comment_item_userName);
            tv_like_num = (TextView) convertView.findViewById(R.id.comment_item_likenumber);
            tv_time = (TextView) convertView.findViewById(R.id.comment_item_time);
            iv_like = (ImageView) convertView.findViewById(R.id.comment_item_like);
            tv_huifu = (TextView) convertView.findViewById(R.id.comment_item_huifu);
            tv_diandian = (ImageView) convertView.findViewById(R.id.comment_item_diandian);
        }
    }

    /**
     * 图标赞的样式
     *
     * @param iv_like
     */
    private void ImageLike_click(int isPraise, ImageView iv_like) {
        // Any non-zero isPraise counts as liked and shows the filled icon; only 0 shows the empty
        // one.
        if (isPraise == 0) {
            iv_like.setImageResource(R.drawable.icon_comment_like);
        } else {
            iv_like.setImageResource(R.drawable.icon_comment_like1);
        }
    }

    /**
     * Toggles the like locally by parsing the count string, moving it by one in the matching
     * direction, storing it back as a string and swapping the icon. For example, isPraise 0 with
     * "7" becomes isPraise 1 with "8". Integer.parseInt throws NumberFormatException if the count
     * is not a plain integer.
     */
    private void ImageLike_praise(int groupPosition,int childPosition,CommentDetailBean detailBean,ImageView iv_like) {

        int praiseNumber = Integer.parseInt(detailBean.getPraiseNum());
        if (detailBean.getIsPraise() == 0) {
            //设置为已赞
            detailBean.setIsPraise(1);
            int praiseNumberN = praiseNumber + 1;
            detailBean.setPraiseNum( praiseNumberN+"");
            //设置已赞样式
             iv_like.setImageResource(R.drawable.icon_comment_like1);
        } else {
            detailBean.setIsPraise(0);
            int praiseNumberN = praiseNumber - 1;
            detailBean.setPraiseNum(praiseNumberN+"");
            //设置未赞样式
             iv_like.setImageResource(R.drawable.icon_comment_like);
        }
        // A childPosition of -1 marks a top-level comment; otherwise the bean is written into the
        // group's children at that index. Both callers pass a bean taken from this list, so the
        // set stores the same object that was just changed.
        if (childPosition>=0){
            commentBeanList.get(groupPosition).getChildren().set(childPosition, detailBean);
        }else {
            commentBeanList.set(groupPosition, detailBean);
        }
        //刷新数据源
        notifyDataSetChanged();

    }




    /**
     * Callbacks the host implements; group-level events pass -1 as childPosition.
     */
    public interface DiscussTextViewOnclick{
        void ShowMore(int groupPosition);
        //包括了组评论和评论点击
        void HuiFuClick(int groupPosition, int childPosition);

        void DianDianClick(int groupPosition, String commentKey);

        void Parise(int IsPraise, String commentKey);
        void User_icon(int groupPosition, int childPosition);
    }
}
