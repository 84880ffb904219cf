/*
 * Builds the filter popup, restores its last state from JSON stored through SpManager and writes
 * the new state back on confirm. The constructor looks up the views, applies day/night colours and
 * picks the initial checks from the stored filter, the user's recommended grade, or nothing. Row
 * taps toggle checks independently; confirm asks hasValidSelection whether the choice differs from
 * that starting point, and only then saves it with saveFilter and tells the OnFilterClickListener.
 * The comparison reads filterJsonString and grade, both set during construction, and getGrade
 * turns the current checks into a comma-separated label.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.animation.Animator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.GradeUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.FilterTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.OnFilterClickListener;

/**
 * Article filter popup with three grade options (high, junior high, primary) and a long-article
 * toggle. Confirm saves and reports the choice only if it differs from the saved filter or, when
 * nothing is saved, from the recommended default.
 */
public class FilterArticlePopup extends BasePopupWindow implements View.OnClickListener {

    private OnFilterClickListener filterClickListener;

    private final LinearLayout mLlLayoutHigh;
    private final RelativeLayout clickToDismiss;
    private final LinearLayout mLlLayoutJuniorHigh;
    private final LinearLayout mLlLayoutPrimarySchool;
    private final LinearLayout mLlLayoutPopupAnim;
    private final LinearLayout mFilterConfirmLayout;
    private final ImageView ivLongArticle;
    private final RadioButton radioButtonHigh;
    private final RadioButton radioButtonJuniorHigh;
    private final RadioButton radioButtonPrimarySchool;
    private final TextView mTvFilterTitle;
    private final TextView mTvHigh;
    private final TextView mTvJuniorHigh;
    private final TextView mTvPrimarySchool;
    private final TextView tvHighRecommend;//高中推荐
    private final TextView tvJuniorRecommend;//初中推荐
    private final TextView tvPrimaryRecommend;//小学推荐
    private final TextView mTvConfirm;
    private final TextView mTvLongTitle;
    /**
     * Captured once during construction; saveFilter chooses its storage key from this value, not
     * from a fresh login check.
     */
    private final boolean isLoging;
    private UserBean user;
    /**
     * Recommended grade: 3 high, 2 junior high, 1 primary, -1 none. It is set only for a logged-in
     * user with a grade on file and no stored filter.
     */
    private int grade = -1;
    /**
     * Filled only on the logged-in path with a stored filter; the logged-out path parses into a
     * local variable instead.
     */
    private FilterTypeBean filterTypeBean;
    /**
     * Stored JSON as read during construction, empty when nothing was saved. saveFilter does not
     * update it, so later checks still compare against this starting value.
     */
    private String filterJsonString;

