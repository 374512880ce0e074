/*
 * Declares an empty bean type with no fields or methods.
 */
package com.telririx.bklib.bean;

public class VerBean {
}
