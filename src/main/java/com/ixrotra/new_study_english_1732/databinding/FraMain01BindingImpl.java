package com.ixrotra.new_study_english_1732.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;

public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids fill slots 8 to 10. Slot 0 is the root. Slots 1 to 7 hold the seven buttons, which are
    // found through binding tags, so they are absent from this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container5, 8);
    sViewsWithIds.put(R.id.rv_mxgkk, 9);
    sViewsWithIds.put(R.id.rv_jxkc, 10);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root, the seven tagged buttons and three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must match the mapping: tvKyzx is slot 1, tvSyyy 2, tvSyjc 3, tvCrzc 4,
    // tvYdzq 5, tvMxgkkMore 6 and tvJxkcMore 7.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCrzc.setTag(null);
    this.tvJxkcMore.setTag(null);
    this.tvKyzx.setTag(null);
    this.tvMxgkkMore.setTag(null);
    this.tvSyjc.setTag(null);
    this.tvSyyy.setTag(null);
    this.tvYdzq.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // All seven buttons share one listener, applied on the listener bit or a full rebind.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvCrzc.setOnClickListener(onClickListener);
      this.tvJxkcMore.setOnClickListener(onClickListener);
      this.tvKyzx.setOnClickListener(onClickListener);
      this.tvMxgkkMore.setOnClickListener(onClickListener);
      this.tvSyjc.setOnClickListener(onClickListener);
      this.tvSyyy.setOnClickListener(onClickListener);
      this.tvYdzq.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
