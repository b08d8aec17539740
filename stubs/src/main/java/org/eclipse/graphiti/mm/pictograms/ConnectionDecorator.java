// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;


public interface ConnectionDecorator extends Shape {
	void setLocationRelative(boolean value);
	void setLocation(double value);
}
