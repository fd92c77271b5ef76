/*
 * Binds one PremiseFile to a row: the file type picks the image shown in imgFile through
 * HouseExtKt.setFileType, and the file name goes to tvFileName through HouseExtKt.limitFileName.
 * setFileData stores the object, registers it as observable slot 0, sets a dirty bit and asks for
 * a rebind. Property changes on that object come back through onFieldChange and onChangeFileData,
 * which turn them into finer dirty bits. executeBindings then takes and clears the bits under the
 * lock and refreshes only the views whose inputs changed. Bits are 0x1 whole object, 0x2 fileName,
 * 0x4 fileType and 0x8 full refresh.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHouseDetailFilesBindingImpl extends LayoutHouseDetailFilesBinding {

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
    private final com.ralrolix.xianghui.view.CusConstraintLayout mboundView0;

    public LayoutHouseDetailFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the views mapped into the array: index 0 is the root layout, 1 is
        // tvFileName and 2 is imgFile, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutHouseDetailFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) for the
        // PremiseFile.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags once the views are mapped leaves the tags free for other code and
        // keeps a later bind from mapping these views again.
        this.imgFile.setTag(null);
        this.mboundView0 = (com.ralrolix.xianghui.view.CusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both views even before any data
        // is set; with no data both adapters receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x8 bit is set, and it is in both masks 0xd and 0xb in executeBindings, so
            // both views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 80 is the same id passed to notifyPropertyChanged in setFileData; any other id is
        // left unhandled and reported as false.
        if (80 == variableId) {
            setFileData((com.ralrolix.xianghui.been.house.PremiseFile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFileData(@Nullable com.ralrolix.xianghui.been.house.PremiseFile FileData) {
        // Observes the new object in slot 0 so its property changes arrive at onFieldChange; this
        // happens before the field is assigned, so a stale object stops driving this binding.
        updateRegistration(0, FileData);
        this.mFileData = FileData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed slot, so every other slot is ignored.
            case 0:
                return onChangeFileData((com.ralrolix.xianghui.been.house.PremiseFile) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFileData(com.ralrolix.xianghui.been.house.PremiseFile FileData, int fieldId) {
        // Field id 0 stands for a change to the whole object and dirties both views, while 81 and
        // 83 dirty only the name or the type. Returning true tells the binding that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 81) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.house.PremiseFile fileData = mFileData;
        java.lang.String fileDataFileType = null;
        java.lang.String fileDataFileName = null;

        // 0xf is all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. A fileName-only change (0x2) fails this test, so the
            // type is not re-read and the icon is not reapplied.
            if (((dirtyFlags & 0xdL) != 0)) {
                if (fileData != null) {
                    // read fileData.fileType
                    fileDataFileType = fileData.getFileType();
                }
            }
            // 0xb is bits 0x1, 0x2 and 0x8. For example, a fileType change sets 0x4, and 0x4 & 0xb
            // is 0, so the name is skipped.
            if (((dirtyFlags & 0xbL) != 0)) {
                if (fileData != null) {
                    // read fileData.fileName
                    fileDataFileName = fileData.getFileName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null object or a null type still reaches the adapter as null, so the adapter
            // decides what an unknown type shows.
            com.ralrolix.xianghui.been.house.HouseExtKt.setFileType(this.imgFile, fileDataFileType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.ralrolix.xianghui.been.house.HouseExtKt.limitFileName(this.tvFileName, fileDataFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileData
        flag 1 (0x2L): fileData.fileName
        flag 2 (0x4L): fileData.fileType
        flag 3 (0x8L): null
    flag mapping end*/
}
