// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;

public class CreateContext extends AreaContext implements ICreateContext {
	private ContainerShape targetContainer;

	@Override
	public ContainerShape getTargetContainer() {
		return targetContainer;
	}

	public void setTargetContainer(ContainerShape targetContainer) {
		this.targetContainer = targetContainer;
	}
}
