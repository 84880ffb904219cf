/*
 * Connects CreationModel's requests to the fragment view. Each request runs on the io scheduler
 * and shows the loading dialog when subscribed. It delivers on the main thread, hides the dialog
 * when it ends, and is bound to the view's lifecycle. The update methods change adapter items in
 * place by id and then refresh the whole list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.CreationAdapter;

public class CreationPresenter  extends BasePresenter<CreationContract.Model, CreationContract.View> {

    public CreationPresenter(CreationContract.View repository) {
        super(new CreationModel(), repository);
    }

    /**
     * refresh is passed back to the view unchanged, and decides whether the result replaces or
     * extends the list. doFinally hides the dialog after success, error or disposal.
     */
    public void loadWritings(int pageNum, final boolean refresh, String lastItem) {
        model.fetchWritings(pageNum, lastItem)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onRequestStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onRequestEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<TextWritingBean>>() {
                    @Override
                    public void onNext(JavaResponse<TextWritingBean> data) {
                        // A response with null data is ignored: the list does not change and no
                        // error page appears.
                        if (null != data.getData()) {
                            view.showPracticeList(data.getData(), refresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base observer handles the error first; then the view shows either
                        // the full error page or the load-more failure, depending on refresh.
                        view.showLoadError(refresh);
                    }
                });
    }

    private void onRequestStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onRequestEnd() throws Exception {
        view.hideLoading();
    }

    public void togglePraise(final long id, final boolean isPraise) {
        // isPraise is the current state, so canPraise is "0" when the item is already praised and
        // "1" when it is not.
        model.praise(id, "1", isPraise ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onPraiseStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onPraiseEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse data) {
                        // The new state is the opposite of the old one. For example, isPraise true
                        // means the item was praised; on success praised is false, and the count
                        // drops by one.
                        boolean praised = !isPraise;
                        view.setPraiseStatus(id, praised);
                        view.showMessage(praised ? "点赞成功" : "取消成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private void onPraiseStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onPraiseEnd() throws Exception {
        view.hideLoading();
    }

    /**
     * Every item whose id matches is updated, not just the first. notifyDataSetChanged runs even
     * when nothing matched or the list was empty.
     */
    public void updatePraiseStatus(CreationAdapter adapter, long articleId, boolean isPraise) {
        List<PracticeEntity> data = adapter.getData();
        if (null != data && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                PracticeEntity entity = data.get(i);
                if (entity.getId() == articleId) {
                    entity.setIsPraise(isPraise ? 1 : 0);
                    // For example, a count of 5 becomes 6 when praised and 4 when unpraised. The
                    // count always moves by exactly one, with no bound check.
                    entity.setPraiseCount(isPraise ? entity.getPraiseCount() + 1 : entity.getPraiseCount() - 1);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Same walk as updatePraiseStatus: isAdd adds one to each matching item's comment count, and
     * false subtracts one.
     */
    public void updateCommentCount(CreationAdapter adapter, long articleId, boolean isAdd) {
        List<PracticeEntity> data = adapter.getData();
        if (null != data && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                PracticeEntity entity = data.get(i);
                if (entity.getId() == articleId) {
                    entity.setCommentCount(isAdd ? entity.getCommentCount() + 1 : entity.getCommentCount() - 1);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }
}
