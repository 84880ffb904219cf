/*
 * Shows one single-choice question with up to four option rows (A–D) and keeps its answer state in
 * the passed-in questionDTO, which it mutates in place. onCreate first fills the title and options
 * and restores any finished answer, then wires row clicks and observes the view model's
 * checkResult. Tapping a row toggles its radio button and records the 1-based option number in
 * radioAnswer. When a check result for this question's id arrives, onResult copies it into
 * questionDTO and showAnswerResult checks the chosen option, ticks the correct one and locks all
 * rows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.QuestionDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperDetailAnswerResultSpan
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.XRadioGroup
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailViewModel

/**
 * <pre>
 * desc   :单选题
 * </pre>
 */
class LongPaperDetailAnswerSingleController(activity: FragmentActivity,
                                            questionDTO: QuestionDTO, index: Int)
    : BaseViewController(activity, R.layout.layout_long_paper_detail_answer_single), View.OnClickListener {

    private val viewModel =
            getActivityViewModel(LongPaperDetailViewModel::class.java)
    private val titleView = view.findViewById<TextView>(R.id.tv_title)

    private val radioGroup = view.findViewById<XRadioGroup>(R.id.radio_group)
    private val layoutA = view.findViewById<RelativeLayout>(R.id.rl_layout_a)
    private val titleViewA = view.findViewById<TextView>(R.id.tv_title_a)
    private val radioA = view.findViewById<RadioButton>(R.id.rb_a)
    private val layoutB = view.findViewById<RelativeLayout>(R.id.rl_layout_b)
    private val titleViewB = view.findViewById<TextView>(R.id.tv_title_b)
    private val radioB = view.findViewById<RadioButton>(R.id.rb_b)
    private val layoutC = view.findViewById<RelativeLayout>(R.id.rl_layout_c)
    private val titleViewC = view.findViewById<TextView>(R.id.tv_title_c)
    private val radioC = view.findViewById<RadioButton>(R.id.rb_c)
    private val layoutD = view.findViewById<RelativeLayout>(R.id.rl_layout_d)
    private val titleViewD = view.findViewById<TextView>(R.id.tv_title_d)
    private val radioD = view.findViewById<RadioButton>(R.id.rb_d)

    /**
     * Held and written directly: radioAnswer, isAnswerFinish, isSuccess and correctAnswer are set
     * on this object, so the caller's instance carries the user's answer.
     */
    private val questionDTO = questionDTO
    private val index = index

    /**
     * Option numbers here are 1-based (A=1 … D=4), matching radioAnswer and correctAnswer in
     * showAnswerResult; bindOption and markCorrectOption use 0-based indices only to pick the
     * letter.
     */
    override fun onClick(view: View) {
        if (view == layoutA) {
            selectOption(radioA, 1)
        } else if (view == layoutB) {
            selectOption(radioB, 2)
        } else if (view == layoutC) {
            selectOption(radioC, 3)
        } else if (view == layoutD) {
            selectOption(radioD, 4)
        }
    }

    /**
     * Content is bound before listeners, so an already finished question is restored and its rows
     * disabled before clicks are wired.
     */
    override fun onCreate() {
        super.onCreate()
        bindContent()
        bindListeners()
    }

    private fun bindListeners() {
        layoutA.setOnClickListener(this)
        layoutB.setOnClickListener(this)
        layoutC.setOnClickListener(this)
        layoutD.setOnClickListener(this)

        // The cast requires this controller to be a LifecycleOwner at runtime; every checkResult
        // emission goes to onResult, which ignores other questions' entries.
        viewModel.checkResult.observe(this as LifecycleOwner, Observer {
            onResult(it)
        })
    }

    /**
     * Only entries whose questionId matches this question update it. userAnswer and correctAnswer
     * go through toInt(), so they must be numeric text; for example correctAnswer 3 later ticks
     * option C.
     */
    private fun onResult(result: CheckAnswerResultDTO) {
        for (item in result.answerList) {
            if (item.questionId == questionDTO.id) {
                questionDTO.isAnswerFinish = true
                questionDTO.isSuccess = item.correct
                questionDTO.radioAnswer = item.userAnswer.toInt()
                questionDTO.correctAnswer = item.correctAnswer.toInt()
                showAnswerResult()
            }
        }
    }

    private fun bindContent() {
        // index 0 gives "01 " before the content, and index 11 gives "12 ".
        titleView.text = formatIndex(index) + questionDTO.content + "（单选）"

        bindOption(0, questionDTO.answer1, layoutA, titleViewA)
        bindOption(1, questionDTO.answer2, layoutB, titleViewB)
        bindOption(2, questionDTO.answer3, layoutC, titleViewC)
        bindOption(3, questionDTO.answer4, layoutD, titleViewD)

        // Restores the result display when isAnswerFinish is already true on the passed-in
        // question.
        showAnswerResult()
    }

    private fun showAnswerResult() {
        if (questionDTO.isAnswerFinish) {
            // Values outside 1..4 match no branch, so nothing is checked or ticked, yet the rows
            // below are still disabled.
            when (questionDTO.radioAnswer) {
                1 -> radioA.isChecked = true
                2 -> radioB.isChecked = true
                3 -> radioC.isChecked = true
                4 -> radioD.isChecked = true
            }

            when (questionDTO.correctAnswer) {
                1 -> markCorrectOption(0, questionDTO.answer1, titleViewA)
                2 -> markCorrectOption(1, questionDTO.answer2, titleViewB)
                3 -> markCorrectOption(2, questionDTO.answer3, titleViewC)
                4 -> markCorrectOption(3, questionDTO.answer4, titleViewD)
            }

            // Disabled rows stop delivering clicks, so the answer can't be changed after a result
            // is shown.
            layoutA.isEnabled = false
            layoutB.isEnabled = false
            layoutC.isEnabled = false
            layoutD.isEnabled = false
        }
    }

    /**
     * The span covers the whole letter-plus-option text and replaces what bindOption set; the tick
     * sits on the right side, 18 px from the text.
     */
    private fun markCorrectOption(index: Int, option: String, textView: TextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0)
        textView.compoundDrawablePadding = 18

        val spanString = SpannableString(optionLetter(index) + option)
        spanString.setSpan(LongPaperDetailAnswerResultSpan(), 0, spanString.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = spanString
    }

    /**
     * Yields a two-digit, 1-based label: index 8 gives "09 ", index 9 gives "10 ", and any
     * negative index gives "00 ".
     */
    private fun formatIndex(index: Int): String {
        if (index < 0) {
            return "00 "
        } else if (index < 9) {
            return "0" + (index + 1) + " "
        } else {
            return (index + 1).toString() + " "
        }
    }

    /**
     * Options failing isValidString hide the entire row, so a question with only two options shows
     * just rows A and B.
     */
    private fun bindOption(index: Int, option: String, layout: RelativeLayout, textView: TextView) {
        if (StringUtils.instance.isValidString(option)) {
            layout.visibility = View.VISIBLE
            textView.text = optionLetter(index) + option
        } else {
            layout.visibility = View.GONE
        }
    }


    /**
     * Tapping a checked row unchecks it; radioAnswer is only written when the button ends up
     * checked, so unchecking leaves the earlier value in place.
     */
    private fun selectOption(radio: RadioButton, result: Int) {
        radio.isChecked = !radio.isChecked
        if (radio.isChecked) {
            questionDTO.radioAnswer = result
        }
    }

    /**
     * 0..7 map to "A ".."H " with a trailing space; any other index yields an empty prefix,
     * leaving the option text bare.
     */
    private fun optionLetter(index: Int): String {
        var char = when (index) {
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
        return char
    }

}
