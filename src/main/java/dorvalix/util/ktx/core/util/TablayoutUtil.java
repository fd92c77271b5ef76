package dorvalix.util.ktx.core.util;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * A scrollable TabLayout gives each tab a minimum width; setting that minimum to 0 lets every tab
 * be as wide as its own content.
 */
public class TablayoutUtil {

    private TablayoutUtil() {
    }

    public static void modifyTabMinWidth(TabLayout tabLayout) {
        try {
            Field field = TabLayout.class.getDeclaredField("scrollableTabMinWidth");
            field.setAccessible(true);
            field.setInt(tabLayout, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
