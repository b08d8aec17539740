// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class ShapeImpl extends AnchorContainerImpl implements Shape {
	public ShapeImpl() {
		super("Shape");
	}

	protected ShapeImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public ContainerShape getContainer() {
		return (ContainerShape) get("container");
	}
}
