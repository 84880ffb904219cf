/*
 * Mediates between the comment list screen and its model. It requests pages and reports them, or
 * the failure, back to the view. On an item tap it records an analytics event, marks an unread
 * message read on the server and opens the detail screen. Both requests run on the IO scheduler
 * with results delivered on the main thread, show and hide the view's loading state around them,
 * and are bound to the view's lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.comment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.CommentAndReplyListAdapter;

public class CommentAndReplyPresenter extends BasePresenter<CommentAndReplyContract.Model, CommentAndReplyContract.View> {

    public CommentAndReplyPresenter(CommentAndReplyContract.View view) {
        super(new CommentAndReplyModel(), view);
    }

    /**
     * The first subscribeOn puts the network call on the IO thread, while the later
     * subscribeOn(mainThread) makes doOnSubscribe run on the main thread, so showLoading is called
     * there.
     */
    public void loadComments(String pageNum, boolean isRefresh) {
        model.fetchComments(pageNum)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> onLoadStart(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> onLoadEnd())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<ItemListBean<CommentBean>>>() {
                    @Override
                    public void onNext(JavaResponse<ItemListBean<CommentBean>> response) {
                        // A response with null data produces neither a list nor an error callback;
                        // only the loading state ends, via doFinally.
                        if(response.getData() != null) {
                            view.showComments(response.getData(), isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Keeps the base observer's error handling, then lets the view pick the
                        // refresh or load-more error state.
                        super.onError(t);
                        view.showLoadError(isRefresh);
                    }
                });
    }

    private void onLoadStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onLoadEnd() throws Exception {
        view.hideLoading();
    }

    public void bindItemClick(CommentAndReplyListAdapter adapter) {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommentBean bean = (CommentBean) adapter.getData().get(position);
                // Analytics label: a type-1 message gets the reply label when its title contains
                // the reply phrase and the other label otherwise; other types are tracked only
                // when the title contains the phrase.
                if(bean.getType() == 1) {
                    if(bean.getTitle().contains("回复了你的评论")) {
                        SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(bean.getId()), bean.getIsRead(),
                                bean.getIgnored(),"回复评论");
                    }else {
                        SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(bean.getId()), bean.getIsRead(),
                                bean.getIgnored(),"评论练笔");
                    }
                }else if(bean.getTitle().contains("回复了你的评论")) {
                    SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(bean.getId()), bean.getIsRead(),
                            bean.getIgnored(),"回复评论");
                }
                // The detail screen opens right away; the mark-read request runs alongside and
                // does not delay navigation.
                if(bean.getIsRead() == 0) {
                    markRead(bean, adapter);
                }
                CommentAndReplyPresenter.this.view.openCommentDetail(bean);
            }
        });
    }

    private void markRead(CommentBean bean, BaseQuickAdapter adapter) {
        // Type 3 maps to message type 2 and every other type to 1; for example, getType() 1 sends
        // 1.
        int messageType = bean.getType() == 3? 2:1;

        model.markRead(String.valueOf(bean.getId()), messageType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> onMarkStart(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> onMarkEnd())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // The bean is updated in place and the whole list is redrawn, so the row
                        // shows as read without reloading the page; on failure only the base
                        // observer handles the error and the bean stays unread.
                        bean.setIsRead(1);

                        view.updateReadStatus(false);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void onMarkStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onMarkEnd() throws Exception {
        view.hideLoading();
    }

}
