/*
 * Room type converters that turn JSON text columns back into typed lists, plus one raw writer that
 * serializes any list to JSON. Each list reader builds a Gson TypeToken for its element type and
 * hands the string to the shared JSON holder, with a fresh empty ArrayList as the default
 * argument. contributeFromJson instead reads a single object by class. Only longListFromJson
 * checks for null or empty text before parsing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.converter;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.BottomContainer;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ContributeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.LabelListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignInSummaryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public class ListConverter {
    /**
     * String
     */
    @TypeConverter
    public static List<String> stringListFromJson(String listStr) {
        // The anonymous TypeToken subclass keeps the full generic type, a List of String, at
        // runtime; a plain List.class cannot carry it because of erasure.
        final Type type = new TypeToken<List<String>>() {
        }.getType();
        // A new ArrayList is built on each call, so no two reads are handed the same default
        // instance.
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * Long
     */
    @TypeConverter
    public static List<Long> longListFromJson(String listStr) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing column
        // value yields an empty list here without calling the parser.
        if (!TextUtils.isEmpty(listStr)) {
            // Boxed Long elements are needed because generics cannot hold the primitive long.
            final Type type = new TypeToken<List<Long>>() {}.getType();
            return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
        } else {
            // Returns a new list rather than null, so callers can iterate the result directly.
            return new ArrayList<>();
        }
    }

    /**
     * Unlike the readers, this is an instance method taking a raw List, so one writer serves every
     * element type. The element type is lost on write and restored only by the reader chosen for
     * the column.
     */
    @TypeConverter
    public String listToJson(List list) {
        return JsonHolderKt.getJsonHolder().toJson(list);
    }

    /**
     * ArticleEntity
     */
    @TypeConverter
    public static List<ArticleEntity> articleListFromJson(String listStr) {
        final Type type = new TypeToken<List<ArticleEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * PracticeEntity
     */
    @TypeConverter
    public static List<PracticeEntity> practiceListFromJson(String listStr) {
        final Type type = new TypeToken<List<PracticeEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * CommentEntity
     */
    @TypeConverter
    public static List<CommentEntity> commentListFromJson(String listStr) {
        final Type type = new TypeToken<List<CommentEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * BordersListBO
     */
    @TypeConverter
    public static List<BordersListBO> borderListFromJson(String listStr) {
        final Type type = new TypeToken<List<BordersListBO>>() {}.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * CategoryEntity
     */
    @TypeConverter
    public static List<CategoryEntity> categoryListFromJson(String listStr) {
        final Type type = new TypeToken<List<CategoryEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * SeminarEntity
     */
    @TypeConverter
    public static List<SeminarEntity> seminarListFromJson(String listStr) {
        final Type type = new TypeToken<List<SeminarEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * LabelListBean
     */
    @TypeConverter
    public static List<LabelListBean> labelListFromJson(String listStr) {
        final Type type = new TypeToken<List<LabelListBean>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * SignInSummaryBean
     */
    @TypeConverter
    public static List<SignInSummaryBean> signInSummaryListFromJson(String listStr) {
        final Type type = new TypeToken<List<SignInSummaryBean>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * ArticleAndPracticeAndReadBean
     */
    @TypeConverter
    public static List<ArticleAndPracticeAndReadBean> articleAndPracticeAndReadListFromJson(String listStr) {
        // Reads back the lists that JsonConverter.articleBeanListToJson writes.
        final Type type = new TypeToken<List<ArticleAndPracticeAndReadBean>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }

    /**
     * 圈子：社区公告数据
     */
    @TypeConverter
    public static ContributeBean contributeFromJson(String jsonStr) {
        // Reads a single ContributeBean rather than a list, calling fromJson with the class
        // directly, so no default value is supplied for text that fails to parse.
        return JsonHolderKt.getJsonHolder().fromJson(jsonStr, ContributeBean.class);
    }
    /**
     * 圈子：标签
     */
    @TypeConverter
    public static List<TagsBean> tagsListFromJson(String listStr) {
        // The element type is TagsBean. Empty or null text goes straight to the holder, as in
        // every reader here except longListFromJson.
        final Type type = new TypeToken<List<TagsBean>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }


    /**
     * CreativePictureEntity
     */
    @TypeConverter
    public static List<CreativePictureEntity> creativePictureListFromJson(String json) {
        // The parameter is named json rather than listStr, but the conversion matches the other
        // list readers.
        final Type type = new TypeToken<List<CreativePictureEntity>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(json, type, new ArrayList<>());
    }

    /**
     * BottomContainer
     */
    @TypeConverter
    public static List<BottomContainer> bottomContainerListFromJson(String listStr) {
        final Type type = new TypeToken<List<BottomContainer>>() {
        }.getType();
        return JsonHolderKt.getJsonHolder().toBeanOrDefault(listStr, type, new ArrayList<>());
    }
}
