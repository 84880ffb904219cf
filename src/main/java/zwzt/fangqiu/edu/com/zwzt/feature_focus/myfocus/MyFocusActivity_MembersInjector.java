/*
 * Fills the activity's five injected fields from five providers. The constructor or create stores
 * the providers, and injectMembers asks each provider for one value and passes it to a static
 * setter that writes one field. The static setters can also be called alone to set a single field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus.FocusUserListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;

public final class MyFocusActivity_MembersInjector implements MembersInjector<MyFocusActivity> {
	/**
	 * There is one provider per injected field. They are held so that every injectMembers call can
	 * draw from them again.
	 */
	private final Provider<List<Fragment>> fragmentsProvider;
	private final Provider<String[]> titlesProvider;
	private final Provider<FocusUserListFragment> focusFragmentProvider;
	private final Provider<DissertationFragment> dissertationFragmentProvider;
	private final Provider<FolderFragment> folderFragmentProvider;

	public MyFocusActivity_MembersInjector(
			Provider<List<Fragment>> fragmentsProvider,
			Provider<String[]> titlesProvider,
			Provider<FocusUserListFragment> focusFragmentProvider,
			Provider<DissertationFragment> dissertationFragmentProvider,
			Provider<FolderFragment> folderFragmentProvider) {
		this.fragmentsProvider = fragmentsProvider;
		this.titlesProvider = titlesProvider;
		this.focusFragmentProvider = focusFragmentProvider;
		this.dissertationFragmentProvider = dissertationFragmentProvider;
		this.folderFragmentProvider = folderFragmentProvider;
	}

	public static MembersInjector<MyFocusActivity> create(
			Provider<List<Fragment>> fragmentsProvider,
			Provider<String[]> titlesProvider,
			Provider<FocusUserListFragment> focusFragmentProvider,
			Provider<DissertationFragment> dissertationFragmentProvider,
			Provider<FolderFragment> folderFragmentProvider) {
		return new MyFocusActivity_MembersInjector(
				fragmentsProvider, titlesProvider, focusFragmentProvider, dissertationFragmentProvider, folderFragmentProvider);
	}

	@Override
	public void injectMembers(MyFocusActivity instance) {
		// Fields are filled in declaration order, with one get on each provider per call. Whether
		// two activities receive the same objects depends on the providers.
		injectFragments(instance, fragmentsProvider.get());
		injectTitles(instance, titlesProvider.get());
		injectFocusFragment(instance, focusFragmentProvider.get());
		injectDissertationFragment(instance, dissertationFragmentProvider.get());
		injectFolderFragment(instance, folderFragmentProvider.get());
	}

	/**
	 * Each static setter assigns the field directly, so it only needs package access to
	 * MyFocusActivity.
	 */
	@InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity.fragments")
	public static void injectFragments(MyFocusActivity instance, List<Fragment> fragments) {
		instance.fragments = fragments;
	}

	@InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity.mTitles")
	public static void injectTitles(MyFocusActivity instance, String[] titles) {
		instance.mTitles = titles;
	}

	@InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity.fragment1")
	public static void injectFocusFragment(MyFocusActivity instance, FocusUserListFragment focusFragment) {
		instance.fragment1 = focusFragment;
	}

	@InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity.fragment2")
	public static void injectDissertationFragment(MyFocusActivity instance, DissertationFragment dissertationFragment) {
		instance.fragment2 = dissertationFragment;
	}

	/**
	 * This qualifier matches the one on the activity's fragment3 field, so the FolderFragment
	 * bound under "focus" is the one passed in here.
	 */
	@Named("focus")
	@InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity.fragment3")
	public static void injectFolderFragment(MyFocusActivity instance, FolderFragment folderFragment) {
		instance.fragment3 = folderFragment;
	}
}
