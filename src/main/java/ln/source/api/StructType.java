package ln.source.api;

import java.util.ArrayList;
import java.util.List;

import ln.source.api.struct.StructValueType;
import ln.source.api.struct.W_Struct;

public abstract class StructType<T extends W_Struct> implements StructValueType<T> {

	private final List<String> fieldIdentifiers=new ArrayList<String>();
	/**
	 * Must be a valid index into fieldIdentifiers; the constructor does not check it.
	 */
	private final int primaryKeyIndex;
	/**
	 * default constructor for structs
	 * @param fieldsName list of identifiers for struct - the first element in the List is associated with the primary key
	 */
	protected StructType( List<String> fieldsName) {
		// By default the first field is the primary key.
		this(0, fieldsName);
	}

	/**
	 * constructor for custom primary keys
	 * @param primaryKeyIdx index of identifier from field idetifiers name, which is used as primary key
	 * @param fieldsName List of identifiers for stuct
	 */
	protected StructType(int primaryKeyIdx,List<String> fieldsName) {
		this.primaryKeyIndex=primaryKeyIdx;
		// Names are copied, so later changes to the caller's list do not affect this type.
		fieldIdentifiers.addAll(fieldsName);
	}

	@Override
	public String getFieldIdentifier(int index) {
		// Out of range indexes throw IndexOutOfBoundsException.
		return fieldIdentifiers.get(index);
	}

	@Override
	public int getSize() {
		return fieldIdentifiers.size();
	}

	@Override
	public int getPrimaryKeyIndex() {
		return primaryKeyIndex;
	}
	
	
}
