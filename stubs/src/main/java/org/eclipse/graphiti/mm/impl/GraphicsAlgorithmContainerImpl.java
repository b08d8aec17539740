// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.Property;

public abstract class GraphicsAlgorithmContainerImpl extends MmObjectImpl implements GraphicsAlgorithmContainer {
	protected GraphicsAlgorithmContainerImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public EList<Property> getProperties() {
		return list("properties");
	}
}
