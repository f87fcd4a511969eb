package ln.source.api;

/**
 * Generic interface to access settings for a JDBC database configuration.
 *
 */
public interface JDBCDatabaseConfigIF {

	/**
	 * Generic access to the database password.
	 * @return the database password
	 */
	public String getPassword();

}
