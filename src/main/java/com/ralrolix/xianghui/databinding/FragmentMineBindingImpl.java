/*
 * Concrete binding for fragment_mine that copies MineModel values into the views and sends clicks
 * from nine containers to a MineFragment.ClickClass. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * while holding the object's lock, and updates only the views whose inputs changed. The model's
 * three LiveData values, storeName, url and name, are registered as local fields 0 to 2, so a new
 * value from any of them marks its bit and triggers another pass. Click listeners are created
 * once, each tagged with a source id, and all of them lead into _internalCallbackOnClick.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

import dorvalix.util.ktx.ext.binding.ImageAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings receives no included-layout table and no table of views
        // found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Each callback carries a source id from 1 to 9 that _internalCallbackOnClick switches on; the
     * number in a field's name is not its id, for example mCallback76 has id 1 and is set on
     * person.
     */
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback81;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 14 views into an array indexed by binding index,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (storeName, url, name); the indices pick
        // views from the mapped array, for example bindings[7] is achLin and bindings[1] is
        // person.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the binding markers that the layout left in each bound view's tag.
        this.achLin.setTag(null);
        this.customerLin.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyLin.setTag(null);
        this.nameTv.setTag(null);
        this.permeateLin.setTag(null);
        this.person.setTag(null);
        this.reportLin.setTag(null);
        this.roleTv.setTag(null);
        this.settingLin.setTag(null);
        this.shareLin.setTag(null);
        this.storeTv.setTag(null);
        this.updateLin.setTag(null);
        // Ties this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback82 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass, so the views are filled and the listeners attached before
        // anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x20 is part of every mask executeBindings
                // tests except the one for click handlers, so this single bit refreshes every view
                // and attaches every listener.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that setVm and setClickEvent pass to notifyPropertyChanged; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.MineModel) variable);
        }
        else if (38 == variableId) {
            setClickEvent((com.ralrolix.xianghui.ui.fragment.MineFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.MineModel Vm) {
        // Bit 0x8 is inside the 0x29, 0x2a, 0x28 and 0x2c masks, so a new model refreshes every
        // model-driven view and re-registers all three LiveData observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.ralrolix.xianghui.ui.fragment.MineFragment.ClickClass ClickEvent) {
        // Bit 0x10 is in none of the masks executeBindings tests, so a new handler does not touch
        // the views; the click callbacks read mClickEvent when a click happens, so the new handler
        // takes effect at once.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 matches the slots passed to updateLiveDataRegistration; returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> VmStoreName, int fieldId) {
        // Only the all-fields notification counts, which is how a LiveData value change is
        // reported; bit 0x1 then reruns only the storeTv branch.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // Bit 0x2 reruns only the url branch that loads headIv.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Bit 0x4 reruns only the name branch that sets nameTv.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetNameGetValue = null;
        java.lang.String vmGetStoreNameGetValue = null;
        // Read once into locals so that a setter running at the same time cannot change them
        // partway through the pass.
        com.ralrolix.xianghui.model.MineModel vm = mVm;
        java.lang.String stringValueOfVmGetUrl = null;
        java.lang.String vmJobAndPostJavaLangObjectNullVmJobAndPostVmNull = null;
        com.ralrolix.xianghui.ui.fragment.MineFragment.ClickClass clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreName = null;
        java.lang.String vmGetUrlGetValue = null;
        java.lang.String vmGetNameGetValueVmGetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        java.lang.String vmGetStoreNameGetValueVmGetStoreName = null;

        // 0x2f is the union of the storeName, url, name, vm and all bits (0x1, 0x2, 0x4, 0x8 and
        // 0x20).
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 combines the storeName bit 0x1, the vm bit 0x8 and the all bit 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read Vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    // Switches slot 0 to observe the current storeName LiveData and drops the
                    // previous one; with a null vm, vmStoreName stays null and the slot observes
                    // nothing.
                    updateLiveDataRegistration(0, vmStoreName);


                    if (vmStoreName != null) {
                        // read Vm.storeName.getValue()
                        vmGetStoreNameGetValue = vmStoreName.getValue();
                    }


                    // read Vm.storeName.getValue()
                    vmGetStoreNameGetValueVmGetStoreName = vmGetStoreNameGetValue;
            }
            // 0x2a combines the url bit 0x2 with the vm and all bits.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read Vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateLiveDataRegistration(1, vmUrl);


                    if (vmUrl != null) {
                        // read Vm.url.getValue()
                        vmGetUrlGetValue = vmUrl.getValue();
                    }


                    // read Vm.url.getValue()
                    stringValueOfVmGetUrl = vmGetUrlGetValue;
            }
            // jobAndPost is a plain method call rather than LiveData, so roleTv is refreshed only
            // when vm is replaced or everything is invalidated, not when the model's internal
            // state changes.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (vm != null) {
                        // read Vm.jobAndPost()
                        vmJobAndPostJavaLangObjectNullVmJobAndPostVmNull = vm.jobAndPost();
                    }
            }
            // 0x2c combines the name bit 0x4 with the vm and all bits.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read Vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmName);


                    if (vmName != null) {
                        // read Vm.name.getValue()
                        vmGetNameGetValue = vmName.getValue();
                    }


                    // read Vm.name.getValue()
                    vmGetNameGetValueVmGetName = vmGetNameGetValue;
            }
        }
        // Only invalidateAll sets 0x20, so listeners are attached once per full invalidate; they
        // stay valid because each callback reads mClickEvent when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setOnClick(this.achLin, mCallback78);
            ViewBindingAdapter.setOnClick(this.customerLin, mCallback81);
            ViewBindingAdapter.setOnClick(this.moneyLin, mCallback77);
            ViewBindingAdapter.setOnClick(this.permeateLin, mCallback79);
            ViewBindingAdapter.setOnClick(this.person, mCallback76);
            ViewBindingAdapter.setOnClick(this.reportLin, mCallback80);
            ViewBindingAdapter.setOnClick(this.settingLin, mCallback84);
            ViewBindingAdapter.setOnClick(this.shareLin, mCallback82);
            ViewBindingAdapter.setOnClick(this.updateLin, mCallback83);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes the url together with the default_head drawable, resolved against the view's
            // own context; how that drawable and the two false flags are used is decided inside
            // ImageAdapter.setImageUrl.
            ImageAdapter.setImageUrl(this.headIv, stringValueOfVmGetUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headIv.getContext(), R.drawable.default_head), false, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmGetNameGetValueVmGetName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives whatever jobAndPost returned, or null when vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleTv, vmJobAndPostJavaLangObjectNullVmJobAndPostVmNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, vmGetStoreNameGetValueVmGetStoreName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.ralrolix.xianghui.ui.fragment.MineFragment.ClickClass clickEvent = mClickEvent;



        // Source ids 1 to 9 all do the same thing: forward the clicked view to clickEvent.onClick
        // if a handler is set, and ignore the click otherwise. The view argument is how the
        // handler tells which container was tapped; any id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeName
        flag 1 (0x2L): vm.url
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): null
    flag mapping end*/
}
