package ln.base_binding.bool;

/**
 * Stand-in for the platform's W_ObservableBoolean: a boolean that can be read and set.
 */
public final class W_ObservableBoolean {

    private boolean value;

    private W_ObservableBoolean( boolean value ) {
        this.value = value;
    }

    public static W_ObservableBoolean of( boolean value ) {
        return new W_ObservableBoolean( value );
    }

    public boolean get() {
        return this.value;
    }

    public void set( boolean value ) {
        this.value = value;
    }
}
