package com.lucanet.binding.collection.list;

import java.util.function.Function;

import com.lucanet.base.collection.list.WList;

import ln.base_binding.object.ObjectProperty;

/**
 * Stand-in for the platform's W_ObservableList. A list made by ofParent makes its owner the parent
 * of each element put into it; the element's ParentProperty moves it between lists.
 */
public class W_ObservableList<T> extends WList<T> {

    private final Function<T, ? extends ObjectProperty<Object>> parentOf;
    private final Object owner;

    private W_ObservableList( Object owner, Function<T, ? extends ObjectProperty<Object>> parentOf ) {
        this.owner = owner;
        this.parentOf = parentOf;
    }

    public static <T> W_ObservableList<T> of() {
        return new W_ObservableList<>( null, null );
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    public static <T, P> W_ObservableList<T> ofParent( P owner, Function<T, ObjectProperty<P>> parentOf ) {
        return new W_ObservableList<>( owner, ( Function ) parentOf );
    }

    public void inject( T element ) {
        injectAt( size(), element );
    }

    @Override
    public void injectAt( int index, T element ) {
        super.injectAt( index, element );
        if( this.parentOf != null ) {
            this.parentOf.apply( element ).set( this.owner );
        }
    }

    public boolean contains( Object element ) {
        return this.elements.contains( element );
    }

    public void remove( Object element ) {
        this.elements.remove( element );
    }
}
