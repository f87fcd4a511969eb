/*
 * Model of one import: a static flag defaulting to false and a parent property tied to
 * JavaSourceDef.propImportDefs. Unlike the other definitions it has no name field of its own.
 */
package ln.source.java.elements;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.ParentProperty;
import ln.base_data.text.Name;

public class ImportDef {
    private final ObjectProperty<JavaSourceDef> parentProperty = ( ObjectProperty ) new ParentProperty( this, p -> ( ( JavaSourceDef ) p ).propImportDefs() );

    /**
     * Holds the whole dotted name as Name segments, filled front-first by the parser so they read
     * in source order.
     */
    private final W_ObservableList<Name> partsList = W_ObservableList.of();
    private final W_ObservableBoolean staticImportFlag = W_ObservableBoolean.of( false );

    public ObjectProperty<JavaSourceDef> propParent() {
        return this.parentProperty;
    }

    public W_ObservableList<Name> propParts() {
        return this.partsList;
    }

    public W_ObservableBoolean propStaticImport() {
        return this.staticImportFlag;
    }
}
