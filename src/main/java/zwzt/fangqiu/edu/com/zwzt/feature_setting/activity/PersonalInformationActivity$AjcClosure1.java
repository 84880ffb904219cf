/*
 * Carries an activity button click through the double-click around advice; when it proceeds, run
 * calls handleViewClick with the stored activity, view and join point.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class PersonalInformationActivity$AjcClosure1 extends AroundClosure {
    public PersonalInformationActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    
    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Indices match the order of the args array built in onViewClick.
        java.lang.Object[] state = ((java.lang.Object[])this.state);
        PersonalInformationActivity.handleViewClick(((PersonalInformationActivity) state[0]), ((android.view.View) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return null;
    }
}
