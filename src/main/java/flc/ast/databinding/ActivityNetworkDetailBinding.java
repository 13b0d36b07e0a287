/*
 * Holds typed references to the views of the activity_network_detail layout and offers static ways
 * to inflate that layout or attach to an existing view tree. Each entry point reaches either bind
 * or inflateInternal on the base class, with R.layout.activity_network_detail fixed. Overloads
 * without a component pass DataBindingUtil's default component. The eight text fields and two
 * containers are final and are set only once, in the constructor.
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
 * Abstract; callers get the concrete subclass back from the static methods and use only the public
 * view fields declared here.
 */
public abstract class ActivityNetworkDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    /**
     * This second RelativeLayout has the same type as container, so if their constructor arguments
     * were swapped, no cast would fail and each field would silently point at the other view.
     */
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final ImageView ivNetworkDetailBack;
    /**
     * All eight text fields share the TextView type, so the only guard against mixing them up is
     * keeping the argument order right.
     */
    @NonNull
    public final TextView tvNetworkDetailsDownload;
    @NonNull
    public final TextView tvNetworkDetailsIp;
    @NonNull
    public final TextView tvNetworkDetailsMac;
    @NonNull
    public final TextView tvNetworkDetailsOperator;
    @NonNull
    public final TextView tvNetworkDetailsScore;
    @NonNull
    public final TextView tvNetworkDetailsTime;
    @NonNull
    public final TextView tvNetworkDetailsUpload;

    /**
     * The ten view arguments must follow this declared order, which the Impl constructor fills
     * from its mapped array.
     */
    public ActivityNetworkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, RelativeLayout container5, ImageView ivNetworkDetailBack, TextView tvNetworkDetailsDownload, TextView tvNetworkDetailsIp, TextView tvNetworkDetailsMac, TextView tvNetworkDetailsOperator, TextView tvNetworkDetailsScore, TextView tvNetworkDetailsTime, TextView tvNetworkDetailsUpload) {
        // The base class receives the component, the root and the field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivNetworkDetailBack = ivNetworkDetailBack;
        this.tvNetworkDetailsDownload = tvNetworkDetailsDownload;
        this.tvNetworkDetailsIp = tvNetworkDetailsIp;
        this.tvNetworkDetailsMac = tvNetworkDetailsMac;
        this.tvNetworkDetailsOperator = tvNetworkDetailsOperator;
        this.tvNetworkDetailsScore = tvNetworkDetailsScore;
        this.tvNetworkDetailsTime = tvNetworkDetailsTime;
        this.tvNetworkDetailsUpload = tvNetworkDetailsUpload;
    }

    /**
     * Binds a view tree that already exists, using the currently registered default component.
     */
    public static ActivityNetworkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNetworkDetailBinding) bind(component, view, R.layout.activity_network_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNetworkDetailBinding) inflateInternal(inflater, R.layout.activity_network_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNetworkDetailBinding) inflateInternal(inflater, R.layout.activity_network_detail, null, false, component);
    }
}
