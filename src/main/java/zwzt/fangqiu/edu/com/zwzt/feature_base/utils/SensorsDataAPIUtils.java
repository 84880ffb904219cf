/*
 * Builds analytics events and sends them through the Sensors Data SDK. Most public methods copy
 * fields from an entity or bean into a new JSONObject, then pass it with a fixed event name to
 * SensorsDataAPI.sharedInstance().track. Shared helpers turn grade strings, activity types,
 * contribute statuses and message types into labels, so one field reads the same way in every
 * event. The only state kept between calls is the set of exposure maps. trackExposeParagraph,
 * trackExposeArticle and trackExposeCircle store these in an adapter's item data, and
 * trackExposure takes a map from the caller. They let each id be reported once until the map is
 * cleared. Most methods catch only JSONException and print it, so other exceptions, such as a
 * NullPointerException from a null argument, reach the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendDTO;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ISensorPaper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

/**
 * Every member is static and the class declares no fields. Methods that test for null, with an if
 * (data != null) or an early return, send nothing when the argument is missing. The others use the
 * argument directly, and the resulting NullPointerException escapes their JSONException catch.
 */
public class SensorsDataAPIUtils {
    /**
     * 上传渠道号等基本信息
     */
    public static void trackAppInstall() {
        // Catches Exception rather than JSONException, so a failure in the channel lookup or in
        // the SDK call is printed and swallowed, and no install event is recorded. The event uses
        // trackInstallation rather than the plain track used everywhere else.
        try {
            String channel = Utils.getAppChannel();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("download_channel", channel);
            SensorsDataAPI.sharedInstance().trackInstallation("AppInstall", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tests which of the characters 0 to 3 the code string contains rather than parsing it, so
     * order and repeats don't matter. For example, "31" and "13" both give "小学,高中", and "3311"
     * gives the same.
     */
    public static String formatGradeLevels(String str) {
        // Null or empty input gives "未更新". Non-empty input that holds none of 0 to 3, such as "4",
        // falls through and returns an empty string.
        if (TextUtils.isEmpty(str)) {
             return "未更新";
        } else {
            String strb = "";
            // A 0 anywhere wins over every other digit, so "02" returns all three labels at once.
            if (str.contains("0")) {
                strb = "小学,初中,高中";
            } else {
                if (str.contains("1")) {
                    strb = "小学,";
                }
                if (str.contains("2")) {
                    strb = strb + "初中,";
                }
                if (str.contains("3")) {
                    strb = strb + "高中";
                }
                // Only the 1 and 2 branches leave a trailing comma, and only when 3 is absent. For
                // example, "12" builds "小学,初中," and this step trims it to "小学,初中". The isEmpty
                // check keeps substring from running on an empty string.
                if (!TextUtils.isEmpty(strb) && strb.substring(strb.length() - 1).contains(",")) {
                    strb = strb.substring(0, strb.length() - 1);
                }

            }
            return strb;
        }
    }
    /**
     * 进入评论都要埋
     */
    public static void trackEnterCommentFromParagraph(PracticeEntity entity, String entrancePage, String receiver_id) {
        // Sends "EnterComment" with the entrance label and the author id. Article details are
        // added only when the practice entry carries a linked article. The three methods below
        // send the same event name, each with a different property set.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", entrancePage);
            // receiver_id is left out entirely for null or empty input rather than sent as an
            // empty string, whereas trackEnterCommentFromArticle always sends the key.
            if (!TextUtils.isEmpty(receiver_id)) {
                jsonObject.put("receiver_id", receiver_id);
            }
            jsonObject.put("author_id", entity.getUserId());
            // getArticleTypeLabel returns an empty string for any activity type outside 0, 1, 2, 3
            // and 5, so an unknown type still produces the article_type key, with no text.
            jsonObject.put("article_type", getArticleTypeLabel(entity.getActivityType()));
            if(entity.getSensorArticle() != null){
                ArticleEntity articleEntity = entity.getSensorArticle();
                jsonObject.put("article_id", articleEntity.getId());
                jsonObject.put("article_name", articleEntity.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(articleEntity.getDate()));
                jsonObject.put("article_level", formatGradeLevels(articleEntity.getGrades()));
                // Arrays.toString flattens each category list into one bracketed string such as
                // "[a, b]", and an empty list gives "[]"; the result is not a JSON array. The
                // lists must be non-null, because a NullPointerException here escapes the
                // JSONException catch.
                jsonObject.put("article_primary_category", Arrays.toString(articleEntity.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(articleEntity.getArticleSecondaryCategory().toArray(new String[]{})));
            }
            SensorsDataAPI.sharedInstance().track("EnterComment", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends "EnterComment" from an article page. receiver_id and author_id are put as empty
     * strings, so both keys exist even though no paragraph or author is involved. entity must be
     * non-null.
     */
    public static void trackEnterCommentFromArticle(ArticleEntity entity, String entrancePage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", entrancePage);
            jsonObject.put("receiver_id", "");
            jsonObject.put("author_id", "");
            jsonObject.put("article_type", getArticleTypeLabel(entity.getActivityType()));
            jsonObject.put("article_id", entity.getId());
            jsonObject.put("article_name", entity.getTitle());
            jsonObject.put("article_date", DateManager.formatDate(entity.getDate()));
            jsonObject.put("article_level", formatGradeLevels(entity.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(entity.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(entity.getArticleSecondaryCategory().toArray(new String[]{})));
            SensorsDataAPI.sharedInstance().track("EnterComment", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入回复评论页
     */
    public static void trackEnterReplyComment(PracticeEntity entity) {
        // Sends only the fixed where_button label and the practice entry's own id as receiver_id,
        // with no article properties. entity must be non-null.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", "消息中心_评论详情回复");
            jsonObject.put("receiver_id", entity.getId());
            SensorsDataAPI.sharedInstance().track("EnterComment", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The id and name are passed through as given. JSONObject.put removes the mapping when the
     * value is null, so a null argument drops its key from the event.
     */
    public static void trackWriteCommentButton(String articleId, String articleName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", "写评论按钮");
            jsonObject.put("article_id", articleId);
            jsonObject.put("article_name", articleName);
            SensorsDataAPI.sharedInstance().track("EnterComment", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null article sends nothing. paragraph_type comes from the contribute status through
     * getParagraphTypeLabel, so any status other than 1 or 2 is labelled "普通练笔".
     */
    public static void trackClickPractice(ArticleEntity data, String source) {
        if(data != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("which_page", source);
                jsonObject.put("article_id", data.getId());
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                jsonObject.put("paragraph_type", getParagraphTypeLabel(data.getContributeStatus()));
                // Circle name and id are added only when the article belongs to a circle.
                // Otherwise both keys are absent, not empty.
                final ArticleCircleBean articleCircle = data.getCircle();
                if (articleCircle != null) {
                    jsonObject.put("circle_name", articleCircle.getName());
                    jsonObject.put("circle_id", articleCircle.getId());
                }
                SensorsDataAPI.sharedInstance().track("ClickPractice", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sends "ClickPractice" without any article. getParagraphTypeLabel(2) yields "自由创作", the same
     * label the circle-detail entry below uses.
     */
    public static void trackClickFreeCreateEntry() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", "底部标签自由创作入口");
            jsonObject.put("paragraph_type", getParagraphTypeLabel(2));
            SensorsDataAPI.sharedInstance().track("ClickPractice", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * data must be non-null. Its name and id fill the same circle_name and circle_id keys that
     * trackClickPractice uses for circle articles.
     */
    public static void trackClickCircleDetailEntry(ArticleCircleBean data) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", "圈子详情页");
            jsonObject.put("paragraph_type", getParagraphTypeLabel(2));
            jsonObject.put("circle_name", data.getName());
            jsonObject.put("circle_id", data.getId());
            SensorsDataAPI.sharedInstance().track("ClickPractice", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null article sends nothing. This event takes article_id from getArticleId() and adds no
     * article_type, paragraph_type or circle keys, unlike trackClickPractice.
     */
    public static void trackClickContributeArticle(ArticleEntity data, String whereButton) {
        if(data != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("where_button", whereButton);
                jsonObject.put("article_id", data.getArticleId());
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("ClickContributeArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds the six properties shared by paragraph exposure events. It is declared to throw
     * Exception, so its caller must catch broadly. pic_number is the image-list size, so the list
     * must be non-null; an entry with an empty list reports 0.
     */
    private static JSONObject getParagraphExposeJsonObject(PracticeEntity data, String source) throws Exception {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("expose_page", source);
        jsonObject.put("paragraph_id", data.getId());
        jsonObject.put("paragraph_time", DateManager.formatDateTime(data.getCreateTime()));
        jsonObject.put("author_id", data.getUserId());
        jsonObject.put("paragraph_type", getParagraphTypeLabel(data.getIsContribute()));
        jsonObject.put("pic_number", data.getImgList().size());
        return jsonObject;
    }

    /**
     * Finds the paragraph exposure map in the adapter's item data under
     * R.id.sensor_creative_expose, or creates and stores it there. Every call with the same
     * adapter therefore shares one map, and each paragraph id is reported once until
     * clearExposeCache empties it.
     */
    public static void trackExposeParagraph(@Nullable AdvancedAdapter adapter, PracticeEntity data, String source) {
        LongSparseArray<Boolean> expose = new LongSparseArray();
        // With a null adapter, the fresh local map is thrown away after this call, so nothing is
        // deduplicated and every call reports again.
        if (adapter != null) {
            if (adapter.getItemData().get(R.id.sensor_creative_expose) == null) {
                adapter.getItemData().put(R.id.sensor_creative_expose, expose);
            } else {
                // The cast assumes the stored value is a LongSparseArray of Boolean. A value of
                // another type under this key throws ClassCastException here, outside any catch.
                expose = (LongSparseArray<Boolean>) adapter.getItemData().get(R.id.sensor_creative_expose);
            }
        }
        trackExposure(expose, data, source);
    }

    /**
     * The core of {@link #trackExposeParagraph}, with the caller's own once-per-id map (a view
     * holder's sensorMap, e.g. HotPracticeContentViewHolder).
     */
    public static void trackExposure(@NonNull LongSparseArray<Boolean> expose, PracticeEntity data, String source) {
        // The id is checked before building and marked only after track returns. An exception
        // while building therefore leaves the id unmarked, and a later call retries it. A null
        // entry sends nothing.
        if (data != null && !expose.containsKey(data.getId())) {
            // The catch is for Exception rather than JSONException, because
            // getParagraphExposeJsonObject declares throws Exception. This also means a null image
            // list or field inside data is printed here instead of reaching the caller.
            try {
                final JSONObject jsonObject = getParagraphExposeJsonObject(data, source);
                // recommend_reason is added only when non-empty, so exposures of entries without a
                // reason carry no such key.
                if (!TextUtils.isEmpty(data.getRecommend_reason())) {
                    jsonObject.put("recommend_reason", data.getRecommend_reason());
                }
                final CircleBottomBean articleCircle = data.getCircle();
                if (articleCircle != null) {
                    jsonObject.put("circle_name", articleCircle.getName());
                    jsonObject.put("circle_id", articleCircle.getId());
                }
                SensorsDataAPI.sharedInstance().track("ExposeParagraph", jsonObject);
                // The stored value is always true; only the presence of the key matters to the
                // containsKey check above.
                expose.put(data.getId(), true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackExitParagraph(long duration, PracticeEntity data) {
        // A null entry sends nothing. The read time goes through DateManager.formatSecondsDecimal,
        // and the paragraph's tag names are sent as a JSON array built by toTagJsonArray.
        if(data != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("read_duration", DateManager.formatSecondsDecimal(duration));
                // The tag list must be non-null. A NullPointerException from toTagJsonArray is not
                // caught by the JSONException handler.
                jsonObject.put("paragraph_tag", toTagJsonArray(data.getTagInfos()));
                jsonObject.put("paragraph_id", data.getId());
                jsonObject.put("paragraph_time", DateManager.formatDateTime(data.getCreateTime()));
                jsonObject.put("paragraph_type", getParagraphTypeLabel(data.getIsContribute()));
                jsonObject.put("pic_number", data.getImgList().size());
                SensorsDataAPI.sharedInstance().track("ExitPragraph", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies each tag's name into a list in input order and wraps it as a JSON array, so an empty
     * list gives []. A null list throws NullPointerException from the loop.
     */
    private static JSONArray toTagJsonArray(List<TagsBean> data) {
        List<String> stringList = new ArrayList<>();
        for (TagsBean tagsBean : data) {
            stringList.add(tagsBean.getTagName());
        }
        return new JSONArray(stringList);
    }

    /**
     * A null article sends nothing. is_saved and draft_character pass through unchanged, and the
     * paragraph and article labels come from the same helpers as the other article events.
     */
    public static void trackSubmitParagraphDraft(ArticleEntity data, boolean isSave, int wordsCount) {
        if(data != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("is_saved", isSave);
                jsonObject.put("draft_character", wordsCount);
                jsonObject.put("paragraph_type", getParagraphTypeLabel(data.getContributeStatus()));
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", data.getArticleId());
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("SubmitParagraphDraft", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null article sends nothing. The share channel label goes under where_button here, while
     * trackShareArticleSuccess puts its channel under share_method.
     */
    public static void trackClickShareArticle(ArticleEntity data, String shareMedia) {
        if(data != null) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("where_button", shareMedia);
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", data.getArticleId());
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));

                SensorsDataAPI.sharedInstance().track("ClickShareArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * show_sequence is sent as the given position unchanged, whereas trackExposeArticle adds 1.
     * The caller's position is therefore reported in whatever base it was given.
     */
    public static void trackLoadArticle(ArticleEntity data, String loadType, int position) {
        if(data != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("entrance_page", loadType);
                jsonObject.put("show_sequence", position);
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", data.getArticleId());
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("LoadArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends only the tab name. A null name drops the key, and the event is then sent with no
     * properties.
     */
    public static void trackSwitchDiscoveryTab(String which) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tab_name", which);
            SensorsDataAPI.sharedInstance().track("SwitchTabofDiscoveryPage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both collections become real JSON arrays, unlike the bracketed strings the article helpers
     * build. The iteration order of each collection sets the order within its array.
     */
    public static void trackFilterArticle(Collection<String> grades, Collection<String> categories) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("filter_detail_grade", new JSONArray(grades));
            jsonObject.put("filter_detail_category", new JSONArray(categories));
            SensorsDataAPI.sharedInstance().track("FilterArticle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both finish methods send the same "FinishVisitorRecommendation" event and tell the pages
     * apart only through which_page. This one adds the number of users followed.
     */
    public static void trackFinishUserRecommendation(int count) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", "推荐用户页");
            jsonObject.put("count_following_users", count);
            SensorsDataAPI.sharedInstance().track("FinishVisitorRecommendation", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The channel variant carries the chosen tags as a JSON array under following_usertag, in list
     * order.
     */
    public static void trackFinishChannelRecommendation(List<String> tags) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", "推荐频道页");
            jsonObject.put("following_usertag", new JSONArray(tags));
            SensorsDataAPI.sharedInstance().track("FinishVisitorRecommendation", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No try block is needed because nothing here throws JSONException. The event goes out with an
     * empty properties object.
     */
    public static void trackClickDailyUpdateFilter() {
        final JSONObject jsonObject = new JSONObject();
        SensorsDataAPI.sharedInstance().track("ClickFilterofDailyUpdatePage", jsonObject);
    }

    /**
     * The boolean chooses between the same two which_page labels the finish methods use, so skip
     * and finish events can be matched by page.
     */
    public static void trackSkipVisitorRecommendation(boolean isChannelPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", isChannelPage ? "推荐频道页" : "推荐用户页");
            SensorsDataAPI.sharedInstance().track("SkipVisitorRecommendation", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Task type and name pass through as given; a null value drops its key.
     */
    public static void trackStartTask(String taskType, String name) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("task_type", taskType);
            jsonObject.put("task_name", name);
            SensorsDataAPI.sharedInstance().track("StartTask", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the button label is sent.
     */
    public static void trackClickSearch(String whereButton) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", whereButton);
            SensorsDataAPI.sharedInstance().track("ClickSearch", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The categories here are single strings passed through unchanged, not the stringified lists
     * that the article helpers send under the same keys.
     */
    public static void trackClickCategory(String primary, String second) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("article_primary_category", primary);
            jsonObject.put("article_secondary_category", second);
            SensorsDataAPI.sharedInstance().track("ClickCategory", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the check-in share event from the share method, the QR-code flag, the customisation
     * flag, the study-day count and the image count, which goes under material_number.
     */
    public static void trackShareAttendance(String shareMethod, boolean isQrCodeShow, boolean isCustomize, String dateCount, long imgSize) {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("share_method", shareMethod);
            jsonObject.put("is_qrcode_shown", isQrCodeShow);
            jsonObject.put("is_customized", !isCustomize);
            // dateCount must be numeric text. Integer.valueOf throws NumberFormatException for
            // null or non-numeric input, which the JSONException catch does not handle, so the
            // exception reaches the caller.
            jsonObject.put("study_day", Integer.valueOf(dateCount));
            jsonObject.put("material_number", imgSize);
            SensorsDataAPI.sharedInstance().track("ShareAttendance", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackConfirmShare(String shareMethod) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("share_method", shareMethod);
            SensorsDataAPI.sharedInstance().track("ConfirmShare", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends "ClickShare" with a fixed where_button label for the web browser share button.
     */
    public static void trackClickWebShare() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", "Web浏览器分享按钮");
            SensorsDataAPI.sharedInstance().track("ClickShare", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * searchBean must be non-null. has_result carries the total count as a number. Each
     * has_result_* key is a boolean that is true when its count is above 0, so 0 results give
     * false and any positive count gives true. is_history is filled from isHotPage.
     */
    public static void trackConfirmSearch(String keyword, boolean isHot, boolean isHotPage, SearchMultipleBean searchBean) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("keyword", keyword);
            jsonObject.put("is_hot", isHot);
            jsonObject.put("is_history", isHotPage);
            jsonObject.put("has_result", searchBean.getTotalCount());
            jsonObject.put("has_result_short", searchBean.getShortArticleCount() > 0);
            jsonObject.put("has_result_long", searchBean.getLongArticleCount() > 0);
            jsonObject.put("has_result_audio", searchBean.getAudioArticleCount() > 0);
            jsonObject.put("has_result_paragraph", searchBean.getParagraphCount() > 0);
            jsonObject.put("has_result_collection", searchBean.getCollectionCount() > 0);
            jsonObject.put("has_result_user", searchBean.getUserCount() > 0);

            SensorsDataAPI.sharedInstance().track("ConfirmSearch", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * A null article sends nothing. The share method and the QR-code flag come first, followed by
     * the same article fields as the other article share events.
     */
    public static void trackShareArticleSuccess(String media, ArticleEntity data, String source, boolean isQrCodeShow) {
        if (data != null) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("share_method", media);
                jsonObject.put("is_qrcode_shown", isQrCodeShow);
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", data.getArticleId());
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));

                SensorsDataAPI.sharedInstance().track("ShareArticleSuccess", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackViewParagraph(String fromPage, @NonNull PracticeEntity data, int deep, String recommendReason) {
        // Sends "ViewParagraph" with paragraph counts, an optional circle, and article fields read
        // from the local database when the entry links an article. data must be non-null, and only
        // JSONException is caught.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_page", fromPage);
            jsonObject.put("click_depth", deep);
            jsonObject.put("paragraph_id", data.getId());
            jsonObject.put("paragraph_time", DateManager.formatDateTime(data.getCreateTime()));
            jsonObject.put("paragraph_tag", toTagJsonArray(data.getTagInfos()));
            jsonObject.put("author_id", data.getUserId());
            jsonObject.put("paragraph_type", getParagraphTypeLabel(data.getIsContribute()));
            jsonObject.put("pic_number", data.getImgList().size());
            jsonObject.put("like_number", data.getPraiseCount());
            jsonObject.put("comment_number", data.getCommentCount());
            // Writes recommendReason back into the entry when it has none, so the same object
            // carries the reason for any later event that reads it. If both reasons are empty, the
            // key is left out.
            if (TextUtils.isEmpty(data.getRecommend_reason())) {
                data.setRecommend_reason(recommendReason);
            }
            if (!TextUtils.isEmpty(data.getRecommend_reason())) {
                jsonObject.put("recommend_reason", data.getRecommend_reason());
            }
            final CircleBottomBean articleCircle = data.getCircle();
            if (articleCircle != null) {
                jsonObject.put("circle_name", articleCircle.getName());
                jsonObject.put("circle_id", articleCircle.getId());
            }
            // Article properties are looked up only for an article id above 0. findArticle returns
            // the entity directly, so the query runs on the calling thread. A missing row leaves
            // only article_id in the event.
            if (data.getArticleId() > 0) {
                jsonObject.put("article_id", data.getArticleId());
                final AppDatabase db = AppDatabase.getInstance(ContextUtil.getApplication());
                final ArticleEntity articleEntity = db.paperDao().findArticle(data.getArticleId());
                if (articleEntity != null) {
                    jsonObject.put("article_name", articleEntity.getTitle());
                    jsonObject.put("article_date", DateManager.formatDate(articleEntity.getDate()));
                    jsonObject.put("article_type", getArticleTypeLabel(articleEntity.getActivityType()));//文章类型
                    jsonObject.put("article_level", formatGradeLevels(articleEntity.getGrades()));//文章年级
                    jsonObject.put("article_primary_category", Arrays.toString(articleEntity.getArticlePrimaryCategory().toArray(new String[]{})));
                    jsonObject.put("article_secondary_category", Arrays.toString(articleEntity.getArticleSecondaryCategory().toArray(new String[]{})));
                }
            }
            SensorsDataAPI.sharedInstance().track("ViewParagraph", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前文章信息以弃用，但还有部分小数据采集
     */
    @Deprecated
    public static void trackExitArticle(long duration, ArticleEntity data, boolean isRead) {
        // A null article sends nothing. paragraph_view_depth is always 0 here, and article_id is
        // turned into text by concatenation, so 42 is sent as "42".
        if(data != null) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("read_duration", DateManager.formatSecondsDecimal(duration));
                jsonObject.put("is_read", isRead);
                jsonObject.put("paragraph_view_depth", 0);
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", data.getArticleId() + "");
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("ExitArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    public static void trackExitArticleByDepth(ArticleEntity data, int depth, boolean isRead) {
        // Sends the same "ExitArticle" event as trackExitArticle, but with the caller's depth and
        // a read time accumulated on the entity. article_type is always "短纸条", whatever the
        // entity's activity type.
        if(data != null) {
            try {

                JSONObject jsonObject = new JSONObject();
                // formatSecondsDecimal must return plain numeric text. Otherwise parseDouble
                // throws NumberFormatException, which the JSONException catch does not handle.
                // read_duration is the stored seconds plus the current span. For example, 12.0
                // stored plus a span formatted as "3.5" gives "15.5".
                double endTime = Double.parseDouble(DateManager.formatSecondsDecimal(data.getSensorsEndTime() - data.getSensorsStartTime()));
                double a_second = data.getSensorsSecond();
                // String.valueOf on the double sum always shows a decimal part, so a sum of 15 is
                // sent as "15.0" rather than "15".
                jsonObject.put("read_duration", String.valueOf(a_second + endTime));
                jsonObject.put("is_read", isRead);
                jsonObject.put("paragraph_view_depth", depth);
                jsonObject.put("article_type", "短纸条");
                jsonObject.put("article_id", data.getArticleId() + "");
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("ExitArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empties the three exposure maps in place, so the adapter keeps the same objects and the next
     * exposure of any id is reported again. Each key is cleared only when its stored value is a
     * LongSparseArray; a missing value, or one of another type, is left unchanged. adapter must be
     * non-null.
     */
    public static void clearExposeCache(@NonNull AdvancedAdapter adapter) {
        if(adapter.getItemData().get(R.id.sensor_creative_expose) instanceof LongSparseArray){
            ((LongSparseArray)adapter.getItemData().get(R.id.sensor_creative_expose)).clear();
        }

        if(adapter.getItemData().get(R.id.sensor_circle_expose) instanceof LongSparseArray){
            ((LongSparseArray)adapter.getItemData().get(R.id.sensor_circle_expose)).clear();
        }

        if(adapter.getItemData().get(R.id.sensor_article_expose) instanceof LongSparseArray){
            ((LongSparseArray)adapter.getItemData().get(R.id.sensor_article_expose)).clear();
        }
    }
    
    /**
     * Uses the same once-per-id scheme as trackExposeParagraph, but with its own map under
     * R.id.sensor_article_expose, so article ids and paragraph ids are tracked separately. A null
     * adapter again means no deduplication.
     */
    public static void trackExposeArticle(@Nullable AdvancedAdapter adapter, ISensorPaper data, int position, String fromPager) {
        LongSparseArray<Boolean> expose = new LongSparseArray();
        if (adapter != null) {
            if (adapter.getItemData().get(R.id.sensor_article_expose) == null) {
                adapter.getItemData().put(R.id.sensor_article_expose, expose);
            } else {
                expose = (LongSparseArray<Boolean>) adapter.getItemData().get(R.id.sensor_article_expose);
            }
        }
        // Ids come from ISensorPaper.getId(). A null entry, or an id already in the map, sends
        // nothing, and the id is marked only after track returns.
        if (data != null && !expose.containsKey(data.getId())) {
            try {
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("expose_page", fromPager);
                // position is counted from 0 here but reported from 1, so the first item, at
                // position 0, is sent as 1.
                jsonObject.put("shown_sequence", position + 1);
                jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
                jsonObject.put("article_id", String.valueOf(data.getId()));
                jsonObject.put("article_name", data.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(data.getDate()));
                jsonObject.put("article_level", formatGradeLevels(data.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(data.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(data.getArticleSecondaryCategory().toArray(new String[]{})));
                SensorsDataAPI.sharedInstance().track("ExposeArticle", jsonObject);
                expose.put(data.getId(), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    public static void trackEnterCollection(FolderEntity folder, String whereButton) {
        // A null folder sends nothing. is_following is true for a focus flag of 1 and
        // is_recommended for a recommend flag of 2. collection_status is "公开" for a show status of
        // 1 and "私有" for any other value.
        if (folder != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("where_button", whereButton);
                jsonObject.put("is_following", folder.getIsFocus() == 1);
                jsonObject.put("is_recommended", folder.getIsRecommend() == 2);
                jsonObject.put("collection_id", String.valueOf(folder.id));
                jsonObject.put("collection_name", folder.getName());
                jsonObject.put("collection_status", folder.getShowStatus() == 1 ? "公开" : "私有");
                jsonObject.put("has_description", !TextUtils.isEmpty(folder.getDescription()));
                // is_default_cover is true for a null or empty picture URL, or for one whose text
                // contains "default.png". The isEmpty test runs first, so contains is never called
                // on null.
                jsonObject.put("is_default_cover", TextUtils.isEmpty(folder.getPicUrl()) || folder.getPicUrl().contains("default.png"));
                SensorsDataAPI.sharedInstance().track("EnterCollection", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public static void trackExposeNoticeBoard(String whichPage, final NoticeListBean noticeListBean, UserBean userBean, int showSequence) {
        // A null notice sends nothing, but userBean must be non-null. show_strategy treats -1 as
        // always visible and otherwise embeds the count, so 3 gives "可见3次".
        if(noticeListBean != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("which_page", whichPage);
                jsonObject.put("notice_name", noticeListBean.getTitle());
                jsonObject.put("shown_sequence", showSequence);
                jsonObject.put("show_strategy", noticeListBean.getVisibleCount() == -1 ? "一直可见" : "可见" + noticeListBean.getVisibleCount() + "次");
                // JSONObject.put replaces any existing value for a key, so the audience_strategy
                // sent is the one set after the switch below. A visible-user way outside 1 to 3
                // ends as an empty string.
                jsonObject.put("audience_strategy", noticeListBean.getVisibleUserWay() == 2 ? "特定用户" : "全部用户");
                String audienceStrategy = "";
                switch (noticeListBean.getVisibleUserWay()){
                    case 1:
                        audienceStrategy = "全部用户";
                        break;
                    case 2:
                        audienceStrategy = "部分用户";
                        break;
                    case 3:
                        audienceStrategy = "全部设备";
                        break;
                }
                jsonObject.put("audience_strategy", audienceStrategy);
                String audienceSpecific = "";
                // audience_specific joins the user type, gender and grade. For example, an
                // existing user with gender 2 becomes "老用户,女生," followed by the grade. A gender
                // outside 0 to 2 adds no commas, so the grade follows the user label directly.
                if (userBean.isNewUser()) {
                    audienceSpecific = "新用户";
                } else {
                    audienceSpecific = "老用户";
                }
                switch (userBean.getGender()){
                    case 0:
                        audienceSpecific += ",未填写,";
                        break;
                    case 1:
                        audienceSpecific += ",男生,";
                        break;
                    case 2:
                        audienceSpecific += ",女生,";
                        break;
                }
                // The grade is appended by string concatenation, so a null object grade appears as
                // the text "null".
                audienceSpecific += userBean.getGrade();
                jsonObject.put("audience_specific", audienceSpecific);
                SensorsDataAPI.sharedInstance().track("ExposeNoticeBoard", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackClickNoticeBoardSpecific(String whichPage, final NoticeListBean noticeListBean, UserBean userBean, int showSequence) {
        // Builds the same properties as trackExposeNoticeBoard, with audience_strategy set only
        // once from the switch, and sends "ClickNoticeBoardSpecific". The same null rules apply:
        // the notice is checked, the user is not.
        if(noticeListBean != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("which_page", whichPage);
                jsonObject.put("notice_name", noticeListBean.getTitle());
                jsonObject.put("shown_sequence", showSequence);
                jsonObject.put("show_strategy", noticeListBean.getVisibleCount() == -1 ? "一直可见" : "可见" + noticeListBean.getVisibleCount() + "次");
                String audienceStrategy = "";
                switch (noticeListBean.getVisibleUserWay()){
                    case 1:
                        audienceStrategy = "全部用户";
                        break;
                    case 2:
                        audienceStrategy = "部分用户";
                        break;
                    case 3:
                        audienceStrategy = "全部设备";
                        break;
                }
                jsonObject.put("audience_strategy", audienceStrategy);
                String audienceSpecific = "";
                if (userBean.isNewUser()) {
                    audienceSpecific = "新用户";
                } else {
                    audienceSpecific = "老用户";
                }
                switch (userBean.getGender()){
                    case 0:
                        audienceSpecific += ",未填写,";
                        break;
                    case 1:
                        audienceSpecific += ",男生,";
                        break;
                    case 2:
                        audienceSpecific += ",女生,";
                        break;
                }
                audienceSpecific += userBean.getGrade();
                jsonObject.put("audience_specific", audienceSpecific);
                SensorsDataAPI.sharedInstance().track("ClickNoticeBoardSpecific", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    public static void trackEnterLoginLanding(boolean isAuthorized, String referrerAction, String referrerPage) {
        try {
            // A null or empty referrerPage returns before anything is sent, so landing events
            // without a source page are dropped. referrerAction has no such check, and a null
            // value only drops its key.
            if (referrerPage == null || referrerPage.isEmpty()) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("is_authorized", isAuthorized);
            jsonObject.put("referrer_action", referrerAction);
            jsonObject.put("referrer_page", referrerPage);
            SensorsDataAPI.sharedInstance().track("EnterLoginLanding", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * whichPage goes under where_button; the success and auto-signup flags pass through unchanged.
     */
    public static void trackClickLogin(String whichPage, boolean isSuccess, boolean isAutoSignUp) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", whichPage);
            jsonObject.put("is_success", isSuccess);
            jsonObject.put("is_autosignup", isAutoSignUp);
            SensorsDataAPI.sharedInstance().track("ClickLogin", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickRecommendedArticle(ArticleEntity source, RecommendDTO target) {
        // A null target sends nothing, but source is used without a null check. The vehicle_* keys
        // come from source and the article_* keys from target.
        if(target != null) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("vehicle_id",  String.valueOf(source.getArticleId()));
                jsonObject.put("vehicle_type",  getArticleTypeLabel(source.getActivityType()));
                jsonObject.put("vehicle_level",  formatGradeLevels(source.getGrades()));
                jsonObject.put("article_type", getArticleTypeLabel(target.getActivityType()));
                jsonObject.put("article_id", String.valueOf(target.getId()));
                jsonObject.put("article_name", target.getTitle());
                jsonObject.put("article_date", DateManager.formatDate(target.getDate()));
                jsonObject.put("article_level", formatGradeLevels(target.getGrades()));
                jsonObject.put("article_primary_category", Arrays.toString(target.getArticlePrimaryCategory().toArray(new String[]{})));
                jsonObject.put("article_secondary_category", Arrays.toString(target.getArticleSecondaryCategory().toArray(new String[]{})));

                SensorsDataAPI.sharedInstance().track("ClickRecommendedArticle", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackClickThirdParty(SHARE_MEDIA shareMedia) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Only SHARE_MEDIA.WEIXIN, QQ and SINA map to a channel label. Any other value, or
            // null, still sends "ClickThirdParty", but with an empty properties object.
            if (shareMedia != null && shareMedia.equals(SHARE_MEDIA.WEIXIN)) {
                jsonObject.put("third_party_channel", "微信");
            } else if (shareMedia != null && shareMedia.equals(SHARE_MEDIA.QQ)) {
                jsonObject.put("third_party_channel", "QQ");
            } else if (shareMedia != null && shareMedia.equals(SHARE_MEDIA.SINA)) {
                jsonObject.put("third_party_channel", "微博");
            }
            SensorsDataAPI.sharedInstance().track("ClickThirdParty", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickPasswordLogin() {
        // The single-argument track overload sends the event name alone, with no properties. The
        // login and binding events below work the same way.
        SensorsDataAPI.sharedInstance().track("ClickPasswordLogin");
    }

    public static void trackEnterEmailPasswordLogin() {
        SensorsDataAPI.sharedInstance().track("EnterEmailPasswordLogin");
    }

    public static void trackEnterMobilePasswordLogin() {
        SensorsDataAPI.sharedInstance().track("EnterMobilePasswordLogin");
    }

    public static void trackEnterCaptcha(String purpose, boolean isMobile) {
        try {
            JSONObject jsonObject = new JSONObject();
            // isMobile chooses between the mobile and email captcha labels; purpose passes through
            // unchanged.
            if (isMobile) {
                jsonObject.put("captcha_type", "手机验证码");
            } else {
                jsonObject.put("captcha_type", "邮箱验证码");
            }
            jsonObject.put("captcha_purpose", purpose);
            SensorsDataAPI.sharedInstance().track("EnterCaptcha", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickForgotPassword(boolean isMobile) {
        try {
            JSONObject jsonObject = new JSONObject();
            // isMobile chooses which password-login page is named as the button location for
            // "ClickForgot".
            if (isMobile) {
                jsonObject.put("where_button", "手机密码登录页");
            } else {
                jsonObject.put("where_button", "邮箱密码登录页");
            }
            SensorsDataAPI.sharedInstance().track("ClickForgot", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEnterMobilePasswordRegister() {
        SensorsDataAPI.sharedInstance().track("EnterMobilePasswordRegister");
    }

    public static void trackEnterBindingLanding() {
        SensorsDataAPI.sharedInstance().track("EnterBindingLanding");
    }

    public static void trackClickMobileBinding() {
        SensorsDataAPI.sharedInstance().track("ClickMobileBinding");
    }

    public static void trackEnterEmailBinding() {
        SensorsDataAPI.sharedInstance().track("EnterEmailBinding");
    }

    public static void trackEnterMobileBinding() {
        SensorsDataAPI.sharedInstance().track("EnterMobileBinding");
    }

    public static void trackFinishPicCaptcha(long startTime, String which) {
        try {
            // Elapsed time is the current time minus startTime in milliseconds, divided by 1000.0
            // and formatted to two decimals, so 2500 ms gives "2.50". DecimalFormat uses the
            // default locale's symbols, so the decimal separator follows the device locale.
            double timeScale = (System.currentTimeMillis() - startTime) / 1000.0;
            DecimalFormat decimalformat = new DecimalFormat("0.00");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("time_spent", decimalformat.format(timeScale) + "");
            jsonObject.put("which_page", which);

            SensorsDataAPI.sharedInstance().track("FinishPicCaptcha", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFillInCaptcha(long startTime, String purpose, boolean isMobile) {
        try {
            // Uses the same timing as trackFinishPicCaptcha, computed in float. The captcha type
            // comes from isMobile, as in trackEnterCaptcha, so 1500 ms gives "1.50".
            float timeScale = (System.currentTimeMillis() - startTime) / 1000.0F;
            DecimalFormat decimalformat = new DecimalFormat("0.00");
            JSONObject jsonObject = new JSONObject();
            if (isMobile) {
                jsonObject.put("captcha_type", "手机验证码");
            } else {
                jsonObject.put("captcha_type", "邮箱验证码");
            }
            jsonObject.put("captcha_purpose", purpose);
            jsonObject.put("time_spent", decimalformat.format(timeScale) + "");

            SensorsDataAPI.sharedInstance().track("FillInCaptcha", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackPlayAudio(String entrancePage, ArticleEntity audio) {
        // A null audio returns before anything is sent. is_serial is true when the series id is
        // above 0. article_date uses formatDateTime rather than the formatDate used by the
        // text-article events, and a JSONException is swallowed without printing.
        if (audio == null) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", entrancePage);
            jsonObject.put("article_id", audio.getArticleId());
            jsonObject.put("is_serial", audio.getSeriesId() > 0);
            jsonObject.put("article_name", audio.getTitle());
            jsonObject.put("article_subtitle", audio.getSubtitle());
            jsonObject.put("article_date", DateManager.formatDateTime(audio.getDate()));
            jsonObject.put("article_level", formatGradeLevels(audio.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(audio.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(audio.getArticleSecondaryCategory().toArray(new String[]{})));
            SensorsDataAPI.sharedInstance().track("PlayAudio", jsonObject);
        } catch (JSONException e) {
            //ignore
        }
    }

    public static void trackPauseAudio(String entrancePage, ArticleEntity audio, boolean click,
                                       int realDuration, int currentPosition) {
        // A null audio sends nothing. click chooses between the pause-button label and the
        // automatic-pause label for trigger_element.
        if (audio == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", entrancePage);
            jsonObject.put("trigger_element", click ? "暂停按钮" : "自动暂停");
            jsonObject.put("article_id", audio.getArticleId());
            jsonObject.put("is_serial", audio.getSeriesId() > 0);
            jsonObject.put("article_name", audio.getTitle());
            jsonObject.put("article_subtitle", audio.getSubtitle());
            jsonObject.put("article_date", DateManager.formatDateTime(audio.getDate()));
            jsonObject.put("article_level", formatGradeLevels(audio.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(audio.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(audio.getArticleSecondaryCategory().toArray(new String[]{})));
            // Both times are whole seconds split into minutes and seconds with two-digit padding,
            // so 125 gives "02:05". 6000 gives "100:00", because %02d sets only a minimum width.
            // The fixed locale keeps the output independent of the device locale.
            jsonObject.put("played_time", String.format(Locale.CHINA, "%02d:%02d", currentPosition / 60, currentPosition % 60));
            jsonObject.put("played_duration", String.format(Locale.CHINA, "%02d:%02d", realDuration / 60, realDuration % 60));
            SensorsDataAPI.sharedInstance().track("PauseAudio", jsonObject);
        } catch (JSONException e) {
            //ignore
        }
    }

    public static void trackSetAudioCirculation(String entrancePage, ArticleEntity audio, int repeatMode) {
        if (audio == null) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", entrancePage);
            String circulationMode = "";
            // repeatMode values 0, 1 and 2 map to the three circulation labels; any other value
            // sends an empty circulation_mode.
            switch (repeatMode) {
                case 0:
                    circulationMode = "顺序播放";
                    break;
                case 1:
                    circulationMode = "列表循环";
                    break;
                case 2:
                    circulationMode = "单曲循环";
                    break;
            }
            jsonObject.put("circulation_mode", circulationMode);
            jsonObject.put("article_id", audio.getArticleId());
            jsonObject.put("is_serial", audio.getSeriesId() > 0);
            jsonObject.put("article_name", audio.getTitle());
            jsonObject.put("article_subtitle", audio.getSubtitle());
            jsonObject.put("article_date", DateManager.formatDateTime(audio.getDate()));
            jsonObject.put("article_level", formatGradeLevels(audio.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(audio.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(audio.getArticleSecondaryCategory().toArray(new String[]{})));
            SensorsDataAPI.sharedInstance().track("SetAudioCirculation", jsonObject);
        } catch (JSONException e) {
            //ignore
        }
    }

    public static void trackSwitchAudioContent(@Nullable String entrancePage, @Nullable ArticleEntity audio, @Nullable String Element) {
        try {
            // Returns without sending when the audio is null or the trigger element or entrance
            // page is null or empty. Both string keys are therefore always filled whenever this
            // event goes out.
            if (audio == null || TextUtils.isEmpty(Element) || TextUtils.isEmpty(entrancePage)) {
                return;
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", entrancePage);
            jsonObject.put("trigger_element", Element);
            jsonObject.put("article_id", audio.getArticleId());
            jsonObject.put("is_serial", audio.getSeriesId() > 0);
            jsonObject.put("article_name", audio.getTitle());
            jsonObject.put("article_subtitle", audio.getSubtitle());
            jsonObject.put("article_date", DateManager.formatDateTime(audio.getDate()));
            jsonObject.put("article_level", formatGradeLevels(audio.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(audio.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(audio.getArticleSecondaryCategory().toArray(new String[]{})));
            SensorsDataAPI.sharedInstance().track("SwtichAudioContent", jsonObject);
        } catch (JSONException e) {
            //ignore
        }
    }

    public static void trackClickShareParagraph(String channel) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Only the channel label is sent; the paragraph itself is not described.
            jsonObject.put("where_button", channel);
            SensorsDataAPI.sharedInstance().track("ClickShareParagraph", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackShareParagraphSuccess(SHARE_MEDIA shareMedia, boolean codeShow, PracticeEntity entity) {
        // A null entity sends nothing. share_method comes from ShareSensorsUtils.getMediaName.
        // is_author compares the author id as text with the logged-in id through TextUtils.equals,
        // so an author id of 42 matches a stored id of "42".
        if(entity != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("share_method", ShareSensorsUtils.getMediaName(shareMedia));
                jsonObject.put("is_qrcode_shown", codeShow);
                jsonObject.put("paragraph_id", entity.getId());
                jsonObject.put("paragraph_time", DateManager.formatDateTime(entity.getCreateTime()));
                jsonObject.put("author_id", entity.getUserId());
                jsonObject.put("paragraph_type", getParagraphTypeLabel(entity.getIsContribute()));
                jsonObject.put("pic_number", entity.getImgList().size());
                jsonObject.put("is_author", TextUtils.equals(String.valueOf(entity.getUserId()), LoginInfoManager.getInstance().getId()));

                SensorsDataAPI.sharedInstance().track("ShareParagraphSuccess", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 存入相册成功
     */
    public static void trackSaveParagraphToAlbum(boolean codeShow, PracticeEntity entity) {
        // Sends the same "ShareParagraphSuccess" event as the method above, with share_method
        // fixed to "存入相册". Saves to the album and real shares are told apart only by that value.
        if (entity != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("share_method", "存入相册");
                jsonObject.put("is_qrcode_shown", codeShow);
                jsonObject.put("paragraph_id", entity.getId());
                jsonObject.put("paragraph_time", DateManager.formatDateTime(entity.getCreateTime()));
                jsonObject.put("author_id", entity.getUserId());
                jsonObject.put("paragraph_type", getParagraphTypeLabel(entity.getIsContribute()));
                jsonObject.put("pic_number", entity.getImgList().size());
                jsonObject.put("is_author", TextUtils.equals(String.valueOf(entity.getUserId()), LoginInfoManager.getInstance().getId()));

                SensorsDataAPI.sharedInstance().track("ShareParagraphSuccess", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //banner相关
    public static void trackExposeBanner(String title, String where, int position) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("banner_title", title);
            jsonObject.put("expose_page", where);
            // shown_sequence is the position unchanged for the "个人中心" page and position + 1
            // elsewhere, so position 0 is sent as 0 there and as 1 on any other page.
            if ("个人中心".equals(where)) {
                jsonObject.put("shown_sequence", position);
            } else {
                jsonObject.put("shown_sequence", position + 1);
            }
            SensorsDataAPI.sharedInstance().track("ExposeBanner", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickBanner(String title, String where, int position) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("banner_title", title);
            // For the two channel banner labels, where holds the label and the channel name
            // separated by a slash, and the channel replaces the 频道名称 placeholder. For example,
            // "首页_频道名称_推荐位/X" gives which_page "首页_X_推荐位". Without a slash the split yields one
            // part and which_page is left out. where must be non-null.
            if (where.contains("首页_频道名称_顶部BANNER") || where.contains("首页_频道名称_推荐位")) {
                String[] strArray = where.split("/");
                if (strArray.length >= 2) {
                    jsonObject.put("which_page", strArray[0].replace("频道名称", strArray[1]));
                }
            } else {
                jsonObject.put("which_page", where);
            }
            // The sequence rule matches trackExposeBanner. The test compares the whole where
            // string, so a slash-joined channel label always takes the position + 1 branch.
            if ("个人中心".equals(where)) {
                jsonObject.put("shown_sequence", position);
            } else {
                jsonObject.put("shown_sequence", position + 1);
            }
            SensorsDataAPI.sharedInstance().track("ClickBanner", jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExposeOfficialCollectionFromSeminar(SeminarEntity seminarEntity, String whichPage) {
        // From a seminar, focus and chosen flags of 1 become true, and the id is turned into text
        // with toString, so a null id or a null seminar throws NullPointerException.
        sendExposeOfficialCollection(seminarEntity.getIsFocus() == 1, seminarEntity.getIsChosen() == 1, seminarEntity.getId().toString(), seminarEntity.getName(), whichPage);
    }

    public static void trackExposeOfficialCollectionFromList(CollectionListBean listBean, String whichPage) {
        // The list bean already supplies its id as text and uses the same flag value of 1 for both
        // booleans.
        sendExposeOfficialCollection(listBean.isFocus() == 1, listBean.isChosen() == 1, listBean.getId(), listBean.getName(), whichPage);
    }

    /**
     * Sends "ExposeOfficialCollection" for both entry points above. The id and name arrive already
     * extracted, so the null checks belong to the callers.
     */
    private static void sendExposeOfficialCollection(boolean isFocus, boolean isRecommend, String id, String name, String whichPage) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("is_following", isFocus);
            jsonObject.put("is_recommended", isRecommend);
            jsonObject.put("official_collection_id", id);
            jsonObject.put("official_collection_name", name);
            jsonObject.put("expose_page", whichPage);
            SensorsDataAPI.sharedInstance().track("ExposeOfficialCollection", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEnterOfficialCollectionDetail(SeminarEntity seminarEntity, String whichPage) {
        // seminarEntity must be non-null. official_collection_id receives getId() as it is,
        // without the string conversion used on the expose path.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("is_following", seminarEntity.getIsFocus() == 1);
            jsonObject.put("is_recommended", seminarEntity.getIsChosen() == 1);
            jsonObject.put("official_collection_id", seminarEntity.getId());
            jsonObject.put("official_collection_name", seminarEntity.getName());
            jsonObject.put("which_page", whichPage);
            SensorsDataAPI.sharedInstance().track("EnterOfficialCollectionDetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExposeCollectionFromFolder(FolderEntity folder, String whichPage) {
        // Folders count as recommended when the recommend flag is 2, as in trackEnterCollection,
        // and the numeric id is turned into text with String.valueOf.
        sendExposeCollection(folder.getIsFocus() == 1, folder.getIsRecommend() == 2, String.valueOf(folder.getId()), folder.getName(), whichPage);
    }

    public static void trackExposeCollectionFromList(CollectionListBean folderTemp, String whichPage) {
        // List beans use isChosen() == 1 for is_recommended, the same flag rule as the
        // official-collection path.
        sendExposeCollection(folderTemp.isFocus() == 1, folderTemp.isChosen() == 1, folderTemp.getId(), folderTemp.getName(), whichPage);
    }

    /**
     * Sends "ExposeCollection". It has the same shape as sendExposeOfficialCollection, but uses
     * collection_* keys.
     */
    private static void sendExposeCollection(boolean isFocus, boolean isRecommend, String id, String name, String whichPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("is_following", isFocus);
            jsonObject.put("is_recommended", isRecommend);
            jsonObject.put("collection_id", id);
            jsonObject.put("collection_name", name);
            jsonObject.put("expose_page", whichPage);
            SensorsDataAPI.sharedInstance().track("ExposeCollection", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewAllCategory() {
        SensorsDataAPI.sharedInstance().track("ViewAllCategory");
    }

    /**
     * whichPage goes under where_button. The category keys here are primary_category and
     * secondary_category, without the article_ prefix used by trackClickCategory.
     */
    public static void trackEnterCategoryCatalog(String primary, String second, String whichPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", whichPage);
            jsonObject.put("primary_category", primary);
            jsonObject.put("secondary_category", second);
            SensorsDataAPI.sharedInstance().track("EnterCategoryCatalog", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEnterFunRead() {
        SensorsDataAPI.sharedInstance().track("EnterFunRead");
    }

    /**
     * The depth passes through unchanged under view_depth.
     */
    public static void trackExitFunRead(int deep) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("view_depth", deep);
            SensorsDataAPI.sharedInstance().track("ExitFunRead", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Ten strings pass straight through to keys of matching names. JSONObject.put drops any key
     * whose value is null, so a missing push field is simply absent from the event.
     */
    public static void trackViewPushMessage(String push_id, String push_title, String push_content, String push_category

            , String push_type, String push_sendtime, String push_platform, String view_time, String landing_page, String landing_page_title) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("push_id", push_id);
            jsonObject.put("push_title", push_title);
            jsonObject.put("push_content", push_content);
            jsonObject.put("push_category", push_category);
            jsonObject.put("push_type", push_type);
            jsonObject.put("push_sendtime", push_sendtime);
            jsonObject.put("push_platform", push_platform);
            jsonObject.put("view_time", view_time);
            jsonObject.put("landing_page", landing_page);
            jsonObject.put("landing_page_title", landing_page_title);
            SensorsDataAPI.sharedInstance().track("ViewPushMessage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * The original permission state, the page, the user's action and the outcome are sent
     * unchanged under "RequestPushSystemPermission".
     */
    public static void trackRequestPushPermission(boolean pushPermissionStatus, String page, String userOperation, boolean status) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("push_permission_status_original", pushPermissionStatus);
            jsonObject.put("which_page", page);
            jsonObject.put("user_operation", userOperation);
            jsonObject.put("request_outcome", status);
            SensorsDataAPI.sharedInstance().track("RequestPushSystemPermission", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackExitPushSetting(String field_edited, boolean push_status, boolean about_support,
                                            boolean about_comment,
                                            boolean about_critic,
                                            boolean about_collected,
                                            boolean newpost_created,
                                            boolean newat_created
    ) {
        // Each switch goes to its own key: push_status becomes push_permission_status, and
        // newpost_created and newat_created become push_status_new_post and push_status_new_at.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("field_edited", field_edited);
            jsonObject.put("push_permission_status", push_status);
            jsonObject.put("push_status_support", about_support);
            jsonObject.put("push_status_comment", about_comment);
            jsonObject.put("push_status_critic", about_critic);
            jsonObject.put("push_status_collected", about_collected);
            jsonObject.put("push_status_new_post", newpost_created);
            jsonObject.put("push_status_new_at", newat_created);
            SensorsDataAPI.sharedInstance().track("ExitPushSetting", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackViewAttendance() {
        SensorsDataAPI.sharedInstance().track("ViewAttendance");
    }


    /**
     * medal_index is sent as unlock_condition and isOpenedPrizePopup as is_with_prize; all values
     * pass through unchanged.
     */
    public static void trackViewAttendMedalDetail(int medal_index, int days, boolean isAchieved, boolean isOpenedPrizePopup) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("unlock_condition", medal_index);
            jsonObject.put("total_attendance", days);
            jsonObject.put("is_attained", isAchieved);
            jsonObject.put("is_with_prize", isOpenedPrizePopup);
            SensorsDataAPI.sharedInstance().track("ViewAttendMedalDetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the count of unlocked check-in prizes.
     */
    public static void trackViewAttendPrize(int countUnlockedAttendPrize) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("count_unlocked_attend_prize", countUnlockedAttendPrize);
            SensorsDataAPI.sharedInstance().track("ViewAttendPrize", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewAttendPrizeDetail(String attendPrizeName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("attend_prize_name", attendPrizeName);
            SensorsDataAPI.sharedInstance().track("ViewAttendPrizeDetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackVisitPersonalHomepage(String userId, String userNickname, String whereButton) {
        try {
            JSONObject jsonObject = new JSONObject();
            // is_owner calls equals on the logged-in user's id, so LoginInfoManager must return a
            // user whose id is non-null. A null userId then simply gives false.
            jsonObject.put("is_owner", LoginInfoManager.getInstance().getUser().getId().equals(userId));
            jsonObject.put("owner_id", userId);
            jsonObject.put("owner_nickname", userNickname);
            jsonObject.put("where_button", whereButton);
            SensorsDataAPI.sharedInstance().track("VisitPersonalHomepage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEnterMessageCenter(String whereButton) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance", whereButton);
            SensorsDataAPI.sharedInstance().track("EnterMessageCenter", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackIgnoreNewMessage(int messageType) {
        try {
            JSONObject jsonObject = new JSONObject();
            // messageType goes through getMessageCategoryLabel, so an unmapped type sends an empty
            // message_category.
            jsonObject.put("message_category", getMessageCategoryLabel(messageType));
            SensorsDataAPI.sharedInstance().track("IgnoreNewMessage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackViewMessageDetailByGroupId(String whereButton, int isBrowsed, int isIgnored, String messageType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("group_id", whereButton);
            jsonObject.put("message_id", whereButton);
            // is_viewed is true when isBrowsed is 0, and is_ignored is true when isIgnored is 1;
            // any other value gives false for either flag.
            jsonObject.put("is_viewed", isBrowsed == 0);
            jsonObject.put("is_ignored", isIgnored == 1);
            jsonObject.put("message_type", messageType);
            SensorsDataAPI.sharedInstance().track("ViewMessageDetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewMessageDetail(String groupId, String whereButton, int isBrowsed, int isIgnored, String messageType) {
        try {
            JSONObject jsonObject = new JSONObject();
            // group_id is added only for a non-empty groupId. whereButton goes to message_id, and
            // the two flags use the same 0 and 1 tests as the method above.
            if (!TextUtils.isEmpty(groupId)) {
                jsonObject.put("group_id", groupId);
            }
            jsonObject.put("message_id", whereButton);
            jsonObject.put("is_viewed", isBrowsed == 0);
            jsonObject.put("is_ignored", isIgnored == 1);
            jsonObject.put("message_type", messageType);
            SensorsDataAPI.sharedInstance().track("ViewMessageDetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackTraceBackOrigin(String entrance) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("where_button", entrance);
            SensorsDataAPI.sharedInstance().track("TraceBackOrigin", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackSetDayNightMode(String page, boolean isDay) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", page);
            // isDay chooses between the day and night labels under mode_selected.
            jsonObject.put("mode_selected", isDay ? "日间" : "夜间");
            SensorsDataAPI.sharedInstance().track("SetDayNightMode", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEnterRecentViewed() {
        SensorsDataAPI.sharedInstance().track("EnterRecentViewed");
    }

    public static void trackEnterRebindPhone() {
        SensorsDataAPI.sharedInstance().track("EnterRebindPhone");
    }

    public static void trackEnterMyCollectionList() {
        SensorsDataAPI.sharedInstance().track("EnterMyCollectionList");
    }

    /**
     * The entrance page goes under entrance_page; EnterMyWork and ViewReceivedSupport below use
     * the same key.
     */
    public static void trackEnterAttendPage(String page) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_page", page);
            SensorsDataAPI.sharedInstance().track("EnterAttendPage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackEnterMyWork(String whereButton) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_page", whereButton);
            SensorsDataAPI.sharedInstance().track("EnterMyWork", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewReceivedSupport(String entrance) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_page", entrance);
            SensorsDataAPI.sharedInstance().track("ViewReceivedSupport", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The page goes under which_page; the three following-list and fans-list events below use the
     * same single key.
     */
    public static void trackViewFollowingUserList(String whichPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", whichPage);
            SensorsDataAPI.sharedInstance().track("ViewFollowingUserList", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewFollowingOfficialCollectionList(String page) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", page);
            SensorsDataAPI.sharedInstance().track("ViewFollowingOfficialCollectionList", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewFollowingCollectionList(String page) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", page);
            SensorsDataAPI.sharedInstance().track("ViewFollowingCollectionList", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewFansList(String whichPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("which_page", whichPage);
            SensorsDataAPI.sharedInstance().track("ViewFansList", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFilterCollectionCategory(String filter) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("category_detail", filter);
            SensorsDataAPI.sharedInstance().track("FilterCollectionCategory", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the bottom tab's name.
     */
    public static void trackClickBottomLabel(String name) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("label_name", name);
            SensorsDataAPI.sharedInstance().track("ClickBottomLabel", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the refresh type text given by the caller.
     */
    public static void trackRefreshRecommendPage(String refresh) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("refresh_type", refresh);
            SensorsDataAPI.sharedInstance().track("RefreshRecommendPage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickRecommendPageFilter() {
        SensorsDataAPI.sharedInstance().track("ClickFilterOfRecommendPage");
    }

    public static void trackFilterPractice(int index, String whichPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            String value = "";
            // index values 0, 1 and 2 map to the three filter labels; any other index sends an
            // empty filter_detail.
            switch (index) {
                case 0:
                    value = "全部";
                    break;
                case 1:
                    value = "应试";
                    break;
                case 2:
                    value = "非应试";
                    break;
            }
            jsonObject.put("filter_detail", value);
            jsonObject.put("which_page", whichPage);
            SensorsDataAPI.sharedInstance().track("FilterPractice", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickCollection() {
        SensorsDataAPI.sharedInstance().track("ClickCollection");
    }

    public static void trackExitBottomLabel(String label, long duration) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("label_name", label);
            // The duration goes through DateManager.formatSecondsDecimal before sending, as in
            // trackExitSecondaryPage below.
            jsonObject.put("duration", DateManager.formatSecondsDecimal(duration));
            SensorsDataAPI.sharedInstance().track("ExitBottomLabel", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExitSecondaryPage(String secondaryPageName, long duration) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("secondarypage_name", secondaryPageName);
            jsonObject.put("duration", DateManager.formatSecondsDecimal(duration));
            SensorsDataAPI.sharedInstance().track("ExitSecondaryPageofHomePage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the entrance name under entrance_name.
     */
    public static void trackClickCompositionEntrance(String name) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_name", name);
            SensorsDataAPI.sharedInstance().track("ClickEntranceOfComposition", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Circle name, id and entrance page pass through unchanged.
     */
    public static void trackClickCircle(String page, String id, String name) {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("circle_name", name);
            jsonObject.put("circle_id", id);
            jsonObject.put("entrance_page", page);

            SensorsDataAPI.sharedInstance().track("ClickCircle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExposeCircle(AdvancedAdapter adapter, String page, String id, String name) {
        // Deduplicates circle exposures like trackExposeParagraph, but keys them by the string
        // circle id in a HashMap stored under R.id.sensor_circle_expose. adapter is used without a
        // null check. The id is marked only after the event is sent.
        HashMap<String, Boolean> expose = new HashMap<>();
        if (adapter.getItemData().get(R.id.sensor_circle_expose) == null) {
            adapter.getItemData().put(R.id.sensor_circle_expose, expose);
        } else {
            expose = (HashMap<String, Boolean>) adapter.getItemData().get(R.id.sensor_circle_expose);
        }
        if (!expose.containsKey(id)) {
            try {
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("circle_name", name);
                jsonObject.put("circle_id", id);
                jsonObject.put("expose_page", page);

                SensorsDataAPI.sharedInstance().track("ExposeCircle", jsonObject);
                expose.put(id, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Sends the circle name and id along with the tab that was switched to.
     */
    public static void trackSwitchCircleDetailTab(String label, String id, String name) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("circle_name", name);
            jsonObject.put("circle_id", id);
            jsonObject.put("tab_name", label);

            SensorsDataAPI.sharedInstance().track("SwitchTabOfCircleDetailPage", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExitCircle(long duration, String id, String name) {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("circle_name", name);
            jsonObject.put("circle_id", id);
            // duration goes out as the raw long passed in. It is not run through
            // formatSecondsDecimal, unlike trackExitBottomLabel.
            jsonObject.put("duration", duration);

            SensorsDataAPI.sharedInstance().track("ExitCircle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the followed circle's name and id.
     */
    public static void trackFollowCircle(String id, String name) {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("circle_name", name);
            jsonObject.put("circle_id", id);

            SensorsDataAPI.sharedInstance().track("FollowCircle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickTag(String page, long id, String name) {
        try {
            JSONObject jsonObject = new JSONObject();

            // tag_id is put as a long number, whereas circle ids in the events above are passed as
            // strings.
            jsonObject.put("tag_id", id);
            jsonObject.put("tag_name", name);
            jsonObject.put("entrance_page", page);

            SensorsDataAPI.sharedInstance().track("ClickTag", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickCircleNotice(String name, String id, String circle_name) {
        try {
            JSONObject jsonObject = new JSONObject();

            // name is the notice title under notice_name, and id goes under circle_id next to the
            // circle's name.
            jsonObject.put("notice_name", name);
            jsonObject.put("circle_name", circle_name);
            jsonObject.put("circle_id", id);

            SensorsDataAPI.sharedInstance().track("ClickNoticeOfCircle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickActivityFloat(String name, String hyperLink) {
        try {
            JSONObject jsonObject = new JSONObject();

            // hyperLink is sent under hyperlink_link, next to the activity name.
            jsonObject.put("activity_name", name);
            jsonObject.put("hyperlink_link", hyperLink);
            SensorsDataAPI.sharedInstance().track("ClickActivityFloat", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackExposeCourse(String page, RecommendCourseBean course) {
        try {
            JSONObject jsonObject = new JSONObject();

            // course must be non-null. The expose and click course events differ only in the event
            // name and in whether the page goes under expose_page or entrance_page.
            jsonObject.put("course_name", course.getName());
            jsonObject.put("course_id", course.getId());
            jsonObject.put("expose_page", page);
            SensorsDataAPI.sharedInstance().track("ExposeCourse", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackClickCourse(String page, RecommendCourseBean course) {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("course_name", course.getName());
            jsonObject.put("course_id", course.getId());
            jsonObject.put("entrance_page", page);
            SensorsDataAPI.sharedInstance().track("ClickCourse", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackViewDailyRecommend(@NotNull String entrance) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Sends only the entrance page.
            jsonObject.put("entrance_page", entrance);
            SensorsDataAPI.sharedInstance().track("ViewDailyRecommend", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void placeholderArticleTrack(ArticleEntity data) {

    }

    /**
     * Maps activity types to article-type labels. 4, negatives and every other unlisted value
     * return an empty string, which callers still put under article_type.
     */
    public static String getArticleTypeLabel(int activityType) {
        switch (activityType){
            case 0: return "短纸条";
            case 1: return "通知纸条";
            case 2: return "音频纸条";
            case 3: return "长纸条";
            case 5: return "广告纸条";
            default: return "";
        }
    }

    /**
     * Only 1 and 2 have their own labels; 0, negatives and any other status all report "普通练笔".
     */
    public static String getParagraphTypeLabel(int contributeStatus) {
        if (contributeStatus == 1) {
            return "作文投稿";
        } else if (contributeStatus == 2) {
            return "自由创作";
        } else {
            return "普通练笔";
        }
    }

    /**
     * Message types 1 to 6 each have a label; any other type, including 0, returns an empty
     * string.
     */
    public static String getMessageCategoryLabel(int messageType) {
        if (messageType == 2) {
            return "赞同消息";
        } else if (messageType == 3) {
            return "评论消息";
        } else if (messageType == 1) {
            return "系统消息";
        } else if (messageType == 6) {
            return "活动消息";
        } else if (messageType == 5) {
            return "提醒消息";
        } else if(messageType == 4){
            return  "关注消息";
        }else return "";
    }

    /**
     * Sends either the email or the mobile password-login event; neither carries properties.
     */
    public static void trackEnterPasswordLogin(boolean isEmail) {
        if (isEmail) {
            trackEnterEmailPasswordLogin();
        } else {
            trackEnterMobilePasswordLogin();
        }
    }

    /**
     * The source article was added into the text being written (WritingPracticeActivity, the
     * LookSourceHelper "add" button). Event "AddOriginal" with the article fields.
     */
    public static void trackAddOriginal(ArticleEntity data) {
        // A null article returns before sending. Only the id, type label and title are sent, with
        // article_id taken from getId().
        if (data == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("article_id", data.getId());
            jsonObject.put("article_type", getArticleTypeLabel(data.getActivityType()));
            jsonObject.put("article_name", data.getTitle());
            SensorsDataAPI.sharedInstance().track("AddOriginal", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A recommended article shown under a long article (SensorsExposeArticleHelper reports each id
     * once): event "ExposeRecommendedArticle", the same properties as
     * {@link #trackClickRecommendedArticle} (vehicle_* = the article being read).
     */
    public static void trackArticleExpose(ArticleEntity source,
                                          zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo.RecommendsBean target) {
        // If either argument is null, the method returns without sending anything.
        if (source == null || target == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("vehicle_id", String.valueOf(source.getArticleId()));
            jsonObject.put("vehicle_type", getArticleTypeLabel(source.getActivityType()));
            jsonObject.put("vehicle_level", formatGradeLevels(source.getGrades()));
            jsonObject.put("article_type", getArticleTypeLabel(target.getActivityType()));
            jsonObject.put("article_id", String.valueOf(target.getId()));
            jsonObject.put("article_name", target.getTitle());
            jsonObject.put("article_date", DateManager.formatDate(target.getDate()));
            jsonObject.put("article_level", formatGradeLevels(target.getGrades()));
            jsonObject.put("article_primary_category", Arrays.toString(target.getArticlePrimaryCategory().toArray(new String[]{})));
            jsonObject.put("article_secondary_category", Arrays.toString(target.getArticleSecondaryCategory().toArray(new String[]{})));
            SensorsDataAPI.sharedInstance().track("ExposeRecommendedArticle", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
