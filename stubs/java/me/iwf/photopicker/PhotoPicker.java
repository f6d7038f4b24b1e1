/* Stand-in for PhotoPicker (me.iwf.photopicker): not served by any registry reachable here. The picking is done by the system gallery or file picker. */
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Lets the user pick images. {@code builder()...start(activity, REQUEST_CODE)} ends in the
 * activity's {@code onActivityResult} with RESULT_OK and an {@code ArrayList<String>} of
 * absolute paths of copies of the picked images under {@link #KEY_SELECTED_PHOTOS}, or with
 * RESULT_CANCELED. Needs {@link PhotoPickerActivity} in the manifest.
 */
public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_SHOW_GIF = "SHOW_GIF";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    /** Picker options; the system picker has no camera tile and no preview, so those are ignored. */
    public static class PhotoPickerBuilder {
        private int mPhotoCount = 9;
        private boolean mShowGif;

        public PhotoPickerBuilder setPhotoCount(int count) {
            mPhotoCount = count;
            return this;
        }

        public PhotoPickerBuilder setShowCamera(boolean show) {
            return this;
        }

        public PhotoPickerBuilder setShowGif(boolean show) {
            mShowGif = show;
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean enabled) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class)
                    .putExtra(EXTRA_MAX_COUNT, mPhotoCount)
                    .putExtra(EXTRA_SHOW_GIF, mShowGif);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
