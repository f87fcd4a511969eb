/**
 * Stand-in for the platform module ln.base_util, which can't be had here.
 */
module ln.base_util {
    exports ln.base_util;
}
