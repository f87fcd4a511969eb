package ln.base_data.uri;

import ln.base_data.text.Text;

/**
 * Stand-in for the platform's FileURI: the address of a file by its path.
 */
public final class FileURI {

    private final String path;

    private FileURI( String path ) {
        this.path = path;
    }

    public static FileURI valueOf( String path ) {
        return new FileURI( path );
    }

    public Text getPath() {
        return Text.safeValueOf( this.path );
    }
}
