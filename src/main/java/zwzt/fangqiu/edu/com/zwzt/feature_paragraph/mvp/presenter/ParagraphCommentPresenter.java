/*
 * Drives a screen for creating, editing and deleting a star-rated comment on a practice piece, and
 * for loading that piece. Rating-bar and text-field listeners store three star values in ratings
 * and the current text in content, then recompute whether the submit button is enabled. In edit
 * mode, that means the input must differ from the snapshot taken by setOriginalValues.
 * submitComment checks the same state and sends it through the model as a create or update
 * request. deleteComment and the two confirmation popups report their outcomes back to the view,
 * and each network call runs on io and returns to the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.PracticeEntityDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.ParagraphCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model.ParagraphCommentModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.RatingBar;

public class ParagraphCommentPresenter extends BasePresenter<ParagraphCommentContract.Model,
        ParagraphCommentContract.View> {
    /**
     * Star values the comment had when editing began; updateSubmitStatus compares these against
     * ratings to tell whether anything changed.
     */
    private int originalStarOne;
    private int originalStarTwo;
    private int originalStarThree;
    /**
     * content follows the text field as the user types, while oldContent keeps the text passed to
     * setOriginalValues.
     */
    private String content;
    private String oldContent;
    /**
     * Five labels ordered by star count: a rating n shows starTexts[n - 1], so valid ratings are 1
     * to 5, and 0 would index -1 and throw.
     */
    private String[] starTexts = {"很差", "较差", "还行", "较好", "很好"};
    /**
     * Keys 0, 1 and 2 stand for the three rating bars; a key is absent until its bar is set, so
     * size() counts how many bars have a value.
     */
    private Map<Integer, Integer> ratings = new HashMap<>();

    public ParagraphCommentPresenter(ParagraphCommentContract.View view) {
        super(new ParagraphCommentModel(), view);
    }

    /**
     * 返回点评数据做为参数
     *
     * @return 评分字典
     */
    public Map<Integer, Integer> getRatings() {
        // Returns the field itself, so callers see later changes made by the listeners.
        return ratings;
    }

    /**
     * Sets the baseline for edit mode but does not fill ratings, so the setStar methods must also
     * run before updateSubmitStatus(true) unboxes all three keys.
     */
    public void setOriginalValues(int originalStarOne, int originalStarTwo, int originalStarThree, String content) {
        this.originalStarOne = originalStarOne;
        this.originalStarTwo = originalStarTwo;
        this.originalStarThree = originalStarThree;
        this.content = content;
        this.oldContent = content;
    }

    /**
     * 绑定评论事件
     *
     * @param starOne        星级1
     * @param starTwo        星级2
     * @param starThree      星级3
     * @param isEdit         是否是编辑
     * @param commentContent 评论内容
     */
    public void bindRatingListeners(RatingBar starOne, RatingBar starTwo, RatingBar starThree,
                                    boolean isEdit, EditText commentContent) {
        starOne.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(float ratingCount) {
                // The float from the bar is cast to int, so 3.5 becomes 3, shows starTexts[2] and
                // is stored under key 0.
                view.starOneText(starTexts[((int) ratingCount) - 1]);
                ratings.put(0, ((int) ratingCount));
                updateSubmitStatus(isEdit);
            }
        });

        starTwo.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(float ratingCount) {
                view.starTwoText(starTexts[((int) ratingCount) - 1]);
                ratings.put(1, ((int) ratingCount));
                updateSubmitStatus(isEdit);
            }
        });

        starThree.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(float ratingCount) {
                view.starThreeText(starTexts[((int) ratingCount) - 1]);
                ratings.put(2, ((int) ratingCount));
                updateSubmitStatus(isEdit);
            }
        });

        // Each change stores the full text and shows its length, then re-evaluates the submit
        // button just as the star listeners do.
        commentContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content = s.toString();
                view.showCommentNumber(s.length());
                updateSubmitStatus(isEdit);
            }
        });
    }

    /**
     * 修改提交状态
     *
     * @param isEdit 是否是编辑
     */
    public void updateSubmitStatus(boolean isEdit) {
        // Edit mode enables submit only when a star or the text differs from the baseline;
        // ratings.get is unboxed to int, so all three keys must be present.
        if (isEdit) {
            int newStarOne = ratings.get(0);
            int newStarTwo = ratings.get(1);
            int newStarThree = ratings.get(2);
            if (originalStarOne == newStarOne && originalStarTwo == newStarTwo &&
                    originalStarThree == newStarThree && content.equals(oldContent)) {
                view.changeStatus(false);
            } else {
                view.changeStatus(true);
            }
        } else {
            // For a new comment, submit stays disabled only while no bar is set and the text is
            // empty; one star or one character enables it.
            if (ratings.size() == 0 && TextUtils.isEmpty(content)) {
                view.changeStatus(false);
            } else {
                view.changeStatus(true);
            }
        }
    }

    /**
     * 提交点评
     *
     * @param isUpdate       是否是要更新
     * @param practiceId     练笔id
     * @param commentId      点评id
     * @param commentContent 评论内容
     */
    public void submitComment(boolean isUpdate, long practiceId, long commentId, String commentContent, TextView submitTV) {
        // All three bars must be rated before anything is sent.
        if (ratings.size() < 3) {
            view.showMessage("请给作品打星点评");
            return;
        }
        // flag becomes true if any bar is 3 or lower: 5, 3, 4 needs text, while 5, 5, 4 may be
        // sent with an empty comment.
        boolean flag = false;
        for (Map.Entry<Integer, Integer> entry : ratings.entrySet()) {
            if (entry.getValue() <= 3) {
                flag = true;
            }
        }
        if (flag && TextUtils.isEmpty(commentContent)) {
            view.showMessage("请给练笔点评几句");
            return;
        }
        // Disabled before the request so it cannot be sent twice; only onError re-enables it, so
        // it stays off after success.
        submitTV.setEnabled(false);
        String starOneCount = ratings.get(0).toString();
        String starTwoCount = ratings.get(1).toString();
        String starThreeCount = ratings.get(2).toString();
        // isUpdate chooses updateComment keyed by commentId over submitComment keyed by
        // practiceId; the two pipelines are otherwise the same.
        if (!isUpdate) {
            // Loading shows on subscription and doFinally hides it after success or error;
            // bindToLifecycle ties the subscription to the view.
            model.submitComment(practiceId, commentContent, starOneCount, starTwoCount, starThreeCount)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showCreateLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                        @Override
                        public void onNext(JavaResponse response) {
                            view.showMessage(response.getMsg());
                            view.submitSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            submitTV.setEnabled(true);
                        }
                    });
        } else {
            model.updateComment(commentId, commentContent, starOneCount, starTwoCount, starThreeCount)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showUpdateLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                        @Override
                        public void onNext(JavaResponse response) {
                            view.showMessage(response.getMsg());
                            view.submitSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            submitTV.setEnabled(true);
                        }
                    });
        }
    }

    /**
     * Takes a Disposable so it fits doOnSubscribe; the update, delete and load hooks below do the
     * same.
     */
    private void showCreateLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void showUpdateLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 设置评分
     *
     * @param starCount 星数
     */
    public void setStarOne(int starCount) {
        // Presets a bar's label and value directly, without calling updateSubmitStatus.
        view.starOneText(starTexts[starCount - 1]);
        ratings.put(0, starCount);
    }

    public void setStarTwo(int starCount) {
        view.starTwoText(starTexts[starCount - 1]);
        ratings.put(1, starCount);
    }

    public void setStarThree(int starCount) {
        view.starThreeText(starTexts[starCount - 1]);
        ratings.put(2, starCount);
    }

    /**
     * 删除点评
     *
     * @param commentId 点评id
     */
    public void deleteComment(long commentId, TextView deleteTV) {
        // Disabled for the duration of the request and re-enabled only in onError.
        deleteTV.setEnabled(false);
        // With two subscribeOn calls, the request subscribes on io, while the one nearer the
        // subscriber runs showDeleteLoading on the main thread.
        model.deleteParagraph(commentId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showDeleteLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideDeleteLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showMessage("删除点评成功");
                        // Passes the deleted id back to the view after the success message.
                        view.deleteSuccess(commentId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        deleteTV.setEnabled(true);
                    }
                });
    }

    private void showDeleteLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideDeleteLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 确定是否删除评论
     */
    public void confirmDeleteComment() {
        // activity comes from the base presenter; the user's choice reaches the view as true for
        // confirm and false for cancel.
        ConfirmPopup popup = new ConfirmPopup(activity);
        popup.setHintText("确定要删除这条点评吗？");
        popup.showPopupWindow();
        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                view.deletePopupClick(true);
            }

            @Override
            public void onCancel() {
                view.deletePopupClick(false);
            }
        });
    }

    /**
     * 确定是否放弃已编辑的点评内容
     */
    public void confirmGiveUpEdit() {
        // Same popup pattern with a custom confirm label; the choice goes to view.giveUpEditClick.
        ConfirmPopup popup = new ConfirmPopup(activity);
        popup.setHintText("是否要放弃已编辑的内容呢？");
        popup.setConfirmText("放弃");
        popup.showPopupWindow();
        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                view.giveUpEditClick(true);
            }

            @Override
            public void onCancel() {
                view.giveUpEditClick(false);
            }
        });
    }

    /**
     * With no network, the piece is read synchronously from the local database on the calling
     * thread, and nothing is shown if it is absent; otherwise it is fetched from the server.
     */
    public void loadParagraph(long practiceId) {
        // 无网络时从本地数据库读取
        if (NetworkUtils.getNetworkType(ContextUtil.getApplication())
                .equals("NONET")) {
            PracticeEntity entity = PracticeEntityDaoManager.findPracticeById(practiceId);
            if (entity != null) {
                view.initParagraph(entity);
            }
        } else {
            model.loadPractice(practiceId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadParagraphLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoadParagraphLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<PracticeEntity>>() {
                        @Override
                        public void onNext(JavaResponse<PracticeEntity> response) {
                            // A null response or missing data leaves the view unchanged; errors
                            // are handled by ErrorHandlerObserver.
                            if (response != null && response.getData() != null) {
                                view.initParagraph(response.getData());
                            }
                        }
                    });
        }
    }

    private void showLoadParagraphLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadParagraphLoading() throws Exception {
        view.hideLoading();
    }
}
