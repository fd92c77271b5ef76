/*
 * Binds one PremiseFile to a list row. Its fileType picks the image through
 * HouseExtKt.setFileType, and its fileName and createDate become text. The PremiseFile is observed
 * in slot 0; a notification for one property sets one dirty bit, and executeBindings then redoes
 * only the view whose mask includes that bit. setFileData sets flag 0, which is in every mask, so
 * a new item redraws the whole row. The constructor's invalidateAll sets flag 4 for the same
 * effect on first bind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.PremiseFile;

public class LayoutFileItemInListBindingImpl extends LayoutFileItemInListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ssss2 is the only view found by id alone and takes index 4; indices 1 to 3 are the
        // data-bound views.
        sViewsWithIds.put(R.id.ssss2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFileItemInListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at index 0 plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFileItemInListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the PremiseFile itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageTypeInList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileCreateTime.setTag(null);
        this.tvFileNameInList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) lies in 0x13, 0x15 and 0x19, so all three views are written on the
                // next pass.
                mDirtyFlags = 0x10L;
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
        // 80 is the only variable id accepted; other ids return false.
        if (80 == variableId) {
            setFileData((PremiseFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileData(@Nullable PremiseFile FileData) {
        // Moves slot 0 from any previous PremiseFile to the new one before storing it; with null,
        // every getter is skipped and each view receives null.
        updateRegistration(0, FileData);
        this.mFileData = FileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFileData((com.ralrolix.xianghui.been.house.PremiseFile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileData(com.ralrolix.xianghui.been.house.PremiseFile FileData, int fieldId) {
        // fieldId 0 means all properties changed and sets flag 0, which is in every mask. Per the
        // flag table, 83 maps to fileType (0x2), 81 to fileName (0x4) and 44 to createDate (0x8).
        // Any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 83: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 81: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // FileData
        com.ralrolix.xianghui.been.house.PremiseFile FileData = mFileData;
        // FileData.fileName
        java.lang.String FileDataFileName = null;
        // FileData.createDate
        java.lang.String FileDataCreateDate = null;
        // FileData.fileType
        java.lang.String FileDataFileType = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 covers flags 0, 1 and 4 for fileType. Example: a fileName notification (id 81)
            // sets 0x4, and 0x4 & 0x15 is nonzero while 0x4 & 0x13 and 0x4 & 0x19 are 0, so only
            // tvFileNameInList is rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (FileData != null) {
                        // read FileData.fileType
                        FileDataFileType = FileData.getFileType();
                    }
            }
            // 0x19 covers flags 0, 3 and 4 for createDate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (FileData != null) {
                        // read FileData.createDate
                        FileDataCreateDate = FileData.getCreateDate();
                    }
            }
            // 0x15 covers flags 0, 2 and 4 for fileName.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (FileData != null) {
                        // read FileData.fileName
                        FileDataFileName = FileData.getFileName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null FileData, setFileType receives a null fileType.
            com.ralrolix.xianghui.been.house.HouseExtKt.setFileType(this.imageTypeInList, FileDataFileType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileCreateTime, FileDataCreateDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileNameInList, FileDataFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FileData
        flag 1 (0x2L): FileData.fileType
        flag 2 (0x4L): FileData.fileName
        flag 3 (0x8L): FileData.createDate
        flag 4 (0x10L): null
    flag mapping end*/
}
