/*
 * Wires a PersonalInformationActivity to the views in its layout, then later undoes that wiring.
 * The constructor looks up each required id under a root view, casts the view to the field's type
 * and stores it on the activity. For the back arrow, the avatar and the follow text it also
 * installs a click listener that forwards to the activity's onViewClick. Those three views are
 * kept in this binder's own fields so that unbind can detach their listeners after it has nulled
 * every activity field. unbind may run once per binder, and a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.FlowLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set by the constructor and cleared by unbind. unbind reads null here as
     * the sign of a repeated call.
     */
    private PersonalInformationActivity activity;
    /**
     * Kept only so unbind can remove the click listener from the back view. The other two View
     * fields do the same for the avatar and the follow text.
     */
    private View ivBackView;
    private View ivHeadView;
    private View tvFocusView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set, or the lookups below find nothing and fail.
     */
    @UiThread
    public PersonalInformationActivity_ViewBinding(PersonalInformationActivity personalInformationActivity) {
        this(personalInformationActivity, personalInformationActivity.getWindow().getDecorView());
    }

    /**
     * Each lookup fails at once, naming the quoted field, when the id is absent under view or the
     * view found has a different type. The layout must therefore contain every id below.
     */
    @UiThread
    public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity personalInformationActivity, View view) {
        this.activity = personalInformationActivity;
        personalInformationActivity.imageHead = Utils.findRequiredViewAsType(view, R.id.image_head, "field 'imageHead'", ImageView.class);
        personalInformationActivity.headLayout = Utils.findRequiredViewAsType(view, R.id.head_view, "field 'headLayout'", LinearLayout.class);
        personalInformationActivity.tbToolbar = Utils.findRequiredViewAsType(view, R.id.tb_toolbar, "field 'tbToolbar'", Toolbar.class);
        // Fetched as a plain View first because the same object is used three ways: cast into the
        // ivBack field, stored for unbind, and given a listener.
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClick'");
        personalInformationActivity.ivBack = Utils.castView(findRequiredView, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackView = findRequiredView;
        // ButterKnife's debouncing listener drops a repeat click that arrives before the previous
        // one has been dispatched, so a quick double tap calls onViewClick once. The activity
        // tells the three clickable views apart by the View it receives.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                personalInformationActivity.onViewClick(view);
            }
        });
        personalInformationActivity.actionBarLayout = Utils.findRequiredViewAsType(view, R.id.actionBarLayout, "field 'actionBarLayout'", RelativeLayout.class);
        personalInformationActivity.collapsingToolbarLayout = Utils.findRequiredViewAsType(view, R.id.collapsingLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        personalInformationActivity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        personalInformationActivity.tabLayout = Utils.findRequiredViewAsType(view, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        personalInformationActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        personalInformationActivity.mContentBg = Utils.findRequiredViewAsType(view, R.id.flContentBg, "field 'mContentBg'", FrameLayout.class);
        personalInformationActivity.tvPunch = Utils.findRequiredViewAsType(view, R.id.tv_punch, "field 'tvPunch'", TextView.class);
        personalInformationActivity.tvCreation = Utils.findRequiredViewAsType(view, R.id.tv_creation, "field 'tvCreation'", TextView.class);
        personalInformationActivity.tvEndorse = Utils.findRequiredViewAsType(view, R.id.tv_endorse, "field 'tvEndorse'", TextView.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_head, "field 'ivHead' and method 'onViewClick'");
        personalInformationActivity.ivHead = Utils.castView(findRequiredView2, R.id.iv_head, "field 'ivHead'", ImageView.class);
        this.ivHeadView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                personalInformationActivity.onViewClick(view);
            }
        });
        personalInformationActivity.tvShowName = Utils.findRequiredViewAsType(view, R.id.tv_showName, "field 'tvShowName'", TextView.class);
        personalInformationActivity.flowLayout = Utils.findRequiredViewAsType(view, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
        personalInformationActivity.mRootLayout = Utils.findRequiredViewAsType(view, R.id.root_layout, "field 'mRootLayout'", CoordinatorLayout.class);
        // mNightLayout is stored as a plain View with no cast, so any view type at night_bg_layout
        // is accepted.
        personalInformationActivity.mNightLayout = Utils.findRequiredView(view, R.id.night_bg_layout, "field 'mNightLayout'");
        personalInformationActivity.mIvTopFrame = Utils.findRequiredViewAsType(view, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        personalInformationActivity.mIvBottomFrame = Utils.findRequiredViewAsType(view, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
        // Same pattern as the back arrow and the avatar: all three clickable views share the
        // single onViewClick handler.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.tv_focus, "field 'mTvFocus' and method 'onViewClick'");
        personalInformationActivity.mTvFocus = Utils.castView(findRequiredView3, R.id.tv_focus, "field 'mTvFocus'", TextView.class);
        this.tvFocusView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                personalInformationActivity.onViewClick(view);
            }
        });
        personalInformationActivity.mHeadLayout = Utils.findRequiredViewAsType(view, R.id.head_layout, "field 'mHeadLayout'", LinearLayout.class);
        personalInformationActivity.mTvSignature = Utils.findRequiredViewAsType(view, R.id.tv_signature, "field 'mTvSignature'", TextView.class);
        personalInformationActivity.mTvFansTitle = Utils.findRequiredViewAsType(view, R.id.tv_fans_title, "field 'mTvFansTitle'", TextView.class);
        personalInformationActivity.mTvFans = Utils.findRequiredViewAsType(view, R.id.tv_fans, "field 'mTvFans'", TextView.class);
        personalInformationActivity.mTvEndorseTitle = Utils.findRequiredViewAsType(view, R.id.tv_endorse_title, "field 'mTvEndorseTitle'", TextView.class);
        personalInformationActivity.mTvCreationTitle = Utils.findRequiredViewAsType(view, R.id.tv_creation_title, "field 'mTvCreationTitle'", TextView.class);
        personalInformationActivity.mTvPunchTitle = Utils.findRequiredViewAsType(view, R.id.tv_punch_title, "field 'mTvPunchTitle'", TextView.class);
        personalInformationActivity.fansLayout = Utils.findRequiredViewAsType(view, R.id.fans_layout, "field 'fansLayout'", LinearLayout.class);
        personalInformationActivity.endorseLayout = Utils.findRequiredViewAsType(view, R.id.endorse_layout, "field 'endorseLayout'", LinearLayout.class);
        personalInformationActivity.creationLayout = Utils.findRequiredViewAsType(view, R.id.creation_layout, "field 'creationLayout'", LinearLayout.class);
        personalInformationActivity.signLayout = Utils.findRequiredViewAsType(view, R.id.sign_layout, "field 'signLayout'", LinearLayout.class);
        personalInformationActivity.mTvKol = Utils.findRequiredViewAsType(view, R.id.tv_kol, "field 'mTvKol'", TextView.class);
    }

    /**
     * Afterward every bound field on the activity reads null and must not be used.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be cleared first. A second call then sees null and
        // reaches the exception.
        PersonalInformationActivity personalInformationActivity = this.activity;
        if (personalInformationActivity != null) {
            this.activity = null;
            personalInformationActivity.imageHead = null;
            personalInformationActivity.headLayout = null;
            personalInformationActivity.tbToolbar = null;
            personalInformationActivity.ivBack = null;
            personalInformationActivity.actionBarLayout = null;
            personalInformationActivity.collapsingToolbarLayout = null;
            personalInformationActivity.appBarLayout = null;
            personalInformationActivity.tabLayout = null;
            personalInformationActivity.viewPager = null;
            personalInformationActivity.mContentBg = null;
            personalInformationActivity.tvPunch = null;
            personalInformationActivity.tvCreation = null;
            personalInformationActivity.tvEndorse = null;
            personalInformationActivity.ivHead = null;
            personalInformationActivity.tvShowName = null;
            personalInformationActivity.flowLayout = null;
            personalInformationActivity.mRootLayout = null;
            personalInformationActivity.mNightLayout = null;
            personalInformationActivity.mIvTopFrame = null;
            personalInformationActivity.mIvBottomFrame = null;
            personalInformationActivity.mTvFocus = null;
            personalInformationActivity.mHeadLayout = null;
            personalInformationActivity.mTvSignature = null;
            personalInformationActivity.mTvFansTitle = null;
            personalInformationActivity.mTvFans = null;
            personalInformationActivity.mTvEndorseTitle = null;
            personalInformationActivity.mTvCreationTitle = null;
            personalInformationActivity.mTvPunchTitle = null;
            personalInformationActivity.fansLayout = null;
            personalInformationActivity.endorseLayout = null;
            personalInformationActivity.creationLayout = null;
            personalInformationActivity.signLayout = null;
            personalInformationActivity.mTvKol = null;
            // Listeners are removed through the binder's own references, which survive the nulling
            // of the activity fields above. After this the views no longer hold the anonymous
            // listeners that point back at the activity.
            this.ivBackView.setOnClickListener(null);
            this.ivBackView = null;
            this.ivHeadView.setOnClickListener(null);
            this.ivHeadView = null;
            this.tvFocusView.setOnClickListener(null);
            this.tvFocusView = null;
            return;
        }
        // Reached only when this.activity is null, which after construction happens only after an
        // earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
