/*
 * The activity is the screen where a user picks a date and uploads that day's logs, acting as the
 * view for LogUploadPresenter. When the view is set up it asks the presenter to show the selected
 * date. Clicks go to the presenter to open the date picker or start an upload, or they close the
 * screen. The presenter calls back showDate, showUploading and onUploadResult, which switch
 * between the selection group and the uploading group. The Lottie animation plays in two phases,
 * split at progress 0.55.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.LogUploadContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.LogUploadPresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

@Route(path = "/setting/upload")
public class LogUploadActivity extends ActionBarActivity implements LogUploadContract.View {

    @BindView(R2.id.date)
    public TextView mViewDate;

    @BindView(R2.id.upload_text)
    public TextView mViewUploadText;

    @BindView(R2.id.select_page)
    public Group mGroupSelect;

    @BindView(R2.id.uploading)
    public Group mGroupUploading;

    @BindView(R2.id.upload_complete)
    public View mViewUploadComplete;

    @BindView(R2.id.upload_anim)
    public LottieAnimationView mViewAnimation;

    @Override
    public IPresenter initPresenter() {

        // The casts to LogUploadPresenter in initView and onViewClick only hold because this
        // returns createPresenter's result.
        return createPresenter();
    }

    @Override
    protected int getContentLayoutId(Bundle savedInstanceState) {

        return R.layout.activity_log_upload;
    }

    @Override
    protected String getTitleText() {

        return "上传日志";
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((LogUploadPresenter) presenter).showSelectedDate();
    }

    public LogUploadPresenter createPresenter() {

        return new LogUploadPresenter(this);
    }

    @OnClick({R2.id.select_date, R2.id.upload_complete, R2.id.log_upload})
    public void onViewClick(View view) {
        int i = view.getId();
        // The ids are compared against R, while the annotation names R2. This works because the
        // binder attaches listeners to the views it finds by R ids.
        if (i == R.id.log_upload) {
            ((LogUploadPresenter) presenter).uploadLog();
        } else if (i == R.id.select_date) {
            ((LogUploadPresenter) presenter).showDatePicker();
        } else if (i == R.id.upload_complete) {
            finish();
        }
    }

    @Override
    public void showDate(Date dateTime) {

        // The date's epoch milliseconds are formatted as year-month-day, for example 2020-03-05.
        mViewDate.setText(DateUtils.formatDate(dateTime.getTime(), "yyyy-MM-dd"));
    }

    @Override
    public void showUploading() {
        // The date selection controls are hidden and the progress group is shown. The first phase
        // then plays at half speed and stops at 0.55 of the animation.
        mGroupSelect.setVisibility(View.GONE);
        mGroupUploading.setVisibility(View.VISIBLE);
        mViewAnimation.setSpeed(0.5f);
        mViewAnimation.setMaxProgress(0.55f);
        mViewAnimation.playAnimation();
    }

    @Override
    public void onUploadResult(Boolean success) {

        // A null result counts as failure. The screen shows a toast and closes without ever
        // showing the completion view.
        if (success == null || !success) {
            RxToast.show("该日期无日志文件可供上传");
            finish();
            return;
        }
        // On success the completion view is made visible, and clicking it reaches finish through
        // onViewClick.
        mViewUploadText.setText("日志上传完成");
        mViewUploadComplete.setVisibility(View.VISIBLE);
        // The animation pauses, then its range becomes 0.55 to 1 at normal speed. The second phase
        // therefore continues from where showUploading capped the first.
        mViewAnimation.pauseAnimation();
        mViewAnimation.setMinProgress(0.55f);
        mViewAnimation.setMaxProgress(1f);
        mViewAnimation.setSpeed(1f);
        mViewAnimation.playAnimation();
    }
}
