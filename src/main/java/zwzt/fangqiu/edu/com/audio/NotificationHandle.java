/*
 * Defines the layout, image view lookup and image-load callback hooks for a notification built
 * from RemoteViews.
 */
package zwzt.fangqiu.edu.com.audio;

import android.widget.RemoteViews;

public interface NotificationHandle {

    int findImageViewId(RemoteViews views);

    int getLayoutId();

    void setRemoteViews(RemoteViews remoteViews);

    void setOnImageLoaded(OnImageLoaded listener);

}
