/**
 * Stand-in for the platform module ln.base_lang, which can't be had here.
 */
module ln.base_lang {
    exports ln.base_lang;
}
