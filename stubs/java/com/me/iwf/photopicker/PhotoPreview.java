// Stand-in for PhotoPicker's com.me.iwf.photopicker.PhotoPreview: builder() makes the builder, setPhotos the
// photos, setCurrentItem the photo shown first; setShowDeleteButton and b(boolean) take options this stand-in
// does not use; start(Activity) shows the photo full screen in a dialog (loaded with the Glide stand-in); a tap
// closes it.
package com.me.iwf.photopicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PhotoPreview {
    public static PhotoPreviewBuilder builder() { return new PhotoPreviewBuilder(); }

    public static class PhotoPreviewBuilder {
        private ArrayList<String> photos = new ArrayList<>();
        private int current;

        public PhotoPreviewBuilder setPhotos(ArrayList<String> photos) { this.photos = photos; return this; }

        public PhotoPreviewBuilder setCurrentItem(int currentItem) { current = currentItem; return this; }

        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) { return this; }

        public PhotoPreviewBuilder b(boolean option) { return this; }

        public void start(Activity activity) {
            if (photos == null || current < 0 || current >= photos.size()) return;
            // Unlike PhotoPicker, which starts its pager activity for a result, this shows only
            // the current photo, with no paging or delete button.
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView image = new ImageView(activity);
            image.setBackgroundColor(Color.BLACK);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(image);
            Glide.with(activity).load(photos.get(current)).into(image);
            dialog.show();
        }
    }
}
