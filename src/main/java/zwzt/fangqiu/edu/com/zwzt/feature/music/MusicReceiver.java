/*
 * Turns broadcast intents into commands on the shared MusicPlayerClient: each of five fixed action
 * strings maps to one player call (previous, next, play, pause, release), and any other action is
 * ignored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayerClient;

public class MusicReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Switching on a null String throws NullPointerException, so intents without an action are
        // dropped here first.
        if (intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PRE":
                MusicPlayerClient.getInstance().playPrevious();
                break;

            case "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_NEXT":
                MusicPlayerClient.getInstance().next();
                break;

            case "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PLAY":
                MusicPlayerClient.getInstance().play();
                break;

            case "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PAUSE":
                MusicPlayerClient.getInstance().pause(false);
                break;

            case "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_RELEASE":
                MusicPlayerClient.getInstance().release();
                break;
            // Actions outside the five known strings are ignored.
            default:
                break;
        }
    }

}
