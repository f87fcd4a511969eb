/*
 * Checks how ScriptExecutionException and IllegalDataException take their message from a UIText, a
 * plain string or a cause. It also checks that details stay empty unless given, that isFirstLog is
 * true only on its first call, and the German labels of two ErrorHandling constants.
 */
package ln.source.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ln.base_data.i18n.UIText;

class ScriptExecutionExceptionTest {

	@Test
	void aScriptErrorCarriesItsMessageAndIsLoggedFirstOnce() {
		ScriptExecutionException exception = new ScriptExecutionException(UIText.DE("Fehler"));

		assertEquals("Fehler", exception.getMessage());
		assertEquals("", exception.getDetails());
		// The first call uses up the flag, so the second call on the same exception must answer
		// false.
		assertTrue(exception.isFirstLog());
		assertFalse(exception.isFirstLog());
	}

	@Test
	@SuppressWarnings("deprecation")
	void messagesFromTextCauseOrDataAndDetails() {
		IllegalStateException cause = new IllegalStateException("kaputt");
		ScriptExecutionException fromCause = new ScriptExecutionException(cause);
		// With only a cause, the cause's own message becomes the exception's message, and the
		// cause stays reachable through getCause.
		assertEquals("kaputt", fromCause.getMessage());
		assertSame(cause, fromCause.getCause());

		assertEquals("Text", new ScriptExecutionException("Text").getMessage());
		assertEquals("mehr", new ScriptExecutionException(UIText.DE("Fehler"), "mehr").getDetails());
		assertEquals("Daten", new IllegalDataException(UIText.DE("Daten")).getMessage());
	}

	@Test
	void errorHandlingShowsItsGermanLabels() {
		assertEquals("Ausführung fortsetzen und Fehlermeldung als DEBUG protokollieren", ErrorHandling.LOG_DEBUG.toString());
		assertEquals("Ausführung abbrechen", ErrorHandling.RAISE_ERROR.toString());
	}
}
