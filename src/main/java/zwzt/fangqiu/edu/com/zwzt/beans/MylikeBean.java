/*
 * Holds one month group: the display label set by Model and the articles dated in that month, with
 * a toString that lists both.
 */
package zwzt.fangqiu.edu.com.zwzt.beans;

import com.squareup.timessquare.beans.ArticBean;
import com.squareup.timessquare.beans.BaseEntity;

import java.util.List;

public class MylikeBean extends BaseEntity {

    List<ArticBean> articBeanList;
    private String Date;

    public List<ArticBean> getArticBeanList() {
        return articBeanList;
    }

    public void setArticBeanList(List<ArticBean> articBeanList) {
        this.articBeanList = articBeanList;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    @Override
    public String toString() {
        return "MylikeBean{" +
                "Date='" + Date + '\'' +
                ", articBeanList=" + articBeanList +
                '}';
    }
}
