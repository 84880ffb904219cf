/*
 * Runs the followed-users list for its view. It sets up the list layout, fetches pages on an io
 * thread and delivers them on the main thread, and flips follow status after an optional
 * confirmation. Each request shows loading when subscribed, hides it when finished and is bound to
 * the view's lifecycle. After a successful status change it updates the row in place, updates a
 * set of followed ids held by the discovery feature, and asks the view to redraw.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;

public class FocusUserListPresenter extends BasePresenter<FocusUserListContract.Model, FocusUserListContract.View> {

    public FocusUserListPresenter(FocusUserListContract.View view) {
        super(new FocusUserListModel(), view);
    }

    public void setupRecyclerView(SwipeRecyclerView recyclerView) {
        MyLinearLayoutManager mRecyclerMan = new MyLinearLayoutManager(activity);
        mRecyclerMan.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(mRecyclerMan);
        recyclerView.setHasFixedSize(true);
        // This comes last, so the list has a layout manager before the view attaches its adapter.
        view.setupAdapter();
    }

    public void loadFocusList(long lastId, String userId) {
        model.fetchFocusList(lastId, userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onLoadStart)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<MyFocusListBean>>() {
                    @Override
                    public void onNext(JavaResponse<MyFocusListBean> response) {
                        // A null response, null data, a null list and an empty list all count as
                        // empty; only a non-empty list reaches showFocusList.
                        if (response != null
                                && response.getData() != null
                                && response.getData().getFocusList() != null
                                && !response.getData().getFocusList().isEmpty()) {
                            // lastId 0 marks a refresh, so the adapter replaces its rows instead
                            // of appending to them.
                            view.showFocusList(response.getData(), lastId == 0);
                        } else {
                            view.showEmptyState();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first; the view then chooses between
                        // the error view and a load-more failure from its cursor.
                        super.onError(e);
                        view.onLoadFailed();
                    }
                });
    }

    private void onLoadStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    public void toggleFocus(MyFocusListBean.FocusListBean focusBean) {
        // Status 0 follows at once. Any other value asks for confirmation first, and cancelling
        // does nothing.
        if (focusBean.getStatus() == 0) {
            changeFocusStatus(focusBean);
        } else {
            FocusCancelPopup customCancelPop = new FocusCancelPopup(activity);
            customCancelPop.showPopupWindow();
            customCancelPop.setPopupClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                    changeFocusStatus(focusBean);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    private void changeFocusStatus(MyFocusListBean.FocusListBean focusBean) {
        // 1 - status turns 0 into 1 and 1 into 0; the row itself changes only after the server
        // responds.
        model.updateFocusStatus(String.valueOf(focusBean.getId()), 1 - focusBean.getStatus())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onUpdateStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        if (response != null) {
                            // Any non-null response is treated as success.
                            focusBean.setStatus(1 - focusBean.getStatus());
                            if (focusBean.getStatus() == 1) {
                                MessagePushRequestManager manager = new MessagePushRequestManager();
                                manager.attach(activity);
                            }
                            // The discovery feature's tag selection set is updated through its
                            // update callback, so it stays in step with this list.
                            ARouter.getInstance()
                                    .navigation(IFeatureDiscoveryProvider.class)
                                    .getDiscoverRepository()
                                    .getTagSelection()
                                    .update(set -> updateFocusSet(focusBean, set));
                            view.notifyDataChanged();
                        }
                    }
                });
    }

    /**
     * Ids are stored as strings. As with any HashSet, adding an id already present or removing an
     * absent one leaves the set unchanged.
     */
    private static void updateFocusSet(final MyFocusListBean.FocusListBean focusBean, HashSet set) {
        if (focusBean.getStatus() == 1) {
            set.add(String.valueOf(focusBean.getId()));
        } else {
            set.remove(String.valueOf(focusBean.getId()));
        }
    }

    private void onUpdateStart(Disposable disposable) throws Exception {
        view.showLoading();
    }
}
