// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;

public class ConnectionDecoratorImpl extends ShapeImpl implements ConnectionDecorator {
	public ConnectionDecoratorImpl() {
		super("ConnectionDecorator");
	}

	@Override
	public void setLocationRelative(boolean value) {
		set("locationRelative", value);
	}

	@Override
	public void setLocation(double value) {
		set("location", value);
	}

}
