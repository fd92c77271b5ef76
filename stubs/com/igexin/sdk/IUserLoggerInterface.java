// Stand-in for the GeTui push SDK's IUserLoggerInterface (served by no registry here).
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String message);
}
