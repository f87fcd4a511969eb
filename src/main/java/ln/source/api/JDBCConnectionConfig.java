/*
 * Describes a JDBC connection whose driver class name, URL, user, schema and catalog can be read
 * and set. The password can only be set here; reading it goes through getJDBCDatabaseConfig.
 * updateConnectionConfig may throw a ScriptExecutionException.
 */
package ln.source.api;

public interface JDBCConnectionConfig extends JDBCDatabaseConfigProvider {

	public String getDriverJavaClassName();
	public String getURL();
	public String getUserName();
	
	public String getSchemaName();
	public String getCatalogName();
	
	public void setDriverJavaClassName(String driver);
	public void setURL(String url);
	public void setUserName(String user);
	public void setPassword(String password);
	
	public void setSchemaName(String schema);
	public void setCatalogName(String catalog);
	
	public void updateConnectionConfig(JDBCConnectionConfig c) throws ScriptExecutionException;
}
