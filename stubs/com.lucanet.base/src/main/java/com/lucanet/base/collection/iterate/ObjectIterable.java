package com.lucanet.base.collection.iterate;

/**
 * Stand-in for the platform's ObjectIterable: an Iterable whose iterator is an ObjectIterator.
 */
public interface ObjectIterable<T> extends Iterable<T> {

    @Override
    ObjectIterator<T> iterator();
}
