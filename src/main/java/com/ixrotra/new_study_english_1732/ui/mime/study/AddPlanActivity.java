/*
 * Collects a new study plan (its text, a date, a study duration and up to nine gallery images) and
 * inserts it as a StudyPlanEntity through the StudyPlanDao. initView sets the plan date to the
 * current time and opens the DAO. onClickCallback routes clicks to two date pickers, the image
 * picker or the save path, and saving runs inside CoreManager.runAction. The picker callbacks
 * write planTimeMillis, studyMinutes and selectedImages, and savePlan reads them, while savePlan
 * validates the tvPlanTime and tvStudyTime labels. After a successful insert the activity returns
 * RESULT_OK and closes.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import kotlin.Unit;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.StudyPlanDao;
import com.ixrotra.new_study_english_1732.databinding.ActivityAddPlanBinding;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.utils.GlideEngine2;
import com.ixrotra.new_study_english_1732.utils.VTBStringUtils;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AddPlanActivity extends WrapperBaseActivity<ActivityAddPlanBinding, BasePresenter> {

    /**
     * Upper bound on selectedImages, enforced both before opening the gallery and after appending
     * the gallery's result.
     */
    private static final int MAX_IMAGE_COUNT = 9;

    /**
     * Assigned in initView and used by savePlan, so saving depends on initView having run.
     */
    private StudyPlanDao studyPlanDao;

    /**
     * Built in initView and shared by the initial label and onPlanTimePicked, so both show the
     * same date pattern.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Epoch milliseconds of the chosen plan date; it starts at the current time so a plan can be
     * saved without opening the date picker.
     */
    private long planTimeMillis;
    /**
     * Study duration in minutes, taken from the hour and minute picked in the study-time dialog;
     * it is 0 until a time is picked.
     */
    private int studyMinutes;
    /**
     * Images in selection order; pickImage may replace this list with a trimmed copy, so other
     * code should not keep a reference to it.
     */
    private List<LocalMedia> selectedImages = new ArrayList<>();
    /**
     * First child of the horizontal scroll view; thumbnails are inserted in front of its last
     * child.
     */
    private LinearLayout imageContainerLayout;

    /**
     * Resolves each selected image to a path and joins the non-empty ones with commas, so two
     * resolvable images plus one unresolvable one give "a,b"; with no images the result is an
     * empty string.
     */
    private String getImagePathsString() {
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : selectedImages) {
            String path = VTBStringUtils.getPictureSelectorPath(mContext, media);
            if (path != null && !path.isEmpty()) {
                paths.add(path);
            }
        }
        return TextUtils.join(",", paths);
    }
    private DatabaseManager databaseManager;
    @Override
    public void initView() {
        initToolBar("添加计划");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化数据
        planTimeMillis = System.currentTimeMillis();
        studyMinutes = 0;

        // 设置日期显示格式
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        // The label is filled right away so the plan-time check in savePlan passes even if the
        // user never opens the picker.
        binding.tvPlanTime.setText(dateFormat.format(new Date(planTimeMillis)));

        // 初始化数据库
        databaseManager = DatabaseManager.getInstance(this);
        studyPlanDao = databaseManager.studyPlanDao();

        // 初始化图片显示容器
        imageContainerLayout = (LinearLayout) binding.hsvImages.getChildAt(0);

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_plan);
    }

    @Override
    public void onClickCallback(View v) {
        int vid = v.getId();
        if (vid ==R.id.tv_plan_time) {
            showPlanTimePicker();
        } else if (vid ==R.id.tv_study_time) {
            showStudyTimePicker();
        } else if (vid ==R.id.layout_image_upload) {
            pickImage();
        } else if (vid ==R.id.btn_save_plan) {
            // Saving is not called directly: CoreManager.runAction receives a callback whose
            // onAction performs savePlan.
            CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    savePlan();
                }
            });
        }
    }


    private void showPlanTimePicker() {
        // The dialog opens on planTimeMillis, so reopening it shows the last chosen date; its
        // confirm button is handled by an AddPlanLongActionTwo built with this activity.
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .lIi丨I("时间日期")
                .丨il(0, 1, 2)
                .IL丨丨l(false)
                .Lil(false)
                .Ll丨1(getResources().getColor(R.color.colorPrimary))
                .I丨iL(0)
                .ILL("确定", new AddPlanLongActionTwo(this))
                .L丨1丨1丨I(planTimeMillis)
                .build();
        dialog.show();
    }

    /**
     * Stores the picked epoch milliseconds and reformats the label with the same pattern initView
     * uses; it returns null where a Unit value is declared.
     */
    Unit onPlanTimePicked(Long millis){
        planTimeMillis = millis;
        String dateStr = dateFormat.format(new Date(millis));
        binding.tvPlanTime.setText(dateStr);
        return null;
    }

    private void showStudyTimePicker() {
        // 以当天00:30作为默认选择时间
        Calendar defaultCalendar = Calendar.getInstance();
        // Today's date at 00:30:00.000 reads back in onStudyTimePicked as 0 * 60 + 30, so the
        // preselected duration is 30 minutes.
        defaultCalendar.set(Calendar.HOUR_OF_DAY, 0);
        defaultCalendar.set(Calendar.MINUTE, 30);
        defaultCalendar.set(Calendar.SECOND, 0);
        defaultCalendar.set(Calendar.MILLISECOND, 0);
        long selectedTime = defaultCalendar.getTimeInMillis();

        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .lIi丨I("学习时间")
                .丨il(3, 4)
                .IL丨丨l(false)
                .Lil(false)
                .Ll丨1(getResources().getColor(R.color.colorPrimary))
                .I丨iL(0)
                .ILL("确定", new AddPlanLongActionOne(this))
                .L丨1丨1丨I(selectedTime)
                .build();
        dialog.show();
    }

    Unit onStudyTimePicked(Long millis){
        // Only the hour and minute of the picked time count, read in the default time zone through
        // the Date getters, and the date part is ignored; for 01:45 this gives 1 * 60 + 45 = 105
        // minutes.
        Date date = new Date(millis);
        int hour = date.getHours();
        int minute = date.getMinutes();
        studyMinutes = hour * 60 + minute;
        binding.tvStudyTime.setText(VTBTimeUtils.formatMinutesToChinese(studyMinutes));
        return null;
    }

    private void pickImage() {
        // Remaining capacity: with 7 images already chosen the gallery allows 2 more, and at 9 a
        // toast is shown and no permission is requested.
        int maxImages = MAX_IMAGE_COUNT - selectedImages.size();
        if (maxImages <= 0) {
            Toast.makeText(this, "最多只能选择9张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        // The gallery opens only after the storage permissions are granted; a denial or a
        // cancelled selection leaves selectedImages unchanged.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .setMaxSelectNum(maxImages)
                                    .isDisplayCamera(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            if (result != null && !result.isEmpty()) {
                                                // 将新选择的图片添加到集合中
                                                selectedImages.addAll(result);
                                                // 确保总数不超过9张
                                                if (selectedImages.size() > MAX_IMAGE_COUNT) {
                                                    // subList is only a view of the list, so it is
                                                    // copied into a new list before it replaces
                                                    // selectedImages.
                                                    selectedImages = new ArrayList<>(selectedImages.subList(0, MAX_IMAGE_COUNT));
                                                }
                                                // 更新图片显示
                                                updateImageDisplay();
                                            }
                                        }
                                        @Override
                                        public void onCancel() {
                                            //取消选择
                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    private void updateImageDisplay() {
        // 清除之前的图片视图
        int childCount = imageContainerLayout.getChildCount();
        if (childCount > 1) {
            imageContainerLayout.removeViews(0, childCount - 1);
        }

        // 添加新选择的图片
        for (LocalMedia media : selectedImages) {
            View imageView = LayoutInflater.from(this).inflate(R.layout.item_selected_image, imageContainerLayout, false);
            ImageView iv = imageView.findViewById(R.id.iv_selected_image);
            String imagePath = VTBStringUtils.getPictureSelectorPath(mContext, media);
            Glide.with(this).load(imagePath).centerCrop().into(iv);
            imageContainerLayout.addView(imageView, imageContainerLayout.getChildCount() - 1);
        }
    }

    private void savePlan() {
        String planContent = binding.etPlanContent.getText().toString().trim();
        String planTimeStr = binding.tvPlanTime.getText().toString().trim();
        String studyTimeStr = binding.tvStudyTime.getText().toString().trim();

        if (TextUtils.isEmpty(planContent)) {
            showToast("请输入计划内容");
            return;
        }

        if (TextUtils.isEmpty(planTimeStr)) {
            showToast("请选择计划开始时间");
            return;
        }

        // The study time is checked through its label text rather than studyMinutes;
        // onStudyTimePicked writes that label together with the field.
        if (TextUtils.isEmpty(studyTimeStr)) {
            showToast("请选择学习时间");
            return;
        }

        // 创建学习计划实体
        StudyPlanEntity planEntity = new StudyPlanEntity();
        planEntity.setPlanContent(planContent);
        planEntity.setPlanTimeMillis(planTimeMillis);
        planEntity.setStudyMinutes(studyMinutes);
        planEntity.setCompleted(false);
        // The plan date is stored twice, as epoch milliseconds and as the displayed date text.
        planEntity.setPlanTime(planTimeStr);

        // 设置图片路径列表
        planEntity.setImagePaths(getImagePathsString());

        // 首张图片单独保存
        if (!selectedImages.isEmpty()) {
            // imageUrl holds the first image's resolved path as returned, without the empty-path
            // filtering used in getImagePathsString.
            planEntity.setImageUrl(VTBStringUtils.getPictureSelectorPath(mContext, selectedImages.get(0)));
        }

        // 保存到数据库
        try {
            long result = studyPlanDao.insert(planEntity);
            // Only a positive return value from insert counts as success; any other value, or an
            // exception, keeps the screen open and shows an error toast.
            if (result > 0) {
                showToast("计划保存成功");
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast("计划保存失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("计划保存失败：" + e.getMessage());
        }
    }
}
