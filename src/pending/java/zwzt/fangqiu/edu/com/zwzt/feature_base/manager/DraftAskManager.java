/*
 * Recovers writing drafts left in shared preferences after an interrupted edit and sends them to
 * the server. checkLocalDrafts reads "localDraftText" and "localDraftComment". If either one is
 * present, it shows one of two popups a second later: a continue-editing popup when the text draft
 * has status 1, otherwise a save popup. Saving writes each stored draft into the local database
 * through DraftsDaoManager and removes its preference keys. It then reads five draft groups from
 * the DAO and uploads each non-empty group with its own request. A group is deleted locally only
 * after its request reports success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.DraftsDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

/**
 * ActivityTask supplies getActivity(), which the popups use. Saving and uploading use the
 * foreground activity instead.
 */
public class DraftAskManager extends ActivityTask<DraftAskManager> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Both keys default to an empty string, so a missing key counts as no draft. Only the text
     * draft is parsed to pick the popup. A null parse result or a status other than 1 leads to the
     * save popup, and so does a draft that exists only as a comment.
     */
    public void checkLocalDrafts(FragmentActivity activity) {
        String localDraft = SpManager.getInstance().getString("localDraftText", "");
        String localCommentDraft = SpManager.getInstance().getString("localDraftComment", "");
        if (StringUtils.INSTANCE.isNotEmpty(localDraft) || StringUtils.INSTANCE.isNotEmpty(localCommentDraft)) {
            CreateDraftResult tempDraft = JsonHolderKt.getJsonHolder().fromJsonSafely(localDraft, CreateDraftResult.class);
            if (tempDraft != null && tempDraft.getStatus() == 1) {
                // The one-second delay is posted through the activity parameter. The popup itself
                // is then built on getActivity(), not on that parameter.
                UtilExtKt.postDelayed(activity, () -> showContinueEditPopup(), 1000);
            } else {
                UtilExtKt.postDelayed(activity, () -> showSaveDraftPopup(localDraft, localCommentDraft), 1000);
            }
        }
    }

    /**
     * 询问是否继续编辑未完成练笔的弹窗
     */
    private void showContinueEditPopup() {
        // Confirming does nothing in this popup. Cancelling drops the text draft and its origin
        // key but keeps "localDraftComment", so a comment draft is still there on the next check.
        TransparentPopup popup = new TransparentPopup(getActivity());
        popup.setOnPopupClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {

            }

            @Override
            public void onCancel() {
                SpManager.getInstance().remove("localDraftText");
                SpManager.getInstance().remove("localDraftOrigin");
            }
        });
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        popup.setConfirmText("继续编辑");
        popup.setCancelText("放弃修改");
        popup.setContentText("是否继续编辑，\n未完成的练笔？");
        popup.applyDefaultStyle();
        popup.setOutsideDismissible(false);
        popup.showPopup();
    }

    private void showSaveDraftPopup(String localDraft, String localCommentDraft) {
        // The two strings were captured when checkLocalDrafts ran, so confirming saves those
        // values even if the preferences changed during the delay. Cancelling clears all three
        // keys.
        TransparentPopup popup = new TransparentPopup(getActivity());
        popup.setOnPopupClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                saveLocalDrafts(localDraft, localCommentDraft);
            }

            @Override
            public void onCancel() {
                SpManager.getInstance().remove("localDraftText");
                SpManager.getInstance().remove("localDraftOrigin");
                SpManager.getInstance().remove("localDraftComment");
            }
        });
        popup.setConfirmText("保存");
        popup.setCancelText("不保存");
        popup.setContentText("上次编辑中途退出，\n是否保存草稿？");
        popup.applyAlertStyle();
        popup.applyDefaultStyle();
        popup.setOutsideDismissible(false);
        popup.showPopup();
    }

    public void saveLocalDrafts(String localDraft, String localCommentDraft) {
        // This method is public and fetches the foreground activity itself, so callers can run it
        // without going through the popup.
        Activity activity = ActivityUtils.getForegroundActivity();
        DraftDao draftDao = AppDatabase.getInstance(activity).draftDao();
        // Skips empty strings and the text "null". A skipped draft keeps its keys, so it will show
        // up again on the next check.
        if (!TextUtils.isEmpty(localDraft) && !localDraft.equals("null")) {
            // The draft is stored locally before its keys are removed. If the steps stopped
            // between the two, the draft would still exist in the database or in the preferences,
            // not in neither.
            DraftsDaoManager.saveDraft(JsonHolderKt.getJsonHolder().fromJson(localDraft, CreateDraftResult.class));
            SpManager.getInstance().remove("localDraftText");
            SpManager.getInstance().remove("localDraftOrigin");
        }
        if (!TextUtils.isEmpty(localCommentDraft) && !localCommentDraft.equals("null")) {
            DraftsDaoManager.saveDraft(JsonHolderKt.getJsonHolder().fromJson(localCommentDraft, CreateDraftResult.class));
            SpManager.getInstance().remove("localDraftComment");
        }

        // The groups are read after the inserts above, so a draft saved just now can go out in
        // this upload.
        List<CreateDraftResult> draftResults = draftDao.getFirstDrafts();
        List<CreateDraftResult> seconddraftResults = draftDao.getSecondDrafts();
        List<CreateDraftResult> thirddraftResults = draftDao.getThirdDrafts();
        List<CreateDraftResult> fourthdraftResults = draftDao.getFourthDrafts();
        List<CreateDraftResult> fifthdraftResults = draftDao.getFifthDrafts();
        uploadDrafts(draftResults, seconddraftResults, thirddraftResults, fourthdraftResults, fifthdraftResults);
    }

    /**
     * 上传草稿箱内容
     *
     * @param drafts 草稿箱列表
     */
    private void uploadDrafts(final List<CreateDraftResult> drafts, final List<CreateDraftResult> seconddrafts, final List<CreateDraftResult> thirddrafts, final List<CreateDraftResult> fourthdrafts, final List<CreateDraftResult> fifthdrafts) {
        // Without a foreground activity nothing is uploaded, and every group stays in the
        // database.
        Activity activity = ActivityUtils.getForegroundActivity();
        if (activity != null) {
            DraftDao draftDao = AppDatabase.getInstance(activity).draftDao();
            // Each non-empty group gets its own request, and an empty group sends nothing. The
            // requests are started one after another and do not wait for each other.
            if (!drafts.isEmpty()) {
                JSONObject draftJsonObject = toDraftJson(drafts);
                // The same JSON text is used twice: once as the JSON body, and once wrapped in a
                // one-entry map under "json" and passed through EncryptionManager.encrypt as the
                // other argument.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), draftJsonObject.toString());
                // On an error the stack trace is printed and the group's rows stay for a later
                // upload.
                RetrofitManagement.INSTANCE
                        .createService(JavaHttpService.class)
                        .uploadFirstDrafts(EncryptionManager.encrypt(Collections.singletonMap("json", draftJsonObject.toString())), requestBody)
                        .doOnNext(response -> {
                            // doOnNext runs before the subscribe callback for the same response,
                            // so the toast appears before the group is deleted.
                            showSaveSuccessToast(response);
                        })
                        .subscribe(response -> clearUploadedDrafts(draftDao, response), Throwable::printStackTrace);
            }
            // The second group follows the same flow, with its own endpoint and its own delete.
            if (!seconddrafts.isEmpty()) {
                JSONObject draftJsonObject = toDraftJson(seconddrafts);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), draftJsonObject.toString());
                RetrofitManagement.INSTANCE
                        .createService(JavaHttpService.class)
                        .uploadSecondDrafts(EncryptionManager.encrypt(Collections.singletonMap("json", draftJsonObject.toString())), requestBody)
                        .doOnNext(response -> {
                            showSecondSaveToast(response);
                        })
                        .subscribe(response -> clearSecondUploadedDrafts(draftDao, response), Throwable::printStackTrace);
            }
            // The third group follows the same flow.
            if (!thirddrafts.isEmpty()) {
                JSONObject draftJsonObject = toDraftJson(thirddrafts);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), draftJsonObject.toString());
                RetrofitManagement.INSTANCE
                        .createService(JavaHttpService.class)
                        .uploadThirdDrafts(EncryptionManager.encrypt(Collections.singletonMap("json", draftJsonObject.toString())), requestBody)
                        .doOnNext(response -> {
                            showThirdSaveToast(response);
                        })
                        .subscribe(response -> clearThirdUploadedDrafts(draftDao, response), Throwable::printStackTrace);
            }
            // The fourth group follows the same flow.
            if (!fourthdrafts.isEmpty()) {
                JSONObject draftJsonObject = toDraftJson(fourthdrafts);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), draftJsonObject.toString());
                RetrofitManagement.INSTANCE
                        .createService(JavaHttpService.class)
                        .uploadFourthDrafts(EncryptionManager.encrypt(Collections.singletonMap("json", draftJsonObject.toString())), requestBody)
                        .doOnNext(response -> {
                            showFourthSaveToast(response);
                        })
                        .subscribe(response -> clearFourthUploadedDrafts(draftDao, response), Throwable::printStackTrace);
            }
            // The fifth group follows the same flow.
            if (!fifthdrafts.isEmpty()) {
                JSONObject draftJsonObject = toDraftJson(fifthdrafts);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), draftJsonObject.toString());
                RetrofitManagement.INSTANCE
                        .createService(JavaHttpService.class)
                        .uploadFifthDrafts(EncryptionManager.encrypt(Collections.singletonMap("json", draftJsonObject.toString())), requestBody)
                        .doOnNext(response -> {
                            showFifthSaveToast(response);
                        })
                        .subscribe(response -> clearFifthUploadedDrafts(draftDao, response), Throwable::printStackTrace);
            }
        }
    }

    /**
     * Shown only when the server reports success; the text is fixed.
     */
    private static void showSaveSuccessToast(JavaResponse response) {
        if (response.isSuccess()) {
            ToasterKt.showToast("草稿保存成功");
        }
    }

    /**
     * Once the server reports success, clears the whole first group, not just the rows that were
     * sent. On a failure status the rows stay for a later upload.
     */
    private static void clearUploadedDrafts(DraftDao draftDao, JavaResponse response) {
        if (response.isSuccess()) {
            draftDao.deleteFirstDrafts();
        }
    }

    private static void showSecondSaveToast(JavaResponse response) {
        if (response.isSuccess()) {
            ToasterKt.showToast("草稿保存成功");
        }
    }

    /**
     * On success this deletes the whole second group, the same way the first group is cleared.
     */
    private static void clearSecondUploadedDrafts(DraftDao draftDao, JavaResponse response) {
        if (response.isSuccess()) {
            draftDao.deleteSecondDrafts();
        }
    }

    private static void showThirdSaveToast(JavaResponse response) {
        if (response.isSuccess()) {
            ToasterKt.showToast("草稿保存成功");
        }
    }

    /**
     * On success this deletes the whole third group.
     */
    private static void clearThirdUploadedDrafts(DraftDao draftDao, JavaResponse response) {
        if (response.isSuccess()) {
            draftDao.deleteThirdDrafts();
        }
    }

    private static void showFourthSaveToast(JavaResponse response) {
        if (response.isSuccess()) {
            ToasterKt.showToast("草稿保存成功");
        }
    }

    /**
     * On success this deletes the whole fourth group.
     */
    private static void clearFourthUploadedDrafts(DraftDao draftDao, JavaResponse response) {
        if (response.isSuccess()) {
            draftDao.deleteFourthDrafts();
        }
    }

    private static void showFifthSaveToast(JavaResponse response) {
        if (response.isSuccess()) {
            ToasterKt.showToast("草稿保存成功");
        }
    }

    /**
     * On success this deletes the whole fifth group.
     */
    private static void clearFifthUploadedDrafts(DraftDao draftDao, JavaResponse response) {
        if (response.isSuccess()) {
            draftDao.deleteFifthDrafts();
        }
    }

    /**
     * 草稿箱json转化
     */
    private static JSONObject toDraftJson(final List<CreateDraftResult> list) {
        // Builds {"list":[…]}, where each element is parsed from one draft's stored draftParams
        // text. For example, params {"a":1} and {"b":2} give {"list":[{"a":1},{"b":2}]}. If any
        // entry is not valid JSON, the catch skips the put of "list" and an empty object {} is
        // returned.
        JSONObject json = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            for (CreateDraftResult result : list) {
                JSONObject jsonObject = new JSONObject(result.getDraftParams());
                jsonArray.put(jsonObject);
            }
            json.put("list", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
