/*
 * Shows and edits the current user's profile: avatar, name, sex, title, hospital, department and
 * introduction. initData loads the user from MainController and builds two URIs for one file,
 * named after the user, in the app's external files directory: a FileProvider URI for the camera
 * and a file URI for the crop output. An avatar change runs from the camera or gallery, through a
 * square UCrop crop into that file, to uploadAvatar, whose "UPLOAD_AVATAR" event refreshes the
 * image. Sex edits change only the in-memory user until the title-bar button sends modifyInfo.
 * Introduction edits are made in IntroduceActivity and come back as a "SAVE_INTRODUCE" event.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.yalantis.ucrop.UCrop;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.PermissionUtil;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

/**
 * @description 说明:个人详细信息
 */
public class DetailPersonalInfoActivity extends BaseActivity {
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.iv_male)
    ImageView mIvMale;
    @BindView(R.id.iv_female)
    ImageView mIvFemale;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_department)
    TextView mTvDepartment;
    @BindView(R.id.tv_introduction)
    TextView mTvIntroduction;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;

    /**
     * The user as returned by getCurrentUser; the sex toggles change this reference directly, and
     * modifyInfo sends it.
     */
    private LoginUser user;

    /**
     * Request code for the camera intent; onActivityResult tells it apart from
     * PhotoPicker.REQUEST_CODE and UCrop.REQUEST_CROP.
     */
    public static final int REQUEST_CAMERA = 10001;  //拍照请求
    public Uri imageUri = null; //原始图片Uri
    public Uri targetImageUri = null; //裁剪后图片Uri

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_personal_info;
    }

    @Override
    public void initData() {

        ImgUtil.setCiricleCurrentUserAvatar(this,mIvAvatar);
        user = MainController.getInstance().getCurrentUser();

        // The file name comes from the user name, so a user named Li gets Li.jpg; every capture
        // and crop overwrites this one file.
        File output = new File(HomeDoctorApplication.getInstance().getExternalFilesDir(null), user.getName()+".jpg");

        //参数：context, authorities, File对象
        imageUri = FileProvider.getUriForFile(HomeDoctorApplication.getInstance(), "com.fenbetor.homedoctor.fileprovider", output);
        // The same file as a file URI, which UCrop uses as both crop source and destination.
        targetImageUri = Uri.fromFile(output);

        mTvName.setText(user.getName());
        // Sex "2" selects female; any other value, null included, shows male.
        if("2".equals(user.getSex())){
            mIvMale.setImageResource(R.drawable.radio_feedback_nor);
            mIvFemale.setImageResource(R.drawable.radio_feedback_pre);
        } else {
            mIvMale.setImageResource(R.drawable.radio_feedback_pre);
            mIvFemale.setImageResource(R.drawable.radio_feedback_nor);
        }
        mTvTitle.setText(user.getJobTitle());
        mTvHospital.setText(user.getHospitalName());
        mTvDepartment.setText(user.getDepartment());
        mTvIntroduction.setText(user.getIntroduce());
    }

    @OnClick({R.id.rl_avatar,R.id.ll_female,R.id.ll_male,R.id.ll_introduction,R.id.ctv_titlebar_right,R.id.btn_logout,
    R.id.rl_change_community})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_right:
                //更新个人信息
                showLoading();
                // Sends the in-memory user, including any sex change; on success "MODIFY_INFO"
                // hides the loading indicator and closes the screen.
                MainController.getInstance().modifyInfo(user);
                break;

            case R.id.btn_logout:
                // Logs out before launching LoginActivity; the flags clear the back stack so the
                // user cannot go back to the profile screens.
                MainController.getInstance().logout();
                Intent intent = new Intent(this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;

                //更换社区
            case R.id.rl_change_community:
                startActivity(ChangeCommunityActivity.class);
                break;

            //修改头像
            case R.id.rl_avatar:
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("拍照", "从相册选择")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean b) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int i) {
                                // Indexes 0 and 1 follow the order of the other button titles:
                                // take a photo, then choose from the album.
                                switch (i) {
                                    case 0:
                                        //拍照
                                        if (AppUtil.isLogin()) {
                                            //获取相机权限
                                            PermissionUtil.requestPermission(DetailPersonalInfoActivity.this, new String[]{Manifest.permission.CAMERA}, new PermissionUtil.PermissionAction() {

                                                @Override
                                                public void onGranted() {

                                                    takePhoto();

                                                }

                                                @Override
                                                public void onDenied() {

                                                }
                                            });

                                        } else {
                                            takePhoto();
                                        }
                                        break;

                                    case 1:
                                        //相册选择
                                        PermissionUtil.requestPermission(DetailPersonalInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionUtil.PermissionAction() {

                                            @Override
                                            public void onGranted() {

                                                // A single-photo picker with no camera tile and no
                                                // preview; its result returns under
                                                // PhotoPicker.REQUEST_CODE.
                                                PhotoPicker.builder()
                                                        .setPhotoCount(1)
                                                        .setShowCamera(false)
                                                        .setShowGif(true)
                                                        .setPreviewEnabled(false)

                                                        .start(DetailPersonalInfoActivity.this, PhotoPicker.REQUEST_CODE);

                                            }

                                            @Override
                                            public void onDenied() {

                                            }
                                        });

                                        break;

                                    default:
                                        break;
                                }
                            }
                        }).show();

                break;

            case R.id.ll_male:
                mIvMale.setImageResource(R.drawable.radio_feedback_pre);
                mIvFemale.setImageResource(R.drawable.radio_feedback_nor);
                user.setSex("1");
                break;

            case R.id.ll_female:
                mIvMale.setImageResource(R.drawable.radio_feedback_nor);
                mIvFemale.setImageResource(R.drawable.radio_feedback_pre);
                user.setSex("2");
                break;

            case R.id.ll_introduction:
                startActivity(IntroduceActivity.class);
                break;
        }
    }

    //拍照
    public void takePhoto() {
        Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent1.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);  //设置output的是拍照获得的照片的路径
        // Grants the camera app read access to the content URI; EXTRA_OUTPUT makes it write the
        // full image there, so the result intent's data is not read.
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent1.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent1.putExtra("scale", true);  //是否允许放大缩小（从拍照预览界面）
        startActivityForResult(intent1, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are routed by request code; a crop failure arrives as
        // UCrop.RESULT_ERROR and is shown as a toast.
        if (resultCode == RESULT_OK) {
            Uri sourceImageUri;
            switch (requestCode) {
                case REQUEST_CAMERA://相机拍照回调
                    //拍照文件即为裁剪目标文件，裁剪后覆盖原文件
                    sourceImageUri = targetImageUri;
                    UCrop.Options options1 = new UCrop.Options();
                    // Both branches crop to a 1:1 aspect ratio at compression quality 20 on
                    // UCrop's 0–100 scale.
                    options1.setCompressionQuality(20);
                    UCrop.of(sourceImageUri, targetImageUri).withAspectRatio(1, 1).withOptions(options1).start(this);
                    break;

                case PhotoPicker.REQUEST_CODE://图库回调
                    ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);

                    // Only the first selected path is used, which matches the picker's count of
                    // one; the gallery original is left alone because the output goes to
                    // targetImageUri.
                    sourceImageUri = Uri.fromFile(new File(photos.get(0)));
                    UCrop.Options options = new UCrop.Options();
                    options.setCompressionQuality(20);
                    UCrop.of(sourceImageUri, targetImageUri).withAspectRatio(1, 1).withOptions(options).start(this);
                    break;

                case UCrop.REQUEST_CROP://UCrop裁剪之后的回调
                    final Uri resultUri = UCrop.getOutput(data);
                    showLoading();
                    // Uploads from the cropped file's path; the loading indicator stays until
                    // "UPLOAD_AVATAR" arrives.
                    MainController.getInstance().uploadAvatar(resultUri.getPath());
                    break;
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            toast(cropError.getMessage());
        }
    }



    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "MODIFY_INFO":
                hideLoading();
                if(event.isSuccess()){
                    toast("个人信息更新成功");
                    finish();
                } else {
                    toast(event.getErrMessage());
                }
                break;

            case "UPLOAD_AVATAR":
                hideLoading();
                if(event.isSuccess()){
                    updateAvatar();
                }else {
                    toast(event.getErrMessage());
                }
                break;

            // No loading indicator is shown for this event; on success the introduction label is
            // reloaded.
            case "SAVE_INTRODUCE":
                if(event.isSuccess()){
                    updateIntroduce();
                }
                break;
        }
    }

    //修改头像上的图片
    public void updateAvatar() {
        // Clears the view before ImgUtil loads the current user's avatar into it again.
        mIvAvatar.setImageURI(null);
        ImgUtil.setCiricleCurrentUserAvatar(this,mIvAvatar);
    }

    //更新个人简介
    public void updateIntroduce(){
        // Fetches the user again from MainController, so both the label and the object later sent
        // by modifyInfo hold the saved introduction.
        user = MainController.getInstance().getCurrentUser();
        mTvIntroduction.setText(user.getIntroduce());
    }
}
