// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import java.util.HashMap;
import java.util.Map;
import org.eclipse.graphiti.features.context.IContext;

/** A context with its properties. */
public abstract class Context implements IContext {
	private final Map<Object, Object> properties = new HashMap<>();

	@Override
	public Object getProperty(Object key) {
		return properties.get(key);
	}

	@Override
	public void putProperty(Object key, Object value) {
		properties.put(key, value);
	}
}
