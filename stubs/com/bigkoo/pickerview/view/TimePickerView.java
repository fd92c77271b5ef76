// Stand-in for Android-PickerView's TimePickerView (served by no registry here). It shows the
// caller's layout (setLayoutRes) in a Dialog or over the activity's content, fills the layout's
// WheelViews (ids year, month, day, hour, min, second) with the dates between the range's ends, and
// returnData() hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions options;
    private final FrameLayout rootView;
    private final FrameLayout contentContainer;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final Calendar start;
    private final Calendar end;
    private Dialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        start = options.startDate != null ? options.startDate : new Calendar.Builder().setDate(1900, 0, 1).build();
        end = options.endDate != null ? options.endDate : new Calendar.Builder().setDate(2100, 11, 31).build();
        rootView = new FrameLayout(context);
        contentContainer = new FrameLayout(context);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, options.gravity));
        View content = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
        contentContainer.addView(content);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = content.findViewById(
                    context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName()));
            if (wheel == null) {
                continue;
            }
            wheels[i] = wheel;
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setLabel(options.labels[i], options.centerLabel);
            wheel.setStyle(options.textSizeContent, options.textColorOut, options.textColorCenter,
                    options.dividerColor, options.lineSpacingMultiplier, options.textXOffsets[i]);
            final int index = i;
            wheel.setOnValueChangedListener(w -> {
                values[index] = w.getValue();
                updateWheels();
                if (options.timeSelectChangeListener != null) {
                    options.timeSelectChangeListener.onTimeSelectChanged(getTime());
                }
            });
        }
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
        if (options.isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
        } else {
            rootView.setBackgroundColor(0x60000000);
            rootView.setClickable(true);
            rootView.setOnClickListener(v -> dismiss());
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    /** Moves the wheels to the date, kept within the range. */
    public void setDate(Calendar date) {
        Calendar c = date.before(start) ? start : date.after(end) ? end : date;
        for (int i = 0; i < 6; i++) {
            values[i] = c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        updateWheels();
    }

    // Each wheel's range follows the range's ends and the chosen year and month.
    private void updateWheels() {
        int[] lo = {start.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] hi = {end.get(Calendar.YEAR), 12, 31, 23, 59, 59};
        for (int i = 0; i < 3; i++) {
            boolean atStart = true;
            boolean atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= values[j] == lo[j];
                atEnd &= values[j] == hi[j];
            }
            if (i == 2) {
                hi[2] = new Calendar.Builder().setDate(values[0], values[1] - 1, 1).build()
                        .getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            if (i > 0 && atStart) {
                lo[i] = start.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            }
            if (i > 0 && atEnd) {
                hi[i] = end.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            }
            values[i] = Math.max(lo[i], Math.min(hi[i], values[i]));
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setRange(lo[i], hi[i], i > 0);
                wheels[i].setValue(values[i]);
            }
        }
    }

    private Date getTime() {
        return new Calendar.Builder().setDate(values[0], values[1] - 1, values[2])
                .setTimeOfDay(values[3], values[4], values[5]).build().getTime();
    }

    /**
     * The view argument of onTimeSelect is always null here, unlike Android-PickerView, which
     * passes the view that was given to show(View).
     */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    /**
     * Unlike Android-PickerView, no enter animation plays: the overlay is added to the activity's
     * decor view at once, and a second call while it is attached adds nothing.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
            return;
        }
        Context context = options.context;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (rootView.getParent() == null && context instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * In overlay mode the view is removed at once, whereas Android-PickerView first plays its exit
     * animation and removes the view when that ends.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
