/*
 * Writable data row. It adds to the read methods of InputDataRow setters addressed by column index
 * or by column name, for Data and for each supported value type. It also has load, writeDirectly
 * and write, where load and writeDirectly take a source row. Only writeDirectly and write declare
 * ScriptExecutionException; load and every setter are declared without checked exceptions.
 */
package ln.source.api;

import ln.base_data.Data;

public interface OutputDataRow extends InputDataRow {
	
	public void writeDirectly(InputDataRow source)  throws ScriptExecutionException;
	
	public void write() throws ScriptExecutionException;

	public void load(InputDataRow source);
	
	/**
	 * Generic Data setters; the typed overloads below cover primitives, strings, date and time
	 * values, connection configs and byte arrays.
	 */
	public void set(int i, Data data);
	public void set(String name,Data data);
	
	public void set(int i, boolean data);
	public void set(int i, byte data);
	public void set(int i, short data);
	public void set(int i, int data);
	public void set(int i, long data);
	public void set(int i, float data);
	public void set(int i, double data);
	public void set(int i, String data);
	public void set(int i, Time data);
	public void set(int i, Date data);
	public void set(int i, DateTime data);
	public void set(int i, ExcelConnectionConfig data);
	public void set(int i, JDBCConnectionConfig data);
	public void set(int i, SMTPConnectionConfig data);
	public void set(int i, byte[] data);
	
	public void set(String columnName,boolean data);
	public void set(String columnName,byte data);
	public void set(String columnName,short data);
	public void set(String columnName,int data);
	public void set(String columnName,long data);
	public void set(String columnName,float data);
	public void set(String columnName,double data);
	public void set(String columnName,String data);
	public void set(String columnName,Time data);
	public void set(String columnName,Date data);
	public void set(String columnName,DateTime data);
	public void set(String columnName,ExcelConnectionConfig data);
	public void set(String columnName,JDBCConnectionConfig data);
	public void set(String columnName,SMTPConnectionConfig data);
	public void set(String columnName,byte[] data);
	
}
