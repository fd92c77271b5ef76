// Stand-in for MobSDK's OperationCallback (served by no registry here).
package com.mob;

public abstract class OperationCallback<T> {
    public void onComplete(T result) {
    }

    public void onFailure(Throwable throwable) {
    }
}
