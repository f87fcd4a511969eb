package ln.base_binding.object;

import java.util.function.Function;

import com.lucanet.binding.collection.list.W_ObservableList;

/**
 * Stand-in for the platform's ParentProperty: the parent of an element. Setting it moves the
 * element out of the old parent's list into the new parent's list.
 */
public class ParentProperty extends SimpleObjectProperty<Object> {

    private final Object element;
    private final Function<Object, W_ObservableList<?>> childrenOfParent;

    public ParentProperty( Object element, Function<Object, W_ObservableList<?>> childrenOfParent ) {
        super( null );
        this.element = element;
        this.childrenOfParent = childrenOfParent;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public void set( Object parent ) {
        Object oldParent = get();
        if( oldParent == parent ) {
            return;
        }
        super.set( parent );
        if( oldParent != null ) {
            this.childrenOfParent.apply( oldParent ).remove( this.element );
        }
        if( parent != null ) {
            W_ObservableList<Object> children = ( W_ObservableList<Object> ) this.childrenOfParent.apply( parent );
            if( !children.contains( this.element ) ) {
                children.inject( this.element );
            }
        }
    }
}
