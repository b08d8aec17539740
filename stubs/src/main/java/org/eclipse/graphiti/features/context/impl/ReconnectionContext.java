// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class ReconnectionContext extends Context implements IReconnectionContext {
	public static final String RECONNECT_SOURCE = "reconnectSource";
	public static final String RECONNECT_TARGET = "reconnectTarget";

	private final Connection connection;
	private final Anchor oldAnchor, newAnchor;
	private String reconnectType;
	private PictogramElement targetPictogramElement;

	/** The location is where the end is dropped; the features here read the new anchor instead. */
	public ReconnectionContext(Connection connection, Anchor oldAnchor, Anchor newAnchor, ILocation location) {
		// The location argument is not stored here, unlike Graphiti, whose reconnection context
		// keeps it and returns it from getTargetLocation.
		this.connection = connection;
		this.oldAnchor = oldAnchor;
		this.newAnchor = newAnchor;
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	@Override
	public Anchor getOldAnchor() {
		return oldAnchor;
	}

	@Override
	public Anchor getNewAnchor() {
		return newAnchor;
	}

	@Override
	public String getReconnectType() {
		return reconnectType;
	}

	public void setReconnectType(String reconnectType) {
		this.reconnectType = reconnectType;
	}

	@Override
	public PictogramElement getTargetPictogramElement() {
		return targetPictogramElement;
	}

	public void setTargetPictogramElement(PictogramElement targetPictogramElement) {
		this.targetPictogramElement = targetPictogramElement;
	}
}
