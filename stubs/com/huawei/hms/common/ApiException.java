// Stand-in for Huawei HMS's ApiException (served by no registry here).
package com.huawei.hms.common;

public class ApiException extends Exception {
}
