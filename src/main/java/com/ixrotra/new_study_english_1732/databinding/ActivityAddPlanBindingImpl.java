/*
 * Binds the `activity_add_plan` views, including an included toolbar binding, and sends one click
 * listener to four views. A static table maps view ids and the include to slots in a 19-entry
 * array, and the constructor passes those slots to the base class. Setters and field-change
 * callbacks set bits in `mDirtyFlags` and request a rebind; `executeBindings` takes and clears
 * those bits, applies the listener when its bits are set and then runs the toolbar's own bindings.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lsrtlbt.kmjiy.R;

public class ActivityAddPlanBindingImpl extends ActivityAddPlanBinding {

    /**
     * Records that the root, slot 0, includes `view_toolbar`, whose binding is stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 to 4 are tagged views, 5 is the include and 6 to 18 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {R.layout.view_toolbar});
        // Maps each view id to its slot, so `mapBindings` knows where to store each view it finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.layout_main_form, 7);
        sViewsWithIds.put(R.id.tv_plan_content_title, 8);
        sViewsWithIds.put(R.id.et_plan_content, 9);
        sViewsWithIds.put(R.id.tv_plan_time_title, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.tv_study_time_title, 12);
        sViewsWithIds.put(R.id.layout_add_image, 13);
        sViewsWithIds.put(R.id.tv_add_image_title, 14);
        sViewsWithIds.put(R.id.hsv_images, 15);
        sViewsWithIds.put(R.id.iv_add_icon, 16);
        sViewsWithIds.put(R.id.tv_add_image_text, 17);
        sViewsWithIds.put(R.id.layout_save_button, 18);
    }
    /**
     * The root layout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills the 19-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included toolbar, as field 0, which `onFieldChange`
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that `mapBindings` used to find the tagged views.
        this.btnSavePlan.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach `onFieldChange`.
        setContainedBinding(this.includeToolbar);
        this.layoutImageUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlanTime.setTag(null);
        this.tvStudyTime.setTag(null);
        // The root tag is set before `invalidateAll` so the first rebind can find this binding
        // from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2; because `executeBindings` tests mask 0x6, the first pass still
                // applies the listener even if it is null.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that `setOnClickListener` passes to `notifyPropertyChanged`; any
        // other id returns false so the caller knows it was not handled.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks flag 1 (0x2), notifies observers of property 2 and schedules a
     * rebind.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is outside the 0x6 mask, so a toolbar change triggers a rebind
                    // but does not reapply the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers flag 1 (new listener) and flag 2 (invalidate all); for example, flags 0x2
        // give 0x2 & 0x6 = 0x2, so the listener is applied, while flags 0x1 give 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSavePlan.setOnClickListener(onClickListener);
            this.layoutImageUpload.setOnClickListener(onClickListener);
            this.tvPlanTime.setOnClickListener(onClickListener);
            this.tvStudyTime.setOnClickListener(onClickListener);
        }
        // Runs on each pass so the toolbar applies its own pending changes.
        executeBindingsOn(includeToolbar);
    }
    /**
     * Starts as all ones, so every bit counts as dirty until the constructor's `invalidateAll`
     * sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
