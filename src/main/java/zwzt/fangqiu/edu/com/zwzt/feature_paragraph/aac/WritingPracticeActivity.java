/*
 * An Android screen for writing a paragraph practice entry: a title of up to 30 characters and a
 * body, written against either a loaded article or a free-contribution topic. Text watchers push
 * every edit into WritingPracticeViewModel's draft. The activity observes the view model's
 * LiveData for saving state, the server-draft prompt, the empty-content warning, save success and
 * save completion, and reacts to each with a popup, a finish or navigation to the label page. The
 * KPSwitch keyboard callbacks feed optionsShown, which decides whether the options bar and a
 * one-time guide are visible. Back presses are routed through handleOnBackPressed, so unsaved text
 * raises an exit prompt before the screen closes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelFrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.WritingPracticeViewModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.OnceValidObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * Opened through ARouter at this path. The keyboard listener interface lets KeyboardUtil report
 * keyboard visibility back through onKeyboardShowing.
 */
@Route(path = "/paragraph/writing_paragraph")
public class WritingPracticeActivity extends BaseLiveDataActivity implements KeyboardUtil.OnKeyboardShowingListener {
    private WritingPracticeViewModel viewModel;

    /**
     * Visibility request for the options bar, fed by onKeyboardShowing. Observers combine it with
     * the panel's own visibility, so the bar also stays up while the panel replaces the keyboard.
     */
    private MutableLiveData<Boolean> optionsShown = new MutableLiveData<>();
    @BindView(R.id.article_title)
    TextView mArticleTitle;
    @BindView(R.id.show_content)
    TextView mShowContent;

    @BindView(R.id.show_subtitle)
    TextView mShowSubtitle;
    @BindView(R.id.content_count)
    TextView mContentCount;
    @BindView(R.id.show_title)
    TextView mShowTitle;
    @BindView(R.id.content)
    EditText mContent;
    @BindView(R.id.title)
    EditText mTitle;
    @BindView(R.id.title_count)
    TextView mTitleCount;

    /**
     * 取消
     */
    @BindView(R.id.cancel)
    TextView mCancel;

    /**
     * 提交
     */
    @BindView(R.id.ok)
    TextView mOk;

    /**
     * 选项区域的根节点
     */
    @BindView(R.id.options)
    ViewGroup mOptions;

    /**
     * 收起
     */
    @BindView(R.id.option_hide)
    View mOptionHide;

    /**
     * 加写作素材
     */
    @BindView(R.id.option_add)
    View mOptionAdd;

    @BindView(R.id.guide_insert)
    View mGuide;
    /**
     * UI根视图
     */
    @BindView(R.id.root_layout)
    View mRoot;

    @BindView(R.id.panel_root)
    KPSwitchPanelFrameLayout mPanelRoot;

    /**
     * Set only once the article LiveData delivers. It stays null on the free-contribution path and
     * before loading, which is why every tracking call checks it first.
     */
    private ArticleEntity article;
    /**
     * Mirrors the view model's saving state. While it is true, handleOnBackPressed swallows back
     * presses.
     */
    private boolean loading;

    @Override
    protected int initActionBarLayout() {
        return R.layout.activity_writing_practice;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this activity, so draft state survives configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(WritingPracticeViewModel.class);
    }

    @Override
    protected void onInitState() {
        super.onInitState();
        // initIntent must run first, because getArticleId and the other view model getters read
        // what it extracts from the intent. A non-positive id means there is no article to sync.
        viewModel.initIntent(getIntent());
        long articleId = viewModel.getArticleId();
        if (articleId > 0) {
            viewModel.syncArticleContent(articleId);
        }
    }

    /**
     * Attaches the keyboard watcher to the panel layout and registers this activity as the
     * listener. That makes onKeyboardShowing the entry point that drives optionsShown.
     */
    private void initKeyboard() {
        KeyboardUtil.attach(

                this, mPanelRoot, this);
    }

