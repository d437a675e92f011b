/*
 * Concrete FraMain03Binding. It maps the inflated tree into a twenty-three-slot array, passes the
 * views to the parent, and wires the shared click listener onto four views. setOnClickListener
 * stores the listener, sets dirty bit 0 and requests a rebind. invalidateAll sets bit 1.
 * executeBindings snapshots and clears the flags under the lock, then applies the listener when
 * either bit was set. hasPendingBindings is true between a request and that pass.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;

public class FraMain03BindingImpl extends FraMain03Binding {

  /**
   * Null: this layout maps no included bound layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 are absent from this table. Those four views, clXxjh, clTodayCheckin,
    // clStudyDiary and tvYykcMore, are the ones that get the listener, and their tags are cleared
    // in the constructor once mapping is done.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 5);
    sViewsWithIds.put(R.id.iv_bg, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_tag, 8);
    sViewsWithIds.put(R.id.iv_icon, 9);
    sViewsWithIds.put(R.id.iv_banner, 10);
    sViewsWithIds.put(R.id.container, 11);
    sViewsWithIds.put(R.id.cl_study, 12);
    sViewsWithIds.put(R.id.tv_study_plan_title, 13);
    sViewsWithIds.put(R.id.tv_checkin_title, 14);
    sViewsWithIds.put(R.id.tv_diary_title, 15);
    sViewsWithIds.put(R.id.cl_yykc, 16);
    sViewsWithIds.put(R.id.tv_yykc_title, 17);
    sViewsWithIds.put(R.id.empty_state_layout, 18);
    sViewsWithIds.put(R.id.empty_illustration_bg, 19);
    sViewsWithIds.put(R.id.tv_empty_title, 20);
    sViewsWithIds.put(R.id.tv_empty_hint, 21);
    sViewsWithIds.put(R.id.rv_yykc, 22);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the array length: the root in slot 0 plus twenty-two views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observables are watched, so onFieldChange returns false. Each cast
    // must read the slot its view was mapped to; for example, rv_yykc at 22 becomes rvYykc.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.ImageView) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[17]
      );
    // Clears the tags on the four listener views and on the root once mapping has used them.
    // setRootTag then attaches this binding to root.
    this.clStudyDiary.setTag(null);
    this.clTodayCheckin.setTag(null);
    this.clXxjh.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvYykcMore.setTag(null);
    setRootTag(root);
    // Queues the first pass. Its 0x2 flag makes executeBindings set the listener even before any
    // setter call, which leaves the four views with the current value, initially null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone marks a full refresh. requestRebind then schedules executeBindings.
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
    // Id 2 is the only variable this binding accepts. Other ids return false and change nothing.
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
      // Bit 0 marks the listener as changed. notifyPropertyChanged(2) informs any property
      // observers, and requestRebind schedules the pass that applies it.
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
    // Copying and clearing the flags inside the lock means a setter call that happens during the
    // pass sets a fresh bit and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Mask 0x3 covers both bits. For example, flags 0x1 after a setter call gives 0x1 & 0x3 = 1,
    // and flags 0x2 after invalidateAll gives 2; both are non-zero, so the listener is applied.
    // Flags 0 skips the block.
    if ((dirtyFlags & 0x3L) != 0) {
      this.clStudyDiary.setOnClickListener(onClickListener);
      this.clTodayCheckin.setOnClickListener(onClickListener);
      this.clXxjh.setOnClickListener(onClickListener);
      this.tvYykcMore.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
