package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * The answer to publishing a practice or a contribution: the new work's id, a flag (0 published, 1 the
 * writer must pass the community-rules quiz first, 2 the writer is muted) and the published work.
 */
public class WritingParagraphNetBean {
    private long id;
    private int flag;
    private PracticeEntity parentDiscuss;

    public long getId() {
        return id;
    }

    public int getFlag() {
        return flag;
    }

    public PracticeEntity getParentDiscuss() {
        return parentDiscuss;
    }
}
