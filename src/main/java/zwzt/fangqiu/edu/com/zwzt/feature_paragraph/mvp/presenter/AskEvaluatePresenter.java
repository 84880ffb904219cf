/*
 * Drives the evaluation screen: configures its RecyclerView, loads the lesson's practice entry
 * into adapter items, and sends an evaluation request from the item click callback. Both network
 * calls run on an io thread, show and hide the view's loading state on the main thread, and are
 * composed with RxLifecycleUtils.bindToLifecycle(view). Items are added TOP then BOTTOM, and
 * enableCommentItems later flips the BOTTOM content flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AskEvaluateAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AskEvaluateContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model.AskEvaluateModel;

public class AskEvaluatePresenter extends BasePresenter<AskEvaluateContract.Model, AskEvaluateContract.View> {

	public AskEvaluatePresenter(AskEvaluateContract.View view) {
		super(new AskEvaluateModel(), view);
	}

	public void setupRecyclerView(RecyclerView recyclerView) {
		LinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setDrawingCacheEnabled(true);
		recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Layout manager and animator are set before view.settingAdapter, so they are in place
		// when the view attaches its adapter.
		recyclerView.setHasFixedSize(true);
		view.settingAdapter();
	}

	public void setOnCusItemClickListener(AskEvaluateAdapter adapter, long lessonId) {
		adapter.setItemClickListener(new AskEvaluateAdapter.OnCusItemClickListener() {
			@Override
			public void onEvaluateClick(boolean isSendEvaluate) {
				// A true flag means a request was already sent, so only a message is shown and no
				// second request goes out.
				if (isSendEvaluate) {
					view.showMessage("点评请求已发送~(>▽<)");
					return;
				}
				sendEvaluateRequest(lessonId);
			}

		});
	}

	public void loadEvaluation(AskEvaluateAdapter adapter, List<MultipleItem> items, long lessonId) {
		// The first subscribeOn moves the request to io; the later subscribeOn(mainThread) makes
		// doOnSubscribe, and so showLoading, run on the main thread. doFinally hides loading after
		// success, error or disposal.
		model.loadPractice(lessonId)
				.subscribeOn(Schedulers.io())
				.doOnSubscribe(disposable -> view.showLoading())
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(() -> view.hideLoading())
				.compose(RxLifecycleUtils.bindToLifecycle(view))
				.subscribe(new ErrorHandlerObserver<JavaResponse<PracticeEntity>>() {
					@Override
					public void onNext(JavaResponse<PracticeEntity> response) {
						// With a null response or null data no items are added, yet the adapter is
						// still refreshed below.
						if (response != null && response.getData() != null) {
							// TOP carries the practice entity; BOTTOM starts with content false
							// until enableCommentItems switches it to true.
							items.add(new MultipleItem(AskEvaluateAdapter.TOP, response.getData()));
							items.add(new MultipleItem(AskEvaluateAdapter.BOTTOM, false));
							// Posts the same PracticeEntity on the default EventBus under event
							// code 1015.
							EventBus.getDefault().post(new BaseEvent(1015, response.getData()));
						}
						adapter.notifyDataSetChanged();
					}
				});
	}

	private void sendEvaluateRequest(long lessonId) {
		model.requestAskEvaluate(lessonId)
				.subscribeOn(Schedulers.io())
				.doOnSubscribe(disposable -> view.showLoading())
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(() -> view.hideLoading())
				.compose(RxLifecycleUtils.bindToLifecycle(view))
				.subscribe(new ErrorHandlerObserver<JavaResponse>() {
					@Override
					public void onNext(JavaResponse response) {
						// Forwards the response's msg as is; errors are left to
						// ErrorHandlerObserver.
						view.askEvaluateSuccess(response.getMsg());
					}
				});
	}

	/**
	 * Turns every BOTTOM item on; with no such item the list is still refreshed.
	 */
	public void enableCommentItems(AskEvaluateAdapter adapter) {
		// Edits the adapter's own list in place, so notifyDataSetChanged below is what makes the
		// change visible; for example a TOP, BOTTOM list changes only index 1, from false to true.
		List<MultipleItem> data = adapter.getData();
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).getItemType() == AskEvaluateAdapter.BOTTOM) {
				data.get(i).setContent(true);
			}
		}
		adapter.notifyDataSetChanged();
	}
}
