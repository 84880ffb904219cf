/*
 * Hosts the screen for writing a reply or a comment, showing a 140-character counter; the router
 * fills its @Autowired fields before initData runs. Once the user edits, a TextWatcher keeps
 * mTextContent as the trimmed editor text. The action-bar submit view and both back paths send
 * that text to WriteCommentPresenter. The presenter then calls back into the View methods here to
 * save a draft to the server or locally, finish, or show dialogs. onSaveInstanceState writes the
 * same draft fields as JSON under the preference key "localDraftComment", and saveDraftLocally
 * clears that key after writing the draft through DraftsDaoManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.DraftsDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_write.R;
import zwzt.fangqiu.edu.com.zwzt.feature_write.R2;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ButtonUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

@Route(path = "/write/paragraphComment")
public class WriteCommentActivity extends ActionBarActivity implements WriteCommentContract.View {

    @Autowired(name = "KEY_TEXT_COMMENT_TARGET_ID")
    long mTargetId;
    @Autowired(name = "text_content")
    String mTextContent;
    /**
     * 0 selects reply wording for the hint and title, and also adds parentId and replyDiscussId to
     * drafts; any other value selects comment wording.
     */
    @Autowired(name = "KEY_TEXT_COMMENT_DISCUSS_TYPE")
    int mCommentTye;
    @Autowired(name = "target_author")
    String mTargetAuthor;
    @Autowired(name = "target_content")
    String mTargetContent;
    @Autowired(name = "remote_id")
    long mRemoteId;
    @Autowired(name = "is_edit")
    boolean isEdit;
    /**
     * Kept at 0 when the route omits the extra, because the injector uses the field value as its
     * default.
     */
    @Autowired(name = "parent_id")
    long parentId = 0L;
    @Autowired(name = "reply_discuss_id")
    long replyDiscussId = 0L;
    @Autowired(name = "current_position")
    int mCurrentPosition = -1;
    /**
     * When true, submit goes to submitReply and server drafts go to publishDrafts instead of
     * saveDrafts.
     */
    @Autowired(name = "is_read")
    boolean isRead;
    @Autowired(name = "discuss_name")
    String discussName;
    /**
     * Stays null until createRightView builds it, and the click and enable callbacks dereference
     * it.
     */
    private TextView submitView;       // 提交
    @BindView(R2.id.ll_write_comment_root)
    ViewGroup rootView;;
    @BindView(R2.id.view_write_comment_line)
    View line;;
    @BindView(R2.id.et_comment_content)
    EditText mEtCommentContent;;
    @BindView(R2.id.tv_content_number)
    TextView mContentNumber;;
    @BindView(R2.id.card_root_layout)
    CardView mCardRootLayout;;
    @BindView(R2.id.ll_content_layout)
    LinearLayout mContentLayout;;

    /**
     * Holds the text the screen opened with; back handling compares against it to skip the save
     * prompt when nothing changed.
     */
    private String originalContent = "";

    @Override
    public IPresenter obtainPresenter() {
        return createPresenter();
    }

    @Override
    public void showMessage(String toast) {
        RxToast.show2(toast);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_write_comment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setupEditor();
    }

    private void setupEditor() {
        FontUtils.applyTypeface(mEtCommentContent);

        if (mCommentTye == 0) {
            mEtCommentContent.setHint(getString(R.string.tip_please_write_reply_string));
        } else {
            mEtCommentContent.setHint(getString(R.string.tip_please_write_comment_string));
        }

        // Example: a prefilled "hello" gives originalContent "hello" and a counter of "5/140".
        if (StringUtils.isNotEmpty(mTextContent)) {
            originalContent = mTextContent;
            mContentNumber.setText(mTextContent.length() + "/140");
        }

        // The cursor goes to the trimmed length, so for "hi  " (length 4) it lands at 2, before
        // the trailing spaces.
        if (StringUtils.isNotEmpty(mTextContent)) {
            mEtCommentContent.setText(mTextContent);
            mEtCommentContent.setSelection(mTextContent.trim().length());
        }

        // Added after the prefill setText, so the prefill does not fire it; mTextContent keeps its
        // untrimmed route value until the first edit.
        mEtCommentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mTextContent = mEtCommentContent.getText().toString().trim();
                // The counter uses the untrimmed length, while mTextContent is stored trimmed, so
                // "ab " shows "3/140" but submits "ab".
                mContentNumber.setText(s.length() + "/140");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The toast fires only when the length equals exactly 140.
                if (editable.toString().length() == 140) {
                    RxToast.show2(getString(R.string.tip_please_write_comment_content_limit));
                }
            }
        });
    }

    @Override
    protected String getActionBarTitle() {
        if (isEdit) {
            return "编辑草稿";
        }
        return mCommentTye == 0 ? "写回复" : "写评论";
    }

    @Override
    protected View createRightView() {
        submitView = new TextView(this);
        submitView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        submitView.setTextColor(AppColor.primaryTextColor);
        submitView.setText("提交");
        return submitView;
    }

    @Override
    protected void onRightViewClick() {
        // Ignores taps while the presenter has disabled submit, and rapid repeat taps on the same
        // view id.
        if (!submitView.isEnabled() || ButtonUtils.isFastDoubleClick(submitView.getId())) {
            return;
        }
        // Reply-from-read mode takes precedence over isEdit.
        if (isRead) {
            ((WriteCommentPresenter) mPresenter).submitReply(
                    mRemoteId,
                    mTextContent,
                    parentId,
                    mTargetId,
                    replyDiscussId,
                    mCurrentPosition,
                    discussName);
            return;
        }
        // Editing sends the stored remote id; a new comment sends 0L in its place.
        if (isEdit) {
            ((WriteCommentPresenter) mPresenter).submitComment(
                    mRemoteId,
                    mTextContent,
                    mTargetId,
                    mCommentTye,
                    parentId,
                    replyDiscussId,
                    mCurrentPosition);
        } else {
            ((WriteCommentPresenter) mPresenter).submitComment(0L,
                    mTextContent,
                    mTargetId,
                    mCommentTye,
                    parentId,
                    replyDiscussId,
                    mCurrentPosition);
        }
    }

    @Override
    protected void onBackClick() {
        // Uses the trimmed mTextContent: empty text closes at once. In edit mode, text equal to
        // the trimmed original also closes; any other text asks the presenter to confirm saving a
        // draft.
        if (StringUtils.isNotEmpty(mTextContent)) {
            if (isEdit) {
                if (originalContent.trim().equals(mTextContent)) {
                    finish();
                } else {
                    ((WriteCommentPresenter) mPresenter).confirmSaveDraft();
                }
            } else {
                ((WriteCommentPresenter) mPresenter).confirmSaveDraft();
            }
        } else {
            finish();
        }
    }

    @Override
    public void onThemeChanged(boolean isNightMode) {
        super.onThemeChanged(isNightMode);
        rootView.setBackgroundColor(AppColor.pageBackgroundColor);
        line.setBackgroundColor(AppColor.secondaryTextColor);
        mContentNumber.setTextColor(AppColor.secondaryTextColor);
        mCardRootLayout.setCardBackgroundColor(AppColor.cardBackgroundColor);
        mContentLayout.setBackgroundColor(AppColor.contentBackgroundColor);
        mEtCommentContent.setTextColor(AppColor.primaryTextColor);
        mEtCommentContent.setHintTextColor(AppColor.primaryTextColor);
    }

    /**
     * obtainPresenter delegates here, so the presenter receives this activity as its View.
     */
    public WriteCommentPresenter createPresenter() {
        return new WriteCommentPresenter(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showErrorAndExit(String message) {
        RxToast.show2(message);
        finish();
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        super.setLoading(pullToRefresh);
    }

    @Override
    public void setSubmitEnabled(boolean enable) {
        submitView.setEnabled(enable);
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * Wraps one draft in a list. Reply fields are set only when mCommentTye is 0, so a comment
     * draft leaves parentId and replyDiscussId at the entity's defaults.
     */
    @Override
    public void saveDraftToServer() {
        List<CreateDraftResult> list = new ArrayList<>();
        CreateDraftResult draftData = new CreateDraftResult();
        draftData.setContent(mTextContent);
        draftData.setRemoteId(mRemoteId);
        draftData.setFromRead(isRead);
        if (mCommentTye == 0) {
            draftData.setReplyDiscussId(replyDiscussId);
            draftData.setParentId(parentId);
        }
        draftData.setTargetId(mTargetId);
        draftData.setOldCreateType(mCommentTye);
        list.add(draftData);
        if (isRead) {
            ((WriteCommentPresenter) mPresenter).publishDrafts(list);
        } else {
            ((WriteCommentPresenter) mPresenter).saveDrafts(list);
        }
    }

    @Override
    public void onDraftSaved() {
        RxToast.show2("保存草稿成功");
        finish();
    }

    /**
     * Builds the same draft fields as saveDraftToServer, minus the list. It then blanks
     * "localDraftComment" so the snapshot from onSaveInstanceState is discarded once the draft is
     * stored.
     */
    @Override
    public void saveDraftLocally() {
        CreateDraftResult existdraftData = new CreateDraftResult();
        existdraftData.setRemoteId(mRemoteId);
        existdraftData.setOldCreateType(mCommentTye);
        existdraftData.setContent(mTextContent);
        existdraftData.setFromRead(isRead);
        if (mCommentTye == 0) {
            existdraftData.setReplyDiscussId(replyDiscussId);
            existdraftData.setParentId(parentId);
        }
        existdraftData.setTargetId(mTargetId);
        DraftsDaoManager.saveDraft(existdraftData);
        SpManager.getInstance().putString("localDraftComment", "");
    }

    /**
     * Snapshots the current draft into preferences on every state save, so text can be recovered
     * after process death until saveDraftLocally clears it.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        CreateDraftResult existdraftData = new CreateDraftResult();
        existdraftData.setRemoteId(mRemoteId);
        existdraftData.setOldCreateType(mCommentTye);
        existdraftData.setContent(mTextContent);
        existdraftData.setFromRead(isRead);
        if (mCommentTye == 0) {
            existdraftData.setReplyDiscussId(replyDiscussId);
            existdraftData.setParentId(parentId);
        }
        existdraftData.setTargetId(mTargetId);
        String draftJson = new Gson().toJson(existdraftData);
        SpManager.getInstance().putString("localDraftComment", draftJson);
    }

    @Override
    public long getTargetId() {
        return mTargetId;
    }

    /**
     * Unlike onBackClick, this reads the editor text directly and compares it with originalContent
     * in both new and edit modes. Returning true consumes the key, so the default back behaviour
     * never runs for this key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (StringUtils.isNotEmpty(mEtCommentContent.getText().toString().trim())) {
                if (originalContent.trim().equals(mEtCommentContent.getText().toString().trim())) {
                    finish();
                } else {
                    ((WriteCommentPresenter) mPresenter).confirmSaveDraft();
                }
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showMuteDialog() {
        // A single-button notice whose click only dismisses it.
        ConfirmPopup popup = new ConfirmPopup(this)
                .setSingleButton();
        popup.setContent(getString(R.string.shut_up_hint));
        final ConfirmPopup finalPopup = popup;
        popup.setOnPopupClickListener(new OnPopupClickListener() {

            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {
                if (finalPopup != null && finalPopup.isShowing()) {
                    finalPopup.dismiss();
                }
            }
        });
        popup.showPopup();
    }

    @Override
    public void showAnswerDialog() {
        // Two-button popup: onCancel opens the "/setting/answer" route with community_rules_type 2
        // and answer_type 1, and onClick only dismisses.
        ConfirmPopup popup = new ConfirmPopup(this);
        popup.setContent(getString(R.string.answer_hint));
        popup.setLeftText("取消");
        popup.setRightText("去答题");
        final ConfirmPopup finalPopup = popup;
        popup.setOnPopupClickListener(new OnPopupClickListener() {

            @Override
            public void onCancel() {
                ARouter.getInstance().build("/setting/answer")
                        .withInt("community_rules_type", 2)
                        .withInt("answer_type", 1)
                        .navigation();
            }

            @Override
            public void onClick() {
                if (finalPopup != null && finalPopup.isShowing()) {
                    finalPopup.dismiss();
                }
            }
        });
        popup.showPopup();
    }
}
