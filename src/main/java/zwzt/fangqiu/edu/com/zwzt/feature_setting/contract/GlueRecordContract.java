/*
 * Pairs a Model that fetches one page of glue records as an Observable with a View that shows
 * either the data or an error. Both View callbacks carry isLoadMore, so the View can tell a later
 * page from the first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface GlueRecordContract {

    interface Model extends IModel {
        //获取胶水记录
        Observable<JavaResponse<GlueRecordBean>> getGlueRecord(int page);
    }

    interface View extends IView {
        //展示数据
        void updateAdapter(GlueRecordBean glueRecordBean, boolean isLoadMore);

        //显示error
        void showErrorUi(boolean isLoadMore);
    }
}
