/*
 * Models one province entry from province.json together with its cities for the two-level picker.
 * Each level implements IPickerViewData and returns its own name as the display text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 省份（assets province.json：name、city[name]）
 */
public class CityJsonBean implements IPickerViewData {

    private String name;

    @SerializedName("city")
    private List<CityJsonBean.CityBean> cityList;

    /**
     * The picker shows name as this row's label; a null name gives a null label.
     */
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

    public List<CityJsonBean.CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityJsonBean.CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * Represents one city, with only a name; it returns that name as its picker text in the same
     * way as the province level does.
     */
    public static class CityBean implements IPickerViewData {
        private String name;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
