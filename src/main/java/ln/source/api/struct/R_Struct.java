/*
 * Read-only view of a struct value whose fields are addressed by index, with field count and
 * identifiers taken from its StructValueType. The default iterator yields each field value from
 * index zero up to size().
 */
package ln.source.api.struct;

import com.lucanet.base.collection.iterate.ObjectIterable;
import com.lucanet.base.collection.iterate.ObjectIterator;

import ln.base_binding.object.ObservableObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface R_Struct extends ObjectIterable<Object> {
    @Nullable Object getValue( int index );

    StructValueType<?> getType();

    ObservableObject<?> getObservable( int index );

    default int size() {
        return this.getType().getSize();
    }

    default String getFieldIdentifier( int index ) {
        return this.getType().getFieldIdentifier( index );
    }

    @Override
    default @NotNull ObjectIterator<Object> iterator() {
        // hasNext rereads size() from the type on each call; next does no bound check of its own
        // and passes the index straight to getValue.
        return new ObjectIterator<Object>() {
            int index = 0;

            @Override
            public boolean hasNext() {
                return this.index < R_Struct.this.size();
            }

            @Override
            public @Nullable Object next() {
                return R_Struct.this.getValue( this.index++ );
            }
        };
    }

}