    @Override
    protected void onPostStart(Bundle savedState) {
        super.onPostStart(savedState);
        // Must run before any panel toggling below, since the KPSwitch helpers expect the panel to
        // be attached.
        initKeyboard();
        FontUtils.applyTitleFont(mArticleTitle);
        FontUtils.applyTitleFont(mShowTitle);
        FontUtils.applyFont(mTitle);
        FontUtils.applyFont(mContent);
        long articleId = viewModel.getArticleId();
        if (articleId > 0) {
            // Article path: the header and prompt areas are filled from the loaded article. The
            // else branch instead fills them from the practice entity's topic fields for a free
            // contribution.
            viewModel.loadArticle(articleId).observe(this, new SafeObserver<ArticleEntity>() {

                @Override
                protected void onSafeValue(@NonNull ArticleEntity article) {
                    bindArticle(article);
                }

                private void bindArticle(@NonNull ArticleEntity article) {
                    mArticleTitle.setText(Utils.removePipes(article.getTitle()));
                    mShowTitle.setText(article.getTitle());
                    // With isLongArticle 0 the subtitle slot shows the author; any other value
                    // shows the article's subtitle.
                    mShowSubtitle.setText(article.getIsLongArticle() == 0 ? article.getAuthor() : article.getSubtitle());
                    mShowContent.setText(article.getContent());
                    // The add-material option is offered only outside contribution mode and for
                    // activityType 0. For example, a contribute session or an activity article
                    // hides it.
                    mOptionAdd.setVisibility(
                            !viewModel.isContribute()
                                    && article.getActivityType() == 0
                                    ? View.VISIBLE : View.GONE
                    );

                    // Stored for the analytics tracking calls in the option and exit handlers.
                    WritingPracticeActivity.this.article = article;

                    // The guide observer is attached only for real articles (id > 0) of
                    // activityType 0, the same type that shows the add option.
                    if (article.getId() > 0 && article.getActivityType() == 0) {
                        // 选项区域显示状态
                        optionsShown.observe(WritingPracticeActivity.this, new OnceValidObserver<Boolean>(optionsShown) {

                            @Override
                            protected boolean isValid(@NonNull Boolean aBoolean) {
                                // Options count as shown when the keyboard is reported up or the
                                // panel is visible. The guide fades in only the first time this
                                // happens with the stored flag unset, and only if the bar is
                                // actually visible then.
                                boolean shown = aBoolean || mPanelRoot.getVisibility() == View.VISIBLE;
                                if (shown
                                        && !SpManager.getInstance().getSpDefault("guide_writing_practice_shown", false)) {
                                    SpManager.getInstance().putSpDefault("guide_writing_practice_shown", true);
                                    if (mOptions.getVisibility() == View.VISIBLE) {
                                        AnimUtils.fadeIn(mGuide, null, 300);
                                    }
                                }
                                // The returned flag is what OnceValidObserver uses to judge this
                                // value as valid.
                                return shown;
                            }

                        });
                    }
                }
            });
        } else if (viewModel.isFreeContribute()) {
            // Free-contribution path: the body prompt joins the topic request and tile request on
            // two lines.
            PracticeEntity practice = viewModel.getPracticeEntity();
            mArticleTitle.setText("投稿|自由投稿");
            mShowTitle.setText(practice.getTopicResource());
            mShowSubtitle.setText(practice.getTopicName());
            mShowContent.setText(String.format("%s\n%s", practice.getTopicRequest(), practice.getTileRequest()));
        }

        // Asks the server for an existing draft. A found draft arrives on getDraftLiveData and
        // triggers the prompt observed below.
        if (viewModel.hasArticleId()) {
            viewModel.loadDraftFromServer();
        }
        viewModel.getEmptyContentEvent().observe(this, new SafeObserver<Boolean>() {

            @Override
            protected void onSafeValue(@NonNull Boolean aBoolean) {
                showEmptyContentPopup(aBoolean);
            }

            // Shown when the view model flags the content as padded or empty. onCancel goes ahead
            // with saveToServer, while onClick does nothing and leaves the user editing.
            private void showEmptyContentPopup(@NonNull Boolean done) {
                TransparentPopup popup = new TransparentPopup(WritingPracticeActivity.this);
                popup.setHintText("请不要拼凑字数，查证后将进行记过处理，是否发布？");
                popup.setAllowDismissWhenTouchOutside(false);
                popup.setConfirmText("取消");
                popup.setCancelText("继续发布");
                popup.setClickListener(new OnPopupClickListener() {

                    @Override
                    public void onCancel() {
                        viewModel.saveToServer();
                    }

                    @Override
                    public void onClick() {
                    }

                });
                popup.showPopupWindow();
            }

        });
        // Offers to replace the current text with a draft saved on the server. Dismissing clears
        // the LiveData, so the stored result is not delivered again to a new observer after
        // recreation and the prompt does not reappear.
        viewModel.getDraftLiveData().observe(this, new SafeObserver<CreateDraftResult>() {
            @Override
            protected void onSafeValue(@NonNull CreateDraftResult result) {
                showDraftPopup(result);
            }

            private void showDraftPopup(@NonNull CreateDraftResult result) {
                TransparentPopup popup = new TransparentPopup(WritingPracticeActivity.this);
                popup.setHintText("该纸条下保存有草稿，是否重新编辑草稿？");
                popup.setAllowDismissWhenTouchOutside(false);
                popup.setConfirmText("取消");
                popup.setCancelText("确定");
                popup.setClickListener(new OnPopupClickListener() {

                    @Override
                    public void onCancel() {
                        // useLiveDraft runs before the setText calls. The setText calls then fire
                        // the text watchers, which write the server draft's title and content into
                        // the view model draft.
                        viewModel.useLiveDraft();
                        mTitle.setText(result.getConception());
                        mContent.setText(result.getContent());
                    }

                    @Override
                    public void onClick() {
                    }

                });
                popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        viewModel.clearDraftLiveData();
                    }

                });
                popup.showPopupWindow();
            }
        });
        // Keeps the options bar, the header's selected state and the guide in step with keyboard
        // and panel visibility.
        optionsShown.observe(this, new SafeObserver<Boolean>() {

            @Override
            protected void onSafeValue(@NonNull Boolean aBoolean) {
                updateOptionsVisibility(aBoolean);
            }

            private void updateOptionsVisibility(@NonNull Boolean visible) {
                // The header's selected state records whether the panel is open. The header click
                // handler reads it to decide between opening the keyboard and opening the panel.
                mArticleTitle.setSelected(mPanelRoot.getVisibility() == View.VISIBLE);
                mOptions.setVisibility(visible || mPanelRoot.getVisibility() == View.VISIBLE
                        ? View.VISIBLE
                        : View.GONE);
                // Once the bar is gone, a visible guide is hidden as well, so it is never left
                // floating without the bar.
                if (mOptions.getVisibility() != View.VISIBLE && mGuide.getVisibility() == View.VISIBLE) {
                    mGuide.setVisibility(View.INVISIBLE);
                }
            }

        });
        // Drives the loading dialog and blocks both the cancel button and back presses while a
        // save is in flight.
        viewModel.getSavingLiveData().observe(this, new SafeObserver<Boolean>() {

            @Override
            protected void onSafeValue(@NonNull Boolean saving) {
                onSavingStateChanged(saving);
            }

            private void onSavingStateChanged(@NonNull Boolean saving) {
                if (saving) {
                    showLoading();
                } else {
                    hideLoadingDialog();
                }
                mCancel.setEnabled(!saving);
                loading = saving;
            }

        });
        viewModel.getSubmitResultEvent().observe(this, new SafeObserver<JavaResponse>() {

            @Override
            protected void onSafeValue(@NonNull JavaResponse response) {
                onSaveSuccess(response);
            }

            // Posts a BaseEvent on EventBus so subscribers can react to the saved draft, then
            // closes the screen.
            private void onSaveSuccess(@NonNull JavaResponse response) {
                RxToast.show2("保存草稿成功");
                // 发通知修改
                EventBus.getDefault().post(new BaseEvent(2018, 0));
                finish();
            }

        });
        viewModel.getSaveDoneEvent().observe(this, new SafeObserver<Boolean>() {

            @Override
            protected void onSafeValue(@NonNull Boolean done) {
                onSaveDone(done);
            }

            // The delivered value is ignored. Any save-done event moves on to the label page.
            private void onSaveDone(@NonNull Boolean done) {
                navigateToPublishLabels();
            }
        });

        // Title watcher: enforces the 30-character cap and updates the counter and draft.
        mTitle.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Truncating inside afterTextChanged fires the watcher again. Pasting 35
                // characters first cuts the text to 30, and the nested call sees 30 and leaves it
                // alone. updateDraftText therefore runs twice in that case.
                if (s.length() > 30) {
                    s.replace(0, s.length(), s.toString().substring(0, 30));
                }
                // The counter shows the length after Utils.trimWhitespace, not the raw length, so
                // it can read lower than the 30 the field holds.
                mTitleCount.setText(String.format("%s/30", Utils.trimWhitespace(s.toString()).length()));
                viewModel.updateDraftText(s, null);
            }
        });
        // Content watcher: updates the count and the body draft. It has no length cap, unlike the
        // title.
        mContent.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    mContentCount.setText(String.valueOf(Utils.trimWhitespace(editable.toString()).length()));
                    viewModel.updateDraftText(null, editable);
                }
            }

        });

        // Cancel closes the panel and keyboard first, then goes through the back dispatcher, so it
        // gets the same unsaved-changes check as the system back key.
        mCancel.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {

                KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
                onBackPressed();
            }
        });
        mOk.setOnClickListener(new OnLiveClick() {

            @Override
            public void onViewClick(View v) {
                // checkAndSave decides the outcome. It may emit the empty-content warning, the
                // saving state, or a success or done event, each handled by the observers above.
                KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
                viewModel.checkAndSave();

            }

        });
        mArticleTitle.setOnClickListener(new OnLiveClick() {

            @Override
            public void onViewClick(View v) {
                // Toggles between panel and keyboard. When selected (panel open), it switches to
                // the keyboard focused on the content field; otherwise it opens the panel.
                if (mArticleTitle.isSelected()) {
                    KPSwitchConflictUtil.showKeyboard(mPanelRoot, mContent);
                } else {
                    KPSwitchConflictUtil.showPanel(mPanelRoot);
                }
            }

        });
        mOptionHide.setOnClickListener(new OnLiveClick() {

            @Override
            public void onViewClick(View v) {
                KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
                // hidePanelAndKeyboard does not report back through the keyboard listener here, so
                // the hidden state is pushed into optionsShown directly.
                onKeyboardShowing(false);
            }

        });
        // Inserts the header text at the cursor in the body, replacing any selected range. It also
        // hides the guide and records the use for analytics when an article is loaded.
        mOptionAdd.setOnClickListener(new OnLiveClick() {

            @Override
            public void onViewClick(View v) {
                if (mGuide.getVisibility() == View.VISIBLE) {
                    mGuide.setVisibility(View.INVISIBLE);
                }
                String text = mArticleTitle.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    mContent.getText().replace(mContent.getSelectionStart(), mContent.getSelectionEnd(), text);
                }
                if (article != null) {
                    // 神策打点
                    SensorsDataAPIUtils.trackAddOriginal(article);
                }
            }

        });
        // Both repository LiveData values are shared singletons. Each handler below resets its
        // value after acting, so a later observer does not replay it.
        ParagraphRepository.Companion.getInstance().getDraftResult().observe(this, result -> onDraftResult(result));
        ParagraphRepository.Companion.getInstance().getFinishEvent().observe(this, b -> onFinishRequested(b));
        // Runs after the watchers are registered, so filling the fields from the stored draft also
        // refreshes both counters and writes the values back into the draft.
        mTitle.setText(viewModel.getDraft().getConception());
        mContent.setText(viewModel.getDraft().getContent());
        // The callback is tied to this activity's lifecycle, so it stops receiving presses once
        // the activity is destroyed. A press it does not consume goes on to the default (finish).
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // When this activity does not consume the press, the callback disables itself so
                // the dispatcher falls through to the next handler or the default finish. It then
                // re-enables itself for later presses.
                if (!WritingPracticeActivity.this.handleOnBackPressed()) {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }
    /**
     * A null result is skipped, and posting null is also how the value is marked consumed after it
     * is copied into the view model.
     */
    private void onDraftResult(CreateDraftResult result) {
        if (result != null) {
            viewModel.setDraft(result);
            ParagraphRepository.Companion.getInstance().getDraftResult().postValue(null);
        }
    }
    /**
     * Finishes on true, then resets the shared flag to false so a later observer of the repository
     * event is not finished by the stale value.
     */
    private void onFinishRequested(Boolean b) {
        if (b) {
            finish();
            ParagraphRepository.Companion.getInstance().getFinishEvent().postValue(false);
        }
    }

    /**
     * Passes the entrance page, the whole draft object and the article id to the label screen.
     */
    private void navigateToPublishLabels() {
        ARouter.getInstance()
                .build("/paragraph/publish_labels")
                .withString("entrance_page", viewModel.getEntrancePage())
                .withObject("draft_entity", viewModel.getDraft())
                .withLong("label_article_id", viewModel.getArticleId())
                .navigation();
    }


    /**
     * Status 1 or 5 on an existing practice leads to a discard-changes prompt; every other case
     * asks whether to save a draft. The boolean passed to tracking is true when the text is kept
     * and false when it is discarded.
     */
    public void confirmExit() {
        if (viewModel.hasPractice()
                && (viewModel.getPracticeEntity().getStatus() == 1
                || viewModel.getPracticeEntity().getStatus() == 5)) {
            TransparentPopup popup = new TransparentPopup(this);
            popup.setHintText("是否放弃对文段的修改?");
            popup.setAllowDismissWhenTouchOutside(false);
            popup.setConfirmText("放弃修改");
            popup.setCancelText("继续编辑");
            popup.setClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                    if (article != null) {
                        // 神策打点
                        SensorsDataAPIUtils.trackSubmitParagraphDraft(
                                article,
                                false,
                                mContent.getText().length()
                        );
                    }
                    // Discarding clears the locally stored draft before closing, so the edits are
                    // not restored next time.
                    viewModel.clearLocalDraft();
                    finish();
                }

                @Override
                public void onCancel() {
                    if (article != null) {
                        // 神策打点
                        SensorsDataAPIUtils.trackSubmitParagraphDraft(
                                article,
                                true,
                                mContent.getText().length()
                        );
                    }
                }
            });
            popup.showPopupWindow();
        } else {
            // Save-as-draft prompt. Saving calls submitDraft, and the activity finishes later
            // through the submit-result observer. Not saving clears the local draft and finishes
            // at once.
            TransparentPopup popup = new TransparentPopup(this);
            popup.setHintText("是否保存为草稿?");
                        popup.setAllowDismissWhenTouchOutside(false);
            popup.setConfirmText("保存");
            popup.setCancelText("不保存");
            popup.setClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                    if (article != null) {
                        // 神策打点
                        SensorsDataAPIUtils.trackSubmitParagraphDraft(
                                article,
                                true,
                                mContent.getText().length()
                        );
                    }
                    viewModel.submitDraft();
                }

                @Override
                public void onCancel() {
                    if (article != null) {
                        // 神策打点
                        SensorsDataAPIUtils.trackSubmitParagraphDraft(
                                article,
                                false,
                                mContent.getText().length()
                        );
                    }
                    viewModel.clearLocalDraft();
                    finish();
                }
            });

            popup.showPopupWindow();
        }
    }

    /**
     * Reapplies day or night colours from AppColor. The panel background stays white in both
     * modes.
     */
    @Override
    protected void applyNightMode(Boolean color) {
        super.applyNightMode(color);
        mRoot.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mPanelRoot.setBackgroundColor(Color.parseColor("#ffffff"));
        mCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mOk.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mContentCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTitleCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTitle.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mContent.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    /**
     * The status bar uses the same background colour as the root layout.
     */
    @Override
    protected void setStatusBarStyle(boolean lightStatusBar) {
        StatusBarManager.INSTANCE.applyStatusBar(this, lightStatusBar, AppColor.Day_F4F4F4_Night_22202A);

    }

    @Override
    public void onKeyboardShowing(boolean shown) {
        // postValue hands the value to the main thread later. Observers therefore read the panel
        // visibility at delivery time, and rapid toggles collapse to the last one.
        optionsShown.postValue(shown);
    }


    /**
     * Returns true when the press is consumed. It is consumed while saving, and also when there is
     * text to protect, in which case confirmExit shows its prompt.
     */
    public boolean handleOnBackPressed() {
        if (loading) {
            // 发布过程中，无法退出
            return true;
        }
        // 检查是否发生了改变
        CreateDraftResult draft = viewModel.getDraft();
        PracticeEntity practice = viewModel.getPracticeEntity();
        // For an existing practice, a draft whose title and content both equal the practice's
        // counts as unchanged, and the screen closes without asking.
        if (viewModel.hasPractice()
                && Utils.equal(practice.getConception(), draft.getConception())
                && Utils.equal(practice.getContent(), draft.getContent())) {
            return false;
        }
        // Any non-empty title or content triggers the prompt. A fully empty draft exits silently.
        if (!TextUtils.isEmpty(draft.getConception()) || !TextUtils.isEmpty(draft.getContent())) {
            confirmExit();
            return true;
        }
        return false;
    }
}
