/*
 * Runs an edit screen with three checkable lists (writings, comments, evaluations) on pager tabs.
 * It keeps a "全选/反选 (checked/total)" label current and deletes the checked items of the visible
 * tab. bindFragments hooks each list's check and count callbacks. bindPager refreshes the label
 * and the tab whenever a page is selected. toggleSelectAll and deleteChecked act on whichever tab
 * the SegmentTabLayout reports, and they cast the fragments at fixed positions 0, 1 and 2. One
 * shared totalCount field holds the size of the list on screen, while each list keeps its own
 * select-all flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCommentListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyEvaluateListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyWritingListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.CreationEditContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.CreationEditModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ICheckEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Request results are observed on the Android main thread before any view method is called.
 */
public class CreationEditPresenter extends BasePresenter<CreationEditContract.Model, CreationEditContract.View> {
    /**
     * 是否是全选状态（true 表示可以点击全选，false 表示点击是反选）
     */
    private boolean writingAllSelected = true;
    /**
     * Same rule as the flag above, for the comment tab; deleteComments resets it to true after a
     * successful delete.
     */
    private boolean commentAllSelected = true;
    /**
     * Same rule for the evaluation tab; deleteEvaluates resets it to true after a successful
     * delete.
     */
    private boolean evaluateAllSelected = true;

    /**
     * Page list last given to bindPager; toggleSelectAll and deleteChecked use the list passed to
     * them instead.
     */
    private ArrayList<Fragment> fragments;

    /**
     * 列表数量
     */
    private int totalCount;

    /**
     * Creates the model itself; only the view is supplied by the caller.
     */
    public CreationEditPresenter(CreationEditContract.View view) {
        super(new CreationEditModel(), view);
    }

    /**
     * 为三个列表设置勾选回调，更新全选/反选文字
     */
    @SuppressWarnings("unchecked")
    public void bindFragments(MyWritingListFragment writingFragment, MyCommentListFragment commentFragment,
                              MyEvaluateListFragment evaluateFragment, SegmentTabLayout tabLayout) {

        // Writing tab callbacks: a tap recomputes the label from the adapter's check states, and a
        // count change updates totalCount only while tab 0 is showing.
        writingFragment.setCallBack(new MyWritingListFragment.CallBack() {
            @Override
            public void onItemChecked(PracticeEntity entity, boolean isChecked) {
                List<PracticeEntity> data = writingFragment.adapter.getData();
                // Compared with the shared totalCount, which holds the size of whichever tab last
                // set it, so this assumes the writing tab is the one on screen.
                int count = countCheckedPractice(data);
                //单击条目
                if (count == totalCount) {
                    // When every item is checked, the label offers 反选 and the flag becomes false,
                    // so the next toggleSelectAll clears all; e.g. 4 of 4 checked shows "反选(4/4)".
                    view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                    writingAllSelected = false;
                } else {
                    view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                    writingAllSelected = true;
                }
            }

            @Override
            public void onItemCountChanged(int totalItemCount) {
                // Guarding on tab 0 keeps this list's size from replacing totalCount while another
                // tab is showing; bindPager's page listener sets it on a switch instead.
                if (tabLayout != null && tabLayout.getCurrentTab() == 0) {
                    // E.g. 3 items with none checked gives "全选(0/3)" and keeps the flag true.
                    totalCount = totalItemCount;
                    List<PracticeEntity> data = writingFragment.adapter.getData();
                    int count = countCheckedPractice(data);
                    // An empty list counts as fully checked: 0 of 0 shows "反选(0/0)" and sets the
                    // flag false.
                    if (count == totalCount) {
                        view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                        writingAllSelected = false;
                    } else {
                        view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                        writingAllSelected = true;
                    }
                }
            }
        });

        // Comment tab callbacks, matched to tab 1; the comment adapter holds PracticeEntity items,
        // so the practice counter is reused.
        commentFragment.setCallBack(new MyCommentListFragment.CallBack() {
            @Override
            public void onEntityChecked(ICheckEntity entity, boolean isChecked) {
                List<PracticeEntity> data = commentFragment.commentAdapter.getData();
                int count = countCheckedPractice(data);
                if (count == totalCount) {
                    view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                    commentAllSelected = false;
                } else {
                    view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                    commentAllSelected = true;
                }
            }

            @Override
            public void onItemSelected(int position) {
                if (tabLayout != null && tabLayout.getCurrentTab() == 1) {
                    // The value the fragment passes here is taken as the list total for tab 1.
                    totalCount = position;
                    List<PracticeEntity> data = commentFragment.commentAdapter.getData();
                    int count = countCheckedPractice(data);
                    if (count == totalCount) {
                        view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                        commentAllSelected = false;
                    } else {
                        view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                        commentAllSelected = true;
                    }
                }
            }
        });

        // Evaluation tab callbacks, matched to tab 2, counted with countCheckedEvaluate because
        // its items are MyEvaluateListBean.ListBean.
        evaluateFragment.setCallBack(new MyEvaluateListFragment.CallBack() {
            @Override
            public void onItemUpdate(MyEvaluateListBean.ListBean item, boolean isChecked) {
                List<MyEvaluateListBean.ListBean> data = evaluateFragment.adapter.getData();
                int count = countCheckedEvaluate(data);
                if (count == totalCount) {
                    view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                    evaluateAllSelected = false;
                } else {
                    view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                    evaluateAllSelected = true;
                }
            }

            @Override
            public void onPosition(int position) {
                if (tabLayout != null && tabLayout.getCurrentTab() == 2) {
                    // As with the comment tab, the passed value becomes totalCount only while tab
                    // 2 is current.
                    totalCount = position;
                    List<MyEvaluateListBean.ListBean> data = evaluateFragment.adapter.getData();
                    int count = countCheckedEvaluate(data);
                    if (count == totalCount) {
                        view.showAllSelectText("反选(" + count + "/" + totalCount + ")");
                        evaluateAllSelected = false;
                    } else {
                        view.showAllSelectText("全选(" + count + "/" + totalCount + ")");
                        evaluateAllSelected = true;
                    }
                }
            }
        });
    }

