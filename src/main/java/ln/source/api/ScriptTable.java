package ln.source.api;

/**
 * Row table addressed by row number; set replaces a row, add with position inserts.
 */
public interface ScriptTable extends Iterable<InputDataRow>{

	public DataRowMetaData getMetaData();
	
	/**
	 * Liest eine Zeile anhand der übergebenen Zeilennummer aus der Datentabelle
	 * @param rowNumber Nummer der gewünschten Zeile
	 * @return
	 */
	public InputDataRow get(int rowNumber);
	
	public int size();
	
	public boolean isEmpty();
	
	public void set(int rowNumber, InputDataRow dataRow);
	
	public void add(int rowNumber, InputDataRow dataRow);

	public void add(InputDataRow dataRow);
	
	public void remove(int rowNumber);

	public void clear();
	
}
