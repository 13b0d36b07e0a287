/*
 * Maps the five binding layouts of the app to their binding Impl classes. sLayoutIds ties each
 * root tag to a layout id and is used both ways: getLayoutId reads it by tag, and getDataBinder
 * checks a layout id against its values. It then checks the view's tag against that id before it
 * picks the Impl in the switch. A layout added to the switch must also be put in sLayoutIds, or
 * getDataBinder returns null before the switch is reached.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityDiagnosticBindingImpl;
import flc.ast.databinding.ActivityNetworkDetailBindingImpl;
import flc.ast.databinding.ActivityPingBindingImpl;
import flc.ast.databinding.ActivitySafeBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;

import java.util.HashMap;
import java.util.Map;

import shur.fyay.cvzr.R;

/**
 * Creates the binding Impl of each of the app's binding layouts. A layout's root carries the tag
 * "layout/name_0"; a view whose tag names another layout is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by the root tag; only the suffix _0 is listed, so any other tag of a listed layout
     * maps to nothing.
     */
    public static final Map<String, Integer> sLayoutIds = new HashMap<>();

    static {
        sLayoutIds.put("layout/activity_diagnostic_0", R.layout.activity_diagnostic);
        sLayoutIds.put("layout/activity_network_detail_0", R.layout.activity_network_detail);
        sLayoutIds.put("layout/activity_ping_0", R.layout.activity_ping);
        sLayoutIds.put("layout/activity_safe_0", R.layout.activity_safe);
        sLayoutIds.put("layout/fragment_record_0", R.layout.fragment_record);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout with no entry gets null rather than an exception, so the caller can treat it as
        // not handled here.
        if (!sLayoutIds.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A tag that is not in the map reads as 0, which no resource id equals; the root of
        // activity_ping passed with the id of activity_safe maps to the ping id, so it is refused
        // too.
        if (getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_diagnostic:
                return new ActivityDiagnosticBindingImpl(component, view);
            case R.layout.activity_network_detail:
                return new ActivityNetworkDetailBindingImpl(component, view);
            case R.layout.activity_ping:
                return new ActivityPingBindingImpl(component, view);
            case R.layout.activity_safe:
                return new ActivitySafeBindingImpl(component, view);
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : sLayoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so only the id 0 of "_all" exists.
        return localId == 0 ? "_all" : null;
    }
}
