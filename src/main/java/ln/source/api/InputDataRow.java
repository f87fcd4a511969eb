package ln.source.api;

import ln.base_data.Data;
import ln.base_data.connection.HTTPConnectionConfig;

/**
 * Read access to one row. Typed getters exist twice, once by column index and once by column name,
 * so both must be kept in step.
 */
public interface InputDataRow {

	/**
	 * Liefert die Metadaten der Zeile
	 * @return
	 */
	public DataRowMetaData getMetaData();
	
	/**
	 * get generic payload data from data row
	 * @param columnIndex
	 * @return
	 */
	public <T extends Data> T getData(int columnIndex);
	/**
	 * get generic payload data from data row
	 * @param columnName
	 * @return
	 */
	public <T extends Data> T getData(String columnName);
	
	/**
	 * Boolean-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public boolean getBoolean(int columnIndex);

	/**
	 * Byte-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public byte getByte(int columnIndex);

	/**
	 * Short-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public short getShort(int columnIndex);

	/**
	 * Int-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public int getInt(int columnIndex);

	/**
	 * Long-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public long getLong(int columnIndex);

	/**
	 * Float-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public float getFloat(int columnIndex);

	/**
	 * Double-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public double getDouble(int columnIndex);

	/**
	 * String-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public String getString(int columnIndex);

	/**
	 * Time-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public Time getTime(int columnIndex);

	/**
	 * Date-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public Date getDate(int columnIndex);

	/**
	 * DateTime-Wert der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public DateTime getDateTime(int columnIndex);

	/**
	 * JDBCConnectionConfig der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public JDBCConnectionConfig getJDBCConnectionConfig(int columnIndex);

	/**
	 * SMTPConnectionConfig der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public SMTPConnectionConfig getSMTPConnectionConfig(int columnIndex);

	/**
	 * ExcelConnectionConfig der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public ExcelConnectionConfig getExcelConnectionConfig(int columnIndex);

	/**
	 * HTTPConnectionConfig der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public HTTPConnectionConfig getHTTPConnectionConfig(int columnIndex);

	/**
	 * ByteArray der Spalte abfragen
	 * @param columnIndex Index der Spalte
	 * @return
	 */
	public byte[] getByteArray(int columnIndex);

	/**
	 * Boolean-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public boolean getBoolean(String columnName);

	/**
	 * Byte-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public byte getByte(String columnName);

	/**
	 * Short-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public short getShort(String columnName);

	/**
	 * Int-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public int getInt(String columnName);

	/**
	 * Long-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public long getLong(String columnName);

	/**
	 * Float-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public float getFloat(String columnName);

	/**
	 * Double-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public double getDouble(String columnName);

	/**
	 * String-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public String getString(String columnName);

	/**
	 * Time-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public Time getTime(String columnName);

	/**
	 * Date-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public Date getDate(String columnName);

	/**
	 * DateTime-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public DateTime getDateTime(String columnName);

	/**
	 * JDBCConnectionConfig-Wert zu einer bestimmten Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public JDBCConnectionConfig getJDBCConnectionConfig(String columnName);

	/**
	 * SMTPConnectionConfig der Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public SMTPConnectionConfig getSMTPConnectionConfig(String columnName);

	/**
	 * ExcelConnectionConfig der Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public ExcelConnectionConfig getExcelConnectionConfig(String columnName);

	/**
	 * HTTPConnectionConfig der Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public HTTPConnectionConfig getHTTPConnectionConfig(String columnName);

	/**
	 * ByteArray-Wert der Spalte abfragen
	 * @param columnName Name der Spalte
	 * @return
	 */
	public byte[] getByteArray(String columnName);

}
