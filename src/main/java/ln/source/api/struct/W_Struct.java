/*
 * Writable struct adding indexed setValue and per-field writable ObjectProperty observables.
 */
package ln.source.api.struct;

import ln.base_binding.object.ObjectProperty;

public interface W_Struct extends R_Struct {
    void setValue( int index, Object value ) throws IllegalArgumentException;

    @Override
    ObjectProperty<?> getObservable( int index );
}
