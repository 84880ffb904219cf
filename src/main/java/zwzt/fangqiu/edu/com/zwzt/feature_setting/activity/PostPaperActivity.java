/*
 * A submission screen with two pages, a source page and a paper page, shown in a swipeable pager
 * under two header tabs. initData fills the pager and then passes the pager and mAuthority to the
 * presenter's selectTab. initOneSelect and initTwoSelect shade the header tabs for the first and
 * second page. Tab clicks enter onViewClicked, which wraps the click in an AspectJ join point and
 * closure for AspectDoubleClick, and the closure then runs onTabClicked to log the choice and
 * switch pages.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.FragPagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PostPaperContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.PaperFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.SourceFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.PostPaperPresenter;

/**
 * 投稿
 */
@Route(path = "/setting/postPaper")
public class PostPaperActivity extends ActionBarActivity<PostPaperPresenter> implements PostPaperContract.View {
    /**
     * The pager adapter reads this list. Index 0 is SourceFragment and index 1 is PaperFragment,
     * and onTabClicked's setCurrentItem(0) and setCurrentItem(1) depend on that order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.tv_source)
    TextView mTvSource;
    @BindView(R.id.tv_paper)
    TextView mTvPaper;
    @BindView(R2.id.ll_top_layout)
    LinearLayout mLlTopLayout;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.viewPager)
    MyViewPager mViewPager;
    /**
     * Filled from the launch intent's "authority" extra by ARouter injection. initData passes it
     * to selectTab, so if injection has not run, the value is 0.
     */
    @Autowired(name = "authority")
    int mAuthority;

    @Override
    protected int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_post_paper;
    }

    @Override
    protected void openCreationEdit() {
        // The right-hand "提交" button asks the page on show to submit (events 1007 / 1008).
        presenter.postCurrentTabEvent(mViewPager);
    }

    @Override
    protected String getTitleText() {
        return "投稿";
    }

    @Override
    protected View createRightView() {
        TextView textView = new TextView(this);
        // The pixel value from getDimension is used as is and not scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setText("提交");
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        return textView;
    }

    @Override
    protected void initSkin(boolean isNightModel) {
        super.initSkin(isNightModel);
        mLlTopLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mViewPager.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvSource.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvPaper.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLine.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
    }

    @Override
    public PostPaperPresenter initPresenter() {
        return new PostPaperPresenter(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The pager must have its adapter and pages before selectTab moves it to a page, so this
        // order matters.
        setupPager(mViewPager, fragments);
        presenter.selectTab(mViewPager, mAuthority);
    }

    /**
     * Appends to the given list, so each call adds two more pages. It runs once, from initData.
     */
    private void setupPager(MyViewPager viewPager, ArrayList<Fragment> fragments) {
        fragments.add(new SourceFragment());
        fragments.add(new PaperFragment());
        // With only two pages, a limit of 2 keeps the page that is not on show in memory, so
        // switching tabs does not recreate its fragment.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragPagerAdapter(getSupportFragmentManager(), fragments));
    }

    /**
     * Static description of the onViewClicked execution. It is built once in the static
     * initializer and reused for the join point of every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    private static void initJoinPoints() {
        //初始化点击方法的 JoinPoint 静态信息
        Factory factory = new Factory("PostPaperActivity.java", PostPaperActivity.class);
        // Describes onViewClicked(View view) returning void. The join point reports this signature
        // even though the tab switching runs in onTabClicked.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PostPaperActivity", "android.view.View", "view", "", "void"), 144);
    }

    static {
        initJoinPoints();
    }

    @OnClick({R.id.tv_source, R.id.tv_paper})
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            //获得 AspectDoubleClick 对象
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            //调用防抖处理方法
            aspectDoubleClick.aroundClick(new PostPaperActivity$AjcClosure1(new Object[]{
                    this, view, joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // aroundClick declares Throwable. rethrow passes it on unchanged, checked exceptions
            // included, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Logs the start of a writing task and then maps the tab view to a page index; any other view
     * id is ignored. For example, tapping tv_paper logs "文章投稿" and shows page 1, PaperFragment.
     * The joinPoint argument is not read.
     */
    static final void onTabClicked(PostPaperActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.tv_source) {
            SensorsDataAPIUtils.trackStartTask("写作任务", "短纸条投稿");
            activity.mViewPager.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_paper) {
            SensorsDataAPIUtils.trackStartTask("写作任务", "文章投稿");
            activity.mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void initOneSelect() {
        // The chosen tab takes the pager's background color (F4F4F4 by day), as set in initSkin,
        // and the other tab takes the header color. initTwoSelect does the reverse.
        mTvSource.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvPaper.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    public void initTwoSelect() {
        mTvSource.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvPaper.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    //不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none.
        // Callers write throw rethrow(...) so Java sees a statement that ends the method, although
        // rethrow itself never returns.
        throw (T) thrown;
    }
}