    /**
     * 创建一个筛选成品弹窗
     * @param context Context
     */
    public FilterArticlePopup(Context context) {
        super(context);

        // These lookups run right after super(context), relying on the popup layout already being
        // inflated.
        mTvFilterTitle = (TextView) findViewById(R.id.tv_filter_title);
        mTvHigh = (TextView) findViewById(R.id.tv_high);
        mTvJuniorHigh = (TextView) findViewById(R.id.tv_junior_high);
        mTvPrimarySchool = (TextView) findViewById(R.id.tv_primary_school);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mTvLongTitle = (TextView) findViewById(R.id.tv_long_title);
        tvHighRecommend = (TextView) findViewById(R.id.tv_high_recommend);
        tvJuniorRecommend = (TextView) findViewById(R.id.tv_junior_recommend);
        tvPrimaryRecommend = (TextView) findViewById(R.id.tv_primary_recommend);

        ivLongArticle = (ImageView) findViewById(R.id.iv_long_article);
        ivLongArticle.setImageResource(AppIcon.longArticleIcon);
        radioButtonHigh = (RadioButton) findViewById(R.id.radio_button_high);
        radioButtonJuniorHigh = (RadioButton) findViewById(R.id.radio_button_junior_high);
        radioButtonPrimarySchool = (RadioButton) findViewById(R.id.radio_button_primary_school);

        mLlLayoutHigh = (LinearLayout) findViewById(R.id.ll_layout_high);
        mLlLayoutJuniorHigh = (LinearLayout) findViewById(R.id.ll_layout_junior_high);
        mLlLayoutPrimarySchool = (LinearLayout) findViewById(R.id.ll_layout_primary_school);
        mLlLayoutPopupAnim = (LinearLayout) findViewById(R.id.popup_anim);
        mFilterConfirmLayout = (LinearLayout) findViewById(R.id.filter_confirm_layout);
        clickToDismiss = (RelativeLayout) findViewById(R.id.click_to_dismiss);

        // 设置夜间模式颜色
        mTvFilterTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvHigh.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvJuniorHigh.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvPrimarySchool.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvConfirm.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvLongTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // The background goes on popup_anim, the container that slides in.
        mLlLayoutPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        radioButtonHigh.setBackgroundResource(AppIcon.radioButtonBackground);
        radioButtonJuniorHigh.setBackgroundResource(AppIcon.radioButtonBackground);
        radioButtonPrimarySchool.setBackgroundResource(AppIcon.radioButtonBackground);

        isLoging = LoginInfoManager.getInstance().isLogin();

        if (isLoging) {
            //登录用户 则从 SP 中获取筛选信息
            user = LoginInfoManager.getInstance().getUser();
            // Per-user key; the empty default is what the isEmpty checks test for, meaning no
            // saved filter.
            filterJsonString = SpManager.getInstance().getSpDefault("home_filter_" + user.getId(), "");
            if (TextUtils.isEmpty(user.getGrade())) {
                // Passing -1 checks nothing when no filter is stored and leaves the recommended
                // labels as they are; the button argument is not used for -1.
                applyFilterSelection(radioButtonHigh, -1);
            } else {
                String grade = user.getGrade();
                if (GradeUtils.isHighOrUniversity(grade)) {
                    //高中 + 推荐是高中
                    tvHighRecommend.setVisibility(View.VISIBLE);
                    tvJuniorRecommend.setVisibility(View.GONE);
                    tvPrimaryRecommend.setVisibility(View.GONE);
                    applyFilterSelection(radioButtonHigh, 3);
                } else if (GradeUtils.isMiddleSchool(grade)) {
                    //初中 + 推荐是初中
                    tvHighRecommend.setVisibility(View.GONE);
                    tvJuniorRecommend.setVisibility(View.VISIBLE);
                    tvPrimaryRecommend.setVisibility(View.GONE);
                    applyFilterSelection(radioButtonJuniorHigh, 2);
                } else {
                    //小学 + 推荐是小学
                    tvHighRecommend.setVisibility(View.GONE);
                    tvJuniorRecommend.setVisibility(View.GONE);
                    tvPrimaryRecommend.setVisibility(View.VISIBLE);
                    applyFilterSelection(radioButtonPrimarySchool, 1);
                }
            }
        } else {
            //未登录用户 则从 SP 中获取筛选信息设置给弹窗
            filterJsonString = SpManager.getInstance().getSpDefault("home_filter_not_login", "");
            // Logged-out users get no recommendation, so grade stays -1 and any checked box or the
            // long toggle makes confirm count as a change.
            if (TextUtils.isEmpty(filterJsonString)) {
                radioButtonHigh.setChecked(false);
                radioButtonJuniorHigh.setChecked(false);
                radioButtonPrimarySchool.setChecked(false);
                ivLongArticle.setSelected(false);
            } else {
                // A local variable, so the filterTypeBean field stays null on this path.
                FilterTypeBean filterTypeBean = JsonHolderKt.getJsonHolder().fromJson(filterJsonString, FilterTypeBean.class);
                radioButtonHigh.setChecked(filterTypeBean.isisHigh());
                radioButtonJuniorHigh.setChecked(filterTypeBean.isJuniorHigh());
                radioButtonPrimarySchool.setChecked(filterTypeBean.isPrimarySchool());
                ivLongArticle.setSelected(filterTypeBean.isLongArticle());
            }
        }

        // The radio buttons themselves are not registered; taps on their row layouts toggle them
        // in onClick.
        setViewClickListener(this,
                mLlLayoutHigh,
                mLlLayoutJuniorHigh,
                mLlLayoutPrimarySchool,
                ivLongArticle,
                mFilterConfirmLayout,
                clickToDismiss);
    }

