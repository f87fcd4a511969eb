/*
 * Checks the value types that wrap data: DataValueType around a caller's DataType, ListValueType
 * over that, and how a struct reads its field names and values through a StructType.
 */
package ln.source.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.object.ObservableObject;
import ln.base_data.Data;
import ln.base_data.DataType;
import ln.source.api.struct.R_Struct;
import ln.source.api.struct.StructValueType;
import ln.source.api.struct.ValueType;
import ln.source.api.struct.W_Struct;

class ValueTypesTest {

	/**
	 * Zahlwert eines Aufrufers; sein Typ macht negative Zahlen zu 0
	 */
	record Amount(int value) implements Data {}

	/**
	 * A non-negative Amount comes back as an equal new Amount, a negative one is raised to 0, and
	 * any other Data becomes NIL. This gives isInstance below both a match and a mismatch.
	 */
	static final DataType<Amount> AMOUNT = new DataType<Amount>() {
		@Override
		public Amount accept(Data value) {
			return value instanceof Amount ? new Amount(Math.max(0, ((Amount)value).value())) : NIL();
		}

		@Override
		public Amount NIL() {
			return new Amount(0);
		}
	};

	@Test
	void aDataValueMatchesOnlyWhenTheTypeAcceptsItUnchanged() {
		DataValueType<Amount> type = DataValueType.valueOf(AMOUNT);

		// The test expects a match only when accept returns an equal value. Amount(-3) comes back
		// as Amount(0), so it fails, and the string "3" is no Amount. newInstance gives the type's
		// NIL, Amount(0).
		assertTrue(type.isInstance(new Amount(3)));
		assertFalse(type.isInstance(new Amount(-3)));
		assertFalse(type.isInstance("3"));
		assertEquals(new Amount(0), type.newInstance());
	}

	@Test
	void aListMatchesWhenNullEmptyOrEveryElementMatches() {
		ListValueType<Amount> type = new ListValueType<>(DataValueType.valueOf(AMOUNT));
		W_ObservableList<Amount> list = type.newInstance();

		assertTrue(list.isEmpty());
		// null and an empty observable list both count as instances. A single element that doesn't
		// match, here -1, makes the whole list fail.
		assertTrue(type.isInstance(null));
		assertTrue(type.isInstance(list));
		list.inject(new Amount(1));
		assertTrue(type.isInstance(list));
		list.inject(new Amount(-1));
		assertFalse(type.isInstance(list));
		// List.of() is a plain JDK list, not a W_ObservableList, so it fails even though it is
		// empty.
		assertFalse(type.isInstance(List.of()));
	}

	/**
	 * A minimal subclass that only reaches StructType's two constructors. Its getSubType,
	 * isInstance and newInstance are not called in this test.
	 */
	static class PairType extends StructType<W_Struct> {
		PairType(int primaryKeyIdx, List<String> fieldsName) {
			super(primaryKeyIdx, fieldsName);
		}

		PairType(List<String> fieldsName) {
			super(fieldsName);
		}

		@Override
		public ValueType<?> getSubType(int index) {
			return null;
		}

		@Override
		public boolean isInstance(Object obj) {
			return false;
		}

		@Override
		public W_Struct newInstance() {
			return null;
		}
	}

	@Test
	void aStructHasItsTypesFieldsAndIteratesItsValuesInIndexOrder() {
		List<String> fields = new ArrayList<>(List.of("id", "name", "note"));
		StructValueType<W_Struct> type = new PairType(1, fields);
		// The names list is cleared after the type is built, yet size 3 and field "name" are still
		// expected, so the type has to keep its own copy.
		fields.clear();
		Object[] values = {7, "Anna", null};
		R_Struct struct = new R_Struct() {
			@Override
			public Object getValue(int index) {
				return values[index];
			}

			@Override
			public StructValueType<?> getType() {
				return type;
			}

			@Override
			public ObservableObject<?> getObservable(int index) {
				return null;
			}
		};

		// The anonymous struct defines only getValue, getType and getObservable. Its size, its
		// field identifiers and forEach are inherited from R_Struct, which works them out from the
		// type.
		assertEquals(3, struct.size());
		assertEquals("name", struct.getFieldIdentifier(1));
		assertEquals(1, type.getPrimaryKeyIndex());
		// Built without a primary key index, the type reports index 0.
		assertEquals(0, new PairType(List.of("id")).getPrimaryKeyIndex());
		List<Object> iterated = new ArrayList<>();
		struct.forEach(iterated::add);
		// forEach must visit the values in index order, including the null third value.
		assertEquals(Arrays.asList(values), iterated);
	}
}
