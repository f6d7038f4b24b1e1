/*
 * Declares an empty class with no fields or methods.
 */
package com.cynemex.healthsmtodoctor.util;

public class AppDaoUtil {

}
