package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 年级（assets grade.json：name、grade[name、sub]）
 */
public class GradeJsonBean implements IPickerViewData {

    private String name;

    @SerializedName("grade")
    private List<GradeJsonBean.GradeBean> gradeList;

    @Override
    public String getPickerViewText() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GradeJsonBean.GradeBean> getGradeList() {
        return gradeList;
    }

    public void setGradeList(List<GradeJsonBean.GradeBean> gradeList) {
        this.gradeList = gradeList;
    }

    public static class GradeBean implements IPickerViewData {
        private String name;
        private List<String> sub;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<String> getSub() { return sub; }
        public void setSub(List<String> sub) { this.sub = sub; }

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
