package com.lucanet.base.collection.iterate;

import java.util.Iterator;

/**
 * Stand-in for the platform's ObjectIterator: an Iterator.
 */
public interface ObjectIterator<T> extends Iterator<T> {
}
