/*
 * Supplies what FavourActivity receives: an empty fragment list, a two-entry title array, and one
 * new fragment of the practise and comment kinds. Each method builds a new object per call and
 * never returns null, which the factories check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.module;

import androidx.fragment.app.Fragment;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.comment.CommentFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.practise.PractiseFragment;

@dagger.Module
public class FavourModule {

    @Provides
    List<Fragment> provideFragmentList() {
        return new ArrayList<>();
    }

    @Provides
    String[] provideStringArray() {
        return new String[]{"作品", "评论"};
    }

    @Provides
    PractiseFragment providePractiseFragment() {
        return new PractiseFragment();
    }

    @Provides
    CommentFragment provideCommentFragment() {
        return new CommentFragment();
    }
}