    public void setFilterClickListener(OnFilterClickListener filterClickListener) {
        this.filterClickListener = filterClickListener;
    }

    /**
     * 按用户已有的筛选或本地记录设置选中状态，都没有时选中推荐的年级
     * @param radioButton 推荐年级对应的按钮
     * @param grade 推荐的年级，-1 表示没有
     */
    private void applyFilterSelection(RadioButton radioButton, int grade) {
        // Precedence is the user's stored filter, then the recommended grade. Only the last path
        // sets this.grade, so hasValidSelection compares against a recommendation only when
        // nothing was saved.
        if (TextUtils.isEmpty(filterJsonString)) {
            // With -1 nothing is checked and this.grade keeps its initial -1.
            if (grade != -1) {
                radioButton.setChecked(true);
                this.grade = grade;
            }
        } else {
            // All four controls take the stored flags, overriding the recommendation passed in.
            filterTypeBean = JsonHolderKt.getJsonHolder().fromJson(filterJsonString, FilterTypeBean.class);
            radioButtonHigh.setChecked(filterTypeBean.isisHigh());
            radioButtonJuniorHigh.setChecked(filterTypeBean.isJuniorHigh());
            radioButtonPrimarySchool.setChecked(filterTypeBean.isPrimarySchool());
            ivLongArticle.setSelected(filterTypeBean.isLongArticle());
        }
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null leaves the Animator from initShowAnimator as the show animation.
        return null;
    }

    /**
     * 出现动画
     * @return Animator
     */
    @Override
    protected Animator initShowAnimator() {
        // Slides the popup_anim view returned by initAnimaView up from the bottom.
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_filter_article_pop);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public void onClick(View v) {
        // Each row flips its own button without any group, so several grades can be checked
        // together, or none.
        if (v.getId() == R.id.ll_layout_high) {
            boolean isChecked = radioButtonHigh.isChecked();
            radioButtonHigh.setChecked(!isChecked);
        } else if (v.getId() == R.id.ll_layout_junior_high) {
            boolean isChecked = radioButtonJuniorHigh.isChecked();
            radioButtonJuniorHigh.setChecked(!isChecked);
        } else if (v.getId() == R.id.ll_layout_primary_school) {
            boolean isChecked = radioButtonPrimarySchool.isChecked();
            radioButtonPrimarySchool.setChecked(!isChecked);
        } else if (v.getId() == R.id.iv_long_article) {
            ivLongArticle.setSelected(!ivLongArticle.isSelected());
        } else if (v.getId() == R.id.filter_confirm_layout) {
            // With no listener or an unchanged selection, nothing is saved or reported, but the
            // popup is still dismissed below.
            if (filterClickListener != null && hasValidSelection()) {
                // Saving comes before the callback, so the stored filter already holds the new
                // choice when the listener runs.
                saveFilter(radioButtonHigh.isChecked(),
                        radioButtonJuniorHigh.isChecked(),
                        radioButtonPrimarySchool.isChecked(),
                        ivLongArticle.isSelected(), new Gson());
                filterClickListener.onFilterClick(radioButtonHigh.isChecked(),
                        radioButtonJuniorHigh.isChecked(),
                        radioButtonPrimarySchool.isChecked(),
                        ivLongArticle.isSelected());
            }
            dismiss();
        } else if (v.getId() == R.id.click_to_dismiss) {
            this.dismiss();
        }
    }

    /**
     * Joins the checked grade names in the order high, junior high, primary. High plus junior
     * builds "高中,初中," and the trailing comma is cut to give "高中,初中"; with primary checked there is
     * no trailing comma, and with none checked the result is an empty string.
     */
    public String getGrade() {
        boolean isSelectHigh = radioButtonHigh.isChecked();
        boolean isSelectJun = radioButtonJuniorHigh.isChecked();
        boolean isSelectPri = radioButtonPrimarySchool.isChecked();
        String selectGrade = "";
        if (isSelectHigh) {
            selectGrade += "高中,";
        }
        if (isSelectJun) {
            selectGrade += "初中,";
        }
        if (isSelectPri) {
            selectGrade += "小学";
        }
        if (StringUtils.INSTANCE.isNotEmpty(selectGrade)) {
            // The last character is tested for a trailing comma; the substring cannot fail because
            // the string is non-empty here.
            String overGrade = selectGrade.substring(selectGrade.length() - 1, selectGrade.length());
            if (overGrade.contains(",")) {
                selectGrade = selectGrade.substring(0, selectGrade.length() - 1);
            }
        }
        return selectGrade;
    }

