// Stand-in for the Flora image-compression library's Calculation (served by no registry here):
// the rule that picks the decode sample size from a picture's size.
package com.syranor.flora.spec.calculation;

public abstract class Calculation {
    public abstract int calculateInSampleSize(int srcWidth, int srcHeight);
}
