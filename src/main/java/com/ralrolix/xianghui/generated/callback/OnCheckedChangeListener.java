/*
 * Adapts a RadioGroup check change to one listener method, forwarding the group, the newly checked
 * id and the source id fixed at construction.
 */
package com.ralrolix.xianghui.generated.callback;

/**
 * Generated listener: hands a RadioGroup check change to the binding with its source id.
 */
public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // Both callback arguments go through unchanged; the receiver switches on mSourceId to find
        // which group fired.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
