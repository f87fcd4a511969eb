/*
 * Stores a named definition's name in a single object property that starts as Name.NIL rather than
 * null.
 */
package ln.source.java.elements._impl;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.text.Name;

public class AbstractNamedDef {
    
    private final ObjectProperty<Name> nameProperty = new SimpleObjectProperty<>(Name.NIL);
    
    /**
     * Returns the same final property instance on every call, so all callers share one name.
     */
    public ObjectProperty<Name> propName(){
        return nameProperty;
    }
    
    

}
