/*
 * Bundles a pass flag, a QuestionDTO list and an AnswerListResultDTO list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import java.util.ArrayList

data class QuizDTO(
        val pass:Boolean,
        val questions: ArrayList<QuestionDTO>,
        val answerList: ArrayList<AnswerListResultDTO>)
