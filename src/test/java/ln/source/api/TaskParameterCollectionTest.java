/*
 * Builds parameters by chained calls and reads them back by Name and by plain text. A repeated
 * name replaces the value but keeps its first place: a=1, b=2, a=3 gives a→3 and the names [a, b].
 */
package ln.source.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ln.base_data.text.Name;

class TaskParameterCollectionTest {

	@Test
	void valuesByNameOrTextInInsertionOrderARepeatedNameReplaces() {
		TaskParameterCollection parameters = TaskParameterCollection.createParameter()
				.parameter(Name.valueOf("a"), 1)
				.parameter(Name.valueOf("b"), 2)
				.parameter(Name.valueOf("a"), 3);

		assertEquals(3, parameters.getValue("a"));
		assertEquals(2, parameters.getValue(Name.valueOf("b")));
		assertEquals(List.of(Name.valueOf("a"), Name.valueOf("b")), List.copyOf(parameters.getAllParameterNames()));
	}
}
