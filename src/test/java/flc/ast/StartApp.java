/*
 * Drives the app under Robolectric to print and draw its two pages. start optionally seeds
 * RecordStorage with sample records, starts HomeActivity and shows the home page, then clicks the
 * records tab, runs the looper and shows the records page. show prints the visible texts through
 * printTexts and draws the decor view into a PNG. sampleRecord derives every field from its index,
 * so each record differs.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kit.base.core.util.RecordStorage;
import network.record.bean.RecordBean;
import openid.aidl.OpenIdInterface;
import openid.aidl.OpenIdService;
import shur.fyay.cvzr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start. Runs the app in Robolectric as a user opens it, prints the texts
 * on screen and writes a PNG of each page to target/. With -Drecords=N, N sample records are stored
 * with RecordStorage before the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        // Reads the system property; a missing or non-number value gives 0, and 0 or less stores
        // nothing.
        int count = Integer.getInteger("records", 0);
        if (count > 0) {
            List<RecordBean> records = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                records.add(sampleRecord(i));
            }
            // Written before the activity is built, so the records are in storage before the
            // records page exists.
            RecordStorage.write(RuntimeEnvironment.getApplication(), records, new TypeToken<List<RecordBean>>() {
            }.getType());
        }
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        show(activity, "home");
        activity.findViewById(R.id.tvRecordTab).performClick();
        // The tab click's fragment transaction is committed later, so the looper runs it before
        // the page is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity, "records");
    }

    /** The README's OpenID example. */
    @Test
    public void openId() throws RemoteException {
        OpenIdInterface.Stub.Proxy openId =
                (OpenIdInterface.Stub.Proxy) OpenIdInterface.Stub.asInterface(new OpenIdService());
        System.out.println("OpenID: " + openId.queryOpenId("shur.fyay.cvzr", "signature", "OUID"));
    }

    static RecordBean sampleRecord(int i) {
        RecordBean bean = new RecordBean();
        // For i = 2: score 74, download 42.5 Mbps, upload 11.2 Mbps; each record's time is a day
        // and a minute later than the one before.
        bean.score = String.valueOf(60 + 7 * i);
        bean.download = (20 + 11 * i) + ".5 Mbps";
        bean.upload = (5 + 3 * i) + ".2 Mbps";
        bean.time = LocalDateTime.of(2026, 11, 30, 10, 0).plusDays(i).plusMinutes(i)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        bean.operator = "Operator " + i;
        // The last two parts are 10 + i split in base 256, so i = 246 gives third part 1 and
        // fourth part 0.
        bean.ip = "10.0." + (10 + i) / 256 + "." + (10 + i) % 256;
        // The last two bytes are i in hex, high byte then low; i = 300 gives 01 and 2c, and the
        // value wraps every 65536.
        bean.mac = String.format("02:00:00:00:%02x:%02x", i / 256 % 256, i % 256);
        return bean;
    }

    static void show(Activity activity, String page) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + page + " page (" + activity.getClass().getSimpleName() + ")");
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; at xhdpi one dp is two pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must exist, or opening the stream fails with an IOException.
        File file = new File("target", "start-" + page + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen written to " + file);
    }

    static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so the hidden page's
        // texts are left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("   [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
