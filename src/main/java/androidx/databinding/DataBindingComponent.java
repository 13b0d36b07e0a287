package androidx.databinding;

/**
 * The component that binding adapters would be looked up on; this app declares no adapters, so the
 * component has no members. A data binding build generates this interface for each app.
 */
public interface DataBindingComponent {
}
