/*
 * Holds typed references to the views of the activity_safe layout and exposes static entry points
 * that inflate it or bind an existing view tree to it. Each path reaches bind or inflateInternal
 * on the base class with R.layout.activity_safe, and overloads without a component use
 * DataBindingUtil's default one. The constructor takes eleven views and assigns each to the final
 * field of the same name.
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
 * Abstract; callers get a concrete subclass from the static methods and work only with the public
 * fields.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSafeBack;
    /**
     * The two icon fields share the ImageView type with the back button, so a subclass that passes
     * these three in the wrong order would not fail any cast.
     */
    @NonNull
    public final ImageView ivSafeIcon1;
    @NonNull
    public final ImageView ivSafeIcon2;
    /**
     * Seven text fields follow, all of type TextView, so the constructor's argument order is the
     * only thing that ties each one to its view.
     */
    @NonNull
    public final TextView tvSafeAdvertStatus;
    @NonNull
    public final TextView tvSafeCheckStatus;
    @NonNull
    public final TextView tvSafeCounterfeitName;
    @NonNull
    public final TextView tvSafeFishStatus;
    @NonNull
    public final TextView tvSafeWebStatus;
    @NonNull
    public final TextView tvSafeWifiName;
    @NonNull
    public final TextView tvSafeWifiPrivacyStatus;

    /**
     * Hands the component, root and local field count to the base class, then stores the eleven
     * views.
     */
    public ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivSafeBack, ImageView ivSafeIcon1, ImageView ivSafeIcon2, TextView tvSafeAdvertStatus, TextView tvSafeCheckStatus, TextView tvSafeCounterfeitName, TextView tvSafeFishStatus, TextView tvSafeWebStatus, TextView tvSafeWifiName, TextView tvSafeWifiPrivacyStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSafeBack = ivSafeBack;
        this.ivSafeIcon1 = ivSafeIcon1;
        this.ivSafeIcon2 = ivSafeIcon2;
        this.tvSafeAdvertStatus = tvSafeAdvertStatus;
        this.tvSafeCheckStatus = tvSafeCheckStatus;
        this.tvSafeCounterfeitName = tvSafeCounterfeitName;
        this.tvSafeFishStatus = tvSafeFishStatus;
        this.tvSafeWebStatus = tvSafeWebStatus;
        this.tvSafeWifiName = tvSafeWifiName;
        this.tvSafeWifiPrivacyStatus = tvSafeWifiPrivacyStatus;
    }

    /**
     * Binds an existing view tree, using the default component that is currently registered.
     */
    public static ActivitySafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySafeBinding) bind(component, view, R.layout.activity_safe);
    }

    @Deprecated
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySafeBinding) inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySafeBinding) inflateInternal(inflater, R.layout.activity_safe, null, false, component);
    }
}
