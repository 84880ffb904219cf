/*
 * Turns connectivity broadcasts into a boolean held in LiveData and an EventBus event. Wi-Fi and
 * mobile networks count as available, and any other active type counts as unavailable. The
 * LiveData starts out true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;

/**
 * 网络状态变化接收器
 */

public class NetWorkStateReceiver extends BroadcastReceiver {
    private final MutableLiveData<Boolean> networkState = new MutableLiveData<>();

    public NetWorkStateReceiver() {
        // postValue delivers later on the main thread, so observers see true before any broadcast
        // reports the real state.
        networkState.postValue(true);
    }

    @NonNull
    public MutableLiveData<Boolean> getNetworkState() {
        return networkState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Broadcasts with any other action are ignored and change nothing.
        if (Objects.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
            if (context == null) {
                return;
            }
            int networkType = NetworkUtils.getActiveNetworkType(context);
            // Other network types, such as ethernet, fall into the unavailable branch.
            if (networkType == ConnectivityManager.TYPE_WIFI || networkType == ConnectivityManager.TYPE_MOBILE) {
                dispatchNetworkState(true);
            } else {
                dispatchNetworkState(false);
            }
        }
    }

    /**
     * 发送消息
     */
    private void dispatchNetworkState(boolean isAvailable) {
        // Each broadcast posts again even when the state is unchanged, and LiveData may merge
        // rapid posts into the latest value. The EventBus event carries code 2023 for available
        // and 2024 for unavailable.
        networkState.postValue(isAvailable);
        if (isAvailable) {
            // 网络可用
            EventBus.getDefault().post(new BaseEvent(2023, null));
        } else {
            // 网络不可用
            EventBus.getDefault().post(new BaseEvent(2024, null));
        }
    }
}
