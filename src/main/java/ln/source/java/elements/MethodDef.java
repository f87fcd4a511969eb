/*
 * Model of one method, holding only a name and a parent ClassDef property tied to
 * ClassDef.propMethodDefs; the field initializer runs before the getter can be called.
 */
package ln.source.java.elements;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.ParentProperty;
import ln.source.java.elements._impl.AbstractNamedDef;

public class MethodDef extends AbstractNamedDef {
    public ObjectProperty<ClassDef> propParent() {
        return this.parentProperty;
    }

    private final ObjectProperty<ClassDef> parentProperty = ( ObjectProperty ) new ParentProperty( this, p -> ( ( ClassDef ) p ).propMethodDefs() );
}
