package kit.base.core.util;

import android.content.Context;

public class DpUtil {

    /** Density-independent pixels to screen pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        // At xhdpi the density is 2, so 8.3 dp becomes 16.6 and rounds to 17 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
