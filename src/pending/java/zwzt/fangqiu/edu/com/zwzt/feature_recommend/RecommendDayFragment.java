/*
 * Shows the daily recommended paper list in a view controller that registers LiveData observers in
 * onCreate and binds views in onViewCreated. Login events, the discover refresh signal and the
 * retry action ask RecommendDayViewModel to reload today's data or reset paging, and its LiveData
 * then drive the list status views, a sliding Lottie loading overlay, the countdown header and the
 * music player bar. Scroll direction on the list is written back into the view model's loading
 * state, which the same controller observes to hide or show the player. A popup filter opens when
 * the discover view model publishes an anchor view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.bean.PaperAdapterListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.RecommendDayAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.view.DiscoverDailyFilterPop;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.view.TomorrowRefreshHeader;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;

public class RecommendDayFragment extends BaseViewController {
	@BindView(R2.id.root) ViewGroup mRoot;
	@BindView(R2.id.papers) RecyclerView mRecyclerPapers;
	@BindView(R2.id.content) View mContent;
	@BindView(R2.id.music_controller) View mViewMusicController;
	@BindView(R2.id.tomorrow) TomorrowRefreshHeader mTomorrow;
	@BindView(R2.id.refresh) SmartRefreshLayout mRefresh;

	RecommendDayAdapter adapter;
	RecommendDayViewModel viewModel;
	private IFeatureDiscoveryProvider.IDiscoverViewModel discoverViewModel;
	private LottieAnimationView loadingLottie;
	private View loadingView;
	/**
	 * Non-null only while a hide slide is running or until it is cancelled; its end listener sets
	 * it back to null.
	 */
	private ValueAnimator loadingAnimator;
	private MusicControllerHolder musicController;

	public RecommendDayFragment(FragmentActivity activity) {
		super(activity, R.layout.fragment_recommend_day, "");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every resume restarts paging, so returning to the screen rebuilds the list from its
		// first page.
		viewModel.resetPage();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		adapter = new RecommendDayAdapter(this);
		viewModel = createViewModel(RecommendDayViewModel.class);
		discoverViewModel = ARouter.getInstance().navigation(IFeatureDiscoveryProvider.class).getDiscoverViewModel(getActivity());

		LoginInfoManager.getInstance().getLoginEvent().observe(this, new SafeObserver<UserBean>(true) {
			@Override
			public void onNonNull(@NonNull UserBean userBean) {
				// A login event only triggers a reload when a token is present.
				if (LoginInfoManager.getInstance().hasToken()) {
					viewModel.loadToday();
					viewModel.resetPage();
				}
			}
		});
		discoverViewModel.getRefreshState().observe(this, new SafeObserver<Boolean>() {
			@Override
			protected void onNonNull(@NonNull Boolean aBoolean) {
				viewModel.loadToday();
				viewModel.resetPage();
			}
		});
		viewModel.getError(1).observe(this, new Observer<ErrorResponse>() {
			@Override
			public void onChanged(ErrorResponse error) {
				// The empty flag lets the status view treat a failure with no papers differently
				// from a failure over an existing list.
				showError(error, viewModel.getPaperCount() == 0);
			}
		});
		viewModel.getLoadingState().observe(this, new SafeObserver<Boolean>(true) {
			@Override
			protected void onNonNull(@NonNull Boolean aBoolean) {
				if (aBoolean) {
					// True means the list was last moved with a positive dy, so the player bar is
					// hidden; false shows it again.
					musicController.setPlayerVisible(false);
				} else {
					musicController.showPlayer();
				}
			}
		});
		viewModel.getPaperList().observe(this, new Observer<PaperAdapterListBean>() {
			@Override
			public void onChanged(PaperAdapterListBean paperAdapterListBean) {
				// Rechecks the last error each time the list changes, so the status view follows
				// the current paper count even when no new error arrives.
				showError(viewModel.getError(1).getValue(), viewModel.getPaperCount() == 0);
			}
		});
		viewModel.getCountdown().observe(this, new SafeObserver<Long>() {
			@Override
			public void onNonNull(@NonNull Long aLong) {
				// A positive value is passed to the header as its date and hides retry tips;
				// exactly zero hides the time and shows retry tips; any negative value hides both.
				if (aLong > 0) {
					mTomorrow.setDate(aLong);
					mTomorrow.showTime();
					adapter.setRetryTipsVisible(false);
				} else if (aLong == 0) {
					mTomorrow.hideTime();
					adapter.setRetryTipsVisible(true);
				} else {
					mTomorrow.hideTime();
					adapter.setRetryTipsVisible(false);
				}
			}
		});
		viewModel.getRefreshing().observe(this, new SafeObserver<Boolean>(true) {
			@Override
			protected void onNonNull(@NonNull Boolean aBoolean) {
				if (aBoolean) {
					showLoading();
				} else {
					hideLoading();
				}
			}
		});
		discoverViewModel.getTopView().observe(this, view -> {
			showFilterPop(view);
		});
		viewModel.loadToday();
	}

	private void showFilterPop(View anchor) {
		if (anchor != null) {
			// The popup is offset by twice the anchor's height.
			new DiscoverDailyFilterPop(anchor.getHeight() * 2, getActivity()).no(new BasePopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// Clearing the anchor after dismissal makes the observer run again with null,
					// which the null check above ignores, so the popup is not reopened.
					discoverViewModel.getTopView().postValue(null);
				}
			}).transient_(true).protected_(true).ou();
		}
	}

	private void showError(ErrorResponse error, boolean empty) {
		// OnRetry is handed over as the retry action, so a retry from the error view runs
		// forceRefresh.
		ZwztUtils.postLoadErrorStatus(error, viewModel.getLoadStatus(), new OnRetry(), empty);
	}

	@Override
	public void onViewCreated() {
		initViews();
	}

	private void initViews() {
		// Binds the load status to swap between the status views and mContent inside mRoot.
		BaseHelper.bindStatusViews(this, viewModel.getLoadStatus(), mRoot, mContent);
		mRecyclerPapers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		mRecyclerPapers.setHasFixedSize(true);
		mRecyclerPapers.setAdapter(adapter);
		mRecyclerPapers.addOnScrollListener(new RecyclerView.OnScrollListener() {
			private int lastState;
			private boolean barOut;
			private int lastDy;

			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				// a fling after a drag reports its direction on the next scroll event
				if (lastState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_SETTLING) {
					barOut = true;
				} else if (lastState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_IDLE) {
					// A drag that stops without a fling uses the dy of the final drag event; with
					// lastDy = 12 the state becomes true and the player is hidden.
					viewModel.getLoadingState().setValue(lastDy > 0);
				}
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					// Clearing on idle keeps a stale flag from applying to a later scroll.
					barOut = false;
				}
				lastState = newState;
			}

			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				if (barOut) {
					barOut = false;
					viewModel.getLoadingState().setValue(dy > 0);
				}
				// Kept for the drag-to-idle case in onScrollStateChanged.
				lastDy = dy;
				viewModel.refresh();
			}
		});
		mRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
			}
		});

		musicController = new MusicControllerHolder(this, mViewMusicController);
	}

	private void showLoading() {
		// The overlay is inflated only once and then reused.
		if (loadingView == null) {
			loadingView = LayoutInflater.from(getActivity()).inflate(R.layout.loading_lottie, mRoot, false);
			mRoot.addView(loadingView);
		}
		if (loadingAnimator != null) {
			// Cancelling also runs the end listener, which sets the view invisible, so the
			// visibility and translation reset below must come after it.
			loadingAnimator.cancel();
			loadingAnimator = null;
		}
		if (loadingLottie != null) {
			loadingLottie.new_();
		}
		loadingView.setVisibility(View.VISIBLE);
		loadingView.setTranslationY(0);
		loadingLottie = loadingView.findViewById(R.id.loading_lottie);
		loadingLottie.setSpeed(2f);
		loadingLottie.setFrame(0);
		loadingLottie.int_();
	}

	private void hideLoading() {
		if (loadingView == null || loadingLottie == null) {
			return;
		}

		// A slide already in progress is left to finish rather than restarted.
		if (loadingAnimator == null) {
			// slide the loading view up out of sight, then hide it
			loadingAnimator = ValueAnimator.ofInt(0, 1_000).setDuration(300);
			loadingAnimator.setInterpolator(new LinearInterpolator());
			loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					int value = (int) animation.getAnimatedValue();
					loadingView.setTranslationY(-1f * value / 1_000 * loadingView.getHeight());
				}
			});
			loadingAnimator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					// Clearing the field lets the next hideLoading start a new slide and tells
					// showLoading there is nothing to cancel.
					loadingAnimator = null;
					loadingLottie.new_();
					loadingView.setVisibility(View.INVISIBLE);
				}
			});
			loadingAnimator.start();
		}
	}

	@Override
	public void onDestroyView() {
		// Stops the overlay's animation and cancels the slide before the base class tears the
		// views down.
		if (loadingLottie != null)
			loadingLottie.new_();
		if (loadingAnimator != null)
			loadingAnimator.cancel();
		super.onDestroyView();
	}

	@Override
	protected void onNightModeChanged(boolean night) {
		super.onNightModeChanged(night);
		// The countdown header gets the new theme after the base class handles the mode change.
		mTomorrow.applyTheme(night);
	}

	/**
	 * Retry action passed to the error status handling; it forces a reload from the view model.
	 */
	private class OnRetry implements Runnable {
		@Override
		public void run() {
			viewModel.forceRefresh();
		}
	}
}
