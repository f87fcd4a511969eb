/*
 * Checks the static CallStack: its depth limit and the stack trace that the too-deep error prints.
 * It also checks that an interrupt request makes the next push or pop throw. The stack is static
 * and shared, so the first test pops every frame it pushed in finally.
 */
package ln.source.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import ln.source.api.AbstractScriptExecutionRuntimeException;
import ln.source.api.Interruptable;
import ln.source.api.ScriptExecutionAbortedException;
import ln.source.api.ScriptExecutionException;

class CallStackTest {

    @Test
    void thePushToFiveHundredFramesThrowsWithTheFramesInnermostFirst() {
        int pushed = 0;
        try {
            // 499 pushes pass, and the 500th is expected to throw.
            for( ; pushed < 499; pushed++ ) {
                CallStack.incAndCheckStackLevel( "frame" + pushed );
            }
            // The failing push is counted as pushed, so the finally below also pops it: 500 pops
            // in all.
            pushed++;
            AbstractScriptExecutionRuntimeException tooDeep = assertThrows( AbstractScriptExecutionRuntimeException.class, () -> CallStack.incAndCheckStackLevel( "frame499" ) );
            // throwScriptExecutionException turns the runtime error into the checked
            // ScriptExecutionException, which is what gets inspected here.
            ScriptExecutionException exception = assertThrows( ScriptExecutionException.class, tooDeep::throwScriptExecutionException );

            assertEquals( "Die maximale Tiefe des Methoden-Stacks wurde überschritten!", exception.getMessage() );
            StringWriter writer = new StringWriter();
            exception.printStackTrace( new PrintWriter( writer, true ) );
            String[] lines = writer.toString().split( "\\R" );
            // The trace is the message line plus one "\tat" line for each of the 500 frame names,
            // innermost first: frame499 at index 1 and frame0 at index 500.
            assertEquals( 501, lines.length );
            assertEquals( "\tat frame499", lines[ 1 ] );
            assertEquals( "\tat frame0", lines[ 500 ] );
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            exception.printStackTrace( new PrintStream( stream, true ) );
            // Printing to a PrintStream must give the same text as printing to a PrintWriter.
            assertEquals( writer.toString(), stream.toString() );
        } finally {
            for( ; pushed > 0; pushed-- ) {
                CallStack.decStackLevel();
            }
        }
    }

    @Test
    void anInterruptAbortsTheNextPushOrPopOnceAndAStaleOneIsCleared() throws Exception {
        // A request made before anything is pushed must not abort the next push. The push below
        // has to pass, and afterwards the request is expected to be gone.
        CallStack.getInterruptable().interrupt();
        Interruptable interruptable = CallStack.getInterruptable();
        CallStack.incAndCheckStackLevel( "stale request cleared" );
        CallStack.decStackLevel();

        interruptable.interrupt();
        // After an interrupt the next push throws. It is still popped right after, as in the depth
        // test.
        AbstractScriptExecutionRuntimeException abort = assertThrows( AbstractScriptExecutionRuntimeException.class, () -> CallStack.incAndCheckStackLevel( "pushed" ) );
        CallStack.decStackLevel();
        ScriptExecutionAbortedException aborted = assertThrows( ScriptExecutionAbortedException.class, abort::throwScriptExecutionException );
        assertEquals( "Abbruch durch Benutzer", aborted.getMessage() );
        // Unlike a fresh ScriptExecutionException, the abort answers false on its very first
        // isFirstLog call.
        assertFalse( aborted.isFirstLog() );

        CallStack.incAndCheckStackLevel( "popped" );
        interruptable.interrupt();
        // A pop is checked as well: an interrupt between a push and its pop makes the pop throw.
        assertThrows( AbstractScriptExecutionRuntimeException.class, CallStack::decStackLevel );
    }
}
