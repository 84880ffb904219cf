/*
 * Sits between PunchCardModel and the activity: it loads sign records off the main thread and
 * forwards non-empty results to view.signSuccess. It also builds UI pieces the activity asks for,
 * the action-bar strategy label and Calendar scheme cells. Loading callbacks wrap each request,
 * and the subscription is bound to the view's lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.squareup.timessquare.punchcard.Calendar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class PunchCardPresenter extends BasePresenter<PunchCardContract.Model, PunchCardContract.View> {

    public PunchCardPresenter(PunchCardContract.View view) {
        super(new PunchCardModel(), view);
    }

    public View createStrategyView() {
        // activity comes from BasePresenter; getDimension returns pixels, which matches the
        // COMPLEX_UNIT_PX unit.
        TextView textView = new TextView(activity);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                activity.getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("攻略");
        return textView;
    }

    /**
     * Packs one day's mark for CalendarView.setSchemeDate; the date is not validated here.
     */
    public Calendar createSchemeCalendar(int year, int month, int day, int color, String scheme, boolean hasSign) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(scheme);
        calendar.setSigned(hasSign);
        return calendar;
    }

    public void loadSignData() {
        // The IO subscribeOn is nearest the source, so the network call runs on an IO thread; the
        // later mainThread subscribeOn sets where doOnSubscribe runs, so showLoading reaches the
        // view on the main thread.
        this.model.getSignList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                //运行在主线程
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<ListResponse<SignBean>>() {
                    @Override
                    public void onNext(ListResponse<SignBean> data) {
                        handleResponse(data);
                    }

                    public void handleResponse(ListResponse<SignBean> response) {
                        // Null or empty data leaves the calendar unmarked and signSuccess
                        // uncalled, though doFinally still calls hideLoading.
                        if (response.getData() != null && response.getData().size() > 0) {
                            PunchCardPresenter.this.view.signSuccess(response.getData());
                        }
                    }
                });
    }

    /**
     * The parameter and throws clause match RxJava's Consumer<Disposable>, so this can be passed
     * as a method reference to doOnSubscribe.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        this.view.showLoading();
    }

    /**
     * Matches RxJava's Action so doFinally can call it after completion, error or disposal.
     */
    private void hideLoadingOnFinally() throws Exception {
        this.view.hideLoading();
    }
}
