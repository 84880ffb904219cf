package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

/**
 * Binds ProfileActivity's views and click handlers. All thirteen click targets call the same
 * onViewClicked(View), so the activity must tell them apart by the view's id. The clicked views
 * are kept here only so that unbind() can remove their listeners.
 */
public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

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
   * Views are looked up in the window's decor view, so this must run after the activity has set
   * its content view. Before that, every required lookup fails.
   */
  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from source or the view has the wrong type.
   * The quoted description names the field or method in that error.
   */
  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    target.mProfileHeadImg = Utils.findRequiredViewAsType(source, R.id.Profile_headImg, "field 'mProfileHeadImg'", ImageView.class);
    target.mProfileNickName = Utils.findRequiredViewAsType(source, R.id.Profile_nickName, "field 'mProfileNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Profile_weixin, "field 'mProfileWeixin' and method 'onViewClicked'");
    target.mProfileWeixin = Utils.castView(view, R.id.Profile_weixin, "field 'mProfileWeixin'", ImageView.class);
    viewProfileWeixin = view;
    // DebouncingOnClickListener drops any click that arrives before the main thread runs again
    // after a handled one. This holds across every listener of this type, so tapping two bound
    // views in the same frame yields a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.ivHomeBg = Utils.findRequiredViewAsType(source, R.id.iv_home_bg, "field 'ivHomeBg'", ImageView.class);
    target.tvBirthdayText = Utils.findRequiredViewAsType(source, R.id.tv_birthday_text, "field 'tvBirthdayText'", TextView.class);
    target.tvSexText = Utils.findRequiredViewAsType(source, R.id.tv_sex_text, "field 'tvSexText'", TextView.class);
    target.tvGradeText = Utils.findRequiredViewAsType(source, R.id.tv_grade_text, "field 'tvGradeText'", TextView.class);
    target.tvSchoolAddressText = Utils.findRequiredViewAsType(source, R.id.tv_school_address_text, "field 'tvSchoolAddressText'", TextView.class);
    target.tvSchoolText = Utils.findRequiredViewAsType(source, R.id.tv_school_text, "field 'tvSchoolText'", TextView.class);
    target.tvSignatureDes = Utils.findRequiredViewAsType(source, R.id.tv_signature_des, "field 'tvSignatureDes'", TextView.class);
    target.mRankTitle = Utils.findRequiredViewAsType(source, R.id.rank_title, "field 'mRankTitle'", TextView.class);
    target.mRankDes = Utils.findRequiredViewAsType(source, R.id.rank_des, "field 'mRankDes'", TextView.class);
    // These views have no field on the activity. The click listener is their only binding, and the
    // field kept here is the only reference used to clear it.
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
    view = Utils.findRequiredView(source, R.id.rank_layout, "method 'onViewClicked'");
    viewRankLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * A second call throws. Subclasses that override this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind() fail at the check above
    // instead of running on already cleared fields.
    this.target = null;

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

    // Removing the listeners stops the views from holding anonymous listeners that capture the
    // activity after unbind.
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
