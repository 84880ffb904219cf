/*
 * Holds the grade picked on the visitor welcome screen and sends it to the server. gradeLiveData
 * starts at -1, and chooseGradeAndLogin stops with a toast while the value is negative. Otherwise
 * it posts the grade text through VisitorHttpService, then updates the cached user's grade and
 * fires loginEvent once the server succeeds. updateAgreeStatus separately reports an agreement
 * status through MainHttpService and stores a local flag on success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.GradeHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MainHttpService;

public class VisitorWelcomeViewModel extends BaseViewModel<VisitorHttpService> {

    private StoreLiveData<Integer> gradeLiveData = new StoreLiveData<>();
    private LiveEvent<Boolean> loginEvent = new LiveEvent<>();

    public VisitorWelcomeViewModel() {
        gradeLiveData.postValue(-1);
    }

    public StoreLiveData<Integer> getGradeLiveData() {
        return gradeLiveData;
    }

    public int getGradeValue() {
        // A null value and the initial -1 are treated alike, so callers always get a plain int and
        // negative means no grade yet.
        return gradeLiveData.getValue() != null ? gradeLiveData.getValue() : -1;
    }

    public LiveEvent<Boolean> getLoginEvent() {
        return loginEvent;
    }

    public void chooseGradeAndLogin(LifecycleOwner owner, int secondDegree) {

        // Any negative value, such as the starting -1, returns here before any request is built.
        if (getGradeValue() < 0) {
            ToasterHolder.INSTANCE.showToast("请选择你的年级");
            return;
        }

        // The text combines the grade value with secondDegree; the department part is sent as an
        // empty string on the next line.
        String gradeText = GradeHelper.getInstance().getGradeText(getGradeValue(), secondDegree);

        Map<String, Object> params = JavaRequestHelper.buildGradeDepartmentParams(gradeText, "");

        // encryptParams comes from the base class, and the same params map also goes out as the
        // query.
        getService().updateUserInfo(encryptParams(params), params)
                .enableToast()
                .onSuccessMain(owner, new Task<JavaResponse<String>>() {
                    @Override
                    public void run(JavaResponse<String> response) {
                        // The cached user gets the same gradeText that was sent, and only inside
                        // the success handler, so a failed request leaves it unchanged.
                        LoginInfoManager.getInstance().updateUser(new zwzt.fangqiu.edu.com.zwzt.utils.Task<UserBean>() {
                            @Override
                            public void run(UserBean userBean) {
                                userBean.setGrade(gradeText);
                            }
                        });

                        // loginEvent is posted only from this success path, after the cached user
                        // has been updated.
                        loginEvent.postEvent(true);
                    }
                });
    }

    /**
     * Unlike chooseGradeAndLogin, this call takes no lifecycle owner and is started explicitly
     * with execute().
     */
    public void updateAgreeStatus(int status) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", status);

        RetrofitManagement.INSTANCE.getService(MainHttpService.class)
                .agree(EncryptionManager.signParams(params), params)
                .onSuccess(new Task<JavaResponse>() {
                    @Override
                    public void run(JavaResponse source) {

                        // The flag is set to true whatever status value was sent, and only once
                        // the request succeeds.
                        SpManager.getInstance().putSpDefault("has_agree_rules", true);

                    }
                }).execute();
    }
}
