/*
 * Shows a screen of three tabbed pages of follow lists. onCreate injects the page fragments and
 * titles through a component, appends the three fragments to the injected list, places them in a
 * ViewPager and opens the page given by currentPosition. observeViewModel reads the target user's
 * id and display name from the intent, and getTitleText compares that id with the logged-in user
 * to pick the title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.BasePagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SlidingTabLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.MyFocusModule;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus.FocusUserListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;

@Route(path = "/focus/my_focus")
public class MyFocusActivity extends ActionBarLiveDataActivity {

	@Inject
	List<Fragment> fragments;

	@Inject
	String[] mTitles;

	@BindView(R2.id.tabLayout)
	SlidingTabLayout tabLayout;

	@BindView(R2.id.viewPager)
	ViewPager viewPager;

	@Inject
	FocusUserListFragment fragment1;

	@Inject
	DissertationFragment fragment2;

	@Inject
	@Named("focus")
	FolderFragment fragment3;

	private MyFocusViewModel viewModel;
	/**
	 * Filled from the "focus_current" extra by the autowired injector, and stays 0 when the extra
	 * is missing.
	 */
	@Autowired(name = "focus_current")
	int currentPosition = 0;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before the lines below, because they read fragments, mTitles and the
		// three fragment fields that it fills.
		DaggerMyFocusComponent.builder()
				.module(new MyFocusModule())
				.appComponent(ArchSingleton.getComponent())
				.build()
				.inject(this);
		// The append order fixes the tab order. With an empty injected list, index 0 is fragment1,
		// 1 is fragment2 and 2 is fragment3, so currentPosition 2 opens the folder page.
		fragments.add(fragment1);
		fragments.add(fragment2);
		fragments.add(fragment3);
		BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager(), fragments, mTitles);
		viewPager.setAdapter(adapter);
		// A limit of 3 covers the two pages beside the visible one, so none of the three fragments
		// is torn down while the user swipes between them.
		viewPager.setOffscreenPageLimit(3);
		// ViewPager clamps an out-of-range index to the nearest valid page; for example, 5 with
		// three pages selects page 2.
		viewPager.setCurrentItem(currentPosition);
		tabLayout.setViewPager(viewPager);
	}

	@Override
	protected void observeViewModel() {
		// The view model must be set here before getTitleText runs, since getTitleText
		// dereferences it.
		viewModel = ViewModelProviders.of(this).get(MyFocusViewModel.class);
		viewModel.initIntent(getIntent());
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_my_focus;
	}

	@Override
	protected String getTitleText() {
		// When the ids are equal the title is "我的关注". Otherwise the display name is prefixed, so
		// showName "Lin" gives "Lin的关注". A null id from the view model fails equals and takes the
		// second branch.
		if (LoginInfoManager.getInstance().getUser().getId().equals(viewModel.getUserId())){
			return "我的关注";
		} else {
			return viewModel.getShowName() + "的关注";
		}
	}

	@Override
	protected void initSkinView(Boolean value) {
		super.initSkinView(value);
		tabLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
	}

}
