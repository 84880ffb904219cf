/*
 * Drives a RecyclerView for a long-article detail screen, where each row kind is keyed by an
 * integer view type: the article web page and its footer, single- and multiple-choice quiz
 * questions with a submit button, a rotating set of recommended articles, a tab pair that switches
 * the exchange mode, section titles, comments, practices, a seminar block, a circle tag, an empty
 * view and a vote block. onCreateViewHolder builds a dedicated inner holder for most types and
 * otherwise falls back to the base adapter with the layout registered in the constructor. convert
 * hands every row to bindItem, which switches on the same type. The holders share the adapter's
 * article, recommendation pool, listener, exchange mode and load callback, and they report back
 * through two LiveData fields and the OnCusItemClickListener. The host must call
 * setItemClickListener, setRecommends and setModeAndCallback before the matching rows are created
 * or bound, because several holders read these fields without a null check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.holder.ItemTypeEmptyViewHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperDetailAnswerResultSpan;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeArticleHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.XRadioGroup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailSeminarHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailTopicVoteHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.LongPaperWebViewController;

/**
 * Adapter for the long-article detail list; every row is a MultipleItem whose item type selects
 * both the layout and the branch in bindItem, and whose content object is cast to the type that
 * branch expects.
 */
@Deprecated
public class LongPaperDetailAdapter extends AdvancedMultiAdapter {

    /**
     * View type keys. The values skip 12, 13 and 17. Each value must stay distinct, because the
     * constructor, onCreateViewHolder and bindItem all switch on them.
     */
    public static final int TYPE_WEBVIEW_CONTENT = 1;
    public static final int TYPE_WEBVIEW_BOTTOM = 2;
    public static final int TYPE_ANSWER_TITLE = 3;
    public static final int TYPE_ANSWER_RADIO = 4;
    public static final int TYPE_ANSWER_MULTIPLE = 5;
    public static final int TYPE_ANSWER_SUBMIT = 6;
    public static final int TYPE_RECOMMEND_TITLE = 7;
    public static final int TYPE_RECOMMEND_LONG_PAPER = 8;
    public static final int TYPE_RECOMMEND_SHORT_PAPER = 9;
    public static final int TYPE_EXCHANGE_MODE = 10;
    public static final int TYPE_HOT_TITLE = 11;
    public static final int TYPE_NEW_TITLE = 14;
    public static final int TYPE_COMMENT = 15;
    /**
     * Shares the comment layout and the comment binding branch with TYPE_COMMENT, so both types
     * render identically.
     */
    public static final int TYPE_COMMENT_ALT = 16;
    public static final int TYPE_SEMINAR = 18;
    public static final int TYPE_PRACTICE = 19;
    public static final int CIRCLE = 20;
    public static final int TYPE_EMPTY = 21;
    public static final int TYPE_VOTE = 22;
    /**
     * The article being shown. The web content holder reads it when it is built, and so do the
     * exchange tab labels, the practice referrer and tracking, and recommendation exposure.
     */
    private ArticleEntity article;
    /**
     * Holds the most recently created web content holder. It stays null until onCreateViewHolder
     * builds one successfully, so setWebFontSize and setWebTheme do nothing before then.
     */
    private WebViewContentViewHolder webViewContentHolder;
    private WebViewBottomViewHolder webViewBottomHolder;
    private boolean isAnswerMode;
    /**
     * The full recommendation pool passed to setRecommends. The title row shows its exchange
     * button only when the pool holds more than three entries, and the exchange click cycles
     * through the pool three at a time.
     */
    private List<LongPaperCommonInfo.RecommendsBean> recommends;

    /**
     * Set to true by onWebViewReady once the web page reports it has loaded; observers get it
     * through getWebViewLoaded.
     */
    private MutableLiveData<Boolean> webViewLoaded = new MutableLiveData<>();

    /**
     * Receives the practice entity of a tapped practice row, with its sensor position set to the
     * row's adapter position at tap time.
     */
    private MutableLiveData<PracticeEntity> practiceLiveData = new MutableLiveData<>();

