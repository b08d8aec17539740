/*
 * Declares a GUI model data target edge from a complex source node into a Table. It extends
 * DataTarget and narrows getTargetElement's return type to Table. Reconnection is overloaded for
 * ComplexVariable or ComplexAttribute sources and a Table target.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.views.ComplexDataTargetView;

/**
 * The ComplexDataTarget element of the GUI model, implemented by ComplexDataTargetImpl.
 */
public interface ComplexDataTarget extends DataTarget {

	public InternalComplexDataTarget getInternalComplexDataTarget();
	public boolean isExactlyComplexDataTarget();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	/**
	 * Narrows the target's return type to Table.
	 */
	public Table getTargetElement();
	/**
	 * Source overloads cover ComplexVariable and ComplexAttribute only.
	 */
	public boolean canReconnectSource(ComplexVariable newSourceElement);
	public void reconnectSource(ComplexVariable newSourceElement);
	public boolean canReconnectSource(ComplexAttribute newSourceElement);
	public void reconnectSource(ComplexAttribute newSourceElement);
	public boolean canReconnectTarget(Table newTargetElement);
	public void reconnectTarget(Table newTargetElement);
	public ComplexDataTargetView getComplexDataTargetView();
}
