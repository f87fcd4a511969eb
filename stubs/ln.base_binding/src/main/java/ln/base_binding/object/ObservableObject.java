package ln.base_binding.object;

/**
 * Stand-in for the platform's ObservableObject: a value that can be read.
 */
public interface ObservableObject<T> {

    T get();
}
