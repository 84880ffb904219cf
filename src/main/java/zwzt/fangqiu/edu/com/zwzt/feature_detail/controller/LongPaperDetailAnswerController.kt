/*
 * Builds the answer section of a long-paper detail screen from one quiz. On creation it copies the
 * saved answers onto their matching questions. It then adds one child view per question to the
 * content layout and sets the submit button's state. Clicks on the button go to a callback
 * supplied from outside. Each later check result from the view model sets the button state again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.QuizDTO
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailViewModel

/**
 * 类  名：LongPaperDetailAnswerController
 *
 * 功能描述：长文详情答题
 */
class LongPaperDetailAnswerController(activity: FragmentActivity, private val quiz: QuizDTO) : BaseViewController(activity, R.layout.layout_long_paper_detail_answer) {

    /**
     * Callback run when submit is clicked; it stays null until setListener is called, and clicks
     * before that do nothing.
     */
    private var listener: (() -> Unit)? = null

    /**
     * View model obtained from the activity; its checkResult drives the submit button after
     * creation.
     */
    private val viewModel = getActivityViewModel(LongPaperDetailViewModel::class.java)

    private val llContentLayout = view.findViewById<LinearLayout>(R.id.ll_content_layout)
    private val submitButton = view.findViewById<TextView>(R.id.tv_answer_submit)

    private val questionList
        get() = quiz.questions

    private val answerList
        get() = quiz.answerList

    /**
     * 解析答案
     */
    private fun applyAnswers() {
        // Every question is compared with every answer by id. A question with no answer keeps its
        // defaults. If two answers share an id, the later one's single-choice values win, while
        // multiple-choice flags from both are kept.
        for (question in questionList) {
            for (result in answerList) {
                if (question.id == result.questionId) {
                    question.isAnswerFinish = true
                    question.isSuccess = result.correct
                    // Type 0 is single choice: both answer strings are parsed as integers, so a
                    // non-numeric string throws NumberFormatException.
                    if (question.questionType == 0) {
                        question.radioAnswer = result.userAnswer.toInt()
                        question.correctAnswer = result.correctAnswer.toInt()
                    } else if (question.questionType == 1) {
                        // Type 1 is multiple choice, stored as a digit string: each digit 1 to 4
                        // found anywhere sets its flag, so "13" sets answers 1 and 3. Other
                        // characters are ignored, and flags are only set, never cleared.
                        if (result.userAnswer.contains("1")) {
                            question.multipleAnswer1 = true
                        }
                        if (result.userAnswer.contains("2")) {
                            question.multipleAnswer2 = true
                        }
                        if (result.userAnswer.contains("3")) {
                            question.multipleAnswer3 = true
                        }
                        if (result.userAnswer.contains("4")) {
                            question.multipleAnswer4 = true
                        }
                        // The correct answer string is decoded the same way into the
                        // correct-answer flags.
                        if (result.correctAnswer.contains("1")) {
                            question.correctMultipleAnswer1 = true
                        }
                        if (result.correctAnswer.contains("2")) {
                            question.correctMultipleAnswer2 = true
                        }
                        if (result.correctAnswer.contains("3")) {
                            question.correctMultipleAnswer3 = true
                        }
                        if (result.correctAnswer.contains("4")) {
                            question.correctMultipleAnswer4 = true
                        }
                    }
                }
            }
        }

        // Each question gets its own FrameLayout, added in list order with a zero-based index.
        // Type 1 uses the multiple-choice controller, and every other type uses the single-choice
        // one.
        for ((index, question) in questionList.withIndex()) {
            val layout = FrameLayout(activity)
            llContentLayout.addView(layout)
            if (question.questionType == 1) {
                LongPaperDetailAnswerMultiple(activity, question, index).attachTo(layout)
            } else {
                LongPaperDetailAnswerSingleController(activity, question, index).attachTo(layout)
            }
        }
        // Any saved answer counts as already submitted, so the button starts locked.
        updateSubmitButton(answerList.isNotEmpty())
    }

    private fun initListener() {
        submitButton.setOnClickListener {
            listener?.invoke()
        }
        // Runs on every check result; an empty answer list unlocks the button again.
        viewModel.checkResult.observe(this, Observer<CheckAnswerResultDTO> {
            updateSubmitButton(it.answerList.isNotEmpty())
        })
    }

    /**
     * When submitted, the button shows the next-issue note and is selected and disabled. Otherwise
     * it shows the check-answer label and is unselected and enabled.
     */
    private fun updateSubmitButton(isSubmitted: Boolean) {
        if (isSubmitted) {
            submitButton.text = "解析请看下期"
            submitButton.isSelected = true
            submitButton.isEnabled = false
        } else {
            submitButton.text = "对答案"
            submitButton.isSelected = false
            submitButton.isEnabled = true
        }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        // Answers are applied before the observer is registered, so the initial button state is
        // set first and later check results override it.
        applyAnswers()
        initListener()
    }

}
