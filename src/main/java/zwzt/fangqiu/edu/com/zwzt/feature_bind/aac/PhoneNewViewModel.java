/*
 * Holds region and SMS state for a phone-number screen as LiveData. showRegionPicker opens a
 * one-column wheel of the five entries in regionNames, starting at the previous pick. When the
 * user picks a row, it posts a dial prefix to phoneCodePrefix and the row's name to regionName.
 * sendSmsCode sends an SMS request for a number through the service, and on success it posts that
 * number to sentPhone. All values go out with postValue, so observers get them on the main thread,
 * possibly a little later.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.aac;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.javaService.BindJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity;

/**
 * 手机区域
 */

public class PhoneNewViewModel extends BaseViewModel<BindJavaService> {

    /**
     * Stays unset until the first pick, and row 0 then posts an empty string.
     */
    private MutableLiveData<String> phoneCodePrefix = new MutableLiveData<>();

    public MutableLiveData<String> getRegionName() {
        return regionName;
    }

    /**
     * Taken from regionNames at the same index that chose the prefix.
     */
    private MutableLiveData<String> regionName = new MutableLiveData<>();

    public MutableLiveData<String> getSentPhone() {
        return sentPhone;
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the old one get nothing from
     * later sendSmsCode calls.
     */
    public void setSentPhone(MutableLiveData<String> sentPhone) {
        this.sentPhone = sentPhone;
    }

    private MutableLiveData<String> sentPhone = new MutableLiveData<>();

    /**
     * Index into regionNames of the last pick. It is passed to setSelectOptions when the next
     * picker is built.
     */
    private int selectedIndex = 0;

    /**
     * Positions 0 to 4 line up with the switch cases in showRegionPicker, so reordering or adding
     * an entry needs a matching case there.
     */
    private List<String> regionNames = new ArrayList<String>() {{
        add("中国大陆");
        add("香港地区");
        add("澳门地区");
        add("台湾地区");
        add("马来西亚");
    }};

    public MutableLiveData<String> getPhoneCodePrefix() {
        return phoneCodePrefix;
    }

    /**
     * @param activity 界面ui
     */
    public void showRegionPicker(PhoneNewActivity activity) {

        // A new picker is built on each call, so its starting row is whatever selectedIndex holds
        // at that moment.
        OptionsPickerView pvNoLinkOptions = new OptionsPickerBuilder(activity,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Only the first index matters here, because the picker has one column.
                        // For example, row 1 posts "852-" and regionNames.get(1).
                        switch (options1) {
                            case 0:
                                // Row 0 posts an empty prefix explicitly, so it replaces any
                                // prefix from an earlier pick.
                                phoneCodePrefix.postValue("");
                                break;
                            case 1:
                                phoneCodePrefix.postValue("852-");
                                break;
                            case 2:
                                phoneCodePrefix.postValue("853-");
                                break;
                            case 3:
                                phoneCodePrefix.postValue("886-");
                                break;
                            case 4:
                                phoneCodePrefix.postValue("60-");
                                break;
                        }
                        // Stored so the next picker opens on this same row.
                        selectedIndex = options1;
                        regionName.postValue(regionNames.get(options1));
                    }
                })
                .setContentTextSize(24)
                .setSelectOptions(selectedIndex)
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build();
        pvNoLinkOptions.setPicker(regionNames);
        pvNoLinkOptions.show();
    }

    public void sendSmsCode(final String phone) {

        // The same map is passed both through encryptParams and as it is.
        Map<String, Object> map = JavaRequestHelper.buildMobileTypeParams(phone, 15);

        getService().sendSms(encryptParams(map), map)
                .onSuccess(new Task<JavaResponse<SmsBean>>() {
                    @Override
                    public void run(JavaResponse<SmsBean> smsBeanJavaResponse) {
                        // Posts the captured phone argument, not data from the response, and
                        // nothing is posted here on failure.
                        sentPhone.postValue(phone);
                    }
                })
                .execute();
    }
}
