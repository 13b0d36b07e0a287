/*
 * Tests the records page inside a running HomeActivity: store writes records through RecordStorage
 * before the start, openRecords starts the activity and clicks the records tab, and assertRows
 * lays the list out to count its rows and check the no-data panel. The tests cover the empty
 * store, a reload when the page is shown again, the delayed delete with its dialog and a rotation,
 * the start-test button and a row tap that opens the detail screen.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.activity.NetworkDetailActivity;
import kit.base.core.util.RecordStorage;
import network.record.bean.RecordBean;
import shur.fyay.cvzr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The records page as HomeActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

    /**
     * A TypeToken keeps the element type that erasure drops, so Gson reads the items back as
     * RecordBean.
     */
    private static final Type TYPE = new TypeToken<List<RecordBean>>() {
    }.getType();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the score differs between records, so it tells rows apart.
     */
    private static RecordBean record(String score) {
        RecordBean bean = new RecordBean();
        bean.score = score;
        bean.download = "41.5 Mbps";
        bean.upload = "9.2 Mbps";
        bean.time = "2026-12-01 10:00";
        bean.operator = "Operator A";
        bean.ip = "10.0.0.12";
        bean.mac = "02:00:00:00:00:0c";
        return bean;
    }

    /**
     * No scores stores an empty list, which differs from nothing stored.
     */
    private void store(String... scores) {
        List<RecordBean> records = new ArrayList<>();
        for (String score : scores) {
            records.add(record(score));
        }
        RecordStorage.write(app, records, TYPE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and opens the records page with its tab, as a user does. */
    private static HomeActivity openRecords() {
        // setup adds both pages at once, while the tab click commits later, so the looper is idled
        // before returning.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvRecordTab).performClick();
        idle();
        return activity;
    }

    private static RecordFragment records(HomeActivity activity) {
        return (RecordFragment) activity.getSupportFragmentManager().findFragmentByTag("record");
    }

    private static void assertRows(HomeActivity activity, int rows) {
        RecyclerView list = activity.findViewById(R.id.rvRecord);
        // A RecyclerView adds row views only during layout, so the list is measured and laid out
        // at a fixed size first.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(rows, list.getChildCount());
        // The no-data panel and the list swap visibility: with 0 rows the panel shows and the list
        // is gone, with rows it is the other way round.
        assertEquals(rows == 0 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.llNoData).getVisibility());
        assertEquals(rows == 0 ? View.GONE : View.VISIBLE, list.getVisibility());
    }

    private static String texts(View view) {
        // Collects the text of each TextView in depth-first order, run together with no separator
        // and with no check of visibility.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Test
    public void storedRecordsShowAsRows() {
        store("74", "81");
        HomeActivity activity = openRecords();
        assertRows(activity, 2);
        View firstRow = ((RecyclerView) activity.findViewById(R.id.rvRecord)).getChildAt(0);
        // The first row is the first stored record, score 74, with time, download, upload and
        // score run together.
        assertEquals("2026-12-01 10:0041.5 Mbps9.2 Mbps74", texts(firstRow));
    }

    @Test
    public void nothingStoredOrAnEmptyListShowsTheNoDataPanel() {
        assertRows(openRecords(), 0);
        store();
        // The second openRecords starts a new activity after store has written an empty list.
        assertRows(openRecords(), 0);
    }

    @Test
    public void recordsReloadWhenThePageIsShownAgain() {
        HomeActivity activity = openRecords();
        assertRows(activity, 0);
        // Stored after the page is open, so the row can appear only through the reload on hide and
        // show.
        store("74");
        activity.clickHome();
        idle();
        activity.clickRecord();
        idle();
        assertRows(activity, 1);
    }

    @Test
    public void deleteWithNoRowsOnlyToasts() {
        HomeActivity activity = openRecords();
        activity.findViewById(R.id.ivRecordDelete).performClick();
        assertEquals(app.getString(R.string.no_record_name), texts(ShadowToast.getLatestToast().getView()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deleteAllEmptiesTheStoreAfterTwoSeconds() {
        store("74", "81");
        HomeActivity activity = openRecords();
        activity.findViewById(R.id.ivRecordDelete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.clean_loading), shadowOf((ProgressDialog) dialog).getMessage().toString());

        // At 1999 ms both records are still stored; one more millisecond reaches 2000 ms, when the
        // store holds an empty list rather than nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(2, RecordStorage.<List<RecordBean>>read(app, TYPE).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Collections.emptyList(), RecordStorage.read(app, TYPE));
        assertRows(activity, 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aRotationDuringTheDeleteClosesItsDialogAndTheDeleteStillEnds() {
        store("74", "81");
        HomeActivity activity = openRecords();
        activity.findViewById(R.id.ivRecordDelete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // After recreate the old dialog is expected closed, while the pending delete still has to
        // empty the store within two seconds.
        activity.recreate();
        idle();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.emptyList(), RecordStorage.read(app, TYPE));
    }

    @Test
    public void startTestSwitchesToTheHomePage() {
        HomeActivity activity = openRecords();
        activity.findViewById(R.id.tvRecordStartTest).performClick();
        idle();
        assertTrue(records(activity).isHidden());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("home").isHidden());
        assertTrue(activity.findViewById(R.id.tvHomeTab).isSelected());
    }

    @Test
    public void aTapOnARowOpensThatRecordsDetail() {
        store("74", "81");
        HomeActivity activity = openRecords();
        assertRows(activity, 2);
        ((RecyclerView) activity.findViewById(R.id.rvRecord)).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetworkDetailActivity.class.getName(), next.getComponent().getClassName());
        // assertSame shows the detail screen gets the adapter's own item through the static field,
        // not a copy.
        assertSame(records(activity).mRecordAdapter.getItem(1), NetworkDetailActivity.detailBean);

        NetworkDetailActivity detail = Robolectric.buildActivity(NetworkDetailActivity.class, next).setup().get();
        // texts reads every TextView of the content, so any other TextView with text in the detail
        // layout would break this match.
        assertEquals(app.getString(R.string.detail_score, "81")
                        + app.getString(R.string.detail_download, "41.5 Mbps")
                        + app.getString(R.string.detail_upload, "9.2 Mbps")
                        + app.getString(R.string.detail_time, "2026-12-01 10:00")
                        + app.getString(R.string.detail_operator, "Operator A")
                        + app.getString(R.string.detail_ip, "10.0.0.12")
                        + app.getString(R.string.detail_mac, "02:00:00:00:00:0c"),
                texts(detail.findViewById(android.R.id.content)));
        detail.findViewById(R.id.ivNetworkDetailBack).performClick();
        assertTrue(detail.isFinishing());
    }
}
