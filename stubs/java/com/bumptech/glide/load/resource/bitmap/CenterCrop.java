// Stand-in for Glide's com.bumptech.glide.load.resource.bitmap.CenterCrop: marks a request whose image is
// scaled to fill its view and cropped in the centre (done with ImageView's CENTER_CROP scale type).
package com.bumptech.glide.load.resource.bitmap;

public class CenterCrop {
}
