/*
 * Unchecked exception whose subclasses rethrow a checked ScriptExecutionException when
 * throwScriptExecutionException is called.
 */
package ln.source.api;

public abstract class AbstractScriptExecutionRuntimeException extends RuntimeException {
	
	public abstract void throwScriptExecutionException() throws ScriptExecutionException;

}
