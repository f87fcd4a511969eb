package ln.base_data.text;

import ln.base_data.Data;

/**
 * Stand-in for the platform's TextBlock: a text value of any number of lines.
 */
public final class TextBlock implements Data {

    private final String value;

    private TextBlock( String value ) {
        this.value = value;
    }

    /**
     * null gives an empty text.
     */
    public static TextBlock safeValueOf( String value ) {
        return new TextBlock( value == null ? "" : value );
    }

    @Override
    public String toString() {
        return this.value;
    }
}
