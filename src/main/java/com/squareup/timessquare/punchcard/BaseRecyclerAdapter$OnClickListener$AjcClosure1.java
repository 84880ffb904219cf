/*
 * Holds a deferred call to handleClick for an AspectJ around advice. The constructor stores the
 * listener, view and join point in the closure's state array. run unpacks them in that order,
 * makes the call, and returns null.
 */
package com.squareup.timessquare.punchcard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseRecyclerAdapter$OnClickListener$AjcClosure1
  extends AroundClosure
{
  public BaseRecyclerAdapter$OnClickListener$AjcClosure1(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    BaseRecyclerAdapter.OnClickListener.handleClick((BaseRecyclerAdapter.OnClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
