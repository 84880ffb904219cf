/*
 * Carries a fans-row click on another user's profile through the double-click around advice; when
 * it proceeds, run calls PersonalInformationActivity$2.handleClick with the stored listener, view
 * and join point.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class PersonalInformationActivity$2$AjcClosure1 extends AroundClosure {
    public PersonalInformationActivity$2$AjcClosure1(Object[] args) {
        super(args);
    }

    
    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Indices follow the order of the args array built in onClick.
        java.lang.Object[] state = ((java.lang.Object[])this.state);
        PersonalInformationActivity$2.handleClick(((PersonalInformationActivity$2) state[0]), ((android.view.View) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return null;
    }
}
