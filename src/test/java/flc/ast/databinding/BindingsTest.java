/*
 * Checks the bindings against their layouts through reflection: each binding class's static
 * inflate and bind are invoked, and every declared field must be the root's view with the id of
 * the same name. A second test passes a root of one layout to another binding's bind and expects
 * it to be refused.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import shur.fyay.cvzr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each view field holds the view of the root whose id has the field's name. */
    private static void assertFieldsAreTheirViews(Class<?> type, ViewDataBinding binding) throws IllegalAccessException {
        // Every declared field is read and cast to View, so the binding classes checked here must
        // declare only view fields.
        for (Field field : type.getDeclaredFields()) {
            View view = (View) field.get(binding);
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
            // findViewById returns the first match, so this also fails if the id occurs twice and
            // the field holds a later view.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void everyBindingInflatesAndBindsWithAllItsFields() throws Exception {
        Class<?>[] types = {ActivityDiagnosticBinding.class, ActivityNetworkDetailBinding.class,
                ActivityPingBinding.class, ActivitySafeBinding.class};
        int[] layouts = {R.layout.activity_diagnostic, R.layout.activity_network_detail,
                R.layout.activity_ping, R.layout.activity_safe};
        for (int i = 0; i < types.length; i++) {
            ViewDataBinding inflated = (ViewDataBinding) types[i].getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertFieldsAreTheirViews(types[i], inflated);

            View root = inflater.inflate(layouts[i], null);
            // bind must wrap the given root rather than inflate another one.
            ViewDataBinding bound = (ViewDataBinding) types[i].getMethod("bind", View.class).invoke(null, root);
            assertSame(root, bound.getRoot());
            assertFieldsAreTheirViews(types[i], bound);
        }
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View pingRoot = inflater.inflate(R.layout.activity_ping, null);
        // Method.invoke wraps what bind throws, so the cause is checked; the ping root's tag names
        // another layout than activity_safe.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> ActivitySafeBinding.class.getMethod("bind", View.class).invoke(null, pingRoot));
        assertEquals(IllegalArgumentException.class, thrown.getCause().getClass());
    }
}
