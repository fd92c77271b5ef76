/*
 * Picks a bitmap decode sample size from the source dimensions for the Calculation base class. It
 * buckets the image by aspect ratio and then by its longer side.
 */
package project.com.standard.other;

import com.syranor.flora.spec.calculation.Calculation;

public class CustomCaculation extends Calculation {

    @Override
    public int calculateInSampleSize(int srcWidth, int srcHeight) {
        int w = srcWidth;
        int h = srcHeight;
        // Odd sides are rounded up to even before comparing, so a 1663-pixel side becomes 1664 and
        // falls into the second bucket, returning 2.
        if (w % 2 == 1) {
            w += 1;
        }
        if (h % 2 == 1) {
            h += 1;
        }
        int maxSide = Math.max(w, h);
        int minSide = Math.min(w, h);
        float ratio = (float) minSide / maxSide;
        //宽高比例
        if (ratio <= 1.0f && ratio > 0.5625) {
            if (maxSide < 1664) {
                return 1;
            } else if (maxSide >= 1664 && maxSide < 3900) {
                return 2;
            } else if (maxSide > 3900 && maxSide < 4990) {
                return 3;
            } else if (maxSide > 4990 && maxSide < 10240) {
                return 4;
            } else {
                int value = maxSide / 1280;
                return value == 0 ? 1 : value;
            }
        } else if (ratio <= 0.5625 && ratio > 0.5) {
            int value = maxSide / 1280;
            return value == 0 ? 1 : value;
        } else {
            // Long, narrow images scale by side length: 1000x4000 gives a ratio of 0.25, and 4000
            // / (900 / 0.25) = 1.11, which rounds up to 2.
            return (int) Math.ceil(maxSide / (900.0 / ratio));
        }
    }


}
