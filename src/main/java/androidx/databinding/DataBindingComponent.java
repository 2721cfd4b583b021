package androidx.databinding;

/**
 * The component that the binding classes receive. In an Android build the data binding compiler
 * writes this interface into the app; this module declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
