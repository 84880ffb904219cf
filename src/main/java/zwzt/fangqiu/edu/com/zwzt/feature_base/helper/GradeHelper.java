/*
 * Loads a three-level grade table from the grade.json asset once into a singleton and shows it in
 * an options picker that posts the choice to a caller's MutableLiveData. The constructor fills
 * three index-aligned lists: gradeList for level one, gradeNames for level two per level-one
 * index, subjectNames for level three per level-one and level-two index. The picker's option
 * indices address these lists directly.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.utils.GetJsonDataUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GradeJsonBean;

/**
 * 这个类的功能是 获取用户年级
 *
 */
public class GradeHelper {


    private static GradeHelper instance = null;
    /**
     * Replaced by the parsed list on load; if the asset text is not valid all three lists stay
     * empty.
     */
    private List<GradeJsonBean> gradeList = new ArrayList<>();
    //二级级分类
    private ArrayList<ArrayList<String>> gradeNames = new ArrayList<>();
    //三级分类
    private ArrayList<ArrayList<ArrayList<String>>> subjectNames = new ArrayList<>();

    private GradeHelper() {
        loadGradeData();
    }

    public static GradeHelper getInstance() {
        if (instance == null) {
            synchronized (GradeHelper.class) {
                if (instance == null) {
                    instance = new GradeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the held list itself, so changes made by the caller affect what the picker shows.
     */
    @NonNull
    public List<GradeJsonBean> getGradeList2() {
        return gradeList;
    }

    //选中的学龄
    public static class GradeBean {
        public String grade;
        public String subject;
        /**
         * Picker indices of the selection, fed back by showGradePicker to preselect the same entry
         * next time.
         */
        public int option1Index;
        public int option2Index;
        public int option3Index;

        //获取简写
        public String getShortGrade() {
            // Example: "Ab-Cd" gives "AC", the first character of each of the first two
            // dash-separated parts; a grade without a dash, or null, is returned unchanged.
            if (grade != null && grade.contains("-")) {
                String[] strings = grade.split("-");
                return strings[0].substring(0, 1) + strings[1].substring(0, 1);
            } else {
                return grade;
            }
        }
    }


    public void showGradePicker(Activity activity, MutableLiveData<GradeBean> gradeLiveData) {
        // With no earlier value a fresh GradeBean is used, so the picker opens at indices 0, 0, 0.
        GradeBean gradeBean = gradeLiveData.getValue();
        if (gradeBean == null) {
            gradeBean = new GradeBean();
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                GradeBean gradeBean = new GradeBean();
                gradeBean.grade = getGradeText(options1, options2);
                gradeBean.option1Index = options1;
                gradeBean.option2Index = options2;
                gradeBean.option3Index = options3;
                // This three-level lookup resolves for any picker indices because loadGradeData
                // pads every level with at least one entry.
                gradeBean.subject = subjectNames.get(options1).get(options2).get(options3);
                // postValue hands the bean to the main thread later, so reading the LiveData right
                // after may still give the old value.
                gradeLiveData.postValue(gradeBean);
            }
        })
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setSelectOptions(gradeBean.option1Index, gradeBean.option2Index, gradeBean.option3Index)
                .setTitleText("你的年级")
                .setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setContentTextSize(20)
                .build();
        // The picker links levels two and three to the selected parent by index, so these lists
        // must stay aligned.
        pvOptions.setPicker(gradeList, gradeNames, subjectNames);
        pvOptions.show();
    }

    /**
     * Example: option1 0 gives only the level-two name; option1 3 or 4 gives only the level-one
     * text; option1 2 with level-one text "X" and level-two name "Y" gives "X-Y".
     */
    public String getGradeText(int option1, int option2) {
        if (option1 == 0) {
            return gradeNames.get(option1).get(option2);
        } else if (option1 == 4 || option1 == 3) {
            return gradeList.get(option1).getPickerViewText();
        } else {
            return gradeList.get(option1).getPickerViewText() + "-" + gradeNames.get(option1).get(option2);
        }
    }

    private void loadGradeData() {
        String grade_json_data = new GetJsonDataUtil().readAssetText(ContextUtil.getApplication(), "grade.json");
        if (StringUtils.instance.isValidString(grade_json_data)) {
            List<GradeJsonBean> gradeBeans = JsonHolderKt.getJsonHolder().toBeanOrDefault(grade_json_data, new TypeToken<List<GradeJsonBean>>() {
            }.getType(), new ArrayList<>());
            gradeList = gradeBeans;
            for (int i = 0; i < gradeBeans.size(); i++) {//遍历一级分类
                ArrayList<String> cityList = new ArrayList<>();//该一级分类下的年级
                ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();//该一级分类下各年级的三级分类
                // A level-one entry with no level-two items gets one empty name and one empty
                // level-three entry, keeping all three lists the same length.
                if (gradeBeans.get(i).getGradeList().size() > 0) {
                    for (int j = 0; j < gradeBeans.get(i).getGradeList().size(); j++) {
                        String cityName = gradeBeans.get(i).getGradeList().get(j).getName();
                        cityList.add(cityName);//添加年级
                        ArrayList<String> cityAreaList = new ArrayList<>();
                        // A missing or empty sub list becomes a single empty string, so no
                        // level-three list is empty.
                        if (gradeBeans.get(i).getGradeList().get(j).getSub() == null || gradeBeans.get(i).getGradeList().get(j).getSub().size() == 0) {
                            cityAreaList.add("");
                        } else {
                            cityAreaList.addAll(gradeBeans.get(i).getGradeList().get(j).getSub());
                        }
                        provinceAreaList.add(cityAreaList);//添加该年级的三级分类
                    }
                } else {
                    cityList.add("");//没有年级时补空项
                    ArrayList<String> city_AreaList = new ArrayList<>();
                    city_AreaList.add("");
                    provinceAreaList.add(city_AreaList);
                }
                gradeNames.add(cityList);
                subjectNames.add(provinceAreaList);
            }
        }
    }

}
