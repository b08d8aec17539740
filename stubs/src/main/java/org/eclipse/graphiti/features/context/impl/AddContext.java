// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;

public class AddContext extends AreaContext implements IAddContext {
	private Object newObject;
	private ContainerShape targetContainer;

	@Override
	public Object getNewObject() {
		return newObject;
	}

	public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}

	@Override
	public ContainerShape getTargetContainer() {
		return targetContainer;
	}

	public void setTargetContainer(ContainerShape targetContainer) {
		this.targetContainer = targetContainer;
	}
}
