/*
 * Hosts the screen of liked items as tabs over a pager that holds a practice list and a comment
 * list. In onCreate the Dagger component fills the four injected fields through
 * FavourActivity_MembersInjector. The two injected fragments are then appended to the injected
 * list, and that list goes with the titles into a BasePagerAdapter on the ViewPager, which the
 * TabLayout mirrors as tabs. FavourActivity_ViewBinding sets the tabLayout and viewPager fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.BasePagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.comment.CommentFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.component.DaggerFavourComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.practise.PractiseFragment;

/**
 * @Description: 我赞过的页面
 */
@Route(path = "/favour/my_favour")
public class FavourActivity extends ActionBarLiveDataActivity
{
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    //下面四个参数都是通过Dagger注入进来得到赋值
    @Inject
    List<Fragment> fragments;
    @Inject
    String[] mTitles;
    @Inject
    PractiseFragment fragment1;
    @Inject
    CommentFragment fragment2;

    @Override
    protected int getLayoutResId()
    {
        return R.layout.activity_favour;
    }


    @Override
    @SuppressWarnings(value = {"unchecked", "deprecation"})
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //使用Dagger的注入方式
        DaggerFavourComponent.create().inject(this);
        //添加fragment
        fragments.add(fragment1);
        // fragment2 is added after fragment1, so it becomes the second page. Both adds depend on
        // the inject call above having already set fragments, which would otherwise be null.
        fragments.add(fragment2);
        //给viewpager设置适配器
        BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager(),
                fragments, mTitles);
        viewPager.setAdapter(adapter);
        // Runs after the adapter is set, so the tab strip is built from the adapter's pages and
        // their titles.
        tabLayout.setupWithViewPager(viewPager);
    }


    @Override
    protected void initSkinView(Boolean isNightMode)
    {
        super.initSkinView(isNightMode);

        // Only the tab strip is recoloured here. The colour constant is read on each skin change,
        // after the base class has done its own skin handling.
        tabLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    protected String getTitleText()
    {
        return "我赞过的";
    }
}
