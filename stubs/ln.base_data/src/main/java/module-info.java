/**
 * Stand-in for the platform module ln.base_data, which can't be had here: the data values, texts,
 * dates and exceptions that ln.source calls, and no more.
 */
module ln.base_data {
    exports ln.base_data;
    exports ln.base_data.connection;
    exports ln.base_data.exception;
    exports ln.base_data.i18n;
    exports ln.base_data.locale;
    exports ln.base_data.other;
    exports ln.base_data.text;
    exports ln.base_data.time.interval;
    exports ln.base_data.time.period;
    exports ln.base_data.time.point;
    exports ln.base_data.uri;
}
