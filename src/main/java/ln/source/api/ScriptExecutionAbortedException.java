/*
 * Signals an abort by the user, with a fixed German message and an optional cause.
 */
package ln.source.api;

import ln.base_data.i18n.UIText;

public class ScriptExecutionAbortedException extends ScriptExecutionException {

	private static final long serialVersionUID = -600161553796841937L;

	public ScriptExecutionAbortedException() {
		super(UIText.DE("Abbruch durch Benutzer"));
	}
	
	public ScriptExecutionAbortedException(Throwable cause) {
		super(UIText.DE("Abbruch durch Benutzer"), cause);
	}
	
	/**
	 * Always returns false, replacing the base class's once-true flag, so an abort is never
	 * treated as a first log entry.
	 */
	@Override
	public boolean isFirstLog() {
		return false;
	}
	
}
