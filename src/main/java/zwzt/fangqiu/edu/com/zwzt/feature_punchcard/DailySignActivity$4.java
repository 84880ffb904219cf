/*
 * Observes one sign-detail load and turns each Resource it receives into either bound content or a
 * status view. Data takes priority: any non-null data is bound, whatever the status is. Without
 * data, an ERROR status posts a failure bean with a retry action, and any other status posts a
 * loading bean. Every status goes through the view model's status LiveData, which the holder's
 * status box was created from in applyLayouts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.Resource;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.Status;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;

class DailySignActivity$4 extends SafeObserver {
    final DailySignActivity activity;

    DailySignActivity$4(DailySignActivity dailySignActivity) {
        this.activity = dailySignActivity;
    }

    @Override
    protected void onSafeValue(@NonNull Object value) {
        handleDetail((Resource) value);
    }

    protected void handleDetail(@NonNull Resource<SignDetailEntity> resource) {
        if (resource.getData() != null) {
            this.activity.holder.bindSignDetail(resource.getData());
            // After binding, null is posted in place of a status bean. postValue lets this run
            // from any thread.
            this.activity.viewModel.getStatusLiveData().postValue(null);
            return;
        }
        StatusViewBean statusViewBean;
        // ERROR without data shows the failure title and image, plus a retry label whose listener
        // calls getSignDetail again.
        if (resource.status == Status.ERROR) {
            statusViewBean = new StatusViewBean();
            statusViewBean.setTitle("获取打卡数据失败");
            statusViewBean.setRetryText("重新加载");
            statusViewBean.setImgResId(R.drawable.img_network_error);
            statusViewBean.setRetryListener(new DailySignActivity$4$1(this));
            this.activity.viewModel.getStatusLiveData().postValue(statusViewBean);
            return;
        }
        // Any other status without data, such as a load still in progress, gets the loading bean
        // with no retry action.
        statusViewBean = new StatusViewBean();
        statusViewBean.setTitle("正在获取打卡数据");
        statusViewBean.setImgResId(R.drawable.img_loading_data);
        this.activity.viewModel.getStatusLiveData().postValue(statusViewBean);
    }
}
