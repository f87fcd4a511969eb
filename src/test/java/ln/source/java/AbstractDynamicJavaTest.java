/*
 * Checks that the String overloads of logDebug, logInfo and logWarning wrap the text in a
 * TextBlock and pass it to the matching Data overload. The anonymous subclass overrides only those
 * Data overloads and records the level, the runtime class name and the text.
 */
package ln.source.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ln.base_data.Data;

class AbstractDynamicJavaTest {

    @Test
    void stringMessagesArePassedOnAsTextBlocksToTheDataOverloads() throws Exception {
        List<String> logged = new ArrayList<>();
        AbstractDynamicJava script = new AbstractDynamicJava() {
            @Override
            public void logDebug( Data message ) {
                logged.add( "debug " + message.getClass().getSimpleName() + " " + message );
            }

            @Override
            public void logInfo( Data message ) {
                logged.add( "info " + message.getClass().getSimpleName() + " " + message );
            }

            @Override
            public void logWarning( Data message ) {
                logged.add( "warning " + message.getClass().getSimpleName() + " " + message );
            }
        };

        // These calls pass Strings, so they reach the inherited overloads, not the overrides
        // above.
        script.logDebug( "a" );
        script.logInfo( "b" );
        script.logWarning( "c" );

        // The expected "a" shows that a TextBlock's toString gives back the plain text.
        assertEquals( List.of( "debug TextBlock a", "info TextBlock b", "warning TextBlock c" ), logged );
    }
}
