package kit.base.core.util;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Keeps the test records as JSON in the app's private preferences, so they last across starts.
 */
public class RecordStorage {

    /**
     * One key holds the whole list, so each write replaces every record.
     */
    private static final String PREFS = "record_storage";
    private static final String KEY = "records";

    /** The stored value read as the given type, or null when nothing is stored. */
    public static <T> T read(Context context, Type type) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        // A missing key gives null. A stored empty list reads back as an empty list, not null.
        return json == null ? null : new Gson().<T>fromJson(json, type);
    }

    /** Replaces what is stored with the value, written as the given type. */
    public static void write(Context context, Object value, Type type) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY, new Gson().toJson(value, type))
                .apply();
    }
}
