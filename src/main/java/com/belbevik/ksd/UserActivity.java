/*
 * Lets a signed-in user edit their profile (nickname, sex, birthday and avatar) and log out. The
 * form is filled from stored preferences, edits are gathered in userBean, and btSave sends them to
 * the server on a background task; success posts a ChangeUserInfoEvent. To change the avatar, the
 * user picks an image from the gallery or takes a photo, which is compressed into the cache
 * directory and uploaded; the returned address is stored and shown. picPath and oPicPath are
 * shared between the camera launch, onActivityResult and the upload task.
 */
package com.belbevik.ksd;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.TimePickerView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.UserBean;
import com.belbevik.ksd.constant.ImageSize;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.event.ChangeUserInfoEvent;
import com.belbevik.ksd.tool.BaseTools;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.BottomMenu;
import com.belbevik.component_login.LoginAty;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class UserActivity extends BaseActivity {
    public static String TAG = "UserActivity";
    @ViewById
    EditText txtNickname;
    @ViewById
    RadioButton sexBoy;
    @ViewById
    RadioButton sexGirl;
    @ViewById
    TextView txtBirthday;
    @ViewById
    CircleImageView imgAvatar;
    @ViewById
    RadioGroup radioSex;
    /**
     * Display options from Options.getListOptions, used every time the avatar is loaded through
     * imageLoader.
     */
    DisplayImageOptions options;
    public ImageLoader imageLoader = ImageLoader.getInstance();
    public ProgressDialog progressDialog;
    /**
     * Path of the image the upload task sends. It is set when the camera starts, then replaced in
     * onActivityResult with the path of the compressed copy.
     */
    private String picPath = "";
    /**
     * The camera's own output file. It is kept apart from picPath because picPath is overwritten,
     * so both temporary files can be deleted after a successful upload.
     */
    private String oPicPath = "";
    /**
     * Starts with sex 1. Nickname and birthday are copied in from the views only when saving.
     */
    private UserBean userBean;
    private TimePickerView pvTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        options = Options.getListOptions();

        // A stored user id of 0 means no one is signed in, so the login screen is opened and this
        // one finishes.
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            startActivity(new Intent(context, LoginAty.class));
            finish();
        }

        userBean = new UserBean();
        userBean.setSex(1);
        //时间选择器
        pvTime = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        //控制时间范围
        pvTime.setRange(1950, 2050);
        // The picker allows years 1950 to 2050 and starts on today's date.
        pvTime.setTime(new Date());
        pvTime.setCancelable(true);
        //时间选择后回调
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // The chosen date is shown and stored as year-month-day text, for example
                // 1990-05-03.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String birthday = dateFormat.format(date);
                txtBirthday.setText(birthday);
                userBean.setBirthday(birthday);
            }
        });
        // The listener is registered before init(), so when init checks the stored sex and the
        // checked state changes, userBean picks it up here.
        radioSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The boy button maps to 1, and any other checked id maps to 2.
                if (checkedId == sexBoy.getId()) {
                    userBean.setSex(1);
                }
                else {
                    userBean.setSex(2);
                }
            }
        });
        init();
    }

    public void init() {
        setAvatar();
        txtNickname.setText(Global.getPref(context, UserInfo.nickname, ""));
        // The stored sex defaults to 1, and any value other than 2 shows the boy button as
        // checked.
        if (Global.getPref(context, UserInfo.sex, 1) != 2) {
            sexBoy.setChecked(true);
        }
        else {
            sexGirl.setChecked(true);
        }
        String birthday = Global.getPref(context, UserInfo.birthday, "");
        txtBirthday.setText(birthday);
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void btSave() {
        // An empty nickname stops the save, but an empty birthday is sent as an empty string.
        if (TextUtils.isEmpty(txtNickname.getText())) {
            Toast.makeText(context, R.string.user_nickname_empty, Toast.LENGTH_SHORT).show();
        }
        else {
            userBean.setNickname(txtNickname.getText() + "");
            // The birthday is read back from the text view, so a value loaded by init is still
            // sent when the picker was never used.
            userBean.setBirthday(txtBirthday.getText() + "");
            new SaveThread().execute();
        }
    }

    @Click
    void imgAvatar() {
        BaseTools.hideSoftInput(this);
        BottomMenu bottomMenu = new BottomMenu(context, findViewById(R.id.layout_main))
                .addButton(R.string.user_from_album, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Request code 1 marks a gallery result in onActivityResult.
                startActivityForResult(intent, 1);
            }
        }).addButton(R.string.user_from_photo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                String dir = Global.getCacheDirectory();
                File file = new File(dir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The photo file is named after the current time in milliseconds, inside the cache
                // directory created just above. Request code 0 below marks a camera result.
                picPath = dir + System.currentTimeMillis() + ".jpg";
                oPicPath = picPath;
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(picPath)));
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1); //视频质量最高
                startActivityForResult(intent, 0);
            }
        }).addButton(R.string.cancel, null, BottomMenu.ButtonStyle.GRAY);
        bottomMenu.show();
    }

    @Click
    void txtBirthday() {
        pvTime.show();
    }

    @Click
    void btSubmit() {
        showLogout();
    }

    /**
     * Shows the placeholder when there is no user id or no stored avatar address. When the network
     * is up, the avatar is loaded from its address and cached as the user id plus .jpg, for
     * example 42.jpg. When offline, that cached file is shown if it exists.
     */
    public void setAvatar() {
        String avatar = Global.getPref(context, UserInfo.avatar, "");
        final int userId = Global.getPref(context, UserInfo.userId, 0);
        if (userId == 0 || TextUtils.isEmpty(avatar)) {
            imgAvatar.setImageResource(R.drawable.map_head);
        }
        else {
            if (Global.isNetworkAvailable(context)) {
                imageLoader.displayImage(avatar, imgAvatar, options, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // The old cached copy is deleted before saving the new bitmap. saveImg is
                        // given only the file name.
                        String path = userId + ".jpg";
                        BaseTools.delFile(Global.getCacheDirectory() + path);
                        BaseTools.saveImg(path, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
            }
            else {
                String path = Global.getCacheDirectory() + userId + ".jpg";
                if (BaseTools.fileIsExists(path)) {
                    imageLoader.displayImage("file://" + path, imgAvatar, options);
                }
                else {
                    imgAvatar.setImageResource(R.drawable.map_head);
                }
            }
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick or capture does nothing.
        if (resultCode == RESULT_OK) {
            Bitmap bitmap = null;
            Bitmap comBitmap = null;
            //相册
            if (requestCode == 1) {
                Uri uri = data.getData();
                ContentResolver resolver = getContentResolver();
                try {
                    // On an IOException the bitmap stays null, and the toast below reports the
                    // failure.
                    bitmap = MediaStore.Images.Media.getBitmap(resolver, uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (bitmap == null) {
                    Toast.makeText(context, R.string.user_upload_avatar_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                //压缩图片
                comBitmap = BaseTools.compressBitmap(bitmap, ImageSize.smallWidth, ImageSize.smallHeight);
            }
            //相机拍照
            if (requestCode == 0) {
                //压缩图片
                comBitmap = BaseTools.compressImage(oPicPath, ImageSize.smallWidth, ImageSize.smallHeight);
            }
            // The compressed copy gets a fresh name. picPath now points to it in the cache
            // directory, which is the file UploadAvatar sends.
            String path = System.currentTimeMillis() + ".jpg";
            picPath = Global.getCacheDirectory() + path;

            // saveImg receives only the bare file name, while picPath holds that name under the
            // cache directory.
            BaseTools.saveImg(path, comBitmap);
            new UploadAvatar().execute();
        }
    }

    /**
     * Saves userBean while a non-cancelable progress dialog is shown. A server status of 1 means
     * success, and any other value shows the error toast.
     */
    class SaveThread extends AsyncTask<Void, Void, Void> {
        int status = 0;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(context, "", getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs off the main thread; the result is read in onPostExecute.
            status = Server.saveUserInfo(context, userBean);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            if (status != 1) {
                Toast.makeText(context, R.string.user_save_error, Toast.LENGTH_SHORT).show();
            }
            else {
                // Posting the event lets other screens listening on EventBus refresh the user's
                // info.
                EventBus.getDefault().post(new ChangeUserInfoEvent());
                Toast.makeText(context, R.string.user_save_success, Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Uploads the file at picPath. An empty newAvatar, the starting value, counts as failure.
     */
    class UploadAvatar extends AsyncTask<Void, Void, Void> {
        private String newAvatar = "";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(context, "", getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... params) {
            newAvatar = Server.uploadAvatar(context, picPath);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            if (!TextUtils.isEmpty(newAvatar)) {
                // Stores the new address, then removes the old cached avatar so the offline
                // fallback in setAvatar cannot show the previous image.
                Global.setPref(context, UserInfo.avatar, newAvatar);
                //删除旧的头像
                String path = Global.getPref(context, UserInfo.userId, 0) + ".jpg";
                BaseTools.delFile(Global.getCacheDirectory() + path);
                //删除临时文件
                BaseTools.delFile(picPath);
                BaseTools.delFile(oPicPath);
                // Calls setAvatar again so the new avatar is displayed.
                setAvatar();
                EventBus.getDefault().post(new ChangeUserInfoEvent());
                Toast.makeText(context, R.string.user_upload_avatar_success, Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(context, R.string.user_upload_avatar_error, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only the positive button acts; the negative button and back press just close the dialog.
     */
    public void showLogout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.app_name)
                .setMessage(R.string.user_logout_ensure)
                .setPositiveButton(R.string.update_ensure, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The server logout runs in the background and is not waited for. The
                        // local logout, event, toast and finish all happen at once.
                        new LogoutThread().execute();
                        logOut();
                        EventBus.getDefault().post(new ChangeUserInfoEvent());

                        Toast.makeText(context, R.string.user_logout_success, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }).setNegativeButton(R.string.update_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).setCancelable(true).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears both ImageLoader caches when the screen is destroyed.
        imageLoader.clearMemoryCache();
        imageLoader.clearDiskCache();
    }


    /**
     * Calls Server.logOut in the background and does nothing with the result.
     */
    class LogoutThread extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            Server.logOut();
            return null;
        }
    }
}
