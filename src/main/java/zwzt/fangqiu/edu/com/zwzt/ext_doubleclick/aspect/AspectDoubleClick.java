/*
 * An AspectJ aspect that wraps click handlers and drops repeated clicks on the same view. It
 * covers View.OnClickListener.onClick, XML-declared onClick listeners and ButterKnife @OnClick
 * methods. The single advice, aroundClick, takes the first View argument and lets methods marked
 * @DoubleClick through. For any other method it asks ButtonUtils whether the view was clicked too
 * recently, and otherwise proceeds. A singleton is created in the static initializer and served
 * through aspectOf to woven code.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect;

import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ButtonUtils;

/**
 * 双击
 */
@Aspect
public class AspectDoubleClick {
    public static AspectDoubleClick instance = null;
    private static Throwable initError;

    static {
        try {
            createInstance();
        } catch (Throwable e) {
            initError = e;
        }
    }

    public static AspectDoubleClick getInstance() {
        if (instance == null) {
            throw new NoAspectBoundException("zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick", initError);
        }
        return instance;
    }

    /**
     * The accessor the woven advice calls (ajc's name for getInstance).
     */
    public static AspectDoubleClick aspectOf() {
        return getInstance();
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    private static void createInstance() {
        instance = new AspectDoubleClick();
    }

    // 拦截所有View.OnClickListener.onClick方法
    private static final String onClickListenerExpression = "execution(* android.view.View.OnClickListener.onClick(..))";

    // 拦截Xml字符串方式注册的点击事件
    private static final String declaredOnClickExpression = "execution(* android.support.v7.app.AppCompatViewInflater.DeclaredOnClickListener.onClick(..))";

    // 拦截ButterKnife点击事件
    private static final String butterKnifeOnClickExpression = "execution(@butterknife.OnClick * *(..))";

    @Pointcut(declaredOnClickExpression)
    public void onClickInXmlPointcuts() { }

    @Pointcut(butterKnifeOnClickExpression)
    public void onClickInButterKnifePointcuts() { }

    @Pointcut(onClickListenerExpression)
    public void onClickPointcuts() { }

    // 统一拦截
    @Around("onClickPointcuts() || onClickInXmlPointcuts() || onClickInButterKnifePointcuts() && target(Object) && this(Object)")
    public void aroundClick(ProceedingJoinPoint joinPoint) throws Throwable {
        // Records whether the original handler has started, so the catch below can tell a failure
        // of this interception logic from one thrown by the handler itself.
        boolean proceeded = false;
        try {
            View view = null;
            // Only the first View argument is used; handlers with no View parameter run untouched.
            for (Object arg : joinPoint.getArgs()) {
                if (arg instanceof View) {
                    view = (View) arg;
                    break;
                }
            }
            if (view == null) {
                proceeded = true;
                joinPoint.proceed();
                return;
            }
            Method methodAnnotated = ((MethodSignature) joinPoint.getSignature()).getMethod();

            // A method carrying @DoubleClick is exempt from throttling: a match on ids, a match on
            // idNames and no match at all each proceed, so the id lookups never change the
            // outcome.
            boolean useContain = methodAnnotated != null && methodAnnotated.isAnnotationPresent(DoubleClick.class);
            if (useContain) {
                DoubleClick trackAnnotation = methodAnnotated.getAnnotation(DoubleClick.class);
                int[] trackIds = trackAnnotation.ids();
                int id = view.getId();
                for (int trackId : trackIds) {
                    if (trackId == id) {
                        proceeded = true;
                        joinPoint.proceed();
                        return;
                    }
                }

                String[] trackNames = trackAnnotation.idNames();
                Resources resources = view.getResources();
                for (String trackName : trackNames) {
                    if (resources.getIdentifier(trackName, "id", view.getContext().getPackageName()) == id) {
                        proceeded = true;
                        joinPoint.proceed();
                        return;
                    }
                }
                proceeded = true;
                joinPoint.proceed();
                return;
            }

            // When ButtonUtils.isFastClickView(view, 500L) returns true, the handler is skipped
            // and the click is swallowed with no callback.
            if (ButtonUtils.isFastClickView(view, 500L)) {
                return;
            }

            proceeded = true;
            joinPoint.proceed();
        } catch (Exception e) {
            // An exception after proceed came from the handler and is rethrown. One raised before
            // it, by the lookups above, is dropped and the handler runs anyway, so a click is not
            // lost to the interception code.
            if (proceeded) {
                throw e;
            }
            joinPoint.proceed();
        }
    }
}