    /**
     * Counts the items whose isCheck() is true in one pass; an empty list gives 0, and a null list
     * throws on iteration.
     */
    public int countCheckedPractice(List<? extends ICheckEntity> data) {
        int count = 0;
        for (ICheckEntity itemData : data) {
            if (itemData.isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Same single-pass count for evaluation items through their own isCheck(); e.g. checks true,
     * false, true give 2.
     */
    public int countCheckedEvaluate(List<MyEvaluateListBean.ListBean> data) {
        int count = 0;
        for (MyEvaluateListBean.ListBean itemData : data) {
            if (itemData.isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * 将每个列表设置为编辑模型
     */
    public Fragment markEditMode(Fragment fragment) {
        // A fresh Bundle replaces any arguments the fragment already had, leaving only is_edit set
        // to true.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_edit", true);
        fragment.setArguments(bundle);
        // Returns the same fragment, so the call can be nested while building the page list.
        return fragment;
    }

    /**
     * 设置 SegmentTabLayout 和 ViewPager 的关联关系
     */
    public void bindPager(MyViewPager viewPager, ArrayList<Fragment> pagerFragments) {
        // Stored on the field; the listener below reads the captured pagerFragments parameter, so
        // both refer to the same list.
        fragments = pagerFragments;
        // Only onPageSelected does work; the scroll callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @SuppressWarnings("unchecked")
            @Override
            public void onPageSelected(int position) {
                // ViewPager 切换 Fragment 后，要知道某个列表是否全选，以及该列表里面是否有 item ，要重新更新列表，通过 adapter 获取列表数据
                Fragment fragment = pagerFragments.get(position);
                // Type checks rather than positions pick the list, so this branch works whatever
                // order the pages are in.
                if (fragment instanceof MyWritingListFragment) {
                    MyWritingListFragment writingFragment = (MyWritingListFragment) fragment;
                    // A null adapter means the page has not built its list yet; the label is then
                    // left as it was, but the tab is still synced below.
                    if (writingFragment.adapter != null) {
                        List data = writingFragment.adapter.getData();
                        // The label's total comes from the adapter size; e.g. 6 writings with 2
                        // checked and the flag true give "全选(2/6)".
                        totalCount = data.size();
                        // The stored flag, not a fresh count comparison, picks 全选 or 反选, so the
                        // word reflects the last toggle or tap on this tab.
                        if (writingAllSelected) {
                            view.showAllSelectText("全选(" + countCheckedPractice(data) + "/" + totalCount + ")");
                        } else {
                            view.showAllSelectText("反选(" + countCheckedPractice(data) + "/" + totalCount + ")");
                        }
                    }
                } else if (fragment instanceof MyCommentListFragment) {
                    // Same refresh for the comment page, counted with the practice counter.
                    MyCommentListFragment commentFragment = (MyCommentListFragment) fragment;
                    if (commentFragment.commentAdapter != null) {
                        List data = commentFragment.commentAdapter.getData();
                        totalCount = data.size();
                        if (commentAllSelected) {
                            view.showAllSelectText("全选(" + countCheckedPractice(data) + "/" + totalCount + ")");
                        } else {
                            view.showAllSelectText("反选(" + countCheckedPractice(data) + "/" + totalCount + ")");
                        }
                    }
                } else if (fragment instanceof MyEvaluateListFragment) {
                    // Same refresh for the evaluation page, using the evaluation counter.
                    MyEvaluateListFragment evaluateFragment = (MyEvaluateListFragment) fragment;
                    if (evaluateFragment.adapter != null) {
                        List data = evaluateFragment.adapter.getData();
                        totalCount = data.size();
                        if (evaluateAllSelected) {
                            view.showAllSelectText("全选(" + countCheckedEvaluate(data) + "/" + totalCount + ")");
                        } else {
                            view.showAllSelectText("反选(" + countCheckedEvaluate(data) + "/" + totalCount + ")");
                        }
                    }
                }
                // Keeps the SegmentTabLayout on the page just selected, even when no adapter
                // exists yet.
                view.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 点击全选
     */
    public void toggleSelectAll(SegmentTabLayout tabLayout, ArrayList<Fragment> fragments) {
        // Does nothing without a tab layout, since the current tab decides which list is changed.
        if (tabLayout != null) {
            if (tabLayout.getCurrentTab() == 0) {
                // Positions are fixed: position 0 must be a MyWritingListFragment, or the cast
                // throws ClassCastException.
                if (((MyWritingListFragment) fragments.get(0)).adapter != null) {
                    List<PracticeEntity> data = ((MyWritingListFragment) fragments.get(0)).adapter.getData();
                    // Every item gets the flag's value: true checks all, false clears all. E.g.
                    // flag true on 5 items checks all 5; the flag then flips to false, so the next
                    // tap clears them.
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setCheck(writingAllSelected);
                    }
                    ((MyWritingListFragment) fragments.get(0)).adapter.setData(data);
                    // Flipped only after the data is written back, and only when an adapter
                    // exists, so a tap before the list loads leaves the flag unchanged.
                    writingAllSelected = !writingAllSelected;
                }
            } else if (tabLayout.getCurrentTab() == 1) {
                // Position 1 must be the comment fragment.
                if (((MyCommentListFragment) fragments.get(1)).commentAdapter != null) {
                    List<PracticeEntity> data = ((MyCommentListFragment) fragments.get(1)).commentAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setCheck(commentAllSelected);
                    }
                    ((MyCommentListFragment) fragments.get(1)).commentAdapter.setData(data);
                    commentAllSelected = !commentAllSelected;
                }
            } else if (tabLayout.getCurrentTab() == 2) {
                // Position 2 must be the evaluation fragment; its items are edited in place and
                // the adapter is refreshed with notifyDataSetChanged rather than setData.
                if (((MyEvaluateListFragment) fragments.get(2)).adapter != null) {
                    List<MyEvaluateListBean.ListBean> data = ((MyEvaluateListFragment) fragments.get(2)).adapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setCheck(evaluateAllSelected);
                    }
                    ((MyEvaluateListFragment) fragments.get(2)).adapter.notifyDataSetChanged();
                    evaluateAllSelected = !evaluateAllSelected;
                }
            }
        }

    }

    /**
     * 点击删除
     */
    public void deleteChecked(SegmentTabLayout tabLayout, ArrayList<Fragment> fragments) {

        // Dispatches to the delete routine for the current tab; each routine builds its own id
        // string and confirmation popup.
        if (tabLayout != null) {
            if (tabLayout.getCurrentTab() == 0) {
                // The adapter is dereferenced without a null check, so the writing list must
                // already exist when delete is pressed.
                List<PracticeEntity> data = ((MyWritingListFragment) fragments.get(0)).adapter.getData();
                deletePractices(data);
            } else if (tabLayout.getCurrentTab() == 1) {
                List<PracticeEntity> data = ((MyCommentListFragment) fragments.get(1)).commentAdapter.getData();
                deleteComments(data);
            } else if (tabLayout.getCurrentTab() == 2) {
                List<MyEvaluateListBean.ListBean> data = ((MyEvaluateListFragment) fragments.get(2)).adapter.getData();
                deleteEvaluates(data);
            }
        }
    }


    /**
     * Deletes the checked evaluations; returns at once if the list is empty or nothing is checked,
     * so no popup appears in those cases.
     */
    private void deleteEvaluates(List<MyEvaluateListBean.ListBean> allData) {
        if (allData.isEmpty()) {
            return;
        }
        // Checked ids are joined with commas in list order; e.g. checked ids 12 and 30 give
        // "12,30".
        String commentEntityIds = "";
        for (int i = 0; i < allData.size(); i++) {
            if (allData.get(i).isCheck()) {
                // The empty test marks the first id, so no leading comma is written.
                if (TextUtils.isEmpty(commentEntityIds)) {
                    commentEntityIds += allData.get(i).getId();
                } else {
                    commentEntityIds = commentEntityIds + "," + allData.get(i).getId();
                }
            }
        }

        if (TextUtils.isEmpty(commentEntityIds)) {
            return;
        }

        TransparentPopup popup = new TransparentPopup(activity);
        popup.setHintText("确定要删除已选择的点评吗?");
        // The popup closes only through its buttons, so the user must pick confirm or cancel.
        popup.setAllowDismissWhenTouchOutside(false);
        popup.showPopupWindow();

        // Copied into a final local so the anonymous listener can capture it.
        final String selectedIds = commentEntityIds;
        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {
                // The view is disabled before the request and re-enabled on success or error,
                // which blocks repeat taps while the request runs.
                view.setEnabled(false);
                // The first subscribeOn sends the request to the io scheduler. The later
                // subscribeOn(mainThread) makes the doOnSubscribe that shows loading run on the
                // main thread, and observeOn delivers results there. doFinally hides loading after
                // success, error or disposal, and the lifecycle binding ties the request to the
                // view.
                model.fetchEditDetail(selectedIds)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> hideLoadingOnFinally())
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                            @Override
                            public void onNext(JavaResponse javaResponse) {
                                view.showMessage("删除成功");
                                // Posts an event whose second argument is 2 for evaluations,
                                // matching the tab index this list has in deleteChecked.
                                EventBus.getDefault().post(new BaseEvent(2018, 2));
                                // After a delete, the next toggle on this tab selects all again.
                                evaluateAllSelected = true;
                                view.setEnabled(true);
                                view.deleteSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The base observer handles the error first; only the view
                                // re-enable is added here.
                                super.onError(e);
                                view.setEnabled(true);
                            }
                        });
            }

            // Runs on the main thread because a subscribeOn follows doOnSubscribe in the chain; it
            // declares Exception to fit the RxJava functional interfaces that call it.
            private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
                view.showLoading();
            }

            private void hideLoadingOnFinally() throws Exception {
                view.hideLoading();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Deletes the checked comments, sending ids and types as two parallel comma strings.
     */
    private void deleteComments(List<PracticeEntity> allData) {
        if (allData.isEmpty()) {
            return;
        }

        String ids = "";
        // Position k of types belongs to the id at position k; e.g. ids "5,8" pair with types
        // "1,2".
        String types = "";
        for (int i = 0; i < allData.size(); i++) {
            if (allData.get(i).isCheck()) {
                if (TextUtils.isEmpty(ids)) {
                    ids += allData.get(i).getId();
                    // The first type replaces the empty string along with the first id, so neither
                    // string starts with a comma.
                    types = String.valueOf(allData.get(i).getType());
                } else {
                    ids = ids + "," + allData.get(i).getId();
                    types = types + "," + allData.get(i).getType();
                }
            }
        }
        // Returns without a popup when no comment is checked.
        if (TextUtils.isEmpty(ids)) {
            return;
        }

        TransparentPopup popup = new TransparentPopup(activity);
        popup.setHintText("确定要删除已选择的评论吗?");
        popup.setAllowDismissWhenTouchOutside(false);
        popup.showPopupWindow();

        final String selectedIds = ids;
        final String selectedTypes = types;
        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {
                view.setEnabled(false);
                // Both strings are passed together; threading, loading and lifecycle binding
                // follow the same chain as the evaluation delete.
                model.requestEditAction(selectedIds, selectedTypes)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> hideLoadingOnFinally())
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                            @Override
                            public void onNext(JavaResponse javaResponse) {
                                view.showMessage("删除成功");
                                // Second argument 1 here, matching the comment tab index.
                                EventBus.getDefault().post(new BaseEvent(2018, 1));
                                // Resetting the flag means the next toggle on the comment tab
                                // checks everything again.
                                commentAllSelected = true;
                                view.setEnabled(true);
                                view.deleteSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.setEnabled(true);
                            }
                        });

            }

            private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
                view.showLoading();
            }

