/*
 * Renders GlueList records as a history list grouped by month. bindGlue builds each row's title
 * from the record type and formats the signed count. It then decides whether to show the month
 * label by comparing the record's year and month with those of the record directly above it. The
 * first record instead shows "本月" when it falls in the current month. The data list is untyped, so
 * every item must be a GlueList or the cast in convert fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueList;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class GlueRecordAdapter extends BaseQuickAdapter {
    /**
     * Patterns passed to DateUtils.formatTimestamp. The first is month only for the label, the
     * second is a two-digit year plus month for grouping, and the third is month and day for
     * check-in titles.
     */
    public static final String DATE_FORMAT = "MM月";
    public static final String DATE_FORMAT_YEAR_MONTH = "yy年MM月";
    public static final String DATE_FORMAT_MONTH_DAY = "MM月dd日";

    public GlueRecordAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object object) {
        GlueList item = (GlueList) object;
        bindGlue(helper, item);
    }

    public static boolean isCurrentMonth(long timestamp) {
        return isSameFormattedAsNow(timestamp, "yyyy-MM");
    }

    /**
     * Formats the timestamp and the current time with the same pattern and compares the two
     * strings. With "yyyy-MM", two instants match when they fall in the same calendar year and
     * month of the default time zone. A new SimpleDateFormat is created on each call.
     */
    private static boolean isSameFormattedAsNow(long timestamp, String format) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String dateStr1 = sdf.format(date);
        String dateStr2 = sdf.format(new Date());
        return dateStr1.equals(dateStr2);
    }

    protected void bindGlue(BaseViewHolder helper, GlueList glue) {
        String month = DateUtils.formatTimestamp(glue.getCreateTime(), DATE_FORMAT);
        helper.setText(R.id.glue_record_title, getGlueTitle(glue.getType(), glue));
        helper.setText(R.id.glue_record_month, month);
        helper.setTextColor(R.id.glue_record_title, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.setTextColor(R.id.glue_record_month, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.setBackgroundColor(R.id.glue_record_title, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.tv_glue_num, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.glue_record_space, AppColor.Day_F4F4F4_Night_22202A);
        // getCount is parsed as a double, so a null or non-numeric string throws. Positive counts
        // get a "+" and the highlight color, while zero and negatives show as they are. "0.#"
        // keeps at most one decimal: "2.50" shows "+2.5" and "3.0" shows "+3".
        if (Double.parseDouble(glue.getCount()) > 0) {
            helper.setTextColor(R.id.tv_glue_num, AppColor.Day_f4bc4a_Night_fff1c3);
            NumberFormat df = new DecimalFormat("0.#");
            helper.setText(R.id.tv_glue_num, "+" + df.format(Double.parseDouble(glue.getCount())));
        } else {
            helper.setTextColor(R.id.tv_glue_num, AppColor.Day_939393_Night_5B5B63);
            NumberFormat df = new DecimalFormat("0.#");
            helper.setText(R.id.tv_glue_num, df.format(Double.parseDouble(glue.getCount())));
        }
        // The code treats adapter position p as data index p − 1. Position 1 is therefore the
        // first record, and getData().get(p − 2) is the record shown directly above the current
        // one.
        if (helper.getAdapterPosition() == 1) {
            if (isCurrentMonth(glue.getCreateTime())) {
                helper.setText(R.id.glue_record_month, "本月");
            } else {
                helper.setText(R.id.glue_record_month, month);
            }
            helper.getView(R.id.glue_record_space).setVisibility(View.GONE);
            helper.getView(R.id.glue_record_month).setVisibility(View.VISIBLE);
        } else {
            // If the previous record has the same year and month, the label is made INVISIBLE,
            // which keeps its width so the titles stay aligned, and the spacer is removed. A new
            // month shows both the label and the spacer that separates the groups.
            boolean isSameMonth = isSameYearMonth(((GlueList) getData().get(helper.getAdapterPosition() - 2)).getCreateTime(), glue.getCreateTime());
            if (isSameMonth) {
                helper.getView(R.id.glue_record_month).setVisibility(View.INVISIBLE);
                helper.getView(R.id.glue_record_space).setVisibility(View.GONE);
            } else {
                helper.setText(R.id.glue_record_month, month);
                helper.getView(R.id.glue_record_month).setVisibility(View.VISIBLE);
                helper.getView(R.id.glue_record_space).setVisibility(View.VISIBLE);
            }
        }
    }

    //判断是否是同一个月
    public boolean isSameYearMonth(long time1, long time2) {
        // Both times are formatted with "yy年MM月", so equal strings mean the same two-digit year
        // and the same month.
        String year1 = DateUtils.formatTimestamp(time1, DATE_FORMAT_YEAR_MONTH);
        String year2 = DateUtils.formatTimestamp(time2, DATE_FORMAT_YEAR_MONTH);
        return TextUtils.equals(year1, year2);
    }

    public String getGlueTitle(int type, GlueList data) {
        switch (type) {
            // Types -1 and -2 put the description in brackets. A description longer than 10
            // characters is cut to its first 10 and followed by "...", so a 12-character
            // description keeps 10. A null or empty description leaves the brackets empty.
            case -1:
                return "兑换皮肤【" + (TextUtils.isEmpty(data.getDestr())?
                        "":(data.getDestr().length()>10?
                        data.getDestr().substring(0,10)+"...":data.getDestr()))+"】";

            // Check-in records use their own creation date in the title, e.g. "03月15日打卡".
            case 100:
                return DateUtils.formatTimestamp(data.getCreateTime(), DATE_FORMAT_MONTH_DAY) + "打卡";

            case 1://新人奖励
                return "新人奖励";
            case 3://邀请用户注册并登录纸条APP
                return "邀请用户注册并登录纸条APP";
            case 4://通过邀请链接加入纸条
                return "通过邀请链接加入纸条";
            case 2:
                return "安利纸条";
            case 6://绑定手机
                return "绑定手机";

            case 5:
                return "活动赠予";

            case 11://绑定邮箱
                return "绑定邮箱";
            case 12://投稿通过
                return "投稿通过";
            case 7://守护了纸条君一次
                return "守护了纸条君一次";
            case 8://文段被纸条君标注为精选
                return "文段被纸条君标注为精选";
            case 9:  //投稿的短句被纸条君采纳
                return "投稿的短句被纸条君采纳";
            case 10:  //投稿的作文被纸条君采纳
                return "投稿的作文被纸条君采纳";
            case -2:
                return "恢复长纸条 【" + (TextUtils.isEmpty(data.getDestr())?
                        "":(data.getDestr().length()>10?
                        data.getDestr().substring(0,10)+"...":data.getDestr()))+"】";
            // An unknown type gives an empty title instead of failing.
            default:
                return "";
        }
    }
}
