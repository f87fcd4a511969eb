/*
 * Lists the possible reactions to a script error: continue and log at DEBUG, INFO or WARNING
 * level, or abort. Each constant carries a German UI label, and toString renders that label
 * through the display format context.
 */
package ln.source.api;

import ln.base_data.i18n.UIText;
import ln.base_data.locale.DisplayDataFormatContextManager;

import org.jetbrains.annotations.NotNull;

public enum ErrorHandling {
	LOG_DEBUG(UIText.DE("Ausführung fortsetzen und Fehlermeldung als DEBUG protokollieren")),
	LOG_INFO(UIText.DE("Ausführung fortsetzen und Fehlermeldung als INFO protokollieren")),
	LOG_WARNING(UIText.DE("Ausführung fortsetzen und Fehlermeldung als WARNING protokollieren")),
	RAISE_ERROR(UIText.DE("Ausführung abbrechen"));
	
	private final UIText label;
	private ErrorHandling(@NotNull UIText label) {
		this.label=label;
	}
	
	@Override
	public String toString() {
		// The result is the localized label, not the constant name, so valueOf(toString()) does
		// not give the constant back.
		return DisplayDataFormatContextManager.toDisplayString(label);
	}
}