    /**
     * Registers a layout for every view type. Types without a dedicated holder (comment, seminar,
     * practice, empty, vote) rely on these layouts through the base adapter, and the web content
     * type falls back to its layout when building its holder throws.
     */
    public LongPaperDetailAdapter(List<MultipleItem> data, ArticleEntity article) {
        super(data);
        this.article = article;
        addItemType(TYPE_WEBVIEW_CONTENT, R.layout.layout_long_paper_detail_webview_content);
        addItemType(TYPE_WEBVIEW_BOTTOM, R.layout.layout_long_paper_detail_webview_bottom);
        addItemType(TYPE_ANSWER_TITLE, R.layout.item_community_rules_title);
        addItemType(TYPE_ANSWER_RADIO, R.layout.layout_long_paper_detail_answer_radio);
        addItemType(TYPE_ANSWER_MULTIPLE, R.layout.layout_long_paper_detail_answer_multiple);
        addItemType(TYPE_ANSWER_SUBMIT, R.layout.layout_long_paper_detail_answer_submit);
        addItemType(TYPE_RECOMMEND_TITLE, R.layout.layout_long_paper_detail_recommend_title);
        addItemType(TYPE_RECOMMEND_LONG_PAPER, R.layout.item_article_new);
        addItemType(TYPE_RECOMMEND_SHORT_PAPER, R.layout.item_sentence_new);
        addItemType(TYPE_EXCHANGE_MODE, R.layout.layout_long_paper_detail_exchange_mode);
        addItemType(TYPE_HOT_TITLE, R.layout.layout_home_article_sub_middle_title_item);
        addItemType(TYPE_NEW_TITLE, R.layout.layout_home_article_sub_middle_title_item);
        addItemType(TYPE_COMMENT, R.layout.layout_comment_item);
        addItemType(TYPE_COMMENT_ALT, R.layout.layout_comment_item);
        addItemType(TYPE_SEMINAR, R.layout.item_list_short_header_seminar);
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice);
        addItemType(CIRCLE, R.layout.item_list_short_circle);
        addItemType(TYPE_EMPTY, R.layout.view_data_empty);
        addItemType(TYPE_VOTE, R.layout.item_list_vote_container);
    }

    /**
     * Returns null until a web content holder has been created successfully.
     */
    public WebViewContentViewHolder getWebViewContentHolder() {
        return webViewContentHolder;
    }

    public WebViewBottomViewHolder getWebViewBottomHolder() {
        return webViewBottomHolder;
    }

    /**
     * Builds the dedicated holder for each type that has one. The web content and web bottom
     * holders are also kept in fields so the adapter's own methods can reach them later. Every
     * other type, including comment, seminar, practice, empty and vote, takes the default branch.
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        super.onCreateViewHolder(parent, viewType);
        switch (viewType) {
            case TYPE_WEBVIEW_CONTENT:
                // Building the web content holder can throw while the web view is being created.
                // Any exception is swallowed and a plain holder is built from the registered
                // layout instead; webViewContentHolder then keeps its previous value. Only
                // exceptions whose message contains the lowercase text "webview" are reported to
                // Bugly.
                try {
                    webViewContentHolder = new WebViewContentViewHolder(parent);
                    return webViewContentHolder;
                } catch (Exception e) {
                    if (e.getMessage() != null && e.getMessage().contains("webview")){
                        BuglyManager.getInstance().reportException(e);
                    }
                    return super.onCreateViewHolder(parent, viewType);
                }
            case TYPE_WEBVIEW_BOTTOM:
                webViewBottomHolder = new WebViewBottomViewHolder(parent);
                return webViewBottomHolder;
            case TYPE_ANSWER_TITLE:
                return new AnswerTitleViewHolder(parent);
            case TYPE_ANSWER_RADIO:
                return new AnswerRadioViewHolder(parent);
            case TYPE_ANSWER_MULTIPLE:
                return new AnswerMultipleViewHolder(parent);
            case TYPE_ANSWER_SUBMIT:
                return new AnswerSubmitViewHolder(parent);
            case TYPE_RECOMMEND_TITLE:
                return new RecommendTitleViewHolder(parent);
            case TYPE_RECOMMEND_LONG_PAPER:
                return new RecommendLongPaperViewHolder(parent);
            case TYPE_RECOMMEND_SHORT_PAPER:
                return new RecommendShortPaperViewHolder(parent);
            case TYPE_EXCHANGE_MODE:
                return new ExchangeModeViewHolder(parent);
            case TYPE_HOT_TITLE:
                return new HotTitleViewHolder(parent);
            case TYPE_NEW_TITLE:
                return new NewTitleViewHolder(parent);
            case CIRCLE:
                return new CircleViewHolder(parent);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    /**
     * Exposed as read-only LiveData, so only the adapter can post the loaded flag.
     */
    public LiveData<Boolean> getWebViewLoaded() {
        return webViewLoaded;
    }

    /**
     * Returned as the mutable instance itself, so callers can also post to it.
     */
    public MutableLiveData<PracticeEntity> getPracticeLiveData() {
        return practiceLiveData;
    }

    /**
     * Stores the starting exchange mode and a runnable that onWebViewReady posts 100 ms after the
     * page loads. Call this before the page finishes loading, or the callback and the mode-3
     * switch never run.
     */
    public void setModeAndCallback(int exchangeMode, Runnable lazyLoadLooper) {
        this.exchangeMode = exchangeMode;
        loadCallback = lazyLoadLooper;
    }

    private CommentPopWindow commentPopWindow;
    /**
     * Posted with a 100 ms delay once the web page has loaded; null means nothing is scheduled and
     * the exchange mode is left alone.
     */
    private Runnable loadCallback;
    /**
     * Exchange mode value read in onWebViewReady. The tab clicks in ExchangeModeViewHolder use 3
     * for the paragraph tab and 2 for the comment tab.
     */
    private int exchangeMode;

    /**
     * The base adapter hands over untyped items; every entry in the data list is expected to be a
     * MultipleItem, or this cast throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item1) {
        MultipleItem item = (MultipleItem) item1;
        bindItem(helper, item);
    }

    /**
     * Dispatches on the holder's view type. The casts to inner holder classes depend on
     * onCreateViewHolder having built that class for the type. Colours are reapplied on every
     * bind, so after a night-mode change a notifyDataSetChanged is enough to recolour the rows.
     */
    protected void bindItem(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case TYPE_WEBVIEW_BOTTOM:
                WebViewBottomViewHolder webViewBottomViewHolder = (WebViewBottomViewHolder) helper;
                webViewBottomViewHolder.mTvCutOut.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                webViewBottomViewHolder.mTvCutOut.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                break;
            // The content of an answer title row is a plain String.
            case TYPE_ANSWER_TITLE:
                AnswerTitleViewHolder answerTitleViewHolder = (AnswerTitleViewHolder) helper;
                String answer_title = (String) item.getContent();
                answerTitleViewHolder.mTvTitle.setText(answer_title);
                answerTitleViewHolder.mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            // A single-choice question: any option whose text is empty is hidden. Once the answer
            // is finished, the stored choice (1–4 maps to A–D) is checked, the correct option gets
            // a tick drawable and the result span, and all four rows are disabled. For example,
            // radioAnswer 2 with correctAnswer 4 checks B and marks D. A value outside 1–4 matches
            // no case, so nothing is checked or marked.
            case TYPE_ANSWER_RADIO:
                AnswerRadioViewHolder answerRadioViewHolder = (AnswerRadioViewHolder) helper;
                LongPaperCommonInfo.QuizBean.QuestionsBean radio = (LongPaperCommonInfo.QuizBean.QuestionsBean) item.getContent();
                answerRadioViewHolder.mTvTopicA.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerRadioViewHolder.mTvTopicB.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerRadioViewHolder.mTvTopicC.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerRadioViewHolder.mTvTopicD.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                if (radio != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(radio.getAnswer1())) {
                        answerRadioViewHolder.mRlLayoutA.setVisibility(View.VISIBLE);
                        answerRadioViewHolder.mTvTopicA.setText(radio.getAnswer1());
                    } else {
                        answerRadioViewHolder.mRlLayoutA.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(radio.getAnswer2())) {
                        answerRadioViewHolder.mRlLayoutB.setVisibility(View.VISIBLE);
                        answerRadioViewHolder.mTvTopicB.setText(radio.getAnswer2());
                    } else {
                        answerRadioViewHolder.mRlLayoutB.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(radio.getAnswer3())) {
                        answerRadioViewHolder.mRlLayoutC.setVisibility(View.VISIBLE);
                        answerRadioViewHolder.mTvTopicC.setText(radio.getAnswer3());
                    } else {
                        answerRadioViewHolder.mRlLayoutC.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(radio.getAnswer4())) {
                        answerRadioViewHolder.mRlLayoutD.setVisibility(View.VISIBLE);
                        answerRadioViewHolder.mTvTopicD.setText(radio.getAnswer4());
                    } else {
                        answerRadioViewHolder.mRlLayoutD.setVisibility(View.GONE);
                    }
                    // Until the question is finished, the row stays clickable and
                    // AnswerRadioViewHolder.onViewClicked records the choice.
                    if (radio.isAnswerFinish()) {
                        switch (radio.getRadioAnswer()) {
                            case 1:
                                answerRadioViewHolder.mRadioButtonA.setChecked(true);
                                break;
                            case 2:
                                answerRadioViewHolder.mRadioButtonB.setChecked(true);
                                break;
                            case 3:
                                answerRadioViewHolder.mRadioButtonC.setChecked(true);
                                break;
                            case 4:
                                answerRadioViewHolder.mRadioButtonD.setChecked(true);
                                break;
                        }
                        switch (radio.getCorrectAnswer()) {
                            case 1:
                                answerRadioViewHolder.mTvTopicA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                                // setCompoundDrawablePadding takes pixels, so the gap between the
                                // text and the tick is 18 px on every screen density.
                                answerRadioViewHolder.mTvTopicA.setCompoundDrawablePadding(18);
                                SpannableString spannableStringA = new SpannableString(radio.getAnswer1());
                                // The span covers the whole option text; SPAN_INCLUSIVE_EXCLUSIVE
                                // makes text inserted at the start take the span, while text added
                                // at the end does not.
                                spannableStringA.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringA.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                answerRadioViewHolder.mTvTopicA.setText(spannableStringA);
                                break;
                            case 2:
                                answerRadioViewHolder.mTvTopicB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                                answerRadioViewHolder.mTvTopicB.setCompoundDrawablePadding(18);
                                SpannableString spannableStringB = new SpannableString(radio.getAnswer2());
                                spannableStringB.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                answerRadioViewHolder.mTvTopicB.setText(spannableStringB);
                                break;
                            case 3:
                                answerRadioViewHolder.mTvTopicC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                                answerRadioViewHolder.mTvTopicC.setCompoundDrawablePadding(18);
                                SpannableString spannableStringC = new SpannableString(radio.getAnswer3());
                                spannableStringC.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringC.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                answerRadioViewHolder.mTvTopicC.setText(spannableStringC);
                                break;
                            case 4:
                                answerRadioViewHolder.mTvTopicD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                                answerRadioViewHolder.mTvTopicD.setCompoundDrawablePadding(18);
                                SpannableString spannableStringD = new SpannableString(radio.getAnswer4());
                                spannableStringD.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringD.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                answerRadioViewHolder.mTvTopicD.setText(spannableStringD);
                                break;
                        }
                        // Disabling the rows stops them from delivering clicks, which keeps a
                        // finished answer from being changed; onViewClicked also checks
                        // isAnswerFinish.
                        answerRadioViewHolder.mRlLayoutA.setEnabled(false);
                        answerRadioViewHolder.mRlLayoutB.setEnabled(false);
                        answerRadioViewHolder.mRlLayoutC.setEnabled(false);
                        answerRadioViewHolder.mRlLayoutD.setEnabled(false);
                    }
                }
                break;
            // A multiple-choice question: options are shown the same way as in the radio branch,
            // but each option is handled on its own. After finishing, each checkbox reflects its
            // own isMultipleAnswerN flag, and each option whose isCorrectMultipleAnswerN is true
            // is marked. For example, the user picks A and C while B and C are correct: A and C
            // are checked, and B and C get ticks.
            case TYPE_ANSWER_MULTIPLE:
                AnswerMultipleViewHolder answerMultipleViewHolder = (AnswerMultipleViewHolder) helper;
                LongPaperCommonInfo.QuizBean.QuestionsBean multiple = (LongPaperCommonInfo.QuizBean.QuestionsBean) item.getContent();
                answerMultipleViewHolder.mTvTopicA.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerMultipleViewHolder.mTvTopicB.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerMultipleViewHolder.mTvTopicC.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                answerMultipleViewHolder.mTvTopicD.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                if (multiple != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(multiple.getAnswer1())) {
                        answerMultipleViewHolder.mRlLayoutA.setVisibility(View.VISIBLE);
                        answerMultipleViewHolder.mTvTopicA.setText(multiple.getAnswer1());
                    } else {
                        answerMultipleViewHolder.mRlLayoutA.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(multiple.getAnswer2())) {
                        answerMultipleViewHolder.mRlLayoutB.setVisibility(View.VISIBLE);
                        answerMultipleViewHolder.mTvTopicB.setText(multiple.getAnswer2());
                    } else {
                        answerMultipleViewHolder.mRlLayoutB.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(multiple.getAnswer3())) {
                        answerMultipleViewHolder.mRlLayoutC.setVisibility(View.VISIBLE);
                        answerMultipleViewHolder.mTvTopicC.setText(multiple.getAnswer3());
                    } else {
                        answerMultipleViewHolder.mRlLayoutC.setVisibility(View.GONE);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(multiple.getAnswer4())) {
                        answerMultipleViewHolder.mRlLayoutD.setVisibility(View.VISIBLE);
                        answerMultipleViewHolder.mTvTopicD.setText(multiple.getAnswer4());
                    } else {
                        answerMultipleViewHolder.mRlLayoutD.setVisibility(View.GONE);
                    }
                    if (multiple.isAnswerFinish()) {
                        answerMultipleViewHolder.mRadioButtonA.setChecked(multiple.isMultipleAnswer1());
                        answerMultipleViewHolder.mRadioButtonB.setChecked(multiple.isMultipleAnswer2());
                        answerMultipleViewHolder.mRadioButtonC.setChecked(multiple.isMultipleAnswer3());
                        answerMultipleViewHolder.mRadioButtonD.setChecked(multiple.isMultipleAnswer4());
                        if (multiple.isCorrectMultipleAnswer1()) {
                            answerMultipleViewHolder.mTvTopicA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                            answerMultipleViewHolder.mTvTopicA.setCompoundDrawablePadding(18);
                            SpannableString spannableStringA = new SpannableString(multiple.getAnswer1());
                            spannableStringA.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringA.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            answerMultipleViewHolder.mTvTopicA.setText(spannableStringA);
                        }
                        if (multiple.isCorrectMultipleAnswer2()) {
                            answerMultipleViewHolder.mTvTopicB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                            answerMultipleViewHolder.mTvTopicB.setCompoundDrawablePadding(18);
                            SpannableString spannableStringB = new SpannableString(multiple.getAnswer2());
                            spannableStringB.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            answerMultipleViewHolder.mTvTopicB.setText(spannableStringB);
                        }
                        if (multiple.isCorrectMultipleAnswer3()) {
                            answerMultipleViewHolder.mTvTopicC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                            answerMultipleViewHolder.mTvTopicC.setCompoundDrawablePadding(18);
                            SpannableString spannableStringC = new SpannableString(multiple.getAnswer3());
                            spannableStringC.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringC.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            answerMultipleViewHolder.mTvTopicC.setText(spannableStringC);
                        }
                        if (multiple.isCorrectMultipleAnswer4()) {
                            answerMultipleViewHolder.mTvTopicD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.questions_icon_tick, 0);
                            answerMultipleViewHolder.mTvTopicD.setCompoundDrawablePadding(18);
                            SpannableString spannableStringD = new SpannableString(multiple.getAnswer4());
                            spannableStringD.setSpan(new LongPaperDetailAnswerResultSpan(), 0, spannableStringD.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            answerMultipleViewHolder.mTvTopicD.setText(spannableStringD);
                        }
                        answerMultipleViewHolder.mRlLayoutA.setEnabled(false);
                        answerMultipleViewHolder.mRlLayoutB.setEnabled(false);
                        answerMultipleViewHolder.mRlLayoutC.setEnabled(false);
                        answerMultipleViewHolder.mRlLayoutD.setEnabled(false);
                    }
                }
                break;
            // The label text sets the button state. "对答案" leaves it unselected and enabled.
            // "解析请看下期" makes it selected and disabled. Any other non-empty text keeps the previous
            // state and only replaces the text. Null or empty content leaves the view untouched.
            case TYPE_ANSWER_SUBMIT:
                AnswerSubmitViewHolder answerSubmitViewHolder = (AnswerSubmitViewHolder) helper;
                String submit = (String) item.getContent();
                if (StringUtils.INSTANCE.isNotEmpty(submit)) {
                    switch (submit) {
                        case "对答案":
                            answerSubmitViewHolder.mTvAnswerSubmit.setSelected(false);
                            answerSubmitViewHolder.mTvAnswerSubmit.setEnabled(true);
                            break;
                        case "解析请看下期":
                            answerSubmitViewHolder.mTvAnswerSubmit.setSelected(true);
                            answerSubmitViewHolder.mTvAnswerSubmit.setEnabled(false);
                            break;
                    }
                    answerSubmitViewHolder.mTvAnswerSubmit.setText(submit);
                }
                break;
            // Shows the exchange button only when the pool has more than three entries: a pool of
            // 3 hides it, a pool of 4 shows it. A null pool hides it too.
            case TYPE_RECOMMEND_TITLE:
                RecommendTitleViewHolder recommendTitleViewHolder = (RecommendTitleViewHolder) helper;
                String title = (String) item.getContent();
                recommendTitleViewHolder.mView.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                recommendTitleViewHolder.mTvRecommendTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                FontUtils.applyTitleFont(recommendTitleViewHolder.mTvRecommendTitle);
                if (StringUtils.INSTANCE.isNotEmpty(title)) {
                    recommendTitleViewHolder.mTvRecommendTitle.setText(title);
                }
                if (recommends != null && recommends.size() > 3) {
                    recommendTitleViewHolder.mTvExchange.setVisibility(View.VISIBLE);
                } else {
                    recommendTitleViewHolder.mTvExchange.setVisibility(View.GONE);
                }
                break;
            // Title and subtitle are null-safe and trimmed, and they are set only when something
            // remains after trimming. The cover image is loaded with Glide only when mContext is
            // available and the picture URL is non-empty; otherwise the image view is hidden.
            case TYPE_RECOMMEND_LONG_PAPER:
                RecommendLongPaperViewHolder recommendLongPaperViewHolder = (RecommendLongPaperViewHolder) helper;
                final LongPaperCommonInfo.RecommendsBean recommendsBean = (LongPaperCommonInfo.RecommendsBean) item.getContent();
                recommendLongPaperViewHolder.mTvArticleTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                recommendLongPaperViewHolder.mTvArticleContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
                if (recommendsBean != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(Utils.safeText(recommendsBean.getTitle()).trim())) {
                        recommendLongPaperViewHolder.mTvArticleTitle.setText(Utils.safeText(recommendsBean.getTitle()).trim());
                        FontUtils.applyTitleFont(recommendLongPaperViewHolder.mTvArticleTitle);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(Utils.safeText(recommendsBean.getSubtitle()).trim())) {
                        recommendLongPaperViewHolder.mTvArticleContent.setText(Utils.safeText(recommendsBean.getSubtitle()).trim());
                    }
                    if (mContext != null && StringUtils.INSTANCE.isNotEmpty(recommendsBean.getImpressionPic())) {
                        recommendLongPaperViewHolder.mIvArticleIcon.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(recommendsBean.getImpressionPic()).apply(NormalRequestOptions.defaultOptions()).into(recommendLongPaperViewHolder.mIvArticleIcon);
                    } else {
                        recommendLongPaperViewHolder.mIvArticleIcon.setVisibility(View.GONE);
                    }
                }
                break;
            // A short recommendation shows its trimmed title and, under it, the author name, each
            // only when it is non-empty.
            case TYPE_RECOMMEND_SHORT_PAPER:
                RecommendShortPaperViewHolder recommendShortPaperViewHolder = (RecommendShortPaperViewHolder) helper;
                LongPaperCommonInfo.RecommendsBean recommendsBean2 = (LongPaperCommonInfo.RecommendsBean) item.getContent();
                recommendShortPaperViewHolder.mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                recommendShortPaperViewHolder.mTvContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
                if (recommendsBean2 != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(Utils.safeText(recommendsBean2.getTitle()).trim())) {
                        recommendShortPaperViewHolder.mTvTitle.setText(Utils.safeText(recommendsBean2.getTitle()).trim());
                        FontUtils.applyTitleFont(recommendShortPaperViewHolder.mTvTitle);
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(recommendsBean2.getAuthor())) {
                        recommendShortPaperViewHolder.mTvContent.setText(recommendsBean2.getAuthor());
                    }
                }
                break;
            // Only the colours are refreshed here; the selected tab is set when the holder is
            // constructed and again when the user taps a tab.
            case TYPE_EXCHANGE_MODE:
                ExchangeModeViewHolder exchangeModeViewHolder = (ExchangeModeViewHolder) helper;
                exchangeModeViewHolder.refreshExchangeTheme();
                break;
            case TYPE_HOT_TITLE:
                HotTitleViewHolder hotTitleViewHolder = (HotTitleViewHolder) helper;
                String hotTitle = (String) item.getContent();
                hotTitleViewHolder.mTvTextSegmentTip.setText(hotTitle);
                hotTitleViewHolder.mTvTextSegmentTip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case TYPE_NEW_TITLE:
                NewTitleViewHolder hotTitleViewHolder2 = (NewTitleViewHolder) helper;
                String hotTitle2 = (String) item.getContent();
                hotTitleViewHolder2.mTvTextSegmentTip.setText(hotTitle2);
                hotTitleViewHolder2.mTvTextSegmentTip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            // The referrer page is picked from the comment's own activity type, 0 to 3. Any other
            // value leaves the existing referrer untouched.
            case TYPE_COMMENT:
            case TYPE_COMMENT_ALT:
                CommentHolder commentHolder = ViewUtils.obtainHolder(helper, CommentHolder.companion.creator());
                PracticeEntity comment = (PracticeEntity) item.getContent();
                if (comment.getActivityType() == 0) {
                    comment.setReferrerPage("短纸条详情页");
                } else if (comment.getActivityType() == 1) {
                    comment.setReferrerPage("通知纸条详情页");
                } else if (comment.getActivityType() == 2) {
                    comment.setReferrerPage("音频纸条详情页");
                } else if (comment.getActivityType() == 3) {
                    comment.setReferrerPage("长纸条详情页");
                }
                commentHolder.bindData(comment);
                break;
            // The seminar content is passed to the holder as a raw List.
            case TYPE_SEMINAR:
                ViewUtils.obtainHolder(helper, DetailSeminarHolder.creator())
                        .setData((List) item.getContent());
                break;
            // The practice styling is reapplied on every bind: cross line hidden, detail style,
            // text size level 2 and content spacing 6.
            case TYPE_PRACTICE:
                PaperPracticeHolder paperPracticeHolder = ViewUtils.obtainHolder(helper, PaperPracticeHolder.creator());
                paperPracticeHolder.hideCrossLine();
                paperPracticeHolder.applyDetailStyle();
                paperPracticeHolder.setTextSizeLevel(2);
                paperPracticeHolder.setContentSpacing(6);

                // The position is read when the tap happens, not when the row is bound, so it
                // stays correct after rows above are inserted or removed. postValue delivers on
                // the main thread, and if several taps are posted before delivery, only the last
                // value arrives.
                paperPracticeHolder.setOnPracticeClickListener(holder -> {
                    PracticeEntity data = holder.getData();
                    data.setSensorPosition(helper.getAdapterPosition());
                    practiceLiveData.postValue(holder.getData());
                });

                // Unlike the comment branch, the referrer here comes from the article's activity
                // type, not from the practice's own.
                PracticeEntity practiceEntity = (PracticeEntity) item.getContent();
                if (article.getActivityType() == 0) {
                    practiceEntity.setReferrerPage("短纸条详情页");
                } else if (article.getActivityType() == 1) {
                    practiceEntity.setReferrerPage("通知纸条详情页");
                } else if (article.getActivityType() == 2) {
                    practiceEntity.setReferrerPage("音频纸条详情页");
                } else if (article.getActivityType() == 3) {
                    practiceEntity.setReferrerPage("长纸条详情页");
                }
                paperPracticeHolder.bindData(practiceEntity);

                // An article activity type of 2 tags the practice with the audio detail label;
                // every other type uses the image-and-text detail label.
                if (article.getActivityType() == 2) {
                    SensorsDataAPIUtils.bindTrackData(this, practiceEntity, "音频纸条详情");
                } else {
                    SensorsDataAPIUtils.bindTrackData(this, practiceEntity, "图文纸条详情");
                }

                break;
            // The circle tag shows the circle name with a leading label icon. On a click, a
            // CircleNavBean is built from the circle's current fields and the app navigates to the
            // circle; an ifAttention value of 1 means followed.
            case CIRCLE:
                CircleViewHolder circleHolder = (CircleViewHolder) helper;
                ArticleCircleBean circle = (ArticleCircleBean) item.getContent();

                circleHolder.tagView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_label_blue, 0, 0, 0);

                circleHolder.tagView.setDrawingCacheEnabled(true);
                circleHolder.tagView.buildDrawingCache();

                circleHolder.tagView.setTextColor(AppColor.Day_586C94_Night_6b85b8);
                circleHolder.tagView.setText(circle.getName());
                circleHolder.tagView.setBackgroundResource(AppIcon.CIRCLE_LABEL_BG);
                circleHolder.tagView.setOnClickListener(new OnLiveClick() {
                    @Override
                    public void onViewClick(@NotNull View view) {
                        CircleNavBean bean = new CircleNavBean("纸条详情页", circle.getId(), circle.getName(),
                                circle.getIfAttention()==1, circle.getPicUrl());

                        ARouterPathNavKt.navigateToCircle(bean);
                    }
                });
                break;
            // The item view's tag records that night-mode observation has already been set up on
            // this view, so binding it again does not register a second observer.
            case TYPE_EMPTY:
                if (helper.itemView.getTag() == null) {
                    ViewUtils.obtainHolder(helper, ItemTypeEmptyViewHolder.companion.creator()).observeNightMode();
                    helper.itemView.setTag(true);
                }
                break;
            // The vote row's content must be an ArticleEntity.
            case TYPE_VOTE:
                DetailTopicVoteHolder
                        .companion.from(helper).bindData((ArticleEntity) item.getContent());
                break;
        }
    }

    /**
     * Records a view event under the page name that matches the practice's activity type, 0 to 3.
     * A null practice, or a type outside that range, records nothing.
     */
    private void trackPracticeView(PracticeEntity practiceEntity, String view) {
        if (practiceEntity != null)
            if (practiceEntity.getActivityType() == 0) {
                SensorsManager.getInstance().trackView(view, "短纸条详情页");
            } else if (practiceEntity.getActivityType() == 1) {
                SensorsManager.getInstance().trackView(view, "通知纸条详情页");
            } else if (practiceEntity.getActivityType() == 2) {
                SensorsManager.getInstance().trackView(view, "音频纸条详情页");
            } else if (practiceEntity.getActivityType() == 3) {
                SensorsManager.getInstance().trackView(view, "长纸条详情页");
            }

    }

    /**
     * Forwards the font size to the web controller, but only when a web content holder exists.
     */
    public void setWebFontSize(int size) {
        if (getWebViewContentHolder() != null) {
            getWebViewContentHolder().webViewController.setFontSize(size);
        }
    }

    /**
     * Forwards the theme value to the web controller under the same condition as setWebFontSize.
     */
    public void setWebTheme(int theme) {
        if (getWebViewContentHolder() != null) {
            getWebViewContentHolder().webViewController.setTheme(theme);
        }
    }

    /**
     * When needSave is false, deletes the cached offline page for the article. The path matches
     * the offline path that WebViewContentViewHolder loads: for articleId 42 it is
     * ARTICLE_CACHE_PATH followed by "42.mht". When needSave is true, nothing happens.
     */
    public void deleteArticleCache(Long articleId, boolean needSave) {
        if (!needSave) {
            File file = new File(AppConstant.ARTICLE_CACHE_PATH + articleId + ".mht");
            FileUtil.deleteFile(file);
        }
    }

    /**
     * Callbacks the host screen implements. This adapter's own code calls only onAnswerSubmit,
     * getExchangeMode and onExchangeModeChanged.
     */
    public interface OnCusItemClickListener {
        void onArticleOpen(long articleId, String entrance);

        void onArticleTry(long articleId, String entrance);

        void onAnswerSubmit();

        void onUrlOpen(String url);

        void onImageClick(String viewUrl, View view, long coverId);

        /**
         * Read once, when the exchange tab holder is built, to pick the initial tab: 3 selects the
         * paragraph tab and any other value selects the comment tab.
         */
        int getExchangeMode();

        void onExchangeModeChanged(int mode);

        void onCommentClick(long commentPracticeId, int likeCount, String articleName, String likePosition, long activityId, int hasLike);

        void onPracticeAction(long id, boolean hasLike, int likeCount, CustomLottieView mLottieView, int changeType, PracticeEntity data);
    }

    /**
     * Set it before an ExchangeModeViewHolder is created, since that constructor calls
     * getExchangeMode on it directly. The web load callback also calls onExchangeModeChanged on it
     * when exchangeMode is 3. The submit and tab click handlers check for null first.
     */
    private OnCusItemClickListener itemClickListener;

    /**
     * Maps the global night-mode flag to 1 for night and 0 for day.
     */
    public int getNightMode() {
        return NightModeManager.instance().isNightMode() ? 1 : 0;
    }

    /**
     * Starts loading the article page in its constructor, not in bindItem, which has no branch for
     * this type. Loading therefore begins when RecyclerView creates the holder, and rebinding does
     * not reload the page.
     */
    public class WebViewContentViewHolder extends BaseViewHolder {

        @BindView(R.id.ll_root_layout)
        LinearLayout mLlRootLayout;

        public LongPaperWebViewController webViewController;

        private WebViewContentViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_webview_content, parent, false));
            ButterKnife.bind(this, itemView);
            // With no article, the constructor returns before the controller is created, so
            // webViewController stays null.
            if (article == null) return;
            String filePath;
            // The network type string "NONET" selects the cached .mht file. Otherwise an activity
            // type of 2 selects the audio article URL, and any other type selects the regular
            // article URL.
            if (NetworkUtils.getNetworkType(ContextUtil.getContext()).equals("NONET")) {
                // 无网络时加载本地缓存的mht文件
                filePath = "file:///" + AppConstant.ARTICLE_CACHE_PATH + article.getArticleId() + ".mht";
            } else {
                filePath = article.getActivityType() == 2 ? Api.AUDIO_ARTICLE_URL : Api.ARTICLE_URL;
            }
            // The adapter's context must be a FragmentActivity, or this cast throws.
            webViewController = new LongPaperWebViewController((FragmentActivity) mContext, article.getArticleId());
            // The whole article entity is serialised to JSON and handed to the page as the
            // "article_entity" parameter.
            webViewController.setParams(Utils.paramsBuilder().put("article_entity", JsonHolderKt.getJsonHolder().toJson(article)).build());
            webViewController.loadUrl(filePath);
            webViewController.attachTo(mLlRootLayout);
            // The page-loaded event is what triggers the loaded LiveData, the delayed load
            // callback and the possible exchange-mode switch.
            webViewController.setOnPageLoadedListener(()->onWebViewReady());
        }
        
        /**
         * Posts the loaded flag. If a load callback was registered, it is scheduled 100 ms later.
         * When the current exchange mode is 3, the listener is told the mode is now 2 and every
         * row is rebound. Without a callback, the mode is left unchanged.
         */
        private void onWebViewReady() {
            webViewLoaded.postValue(true);
            if (loadCallback != null) {
                Utils.postDelayed(loadCallback,100);
                if (exchangeMode == 3) {
                    itemClickListener.onExchangeModeChanged(2);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Footer row under the web page; bindItem recolours its text and background on every bind.
     */
    public class WebViewBottomViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_cut_out)
        TextView mTvCutOut;
        @BindView(R.id.root_layout)
        LinearLayout mRootLayout;

        private WebViewBottomViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_webview_bottom, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Row showing the quiz heading text.
     */
    class AnswerTitleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;

        private AnswerTitleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_rules_title, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Single-choice option rows A to D, each with a text, a radio button and a clickable
     * container.
     */
    class AnswerRadioViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_topic_a)
        TextView mTvTopicA;
        @BindView(R.id.tv_topic_b)
        TextView mTvTopicB;
        @BindView(R.id.tv_topic_c)
        TextView mTvTopicC;
        @BindView(R.id.tv_topic_d)
        TextView mTvTopicD;
        @BindView(R.id.radio_group)
        XRadioGroup mRadioGroup;
        @BindView(R.id.radio_button_a)
        RadioButton mRadioButtonA;
        @BindView(R.id.radio_button_b)
        RadioButton mRadioButtonB;
        @BindView(R.id.radio_button_c)
        RadioButton mRadioButtonC;
        @BindView(R.id.radio_button_d)
        RadioButton mRadioButtonD;
        @BindView(R.id.rl_layout_a)
        RelativeLayout mRlLayoutA;
        @BindView(R.id.rl_layout_b)
        RelativeLayout mRlLayoutB;
        @BindView(R.id.rl_layout_c)
        RelativeLayout mRlLayoutC;
        @BindView(R.id.rl_layout_d)
        RelativeLayout mRlLayoutD;

        private AnswerRadioViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_answer_radio, parent, false));
            ButterKnife.bind(this, itemView);
        }

        /**
         * Ignores the tap once the question is finished. Otherwise the tapped option's button is
         * toggled; when it ends up checked, its number (A=1 … D=4) is stored as the question's
         * radioAnswer. Every row is then rebound.
         */
        @OnClick({R.id.rl_layout_a, R.id.rl_layout_b, R.id.rl_layout_c, R.id.rl_layout_d})
        public void onViewClicked(View view) {
            MultipleItem data = (MultipleItem) getItem(getAdapterPosition());
            if (data != null) {
                if (data.getContent() instanceof LongPaperCommonInfo.QuizBean.QuestionsBean) {
                    LongPaperCommonInfo.QuizBean.QuestionsBean content = ((LongPaperCommonInfo.QuizBean.QuestionsBean) data.getContent());
                    if (content != null && !content.isAnswerFinish()) {
                        int id = view.getId();
                        if (id == R.id.rl_layout_a) {
                            mRadioButtonA.setChecked(!mRadioButtonA.isChecked());
                            if (mRadioButtonA.isChecked()) {
                                content.setRadioAnswer(1);
                            }
                        } else if (id == R.id.rl_layout_b) {
                            mRadioButtonB.setChecked(!mRadioButtonB.isChecked());
                            if (mRadioButtonB.isChecked()) {
                                content.setRadioAnswer(2);
                            }
                        } else if (id == R.id.rl_layout_c) {
                            mRadioButtonC.setChecked(!mRadioButtonC.isChecked());
                            if (mRadioButtonC.isChecked()) {
                                content.setRadioAnswer(3);
                            }
                        } else if (id == R.id.rl_layout_d) {
                            mRadioButtonD.setChecked(!mRadioButtonD.isChecked());
                            if (mRadioButtonD.isChecked()) {
                                content.setRadioAnswer(4);
                            }
                        }
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Multiple-choice option rows A to D, laid out the same way as the single-choice holder.
     */
    class AnswerMultipleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_topic_a)
        TextView mTvTopicA;
        @BindView(R.id.tv_topic_b)
        TextView mTvTopicB;
        @BindView(R.id.tv_topic_c)
        TextView mTvTopicC;
        @BindView(R.id.tv_topic_d)
        TextView mTvTopicD;
        @BindView(R.id.radio_button_a)
        RadioButton mRadioButtonA;
        @BindView(R.id.radio_button_b)
        RadioButton mRadioButtonB;
        @BindView(R.id.radio_button_c)
        RadioButton mRadioButtonC;
        @BindView(R.id.radio_button_d)
        RadioButton mRadioButtonD;
        @BindView(R.id.rl_layout_a)
        RelativeLayout mRlLayoutA;
        @BindView(R.id.rl_layout_b)
        RelativeLayout mRlLayoutB;
        @BindView(R.id.rl_layout_c)
        RelativeLayout mRlLayoutC;
        @BindView(R.id.rl_layout_d)
        RelativeLayout mRlLayoutD;

        private AnswerMultipleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_answer_multiple, parent, false));
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each option toggles on its own, and its new checked state is written straight into the
         * matching multipleAnswer flag. Tapping A twice sets the flag to true and then back to
         * false. Finished questions ignore taps.
         */
        @OnClick({R.id.rl_layout_a, R.id.rl_layout_b, R.id.rl_layout_c, R.id.rl_layout_d})
        public void onViewClicked(View view) {
            MultipleItem data = (MultipleItem) getItem(getAdapterPosition());
            if (data != null) {
                if (data.getContent() instanceof LongPaperCommonInfo.QuizBean.QuestionsBean) {
                    LongPaperCommonInfo.QuizBean.QuestionsBean content = ((LongPaperCommonInfo.QuizBean.QuestionsBean) data.getContent());
                    if (content != null && !content.isAnswerFinish()) {
                        int id = view.getId();
                        if (id == R.id.rl_layout_a) {
                            mRadioButtonA.setChecked(!mRadioButtonA.isChecked());
                            content.setMultipleAnswer1(mRadioButtonA.isChecked());
                        } else if (id == R.id.rl_layout_b) {
                            mRadioButtonB.setChecked(!mRadioButtonB.isChecked());
                            content.setMultipleAnswer2(mRadioButtonB.isChecked());
                        } else if (id == R.id.rl_layout_c) {
                            mRadioButtonC.setChecked(!mRadioButtonC.isChecked());
                            content.setMultipleAnswer3(mRadioButtonC.isChecked());
                        } else if (id == R.id.rl_layout_d) {
                            mRadioButtonD.setChecked(!mRadioButtonD.isChecked());
                            content.setMultipleAnswer4(mRadioButtonD.isChecked());
                        }
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * The submit button; bindItem decides whether it is enabled from its label text.
     */
    class AnswerSubmitViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_answer_submit)
        TextView mTvAnswerSubmit;

        private AnswerSubmitViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_answer_submit, parent, false));
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hands the submit action to the host screen; nothing happens when no listener is set.
         */
        @OnClick(R.id.tv_answer_submit)
        public void onViewClicked() {
            if (itemClickListener != null) {
                itemClickListener.onAnswerSubmit();
            }
        }
    }

    /**
     * Collects up to three distinct random indices into the list. Each pass draws one index and
     * removes duplicates through a HashSet, and there are at most as many passes as entries. Fewer
     * than three can come back: a pool of two gives at most two indices, an empty pool gives none,
     * and repeated draws can also leave it short. The order follows HashSet iteration.
     */
    private List<Integer> pickRandomRecommends(List<LongPaperCommonInfo.RecommendsBean> recommends) {
        List<Integer> recommendIndexs = new ArrayList<>();
        for (int i = 0; i < recommends.size(); i++) {
            recommendIndexs.add(new Random().nextInt(recommends.size()));
            HashSet<Integer> recommendHashIndexs = new HashSet<>(recommendIndexs);
            recommendIndexs.clear();
            recommendIndexs.addAll(recommendHashIndexs);
            if (recommendIndexs.size() == 3) {
                break;
            }
        }
        return recommendIndexs;
    }

    /**
     * Returns three consecutive indices starting at offset, wrapping around the pool size. With 5
     * entries, offset 3 gives 3, 4, 0 and offset 6 gives 1, 2, 3. The pool must be non-empty, or
     * the modulo throws ArithmeticException. With fewer than three entries, indices repeat.
     */
    private List<Integer> getRecommendWindow(List<LongPaperCommonInfo.RecommendsBean> recommends, int offset) {
        List<Integer> recommendWindow = new ArrayList<>();
        recommendWindow.add(offset % recommends.size());
        recommendWindow.add((offset + 1) % recommends.size());
        recommendWindow.add((offset + 2) % recommends.size());
        return recommendWindow;
    }

    class RecommendTitleViewHolder extends BaseViewHolder {

        @BindView(R.id.view)
        View mView;
        @BindView(R.id.tv_recommend_title)
        TextView mTvRecommendTitle;
        @BindView(R.id.tv_exchange)
        TextView mTvExchange;

        /**
         * Starts at 3, so the first exchange shows indices 3, 4 and 5 modulo the pool size, and
         * each exchange moves the window by 3. The offset lives on this holder instance, so it
         * starts again at 3 if the holder is recreated.
         */
        private int recommendOffset = 3;

        private RecommendTitleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_recommend_title, parent, false));
            ButterKnife.bind(this, itemView);
        }

        /**
         * Needs at least three recommendations. It takes the next window of three beans and clears
         * the exposure record. It then walks the data list and replaces each recommendation row,
         * in order, with the next bean, choosing the long or short type from isLongArticle. Each
         * bean is recorded as exposed, and the list is rebound. With a pool of 4 and an offset of
         * 3, the rows get beans 3, 0 and 1. Once the three beans are used up, any further
         * recommendation rows stay as they were.
         */
        @OnClick(R.id.tv_exchange)
        public void onViewClicked() {
            if (recommends == null || recommends.size() < 3) {
                return;
            }
            List<LongPaperCommonInfo.RecommendsBean> lastContainer = new ArrayList<>();

            List<Integer> recommendIndexes = getRecommendWindow(recommends, recommendOffset);
            recommendOffset += 3;

            for (Integer recommendIndex : recommendIndexes) {
                lastContainer.add(recommends.get(recommendIndex));
            }
            if (!recommendIndexes.isEmpty()) {
                SensorsExposeArticleHelper.getInstance().exposedRecommends.clear();
                for (int i = 0; i < mData.size(); i++) {
                    if (((MultipleItem) mData.get(i)).getItemType() == LongPaperDetailAdapter.TYPE_RECOMMEND_LONG_PAPER || ((MultipleItem) mData.get(i)).getItemType() == LongPaperDetailAdapter.TYPE_RECOMMEND_SHORT_PAPER) {
                        if (!lastContainer.isEmpty()) {
                            // Removing and then inserting at the same index keeps the row's
                            // position. The new item can still switch between the long and short
                            // types, because the type follows the new bean.
                            mData.remove(mData.get(i));
                            mData.add(i, new MultipleItem(lastContainer.get(0).getIsLongArticle() == 1 ? LongPaperDetailAdapter.TYPE_RECOMMEND_LONG_PAPER : LongPaperDetailAdapter.TYPE_RECOMMEND_SHORT_PAPER, lastContainer.get(0)));
                            SensorsExposeArticleHelper.getInstance().exposeArticle(article, lastContainer.get(0));
                            lastContainer.remove(lastContainer.get(0));
                        }
                    }
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * A long-article recommendation row. Tapping it opens the long article detail route with the
     * bean's id and activity type, the recommendation entrance label and a shown sequence of -1.
     * Items of type 0 and null content are ignored.
     */
    class RecommendLongPaperViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_article_icon)
        ImageView mIvArticleIcon;
        @BindView(R.id.tv_article_title)
        TextView mTvArticleTitle;
        @BindView(R.id.tv_article_content)
        TextView mTvArticleContent;
        @BindView(R.id.ll_root_layout)
        LinearLayout mLlRootLayout;

        private RecommendLongPaperViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_article_new, parent, false));
            ButterKnife.bind(this, itemView);
            mLlRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MultipleItem multipleItem = (MultipleItem) getItem(getAdapterPosition());
                    if (multipleItem != null) {
                        if (multipleItem.getItemType() == 0) return;
                        Object content = multipleItem.getContent();
                        if (content == null) return;
                        if (content instanceof LongPaperCommonInfo.RecommendsBean) {
                            final LongPaperCommonInfo.RecommendsBean bean = (LongPaperCommonInfo.RecommendsBean) content;
                            if (bean != null){
                                ARouter.getInstance().build("/detail/longArticleDetail")
                                        .withLong("article_id",bean.getId())
                                        .withLong("activity_type",bean.getActivityType())
                                        .withString("entrance_page", "长纸条下的推荐纸条")
                                        .withInt("shown_sequence",-1)
                                        .navigation();
                            }else {
                                ToasterHolder.INSTANCE.showToast("emmm这张纸条已经被扔到外太空去了~");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * A short recommendation row. A tap opens the short article route only when the bean id is
     * positive; otherwise a toast says the item is gone.
     */
    class RecommendShortPaperViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.ll_root_layout)
        LinearLayout mLlRootLayout;

        private RecommendShortPaperViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sentence_new, parent, false));
            ButterKnife.bind(this, itemView);
            mLlRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MultipleItem multipleItem = (MultipleItem) getItem(getAdapterPosition());
                    if (multipleItem != null) {
                        if (multipleItem.getItemType() == 0) return;
                        Object content = multipleItem.getContent();
                        if (content == null) return;
                        if (content instanceof LongPaperCommonInfo.RecommendsBean) {
                            final LongPaperCommonInfo.RecommendsBean bean = (LongPaperCommonInfo.RecommendsBean) content;
                            if (bean != null){
                                if (bean.getId() > 0L) {
                                    ARouter.getInstance().build("/detail/short_article")
                                            .withLong("article_id",bean.getId())
                                            .withString("entrance_page", "长纸条下的推荐纸条")
                                            .withInt("shown_sequence",-1)
                                            .navigation();
                                } else {
                                    ToasterHolder.INSTANCE.showToast("emmm这张纸条已经被扔到外太空去了~");
                                }
                            }else {
                                ToasterHolder.INSTANCE.showToast("emmm这张纸条已经被扔到外太空去了~");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Two tabs that switch the exchange mode. The left tab's label depends on whether the
     * article's topic flag is 1. The initial selection comes from the listener's getExchangeMode,
     * so the listener must already be set when this holder is created.
     */
    class ExchangeModeViewHolder extends BaseViewHolder {


        @BindView(R.id.tv_exchange_paragraph)
        TextView mTvExchangeParagraph;
        @BindView(R.id.tv_exchange_comment)
        TextView mTvExchangeComment;
        @BindView(R.id.ll_exchange_layout)
        LinearLayout mLlExchangeLayout;

        private ExchangeModeViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_long_paper_detail_exchange_mode, parent, false));
            ButterKnife.bind(this, itemView);
            if (article.getTopic() == 1) {
                mTvExchangeParagraph.setText("作品");
            } else {
                mTvExchangeParagraph.setText("练笔");
            }
            if (itemClickListener.getExchangeMode() == 3) {
                selectTab(mTvExchangeParagraph, mTvExchangeComment);
            } else {
                selectTab(mTvExchangeComment, mTvExchangeParagraph);
            }
        }

        /**
         * Chooses the night or day background drawables and text colour lists for both tabs. The
         * colour state lists react to the selected flag that selectTab sets, so the chosen tab
         * looks different without further code.
         */
        void refreshExchangeTheme() {
            boolean night = NightModeManager.getInstance().isNightMode();
            mTvExchangeParagraph.setBackgroundResource(night?R.drawable.selector_border_color_3e3c3d_left_rd_2px_night:R.drawable.selector_border_color_3e3c3d_left_rd_2px);
            mTvExchangeParagraph.setTextColor(UtilExtKt.getColorStateList(night?R.color.selector_long_paper_detail_exchange_color_night:R.color.selector_long_paper_detail_exchange_color));
            mTvExchangeComment.setBackgroundResource(night?R.drawable.selector_border_color_3e3c3d_right_rd_2px_night:R.drawable.selector_border_color_3e3c3d_right_rd_2px);
            mTvExchangeComment.setTextColor(UtilExtKt.getColorStateList(night?R.color.selector_long_paper_detail_exchange_color_night:R.color.selector_long_paper_detail_exchange_color));
        }

        /**
         * The paragraph tab reports mode 3 and the comment tab reports mode 2, and the tab
         * highlight is updated right away. Without a listener, taps do nothing at all, not even
         * the highlight.
         */
        @OnClick({R.id.tv_exchange_paragraph, R.id.tv_exchange_comment})
        public void onViewClicked(View view) {
            if (itemClickListener != null) {
                if (view.getId() == R.id.tv_exchange_paragraph) {
                    itemClickListener.onExchangeModeChanged(3);
                    selectTab(mTvExchangeParagraph, mTvExchangeComment);
                } else if (view.getId() == R.id.tv_exchange_comment) {
                    itemClickListener.onExchangeModeChanged(2);
                    selectTab(mTvExchangeComment, mTvExchangeParagraph);
                }
            }
        }

        /**
         * Exactly one of the two tabs ends up selected.
         */
        private void selectTab(TextView selectView, TextView unselectView) {
            selectView.setSelected(true);
            unselectView.setSelected(false);
        }
    }

    /**
     * Colour and title font are set once at creation; bindItem reapplies the colour and sets the
     * text on each bind.
     */
    class HotTitleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_text_segment_tip)
        TextView mTvTextSegmentTip;

        private HotTitleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_article_sub_middle_title_item, parent, false));
            ButterKnife.bind(this, itemView);
            mTvTextSegmentTip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            FontUtils.applyTitleFont(mTvTextSegmentTip);
        }
    }

    /**
     * Identical in layout and styling to HotTitleViewHolder; it exists so TYPE_NEW_TITLE has its
     * own holder class for the cast in bindItem.
     */
    class NewTitleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_text_segment_tip)
        TextView mTvTextSegmentTip;

        public NewTitleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_article_sub_middle_title_item, parent, false));
            ButterKnife.bind(this, itemView);
            mTvTextSegmentTip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            FontUtils.applyTitleFont(mTvTextSegmentTip);
        }
    }

    /**
     * Finds its views with findViewById instead of ButterKnife; bindItem fills in the tag text and
     * the click action.
     */
    private class CircleViewHolder extends BaseViewHolder {
        TextView tagView;
        LinearLayout rootLayout;

        public CircleViewHolder(@NotNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_short_circle, parent, false));

            tagView = (TextView) itemView.findViewById(R.id.tv_resource);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.cl_root);
        }
    }
    
    /**
     * Stores the flag and rebinds every row.
     */
    public void setAnswerMode(boolean answerMode) {
        isAnswerMode = answerMode;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself. Set it before the recommendation title is bound, since the
     * exchange button's visibility and the exchange click both read it.
     */
    public void setRecommends(List<LongPaperCommonInfo.RecommendsBean> recommends) {
        this.recommends = recommends;
    }

    /**
     * Set before the exchange tab row is created and before the web page finishes loading; see the
     * itemClickListener field.
     */
    public void setItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
