// Stand-in for Android-PickerView's OnTimeSelectChangeListener (served by no registry here).
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
