package ln.base_util;

/**
 * Stand-in for the platform's FormatUtil: text formatting helpers.
 */
public final class FormatUtil {

    private FormatUtil() {
    }

    /**
     * Puts zeros in front of the text up to the given length; a longer text stays as it is.
     */
    public static String fillLeadingZero( String text, int length ) {
        StringBuilder filled = new StringBuilder( text );
        while( filled.length() < length ) {
            filled.insert( 0, '0' );
        }
        return filled.toString();
    }
}