    /**
     * Returns false when confirming would change nothing. With no stored filter the test is
     * against the recommended grade; otherwise the stored JSON is parsed again and compared flag
     * by flag.
     */
    public boolean hasValidSelection() {
        boolean isSelectHigh = radioButtonHigh.isChecked();
        boolean isSelectJun = radioButtonJuniorHigh.isChecked();
        boolean isSelectPri = radioButtonPrimarySchool.isChecked();
        boolean isLongArticle = ivLongArticle.isSelected();
        if (TextUtils.isEmpty(filterJsonString)) {
            // Example: grade 3 with only high checked gives false, so confirming the untouched
            // default stores nothing.
            if (!isValidForGrade(isSelectHigh,
                    isSelectJun,
                    isSelectPri,
                    isLongArticle,
                    grade)) {
                return false;
            }
        } else {
            FilterTypeBean filterTypeBean = JsonHolderKt.getJsonHolder().fromJson(filterJsonString, FilterTypeBean.class);
            // An exact match with the stored flags means there is no change.
            if (matchesFilter(isSelectHigh,
                    isSelectJun,
                    isSelectPri,
                    isLongArticle,
                    filterTypeBean)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Logged-in users get the filter under "home_filter_<id>", others under
     * "home_filter_not_login". These are the same keys the constructor reads.
     */
    private void saveFilter(boolean isSelectHigh,
                            boolean isSelectJun,
                            boolean isSelectPri,
                            boolean isLongArticle, Gson gson) {
        // Builds a fresh bean from the four flags and serialises it with the passed Gson.
        FilterTypeBean filterTypeBean = new FilterTypeBean();
        filterTypeBean.setHigh(isSelectHigh);
        filterTypeBean.setJuniorHigh(isSelectJun);
        filterTypeBean.setPrimarySchool(isSelectPri);
        filterTypeBean.setLongArticle(isLongArticle);

        if (isLoging) {
            String userString = gson.toJson(filterTypeBean);
            // The user id is read again here rather than taken from the cached user field.
            SpManager.getInstance()
                    .putSpDefault("home_filter_" + LoginInfoManager.getInstance().getUser().getId(), userString);
        } else {
            String userString = gson.toJson(filterTypeBean);
            SpManager.getInstance().putSpDefault("home_filter_not_login", userString);
        }
    }

    public boolean matchesFilter(boolean isSelectHigh,
                                 boolean isSelectJun,
                                 boolean isSelectPri,
                                 boolean isLongArticle, FilterTypeBean filterTypeBean) {
        // True only when all four flags equal the bean's; a single difference, such as the
        // long-article toggle alone, makes it false.
        return filterTypeBean.isisHigh() == isSelectHigh
                && isSelectJun == filterTypeBean.isJuniorHigh()
                && isSelectPri == filterTypeBean.isPrimarySchool()
                && isLongArticle == filterTypeBean.isLongArticle();
    }

    public boolean isValidForGrade(boolean isSelectHigh,
                                   boolean isSelectJun,
                                   boolean isSelectPri,
                                   boolean isLongArticle, int grade) {
        // True when any box other than the recommended grade is on; that grade's own box is
        // ignored. With no recommendation, any checked box or the long toggle counts.
        if (grade == -1) {//没有推荐的年级
            return isSelectHigh || isSelectJun || isSelectPri || isLongArticle;
        } else if (grade == 3) {//推荐的是高中
            return isSelectJun || isSelectPri || isLongArticle;
        } else if (grade == 2) {//推荐的是初中
            // With grade 2, only junior high checked or nothing checked gives false, while adding
            // the long toggle gives true.
            return isSelectHigh || isSelectPri || isLongArticle;
        } else {//推荐的是小学
            // Any grade other than -1, 3 or 2, including 1, is treated as primary.
            return isSelectHigh || isSelectJun || isLongArticle;
        }
    }
}
