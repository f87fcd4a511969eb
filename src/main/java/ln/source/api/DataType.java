package ln.source.api;

/**
 * Describes a column type. Exactly which is-methods answer true depends on the implementation.
 */
public interface DataType {
	
	/**
	 * Unlimitierte Länge
	 */
	public final int UNLIMITED=Integer.MAX_VALUE;
	
	/**
	 * Datentypname zurückgeben
	 * @return
	 */
	public String getName();
	
	/**
	 * Länge zurückgeben
	 * @return
	 */
	public int getLength();
	
	/**
	 * Dezimalstellenanzahl zurückgeben
	 * @return
	 */
	public int getDecimals();
	
	/**
	 * BOOLEAN als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isBOOLEAN();
	
	/**
	 * BYTE als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isBYTE();
	
	/**
	 * SHORT als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isSHORT();
	
	/**
	 * INT als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isINT();
	
	/**
	 * LONG als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isLONG();
	
	/**
	 * DECIMAL als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isDECIMAL();
	
	/**
	 * FLOAT als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isFLOAT();

	/**
	 * DOUBLE als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isDOUBLE();

	/**
	 * CHAR als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isCHAR();

	/**
	 * VARCHAR als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isVARCHAR();

	/**
	 * DATE als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isDATE();

	/**
	 * DATETIME als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isDATETIME();
	
	/**
	 * TIME als Art des Datentyps abfragen
	 * @return
	 */
	public boolean isTIME();

	/**
	 * prüft ob das übergebene DataType äquivalent zu diesem DataType ist
	 * @param otherDataType
	 * @return
	 */
	public boolean isEqualTo(DataType otherDataType);
	
}
