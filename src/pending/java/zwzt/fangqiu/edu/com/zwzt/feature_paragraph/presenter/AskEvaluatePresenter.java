/*
 * Runs the ask-for-evaluation screen. It configures the RecyclerView, loads the paragraph's
 * practice data into the caller's item list, and sends an evaluation request when an item is
 * clicked. Requests run on an IO thread, with the loading indicator shown and hidden on the main
 * thread. The list holds a type 1 item carrying the PracticeEntity and a type 2 item whose boolean
 * content starts false and is set true by markAdapterItems.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.presenter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter.AskEvaluateAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.AskEvaluateContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.AskEvaluateModel;

public class AskEvaluatePresenter extends BasePresenter<AskEvaluateContract.Model, AskEvaluateContract.View> {


    public AskEvaluatePresenter(AskEvaluateContract.View view) {
        super(new AskEvaluateModel(), view);
    }


    public void setupRecycler(RecyclerView list) {
        // Vertical, non-reversed layout that uses the inherited activity as its context.
        list.setLayoutManager(new MyLinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
        ));
        list.setDrawingCacheEnabled(true);
        list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        list.setItemAnimator(new DefaultItemAnimator());
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own size,
        // which spares it a full relayout on each notify.
        list.setHasFixedSize(true);
        // Signalled last, so the view reacts only once the layout manager and animator are set.
        view.onListReady();
    }

    public void bindItemClick(AskEvaluateAdapter adapter, long pid) {
        // isSubmit true only shows a notice and sends nothing; false triggers submitEvaluate with
        // the pid captured here.
        adapter.setItemClickListener(isSubmit -> {
            if (isSubmit) {
                view.showMessage("点评请求已发送~(>▽<)");
                return;
            }
            submitEvaluate(pid);
        });
    }

    public void loadPractice(AskEvaluateAdapter adapter, List<MultipleItem> output, long pid) {
        model.loadPractice(pid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForPractice)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForSubmit)
                .compose(RxLifecycleUtils.bindLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<PracticeEntity>>() {
                    @Override
                    public void onNext(JavaResponse<PracticeEntity> response) {
                        // With data present, exactly two items are appended: an empty list becomes
                        // [type 1 with the entity, type 2 with false]. Without clearing output
                        // first, a second successful call appends two more, so the items repeat.
                        if (response != null && response.getData() != null) {
                            output.add(new MultipleItem(1, response.getData()));
                            output.add(new MultipleItem(2, false));
                            // The entity is also broadcast with code 1015 for EventBus
                            // subscribers.
                            EventBus.getDefault().post(new BaseEvent(
                                    1015,
                                    response.getData()
                            ));
                        }
                        // Runs even when no data arrived. output must be the list the adapter
                        // displays, because the adapter is only notified and never given the list.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void showLoadingForPractice(Disposable d) throws Exception {
        view.showLoading();
    }

    private void submitEvaluate(long pid) {
        this.model.requestEvaluate(pid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForSubmit)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForSubmit)
                .compose(RxLifecycleUtils.bindLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // Shows the server's own message text rather than a fixed string.
                        view.showMessage2(response.getMsg());
                    }
                });
    }

    private void showLoadingForSubmit(Disposable d) throws Exception {
        this.view.showLoading();
    }

    private void hideLoadingForSubmit() throws Exception {
        this.view.hideLoading();
    }

    /**
     * Sets the boolean of every type 2 item to true and leaves other types alone, so [type 1, type
     * 2 false] becomes [type 1, type 2 true]. It edits the items returned by getData and then
     * refreshes the adapter.
     */
    public void markAdapterItems(AskEvaluateAdapter adapter) {
        List<MultipleItem> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 2) {
                data.get(i).setContent(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

}
