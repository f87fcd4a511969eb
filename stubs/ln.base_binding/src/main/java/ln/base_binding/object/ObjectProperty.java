package ln.base_binding.object;

/**
 * Stand-in for the platform's ObjectProperty: a value that can be read and set.
 */
public interface ObjectProperty<T> extends ObservableObject<T> {

    void set( T value );
}
