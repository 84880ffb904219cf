/*
 * Shows one multiple-choice question with up to four options, lets the user toggle any subset,
 * then shows the graded result. The views are looked up at construction. onCreate fills the texts
 * and then attaches the click and LiveData listeners. Taps flip a RadioButton and copy its state
 * into the matching multipleAnswer flag of the QuestionDTO. When the view model's checkResult
 * holds an entry for this question's id, the DTO is marked finished, and its selected and correct
 * flags are set. updateAnswerState then redraws the rows and disables them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.QuestionDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperDetailAnswerResultSpan
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailViewModel

/**
 * @description: 多选题选项集
 */
class LongPaperDetailAnswerMultiple(activity: FragmentActivity, private val questionDTO: QuestionDTO, private val index: Int) : BaseViewController(activity, R.layout.layout_long_paper_detail_answer_multiple_new), View.OnClickListener {

    /**
     * Obtained through getActivityViewModel. Its checkResult LiveData is the only source of the
     * graded state here.
     */
    private val viewModel = getActivityViewModel(LongPaperDetailViewModel::class.java)
    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val rlLayoutA: RelativeLayout = view.findViewById(R.id.rl_layout_a)
    private val tvTitleA: TextView = view.findViewById(R.id.tv_title_a)
    private val rbA: RadioButton = view.findViewById(R.id.rb_a)
    private val rlLayoutB: RelativeLayout = view.findViewById(R.id.rl_layout_b)
    private val tvTitleB: TextView = view.findViewById(R.id.tv_title_b)
    private val rbB: RadioButton = view.findViewById(R.id.rb_b)
    private val rlLayoutC: RelativeLayout = view.findViewById(R.id.rl_layout_c)
    private val tvTitleC: TextView = view.findViewById(R.id.tv_title_c)
    private val rbC: RadioButton = view.findViewById(R.id.rb_c)
    private val rlLayoutD: RelativeLayout = view.findViewById(R.id.rl_layout_d)
    private val tvTitleD: TextView = view.findViewById(R.id.tv_title_d)
    private val rbD: RadioButton = view.findViewById(R.id.rb_d)

    override fun onCreate() {
        super.onCreate()
        // bindData runs first and already calls updateAnswerState, so a DTO that is already
        // finished shows its result and disabled rows before any listener is attached.
        bindData()
        bindListeners()
    }

    private fun bindData() {
        // The prefix comes from getQuestionIndex2. For example, index 0 with content "X" gives "01
        // X（多选）".
        tvTitle.text = "${getQuestionIndex2(index)}${questionDTO.content}（多选）"
        bindOption(0, questionDTO.answer1, rlLayoutA, tvTitleA)
        bindOption(1, questionDTO.answer2, rlLayoutB, tvTitleB)
        bindOption(2, questionDTO.answer3, rlLayoutC, tvTitleC)
        bindOption(3, questionDTO.answer4, rlLayoutD, tvTitleD)
        updateAnswerState()
    }

    private fun bindListeners() {
        rlLayoutA.setOnClickListener(this)
        rlLayoutB.setOnClickListener(this)
        rlLayoutC.setOnClickListener(this)
        rlLayoutD.setOnClickListener(this)
        // Every entry in answerList is scanned, and only those whose questionId equals this
        // question's id are applied. Flags are only ever set to true here, never cleared. So a
        // multipleAnswer flag already true from a tap stays true even if userAnswer lacks that
        // option's number.
        viewModel.checkResult.observe(this, Observer {
            for (answerListResultDTO in it.answerList) {
                if (answerListResultDTO.questionId == this.questionDTO.id) {
                    questionDTO.isAnswerFinish = true
                    questionDTO.isSuccess = answerListResultDTO.correct
                    //多选选中反馈
                    if (answerListResultDTO.userAnswer.contains("1")) {
                        questionDTO.multipleAnswer1 = true
                    }
                    if (answerListResultDTO.userAnswer.contains("2")) {
                        questionDTO.multipleAnswer2 = true
                    }
                    if (answerListResultDTO.userAnswer.contains("3")) {
                        questionDTO.multipleAnswer3 = true
                    }
                    if (answerListResultDTO.userAnswer.contains("4")) {
                        questionDTO.multipleAnswer4 = true
                    }
                    //多选正确反馈
                    if (answerListResultDTO.correctAnswer.contains("1")) {
                        questionDTO.correctMultipleAnswer1 = true
                    }
                    if (answerListResultDTO.correctAnswer.contains("2")) {
                        questionDTO.correctMultipleAnswer2 = true
                    }
                    if (answerListResultDTO.correctAnswer.contains("3")) {
                        questionDTO.correctMultipleAnswer3 = true
                    }
                    if (answerListResultDTO.correctAnswer.contains("4")) {
                        questionDTO.correctMultipleAnswer4 = true
                    }
                    // This redraws after each matching entry, which also locks the rows against
                    // further taps.
                    updateAnswerState()
                }
            }
        })
    }

