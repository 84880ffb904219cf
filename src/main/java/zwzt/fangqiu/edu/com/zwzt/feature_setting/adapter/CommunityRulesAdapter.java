/*
 * Renders a community-rules quiz as a list with four row kinds: a title, a single-choice question,
 * a multiple-choice question and a submit row. convert hands each row to bindItem, which picks a
 * binding by view type. Question rows read a CommunityRulesBean from the item's content. That bean
 * is the shared state: option taps write the user's picks into it, and every rebind reads the
 * picks and the finished and success flags back, so recycled rows show the right state. Once a
 * bean is marked finished, taps are ignored and the buttons show result icons instead of the plain
 * radio background.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.XRadioGroup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

/**
 * 社区规则答题，adapter
 */
public class CommunityRulesAdapter extends AdvancedMultiAdapter {

    /**
     * View-type keys, each paired with one layout in the constructor; an item's type must be one
     * of these four values for bindItem to bind it.
     */
    public final static int TYPE_TITLE = 0;
    public final static int TYPE_RADIO = 1;
    public final static int TYPE_MULTIPLE = 2;
    public final static int TYPE_BOTTOM = 3;

    /**
     * Registers one layout per view type, so the base adapter inflates the matching layout for
     * each item's type before convert runs.
     */
    public CommunityRulesAdapter(List<MultipleItem> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.item_community_rules_title);
        addItemType(TYPE_RADIO, R.layout.item_community_rules_radio);
        addItemType(TYPE_MULTIPLE, R.layout.item_community_rules_multiple);
        addItemType(TYPE_BOTTOM, R.layout.item_community_rules_bottom);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every element of the data list must be a MultipleItem, or this cast throws.
        bindItem(helper, (MultipleItem) item);
    }

    /**
     * Dispatches on the holder's view type rather than on the item, so the layout that was
     * inflated always matches the binding chosen here.
     */
    protected void bindItem(BaseViewHolder helper, final MultipleItem item) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE:
                // String.valueOf turns whatever object the title item carries into its text form.
                helper.setText(R.id.tv_title, String.valueOf(item.getContent()));
                // The text colour is set on every bind, so a recycled title row never keeps a
                // colour from an earlier bind.
                helper.setTextColor(R.id.tv_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case TYPE_RADIO:
                //单选
                bindRadioChoice(helper, item);
                break;
            case TYPE_MULTIPLE:
                //多选
                bindMultipleChoice(helper, item);
                break;
            case TYPE_BOTTOM:
                // Registers tv_submit as a child view whose clicks are reported through the
                // adapter's item-child click callback, so the screen that owns the adapter handles
                // the submit.
                helper.addOnClickListener(R.id.tv_submit);
                // Like the title colour, the background is re-applied on each bind.
                helper.setBackgroundColor(R.id.tv_submit, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            default:
                break;
        }
    }

    /**
     * 多选
     */
    private void bindMultipleChoice(BaseViewHolder helper, MultipleItem item) {
        // Question rows must carry a CommunityRulesBean as content; any other type fails this
        // cast.
        final CommunityRulesBean communityRulesBean = (CommunityRulesBean) item.getContent();

        // The four options share one shape: a row layout, a text view and a button, with suffixes
        // a to d matching answer1 to answer4 and multipleAnswer1 to multipleAnswer4 in the bean.
        // Button state is applied from the bean first, and then the rows are filled.
        View llLayoutA = helper.getView(R.id.ll_layout_a);
        TextView tvTopicA = helper.getView(R.id.tv_topic_a);
        final RadioButton radioButtonA = helper.getView(R.id.radio_button_a);
        View llLayoutB = helper.getView(R.id.ll_layout_b);
        TextView tvTopicB = helper.getView(R.id.tv_topic_b);
        final RadioButton radioButtonB = helper.getView(R.id.radio_button_b);
        View llLayoutC = helper.getView(R.id.ll_layout_c);
        TextView tvTopicC = helper.getView(R.id.tv_topic_c);
        final RadioButton radioButtonC = helper.getView(R.id.radio_button_c);
        View llLayoutD = helper.getView(R.id.ll_layout_d);
        TextView tvTopicD = helper.getView(R.id.tv_topic_d);
        final RadioButton radioButtonD = helper.getView(R.id.radio_button_d);

        //是否显示正确答案
        applyAnswerState(radioButtonA, radioButtonB, radioButtonC, radioButtonD, communityRulesBean);

        //答案1
        if (TextUtils.isEmpty(communityRulesBean.getAnswer1())) {
            // TextUtils.isEmpty treats both null and "" as empty, so a question with only two
            // answers shows rows A and B and hides C and D. Visibility is set in both branches
            // because the holder may be recycled from a question with more options.
            llLayoutA.setVisibility(View.GONE);
        } else {
            llLayoutA.setVisibility(View.VISIBLE);
            tvTopicA.setText(communityRulesBean.getAnswer1());
            tvTopicA.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            // A new listener is attached on each bind so it captures this bind's bean and buttons
            // and not those of a row that was recycled.
            llLayoutA.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Picks can change only until the bean is marked finished; after that the tap
                    // does nothing. The button is toggled directly with no group, so any number of
                    // options can be picked at once.
                    if (!communityRulesBean.isAnswerFinish()) {
                        // The bean is updated from the button's new state. For example, tapping an
                        // unchecked A checks it and stores true, and tapping it again unchecks it
                        // and stores false, so a later rebind restores the same picks.
                        radioButtonA.setChecked(!radioButtonA.isChecked());
                        if (radioButtonA.isChecked()) {
                            communityRulesBean.setMultipleAnswer1(true);
                        } else {
                            communityRulesBean.setMultipleAnswer1(false);
                        }
                    }
                }


            });

        }
        //答案2
        if (TextUtils.isEmpty(communityRulesBean.getAnswer2())) {
            llLayoutB.setVisibility(View.GONE);
        } else {
            llLayoutB.setVisibility(View.VISIBLE);
            tvTopicB.setText(communityRulesBean.getAnswer2());
            tvTopicB.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutB.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    if (!communityRulesBean.isAnswerFinish()) {
                        // Same toggle-and-store as option A, kept in multipleAnswer2.
                        radioButtonB.setChecked(!radioButtonB.isChecked());
                        if (radioButtonB.isChecked()) {
                            communityRulesBean.setMultipleAnswer2(true);
                        } else {
                            communityRulesBean.setMultipleAnswer2(false);
                        }
                    }
                }
            });

        }
        //答案3
        if (TextUtils.isEmpty(communityRulesBean.getAnswer3())) {
            llLayoutC.setVisibility(View.GONE);
        } else {
            llLayoutC.setVisibility(View.VISIBLE);
            tvTopicC.setText(communityRulesBean.getAnswer3());
            tvTopicC.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutC.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (!communityRulesBean.isAnswerFinish()) {
                        // Same toggle-and-store as option A, kept in multipleAnswer3.
                        radioButtonC.setChecked(!radioButtonC.isChecked());
                        if (radioButtonC.isChecked()) {
                            communityRulesBean.setMultipleAnswer3(true);
                        } else {
                            communityRulesBean.setMultipleAnswer3(false);
                        }
                    }
                }
            });

        }
        //答案4
        if (TextUtils.isEmpty(communityRulesBean.getAnswer4())) {
            llLayoutD.setVisibility(View.GONE);
        } else {
            llLayoutD.setVisibility(View.VISIBLE);
            tvTopicD.setText(communityRulesBean.getAnswer4());
            tvTopicD.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutD.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    if (!communityRulesBean.isAnswerFinish()) {
                        // Same toggle-and-store as option A, kept in multipleAnswer4.
                        radioButtonD.setChecked(!radioButtonD.isChecked());
                        if (radioButtonD.isChecked()) {
                            communityRulesBean.setMultipleAnswer4(true);
                        } else {
                            communityRulesBean.setMultipleAnswer4(false);
                        }
                    }
                }
            });

        }
    }

    /**
     * 单选
     */
    private void bindRadioChoice(BaseViewHolder helper, MultipleItem item) {
        // The single-choice layout has the same four option rows as the multiple-choice one, plus
        // an XRadioGroup around the buttons. The user's pick is stored as one number, radioAnswer,
        // where 1 to 4 stand for A to D.
        final CommunityRulesBean communityRulesBean = (CommunityRulesBean) item.getContent();

        View llLayoutA = helper.getView(R.id.ll_layout_a);
        TextView tvTopicA = helper.getView(R.id.tv_topic_a);
        final RadioButton radioButtonA = helper.getView(R.id.radio_button_a);
        View llLayoutB = helper.getView(R.id.ll_layout_b);
        TextView tvTopicB = helper.getView(R.id.tv_topic_b);
        final RadioButton radioButtonB = helper.getView(R.id.radio_button_b);
        View llLayoutC = helper.getView(R.id.ll_layout_c);
        TextView tvTopicC = helper.getView(R.id.tv_topic_c);
        final RadioButton radioButtonC = helper.getView(R.id.radio_button_c);
        View llLayoutD = helper.getView(R.id.ll_layout_d);
        TextView tvTopicD = helper.getView(R.id.tv_topic_d);
        final RadioButton radioButtonD = helper.getView(R.id.radio_button_d);

        final XRadioGroup radioGroup = helper.getView(R.id.radio_group);

        //是否显示正确答案与选中状态
        if (communityRulesBean.isAnswerFinish()) {
            // A finished question shows result icons only; checkRadioOption is not called on this
            // path.
            applyRadioAnswerState(radioButtonA, radioButtonB, radioButtonC, radioButtonD, communityRulesBean);
        } else {
            // While unanswered, all four buttons go back to AppIcon.radioButtonBackground, replacing icons a
            // recycled holder may carry from a finished question.
            radioButtonA.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonB.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonC.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonD.setBackgroundResource(AppIcon.radioButtonBackground);
            // isCheck tells whether the user has picked an option yet; without a pick, 0 is
            // passed, which matches no option.
            if (communityRulesBean.isCheck()) {
                checkRadioOption(radioGroup, communityRulesBean.getRadioAnswer());
            } else {
                checkRadioOption(radioGroup, 0);
            }
        }

        //答案1
        if (TextUtils.isEmpty(communityRulesBean.getAnswer1())) {
            llLayoutA.setVisibility(View.GONE);
        } else {
            llLayoutA.setVisibility(View.VISIBLE);
            tvTopicA.setText(communityRulesBean.getAnswer1());
            tvTopicA.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutA.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // A tap on the option that is already checked does nothing, so a single-choice
                    // pick can be moved to another option but never cleared by tapping it again.
                    if (!radioButtonA.isChecked()) {
                        if (!communityRulesBean.isAnswerFinish()) {
                            // Because of the guard above, this always checks the button.
                            radioButtonA.setChecked(!radioButtonA.isChecked());
                            // Both the flag and the option number are stored, so the unanswered
                            // branch above can restore the pick with checkRadioOption on the next
                            // bind.
                            communityRulesBean.setCheck(true);
                            communityRulesBean.setRadioAnswer(1);
                        }
                    }
                }
            });

        }
        //答案2
        if (TextUtils.isEmpty(communityRulesBean.getAnswer2())) {
            llLayoutB.setVisibility(View.GONE);
        } else {
            llLayoutB.setVisibility(View.VISIBLE);
            tvTopicB.setText(communityRulesBean.getAnswer2());
            tvTopicB.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutB.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (!radioButtonB.isChecked()) {

                        if (!communityRulesBean.isAnswerFinish()) {
                            // Same as option A, storing 2 as the pick.
                            radioButtonB.setChecked(!radioButtonB.isChecked());
                            communityRulesBean.setCheck(true);
                            communityRulesBean.setRadioAnswer(2);
                        }
                    }
                }
            });

        }
        //答案3
        if (TextUtils.isEmpty(communityRulesBean.getAnswer3())) {
            llLayoutC.setVisibility(View.GONE);
        } else {
            llLayoutC.setVisibility(View.VISIBLE);
            tvTopicC.setText(communityRulesBean.getAnswer3());
            tvTopicC.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutC.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (!radioButtonC.isChecked()) {
                        if (!communityRulesBean.isAnswerFinish()) {
                            // Same as option A, storing 3 as the pick.
                            radioButtonC.setChecked(!radioButtonC.isChecked());
                            communityRulesBean.setCheck(true);
                            communityRulesBean.setRadioAnswer(3);
                        }
                    }
                }
            });

        }
        //答案4
        if (TextUtils.isEmpty(communityRulesBean.getAnswer4())) {
            llLayoutD.setVisibility(View.GONE);
        } else {
            llLayoutD.setVisibility(View.VISIBLE);
            tvTopicD.setText(communityRulesBean.getAnswer4());
            tvTopicD.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            llLayoutD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!radioButtonD.isChecked()) {
                        if (!communityRulesBean.isAnswerFinish()) {
                            // Same as option A, storing 4 as the pick.
                            radioButtonD.setChecked(!radioButtonD.isChecked());
                            communityRulesBean.setCheck(true);
                            communityRulesBean.setRadioAnswer(4);
                        }
                    }
                }
            });

        }
    }

    /**
     * 多选绑定
     */
    private void applyAnswerState(
            RadioButton radioButtonA
            , RadioButton radioButtonB
            , RadioButton radioButtonC
            , RadioButton radioButtonD
            , CommunityRulesBean communityRulesBean) {
        // Sets only backgrounds when finished and only checked states when not. Every background
        // is reset to the plain radio background first, so icons from an earlier bind never carry
        // over.
        if (communityRulesBean.isAnswerFinish()) {
            radioButtonA.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonB.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonC.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonD.setBackgroundResource(AppIcon.radioButtonBackground);
            // When everything is right, only the user's picks are marked, each with the
            // success icon.
            if (communityRulesBean.isSuccess()) {
                //答案全部正确
                markMultipleSelected(radioButtonA, radioButtonB, radioButtonC, radioButtonD, communityRulesBean);
                // markMultipleSelected has just given these same picks the error icon; each one is
                // overwritten here, so no error icon remains.
                if (communityRulesBean.isMultipleAnswer1()) {
                    radioButtonA.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isMultipleAnswer2()) {
                    radioButtonB.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isMultipleAnswer3()) {
                    radioButtonC.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isMultipleAnswer4()) {
                    radioButtonD.setBackgroundResource(R.drawable.icon_answer_success);
                }

            } else {
                // Order matters here. Every button already has the plain radio background, then the user's picks
                // get icon_answer_result_error, and correct options get icon_answer_success last. So a correct
                // pick ends up with the success icon and a wrong pick keeps icon_answer_result_error.
                markMultipleSelected(radioButtonA, radioButtonB, radioButtonC, radioButtonD, communityRulesBean);
                //答案错误，但是自己选对的项
                if (communityRulesBean.isCorrectMultipleAnswer1()) {
                    // Worked example: picks A and C, correct options A and B. A gets error and
                    // then success, C keeps error, and B, correct but not picked, gets success
                    // even though the user never chose it.
                    radioButtonA.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isCorrectMultipleAnswer2()) {
                    radioButtonB.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isCorrectMultipleAnswer3()) {
                    radioButtonC.setBackgroundResource(R.drawable.icon_answer_success);
                }
                if (communityRulesBean.isCorrectMultipleAnswer4()) {
                    radioButtonD.setBackgroundResource(R.drawable.icon_answer_success);
                }
            }
        } else {
            // Backgrounds are plain again, replacing any icons a recycled holder may carry from a
            // finished question.
            radioButtonA.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonB.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonC.setBackgroundResource(AppIcon.radioButtonBackground);
            radioButtonD.setBackgroundResource(AppIcon.radioButtonBackground);
            // Every button is cleared before the stored picks are applied, because a recycled
            // holder may still show another question's checks.
            radioButtonA.setChecked(false);
            radioButtonB.setChecked(false);
            radioButtonC.setChecked(false);
            radioButtonD.setChecked(false);
            if (communityRulesBean.isMultipleAnswer1()) {
                radioButtonA.setChecked(true);
            }
            if (communityRulesBean.isMultipleAnswer2()) {
                radioButtonB.setChecked(true);
            }
            if (communityRulesBean.isMultipleAnswer3()) {
                radioButtonC.setChecked(true);
            }
            if (communityRulesBean.isMultipleAnswer4()) {
                radioButtonD.setChecked(true);
            }

        }
    }

    /**
     * 多选绑定时，把自己选的项标出来
     */
    private void markMultipleSelected(RadioButton radioButtonA, RadioButton radioButtonB, RadioButton radioButtonC, RadioButton radioButtonD, CommunityRulesBean communityRulesBean) {
        // Gives each picked option the error icon and leaves the others as they are. Both callers
        // then overwrite the right options with the success icon, so this call must come first.
        if (communityRulesBean.isMultipleAnswer1()) {
            radioButtonA.setBackgroundResource(R.drawable.icon_answer_result_error);
        }
        if (communityRulesBean.isMultipleAnswer2()) {
            radioButtonB.setBackgroundResource(R.drawable.icon_answer_result_error);
        }
        if (communityRulesBean.isMultipleAnswer3()) {
            radioButtonC.setBackgroundResource(R.drawable.icon_answer_result_error);
        }
        if (communityRulesBean.isMultipleAnswer4()) {
            radioButtonD.setBackgroundResource(R.drawable.icon_answer_result_error);
        }

    }


    /**
     * 单选绑定 --是否选中那一项
     */
    private void checkRadioOption(XRadioGroup radioGroup, int answer) {
        // check(0) is called before any option, and an answer outside 1 to 4, such as the 0 passed
        // when nothing is picked, adds nothing after it.
        radioGroup.check(0);
        if (answer == 1) {
            radioGroup.check(R.id.radio_button_a);
        } else if (answer == 2) {
            radioGroup.check(R.id.radio_button_b);
        } else if (answer == 3) {
            radioGroup.check(R.id.radio_button_c);
        } else if (answer == 4) {
            radioGroup.check(R.id.radio_button_d);
        }
    }

    /**
     * 单选绑定 -- 是否显示正确答案
     */
    private void applyRadioAnswerState(
            RadioButton radioButtonA
            , RadioButton radioButtonB
            , RadioButton radioButtonC
            , RadioButton radioButtonD
            , CommunityRulesBean result
    ) {
        // Starts from the plain background on all four buttons, so only this question's pick and
        // correct option get icons.
        radioButtonA.setBackgroundResource(AppIcon.radioButtonBackground);
        radioButtonB.setBackgroundResource(AppIcon.radioButtonBackground);
        radioButtonC.setBackgroundResource(AppIcon.radioButtonBackground);
        radioButtonD.setBackgroundResource(AppIcon.radioButtonBackground);
        int answerOfID = result.getRadioAnswer();
        // On success the pick is the correct option. It is first marked with the error icon by
        // markRadioSelected and then overwritten with success; for example, a pick of 3 ends as a
        // success icon on C.
        if (result.isSuccess()) {
            //答案全部正确
            markRadioSelected(radioButtonA, radioButtonB, radioButtonC, radioButtonD, answerOfID);
            if (answerOfID == 1) {
                radioButtonA.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (answerOfID == 2) {
                radioButtonB.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (answerOfID == 3) {
                radioButtonC.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (answerOfID == 4) {
                radioButtonD.setBackgroundResource(R.drawable.icon_answer_success);
            }
        } else {
            // Same layering as the multiple-choice case. The picked option gets icon_answer_result_error first,
            // then the correct option is overwritten with icon_answer_success, so if both are the
            // same option only the success icon shows.
            markRadioSelected(radioButtonA, radioButtonB, radioButtonC, radioButtonD, answerOfID);
            // Worked example: pick 2 and correct answer 3 give B the error icon and C the success
            // icon. A correct answer outside 1 to 4 leaves only the error mark.
            if (result.getCorrectAnswer() == 1) {
                radioButtonA.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (result.getCorrectAnswer() == 2) {
                radioButtonB.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (result.getCorrectAnswer() == 3) {
                radioButtonC.setBackgroundResource(R.drawable.icon_answer_success);
            } else if (result.getCorrectAnswer() == 4) {
                radioButtonD.setBackgroundResource(R.drawable.icon_answer_success);
            }


        }
    }

    /**
     *单选绑定时，把自己选的项标出来
     */
    private void markRadioSelected(RadioButton radioButtonA, RadioButton radioButtonB, RadioButton radioButtonC, RadioButton radioButtonD, int answerOfID) {
        // An if-else chain marks at most one button; 0 or any value outside 1 to 4 marks none.
        if (answerOfID == 1) {
            radioButtonA.setBackgroundResource(R.drawable.icon_answer_result_error);
        } else if (answerOfID == 2) {
            radioButtonB.setBackgroundResource(R.drawable.icon_answer_result_error);
        } else if (answerOfID == 3) {
            radioButtonC.setBackgroundResource(R.drawable.icon_answer_result_error);
        } else if (answerOfID == 4) {
            radioButtonD.setBackgroundResource(R.drawable.icon_answer_result_error);
        }
    }
}
