/*
 * Holds the file name of an Excel connection; one setter takes another config instead of a string.
 */
package ln.source.api;

public interface ExcelConnectionConfig {

	public String getFileName();
	
	public void setFileName(String filename);
	public void setFileName(ExcelConnectionConfig e);
}
