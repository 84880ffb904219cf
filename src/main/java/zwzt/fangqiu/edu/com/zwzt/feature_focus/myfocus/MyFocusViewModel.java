/*
 * Holds the id and display name of the user whose follows are shown, read from the screen's intent
 * extras.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus;

import android.content.Intent;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;

public class MyFocusViewModel extends BaseViewModel {

	private String userId;
	private String showName;

	public String getShowName() {
		return showName;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	protected void onIntentSet(@NonNull Intent intent) {
		// getStringExtra returns null for an absent key, so either getter returns null when its
		// extra was not supplied.
		userId = intent.getStringExtra("other_userId");
		showName = intent.getStringExtra("showName");
	}
}
