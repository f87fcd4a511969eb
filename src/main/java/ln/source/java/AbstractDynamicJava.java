/*
 * Logging callbacks for dynamically run Java scripts at debug, info and warning level; each may
 * abort the script by throwing ScriptExecutionAbortedException. The deprecated String overloads
 * wrap the text with TextBlock.safeValueOf and forward to the Data overloads.
 */
package ln.source.java;

import ln.base_data.Data;
import ln.base_data.text.TextBlock;
import ln.source.api.ScriptExecutionAbortedException;

import org.jetbrains.annotations.NotNull;

public interface AbstractDynamicJava {
    void logDebug( @NotNull Data message ) throws ScriptExecutionAbortedException;

    void logInfo( @NotNull Data message ) throws ScriptExecutionAbortedException;

    void logWarning( @NotNull Data message ) throws ScriptExecutionAbortedException;

    @Deprecated
    default void logDebug( String message ) throws ScriptExecutionAbortedException {
        logDebug( TextBlock.safeValueOf( message ) );
    }

    @Deprecated
    default void logInfo( String message ) throws ScriptExecutionAbortedException {
        logInfo( TextBlock.safeValueOf( message ) );
    }

    @Deprecated
    default void logWarning( String message ) throws ScriptExecutionAbortedException {
        logWarning( TextBlock.safeValueOf( message ) );
    }
}
