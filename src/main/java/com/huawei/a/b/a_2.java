/*
 * Base for f implementations, holding another f in Ax which d passes each call on to.
 */
package com.huawei.a.b;

public abstract class a_2 implements f {
  protected f Ax;
}
