/*
 * Binds MusicActivity's view fields by looking up each layout id in a source view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as the source, so the
 * content view must already be set. ButterKnife's findRequired helpers throw when an id is absent,
 * and the typed forms also check the view's class. A layout that drops or retypes any of these ids
 * therefore fails at bind time. The target field records whether the bindings are live.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MusicActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which activity to clear; it is null afterwards.
   */
  private MusicActivity target;

  @UiThread
  public MusicActivity_ViewBinding(MusicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicActivity_ViewBinding(MusicActivity target, View source) {
    this.target = target;

    // The untyped lookup is for fields declared as View; the ImageView, TextView and ViewGroup
    // fields use the typed form.
    target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
    target.mShownTag = Utils.findRequiredView(source, R.id.shown_tag, "field 'mShownTag'");
    target.mBg = Utils.findRequiredViewAsType(source, R.id.music_bg, "field 'mBg'", ImageView.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", ImageView.class);
    target.mPlay = Utils.findRequiredViewAsType(source, R.id.music_play, "field 'mPlay'", ImageView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", TextView.class);
    target.mOrigin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'mOrigin'", TextView.class);
    target.mCollect = Utils.findRequiredViewAsType(source, R.id.collect, "field 'mCollect'", TextView.class);
    target.mComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mComment'", TextView.class);
    target.mShare = Utils.findRequiredViewAsType(source, R.id.share, "field 'mShare'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'mSubTitle'", TextView.class);
    target.mCurTime = Utils.findRequiredViewAsType(source, R.id.music_cur_time, "field 'mCurTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.music_end_time, "field 'mEndTime'", TextView.class);
    target.mTimeBarTouch = Utils.findRequiredView(source, R.id.music_time_bar_touch, "field 'mTimeBarTouch'");
    target.mTimeBar = Utils.findRequiredView(source, R.id.music_time_bar, "field 'mTimeBar'");
    target.mTimeBarLine = Utils.findRequiredView(source, R.id.music_time_bar_line, "field 'mTimeBarLine'");
    target.mMusicPre = Utils.findRequiredViewAsType(source, R.id.music_pre, "field 'mMusicPre'", ImageView.class);
    target.mMusicNext = Utils.findRequiredViewAsType(source, R.id.music_next, "field 'mMusicNext'", ImageView.class);
    target.mTimeBarLayout = Utils.findRequiredViewAsType(source, R.id.music_time_bar_layout, "field 'mTimeBarLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity's pending updateProgress runnable find mCurTime null
    // and stop.
    target.mRoot = null;
    target.mShownTag = null;
    target.mBg = null;
    target.mCover = null;
    target.mPlay = null;
    target.mList = null;
    target.mOrigin = null;
    target.mCollect = null;
    target.mComment = null;
    target.mShare = null;
    target.mTitle = null;
    target.mSubTitle = null;
    target.mCurTime = null;
    target.mEndTime = null;
    target.mTimeBarTouch = null;
    target.mTimeBar = null;
    target.mTimeBarLine = null;
    target.mMusicPre = null;
    target.mMusicNext = null;
    target.mTimeBarLayout = null;
  }
}
