/*
 * Presenter for picking a log date from the past nine days and uploading that day's log. The
 * selectedDate field is shared state: it starts at the current time, the picker callback
 * overwrites it, and uploadLog and showSelectedDate read it. Upload progress goes back to the view
 * as a start event and a finished event with a success flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.LogUploadListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.LogUploadContract;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

public class LogUploadPresenter extends BasePresenter<Object, LogUploadContract.View> {
    /**
     * 最后选中的日志时间
     */
    private Date selectedDate = new Date();

    public LogUploadPresenter(LogUploadContract.View view) {
        super(view);
    }

    /**
     * 展示选择时间控件，选择的时间范围是：当前时间往前9天到当前时间
     */
    public void showDatePicker() {
        long currentTime = System.currentTimeMillis();
        //设置起始日期
        Calendar startDate = Calendar.getInstance();
        //设置终止日期
        Calendar endDate = Calendar.getInstance();
        // 9 days in milliseconds is 9 × 86,400,000 = 777,600,000. The 9L literal keeps the product
        // in long arithmetic.
        startDate.setTimeInMillis(currentTime - 9L * 24 * 60 * 60 * 1000);
        endDate.setTimeInMillis(currentTime);

        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Storing the pick here lets the next upload and the next picker opening use it.
                selectedDate = date;
                mView.showLogDate(selectedDate);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDividerColor(AppColor.dividerColor)
                .setTextColorOut(AppColor.textColorLight)
                .setBgColor(AppColor.backgroundColor)
                .setSubmitColor(AppColor.textColorAccent)
                .setTitleBgColor(AppColor.backgroundColor)
                .setTitleBgColor(AppColor.backgroundColor)
                .setTitleText("日志时间")
                .setBgColor(AppColor.backgroundColor)
                .setContentTextSize(20)
                .setLabel("", "", "", "", "", "")
                .build();
        //已选时间不为空时回显已选时间
        if (selectedDate != null) {
            // Puts the picker on the last choice. On first use it opens at today, because the
            // field starts as new Date().
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectedDate);
            pvTime.setDate(calendar);
        }
        pvTime.show();
    }

    /**
     * 上传所选日期的日志
     */
    public void uploadLog() {
        // The upload uses selectedDate as it is at this call. A later pick does not change an
        // upload already sent.
        ZwztOSSHelper.getInstance().uploadLog(selectedDate, new LogUploadListener() {
            @Override
            public void onComplete() {
                // Success reaches the view 2000 ms after completion. Failure is reported at once.
                UtilExtKt.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mView.onUploadFinished(true);
                    }
                }, 2000);
            }

            @Override
            public void onFailed() {
                mView.onUploadFinished(false);
            }
        });
        mView.onUploadStarted();
    }

    /**
     * Pushes the stored date to the view, for example to show today's date before any pick.
     */
    public void showSelectedDate() {
        mView.showLogDate(selectedDate);
    }
}
