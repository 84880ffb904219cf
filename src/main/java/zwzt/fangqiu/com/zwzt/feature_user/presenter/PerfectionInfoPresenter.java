/*
 * Drives the profile-completion screen. It collects gender, grade with subject, and school
 * location into one sparse map keyed 1 to 4, then submits that map through the model. Grade
 * choices reach an observer through a LiveData, which is fed both by the grade picker and by a
 * visitor grade restored from storage. The city picker parses a bundled province list into
 * parallel province and city-name lists the first time it is needed. submitInfo sends only once
 * all four keys are filled; on success it copies the same values onto the logged-in user and shows
 * a popup whose completion chooses the next screen from submitType.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.com.zwzt.feature_user.contract.PerfectionInfoContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.PerfectionInfoModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.GetJsonDataUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CityJsonBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.GradeHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.CustomArticlePopup;

public class PerfectionInfoPresenter
    extends BasePresenter<PerfectionInfoContract.Model, PerfectionInfoContract.View> {

    /**
     * Provinces parsed from province.json. Index i here matches index i of cityNameLists, which
     * the two-column picker relies on.
     */
    private List<CityJsonBean> cityList        = new ArrayList<>();
    /**
     * City names for each province, built in step with cityList. A province without cities holds
     * one empty string, so its picker column is never empty.
     */
    private ArrayList<ArrayList<String>> cityNameLists = new ArrayList<>();
    /**
     * Last picked province and city positions, passed to setSelectOptions so the picker reopens on
     * the previous choice; both start at 0, the first entry.
     */
    private int           selectedProvinceIndex = 0;
    private int           selectedCityIndex     = 0;
    /**
     * Form state submitted as is: key 1 gender, 2 grade, 3 subject, 4 location text. Only these
     * four keys are ever put, so a size of 4 means every field has been set at least once.
     */
    private SparseArray<Object> formValues = new SparseArray<>();

    /**
     * Carries the chosen grade to the observer below. The grade picker posts to it, and so does
     * the constructor when a visitor grade is stored.
     */
    private MutableLiveData<GradeHelper.GradeBean> gradeLiveData = new MutableLiveData<>();

    public PerfectionInfoPresenter(PerfectionInfoContract.View iView) {
        super(new PerfectionInfoModel(), iView);
        // The view is cast to LifecycleOwner, so it must be one; the observer then receives values
        // only while that owner is active.
        gradeLiveData.observe((LifecycleOwner) iView, new SafeObserver() {

            @Override
            public void onSafeValue(@NonNull Object o) {
                applyGrade((GradeHelper.GradeBean) o);
            }

            private void applyGrade(@NonNull GradeHelper.GradeBean grade) {
                // Grade and subject are stored even when the subject is empty, so key 3 still
                // counts toward the four that submitInfo requires.
                formValues.put(2, grade.grade);
                formValues.put(3, grade.subject);
                // An empty subject sends only the short grade to showNameError; otherwise grade
                // and subject both go to showUserInfo.
                if (TextUtils.isEmpty(grade.subject)) {
                    view.showNameError(grade.getShortGrade());
                } else {
                    view.showUserInfo(grade.getShortGrade(), grade.subject);
                }
            }
        });

        // Restores a grade saved under the visitor keys. postValue hands it to the observer on the
        // main thread after construction finishes. Both keys are removed once a submit succeeds.
        if (!TextUtils.isEmpty(SpManager.getInstance().getUserSp("sp_visitor_grade", ""))) {
            GradeHelper.GradeBean mGrade = new GradeHelper.GradeBean();
            mGrade.grade = SpManager.getInstance().getUserSp("sp_visitor_grade", "");
            mGrade.subject = SpManager.getInstance().getUserSp("sp_visitor_department", "");
            gradeLiveData.postValue(mGrade);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void loadCityData() {
        // 初始化城市选择数据
        String json = new GetJsonDataUtil().readAssetText(activity, "province.json");
        if (StringUtils.INSTANCE.isNotEmpty(json)) {
            // Unparseable JSON yields the supplied empty list instead of an exception. Both lists
            // then stay empty, and showCityPicker returns without showing.
            List<CityJsonBean> list = JsonHolderKt.getJsonHolder()
                                                       .toBeanOrDefault(json,
                                                           new TypeToken<List<CityJsonBean>>() {
                                                           }.getType(),
                                                           new ArrayList<CityJsonBean>());
            cityList = list;
            for (int i = 0; i < list.size(); i++) {
                //遍历省份
                ArrayList<String> cityName = new ArrayList<>();
                // Example: a province with cities A and B yields ["A","B"]; a province with no
                // cities yields [""].
                if (list.get(i).getCityList().size() > 0) {
                    for (int c = 0; c < list.get(i).getCityList().size(); c++) {
                        //遍历该省份的所有城市
                        cityName.add(list.get(i).getCityList().get(c).getName());
                    }
                } else {
                    cityName.add("");
                }
                // Appends rather than replaces, which is why callers load only while a list is
                // still empty.
                cityNameLists.add(cityName);
            }
        }
    }

    public void setGender(int gender) {
        formValues.put(1, gender);
    }

    public void loadGrade() {
        GradeHelper.getInstance().showGradePicker(activity, gradeLiveData);
    }

    public void showCityPicker() {
        // Parses on first use. If the asset is missing or empty, the second check leaves without
        // showing anything.
        if (cityList.size() <= 0 || cityNameLists.size() <= 0) {
            loadCityData();
        }
        if (cityList.size() <= 0 || cityNameLists.size() <= 0) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity,
            new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    String    selectCity  = "";
                    //返回的分别是三个级别的选中位置
                    if (cityList.size() > 0) {
                        // options1 indexes both lists, since they were built in step; option2
                        // indexes the chosen province's city names.
                        String opt1tx = cityList.get(options1).getPickerViewText();
                        selectCity = opt1tx;
                    }
                    // The empty placeholder of a city-less province is skipped, so that pick gives
                    // only the province text. Otherwise the result is province plus "-" plus city;
                    // for example "P" and "C" give "P-C".
                    if (cityNameLists.size() > 0
                        && cityNameLists.get(options1).size() > 0
                        && !TextUtils.isEmpty(cityNameLists.get(options1).get(option2))) {

                        String opt2tx = cityNameLists.get(options1).get(option2);
                        selectCity = selectCity + "-" + opt2tx;
                    }
                    selectedProvinceIndex = options1;
                    selectedCityIndex = option2;
                    // The location text, not the indices, is what gets submitted; showIdError
                    // receives the same text.
                    formValues.put(4, selectCity);
                    view.showIdError(selectCity);
                }
            }).setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                                            .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                                            .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                                            .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                                            .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                                            .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                                            .setSelectOptions(selectedProvinceIndex, selectedCityIndex)
                                            .setTitleText("你的学校所在地").setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
                                            .setContentTextSize(20)
                                            .build();
        // Two lists give a two-column picker: provinces, then the chosen province's cities.
        pvOptions.setPicker(cityList, cityNameLists);

        pvOptions.show();
    }

    public void submitInfo(int submitType) {
        // Keys are limited to 1 to 4, so any smaller size means at least one field was never
        // chosen.
        if (formValues.size() != 4) {
            view.showMessage("请完善你的个人信息");
            return;
        }
        ((PerfectionInfoContract.Model) model)
            .updateUserInfo(formValues)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(__ -> onRequestStart(__))
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> onRequestEnd())
            .compose(RxLifecycleUtils.bindToLifecycle(view))
            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                           @Override
                           public void onNext(JavaResponse response) {
                    CustomArticlePopup customArticlePopup = new CustomArticlePopup(activity);
                    customArticlePopup.setProgressListener(new CustomArticlePopup.OnProgressListener() {
                        @Override
                        public void onProgressComplete() {
                            // The next screen is chosen only after the popup's progress finishes:
                            // 1 calls onInfoSaved, 2 calls onInfoError, and any other value
                            // finishes the page.
                            if (submitType == 1) {
                                view.onInfoSaved();
                            } else if (submitType == 2) {
                                view.onInfoError();
                            } else {
                                view.finishPage();
                            }
                        }
                    });
                    customArticlePopup.showPopupWindow();
                    SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                    // Subscribes and then disposes at once. Only a user emitted during
                    // subscription is updated by applyUserInfo; later emissions are not seen.
                    LoginInfoManager.getInstance()
                                    .observeUser()
                                    .subscribe(user -> applyUserInfo(user))
                                    .dispose();
                }

                private void applyUserInfo(UserBean user) throws Exception {
                    // Gender falls back to 0 when key 1 does not hold an Integer.
                    user.setGender((Integer) (formValues.get(1) instanceof Integer
                        ? formValues.get(1)
                        : 0));
                    user.setGrade(formValues.get(2).toString());
                    user.setDepartment(formValues.get(3).toString());
                    user.setSchoolLocate(formValues.get(4).toString());
                    // The visitor grade is cleared after being written to the user, so the
                    // constructor will not restore it again.
                    SpManager.getInstance().removeUserKey("sp_visitor_grade");
                    SpManager.getInstance().removeUserKey("sp_visitor_department");
                }

                @Override
                public void onError(Throwable error) {
                    super.onError(error);
                }

            });
    }

    private void onRequestStart(Disposable subscription) throws Exception {
        view.showLoading();
    }

    private void onRequestEnd() throws Exception {
        view.hideLoading();
    }

}
