// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;


public interface Shape extends AnchorContainer {
	ContainerShape getContainer();
}
