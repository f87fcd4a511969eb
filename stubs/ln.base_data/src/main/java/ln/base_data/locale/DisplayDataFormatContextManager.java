package ln.base_data.locale;

import ln.base_data.Data;

/**
 * Stand-in for the platform's DisplayDataFormatContextManager. Its display language is German,
 * the only one that the stand-in texts hold.
 */
public final class DisplayDataFormatContextManager {

    private DisplayDataFormatContextManager() {
    }

    public static String toDisplayString( Data data ) {
        return String.valueOf( data );
    }
}
