/*
 * Listener for the unfollow confirmation popup built in handleViewClick; since that popup's labels
 * are swapped, the unfollow happens in onCancel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;

class PersonalInformationActivity$5 implements OnPopupClickListener {

    final PersonalInformationActivity activity;

    PersonalInformationActivity$5(PersonalInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {

    }

    @Override
    public void onCancel() {
        // Passes true, where the direct follow path in handleViewClick passes false.
        activity.presenter.changeFocusStatus(activity.mOtherUserId, true);
    }
}
