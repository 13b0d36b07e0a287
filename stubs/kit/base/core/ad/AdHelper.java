/*
 * Plain stand-in for the app's ad helper, which wraps outside ad services that are not rebuilt
 * here: it shows no ads and leaves the banner container as it is.
 */
package kit.base.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
