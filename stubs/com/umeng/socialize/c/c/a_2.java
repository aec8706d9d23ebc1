/*
 * Stand-in for a class of Umeng's share SDK, which ShareStub extends; it does nothing.
 */
package com.umeng.socialize.c.c;

public class a_2 {
}
