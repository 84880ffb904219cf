/*
 * Connects a ProfileActivity to its layout. The constructor looks up each view by resource id and
 * stores it in the activity's fields. It also attaches debounced click listeners to thirteen
 * views, and every one of them forwards to the activity's single onViewClicked method. The class
 * keeps its own references to the activity and to those thirteen clickable views, so that unbind
 * can later clear every activity field and remove every listener. The constructor must run on the
 * UI thread once the layout's views exist, and unbind may be called only once per instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind sets it back to null, and unbind
   * uses that null as its already-cleared signal.
   */
  private ProfileActivity target;

  /**
   * Each of these thirteen fields holds a view that received a click listener. They are kept here
   * because unbind nulls the activity's fields first and still needs these references to detach
   * the listeners afterwards.
   */
  private View viewProfileWeixin;

  private View viewProfileQq;

  private View viewProfileWeibo;

  private View viewProfileChangeHeadImg;

  private View viewProfileChangeNickName;

  private View viewBirthdayLayout;

  private View viewGradeLayout;

  private View viewSchoolAddressLayout;

  private View viewSchoolLayout;

  private View viewHomeBgLayout;

  private View viewSexLayout;

  private View viewSignatureLayout;

  private View viewRankLayout;

  /**
   * Uses the window's decor view as the search root, so every id looked up below must exist
   * somewhere in the activity's window hierarchy.
   */
  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups search under source. Each Utils required lookup fails with an exception whose
   * message includes the quoted description when an id is missing or the view has the wrong class.
   * Layout edits must therefore keep these ids and view classes in step with this code.
   */
  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every view that gets a click listener. After each use it is
    // copied into the matching field declared above.
    View view;
    target.mProfileHeadImg = Utils.findRequiredViewAsType(source, R.id.Profile_headImg, "field 'mProfileHeadImg'", ImageView.class);
    target.mProfileNickName = Utils.findRequiredViewAsType(source, R.id.Profile_nickName, "field 'mProfileNickName'", TextView.class);
    // The three social icons are both activity fields and click targets. The view is found once
    // untyped, cast separately for the field and then reused for the listener. The description
    // names both uses so an error message points at the right one.
    view = Utils.findRequiredView(source, R.id.Profile_weixin, "field 'mProfileWeixin' and method 'onViewClicked'");
    target.mProfileWeixin = Utils.castView(view, R.id.Profile_weixin, "field 'mProfileWeixin'", ImageView.class);
    viewProfileWeixin = view;
    // The debounced listener drops further taps until a re-enable task, posted on the first tap,
    // has run. A quick double tap therefore does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onViewClicked and passes the clicked view, so the
        // activity must branch on that view's id to tell the thirteen sources apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_qq, "field 'mProfileQq' and method 'onViewClicked'");
    target.mProfileQq = Utils.castView(view, R.id.Profile_qq, "field 'mProfileQq'", ImageView.class);
    viewProfileQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_weibo, "field 'mProfileWeibo' and method 'onViewClicked'");
    target.mProfileWeibo = Utils.castView(view, R.id.Profile_weibo, "field 'mProfileWeibo'", ImageView.class);
    viewProfileWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the end of the field block, views are only looked up and typed. None gets a
    // listener here, though several rows are looked up again further down to receive one.
    target.ivHomeBg = Utils.findRequiredViewAsType(source, R.id.iv_home_bg, "field 'ivHomeBg'", ImageView.class);
    target.tvBirthdayText = Utils.findRequiredViewAsType(source, R.id.tv_birthday_text, "field 'tvBirthdayText'", TextView.class);
    target.tvSexText = Utils.findRequiredViewAsType(source, R.id.tv_sex_text, "field 'tvSexText'", TextView.class);
    target.tvGradeText = Utils.findRequiredViewAsType(source, R.id.tv_grade_text, "field 'tvGradeText'", TextView.class);
    target.tvSchoolAddressText = Utils.findRequiredViewAsType(source, R.id.tv_school_address_text, "field 'tvSchoolAddressText'", TextView.class);
    target.tvSchoolText = Utils.findRequiredViewAsType(source, R.id.tv_school_text, "field 'tvSchoolText'", TextView.class);
    target.tvSignatureDes = Utils.findRequiredViewAsType(source, R.id.tv_signature_des, "field 'tvSignatureDes'", TextView.class);
    target.mRankTitle = Utils.findRequiredViewAsType(source, R.id.rank_title, "field 'mRankTitle'", TextView.class);
    target.mRankDes = Utils.findRequiredViewAsType(source, R.id.rank_des, "field 'mRankDes'", TextView.class);
    // The activity's other bound views (colours of the night mode, the bind switches' rows).
    target.mProfileContentView = Utils.findRequiredViewAsType(source, R.id.Profile_contentView, "field 'mProfileContentView'", LinearLayout.class);
    target.mTvHeadImgTitle = Utils.findRequiredViewAsType(source, R.id.tv_headImg_title, "field 'mTvHeadImgTitle'", TextView.class);
    target.mTvNickNameText = Utils.findRequiredViewAsType(source, R.id.tv_nickName_text, "field 'mTvNickNameText'", TextView.class);
    target.mIvHeadImgNext = Utils.findRequiredViewAsType(source, R.id.iv_headImg_next, "field 'mIvHeadImgNext'", ImageView.class);
    target.mIvNickNameNext = Utils.findRequiredViewAsType(source, R.id.iv_nickName_next, "field 'mIvNickNameNext'", ImageView.class);
    // These two rows are stored as fields here and found a second time below for their click
    // listeners; both lookups resolve the same id under the same root.
    target.mProfileChangeHeadImg = Utils.findRequiredViewAsType(source, R.id.Profile_changeHeadImg, "field 'mProfileChangeHeadImg'", LinearLayout.class);
    target.mProfileChangeNickName = Utils.findRequiredViewAsType(source, R.id.Profile_changeNickName, "field 'mProfileChangeNickName'", LinearLayout.class);
    target.mLlThirdPartyLayout = Utils.findRequiredViewAsType(source, R.id.ll_thirdParty_layout, "field 'mLlThirdPartyLayout'", LinearLayout.class);
    target.mLlWeixin = Utils.findRequiredViewAsType(source, R.id.ll_weixin, "field 'mLlWeixin'", LinearLayout.class);
    target.mLlQq = Utils.findRequiredViewAsType(source, R.id.ll_qq, "field 'mLlQq'", LinearLayout.class);
    target.mLlWeibo = Utils.findRequiredViewAsType(source, R.id.ll_weibo, "field 'mLlWeibo'", LinearLayout.class);
    target.mTvWeixinTitle = Utils.findRequiredViewAsType(source, R.id.tv_weixin_title, "field 'mTvWeixinTitle'", TextView.class);
    target.mTvQqTitle = Utils.findRequiredViewAsType(source, R.id.tv_qq_title, "field 'mTvQqTitle'", TextView.class);
    target.mTvWeiboTitle = Utils.findRequiredViewAsType(source, R.id.tv_weibo_title, "field 'mTvWeiboTitle'", TextView.class);
    target.mTvThirdPartyTitle = Utils.findRequiredViewAsType(source, R.id.tv_thirdParty_title, "field 'mTvThirdPartyTitle'", TextView.class);
    // This row is typed as RelativeLayout, unlike the other rows. The layout must declare it with
    // a class assignable to RelativeLayout or this lookup fails.
    target.llHomeBgLayout = Utils.findRequiredViewAsType(source, R.id.ll_home_bg_layout, "field 'llHomeBgLayout'", RelativeLayout.class);
    target.tvHomeBgTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_bg_title, "field 'tvHomeBgTitle'", TextView.class);
    target.ivHomeArrow = Utils.findRequiredViewAsType(source, R.id.iv_home_arrow, "field 'ivHomeArrow'", ImageView.class);
    // The person-info header views are bound without a listener, so tapping them never reaches
    // onViewClicked.
    target.llPersonInfo = Utils.findRequiredViewAsType(source, R.id.ll_person_info, "field 'llPersonInfo'", LinearLayout.class);
    target.tvPersonInfo = Utils.findRequiredViewAsType(source, R.id.tv_person_info, "field 'tvPersonInfo'", TextView.class);
    target.tvPersonDes = Utils.findRequiredViewAsType(source, R.id.tv_person_des, "field 'tvPersonDes'", TextView.class);
    target.llSexLayout = Utils.findRequiredViewAsType(source, R.id.ll_sex_layout, "field 'llSexLayout'", LinearLayout.class);
    target.tvSexTitle = Utils.findRequiredViewAsType(source, R.id.tv_sex_title, "field 'tvSexTitle'", TextView.class);
    target.ivSexArrow = Utils.findRequiredViewAsType(source, R.id.iv_sex_arrow, "field 'ivSexArrow'", ImageView.class);
    target.llBirthdayLayout = Utils.findRequiredViewAsType(source, R.id.ll_birthday_layout, "field 'llBirthdayLayout'", LinearLayout.class);
    target.tvBirthdayTitle = Utils.findRequiredViewAsType(source, R.id.tv_birthday_title, "field 'tvBirthdayTitle'", TextView.class);
    target.ivBirthdayArrow = Utils.findRequiredViewAsType(source, R.id.iv_birthday_arrow, "field 'ivBirthdayArrow'", ImageView.class);
    target.llGradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_grade_layout, "field 'llGradeLayout'", LinearLayout.class);
    target.tvGradeTitle = Utils.findRequiredViewAsType(source, R.id.tv_grade_title, "field 'tvGradeTitle'", TextView.class);
    target.ivGradeArrow = Utils.findRequiredViewAsType(source, R.id.iv_grade_arrow, "field 'ivGradeArrow'", ImageView.class);
    target.llSchoolAddressLayout = Utils.findRequiredViewAsType(source, R.id.ll_school_address_layout, "field 'llSchoolAddressLayout'", LinearLayout.class);
    target.tvSchoolAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_school_address_title, "field 'tvSchoolAddressTitle'", TextView.class);
    target.ivSchoolAddressArrow = Utils.findRequiredViewAsType(source, R.id.iv_school_address_arrow, "field 'ivSchoolAddressArrow'", ImageView.class);
    target.llSchoolLayout = Utils.findRequiredViewAsType(source, R.id.ll_school_layout, "field 'llSchoolLayout'", LinearLayout.class);
    target.tvSchoolTitle = Utils.findRequiredViewAsType(source, R.id.tv_school_title, "field 'tvSchoolTitle'", TextView.class);
    target.ivSchoolArrow = Utils.findRequiredViewAsType(source, R.id.iv_school_arrow, "field 'ivSchoolArrow'", ImageView.class);
    // The field is named mSignatureLayout while its id is ll_signature_layout. The field name in
    // the description string is what an error message reports.
    target.mSignatureLayout = Utils.findRequiredViewAsType(source, R.id.ll_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.mRankLayout = Utils.findRequiredViewAsType(source, R.id.rank_layout, "field 'mRankLayout'", LinearLayout.class);
    target.mIvRankRow = Utils.findRequiredViewAsType(source, R.id.iv_rank_row, "field 'mIvRankRow'", ImageView.class);
    // From here on, rows already stored in activity fields above are looked up again only to
    // attach listeners. That is why these descriptions name just the method, and why the views are
    // kept in this class's own fields for unbind.
    view = Utils.findRequiredView(source, R.id.Profile_changeHeadImg, "method 'onViewClicked'");
    viewProfileChangeHeadImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_changeNickName, "method 'onViewClicked'");
    viewProfileChangeNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday_layout, "method 'onViewClicked'");
    viewBirthdayLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_grade_layout, "method 'onViewClicked'");
    viewGradeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_school_address_layout, "method 'onViewClicked'");
    viewSchoolAddressLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_school_layout, "method 'onViewClicked'");
    viewSchoolLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_bg_layout, "method 'onViewClicked'");
    viewHomeBgLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sex_layout, "method 'onViewClicked'");
    viewSexLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_signature_layout, "method 'onViewClicked'");
    viewSignatureLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The rank row is the last click target. Adding another one means adding a field, a listener
    // block here and a matching detach step in unbind.
    view = Utils.findRequiredView(source, R.id.rank_layout, "method 'onViewClicked'");
    viewRankLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work so that any later call hits the guard above, while the
    // local copy is still used below.
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding; activity
    // code that reads them afterwards sees null.
    target.mProfileHeadImg = null;
    target.mProfileNickName = null;
    target.mProfileWeixin = null;
    target.mProfileQq = null;
    target.mProfileWeibo = null;
    target.ivHomeBg = null;
    target.tvBirthdayText = null;
    target.tvSexText = null;
    target.tvGradeText = null;
    target.tvSchoolAddressText = null;
    target.tvSchoolText = null;
    target.tvSignatureDes = null;
    target.mRankTitle = null;
    target.mRankDes = null;
    target.mProfileContentView = null;
    target.mTvHeadImgTitle = null;
    target.mTvNickNameText = null;
    target.mIvHeadImgNext = null;
    target.mIvNickNameNext = null;
    target.mProfileChangeHeadImg = null;
    target.mProfileChangeNickName = null;
    target.mLlThirdPartyLayout = null;
    target.mLlWeixin = null;
    target.mLlQq = null;
    target.mLlWeibo = null;
    target.mTvWeixinTitle = null;
    target.mTvQqTitle = null;
    target.mTvWeiboTitle = null;
    target.mTvThirdPartyTitle = null;
    target.llHomeBgLayout = null;
    target.tvHomeBgTitle = null;
    target.ivHomeArrow = null;
    target.llPersonInfo = null;
    target.tvPersonInfo = null;
    target.tvPersonDes = null;
    target.llSexLayout = null;
    target.tvSexTitle = null;
    target.ivSexArrow = null;
    target.llBirthdayLayout = null;
    target.tvBirthdayTitle = null;
    target.ivBirthdayArrow = null;
    target.llGradeLayout = null;
    target.tvGradeTitle = null;
    target.ivGradeArrow = null;
    target.llSchoolAddressLayout = null;
    target.tvSchoolAddressTitle = null;
    target.ivSchoolAddressArrow = null;
    target.llSchoolLayout = null;
    target.tvSchoolTitle = null;
    target.ivSchoolArrow = null;
    target.mSignatureLayout = null;
    target.tvSignature = null;
    target.mRankLayout = null;
    target.mIvRankRow = null;

    // Each anonymous listener captured target, so removing the listeners drops those references to
    // the activity. Each view reference is then nulled in the same order the listeners were
    // attached.
    viewProfileWeixin.setOnClickListener(null);
    viewProfileWeixin = null;
    viewProfileQq.setOnClickListener(null);
    viewProfileQq = null;
    viewProfileWeibo.setOnClickListener(null);
    viewProfileWeibo = null;
    viewProfileChangeHeadImg.setOnClickListener(null);
    viewProfileChangeHeadImg = null;
    viewProfileChangeNickName.setOnClickListener(null);
    viewProfileChangeNickName = null;
    viewBirthdayLayout.setOnClickListener(null);
    viewBirthdayLayout = null;
    viewGradeLayout.setOnClickListener(null);
    viewGradeLayout = null;
    viewSchoolAddressLayout.setOnClickListener(null);
    viewSchoolAddressLayout = null;
    viewSchoolLayout.setOnClickListener(null);
    viewSchoolLayout = null;
    viewHomeBgLayout.setOnClickListener(null);
    viewHomeBgLayout = null;
    viewSexLayout.setOnClickListener(null);
    viewSexLayout = null;
    viewSignatureLayout.setOnClickListener(null);
    viewSignatureLayout = null;
    viewRankLayout.setOnClickListener(null);
    viewRankLayout = null;
  }
}
