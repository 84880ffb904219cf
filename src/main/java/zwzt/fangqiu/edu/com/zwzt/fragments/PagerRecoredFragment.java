/*
 * Shows a single-selection calendar running from two months before now to one month after, with
 * today preselected. Tapping a date returns it to the hosting activity. Umeng page tracking starts
 * in onResume and ends in onPause.
 */
package zwzt.fangqiu.edu.com.zwzt.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.timessquare.CalendarPickerView;
import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.Constant;
import zwzt.fangqiu.edu.com.zwzt.R;

public class PagerRecoredFragment extends BaseFragment {

    @BindView(R.id.calendar_view)
    CalendarPickerView calendar_view;

    @Override
    public View onCreateView
            (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pager_recored, container, false);
        ButterKnife.bind(this, view);
        // Called after binding because initCalender uses calendar_view.
        initCalender();
        return view;
    }

    private void initCalender() {
        // The bounds move by months, not years: two months back and one month forward from now.
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.MONTH, -2);
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.MONTH, 1);
        // Today falls between the two bounds, so it can be preselected.
        calendar_view.init(lastYear.getTime(), nextYear.getTime())
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(new Date());
        // 点击日期时直接把所选日期作为结果返回并关闭界面
        calendar_view.setDateSelectableFilter(new CalendarPickerView.DateSelectableFilter() {
            @Override
            public boolean isDateSelectable(Date date) {
                // This filter doubles as the tap handler. It sets result
                // CALENDER_PAGERRECORD_RESULTCODE with the extra "selectedDate" and finishes the
                // activity. Returning false marks the date not selectable.
                Intent intent = new Intent();
                intent.putExtra("selectedDate", date);
                getActivity().setResult(Constant.CALENDER_PAGERRECORD_RESULTCODE, intent);
                getActivity().finish();
                return false;
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("pagerRecordFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("pagerRecordFragment");
    }
}
