/*
 * Runs a community rules quiz: it fetches the questions, turns them into list rows for the view,
 * checks and submits the user's answers, and then marks each question with its result.
 * loadCommunityRules adds a numbered title row (type 0) before each question row (type 1 for
 * single choice, 2 for multiple choice) and ends with a submit row (type 3). submitAnswers reads
 * that same row list, relying on each title row sitting just before its question. Both requests
 * show loading when they subscribe and hide it when they finish, and both are bound to the view's
 * lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderGetterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.CommunityRulesContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.CommunityRulesModel;

public class CommunityRulesPresenter extends BasePresenter<CommunityRulesContract.Model, CommunityRulesContract.View> {

    /**
     * 做题集合
     */
    private List<AnswerListBean> answerList = new ArrayList<>();
    /**
     * 是否作答
     */
    private boolean answered = false;


    public CommunityRulesPresenter(CommunityRulesContract.View view) {
        super(new CommunityRulesModel(),view);
    }

    /**
     * Appends to the caller's list without clearing it, so a second call adds a second set of rows
     * after the first.
     */
    public void loadCommunityRules(List<MultipleItem> multipleItems, int id) {
        // 获取网络数据相关
        model.getCommunityRules(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<ListResponse>() {

                    @Override
                    public void onNext(ListResponse listResponse) {
                        // The observer is declared with the raw ListResponse, so the data is cast
                        // here to a list of CommunityRulesBean.
                        renderRules((ListResponse<CommunityRulesBean>) listResponse);
                    }

                    private void renderRules(ListResponse<CommunityRulesBean> data){
                        List<CommunityRulesBean> list = data.getData();
                        // Numbers come from the index i and are zero-padded: i=0 gives "01", i=8
                        // gives "09" and i=9 gives "10". A question whose type is neither 0 nor 1
                        // adds no rows but still uses up a number.
                        for (int i = 0; i < list.size(); i++) {
                            //单选
                            if (list.get(i).getQuestionType() == 0) {
                                //题目类型 1-多选 0-单选
                                multipleItems.add(new MultipleItem(0, (i < 9 ? "0" + (i + 1) : i + 1) + " " + list.get(i).getContent() + "（单选）"));
                                multipleItems.add(new MultipleItem(1, list.get(i)));
                            } else if (list.get(i).getQuestionType() == 1) {
                                //多选
                                multipleItems.add(new MultipleItem(0, (i < 9 ? "0" + (i + 1) : i + 1) + " " + list.get(i).getContent() + "（多选）"));
                                multipleItems.add(new MultipleItem(2, list.get(i)));
                            }
                        }
                        // The closing row of type 3 is added after every question, even when the
                        // list is empty.
                        multipleItems.add(new MultipleItem(3, "交卷"));
                        view.showSuccess(multipleItems);
                    }

                });
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        view.hideLoading();
    }


    /**
     * floorId becomes the bean's tag id; community picks the answer type.
     */
    public void submitAnswers(List<MultipleItem> multipleItems,int floorId, String community) {
        if (answered) {
            return;
        }

        // Clearing first drops answers left over from an earlier attempt that returned early on an
        // unanswered question.
        answerList.clear();
        TopicAnswerBean topicAnswerBean = new TopicAnswerBean();
        topicAnswerBean.setTagId(floorId);
        // The bean's type is the int answer_type of the route: 1 for "black", 0 for "repair".
        topicAnswerBean.setType("black".equals(community) ? 1 : 0);

        for (int i = 0; i < multipleItems.size(); i++) {
            if (multipleItems.get(i).getContent() instanceof CommunityRulesBean) {
                CommunityRulesBean communityRulesBean = (CommunityRulesBean) multipleItems.get(i).getContent();
                //题目类型 1-多选 0-单选
                //单选
                if (communityRulesBean.getQuestionType() == 0) {
                    if (!communityRulesBean.isCheck()) {
                        view.showMessage("需要完成所有题目再提交哦~");
                        // i is the question row, so i-1 is its title row. For example, the first
                        // question at index 1 scrolls to index 0.
                        view.showScroll((i - 1));
                        return;
                    }
                    // A single-choice answer is sent as the string form of the selected radio
                    // value.
                    answerList.add(new AnswerListBean(String.valueOf(communityRulesBean.getRadioAnswer()), communityRulesBean.getId()));
                } else if (communityRulesBean.getQuestionType() == 1) {//多选
                    if (!communityRulesBean.isMultipleCheck()) {
                        view.showMessage("需要完成所有题目再提交哦~");
                        view.showScroll((i - 1));
                        return;
                    }
                    // Selected options are appended in the order 1 to 4. For example, with options
                    // 1 and 3 checked the answer becomes "1", then "1"+"3" = "13".
                    AnswerListBean answerListBean = new AnswerListBean();
                    if (communityRulesBean.isMultipleAnswer1()) {
                        answerListBean.setUserAnswer("1");
                        answerListBean.setQuestionId(communityRulesBean.getId());
                    }
                    if (communityRulesBean.isMultipleAnswer2()) {
                        answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "2");
                        answerListBean.setQuestionId(communityRulesBean.getId());
                    }
                    if (communityRulesBean.isMultipleAnswer3()) {
                        answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "3");
                        answerListBean.setQuestionId(communityRulesBean.getId());
                    }
                    if (communityRulesBean.isMultipleAnswer4()) {
                        answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "4");
                        answerListBean.setQuestionId(communityRulesBean.getId());
                    }
                    answerListBean.setUserAnswer(answerListBean.getUserAnswer());
                    answerList.add(answerListBean);
                }
            }
        }
        topicAnswerBean.setAnswerList(answerList);
        // The whole bean, including the tag id, the type and every answer, is sent as one JSON
        // string body.
        String json = JsonHolderGetterKt.getJsonHolder().toJson(topicAnswerBean);
        model.submitAnswer(json).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showSubmitLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideSubmitLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<AnswerResultBean>>() {
                    @Override
                    public void onNext(JavaResponse<AnswerResultBean> answerResultBeanJavaResponse) {
                        // Set before the rows are updated, so any later submit is ignored even
                        // though the view is told last.
                        answered = true;
                        // Each result is matched by question id against every row, so all rows
                        // holding that question are updated.
                        List<AnswerListResultBean> list = answerResultBeanJavaResponse.getData().getAnswerList();
                        for (AnswerListResultBean answerListResultBean : list) {
                            for (MultipleItem multipleItem : multipleItems) {
                                if (multipleItem.getContent() instanceof CommunityRulesBean) {
                                    CommunityRulesBean communityRulesBean = (CommunityRulesBean) multipleItem.getContent();
                                    if (answerListResultBean.getQuestionId() == communityRulesBean.getId()) {
                                        communityRulesBean.setAnswerFinish(true);
                                        //题目类型 1-多选 0-单选
                                        if (communityRulesBean.getQuestionType() == 0) {
                                            // The correct answer is parsed as an integer, so a
                                            // non-numeric string here throws NumberFormatException
                                            // inside onNext.
                                            communityRulesBean.setCorrectAnswer(Integer.valueOf(answerListResultBean.getCorrectAnswer()));
                                        } else if (communityRulesBean.getQuestionType() == 1) {
                                            // Each digit found sets its flag; for example, "24"
                                            // marks options 2 and 4. Flags are only ever set to
                                            // true, never cleared.
                                            String correctAnswer = answerListResultBean.getCorrectAnswer();
                                            if (correctAnswer.contains("1")) {
                                                communityRulesBean.setCorrectMultipleAnswer1(true);
                                            }
                                            if (correctAnswer.contains("2")) {
                                                communityRulesBean.setCorrectMultipleAnswer2(true);
                                            }
                                            if (correctAnswer.contains("3")) {
                                                communityRulesBean.setCorrectMultipleAnswer3(true);
                                            }
                                            if (correctAnswer.contains("4")) {
                                                communityRulesBean.setCorrectMultipleAnswer4(true);
                                            }
                                        }
                                        if (answerListResultBean.isCorrect()) {
                                            communityRulesBean.setSuccess(true);
                                        } else {
                                            communityRulesBean.setSuccess(false);
                                        }
                                    }
                                }
                            }
                        }

                        // answered is always true at this point; isPass comes straight from the
                        // server result.
                        view.answerSuccess(answerResultBeanJavaResponse.getData().isPass(), answered);
                    }
                });
    }



    /**
     * Does the same as showLoadingOnSubscribe and is kept separate for the submit chain.
     */
    private void showSubmitLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideSubmitLoading() throws Exception {
        view.hideLoading();
    }
}