            private void hideLoadingOnFinally() throws Exception {
                view.hideLoading();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Deletes the checked writings through model.fetchEditInfo, with the same empty-list and
     * nothing-checked early returns.
     */
    private void deletePractices(List<PracticeEntity> allData) {
        if (allData.isEmpty()) {
            return;
        }
        // Joined as "id1,id2,..." in list order; a single checked item gives just its id.
        String mIds = "";
        for (int i = 0; i < allData.size(); i++) {
            if (allData.get(i).isCheck()) {
                if (TextUtils.isEmpty(mIds)) {
                    mIds += allData.get(i).getId();
                } else {
                    mIds = mIds + "," + allData.get(i).getId();
                }
            }
        }

        if (TextUtils.isEmpty(mIds)) {
            return;
        }
        TransparentPopup popup = new TransparentPopup(activity);
        popup.setHintText("确定要删除已选择的练笔吗?");
        popup.setAllowDismissWhenTouchOutside(false);
        popup.showPopupWindow();

        final String selectedIds = mIds;
        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {
                view.setEnabled(false);
                model.fetchEditInfo(selectedIds)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> hideLoadingOnFinally())
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                            @Override
                            public void onNext(JavaResponse javaResponse) {
                                view.showMessage("删除成功");
                                // Second argument 0 here, matching the writing tab index.
                                EventBus.getDefault().post(new BaseEvent(2018, 0));
                                // The next toggle on the writing tab checks all again.
                                writingAllSelected = true;
                                view.setEnabled(true);
                                view.deleteSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Re-enabled here because doFinally only hides the loading
                                // indicator.
                                view.setEnabled(true);
                            }
                        });

            }

            private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
                view.showLoading();
            }

            private void hideLoadingOnFinally() throws Exception {
                view.hideLoading();

            }
        });
        popup.showPopupWindow();
    }
}
