package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

/**
 * Declares no members; implementing it only marks the type, as the base activities' login page.
 */
@Deprecated
public interface ILoginManagerPage extends zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage {
}
