/*
 * Creates or edits a note with a title, body text and at least one image, then inserts or updates
 * it through the write DAO. initView reads an optional WriteEntity from the intent extra "write".
 * If one is present, its fields and comma-separated image paths fill the form; otherwise a new
 * entity is created and isNewEntry is set. Images come through a permission prompt and the gallery
 * into an AddPicturesAdapter shown in a three-column grid. A live label shows the current time and
 * character count, and the save action runs addWrite inside CoreManager.runAction.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.databinding.ActivityAddWriteBinding;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.AddPicturesAdapter;
import com.ixrotra.new_study_english_1732.utils.GlideEngine2;
import com.ixrotra.new_study_english_1732.utils.VTBStringUtils;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AddWriteActivity extends WrapperBaseActivity<ActivityAddWriteBinding, BasePresenter> {

    /**
     * Either the entity passed in the intent or a new one; addWrite writes the form values into
     * this same object before saving it.
     */
    private WriteEntity entity;
    private AddPicturesAdapter picturesAdapter;
    /**
     * Makes addWrite insert rather than update; it is true only when no entity arrived in the
     * intent.
     */
    private boolean isNewEntry = false;
    /**
     * Paths parsed from an existing entity; passed to the adapter in its constructor and again
     * through setList.
     */
    private List<String> imagePaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_write);
    }

    @Override
    public void initView() {
        entity = (WriteEntity) getIntent().getSerializableExtra("write");
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        getRightImageRight().setVisibility(View.VISIBLE);
        getRightImageRight().setImageResource(R.mipmap.ic_right);
        
        // The adapter is created before the edit branch because that branch calls
        // picturesAdapter.setList.
        initPictureAdapter();
        
        // 如果是编辑已有条目，加载原有数据
        if (entity == null) {
            entity = new WriteEntity();
            isNewEntry = true;
        } else {
            // 填充标题和内容
            binding.rjTit.setText(entity.getWriteName());
            binding.rjCon.setText(entity.getWriteContent());
            
            // 加载图片
            if (entity.getWriteUrl() != null && !entity.getWriteUrl().isEmpty()) {
                // Splits the stored comma list and drops pieces that are blank after trimming, so
                // "a.jpg, ,b.jpg" yields [a.jpg, b.jpg].
                String[] paths = entity.getWriteUrl().split(",");
                for (String path : paths) {
                    if (!path.trim().isEmpty()) {
                        imagePaths.add(path.trim());
                    }
                }
                picturesAdapter.setList(imagePaths);
            }
        }
        // 初始化时间和字数显示
        updateTimeAndWordCount();
        
        // 添加内容变化监听器，实时更新时间和字数
        binding.rjCon.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count){}
            // The watcher is added after the fields are filled, so the explicit call above
            // produces the first label; after that, every body edit refreshes it, timestamp
            // included.
            @Override public void afterTextChanged(Editable s) { updateTimeAndWordCount(); }
        });

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        // Back closes the screen without saving; the right toolbar image or text saves through
        // CoreManager.runAction, whose action calls addWrite.
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    addWrite();
                }
            });
        }
    }

    /**
     * 初始化图片选择适配器
     */
    private void initPictureAdapter() {
        // 创建适配器
        picturesAdapter = new AddPicturesAdapter(this, imagePaths);
        
        // 设置RecyclerView
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        
        // 设置间距
        int spacingInDp = 16;
        // The value 16 is passed to ItemDecorationPading without conversion.
        binding.recycler.addItemDecoration(new ItemDecorationPading(spacingInDp));
        
        binding.recycler.setAdapter(picturesAdapter);
        
        // 设置点击监听器
        picturesAdapter.setOnItemClickListener(new AddPicturesAdapter.PicActionListener() {
            @Override
            public void onAddClick() {
                // 点击添加按钮
                int remainingCount = picturesAdapter.getMaxImages() - picturesAdapter.getImageCount();
                if (remainingCount > 0) {
                    addPicture(remainingCount);
                } else {
                    ToastUtils.showShort("最多只能选择" + picturesAdapter.getMaxImages() + "张图片");
                }
            }
            
            @Override
            public void onPicClick(int position, String url) {
            }
        });
    }

    /**
     * 添加图片
     * @param maxImages 最大可选择的图片数量
     */
    private void addPicture(int maxImages) {
        start(maxImages, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    List<String> selectedPaths = new ArrayList<>();
                    for (LocalMedia media : result) {
                        // Each picked item is resolved to a path and only null paths are skipped,
                        // not empty ones; the rest go to the adapter in one addAll call.
                        String path = VTBStringUtils.getPictureSelectorPath(mContext, media);
                        Log.d("AddWriteActivity", "Selected image path: " + path);
                        if (path != null) {
                            selectedPaths.add(path);
                        }
                    }
                    
                    if (!selectedPaths.isEmpty()) {
                        picturesAdapter.addAll(selectedPaths);
                    }
                }
            }

            @Override
            public void onCancel() {
                //取消选择
            }
        });
    }

    private void start(int maxImages, OnResultCallbackListener<LocalMedia> listener) {
        // The gallery opens only after the storage permissions are granted and allows at most
        // maxImages picks; after a denial the listener is never called.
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
                                    .forResult(listener);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 更新时间和字数显示
     */
    private void updateTimeAndWordCount() {
        // Counts the characters of the untrimmed body, so spaces and line breaks count: "Hi there"
        // shows 8. The time shown is the current time, not the entity's saved date.
        int wordCount = binding.rjCon.getText().toString().length();
        String currentTime = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "M月d日 HH:mm");
        binding.rjTime.setText(currentTime + " | " + wordCount + "字");
    }

    /**
     * 保存随笔
     */
    public void addWrite() {
        String title = binding.rjTit.getText().toString().trim();
        String content = binding.rjCon.getText().toString().trim();

        if(title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if(content.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        
        // The adapter's count decides whether an image exists, because new picks are added through
        // the adapter rather than imagePaths.
        if(picturesAdapter.getImageCount() == 0) {
            ToastUtils.showShort("请至少添加一张图片");
            return;
        }

        entity.setWriteName(title);
        entity.setWriteContent(content);
        
        String joinedUrls = picturesAdapter.getJoinedUrls(",");
        entity.setWriteUrl(joinedUrls);
        // The date is reset to now on every save, edits included.
        entity.setBelongingDate(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        // After either insert or update the screen closes without setting a result code.
        if(isNewEntry) {
            DatabaseManager.getInstance(mContext).writeDao().insert(entity);
            ToastUtils.showShort("新增成功");
        } else {
            DatabaseManager.getInstance(mContext).writeDao().update(entity);
            ToastUtils.showShort("更新成功");
        }
        finish();
    }
}
