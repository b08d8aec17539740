/*
 * Declares the typed contract of an event node: a named container holding output ports of three
 * kinds, the source end of Registration edges to EventListener nodes, and a child of a
 * ListenerContext. Ports and edges each come with a getter, a canNew query and factory overloads.
 * The only move target declared here is ListenerContext, which matches the type returned by
 * getContainer.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.views.EventView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends the graphmodel Container type directly, which is what lets it hold the port nodes
 * declared below.
 */
public interface Event extends Container {

	public String getName();
	public void setName(String _name);

	public InternalEvent getInternalEvent();
	
	public boolean isExactlyEvent();
	
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();

	@Override GUI getRootElement();
	@Override EList<? extends Node> getNodes();
	public EList<OutputGeneric> getOutputGenerics();
	public boolean canNewOutputGeneric();
	public OutputGeneric newOutputGeneric(int _x, int _y);
	public OutputGeneric newOutputGeneric(String id, int _x, int _y);
	public OutputGeneric newOutputGeneric(int _x, int _y, int _width, int _height);
	public OutputGeneric newOutputGeneric(String id, int _x, int _y, int _width, int _height);
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts();
	public boolean canNewPrimitiveOutputPort();
	public PrimitiveOutputPort newPrimitiveOutputPort(int _x, int _y);
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int _x, int _y);
	public PrimitiveOutputPort newPrimitiveOutputPort(int _x, int _y, int _width, int _height);
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int _x, int _y, int _width, int _height);
	/**
	 * No factory is declared for the OutputPort type itself; the factories are on the generic,
	 * primitive and complex port families around it.
	 */
	public EList<OutputPort> getOutputPorts();
	public EList<ComplexOutputPort> getComplexOutputPorts();
	public boolean canNewComplexOutputPort();
	/**
	 * Complex output ports need a dataType reference at creation, so every one of their overloads
	 * takes it first; generic and primitive ports are built from position alone.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int _x, int _y);
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String _name, int _x, int _y);
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int _x, int _y, int _width, int _height);
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int _x, int _y, int _width, int _height);

	@Override EList<? extends Registration> getOutgoing();
	@Override EList<? extends EventListener> getSuccessors();
	void s_moveTo(ModelElementContainer _new, int _absoluteX, int _absoluteY);
	void preMove(ModelElementContainer _newContainer, int _newX, int _newY);
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public EList<Registration> getOutgoingRegistrations();
	public EList<EventListener> getEventListenerSuccessors();
	/**
	 * Registrations run from this event to a given EventListener target, and the canNew query
	 * takes that target too, so whether a new edge is allowed is asked per target.
	 */
	public boolean canNewRegistration(EventListener _target);
	public Registration newRegistration(EventListener _target);
	public Registration newRegistration(EventListener _target, String id);

	boolean canMoveTo(info.fenlalor.dime.gui.gui.ListenerContext _container, int _x, int _y);
	void moveTo(info.fenlalor.dime.gui.gui.ListenerContext _container, int _x, int _y);
	void s_moveTo(info.fenlalor.dime.gui.gui.ListenerContext _container, int _x, int _y);
	@Override public info.fenlalor.dime.gui.gui.ListenerContext getContainer();

	public EventView getEventView();
}
