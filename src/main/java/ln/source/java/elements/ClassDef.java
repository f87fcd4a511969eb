/*
 * Model of a parsed class: a name, a parent JavaSourceDef and an observable list of MethodDefs.
 * The method list is built with ofParent and MethodDef::propParent, while the parent property
 * names JavaSourceDef.propClassDefs, so each side of the relation names the other's accessor.
 */
package ln.source.java.elements;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.ParentProperty;
import ln.source.java.elements._impl.AbstractNamedDef;

public class ClassDef extends AbstractNamedDef {
    private final ObjectProperty<JavaSourceDef> parentProperty = ( ObjectProperty ) new ParentProperty( this, p -> ( ( JavaSourceDef ) p ).propClassDefs() );
    private final W_ObservableList<MethodDef> methodDefsList = W_ObservableList.ofParent( this, MethodDef::propParent );

    public ObjectProperty<JavaSourceDef> propParent() {
        return this.parentProperty;
    }

    public W_ObservableList<MethodDef> propMethodDefs() {
        return this.methodDefsList;
    }
}
