/*
 * Tracks a per-thread stack of frame descriptions for script calls, caps its depth and lets
 * another thread abort a running script. Callers push with incAndCheckStackLevel and pop with
 * decStackLevel in matching pairs, and both check a shared interrupt flag. The thrown runtime
 * exceptions later turn themselves into checked ScriptExecutionExceptions through
 * throwScriptExecutionException.
 */
package ln.source.java;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import ln.base_data.i18n.UIText;
import ln.source.api.AbstractScriptExecutionRuntimeException;
import ln.source.api.Interruptable;
import ln.source.api.ScriptExecutionAbortedException;
import ln.source.api.ScriptExecutionException;

public class CallStack {
	private static final Interruptable interruptHandler = CallStack::requestInterrupt;
	private static final int MAX_STACK_DEPTH = 500;
	/**
	 * Each thread gets its own list, created lazily by currentStack on first use.
	 */
	private static final ThreadLocal<LinkedList<String>> callStackHolder = new ThreadLocal<>();
	/**
	 * Shared by all threads, so a request aborts whichever thread next enters or leaves a frame;
	 * volatile makes the write visible across threads.
	 */
	private static volatile boolean interruptRequested = false;

	private CallStack() {
		throw new UnsupportedOperationException();
	}

	public static void incAndCheckStackLevel( final String frameDescription ) {
		final List<String> cs = currentStack();
		cs.add( frameDescription );
		// The frame is pushed before the check, so the limit trips as the 500th frame is added,
		// and all 500 descriptions are copied into the exception.
		if( cs.size() >= MAX_STACK_DEPTH ) { throw new DepthLimitRuntimeException( cs ); }
		checkInterrupt();
	}

	public static void decStackLevel() {
		currentStack().removeLast();
		checkInterrupt();
	}

	/**
	 * Clears any earlier request before handing out the handler, so a stale interrupt cannot abort
	 * the next run.
	 */
	public static Interruptable getInterruptable() {
		interruptRequested = false;
		return interruptHandler;
	}

	private static void checkInterrupt() {
		// Resetting before throwing makes one request abort only once.
		if( interruptRequested ) { interruptRequested = false; throw new AbortRuntimeException(); }
	}

	private static void requestInterrupt() { interruptRequested = true; }

	private static LinkedList<String> currentStack() {
		LinkedList<String> callStack = callStackHolder.get();
		if( callStack == null ) {
			callStack = new LinkedList<>();
			callStackHolder.set( callStack );
		}
		return callStack;
	}

	private static class DepthLimitRuntimeException extends AbstractScriptExecutionRuntimeException {
		private final List<String> frames;

		private DepthLimitRuntimeException( final List<String> cs ) { frames = new ArrayList<>( cs ); }

		@Override
		public void throwScriptExecutionException() throws ScriptExecutionException {
			throw new DepthLimitScriptException( frames );
		}
	}

	private static class AbortRuntimeException extends AbstractScriptExecutionRuntimeException {
		@Override
		public void throwScriptExecutionException() throws ScriptExecutionException {
			throw new ScriptExecutionAbortedException();
		}
	}

	private static class DepthLimitScriptException extends ScriptExecutionException {
		private final List<String> frames;

		private DepthLimitScriptException( final List<String> cs ) {
			super( UIText.DE( "Die maximale Tiefe des Methoden-Stacks wurde überschritten!" ) );
			frames = new ArrayList<>( cs );
			// Frames are recorded oldest first; reversing puts the innermost call first, as in a
			// Java stack trace.
			Collections.reverse( frames );
		}

		@Override
		public void printStackTrace( final PrintStream stream ) {
			synchronized( stream ) {
				stream.println( toString() );
				for( final String frame : frames ) {
					stream.println( "\tat " + frame );
				}
			}
		}

		@Override
		public void printStackTrace( final PrintWriter stream ) {
			synchronized( stream ) {
				stream.println( toString() );
				for( final String frame : frames ) {
					stream.println( "\tat " + frame );
				}
			}
		}
	}
}
