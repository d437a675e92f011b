package androidx.databinding;

/**
 * What the data binding compiler generates per app: the component interface. This app's layouts
 * use no binding adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
