package ln.base_data.exception;

import ln.base_data.Data;
import ln.base_data.locale.DisplayDataFormatContextManager;

/**
 * Stand-in for the platform's LNCheckedException: a checked exception whose message is a data value.
 */
public class LNCheckedException extends Exception {

    private static final long serialVersionUID = 1L;

    private final Data messageData;

    public LNCheckedException( Data message ) {
        this( message, null );
    }

    public LNCheckedException( Data message, Throwable cause ) {
        super( cause );
        this.messageData = message;
    }

    public LNCheckedException( Throwable cause ) {
        this( null, cause );
    }

    public Data getMessageData() {
        return this.messageData;
    }

    /**
     * The display text of the data message; without one, Java's message of the cause.
     */
    @Override
    public String getMessage() {
        return this.messageData == null ? super.getMessage() : DisplayDataFormatContextManager.toDisplayString( this.messageData );
    }
}
