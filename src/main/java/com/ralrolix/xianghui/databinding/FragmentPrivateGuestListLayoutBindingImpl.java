/*
 * Binds the private guest list layout to a PrivateGuestModel. The model's total observable integer
 * is shown as text in one view, and clicks on the newCustomerMessage view are passed to the
 * model's onClick. Setting the model, a change in total, or a full invalidation each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * moves its observer to the current total field and writes the text. The click listener is created
 * once in the constructor, attached only on a full-invalidate pass, and looks up the model at
 * click time.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Implementing this Listener lets the shared OnClickListener route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentPrivateGuestListLayoutBindingImpl extends FragmentPrivateGuestListLayoutBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold views that need only a field reference; slots 0 to 2 are the root
        // layout and the two expression-bound text views, read in the constructor.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.total, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.private_guest_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView boundTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPrivateGuestListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateGuestListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[1];
        this.boundTextView.setTag(null);
        this.newCustomerMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass both sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 171: privateGuestModel variable id
        if (171 == variableId) {
            setPrivateGuestModel((com.ralrolix.xianghui.model.PrivateGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivateGuestModel(@Nullable com.ralrolix.xianghui.model.PrivateGuestModel PrivateGuestModel) {
        this.mPrivateGuestModel = PrivateGuestModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches updateRegistration(0, ...) in executeBindings; any other id
                // returns false.
                return onChangePrivateGuestModelTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivateGuestModelTotal(androidx.databinding.ObservableField<java.lang.Integer> PrivateGuestModelTotal, int fieldId) {
        // Only field id 0, which ObservableField uses for a value change, marks flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String stringValueOfPrivateGuestModelTotal = null;
        synchronized(this) {
            // Clearing while still holding the lock means a change made during this pass starts a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer privateGuestModelTotalGet = null;
        com.ralrolix.xianghui.model.PrivateGuestModel privateGuestModel = mPrivateGuestModel;
        androidx.databinding.ObservableField<java.lang.Integer> privateGuestModelTotal = null;

        // safeUnbox turns a null Integer into 0, so with no model, no total field or no value the
        // text reads "0" rather than "null". For example, total holding 12 gives "12".
        if ((dirtyFlags & 0x7L) != 0) {



                if (privateGuestModel != null) {
                    // read privateGuestModel.total
                    privateGuestModelTotal = privateGuestModel.getTotal();
                }
                // This also runs with null, which removes the listener from a previous model's
                // total field.
                updateRegistration(0, privateGuestModelTotal);


                if (privateGuestModelTotal != null) {
                    // read privateGuestModel.total.get()
                    privateGuestModelTotalGet = privateGuestModelTotal.get();
                }


                // read String.valueOf(privateGuestModel.total.get())
                stringValueOfPrivateGuestModelTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(privateGuestModelTotalGet));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView, stringValueOfPrivateGuestModelTotal);
        }
        // Only 0x4, set by invalidateAll, attaches the listener; a new model needs no reattach
        // because the listener reads mPrivateGuestModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.newCustomerMessage, mCallback2);
        }
    }
    /**
     * The model is read into a local once, so the null check and the call use the same reference
     * even if the model is replaced in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privateGuestModel
        com.ralrolix.xianghui.model.PrivateGuestModel privateGuestModel = mPrivateGuestModel;
        // privateGuestModel != null
        boolean privateGuestModelJavaLangObjectNull = false;



        privateGuestModelJavaLangObjectNull = (privateGuestModel) != (null);
        // With no model set, the click is ignored.
        if (privateGuestModelJavaLangObjectNull) {




            privateGuestModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privateGuestModel.total
        flag 1 (0x2L): privateGuestModel
        flag 2 (0x4L): null
    flag mapping end*/
}
