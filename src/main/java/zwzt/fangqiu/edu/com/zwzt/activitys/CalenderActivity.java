/*
 * Shows two fragment pages, the paper record list at index 0 and the liked list at index 1, in a
 * ViewPager kept in step with a radio group both ways: checking a button moves the pager, and
 * selecting a page checks the matching button. The integer extra "authority" picks which tab is
 * checked on entry. An update icon is shown only when the user is not logged in; onResume hides it
 * again once a login is detected.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.Constant;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.FragPagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.fragments.MyLikeFragment;
import zwzt.fangqiu.edu.com.zwzt.fragments.PagerRecoredFragment;
import zwzt.fangqiu.edu.com.zwzt.utils.LoginUtils;

public class CalenderActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        ViewPager.OnPageChangeListener {

    @BindView(R.id.ic_back)
    ImageView ic_back;
    @BindView(R.id.calender_update)
    ImageView calender_update;
    @BindView(R.id.radio_group)
    RadioGroup radio_group;
    @BindView(R.id.calender_viewPager)
    ViewPager viewPager;

    private ArrayList<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calender;
    }

    @Override
    protected void initView() {
        // Both listeners are registered before the initial check below, so that check already
        // drives the pager through onCheckedChanged.
        radio_group.setOnCheckedChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        initViewPager();
        initCalUpd_Img();
        // A missing extra gives 0; if the value matches neither constant, no button is checked
        // here and the pager stays on its first page.
        int authority = getIntent().getIntExtra("authority", 0);
        // 根据传入的权限码选中对应的标签
        switch (authority) {
            case Constant.IMG_TO_CALENDER:
                // Checking fires onCheckedChanged, which moves the pager and then fires
                // onPageSelected, which checks the same id again; RadioGroup.check returns early
                // for an id that is already checked, so the round trip stops there.
                radio_group.check(R.id.paper_recorded);
                break;
            case Constant.I_LIKE_TO_CALENDER:
                radio_group.check(R.id.my_like);
                break;
        }
    }

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new PagerRecoredFragment());
        fragments.add(new MyLikeFragment());
        // With only two pages, a limit of 2 keeps both fragments alive while either is on screen.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragPagerAdapter(getSupportFragmentManager(),fragments));
    }

    @OnClick({R.id.ic_back, R.id.calender_update})
    public void onBtnClick(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.calender_update:
                Intent intent = new Intent(this, SettingActivity.class);
                startActivity(intent);
                break;
        }
    }


    /**
     * 未登录状态下 显示一个用户信息更新的图标
     */
    private void initCalUpd_Img() {
        if (!LoginUtils.isLogin(this)) {
            calender_update.setVisibility(View.VISIBLE);
        } else {
            calender_update.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This only ever hides the icon; a logout while the activity is paused does not show it
        // again.
        if (LoginUtils.isLogin(this)) {
            calender_update.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The ids map to positions 0 and 1, which must match the order fragments are added in
        // initViewPager.
        switch (checkedId) {
            case R.id.paper_recorded:
                viewPager.setCurrentItem(0);
                break;
            case R.id.my_like:
                viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // This is the reverse of the mapping in onCheckedChanged; positions other than 0 and 1
        // leave the group unchanged.
        switch (position) {
            case 0:
                radio_group.check(R.id.paper_recorded);
                break;
            case 1:
                radio_group.check(R.id.my_like);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
