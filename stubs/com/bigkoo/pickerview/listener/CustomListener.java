// Stand-in for Android-PickerView's CustomListener (served by no registry here): gets the
// caller's inflated picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
