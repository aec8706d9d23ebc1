/*
 * Holds a compile-time constant debug switch, fixed to false.
 */
package cn.a.a.a;

public final class Flags
{
  public static final boolean DEBUG = false;
}
