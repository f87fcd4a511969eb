/*
 * Value type description: a category (data, struct or list), an instance test and an instance
 * factory.
 */
package ln.source.api.struct;

public interface ValueType<T> {
    enum TypeCategory  {
        DATA,
        STRUCT,
        LIST
    }

    TypeCategory getCategory();

    boolean isInstance( Object obj );

    T newInstance() throws IllegalAccessException, InstantiationException;
}
