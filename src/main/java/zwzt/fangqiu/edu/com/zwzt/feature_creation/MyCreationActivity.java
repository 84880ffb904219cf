/*
 * Hosts the user's creation screen: a segmented tab bar over a ViewPager of list fragments, a
 * right-hand manage label that opens the edit route for the current page, and a sync button that
 * asks the presenter to check draft sync. initData builds the fragment list and the titles
 * together, adds a third evaluate tab only for users whose getIskol() is 1, and links tab and
 * pager selection both ways. A sync click travels through onViewClicked, AspectDoubleClick and
 * MyCreationActivityClickClosure to onSyncClicked. Events tagged 2018 refresh the fragment whose
 * index the event carries.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.FragPagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.OnTabSelectListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCreationContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter.MyCreationPresenter;

@Route(path = "/creation/myCreation")
public class MyCreationActivity extends ActionBarActivity<MyCreationPresenter> implements MyCreationContract.View {
    /**
     * Static join-point descriptor for onViewClicked, filled once by the static initializer and
     * reused for every click.
     */
    private static JoinPoint.StaticPart viewClickStaticPart = null;
    @BindView(R.id.view_line1)
    View line;
    /**
     * Created in createRightView rather than bound by Butterknife; initSkin recolors it, so it
     * relies on createRightView having run first.
     */
    private TextView manageTextView;
    @BindView(R.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R.id.viewpager_creation)
    MyViewPager mViewPager;
    /**
     * Titles map by index onto fragments, and initData replaces this array when it adds a third
     * fragment, so both stay the same length.
     */
    private String[] tabTitles = {"作品", "评论"};
    private ArrayList<Fragment> fragments;
    @BindView(R.id.fl_sync)
    FrameLayout mFlSync;
    @BindView(R.id.tv_sync)
    TextView mTvSync;
    @BindView(R.id.iv_sync)
    ImageView mIvSync;
    @BindView(R.id.rl_my_creation_root_view)
    RelativeLayout mRootView;

    static {
        initStaticParts();
    }

    // Join point metadata for the double-click guarded onViewClicked
    private static void initStaticParts() {
        // The file name, class and method signature describe onViewClicked(View), so each join
        // point built per click reports that method.
        Factory factory = new Factory("MyCreationActivity.java", MyCreationActivity.class);
        viewClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCreationActivity",
                        "android.view.View", "view", "", "void"), 225);
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_creation);
    }

    @Override
    protected View createRightView() {
        manageTextView = new TextView(this);
        manageTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        manageTextView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        manageTextView.setText("管理");
        return manageTextView;
    }

    @Override
    protected void openCreationEdit() {
        // The edit screen is given the pager's current index (0, 1 or 2), so it knows which list
        // is showing.
        ARouter.getInstance().build("/creation/creation_edit")
                .withInt("currentPosition",mViewPager.getCurrentItem())
                .navigation();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.checkDraftSync();
        fragments = new ArrayList<>();

        Fragment myWritingListFragment = new MyWritingListFragment();
        fragments.add(myWritingListFragment);

        Fragment myCommentFragment = new MyCommentListFragment();
        fragments.add(myCommentFragment);

        // For a user with iskol 1 there are 3 titles and 3 fragments, otherwise 2 and 2, which is
        // why onEventMainThread checks fragments.size() before each cast.
        int iskol = LoginInfoManager.getInstance().getUser().getIskol();
        if (iskol == 1){
            tabTitles = new String[]{"作品", "评论", "点评"};
            Fragment myEvaluateFragment = new MyEvaluateListFragment();
            fragments.add(myEvaluateFragment);
        }

        mTabLayout.setTabData(tabTitles);
        mViewPager.setAdapter(new FragPagerAdapter(getSupportFragmentManager(), fragments));

        // Tab taps move the pager and page swipes move the tab, so both stay on the same index.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabUnselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Opens on the first tab, whose fragment is MyWritingListFragment.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void initSkin(boolean isNight) {
        super.initSkin(isNight);
        mRootView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        int mColor = isNight ? getResources().getColor(R.color.black_text_night) : getResources().getColor(R.color.black_text);
        manageTextView.setTextColor(mColor);

        line.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        mTabLayout.setTextSelectColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTabLayout.setTextUnselectColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTabLayout.setIndicatorColor(AppColor.Day_F4F4F4_Night_22202A);
        mTabLayout.setBarColor(AppColor.Day_FFFFFF_Night_2B2A34);

        presenter.applyTextColor(mRootView);
    }

    @Override
    public MyCreationPresenter initPresenter() {
        return new MyCreationPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_my_creation;
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoadingSync(boolean loadingSync) {
        // While syncing the text hides and the icon shows, and otherwise the reverse, so exactly
        // one of the two is visible.
        mTvSync.setVisibility(loadingSync ? View.GONE : View.VISIBLE);
        mIvSync.setVisibility(loadingSync ? View.VISIBLE : View.GONE);
    }

    /**
     * Real click body, reached only when AspectDoubleClick runs the closure; it ignores any view
     * other than fl_sync, marks the presenter as loading and reruns the draft sync check.
     */
    static final void onSyncClicked(MyCreationActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.fl_sync){
            activity.presenter.setLoadingState(true,"");
            activity.presenter.checkDraftSync();
        }
    }

    @OnClick(R2.id.fl_sync)
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(viewClickStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // The order this, view, point must match the slots that
            // MyCreationActivityClickClosure.run reads.
            Object[] state = {this, view, point};
            click.aroundClick(new MyCreationActivityClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent eventBean) {
        // Content is read as a tab index; for example, content 2 refreshes MyEvaluateListFragment
        // only when three fragments exist, and with two fragments the event is dropped.
        if (eventBean.getTag() == 2018 && eventBean.getContent() != null) {
            if (fragments.size() > 0 && (int) eventBean.getContent() == 0) {
                ((MyWritingListFragment) fragments.get(0)).onRefresh();
            } else if (fragments.size() > 1 && 1 == (int) eventBean.getContent()) {
                ((MyCommentListFragment) fragments.get(1)).onRefresh();
            } else if (fragments.size() > 2 && 2 == (int) eventBean.getContent()) {
                ((MyEvaluateListFragment) fragments.get(2)).onRefresh();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled, Animation mAnimation) {
        // A disabled sync frame ignores taps while the icon plays the given animation, and
        // enabling the frame clears the icon's animation.
        mFlSync.setEnabled(enabled);
        if (!enabled) {
            if (mAnimation != null) {
                mIvSync.startAnimation(mAnimation);
            } else {
                mIvSync.setAnimation(mAnimation);
                mIvSync.clearAnimation();
            }
        } else {
            mIvSync.clearAnimation();
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable is thrown without being
        // declared; the RuntimeException return type only lets callers write throw, and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
