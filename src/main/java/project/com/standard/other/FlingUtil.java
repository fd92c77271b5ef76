/*
 * Both public methods share one friction value, worked out from screen density and the platform's
 * scroll friction. They are inverse formulas, so a velocity turned into a distance converts back
 * to about the same velocity, give or take int truncation.
 */
package project.com.standard.other;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.ViewConfiguration;

/**
 * Converts between a fling's start velocity (px/s) and the distance (px) it travels, with the
 * spline deceleration model of the platform's OverScroller.
 */
public class FlingUtil {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingUtil() {
    }

    private static double physicalFriction(Context context) {
        float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        double physicalCoeff = SensorManager.GRAVITY_EARTH * 39.37 * ppi * 0.84;
        return ViewConfiguration.getScrollFriction() * physicalCoeff;
    }

    /**
     * Zero returns early, before the log. Math.abs drops the sign, so a negative velocity gives
     * the same positive distance as a positive one.
     */
    public static double getDistanceByVelocity(Context context, int velocity) {
        if (velocity == 0) {
            return 0;
        }
        double friction = physicalFriction(context);
        double l = Math.log(INFLEXION * Math.abs(velocity) / friction);
        return friction * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    }

    /**
     * A distance of zero or less returns 0, before the log. The cast truncates, so a round trip
     * can come back slightly low, and the result is never negative.
     */
    public static int getVelocityByDistance(Context context, double distance) {
        if (distance <= 0) {
            return 0;
        }
        double friction = physicalFriction(context);
        double l = Math.log(distance / friction) * (DECELERATION_RATE - 1.0) / DECELERATION_RATE;
        return Math.abs((int) (Math.exp(l) * friction / INFLEXION));
    }
}
