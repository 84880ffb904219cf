/*
 * Drives the list of the user's evaluations: it sets up the RecyclerView, loads pages through
 * MyEvaluateListModel, and links adapter callbacks to the view. An edit click first asks
 * MessageJavaService whether the evaluated paragraph still exists, and only then routes through
 * ARouter to the comment page in edit mode. Selection changes and counts from batch management go
 * straight to the view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyEvaluateListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyEvaluateListContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyEvaluateListModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class MyEvaluateListPresenter extends BasePresenter<MyEvaluateListContract.Model, MyEvaluateListContract.View> {

    /**
     * The supplied view goes to BasePresenter with a new MyEvaluateListModel, which the inherited
     * model field then holds.
     */
    public MyEvaluateListPresenter(MyEvaluateListContract.View userIdentity) {
        super(new MyEvaluateListModel(), userIdentity);
    }

    /**
     * 配置评价栏目的recyclerView
     *
     * @param recyclerView evaluateRecyclerView
     */
    public void setupRecyclerView(RecyclerView recyclerView) {
        // A vertical linear layout manager is attached before the view sets the adapter, so the
        // list is laid out by this manager once items arrive.
        final MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself on item updates.
        recyclerView.setHasFixedSize(true);
        view.settingAdapter();
    }


    /**
     * Wires both adapter listeners; call this after the adapter exists, since only these listeners
     * lead to openCommentPage and to the view's selection methods.
     */
    public void bindAdapterCallbacks(MyEvaluateListAdapter adapter) {
        // 编辑点评按钮
        adapter.setItemClickListener(new MyEvaluateListAdapter.OnCusItemClickListener() {
            @Override
            public void onEditClick(long paragraphId, boolean isMyself, long kolId, int conceptionScore, int logicScore, int writingScore, String commentContent, PracticeEntity topBean) {
                // All arguments from the clicked item go to openCommentPage unchanged.
                openCommentPage(paragraphId, isMyself, kolId, conceptionScore, logicScore, writingScore, commentContent, topBean);
            }
        });

        // 批量管理 item点击选中的回调
        adapter.setChooseCallBack(new MyEvaluateListAdapter.ChooseCallBack() {
            @Override
            public void onItemChecked(MyEvaluateListBean.ListBean bean, boolean choose) {
                view.showEvaluateItem(bean, choose);
            }

            @Override
            public void onCountChanged(int count) {
                view.onCountChanged(count);
            }
        });
    }

    /**
     * 点击编辑跳转点评页
     *
     * @param paragraphId 文章id
     * @param isMyself    是否是kol
     * @param kolId       单独用的kol Id
     * @param topBean     要展示的文章实体类
     */
    public void openCommentPage(long paragraphId, boolean isMyself, long kolId, int conceptionScore, int logicScore, int writingScore, String commentContent, PracticeEntity topBean) {
        // The id and the fixed type 1 become the request parameters, which are sent both raw and
        // as the signature produced by EncryptionManager.
        final Map<String, Object> rawParams = JavaRequestHelper.buildIdTypeParams(paragraphId, 1);
        // The request runs on the io scheduler and its result is handled on the main thread; with
        // no onError override, failures get only the base observer's handling and no page opens.
        RetrofitManagement.INSTANCE.getService(MessageJavaService.class)
                .checkParentsExist(EncryptionManager.signParams(rawParams), rawParams)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                    @Override
                    public void onNext(JavaResponse<Integer> javaResponse) {
                        // A null or zero result shows the message "原文已下线或在审核中" (original offline
                        // or under review) and does not navigate.
                        if (javaResponse.getData() == null || javaResponse.getData() == 0) {
                            view.showMessage("原文已下线或在审核中");
                        } else {
                            // Any non-zero result opens the comment page with the paragraph id,
                            // kol id, three scores, comment text and topBean, with is_edit set to
                            // true.
                            ARouter.getInstance()
                                    .build("/paragraph/paragraph_comment")
                                    .withLong("paragraph_id", paragraphId)
                                    .withLong("kol_id", kolId)
                                    .withInt("conceptionScore", conceptionScore)
                                    .withInt("logicScore", logicScore)
                                    .withInt("writingScore", writingScore)
                                    .withString("comment_content", commentContent)
                                    .withBoolean("is_edit", true)
                                    .withObject("topBean", topBean)
                                    .navigation();
                        }
                    }
                });
    }

    /**
     * page is passed to the model unchanged, and isFirstLoad tells the view whether this is the
     * first load.
     */
    public void loadEvaluateList(int page, boolean isFirstLoad) {
        // With only one subscribeOn, showLoading runs on whichever thread calls this method;
        // results, errors and hideLoading arrive on the main thread.
        model.fetchEvaluateList(page)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<MyEvaluateListBean>>() {
                    @Override
                    public void onNext(JavaResponse<MyEvaluateListBean> data) {
                        // Unlike the comment and writing loads, a missing response or payload
                        // shows the error UI instead of being ignored.
                        if (data != null && data.getData() != null) {
                            view.showEvaluateList(data.getData(), isFirstLoad);
                        } else {
                            view.showErrorUi(isFirstLoad);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // After the base observer's handling, a failed request also shows the
                        // error UI for the same isFirstLoad value.
                        super.onError(throwable);
                        view.showErrorUi(isFirstLoad);
                    }
                });
    }
}
