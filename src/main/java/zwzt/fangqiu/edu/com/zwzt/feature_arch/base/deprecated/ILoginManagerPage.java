package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

/**
 * Declares no members; implementing it only marks the type.
 */
@Deprecated
public interface ILoginManagerPage {
}
