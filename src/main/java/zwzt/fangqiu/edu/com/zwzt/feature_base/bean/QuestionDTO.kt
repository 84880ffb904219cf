package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class QuestionDTO(val id: Long, // The question's id
                       val content: String,   // The question's content
                       val answer1: String,   // The question's first option
                       val answer2: String,   // The question's second option
                       val answer3: String,  // The question's third option
                       val answer4: String,  // The question's forth option
                       val questionType: Int, // The question's type
                       val tagId: Int) {
    /**
     * Answer state sits outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSuccess: Boolean = false // Mark the question answer correctly or answer incorrectly
    var correctAnswer: Int = 0
    var radioAnswer: Int = 0
    var multipleAnswer1: Boolean = false
    var multipleAnswer2: Boolean = false
    var multipleAnswer3: Boolean = false
    var multipleAnswer4: Boolean = false

    var correctMultipleAnswer1: Boolean = false
    var correctMultipleAnswer2: Boolean = false
    var correctMultipleAnswer3: Boolean = false
    var correctMultipleAnswer4: Boolean = false

    var isAnswerFinish: Boolean = false
    /**
     * Zero means no single choice was made, so real options need nonzero values.
     */
    fun isRadioAnswer() = radioAnswer != 0
    /**
     * True once any option is ticked, and false when none is.
     */
    fun isMultipleCheck() = multipleAnswer1 || multipleAnswer2 || multipleAnswer3 || multipleAnswer4

}
