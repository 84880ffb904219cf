/*
 * Around closure for a playlist row click; when the double-click advice proceeds, run passes the
 * saved listener, view and join point to MusicListPop$MusicListAdapter$1.handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MusicListPop$MusicListAdapter$1$AjcClosure1 extends AroundClosure {
    public MusicListPop$MusicListAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matches the array built in the row listener's onClick.
        MusicListPop$MusicListAdapter$1.handleClick((MusicListPop$MusicListAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
