/*
 * Holds SMTP server, port, user name and password. Only server and port can be read back, and
 * updateConnectionConfig, which takes another config, may throw a ScriptExecutionException.
 */
package ln.source.api;

public interface SMTPConnectionConfig {
	
	public void setServer(String server);
	public void setPort(int port);
	public void setUserName(String userName);
	public void setPassword( String pw );

	public String getServer();
	public int getPort();

	public void updateConnectionConfig(SMTPConnectionConfig c) throws ScriptExecutionException;
	
}
