package ln.base_data.other;

import ln.base_data.Data;
import ln.base_data.DataType;

/**
 * Stand-in for the platform's UserDefinedDataType: a data type defined by a user, handing on to
 * the type it wraps.
 */
public final class UserDefinedDataType<T extends Data> {

    private final DataType<T> dataType;

    private UserDefinedDataType( DataType<T> dataType ) {
        this.dataType = dataType;
    }

    public static <T extends Data> UserDefinedDataType<T> valueOf( DataType<T> dataType ) {
        return new UserDefinedDataType<>( dataType );
    }

    public T accept( Data value ) {
        return this.dataType.accept( value );
    }

    public T NIL() {
        return this.dataType.NIL();
    }
}
