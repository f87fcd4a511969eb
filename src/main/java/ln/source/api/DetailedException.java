package ln.source.api;

/**
 * Adds optional detail text to an error beyond its main message.
 */
public interface DetailedException {

	/**
	 * Liefert weitere Details, ob in einer Textbox (optimalerweise im TextMarkDown-Format) oder als zusätzliche Zeile(n) in der Fehlerliste
	 * @return
	 */
	public String getDetails();
	
}
