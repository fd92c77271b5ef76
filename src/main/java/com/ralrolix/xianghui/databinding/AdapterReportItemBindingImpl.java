/*
 * Fills a report row. It copies house name, complaint type, creation time and status name into the
 * TextViews, colours the status from the item's colour string, and sends clicks on the root to the
 * item. The texts and colour are rewritten when setReportItem sets bit 0x1 or invalidateAll sets
 * 0x2. The click listener is attached only on a 0x2 pass, because it reads mReportItem again at
 * each click. The item is not observed, so edits inside a ReportItem show only when it is set
 * again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes the report texts, colours the status with statusColor and opens the detail through
 * reportItem.onClick on a click on the row.
 */
public class AdapterReportItemBindingImpl extends AdapterReportItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback251;

    public AdapterReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so the indexes run 1, 2, 4, 3: house
        // name 1, status 2, time 4, type 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // This comes last, after the click listener exists, so the first bind pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one bit that also makes executeBindings reattach the
                // click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (202 == variableId) {
            setReportItem((com.ralrolix.xianghui.been.ReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportItem(@Nullable com.ralrolix.xianghui.been.ReportItem ReportItem) {
        this.mReportItem = ReportItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportItemHouseName = null;
        java.lang.String reportItemStatusName = null;
        java.lang.String reportItemComplaintTypeName = null;
        java.lang.String reportItemCreateTime = null;
        java.lang.String reportItemStatusColor = null;
        // Stays 0, a fully transparent colour, when no item is set.
        int androidGraphicsColorParseColorReportItemStatusColor = 0;
        com.ralrolix.xianghui.been.ReportItem reportItem = mReportItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (reportItem != null) {
                    // read reportItem.houseName
                    reportItemHouseName = reportItem.getHouseName();
                    // read reportItem.statusName
                    reportItemStatusName = reportItem.getStatusName();
                    // read reportItem.complaintTypeName
                    reportItemComplaintTypeName = reportItem.getComplaintTypeName();
                    // read reportItem.createTime
                    reportItemCreateTime = reportItem.getCreateTime();
                    // read reportItem.statusColor
                    reportItemStatusColor = reportItem.getStatusColor();
                }
                // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". For example,
                // "#FF8800" gives 0xFFFF8800, an opaque orange. A string it cannot read makes it
                // throw IllegalArgumentException during the bind pass.
                if (reportItem != null) {
                    // read android.graphics.Color.parseColor(reportItem.statusColor)
                    androidGraphicsColorParseColorReportItemStatusColor = android.graphics.Color.parseColor(reportItemStatusColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, reportItemHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, reportItemStatusName);
            this.tvStatus.setTextColor(androidGraphicsColorParseColorReportItemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, reportItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, reportItemComplaintTypeName);
        }
        // Runs only when bit 0x2 is set, as after invalidateAll; a new item does not rebind the
        // listener, because the callback looks the item up when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback251);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportItem
        com.ralrolix.xianghui.been.ReportItem reportItem = mReportItem;
        // reportItem != null
        boolean reportItemJavaLangObjectNull = false;

        // The item is read into a local once, so the null check and the call see the same object;
        // with no item set, the click does nothing.
        reportItemJavaLangObjectNull = (reportItem) != (null);
        if (reportItemJavaLangObjectNull) {

            // sourceId is not consulted, because this binding has only the one callback, created
            // with id 1.
            reportItem.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportItem
        flag 1 (0x2L): null
    flag mapping end*/
}
