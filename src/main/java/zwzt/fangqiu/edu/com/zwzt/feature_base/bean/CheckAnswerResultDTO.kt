package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @param tagId 标签id
 * @param pass 是否通过
 * @param answerList 答案列表
 */
data class CheckAnswerResultDTO(val tagId: Int, val pass: Boolean, val answerList: List<AnswerListResultDTO>)
