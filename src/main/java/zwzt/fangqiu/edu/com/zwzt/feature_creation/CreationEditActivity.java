/*
 * Screen for managing the user's own content: a SegmentTabLayout above a MyViewPager holding a
 * writings list, a comments list and, when the logged-in user's iskol value is 1, a third
 * evaluation list. initData builds the fragments, lets CreationEditPresenter bind and mark them,
 * and wires tab selection to paging. Clicks on the count and delete labels enter onViewClicked,
 * pass through AspectDoubleClick into the static handleViewClick, and reach the presenter's
 * select-all and delete-checked actions. The CreationEditContract.View methods update the count
 * text, the current tab and the delete button, and deleteSuccess closes the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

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
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.CreationEditContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter.CreationEditPresenter;

@Route(path = "/creation/creation_edit")
public class CreationEditActivity extends ActionBarActivity<CreationEditPresenter> implements CreationEditContract.View{

    /**
     * Intent extra key for the starting tab index, which ARouter injection writes into
     * currentPosition.
     */
    public static final String CURRENT_POSITION = "currentPosition";

    // Join point of onViewClicked, used by the double-click aspect
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class loads, so ajc$tjp_0 exists before the first click builds a join
        // point from it.
        ajc$preClinit();
    }

    /**
     * Records onViewClicked's signature (declaring class, one View parameter named view, void
     * return) as a method-execution static part.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("CreationEditActivity.java", CreationEditActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_creation.CreationEditActivity",
                "android.view.View", "view", "", "void"), 169);
    }

    /**
     * Starting tab index. It is 0 unless the intent carries CURRENT_POSITION.
     */
    @Autowired(name = CURRENT_POSITION)
    int currentPosition;

    @BindView(R.id.ll_my_creation_root_view)
    LinearLayout rootView;
    @BindView(R.id.view_line1)
    View line;
    @BindView(R.id.tab_layout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewpager_creation)
    MyViewPager viewPager;

    /**
     * Pages shown in the pager, in tab order. Its size is 2 or 3, and onEventMainThread checks
     * that size before indexing into it.
     */
    private ArrayList<Fragment> fragmentList;

    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.rl_bottom_layout)
    RelativeLayout mRlBottomLayout;
    @BindView(R.id.bottomLine)
    View bottomLine;

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Defaults to two titles. initData swaps in three titles when it adds the evaluation page,
     * which keeps the titles and fragmentList the same length.
     */
    private String[] tabTitles = {"作品", "评论"};


    @Override
    public void initData(Bundle savedInstanceState) {

        fragmentList = new ArrayList<>();

        MyWritingListFragment writingFragment = new MyWritingListFragment();
        MyCommentListFragment commentFragment = new MyCommentListFragment();
        MyEvaluateListFragment evaluateFragment = new MyEvaluateListFragment();

        // All three fragments go to the presenter, even though the evaluation fragment is only
        // paged when iskol is 1.
        presenter.bindFragments(writingFragment, commentFragment, evaluateFragment, tabLayout);

        // The pager holds whatever markEditMode returns, not the raw fragment.
        fragmentList.add(presenter.markEditMode(writingFragment));
        fragmentList.add(presenter.markEditMode(commentFragment));

        // Only an iskol of exactly 1 adds the third title and page. For example, an iskol of 0
        // leaves two tabs and a fragmentList of size 2.
        int isOkl = LoginInfoManager.getInstance().getUser().getIskol();
        if (isOkl == 1) {
            tabTitles = new String[]{"作品", "评论", "点评"};
            fragmentList.add(presenter.markEditMode(evaluateFragment));
        }

        tabLayout.setTabData(tabTitles);
        viewPager.setAdapter(new FragPagerAdapter(getSupportFragmentManager(), fragmentList));
            // Only the tab-to-pager direction is wired here. Reselecting or unselecting a tab does
            // nothing.
            tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    viewPager.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {

                }

                @Override
                public void onTabUnselect(int position) {

                }
            });

        // The starting page is selected only after the adapter and bindPager are in place, so the
        // pager has pages to move to.
        presenter.bindPager(viewPager, fragmentList);
        viewPager.setCurrentItem(currentPosition);
    }

    @Override
    public void initSkin(boolean isDay) {
        // Applies the base skin first, then this screen's colours. applyTextColor runs last and
        // overrides the text colour of every TextView it reaches under rootView.
        super.initSkin(isDay);
        rootView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        line.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        tabLayout.setTextSelectColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tabLayout.setTextUnselectColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tabLayout.setIndicatorColor(AppColor.Day_F4F4F4_Night_22202A);
        tabLayout.setBarColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mRlBottomLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvCount.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        bottomLine.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C);

        applyTextColor(rootView);
    }

    /**
     * Walks the views depth-first and recolours each TextView. Meeting a SegmentTabLayout returns
     * from the current level only, so the later siblings in that group are skipped while the
     * parent's loop continues. For example, with children [TextView, SegmentTabLayout, ViewPager],
     * the TextView is coloured and the ViewPager is never visited.
     */
    private void applyTextColor(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            } else if(child instanceof SegmentTabLayout){
                return;
            } else if (child instanceof ViewGroup) {
                applyTextColor((ViewGroup) child);
            }
        }
    }

    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    @Override
    protected String getTitleText() {
        return "管理";
    }

    @Override
    protected View createBackButton() {
        TextView textView = new TextView(this);
        // getDimension already returns pixels, and COMPLEX_UNIT_PX applies them without scaling
        // them again.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,this.getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("取消");
        return textView;
    }

    @Override
    public void deleteSuccess() {
        // Calling overridePendingTransition(0, 0) right after finish removes the exit animation.
        finish();
        overridePendingTransition(0,0);
    }

    @Override
    public CreationEditPresenter initPresenter() {
        return new CreationEditPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_my_creation_edit;
    }

    @Override
    public void showAllSelectText(String text) {
        mTvCount.setText(text);
    }

    @Override
    public void setCurrentTab(int tabIndex) {
        tabLayout.setCurrentTab(tabIndex);
    }

    /**
     * @param enable true为可点击
     */
    @Override
    public void setEnabled(boolean enable) {
        mTvDelete.setEnabled(enable);
    }

    /**
     * Holds the click logic and runs only when AspectDoubleClick proceeds with the closure. Ids
     * other than tv_count and tv_delete fall through with no action.
     */
    static final void handleViewClick(CreationEditActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.tv_count) {
            activity.presenter.toggleSelectAll(activity.tabLayout, activity.fragmentList);
        } else if (view.getId() == R.id.tv_delete) {
            activity.presenter.deleteChecked(activity.tabLayout, activity.fragmentList);
        }
    }

    /**
     * The annotation uses R2 ids because annotation values must be constants. handleViewClick
     * compares against the runtime R ids.
     */
    @OnClick({R2.id.tv_count, R2.id.tv_delete})
    public void onViewClicked(View view) {
        try {
            // Builds the join point and the state array [this, view, point] that
            // CreationEditActivity$AjcClosure1 unpacks. aroundClick decides whether
            // handleViewClick runs at all.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            click.aroundClick(new CreationEditActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent event) {
        // Acts only on tag 2018 with non-null content, and the content must be an Integer page
        // index or the cast throws ClassCastException. Each branch checks fragmentList's size
        // first, so index 2 is ignored when the evaluation page was not added. For example,
        // content 1 with two pages refreshes the comment list, and content 2 with two pages does
        // nothing. The casts need markEditMode to return fragments of these classes in this order.
        if (event.getTag() == 2018 && event.getContent()!=null) {
//            接收刷新消息
            if (fragmentList.size() > 0 && ((Integer)event.getContent() == 0)){
                ((MyWritingListFragment) fragmentList.get(0)).onRefresh();
            } else if (fragmentList.size() > 1 && (1 ==((Integer)event.getContent()))){
                ((MyCommentListFragment) fragmentList.get(1)).onRefresh();
            } else if (fragmentList.size() > 2 && (2 == ((Integer)event.getContent()))){
                ((MyEvaluateListFragment)fragmentList.get(2)).onRefresh();
            }
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through as they are. The RuntimeException return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
