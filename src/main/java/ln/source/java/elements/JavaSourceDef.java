/*
 * Root of the parsed-source model: a source file name, a package name that is Name.NIL until set,
 * and observable lists of imports and classes. Both lists are built with ofParent and the child's
 * propParent accessor, matching the ParentProperty each child points back through.
 */
package ln.source.java.elements;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.text.Name;
import ln.source.java.elements._impl.AbstractNamedDef;

public class JavaSourceDef extends AbstractNamedDef {
    private final ObjectProperty<Name> packageNameProperty = new SimpleObjectProperty<>( Name.NIL );
    private final W_ObservableList<ImportDef> importDefsList = W_ObservableList.ofParent( this, ImportDef::propParent );
    private final W_ObservableList<ClassDef> classDefsList = W_ObservableList.ofParent( this, ClassDef::propParent );

    public ObjectProperty<Name> propPackageName() {
        return this.packageNameProperty;
    }

    public W_ObservableList<ImportDef> propImportDefs() {
        return this.importDefsList;
    }

    public W_ObservableList<ClassDef> propClassDefs() {
        return this.classDefsList;
    }
}
