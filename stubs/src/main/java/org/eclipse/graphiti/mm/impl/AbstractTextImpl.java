// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.styles.Font;

public abstract class AbstractTextImpl extends GraphicsAlgorithmImpl implements AbstractText {
	protected AbstractTextImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public String getValue() {
		return (String) get("value");
	}

	@Override
	public void setValue(String value) {
		set("value", value);
	}

	@Override
	public void setFont(Font value) {
		set("font", value);
	}
}
