package ln.source.api;

import ln.base_data.Data;
import ln.base_data.exception.LNCheckedException;
import ln.base_data.exception.LNException;
import ln.base_data.text.Text;

import org.jetbrains.annotations.NotNull;

/**
 * Checked error of script execution with optional detail text, empty by default.
 */
public class ScriptExecutionException extends LNCheckedException implements DetailedException {
	
	private static final long serialVersionUID = 5303718745772654839L;

	private boolean firstLogDone;
	/**
	 * Empty, not null, so getDetails never returns null unless a caller passes null.
	 */
	private String details = "";

	/**
	 * @deprecated Es sollte immer eine UIText-Variante verwendet werden, um eine Mehrsprachigkeit zu ermöglichen
	 */
	@Deprecated
	public ScriptExecutionException(String message){
		super(Text.safeValueOf(message));
	}
	
	/**
	 * @deprecated Es sollte immer eine UIText-Variante verwendet werden, um eine Mehrsprachigkeit zu ermöglichen
	 */
	@Deprecated
	public ScriptExecutionException(String message, @NotNull String details) {
		this(message);
		this.details = details;
	}
	
	/**
	 * @deprecated Es sollte immer eine UIText-Variante verwendet werden, um eine Mehrsprachigkeit zu ermöglichen
	 */
	@Deprecated
	public ScriptExecutionException(String message, Throwable cause, @NotNull String details) {
		this(message,cause);
		this.details = details;
	}

	/**
	 * @deprecated Es sollte immer eine UIText-Variante verwendet werden, um eine Mehrsprachigkeit zu ermöglichen
	 */
	@Deprecated
	public ScriptExecutionException(String message,Throwable cause){
		super(Text.safeValueOf(message), cause);
	}

	public ScriptExecutionException(@NotNull Data message){
		super(message);
	}
	
	public ScriptExecutionException(Exception cause) {
		// Message is taken from the cause, so the cause must not be null.
		super(LNException.getMessageDataFrom(cause), cause);
	}
	
	public ScriptExecutionException(@NotNull Data message, @NotNull String details) {
		this(message);
		this.details = details;
	}
	
	public ScriptExecutionException(@NotNull Data message, Throwable cause, @NotNull String details) {
		this(message, cause);
		this.details = details;
	}

	public ScriptExecutionException(@NotNull Data message, Throwable cause){
		super(message, cause);
	}
	
	public ScriptExecutionException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Gibt zurück, ob es der erste Logeintrag für diese Exception ist, und merkt sich, dass ab jetzt false zurückgegeben wird
	 * @return
	 */
	public boolean isFirstLog() {
		if(firstLogDone) {
			return false;
		}
		// Set before returning so that every later call returns false.
		firstLogDone=true;
		return true;
	}
	
	@Override
	public String getDetails() {
		return details;
	}
}
