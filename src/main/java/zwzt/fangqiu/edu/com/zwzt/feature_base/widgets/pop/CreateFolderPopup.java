/*
 * Shows a popup where the user names a new folder and toggles privacy, then creates the folder on
 * the server and stores it locally. The constructor sets up the input, colours and click handling.
 * On confirm, onClick checks the trimmed name against mFolders, posts a signed form request on the
 * io scheduler, and dismisses at once while the request carries on. A successful response goes to
 * the disk executor, which builds a FolderEntity from the returned id, inserts it, and then
 * notifies onPopupClickListener. isPrivate is shared state: the toggle flips it, and both the
 * request and the saved entity read it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.EmojiFilter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * 创建纸条夹
 */
public class CreateFolderPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Root of the animated content; it gets the day/night background and uses the same id that
     * initAnimaView returns.
     */
    private View popupAnimView;
    private TextView confirmView;
    private TextView cancelView;
    private TextView tipsView;
    private View line;
    private View createDivider;
    private View editDivider;
    private EditText nameInput;
    private ImageView privateToggleView;
    /**
     * Optional callback. onClick fires only after a successful save, onCancel only from the cancel
     * button, and a null listener skips both.
     */
    private OnPopupClickListener onPopupClickListener;
    /**
     * Built once in the constructor. It is shown just before the request starts and hidden in
     * doFinally.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Existing folders used for the duplicate-name check. setFolders must be called before confirm
     * is tapped, because onClick reads this list's size directly.
     */
    private List<FolderEntity> mFolders;

    public void setPopupClickListener(OnPopupClickListener popupClickListener) {
        onPopupClickListener = popupClickListener;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are seen by the
     * duplicate check.
     */
    public void setFolders(List<FolderEntity> folders) {
        mFolders = folders;
    }

    /**
     * Defaults to false (public). When true it maps to showStatus 0, and when false to 1, in both
     * the request and the stored entity.
     */
    private boolean isPrivate;

    /**
     * Looks up every view first, so initColors and the listener wiring below must stay after these
     * finds. Focus and the soft keyboard are requested so typing can start as soon as the popup
     * opens.
     */
    public CreateFolderPopup(Context context) {
        super(context);
        popupAnimView = findViewById(R.id.popup_anim);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        line = findViewById(R.id.view_create_line);
        createDivider = findViewById(R.id.view_create_line);
        editDivider = findViewById(R.id.view_edit_line);
        nameInput = (EditText) findViewById(R.id.et_folder_name);
        privateToggleView = (ImageView) findViewById(R.id.iv_toggle_private);
        // EmojiFilter screens the input, and the LengthFilter cuts typed or pasted text at 15
        // characters.
        nameInput.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(15)});
        nameInput.requestFocus();
        InputManagerUtil.showSoftInput(getContext(), nameInput);
        mLoadingDialog = new LoadingDialog.Builder(getContext()).build();
        initColors();
        setViewClickListener(this, confirmView, cancelView, privateToggleView);
        // Centres the text once anything is typed and returns to left, vertically centred
        // alignment when the field is emptied. For example, deleting the last character switches
        // it back to the left.
        nameInput.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0){
                    nameInput.setGravity(Gravity.CENTER);

                }else {
                    nameInput.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
                }
                super.onTextChanged(s, start, before, count);
            }
        });
    }

    /**
     * Applies the day/night colour constants. The three divider views share one grey, and all four
     * text views share one text colour.
     */
    private void initColors() {
        popupAnimView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        line.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        createDivider.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        editDivider.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        confirmView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tipsView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        nameInput.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    /**
     * Taps on the click_to_dismiss view close the popup.
     */
    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.dialog_create_folder);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }


    @Override
    public void onClick(View v) {
       // Confirm path: validate, then send. Each failed check shows a toast and returns before the
       // loading dialog appears, so no request is made.
       if (v.getId() == R.id.tv_confirm){
           // Because of trimming, "  abc " is compared and sent as "abc", and an all-space entry
           // counts as empty.
           String folderName = nameInput.getText().toString().trim();
           if (!StringUtils.INSTANCE.isNotEmpty(folderName)){
               ToasterHolder.INSTANCE.showToast("纸条夹名称不能为空哦");
               return;
           }
           if (folderName.length() > 20){
               ToasterHolder.INSTANCE.showToast("纸条夹名称不能大于20个字符");
               return;
           }
           // The match is exact and case-sensitive, so with "Notes" existing, "notes" is still
           // allowed.
           for (int i=0; i< mFolders.size(); i++){
               if (mFolders.get(i).getName().equals(folderName)){
                   ToasterHolder.INSTANCE.showToast("纸条夹名称不要重复哦");
                   return;
               }
           }
           if (mLoadingDialog != null) {
               mLoadingDialog.show();
           }
           Map<String, Object> addFolderParams = new java.util.HashMap<>();
           addFolderParams.put("name", folderName);
           // Example: with the toggle on, isPrivate is true and showStatus is sent as 0.
           addFolderParams.put("showStatus", isPrivate ? 0 : 1);
           // The headers are signed over the same map that is sent as form fields, so any new
           // parameter must be put in before this call.
           Map<String, Object> headers = EncryptionManager.signParams(addFolderParams);
           // The request runs on the io scheduler and delivers on the main thread. doFinally hides
           // the loading dialog on success, error or disposal.
           RetrofitFactory.getInstance()
                   .createService(CreateFolderService.class)
                   .createFolder(headers, addFolderParams)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .doFinally(this::hideLoading)
                   .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                       @Override
                       public void onNext(JavaResponse<String> response) {
                           // Moves the insert to the disk executor, so saveFolder and the
                           // listener's onClick run there, not on the UI thread.
                           AppExecutors.getInstance().diskIO().execute(() -> saveFolder(response, folderName));
                       }

                       private void saveFolder(JavaResponse response, String folderName) {
                           FolderEntity folderEntity = new FolderEntity();
                           // The response data is read as the new folder's id in decimal string
                           // form; for example, "1024" becomes 1024L.
                           folderEntity.setId(Long.parseLong((String) response.getData()));
                           folderEntity.setUserId(Long.parseLong(LoginInfoManager.getInstance().getId()));
                           folderEntity.setName(folderName);
                           folderEntity.setShowStatus(isPrivate ? 0 : 1);
                           // The listener is called only after insertFolder returns.
                           AppDatabase.getInstance(getContext()).folderDao().insertFolder(folderEntity);
                           if (onPopupClickListener != null){
                               onPopupClickListener.onClick();
                           }
                       }
                   });
           // Dismisses without waiting for the response. The subscription still runs, and the
           // later save uses the captured folderName and whatever isPrivate holds at that time.
           dismiss();
       }else if (v.getId() == R.id.tv_cancel){
           if (onPopupClickListener != null) {
               onPopupClickListener.onCancel();
           }
          dismiss();
       }else if (v.getId() == R.id.iv_toggle_private){
           // Each tap flips the flag and swaps the icon to match. Nothing in this class resets the
           // flag on dismiss.
           isPrivate = !isPrivate;
           privateToggleView.setImageResource(isPrivate ? R.drawable.toggle_btn_on : R.drawable.toggle_btn_off);
       }

    }

    /**
     * Checks isShowing so an already closed dialog is not dismissed again. The throws clause lets
     * this method serve as the RxJava Action that doFinally takes.
     */
    private void hideLoading() throws Exception {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Waits for a layout pass to learn the card's measured height, then sets the width to four
     * fifths of the display and caps the height at half of it. Example: a 1080x1920 display gives
     * width 1080/5*4 = 864. A measured height of 1000 is capped to 960, while a measured height of
     * 600 gives WRAP_CONTENT.
     */
    public void adjustPopupSize() {
        LinearLayout popupAnimView = (LinearLayout) findViewById(R.id.popup_anim);
        popupAnimView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the listener runs only once, even though setLayoutParams below
                // triggers another layout.
                popupAnimView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int height = popupAnimView.getMeasuredHeight();
                ViewGroup.LayoutParams layoutParams = popupAnimView.getLayoutParams();
                // This MATCH_PARENT value is overwritten by the computed width below.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                WindowManager windowManger = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                int popHeight = windowManger.getDefaultDisplay().getHeight();
                int width = windowManger.getDefaultDisplay().getWidth();
                // The division happens before the multiplication and truncates first, so a width
                // of 1081 also gives 864.
                layoutParams.width = width/5*4;
                if (height >= popHeight/2) {
                    layoutParams.height = popHeight/2;
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                popupAnimView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Returning null means no exit animation is supplied.
     */
    @Override
    protected Animation initExitAnimation() {
        return null;
    }



    /**
     * The folder-creation endpoint (same as feature_collect's ApiService.createFolder), kept here
     * because FolderJavaService has no Rx variant of it.
     */
    interface CreateFolderService {
        @retrofit2.http.FormUrlEncoded
        @retrofit2.http.POST("/content/folder/new")
        io.reactivex.Observable<JavaResponse<String>> createFolder(
                @retrofit2.http.HeaderMap Map<String, Object> headers,
                @retrofit2.http.FieldMap Map<String, Object> params);
    }
}
