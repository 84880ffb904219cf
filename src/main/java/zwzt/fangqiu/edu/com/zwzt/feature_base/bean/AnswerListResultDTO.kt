/*
 * Per-question result holding the user's answer, the correct answer and a correctness flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class AnswerListResultDTO(
    val questionId: Long,
    val userAnswer: String,
    val correctAnswer: String,
    val correct: Boolean
)
