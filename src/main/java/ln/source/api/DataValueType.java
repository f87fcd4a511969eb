/*
 * Adapts a UserDefinedDataType to the ValueType contract in the DATA category. Both static
 * factories lead to the private constructor; the first one first wraps a base data type as a
 * user-defined type. Membership checks run the value through that user type, and new values start
 * as its NIL value.
 */
package ln.source.api;

import ln.base_data.Data;
import ln.base_data.other.UserDefinedDataType;
import ln.source.api.struct.ValueType;

public class DataValueType<T extends Data> implements ValueType<T>{

	public static <T extends Data> DataValueType<T>  valueOf(ln.base_data.DataType<T> dataType) {
		return valueOf(UserDefinedDataType.valueOf(dataType));
	}
	
	public static <T extends Data> DataValueType<T> valueOf(UserDefinedDataType<T> udt) {
		return new DataValueType<T>(udt);
	}
	
	private final UserDefinedDataType<T> userType;

	private DataValueType(UserDefinedDataType<T> userType) {
		this.userType = userType;
	}
	
	@Override
	public TypeCategory getCategory() {
		return TypeCategory.DATA;
	}

	@Override
	public boolean isInstance(Object value) {
		// A value counts only if it is Data and accept returns an equal value, so a value that
		// accept would change is rejected.
		return value instanceof Data && userType.accept((Data)value).equals(value);
	}

	@Override
	public T newInstance() {
		return userType.NIL();
	}
	
	public UserDefinedDataType<T> getDataType() {
		return userType;
	}

}
