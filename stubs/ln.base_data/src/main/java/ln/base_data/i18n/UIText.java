package ln.base_data.i18n;

import ln.base_data.Data;

/**
 * Stand-in for the platform's UIText: a text shown to users. It holds the German text only.
 */
public final class UIText implements Data {

    private final String german;

    private UIText( String german ) {
        this.german = german;
    }

    public static UIText DE( String german ) {
        return new UIText( german );
    }

    @Override
    public String toString() {
        return this.german;
    }
}
