/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralrolix.xianghui;

public class DataBindingTriggerClass {


}
