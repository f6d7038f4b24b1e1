/*
 * Declares an empty public class with no fields or methods beyond those inherited from Object.
 */
package com.cynemex.healthsmtodoctor.entity;

public class Friend {
}
