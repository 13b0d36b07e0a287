/*
 * Holds typed references to the views of the activity_ping layout, including an EditText for input
 * and a CircleMeterView, and provides static inflate and bind entry points. Each entry point ends
 * in bind or inflateInternal on the base class with R.layout.activity_ping, and the overloads
 * without a component use DataBindingUtil's default. A subclass supplies the nine views in
 * constructor order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.CircleMeterView;

import shur.fyay.cvzr.R;

/**
 * Abstract; the static methods return the library's concrete subclass, typed as this class.
 */
public abstract class ActivityPingBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    /**
     * The only editable view in this binding; callers read its text directly, because no two-way
     * binding is set up here.
     */
    @NonNull
    public final EditText etPingContent;
    @NonNull
    public final ImageView ivPingBack;
    @NonNull
    public final ImageView ivPingConfirm;
    /**
     * Typed as the app's own CircleMeterView, so the view with id meterView in the layout must be
     * of that class for the subclass's cast to succeed.
     */
    @NonNull
    public final CircleMeterView meterView;
    @NonNull
    public final TextView tvPingDelayCount;
    @NonNull
    public final TextView tvPingLossRateCount;
    @NonNull
    public final TextView tvPingReceive;
    @NonNull
    public final TextView tvPingSend;

    /**
     * Stores each view argument in its matching field after handing the component, root and count
     * to the base class.
     */
    public ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, EditText etPingContent, ImageView ivPingBack, ImageView ivPingConfirm, CircleMeterView meterView, TextView tvPingDelayCount, TextView tvPingLossRateCount, TextView tvPingReceive, TextView tvPingSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etPingContent = etPingContent;
        this.ivPingBack = ivPingBack;
        this.ivPingConfirm = ivPingConfirm;
        this.meterView = meterView;
        this.tvPingDelayCount = tvPingDelayCount;
        this.tvPingLossRateCount = tvPingLossRateCount;
        this.tvPingReceive = tvPingReceive;
        this.tvPingSend = tvPingSend;
    }

    /**
     * Binds an existing view tree instead of inflating, using the default component.
     */
    public static ActivityPingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPingBinding) bind(component, view, R.layout.activity_ping);
    }

    @Deprecated
    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPingBinding) inflateInternal(inflater, R.layout.activity_ping, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPingBinding) inflateInternal(inflater, R.layout.activity_ping, null, false, component);
    }
}
