package ln.source.api;

/**
 * Generic interface of types that provide settings for a JDBC database configuration.
 *
 */
public interface JDBCDatabaseConfigProvider {

	/**
	 * Generic access object that holds the JDBC database configuration.
	 * @return the JDBC database configuration object.
	 */
	public JDBCDatabaseConfigIF getJDBCDatabaseConfig();
}
