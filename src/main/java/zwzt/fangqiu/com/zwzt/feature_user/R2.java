package zwzt.fangqiu.com.zwzt.feature_user;

/**
 * ButterKnife's R2 of this package (the ids its @BindView/@OnClick name): the app's own ids, so that
 * R2 and R agree.
 */
public final class R2 {
    public static final class id extends zwzt.fangqiu.edu.com.zwzt.R.id {
    }
}
