package ln.base_data.text;

/**
 * Stand-in for the platform's Name: an identifier, equal by its text.
 */
public final class Name {

    public static final Name NIL = new Name( "" );

    private final String text;

    private Name( String text ) {
        this.text = text;
    }

    public static Name valueOf( CharSequence text ) {
        return new Name( text.toString() );
    }

    @Override
    public boolean equals( Object obj ) {
        return obj instanceof Name && ( ( Name ) obj ).text.equals( this.text );
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
