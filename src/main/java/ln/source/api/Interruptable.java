package ln.source.api;

/**
 * markiert eine Datenquelle (bzw. einen SourceNode), der sich vom aufrufenden SourceNode abbrechen lässt
 *
 */
public interface Interruptable {

	/**
	 * Schnittstellen-Methode, um eine Datenquelle abzubrechen
	 */
	public void interrupt();
	
}
