/*
 * Loads glue records one page at a time and hands each page to the view, together with the
 * caller's refresh flag. The same flag goes to showErrorUi when a request fails, so the view can
 * tell a failed refresh from a failed later page. Loading is shown when the request subscribes and
 * hidden when it finishes, whether it succeeds or fails. filterGlueList is a separate helper that
 * removes entries of type 0 from a list in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.GlueRecordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.GlueRecordModel;

public class GlueRecordPresenter extends BasePresenter<GlueRecordContract.Model, GlueRecordContract.View> {

    public GlueRecordPresenter(GlueRecordContract.View view) {
        super(new GlueRecordModel(), view);
    }



    /**
     * isRefresh is captured by the observer and passed back unchanged in both the success path and
     * the error path.
     */
    public void loadGlueRecord(int pageIndex, boolean isRefresh) {
        // The later subscribeOn(main) keeps showLoading on the main thread, while the request
        // itself runs on io.
        model.getGlueRecord(pageIndex).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<GlueRecordBean>>() {
                    @Override
                    public void onNext(JavaResponse<GlueRecordBean> glueRecordBeanJavaResponse) {
                        //更新适配器
                        view.updateAdapter(glueRecordBeanJavaResponse.getData(), isRefresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs first, and the page-specific error UI comes
                        // after it.
                        super.onError(e);
                        view.showErrorUi(isRefresh);
                    }
                });

    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        view.hideLoading();
    }



    /**
     * Changes the given list in place and returns the same instance. For example, types [0, 1, 0,
     * 2] leave [1, 2]. Removing through the iterator avoids the ConcurrentModificationException
     * that a for-each removal would throw, and the list must support removal.
     */
    public List<GlueList> filterGlueList(List<  GlueList> data) {
        Iterator<GlueList> iterator= data.iterator();
        while(iterator.hasNext()){
            GlueList glueList = iterator.next();
            if(   glueList.getType() == 0){
                iterator.remove();
            }
        }
        return  data;
    }
}
