/*
 * Keeps one process-wide list of night-mode listeners, reached through getInstance. Each
 * notification is held back until the calling thread's message queue goes idle. notifyChange needs
 * a thread that has a Looper, because Looper.myQueue() depends on it.
 */
package zwzt.fangqiu.edu.com.zwzt.night;

import android.os.Looper;
import android.os.MessageQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * 观察者代理，用于分离 观察者与被观察者，利用Looper调度当切换主题时局部更新主题
 */
class ModelChangeManager {

    List<ModelChangeListener> listeners = new ArrayList<>();

    void addListener(ModelChangeListener l) {
        listeners.add(l);
    }

    void removeListener(ModelChangeListener l) {
        listeners.remove(l);
    }


    void notifyChange(boolean isNightModel) {
        // Each call queues its own handler, so two quick toggles deliver both values in turn and
        // the last one wins.
        Looper.myQueue().addIdleHandler(new NotifyHandler(listeners, isNightModel));
    }


    // 静态内部类模式
    static class Holder {
        /**
         * Created the first time getInstance touches Holder, through the JVM's lazy class
         * initialization.
         */
        static ModelChangeManager instance = new ModelChangeManager();
    }

    static ModelChangeManager getInstance() {
        return Holder.instance;
    }

    /**
     * 使用IdleHandler，消息队列空闲时再分发通知
     */
    static class NotifyHandler implements MessageQueue.IdleHandler {

        List<ModelChangeListener> listeners;
        boolean isNightModel;

        NotifyHandler(List<ModelChangeListener> listeners, boolean isNightModel) {
            // Shares the live list rather than a copy. queueIdle iterates over a snapshot, so a
            // listener may add or remove listeners inside the callback.
            this.listeners = listeners;
            this.isNightModel = isNightModel;
        }

        @Override
        public boolean queueIdle() {
            if (listeners != null) {
                for (ModelChangeListener listener : new ArrayList<>(listeners)) {
                    listener.onNightModeChanged(isNightModel);
                }
            }
            // Returning false removes the handler after one run, so each notification is delivered
            // only once.
            return false;
        }
    }


}
