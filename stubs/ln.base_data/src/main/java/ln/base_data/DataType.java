package ln.base_data;

/**
 * Stand-in for the platform's DataType: the type of a data value.
 */
public interface DataType<T extends Data> {

    /**
     * The value as this type; an equal value when it already is one.
     */
    T accept( Data value );

    /**
     * The type's empty value.
     */
    T NIL();
}
