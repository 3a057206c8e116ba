/*
 * Empty public class with no fields, constructors or methods.
 */
package com.welvovio.user.mobile;

public class DataBindingInfo {
}
