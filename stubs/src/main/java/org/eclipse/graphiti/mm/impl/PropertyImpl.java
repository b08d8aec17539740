// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.Property;

public class PropertyImpl extends MmObjectImpl implements Property {
	public PropertyImpl() {
		super("Property");
	}

	@Override
	public String getKey() {
		return (String) get("key");
	}

	@Override
	public void setKey(String value) {
		set("key", value);
	}

	@Override
	public String getValue() {
		return (String) get("value");
	}

	@Override
	public void setValue(String value) {
		set("value", value);
	}
}
