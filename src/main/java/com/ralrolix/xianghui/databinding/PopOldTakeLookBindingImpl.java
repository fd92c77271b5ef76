/*
 * Links an OldTakeLookPop and the views in both directions. The title TextView shows
 * pop.getTitle(), the EditText shows the remaker LiveData value, and the number TextView shows
 * getRemkerLength of that value. Text typed into the EditText flows back through an inverse
 * listener that writes the LiveData. The LiveData's observer then marks a dirty bit and causes
 * executeBindings to run again. Dirty flags guarded by synchronized(this) record which inputs
 * changed, so each pass refreshes only the affected views.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.pop.OldTakeLookPop;

public class PopOldTakeLookBindingImpl extends PopOldTakeLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have ids but no bindings, at slots 4 and 5. Slots 1 to 3 hold the
        // bound views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemakerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pop.remaker.getValue()
            //         is pop.remaker.setValue(textValue)
            String textValue = TextViewBindingAdapter.getTextString(etRemaker);
            // pop.remaker != null
            boolean popRemakerJavaLangObjectNull = false;
            // pop != null
            boolean popJavaLangObjectNull = false;
            // pop.remaker
            MutableLiveData<String> popRemaker = null;
            // pop
            OldTakeLookPop pop = mPop;

            // Typed text is kept only when both pop and its remaker exist; otherwise nothing is
            // written back.
            popJavaLangObjectNull = (pop) != (null);
            if (popJavaLangObjectNull) {
                popRemaker = pop.getRemaker();

                popRemakerJavaLangObjectNull = (popRemaker) != (null);
                if (popRemakerJavaLangObjectNull) {
                    // setValue notifies observers, so this edit returns through onFieldChange and
                    // sets flag 0x1.
                    popRemaker.setValue(textValue);
                }
            }
        }
    };

    // all bits set: everything is dirty initially
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopOldTakeLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root, 1 tvTitle, 2 etRemaker, 3 tvNumber, 4 tvCancel, 5
        // tvSure. These match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopOldTakeLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which becomes local field 0 for the remaker
        // LiveData.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.etRemaker.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. executeBindings treats this as a full
                // refresh, because 0x4 passes both the 0x7 and 0x6 tests and attaches the text
                // watcher.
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
        // The pop variable is accepted only under id 160, which must match the id setPop passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (160 == variableId) {
            setPop((OldTakeLookPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPop(@Nullable OldTakeLookPop Pop) {
        this.mPop = Pop;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread the title and re-register the new pop's remaker
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopRemaker((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopRemaker(MutableLiveData<String> PopRemaker, int fieldId) {
        switch (fieldId) {
            // Returning true marks the binding dirty so the library rebinds. Other field ids
            // return false and cause nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /*
     * dirty flags:
     *   0x1L: pop.remaker
     *   0x2L: pop
     *   0x4L: one-time bindings (text watcher)
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pop.title
        String popTitle = null;
        // pop
        OldTakeLookPop pop = mPop;
        // pop.remaker.getValue()
        String popRemakerValue = null;
        // pop.remaker
        MutableLiveData<String> popRemaker = null;
        // pop.getRemkerLength(pop.remaker.getValue())
        String popGetRemkerLengthPopRemakerValue = null;

        // Any flag reloads the remaker, but the title is read only for 0x2 or 0x4. For example,
        // after typing the flags are 0x1: tvTitle is left untouched, while etRemaker and tvNumber
        // get the new value and its getRemkerLength string.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0 && pop != null) {
                popTitle = pop.getTitle();
            }
            if (pop != null) {
                popRemaker = pop.getRemaker();
            }
            // Registers the current remaker at slot 0, replacing any earlier LiveData. A null pop
            // or remaker registers null and stops observation.
            updateLiveDataRegistration(0, popRemaker);
            if (popRemaker != null) {
                popRemakerValue = popRemaker.getValue();
            }
            if (pop != null) {
                popGetRemkerLengthPopRemakerValue = pop.getRemkerLength(popRemakerValue);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText leaves the EditText alone when the text already matches. The value written
            // back by the inverse listener therefore does not trigger another edit.
            TextViewBindingAdapter.setText(this.etRemaker, popRemakerValue);
            TextViewBindingAdapter.setText(this.tvNumber, popGetRemkerLengthPopRemakerValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, which happens after construction or invalidateAll,
            // not on every edit.
            TextViewBindingAdapter.setTextWatcher(this.etRemaker, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRemakerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, popTitle);
        }
    }
}
