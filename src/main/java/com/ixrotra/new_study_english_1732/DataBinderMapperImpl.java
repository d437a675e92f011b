/*
 * Maps layout resource ids to the generated binding classes of this package and back. A static
 * SparseIntArray turns each layout resource id into a local code from 1 to 23. getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string,
 * and constructs the matching binding. getLayoutId does the reverse through a HashMap from tag
 * string to resource id, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies hands back mappers from three other packages, so that layouts owned there
 * can be resolved as well.
 */
package com.ixrotra.new_study_english_1732;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;
import com.ixrotra.new_study_english_1732.databinding.ActivityAddPlanBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityAddWriteBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityCheckInBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityCountdownBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityForeignShowBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityHistoryPlanBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityStudyPlanBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityTeachListBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ActivityWriteBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.FraMain01BindingImpl;
import com.ixrotra.new_study_english_1732.databinding.FraMain02BindingImpl;
import com.ixrotra.new_study_english_1732.databinding.FraMain03BindingImpl;
import com.ixrotra.new_study_english_1732.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.ItemWriteBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.RecItemForeignBindingImpl;
import com.ixrotra.new_study_english_1732.databinding.RecItemVideo01BindingImpl;
import com.ixrotra.new_study_english_1732.databinding.RecItemVideo02BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table below is static and filled in a static initializer, so the instance methods
 * share no mutable state and need no call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local codes run from 1 to 23 and must stay above 0: SparseIntArray.get returns 0 for a
     * missing key, and getDataBinder reads 0 as "layout not handled here".
     */
    private static final int LAYOUT_ACTIVITYADDPLAN = 1;
    private static final int LAYOUT_ACTIVITYADDWRITE = 2;
    private static final int LAYOUT_ACTIVITYCHECKIN = 3;
    private static final int LAYOUT_ACTIVITYCOUNTDOWN = 4;
    private static final int LAYOUT_ACTIVITYFOREIGNSHOW = 5;
    private static final int LAYOUT_ACTIVITYHISTORYPLAN = 6;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 7;
    private static final int LAYOUT_ACTIVITYMAIN = 8;
    private static final int LAYOUT_ACTIVITYSTUDYPLAN = 9;
    private static final int LAYOUT_ACTIVITYTEACHLIST = 10;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 11;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 12;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 13;
    private static final int LAYOUT_ACTIVITYVIDEOSHOW = 14;
    private static final int LAYOUT_ACTIVITYWRITE = 15;
    private static final int LAYOUT_FRAMAIN01 = 16;
    private static final int LAYOUT_FRAMAIN02 = 17;
    private static final int LAYOUT_FRAMAIN03 = 18;
    private static final int LAYOUT_FRAMAINMY = 19;
    private static final int LAYOUT_ITEMWRITE = 20;
    private static final int LAYOUT_RECITEMFOREIGN = 21;
    private static final int LAYOUT_RECITEMVIDEO01 = 22;
    private static final int LAYOUT_RECITEMVIDEO02 = 23;
    
    /**
     * Keys are R.layout ids from the imported com.lsrtlbt.kmjiy.R, and values are the codes above.
     * The capacity of 23 equals the number of put calls, so the array never grows.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // A layout added to this mapper needs four matching edits: a new code constant, a put
        // here, a switch case in getDataBinder, and a tag entry in LayoutIdLookup. Putting the
        // same key twice would silently keep only the later code.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_plan, LAYOUT_ACTIVITYADDPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, LAYOUT_ACTIVITYCHECKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countdown, LAYOUT_ACTIVITYCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_foreign_show, LAYOUT_ACTIVITYFOREIGNSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_plan, LAYOUT_ACTIVITYHISTORYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_plan, LAYOUT_ACTIVITYSTUDYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teach_list, LAYOUT_ACTIVITYTEACHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write, LAYOUT_ACTIVITYWRITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write, LAYOUT_ITEMWRITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_foreign, LAYOUT_RECITEMFOREIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_video01, LAYOUT_RECITEMVIDEO01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_video02, LAYOUT_RECITEMVIDEO02);
    }

    /**
     * A new list and new mapper instances are built on each call, so callers may keep or change
     * the result without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 3 matches the three add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binds a single inflated root view. For example, R.layout.activity_main maps to code 8, which
     * selects the LAYOUT_ACTIVITYMAIN case. A tag of "layout/activity_main_0" then yields an
     * ActivityMainBindingImpl. Any other non-null tag throws IllegalArgumentException, and a
     * layout id that is not in the table returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The layout resource id is translated here into the local code the switch uses.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the id is unknown here, so the tag is never read and the method
        // falls through to the null return.
        if(localizedLayoutId > 0) {
            // The null check runs before the switch because each case compares with
            // "literal".equals(tag). That comparison would just be false for null, which would
            // give the less specific "invalid tag" message instead of this one.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern: accept only the exact tag that ends in "_0",
            // otherwise throw. Cases never fall through to one another, because each one returns
            // or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDPLAN:{
                    if ("layout/activity_add_plan_0".equals(tag)) {
                        return new ActivityAddPlanBindingImpl(component, view);
                    }
                    // A mismatch means the view did not come from the layout named by layoutId.
                    // The method throws instead of returning null, so a wrong pairing is not
                    // mistaken for an unknown layout.
                    throw new IllegalArgumentException("The tag for activity_add_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDWRITE:{
                    if ("layout/activity_add_write_0".equals(tag)) {
                        return new ActivityAddWriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKIN:{
                    if ("layout/activity_check_in_0".equals(tag)) {
                        return new ActivityCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOUNTDOWN:{
                    if ("layout/activity_countdown_0".equals(tag)) {
                        return new ActivityCountdownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_countdown is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFOREIGNSHOW:{
                    if ("layout/activity_foreign_show_0".equals(tag)) {
                        return new ActivityForeignShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_foreign_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHISTORYPLAN:{
                    if ("layout/activity_history_plan_0".equals(tag)) {
                        return new ActivityHistoryPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER:{
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN:{
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTUDYPLAN:{
                    if ("layout/activity_study_plan_0".equals(tag)) {
                        return new ActivityStudyPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_study_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEACHLIST:{
                    if ("layout/activity_teach_list_0".equals(tag)) {
                        return new ActivityTeachListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teach_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL:{
                    if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
                        return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST:{
                    if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE:{
                    if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOSHOW:{
                    if ("layout/activity_video_show_0".equals(tag)) {
                        return new ActivityVideoShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWRITE:{
                    if ("layout/activity_write_0".equals(tag)) {
                        return new ActivityWriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_write is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN01:{
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02:{
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03:{
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY:{
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWRITE:{
                    if ("layout/item_write_0".equals(tag)) {
                        return new ItemWriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_write is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMFOREIGN:{
                    if ("layout/rec_item_foreign_0".equals(tag)) {
                        return new RecItemForeignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_foreign is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMVIDEO01:{
                    if ("layout/rec_item_video01_0".equals(tag)) {
                        return new RecItemVideo01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_video01 is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMVIDEO02:{
                    if ("layout/rec_item_video02_0".equals(tag)) {
                        return new RecItemVideo02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_video02 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0. Every code from 1 to 23 has a case, and each of
        // those returns or throws.
        return null;
    }

    /**
     * Reads from the BrIdLookup table. For example, 1 gives "entity" and 2 gives
     * "onClickListener".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0, 1 or 2.
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * A nested holder class. Under Java's class initialization rules, brNames is filled on the
     * first access from convertBrIdToString and not when the outer class loads.
     */
    private static class BrIdLookup {
        /**
         * Capacity 3 matches the three entries. Index 0 holds "_all", and 1 and 2 name the binding
         * variables.
         */
        static final SparseArray<String> brNames = new SparseArray<>(3);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "entity");
            brNames.put(2, "onClickListener");
        }
    }

    /**
     * Overload for layouts bound from several root views. Every path here returns null; the only
     * other outcome is a RuntimeException when a known layout's first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array goes straight to the final return, so views[0] is read only when
        // at least one element exists.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is read; the other elements of the array are not
                // examined.
                final Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            } else {
                // An unknown layout id returns null at once, the same result as an empty array.
                return null;
            }
        }
        return null;
    }

    /**
     * Reverse of the table in getDataBinder: turns a root view's tag string into its layout
     * resource id, or 0 when the tag is null or not listed. For example, "layout/fra_main_my_0"
     * returns R.layout.fra_main_my, and "layout/fra_main_my_1" returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The early return for null also keeps LayoutIdLookup from being initialized for a call
        // that could not match.
        if (tag == null) {
            return 0;
        }
        Integer localizedLayoutId = LayoutIdLookup.layoutIds.get(tag);
        // layoutIds.get returns null for a missing key. Unboxing that null into the int return
        // would throw NullPointerException, so missing keys become 0 here.
        return localizedLayoutId == null ? 0 : localizedLayoutId;
    }

    /**
     * A holder class filled on first use from getLayoutId. Its keys must match the tag strings
     * checked in getDataBinder character for character, or a view that getLayoutId resolves would
     * then be rejected there.
     */
    private static class LayoutIdLookup {
        /**
         * HashMap rounds the requested 23 up to a table of 32 slots. With the default load factor
         * of 0.75 it resizes only past 24 entries, so the 23 puts below cause no rehash.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(23);

        static {
            layoutIds.put("layout/activity_add_plan_0", R.layout.activity_add_plan);
            layoutIds.put("layout/activity_add_write_0", R.layout.activity_add_write);
            layoutIds.put("layout/activity_check_in_0", R.layout.activity_check_in);
            layoutIds.put("layout/activity_countdown_0", R.layout.activity_countdown);
            layoutIds.put("layout/activity_foreign_show_0", R.layout.activity_foreign_show);
            layoutIds.put("layout/activity_history_plan_0", R.layout.activity_history_plan);
            layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIds.put("layout/activity_main_0", R.layout.activity_main);
            layoutIds.put("layout/activity_study_plan_0", R.layout.activity_study_plan);
            layoutIds.put("layout/activity_teach_list_0", R.layout.activity_teach_list);
            layoutIds.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
            layoutIds.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            layoutIds.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            layoutIds.put("layout/activity_video_show_0", R.layout.activity_video_show);
            layoutIds.put("layout/activity_write_0", R.layout.activity_write);
            layoutIds.put("layout/fra_main_01_0", R.layout.fra_main_01);
            layoutIds.put("layout/fra_main_02_0", R.layout.fra_main_02);
            layoutIds.put("layout/fra_main_03_0", R.layout.fra_main_03);
            layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIds.put("layout/item_write_0", R.layout.item_write);
            layoutIds.put("layout/rec_item_foreign_0", R.layout.rec_item_foreign);
            layoutIds.put("layout/rec_item_video01_0", R.layout.rec_item_video01);
            layoutIds.put("layout/rec_item_video02_0", R.layout.rec_item_video02);
        }
    }
}
