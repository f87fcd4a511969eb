/**
 * Stand-in for the platform module ln.base_binding, which can't be had here: the properties and
 * the observable list that ln.source calls.
 */
module ln.base_binding {
    requires transitive com.lucanet.base;
    exports ln.base_binding.bool;
    exports ln.base_binding.object;
    exports com.lucanet.binding.collection.list;
}
