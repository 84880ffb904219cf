/*
 * String keys under fixed names; CURRENT_POSITION holds the same text as
 * AppConstant.currentPositionKey, so the two reach one entry.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

public interface WriteConstant {

    String IS_READ="is_read";

    String CURRENT_POSITION="current_position";

    String parentId="parent_id";

    String targetAuthor = "target_author";

    String targetContent = "target_content";

    String textEmoji = "text_emoji";

    String textContent = "text_content";

    String replyDiscussId = "reply_discuss_id";

    String remoteId="remote_id";

}
