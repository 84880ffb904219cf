/*
 * Holds the database file name that AppDatabase passes to Room, plus table names shared as
 * compile-time string constants.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database;

public interface DataBaseConstant {
    /**
     * Changing this name makes Room open a different file, so existing stored data would no longer
     * be found.
     */
    String DB_NAME = "zwzt_room_db";

    String TEMPLATE_TABLE = "template";
    String PRACTICE_TABLE = "practice";
    String ARTICLE_TABLE = "article";
    String COMMENT_TABLE = "comment";
    String DRAFT_TABLE = "draft";
    String PAPER_STATUS_TABLE = "paper_status";
    String CATEGORY_TABLE = "category";
    String SEMINAR_TABLE = "seminar";
    String FOLDER_TABLE = "folder";
    String FANS_TABLE = "fans";
    String READ_TABLE = "read";
    String MESSAGE_TABLE = "message";
    String SIGN_TABLE = "sign";
    String GIFT_TABLE = "gift";//礼物列表

    String GIFT_DETAIL_TABLE = "gift_detail"; //礼物综合

    String DRAFT_NEW_TABLE = "draft_new";
}
