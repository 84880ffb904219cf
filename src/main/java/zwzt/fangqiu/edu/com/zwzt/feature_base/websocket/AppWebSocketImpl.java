/*
 * Wraps a WebSocket client that guards against overlapping connects and decodes incoming sync
 * messages, handing them to AppWebSocketManager on the main thread. After an error it asks its
 * callback to reconnect five seconds later, as long as a network is present. The connecting flag
 * is set in connect and cleared in onOpen and onClose, so a new connect is refused only while an
 * attempt is under way or the socket is open. A pong received while a user is logged in sends
 * another ping, which keeps a ping loop going for the session.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.websocket;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncResponse;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class AppWebSocketImpl extends WebSocketClient {
    /**
     * Kept alongside the headers given to the base client, so that isSameConnection can compare
     * them.
     */
    private final Map<String, String> mParams;
    private boolean connecting;
    private WebSocketCallback callback;

    public AppWebSocketImpl(URI serverUri, Map<String, String> mParams) {
        super(serverUri, mParams);
        this.mParams = mParams;
    }

    public void setCallback(WebSocketCallback callback) {
        this.callback = callback;
    }

    /**
     * Lets a caller reuse this client when both the URI and the header map match according to
     * Utils.equal.
     */
    public boolean isSameConnection(URI serverUri, Map<String, String> mParams) {
        return Utils.equal(getURI(), serverUri) && Utils.equal(this.mParams, mParams);
    }

    @Override
    public void connect() {
        // The unlocked check skips locking in the common case, and the repeat inside the lock
        // stops two threads from both starting a connect.
        if (connecting || isOpen()) {
            return;
        }
        synchronized (this) {
            if (connecting || isOpen()) {
                return;
            }
            connecting = true;
            ZwztLog.d("trying connecting");
            super.connect();
        }
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        connecting = false;
        ZwztLog.d("new connection opened");
    }


    @Override
    public void onMessage(final String message) {
        ZwztLog.d("received message: " + message);
        Logger.v("onMessage当前线程是" + Thread.currentThread().getName());
        // Each message restarts the library's connection-lost timer.
        startConnectionLostTimer();
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                emitter.onNext(emitter);
                emitter.onComplete();
                Logger.v("subscribe当前线程是" + Thread.currentThread().getName());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object objectBehaviorSubject) {
                Logger.v("onNext当前线程是" + Thread.currentThread().getName());
                if (StringUtils.INSTANCE.isNotEmpty(message)) {
                    Gson gson = new Gson();
                    SyncResponse syncResponse = gson.fromJson(message, SyncResponse.class);
                    // Messages that parse to null or carry no content are dropped.
                    if (syncResponse != null && syncResponse.getContent() != null) {

                        // The type picks the manager action: 1 handles the sync result, 2
                        // schedules a sync retry, 4 switches type using the content, and 5 jumps
                        // by count. Any other type is ignored.
                        switch (syncResponse.getType()) {
                            case 1:
                                AppWebSocketManager.getInstance().handleSyncResponse(syncResponse);
                                break;
                            case 2:
                                AppWebSocketManager.getInstance().scheduleSyncRetry(syncResponse);
                                break;
                            case 4:
                                AppWebSocketManager.getInstance()
                                        .handleSwitchType(syncResponse.getContent());
                                break;
                            case 5:
                                AppWebSocketManager
                                        .getInstance().jumpByCount(syncResponse.getContent());
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onWebsocketPing(WebSocket conn, Framedata f) {
        super.onWebsocketPing(conn, f);
        ZwztLog.d("onWebsocketPing:");
    }

    @Override
    public void onWebsocketPong(WebSocket conn, Framedata f) {
        super.onWebsocketPong(conn, f);
        ZwztLog.d("onWebsocketPong:");
        // Sending a ping after each pong while logged in keeps the ping-pong exchange running.
        // Once the user is logged out, the loop stops after the next pong.
        if (LoginInfoManager.getInstance().isLogin()) {
            sendPing();
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // Clearing the flag lets a later connect call try again after a close.
        connecting = false;
        ZwztLog.d("closed with exit code " + code + " additional info: " + reason);
    }

    private void scheduleReconnect(int seconds) {
        // The timer emits 0L once after the delay and is observed on a new thread. If no callback
        // is set, the reconnect is skipped.
        Observable.timer(seconds, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(new ErrorHandlerObserver() {
            @Override
            public void onNext(Object o) {
                onTimerFired((Long) o);
            }

            public void onTimerFired(Long aLong) {
                if (callback != null) {
                    callback.reconnect();
                }
            }
        });
    }

    //当有异常发生时，我们也让他重连
    @Override
    public void onError(Exception ex) {
        ZwztLog.d("an error occurred:" + ex);
        // A reconnect is scheduled unless the network type reads NONET, so no retry loop runs
        // while offline.
        if (!NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET")) {
            scheduleReconnect(5);
        }
    }

    /**
     * Called from the reconnect timer; what reconnect does is left to the implementer.
     */
    interface WebSocketCallback {
        void reconnect();
    }
}
