package ln.base_binding.object;

/**
 * Stand-in for the platform's SimpleObjectProperty: a property holding a value.
 */
public class SimpleObjectProperty<T> implements ObjectProperty<T> {

    private T value;

    public SimpleObjectProperty( T initial ) {
        this.value = initial;
    }

    @Override
    public T get() {
        return this.value;
    }

    @Override
    public void set( T value ) {
        this.value = value;
    }
}
