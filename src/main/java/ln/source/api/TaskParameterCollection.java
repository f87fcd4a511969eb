/*
 * Builder-style parameter bag. Instances come only from createParameter, and parameter() stores an
 * entry and returns this so calls can be chained. Values are read back by Name, or by a
 * CharSequence converted with Name.valueOf.
 */
package ln.source.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ln.base_data.text.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TaskParameterCollection {
	
	public static TaskParameterCollection createParameter(){
		return new TaskParameterCollection();
	}
	
	/**
	 * The LinkedHashMap keeps insertion order for getAllParameterNames; adding a name again
	 * replaces its value but keeps its first position.
	 */
	private Map<Name, Object> parameters = new LinkedHashMap<Name, Object>();
	
	private TaskParameterCollection() {
		
	}

	public TaskParameterCollection parameter(Name name, Object value){
		this.parameters.put(name, value);
		return this;
	}
	
	@Nullable
	public Object getValue(Name name) {
		// Returns null both for a name that is missing and for a name stored with a null value.
		return this.parameters.get(name);
	}

	@Nullable
	public Object getValue(@NotNull CharSequence name) {
		return this.parameters.get(Name.valueOf(name));
	}
	
	public Set<Name> getAllParameterNames() {
		return Collections.unmodifiableSet(this.parameters.keySet());
	}
}
