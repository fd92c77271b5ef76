// Stand-in for PhotoView's PhotoViewAttacher (replaces the served PhotoView 1.2.4, whose
// OnPhotoTapListener lacks onOutsidePhotoTap): holds the tap listener type; the zoom and tap
// handling live in PhotoView.
package uk.co.senab.photoview;

import android.view.View;

public class PhotoViewAttacher {
    public interface OnPhotoTapListener {
        /** A tap on the photo, x and y as fractions of the shown photo's width and height. */
        void onPhotoTap(View view, float x, float y);

        /** A tap beside the photo. */
        void onOutsidePhotoTap();
    }
}