    /**
     * Turns a 0-based position into a padded 1-based label. For example, 3 gives "04 ", 12 gives
     * "13 ", and any negative value gives "00 ".
     */
    private fun getQuestionIndex2(index: Int): String {
        return when {
            index < 0 -> "00 "
            index < 9 -> "0${index + 1} "
            else -> "${index + 1} "
        }
    }

    /**
     * Rows whose text fails StringUtils.isValidString are set to GONE, so questions with fewer
     * than four options show fewer rows. The index is 0-based and feeds getQuestionOption.
     */
    private fun bindOption(index: Int, optionValue: String, radioOptionView: RelativeLayout, optionTitleView: TextView) {
        when (StringUtils.isValidString(optionValue)) {
            true -> {
                radioOptionView.visibility = View.VISIBLE
                optionTitleView.text = getQuestionOption(index) + optionValue
            }
            else -> {
                radioOptionView.visibility = View.GONE
            }
        }
    }

    // 更新选项数据
    private fun updateAnswerState() {
        // Nothing changes until the question is finished, so the rows stay tappable until then.
        // Afterwards the buttons mirror the DTO flags and the rows are disabled, which stops
        // onClick from editing the answer.
        if (questionDTO.isAnswerFinish) {
            rbA.isChecked = questionDTO.multipleAnswer1
            rbB.isChecked = questionDTO.multipleAnswer2
            rbC.isChecked = questionDTO.multipleAnswer3
            rbD.isChecked = questionDTO.multipleAnswer4
            // 正确答案1
            if (questionDTO.correctMultipleAnswer1) {
                markCorrectOption(0, questionDTO.answer1, tvTitleA)
            }
            // 正确答案2
            if (questionDTO.correctMultipleAnswer2) {
                markCorrectOption(1, questionDTO.answer2, tvTitleB)
            }
            // 正确答案3
            if (questionDTO.correctMultipleAnswer3) {
                markCorrectOption(2, questionDTO.answer3, tvTitleC)
            }
            // 正确答案4
            if (questionDTO.correctMultipleAnswer4) {
                markCorrectOption(3, questionDTO.answer4, tvTitleD)
            }
            rlLayoutA.isEnabled = false
            rlLayoutB.isEnabled = false
            rlLayoutC.isEnabled = false
            rlLayoutD.isEnabled = false
        }
    }

    private fun markCorrectOption(index: Int, optionValue: String, optionTitleView: TextView) {
        // The tick goes in the right-hand drawable slot. compoundDrawablePadding is given in
        // pixels, so 18 is not scaled for screen density.
        optionTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0)
        optionTitleView.compoundDrawablePadding = 18

        // The same "letter plus option text" label as bindOption is rebuilt, so the span covers
        // the whole visible text, including the letter prefix.
        val spannableString = SpannableString("${getQuestionOption(index)}$optionValue")
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start would take the style, while
        // text appended at the end would not.
        spannableString.setSpan(LongPaperDetailAnswerResultSpan(), 0, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        optionTitleView.text = spannableString
    }

    override fun onClick(view: View) {
        // Rows are matched by identity against the four row fields. Clicks from any other view are
        // ignored.
        when (view) {
            rlLayoutA -> {
                toggleOption(rbA, 1)
            }
            rlLayoutB -> {
                toggleOption(rbB, 2)
            }
            rlLayoutC -> {
                toggleOption(rbC, 3)
            }
            rlLayoutD -> {
                toggleOption(rbD, 4)
            }
        }
    }

    private fun toggleOption(radioButton: RadioButton, index: Int) {
        // The button's state is flipped here on each row click, and the new value is written to
        // the DTO flag. This index is 1-based, unlike the 0-based one passed to bindOption.
        radioButton.isChecked = !radioButton.isChecked
        when (index) {
            1 -> {
                questionDTO.multipleAnswer1 = radioButton.isChecked
            }
            2 -> {
                questionDTO.multipleAnswer2 = radioButton.isChecked
            }
            3 -> {
                questionDTO.multipleAnswer3 = radioButton.isChecked
            }
            4 -> {
                questionDTO.multipleAnswer4 = radioButton.isChecked
            }
        }
    }

    // 选项标题
    private fun getQuestionOption(index: Int): String {
        // Maps a 0-based index to a letter label. Indexes 0 to 7 give "A " to "H ", and anything
        // else gives an empty prefix. This class only passes 0 to 3.
        return when (index) {
            0 -> "A "
            1 -> "B "
            2 -> "C "
            3 -> "D "
            4 -> "E "
            5 -> "F "
            6 -> "G "
            7 -> "H "
            else -> ""
        }
    }
}
