/*
 * Two static Room converters that write a list of longs or a list of article-practice-read beans
 * to a JSON string; ListConverter holds the matching readers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.converter;

import androidx.room.TypeConverter;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;

public class JsonConverter {

    @TypeConverter
    public static String longListToJson(List<Long> list) {
        return JsonHolderKt.getJsonHolder().toJson(list);
    }

    @TypeConverter
    public static String articleBeanListToJson(List<ArticleAndPracticeAndReadBean> list) {
        return JsonHolderKt.getJsonHolder().toJson(list);
    }


}
