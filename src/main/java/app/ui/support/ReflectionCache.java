/*
 * Shares a lock, a resolved flag and a cached Method statically.
 */
package app.ui.support;

import java.lang.reflect.Method;

public class ReflectionCache {

  public static final Object lock = new Object();

  public static boolean methodResolved = false;

  public static Method cachedMethod;

}
