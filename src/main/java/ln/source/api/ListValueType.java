/*
 * ValueType for lists whose elements all match an inner ValueType; new values are empty observable
 * lists.
 */
package ln.source.api;

import com.lucanet.base.collection.list.WList;
import com.lucanet.binding.collection.list.W_ObservableList;

import ln.source.api.struct.ValueType;

public class ListValueType<T> implements ValueType<W_ObservableList<T>> {
	
	private final ValueType<T> innerType;

	public ListValueType(ValueType<T> innerType) {
		this.innerType = innerType;
	}

	@Override
	public TypeCategory getCategory() {
		return TypeCategory.LIST;
	}
	
	public ValueType<T> getInnerType() {
		return innerType;
	}

	@Override
	public boolean isInstance(Object value) {
		// A null value is accepted as a valid list.
		if(value == null)
			return true;
		if(!(value instanceof WList<?>))
			return false;
		WList<?> list = (WList<?>)value;
		
		// Any WList is accepted, not only observable lists. An empty list matches whatever the
		// inner type is; otherwise every element must pass innerType.isInstance.
		return list.isEmpty() || list.allMatch(innerType::isInstance);
	}

	@Override
	public W_ObservableList<T> newInstance() {
		return W_ObservableList.of();
	}

}
