// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class ContainerShapeImpl extends ShapeImpl implements ContainerShape {
	public ContainerShapeImpl() {
		super("ContainerShape");
	}

	protected ContainerShapeImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public EList<Shape> getChildren() {
		return list("children");
	}
}
