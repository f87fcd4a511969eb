package ln.source.api;

/**
 * Column description of a data row; columns are reachable both by index and by name.
 */
public interface DataRowMetaData {

	/**
	 * Spaltenanzahl zurückgeben
	 * @return
	 */
	public int getColumnCount();
	
	/**
	 * Spaltenindex zurückgeben
	 * @param columnName Name der Spalte
	 * @return
	 */
	public int getColumnIndex(String columnName);
	
	/**
	 * Spaltenname über Spaltenindex zurückgeben
	 * @param columnIndex Spaltenindex
	 * @return
	 */
	public String getColumnName(int columnIndex);
	
	/**
	 * DataType über Spaltenindex zurückgeben
	 * @param columnIndex Spaltenindex
	 * @return
	 */
	public DataType getDataType(int columnIndex);
	
	/**
	 * Datentyp über Spaltenname zurückgeben
	 * @param columnName Spaltenname
	 * @return
	 */
	public DataType getDataType(String columnName);
	
	/**
	 * Zeigt an, ob Columnname in Datentabelle enthalten ist
	 * @param columnName
	 * @return
	 */
	public boolean containsColumnName(String columnName);
	
}
