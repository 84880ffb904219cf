/*
 * Shows the list of users the current user follows. Each row gets an avatar, a display name and a
 * follow label whose text and colours depend on the row's status and on whether the user follows
 * back. convert delegates each row to bindItem. Clicks on the label are registered with the base
 * adapter as child clicks. A tap on the content layout opens that user's home page through a
 * router path, but it first goes through an AspectJ closure, so the double-click aspect decides
 * whether the navigation runs. The logged-in user's id is read once, when the adapter is created.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R2;

/**
 * @描述: 我的关注 - 我关注的用户列表
 */
public class MyFocusListAdapter extends BaseQuickAdapter<MyFocusListBean.FocusListBean, MyFocusListAdapter.ItemViewHolder> {
    /**
     * This is parsed once at construction, so a non-numeric id from the login manager makes
     * Long.parseLong throw NumberFormatException. bindItem compares it with each row's id.
     */
    private final long userId = Long.parseLong(LoginInfoManager.getInstance().getId());

    public MyFocusListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ItemViewHolder holder, MyFocusListBean.FocusListBean data) {
        bindItem(holder, data);
    }

    /**
     * Fills one row. If there is no context or the row is null, it returns without touching the
     * views. The avatar and name are set only for valid strings; otherwise those views are cleared.
     */
    protected void bindItem(final ItemViewHolder holder, final MyFocusListBean.FocusListBean bean) {
        if (null == mContext || bean == null) {
            return;
        }
        // 设置头像
        if (StringUtils.instance.isValidString(bean.getPicUrl())) {
            Glide.with(mContext).load(bean.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(holder.mIvUserPic);
        } else {
            // Clearing the pending Glide request before nulling the drawable stops an earlier load
            // on a recycled row from later filling in another user's avatar.
            Glide.with(mContext).clear(holder.mIvUserPic);
            holder.mIvUserPic.setImageDrawable(null);
        }

        // 设置名字
        if (StringUtils.instance.isValidString(bean.getShowName())) {
            holder.mTvUserName.setText(bean.getShowName());
        } else {
            // The text is set explicitly so a recycled row never keeps the previous user's name.
            holder.mTvUserName.setText("");
        }
        // 添加自己的时候隐藏关注
        if (userId == bean.getId()) {
            // Your own row hides the follow label completely, so the status checks below are
            // skipped.
            holder.mTvUnFocusTips.setVisibility(View.GONE);
        } else {
            holder.mTvUnFocusTips.setVisibility(View.VISIBLE);
            // Status 0 gives white "+关注" text on the day/night red background.
            if (bean.getStatus() == 0) {// 可关注
                holder.mTvUnFocusTips.setText("+关注");
                holder.mTvUnFocusTips.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                holder.mTvUnFocusTips.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
            } else {// 已关注，相互关注
                // Any non-zero status counts as followed. A hasFocusMe of exactly 1 picks "相互关注"
                // and any other value picks "已关注". For example, status 1 with hasFocusMe 1 shows
                // "相互关注", and status 1 with hasFocusMe 0 shows "已关注".
                holder.mTvUnFocusTips.setText(bean.getHasFocusMe() == 1 ? "相互关注" : "已关注");
                holder.mTvUnFocusTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                holder.mTvUnFocusTips.setBackgroundResource(R.drawable.focus_button_shape);
            }
        }
        // Registered on every bind, so label taps reach the adapter's item-child listener instead
        // of opening the home page. This also happens on your own row, where the label is hidden.
        holder.addOnClickListener(R.id.tv_un_focus_tips);
    }

    public class ItemViewHolder extends BaseViewHolder {
        /**
         * Describes the onViewClicked method execution. It is set once in the static initializer
         * and attached to every join point created on a click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        @BindView(R2.id.iv_user_pic)
        ImageView mIvUserPic;
        @BindView(R2.id.tv_user_name)
        TextView mTvUserName;
        @BindView(R2.id.tv_un_focus_tips)
        TextView mTvUnFocusTips;
        @BindView(R2.id.rl_content_layout)
        RelativeLayout mRlContentLayout;
        @BindView(R2.id.rl_root_layout)
        RelativeLayout mRlRootLayout;
        @BindView(R2.id.focus_line)
        View focusLine;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory;
            // Builds the descriptor of onViewClicked as a public, no-argument, void method of this
            // holder class; the aspect receives it through the join point.
            ajc$tjp_0 = (factory = new Factory("MyFocusListAdapter.java", ItemViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onViewClicked",
                    "zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.MyFocusListAdapter$ItemViewHolder", "", "", "",
                    "void"), 111);
        }

        public ItemViewHolder(View view) {
            super(view);
            // This fills the @BindView fields. The colour calls below read those fields, so they
            // would throw NullPointerException if this line ran after them.
            ButterKnife.bind(this, view);
            // These are day/night defaults set once per holder. bindItem sets the label's text
            // colour again for each row.
            mTvUserName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvUnFocusTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mRlRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            focusLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        }

        // Body of onViewClicked, run through the double-click aspect
        static final void onViewClicked_aroundBody0(ItemViewHolder holder, JoinPoint point) {
            // The row is looked up by the holder's adapter position at the moment of the click,
            // not at bind time. The null check skips navigation when no item is found there.
            MyFocusListBean.FocusListBean item = holder.getOuterAdapter().getItem(holder.getAdapterPosition());
            if (item != null) {
                // The pending page and action names are set on the SensorsManager singleton right
                // before navigating.
                SensorsManager.getInstance().setPendingPageName("关注的用户列表_头像");
                SensorsManager.getInstance().setPendingActionName("个人主页");
                // The user id goes as a string extra named other_userId to the
                // /setting/userMainPage route.
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(item.getId()))
                        .navigation();
            }
        }

        /**
         * 打开用户的主页
         */
        @OnClick(R2.id.rl_content_layout)
        public void onViewClicked() {
            try {
                // Creates the join point for this call and gives aroundClick a closure carrying
                // this holder and the join point. The body runs only if the aspect proceeds with
                // the closure.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
                AspectDoubleClick click = AspectDoubleClick.aspectOf();
                Object[] os = {this, point};
                click.aroundClick(new MyFocusListAdapter$ItemViewHolder$AjcClosure1(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Rethrows any throwable from the aspect unchanged, without wrapping it, so the
                // method needs no throws clause.
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates as-is
            // and the declared RuntimeException return is never produced.
            throw (T) thrown;
        }

        private MyFocusListAdapter getOuterAdapter() {
            // Lets the static click body reach the enclosing adapter instance so it can call
            // getItem.
            return MyFocusListAdapter.this;
        }
    }
}
