package androidx.databinding;

/** The component that the data-binding compiler would generate; this app's bindings use no instance adapters. */
public interface DataBindingComponent {
}
