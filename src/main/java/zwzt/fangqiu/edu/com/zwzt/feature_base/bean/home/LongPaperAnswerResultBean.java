package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import java.util.List;

/**
 * 长文答题结果
 */
public class LongPaperAnswerResultBean {

    private List<zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean> answerList;

    public List<zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean> answerList) {
        this.answerList = answerList;
    }

}
