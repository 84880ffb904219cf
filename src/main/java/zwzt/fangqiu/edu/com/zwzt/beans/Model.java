/*
 * Groups articles into one MylikeBean per calendar month, keyed by the yyyyMM form of each
 * article's date. Each group also gets a display label made with a second date pattern.
 */
package zwzt.fangqiu.edu.com.zwzt.beans;

import com.squareup.timessquare.beans.ArticBean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;

public class Model {


    /**
     * 获取到对应的MylikeBean,包括日期和对应要显示的文章Bean
     * @param dataRequest 请求回来的数据集合
     */
    public List<MylikeBean> getNewData(List<ArticBean> dataRequest) {
        List<MylikeBean> list = new ArrayList<>();
        // 1.拿到请求结果中所有文章的年月(yyyyMM),已去重
        ArrayList<String> yyMM = getAllYYmm(dataRequest);
        // Groups follow the order in which months first appear, and each keeps input order. Months
        // A, B, A give group A with articles 1 and 3, then B with article 2.
        for (int i = 0; i < yyMM.size(); i++) {
            MylikeBean likeben = new MylikeBean();
            ArrayList<ArticBean> articleBe = new ArrayList<>();
            for (int j = 0; j < dataRequest.size(); j++) {
                if (yyMM.get(i).equals(DateUtils.getTimeStr("" + dataRequest.get(j).getDate(), "yyyyMM"))) {
                    articleBe.add(dataRequest.get(j));
                }
            }
            likeben.setArticBeanList(articleBe);
            // Index 0 always exists here, since each month key came from an article in the same
            // list.
            likeben.setDate(DateUtils.getTimeStr("" + articleBe.get(0).getDate(), "MM\u6708\nyyyy\u5e74"));
            list.add(likeben);
        }
        return list;
    }

    private ArrayList<String> getAllYYmm(List<ArticBean> dataRequest) {
        ArrayList<String> yyymm = new ArrayList<>();
        for (int i = 0; i < dataRequest.size(); i++) {
            yyymm.add(DateUtils.getTimeStr("" + dataRequest.get(i).getDate(), "yyyyMM"));
        }
        removeDuplicate(yyymm);
        return yyymm;
    }


    public static void removeDuplicate(List list) {
        for (int i = 0; i < list.size() - 1; i++) {
            // Scanning from the end keeps unchecked entries in place while later equal ones are
            // removed. [x,y,x,x] becomes [x,y], and an empty list skips the loop.
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).equals(list.get(i))) {
                    list.remove(j);
                }
            }
        }
    }
}
