/*
 * Declares an update edge whose source is a PrimitiveOutputPort and whose target, typed only as
 * Node, can be a PrimitiveVariable or a PrimitiveAttribute, along with delete, save and view
 * hooks.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;

public interface PrimitiveUpdate extends Update {
	InternalPrimitiveUpdate getInternalPrimitiveUpdate();
	boolean isExactlyPrimitiveUpdate();
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	Process getRootElement();
	PrimitiveOutputPort getSourceElement();
	Node getTargetElement();
	
	/**
	 * Every reconnect has a can-check that takes the same parameter type, and the target has one
	 * such pair for each accepted node kind.
	 */
	boolean canReconnectSource(PrimitiveOutputPort newSourceElement);
	void reconnectSource(PrimitiveOutputPort newSourceElement);
	boolean canReconnectTarget(PrimitiveVariable newTargetElement);
	void reconnectTarget(PrimitiveVariable newTargetElement);
	boolean canReconnectTarget(PrimitiveAttribute newTargetElement);
	void reconnectTarget(PrimitiveAttribute newTargetElement);
	
	
	PrimitiveUpdateView getPrimitiveUpdateView();
}
