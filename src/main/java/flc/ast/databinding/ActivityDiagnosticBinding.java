/*
 * Holds typed references to the views of the activity_diagnostic layout and offers static entry
 * points that either inflate that layout or attach to a view tree that already exists. Each entry
 * point ends in one of two base-class calls, bind or inflateInternal, and always passes
 * R.layout.activity_diagnostic. The overloads without a component fill in DataBindingUtil's
 * default component. A concrete subclass supplies the views in the order the constructor declares
 * them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import shur.fyay.cvzr.R;

/**
 * Abstract so that the data binding library can return its concrete subclass; callers keep this
 * type and read the public view fields directly.
 */
public abstract class ActivityDiagnosticBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivDiagnosticBack;
    @NonNull
    public final ImageView ivDiagnosticIcon;
    @NonNull
    public final TextView tvDiagnosticCheckStatus;
    @NonNull
    public final TextView tvDiagnosticLinkStatus;
    @NonNull
    public final TextView tvDiagnosticMyDevice;
    @NonNull
    public final TextView tvDiagnosticSignal;
    @NonNull
    public final TextView tvDiagnosticWifiName;

    /**
     * Each view argument goes into the field of the same name, and the int is passed unchanged to
     * the base class as its count of observed local fields.
     */
    public ActivityDiagnosticBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivDiagnosticBack, ImageView ivDiagnosticIcon, TextView tvDiagnosticCheckStatus, TextView tvDiagnosticLinkStatus, TextView tvDiagnosticMyDevice, TextView tvDiagnosticSignal, TextView tvDiagnosticWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDiagnosticBack = ivDiagnosticBack;
        this.ivDiagnosticIcon = ivDiagnosticIcon;
        this.tvDiagnosticCheckStatus = tvDiagnosticCheckStatus;
        this.tvDiagnosticLinkStatus = tvDiagnosticLinkStatus;
        this.tvDiagnosticMyDevice = tvDiagnosticMyDevice;
        this.tvDiagnosticSignal = tvDiagnosticSignal;
        this.tvDiagnosticWifiName = tvDiagnosticWifiName;
    }

    /**
     * Attaches to an already inflated view tree instead of creating one, using whatever default
     * component is currently registered.
     */
    public static ActivityDiagnosticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnosticBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiagnosticBinding) bind(component, view, R.layout.activity_diagnostic);
    }

    @Deprecated
    @NonNull
    public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDiagnosticBinding) inflateInternal(inflater, R.layout.activity_diagnostic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDiagnosticBinding) inflateInternal(inflater, R.layout.activity_diagnostic, null, false, component);
    }
}
