/*
 * Script execution exception for illegal data, with a Data message and an optional cause; it adds
 * no state and passes both straight to ScriptExecutionException.
 */
package ln.source.api;

import ln.base_data.Data;

import org.jetbrains.annotations.NotNull;

public class IllegalDataException extends ScriptExecutionException {

	private static final long serialVersionUID = 568007882523460144L;

	public IllegalDataException(@NotNull Data dataMessage) {
		super(dataMessage);
	}
	
	public IllegalDataException(@NotNull Data dataMessage, Throwable cause) {
		super(dataMessage, cause);
	}
	
}
