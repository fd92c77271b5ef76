/*
 * Fills a recommendation row from a RecommendItem: status text and color, a customer name with
 * code, the reason, the recommender and the time. setRecommendItem or setVariable stores the item
 * and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings redoes every view when either
 * bit is set. No listeners or observable fields are involved, so the views change only when an
 * item is set or the binding is invalidated.
 */
package com.ralrolix.xianghui.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.RecommendItem;

public class MyRecommendBindingImpl extends MyRecommendBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the divider is located by id, into slot 6; the other six slots come from tagged views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The status text view, reached only through this field; it receives the status string and its
   * color.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * Collects 7 views from the root and hands them to the private constructor.
   */
  public MyRecommendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MyRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots go to the parent in its parameter order: 6 is the divider, 1 the name, 5 the reason, 3
    // the recommender and 4 the time.
    super(bindingComponent, root, 0, (android.view.View) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.nameTv.setTag(null);
    this.reason.setTag(null);
    this.recommendPerson.setTag(null);
    this.recommendTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits with 0x2, which the 0x3 mask in executeBindings treats as a full
        // refresh.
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
    // Only id 192 is accepted; any other id returns false.
    if (192 == variableId) {
      setRecommendItem((com.ralrolix.xianghui.been.RecommendItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecommendItem(@Nullable RecommendItem RecommendItem) {
    // A null item is accepted; every text then becomes null except the name line, and the status
    // color is 0.
    this.mRecommendItem = RecommendItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(192);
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
    // The item is read once so the whole pass uses a single item.
    com.ralrolix.xianghui.been.RecommendItem recommendItem = mRecommendItem;
    int statusStrColor = 0;
    SpannableStringBuilder reasonStr = null;
    java.lang.String cstName = null;
    java.lang.CharSequence personEd = null;
    java.lang.String statusStr = null;
    java.lang.String cstCode = null;
    java.lang.CharSequence time = null;
    java.lang.String recommendItemCstNameCstCode = null;

    // The name line is built as cstName, "(", cstCode, ")"; e.g. cstName "X" and cstCode "7" give
    // "X(7)".
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the reads are skipped and the locals keep null and 0.
      if(recommendItem != null) {
        // read recommendItem.reasonStr
        reasonStr = recommendItem.getReasonStr();
        // read recommendItem.cstCode
        cstCode = recommendItem.getCstCode();
        // read recommendItem.cstName
        cstName = recommendItem.getCstName();
        // read recommendItem.statusStr
        statusStr = recommendItem.getStatusStr();
        // read recommendItem.personEd
        personEd = recommendItem.getPersonEd();
        // read recommendItem.time
        time = recommendItem.getTime();
        // read recommendItem.statusStrColor
        statusStrColor = recommendItem.getStatusStrColor();
      }


      // read recommendItem.cstName + "("
      recommendItemCstNameCstCode = cstName + "(";

      // read (recommendItem.cstName + "(") + recommendItem.cstCode
      recommendItemCstNameCstCode =
          recommendItemCstNameCstCode +
              cstCode;


      // read recommendItem.cstName + "(" + recommendItem.cstCode + ")"
      recommendItemCstNameCstCode =
          recommendItemCstNameCstCode +
              ")";
    }

    // All five views are written together, and only when bit 0x1 or 0x2 was set.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusStr);
      this.mboundView2.setTextColor(statusStrColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv,
          recommendItemCstNameCstCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, reasonStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendPerson, personEd);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTime, time);
    }
  }
}
