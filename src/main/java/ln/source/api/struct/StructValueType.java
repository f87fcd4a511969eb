/*
 * Struct type description: category fixed to STRUCT, plus field count, primary-key index, and
 * per-index field identifiers and subtypes.
 */
package ln.source.api.struct;

public interface StructValueType<T extends R_Struct> extends ValueType<T> {
    @Override
    default ValueType.TypeCategory getCategory() {
        return ValueType.TypeCategory.STRUCT;
    }

    int getSize();

    int getPrimaryKeyIndex();

    String getFieldIdentifier( int index );

    ValueType<?> getSubType( int index );
}
