/*
 * Copies a CustomerReportAccompanyInfo into the row's views and copies edits in the name and phone
 * fields back into the item's LiveData. Its state is one dirty bitmask: 0x1 means the phone
 * LiveData changed, 0x2 the name LiveData changed, 0x4 the item was replaced, and 0x8 a full
 * rebind is needed. invalidateAll, setData and the LiveData callbacks set bits and ask for a
 * rebind. executeBindings then takes and clears the mask, re-reads only the values whose mask
 * overlaps it, refreshes the LiveData registrations and sets the texts.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo;

public class ItemReportCustomerAccompanyInfoBindingImpl extends ItemReportCustomerAccompanyInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views without expressions to slots 4 to 10 of the bindings array read in the
   * constructor. Slots 0 to 3 hold the root and the three views that receive text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 4);
    sViewsWithIds.put(R.id.tv_symbol1, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.img_accompany_del, 7);
    sViewsWithIds.put(R.id.tv_phone, 8);
    sViewsWithIds.put(R.id.tv_symbol2, 9);
    sViewsWithIds.put(R.id.tv_Relationship, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Runs on each text change of etNameData once executeBindings has attached the watcher. It reads
   * mData at that moment, so it follows later setData calls. The edit is dropped when the item or
   * its Name LiveData is null.
   */
  private InverseBindingListener etNameDataandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Write the edited text back into data.Name
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etNameData);
      CustomerReportAccompanyInfo data = mData;
      if (data != null) {
        MutableLiveData<String> dataName = data.getName();
        if (dataName != null) {
          dataName.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Does the same for the phone field and data.Phone, with the same null checks.
   */
  private InverseBindingListener etPhoneDataandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Write the edited text back into data.Phone
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneData);
      CustomerReportAccompanyInfo data = mData;
      if (data != null) {
        MutableLiveData<String> dataPhone = data.getPhone();
        if (dataPhone != null) {
          dataPhone.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Every
   * read and write of this field happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemReportCustomerAccompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array, matching the highest slot index, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemReportCustomerAccompanyInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 is the number of observed fields: slot 0 is data.Phone and slot 1 is data.Name, the same
    // ids used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (View) bindings[4]
        );
    this.etNameData.setTag(null);
    this.etPhoneData.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRelationshipData.setTag(null);
    // setRootTag stores this binding on the root view. invalidateAll then schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 is part of every mask tested in executeBindings, so this
        // bit alone forces every value to be re-read and the text watchers to be attached.
        mDirtyFlags = 0x8L;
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
    // Only variable id 49 is handled. Any other id returns false, so the caller knows this layout
    // has no such variable.
    if (49 == variableId) {
      setData((CustomerReportAccompanyInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CustomerReportAccompanyInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in the phone, relationship and name masks but is not 0x8. A new item therefore
      // refreshes all texts without re-attaching the watchers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration. Returning true means a dirty
    // bit was set.
    switch (localFieldId) {
      case 0 :
        return onChangeDataPhone((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeDataName((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataPhone(MutableLiveData<String> DataPhone, int fieldId) {
    // Only fieldId 0 marks the phone text dirty; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataName(MutableLiveData<String> DataName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock keeps bits set while binding runs for the next
    // pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // data.Phone.value
    String dataPhoneValue = null;
    // data.Name.value
    String dataNameValue1 = null;
    // data.Name
    MutableLiveData<String> dataName = null;
    // data.Phone
    MutableLiveData<String> dataPhone = null;
    // data.Relationship
    String dataRelationship = null;
    // data
    CustomerReportAccompanyInfo data = mData;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x8|0x4|0x1. For example, when only the name changes the mask is 0x2, and 0x2 &
        // 0xd is 0, so the phone is neither re-read nor written to etPhoneData.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.Phone
                    dataPhone = data.getPhone();
                }
                // Registering on every pass keeps the observer on the current item's Phone. When
                // the item or its Phone is missing, dataPhone is null and no new observer is
                // registered for slot 0.
                updateLiveDataRegistration(0, dataPhone);


                if (dataPhone != null) {
                    // read data.Phone.value
                    dataPhoneValue = dataPhone.getValue();
                }
        }
        // 0xc is 0x8|0x4. Relationship is a plain String with no observer, so a change to it on
        // the same item shows only after setData or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.Relationship
                    dataRelationship = data.getRelationship();
                }
        }
        // 0xe is 0x8|0x4|0x2, the name counterpart of the phone mask.
        if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.Name
                    dataName = data.getName();
                }
                updateLiveDataRegistration(1, dataName);


                if (dataName != null) {
                    // read data.Name.value
                    dataNameValue1 = dataName.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextViewBindingAdapter.setText(this.etNameData, dataNameValue1);
    }
    // Watchers are attached only in a full pass (0x8), normally once after construction. setData
    // never attaches them again.
    if ((dirtyFlags & 0x8L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.etNameData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameDataandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhoneData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneDataandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.etPhoneData, dataPhoneValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.tvRelationshipData, dataRelationship);
    }
  }
}
