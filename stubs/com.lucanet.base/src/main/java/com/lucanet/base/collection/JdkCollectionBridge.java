package com.lucanet.base.collection;

import java.util.Iterator;

import com.lucanet.base.collection.iterate.ObjectIterable;
import com.lucanet.base.collection.iterate.ObjectIterator;

/**
 * Stand-in for the platform's JdkCollectionBridge: views of JDK collections as the platform's.
 */
public final class JdkCollectionBridge {

    private JdkCollectionBridge() {
    }

    public static <T> ObjectIterable<T> asYdkObjectIterable( Iterable<? extends T> iterable ) {
        return () -> new ObjectIterator<T>() {
            private final Iterator<? extends T> iterator = iterable.iterator();

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public T next() {
                return this.iterator.next();
            }
        };
    }
}
