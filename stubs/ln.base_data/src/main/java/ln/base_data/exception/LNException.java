package ln.base_data.exception;

import ln.base_data.Data;
import ln.base_data.text.Text;

/**
 * Stand-in for the platform's LNException; it holds only the helper that ln.source calls.
 */
public final class LNException {

    private LNException() {
    }

    /**
     * The data message of an LNCheckedException, else the throwable's own message as Text.
     */
    public static Data getMessageDataFrom( Throwable throwable ) {
        if( throwable instanceof LNCheckedException ) {
            return ( ( LNCheckedException ) throwable ).getMessageData();
        }
        return Text.safeValueOf( throwable.getMessage() );
    }
}
