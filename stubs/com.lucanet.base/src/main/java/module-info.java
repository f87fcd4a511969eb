/**
 * Stand-in for the platform module com.lucanet.base, which can't be had here: the iterables and
 * the list that ln.source calls.
 */
module com.lucanet.base {
    exports com.lucanet.base.collection;
    exports com.lucanet.base.collection.iterate;
    exports com.lucanet.base.collection.list;
}
