/*
 * Holds a map of parameters plus strings and boolean flags behind setters and getters. Flags pair
 * by field, not by letter: a(boolean) sets what b() returns, b(boolean) what c() returns, and
 * c(boolean) what d() returns.
 */
package com.huawei.a.a;

import java.util.HashMap;

public class b {
  private HashMap<Object, String> g = new HashMap<>();

  private String h = "";
  private String e;
  private String f;
  private String i = "";
  private String j = "";

  private boolean c;

  private boolean a;

  private boolean b;

  private boolean d;

  /**
   * Merges entries into the map, a repeated key taking the new value; a null argument is ignored.
   */
  public void a(HashMap<Object, String> params) {
    if (this.g != null && params != null) {
      this.g.putAll(params);
    }
  }

  public void a(boolean enabled) {
    this.b = enabled;
  }

  public boolean a() {
    return this.a;
  }

  public void b(boolean enabled) {
    this.c = enabled;
  }

  public boolean b() {
    return this.b;
  }

  public void c(boolean enabled) {
    this.d = enabled;
  }

  public boolean c() {
    return this.c;
  }

  public boolean d() {
    return this.d;
  }

  public String f() {
    return this.e;
  }

  public String g() {
    return this.f;
  }

  public String h() {
    return this.h;
  }

  /**
   * Returns a copy, so callers cannot change the stored map through it.
   */
  public HashMap<Object, String> hG() {
    HashMap<Object, String> map = new HashMap<Object, String>();
    map.putAll(this.g);
    return map;
  }

  public String i() {
    return this.i;
  }

  public String j() {
    return this.j;
  }
}
