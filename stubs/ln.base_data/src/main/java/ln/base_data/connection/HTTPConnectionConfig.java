package ln.base_data.connection;

/**
 * Stand-in for the platform's HTTPConnectionConfig; ln.source only names the type.
 */
public interface HTTPConnectionConfig {
}
