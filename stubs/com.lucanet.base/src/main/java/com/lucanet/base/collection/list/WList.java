package com.lucanet.base.collection.list;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.lucanet.base.collection.JdkCollectionBridge;
import com.lucanet.base.collection.iterate.ObjectIterable;
import com.lucanet.base.collection.iterate.ObjectIterator;

/**
 * Stand-in for the platform's WList: a writable list, kept in an ArrayList.
 */
public class WList<T> implements ObjectIterable<T> {

    protected final List<T> elements = new ArrayList<>();

    public static <T> WList<T> ofAll( ObjectIterable<? extends T> iterable ) {
        WList<T> list = new WList<>();
        for( T element : iterable ) {
            list.injectAt( list.size(), element );
        }
        return list;
    }

    public int size() {
        return this.elements.size();
    }

    public T get( int index ) {
        return this.elements.get( index );
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    public boolean allMatch( Predicate<? super T> predicate ) {
        return this.elements.stream().allMatch( predicate );
    }

    public void injectAt( int index, T element ) {
        this.elements.add( index, element );
    }

    @Override
    public ObjectIterator<T> iterator() {
        return JdkCollectionBridge.<T>asYdkObjectIterable( this.elements ).iterator();
    }
}
