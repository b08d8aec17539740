// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;

public class AddBendpointContext extends Context implements IAddBendpointContext {
	private final FreeFormConnection connection;
	private final int x, y, index;

	public AddBendpointContext(FreeFormConnection connection, int x, int y, int index) {
		this.connection = connection;
		this.x = x;
		this.y = y;
		this.index = index;
	}

	@Override
	public FreeFormConnection getConnection() {
		return connection;
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public int getBendpointIndex() {
		return index;
	}
}
