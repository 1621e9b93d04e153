/*
 * Holds a shared numeric constant, MIN_NUMBER, set to zero.
 */
package com.tormeria.framework.utils;

public class ValueUtil {

    public static final int MIN_NUMBER = 0;

}
