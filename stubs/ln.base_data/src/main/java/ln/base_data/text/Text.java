package ln.base_data.text;

import ln.base_data.Data;

/**
 * Stand-in for the platform's Text: a one-line text value.
 */
public final class Text implements Data {

    private final String value;

    private Text( String value ) {
        this.value = value;
    }

    /**
     * null gives an empty text.
     */
    public static Text safeValueOf( String value ) {
        return new Text( value == null ? "" : value );
    }

    public String stringValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
