/*
 * Implements an output-port node of the profile graph model that stores a library-component UID
 * and resolves it to a referenced abstract parameter. Each public method works through the
 * internal element returned by getInternalElement_(). Graph queries read that element's contained
 * entries and edges and unwrap each one with getElement(). Edge creation hands the internal nodes
 * of both ends to the profile factory, and moves re-parent the internal node inside a transaction;
 * the lifecycle and move hooks are empty. eDerivedOperationID turns operation IDs declared by base
 * types into this class's own IDs, and eInvoke dispatches those IDs to the typed methods, passing
 * anything unmatched to the superclass.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Declares no fields of its own. The UID, the coordinates and the edges are all read or written
 * through the internal element, and query results are built by unwrapping internal entries into
 * API objects.
 */
public
class AbstractParameterReferencingOutputPortImpl
	extends OutputPortImpl
	implements AbstractParameterReferencingOutputPort {
	
	/** 
	 * Deactivate constructor, objects can only be created by the factory
	 */
	protected
	AbstractParameterReferencingOutputPortImpl() {
		// Nothing is set up here. Most methods dereference the internal element without a null
		// check, so it has to be attached before they are used; getRootElement is the only method
		// here that tolerates its absence.
		super();
	}
	
	@Override
	protected
	EClass eStaticClass() {
		// EMF reflection uses this EClass to look up features and operations. It is fetched from
		// the ProfilePackage singleton on every call and is not cached on the instance.
		return ProfilePackage.eINSTANCE.getAbstractParameterReferencingOutputPort();
	}
	
	public
	InternalAbstractParameterReferencingOutputPort getInternalAbstractParameterReferencingOutputPort() {
		// Narrows the inherited internal element to the type-specific internal interface, so an
		// internal element of another type fails here with ClassCastException. It is reached as
		// eInvoke ID 315, and no base-class ID in eDerivedOperationID maps to 315.
		return (InternalAbstractParameterReferencingOutputPort) getInternalElement_();
	}
	
	public
	boolean isExactlyAbstractParameterReferencingOutputPort() {
		// Returns the constant true. It is reached as eInvoke ID 316, which, like 315, is only
		// reachable by its own ID and never through a base-class mapping.
		return true;
	}
	
	/**
	 * Empty hook that runs before deletion. It is eInvoke ID 317, the target of Node ID 31,
	 * Container ID 44, IO ID 74 and OutputPort ID 163.
	 */
	public
	void preDelete() {
		
	}
	
	public
	Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so a caller can call run() on the result
		// without checking it first. It is eInvoke ID 318, mapped from Node 29, Container 42, IO
		// 75 and OutputPort 164.
		return () -> {};
	}
	
	public
	Runnable getPostDeleteEvent() {
		// Follows the same no-op pattern as the post-delete function, under eInvoke ID 319, which
		// is mapped from Node 30, Container 43, IO 76 and OutputPort 165.
		return () -> {};
	}
	
	/**
	 * Empty hook that runs before saving. It is eInvoke ID 320, reached from base ID 4 of
	 * IdentifiableElement, ModelElementContainer and ModelElement alike, and from IO 77 and
	 * OutputPort 166.
	 */
	public
	void preSave() {
		
	}
	
	/**
	 * Empty hook that runs after saving. It is eInvoke ID 321, the target of base ID 5 in the same
	 * three base types and of IO 78 and OutputPort 167.
	 */
	public
	void postSave() {
		
	}
	
	public
	Profile getRootElement() {
		// Returns null instead of throwing when no internal element is attached or when that
		// element has no root yet. Callers must therefore handle a node that has not been placed
		// in a model.
		if (getInternalElement_() != null 
		    && getInternalElement_().getRootElement() != null) {
			// Casts the root's API element to Profile, so a root of another type would raise
			// ClassCastException. It is reached as eInvoke ID 322 from ModelElement 8, Container
			// 21, IO 79 and OutputPort 168.
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/** 
	 * Returns an unmodifiable list containing the nodes directly contained in this element.
	 */
	public
	EList<? extends Node> getNodes() {
		// Keeps only the InternalNode entries, so edges and other contained elements are dropped,
		// and unwraps each one to its API Node. The list is collected anew on every call and
		// wrapped read-only, so it is a snapshot that doesn't follow later changes. Reached as
		// eInvoke ID 323 through ModelElementContainer ID 19.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}
	
	/** 
	 * Returns an unmodifiable list containing all outgoing edges as {@link OutputPortMapping}.
	 * To get the successor nodes use {@link #getSuccessors()}.
	 */
	public
	EList<? extends OutputPortMapping> getOutgoing() {
		// Reads the raw outgoing edge list from the internal element viewed as an
		// InternalContainer. This bypasses the inherited typed getters that
		// getOutgoingOutputPortMappings goes through.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Casts each edge's API element to OutputPortMapping, so this path expects every outgoing
		// edge to be of that type. The copy is wrapped read-only, and trying to change it throws
		// UnsupportedOperationException. Reached as eInvoke ID 324 from Node 50, Container 63, IO
		// 81 and OutputPort 170.
		return ECollections.unmodifiableEList(
			out.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}
	
	/** 
	 * Returns the successor nodes of type {@link OutputPort}.
	 * To get the outgoing edges use {@link #getOutgoing}.
	 */
	public
	EList<? extends OutputPort> getSuccessors() {
		// Delegates to the inherited getSuccessors(Class) with OutputPort as the filter type.
		// Reached as eInvoke ID 325, mapped from Node 12, Container 25, IO 82 and OutputPort 171.
		return getSuccessors(OutputPort.class);
	}
	
	/** 
	 * Returns an unmodifiable list containing all incoming edges as {@link OutputPortMapping}.
	 * To get the predecessor nodes use {@link #getPredecessors()}.
	 */
	public
	EList<? extends OutputPortMapping> getIncoming() {
		// Incoming counterpart of getOutgoing: it uses the same InternalContainer view, but reads
		// the incoming edge list instead.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Applies the same per-edge cast to OutputPortMapping and returns the same kind of
		// read-only snapshot as the outgoing case. Reached as eInvoke ID 326 from Node 49,
		// Container 62, IO 83 and OutputPort 172.
		return ECollections.unmodifiableEList(
			in.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}
	
	/** 
	 * Returns the predecessor nodes of type {@link OutputPort}.
	 * To get the incoming edges use {@link #getIncoming}.
	 */
	public
	EList<? extends OutputPort> getPredecessors() {
		// Delegates to the inherited getPredecessors(Class) with OutputPort. Reached as eInvoke ID
		// 327 from Node 14, Container 27, IO 84 and OutputPort 173.
		return getPredecessors(OutputPort.class);
	}
	
	/**
	 * Empty hook that takes the general container type. Reached as eInvoke ID 328, mapped from
	 * Node 48, Container 61, IO 85 and OutputPort 174. The typed moveTo methods below don't call
	 * this overload; Java picks the s_moveTo overload that matches each target's type.
	 */
	public
	void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	
	/** 
	 * Pre function that is executed directly before the node is moved. Overwrite to change the behavior of the option.
	 * 
	 * @param newContainer The target container
	 * @param newX The new x coordinate relative to the origin of the target container
	 * @param newY The new y coordinate relative to the origin of the target container
	 */
	public
	void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	/** 
	 * Post function that is executed directly after the node was moved. Overwrite to change the behavior of the option.
	 * 
	 * @param source The container before the move
	 * @param target The container after the move
	 * @param x The new x coordinate
	 * @param y The new y coordinate
	 * @param deltaX The change of the x coordinate
	 * @param deltaY The change of the y coordinate
	 */
	public
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}
	
	/** 
	 * Pre function that is executed directly before the node is resized. Overwrite to change the behavior of the option.
	 * 
	 * @param newWidth The new width
	 * @param newHeight The new height
	 * @param newX The new x coordinate
	 * @param newY The new y coordinate
	 * @param direction The direction of the resize operation
	 */
	public
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	/** 
	 * Post function that is executed directly after the node was resized. Overwrite to change the behavior of the option.
	 * 
	 * @param oldWidth The old width of the node
	 * @param oldHeight The old height of the node
	 * @param oldX The old x coordinate of the node
	 * @param oldY The old y coordinate of the node
	 * @param direction The direction of the resize operation
	 */
	public
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	public
	EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		// Typed variant of getOutgoing that goes through the inherited getOutgoing(Class) instead
		// of casting every edge, and returns a list typed without a wildcard. Reached as eInvoke
		// ID 333 from IO 90 and OutputPort 179.
		return getOutgoing(info.fenlalor.dime.profile.profile.OutputPortMapping.class);
	}
	
	public
	EList<OutputPortMapping> getIncomingOutputPortMappings() {
		// Incoming counterpart that uses the inherited getIncoming(Class). Reached as eInvoke ID
		// 334 from IO 92 and OutputPort 180; IO's table has no entry for 91, so 91 falls to the
		// superclass.
		return getIncoming(info.fenlalor.dime.profile.profile.OutputPortMapping.class);
	}
	
	public
	EList<OutputPort> getOutputPortPredecessors() {
		// Uses the same filter type as getPredecessors(), but returns EList<OutputPort> without a
		// wildcard. It is the first typed predecessor getter: eInvoke ID 335, mapped from IO 104
		// and OutputPort 181.
		return getPredecessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}
	
	public
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// Passes the OutputPortReferencingOutputPort class to the inherited
		// getPredecessors(Class), and the element type of the returned list follows that class.
		// Reached as eInvoke ID 336 from IO 105 and OutputPort 182.
		return getPredecessors(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the primitive output-port referencing type. Reached as eInvoke
		// ID 337, mapped from IO 106 and OutputPort 183.
		return getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the complex output-port referencing type. Reached as eInvoke ID
		// 338 from IO 107 and OutputPort 184.
		return getPredecessors(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the input-port referencing type through the inherited lookup.
		// Reached as eInvoke ID 339 from IO 108 and OutputPort 185.
		return getPredecessors(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the primitive input-port referencing type. Reached as eInvoke ID
		// 340 from IO 109 and OutputPort 186.
		return getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}
	
	public
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the complex input-port referencing type. Reached as eInvoke ID
		// 341 from IO 110 and OutputPort 187.
		return getPredecessors(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI input-port referencing type. Reached as eInvoke ID 342
		// from IO 111 and OutputPort 188.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI primitive input-port referencing type. Reached as
		// eInvoke ID 343 from IO 112 and OutputPort 189.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI complex input-port referencing type. Reached as eInvoke
		// ID 344 from IO 113 and OutputPort 190.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI output-port referencing type. Reached as eInvoke ID 345
		// from IO 114 and OutputPort 191.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI primitive output-port referencing type. Reached as
		// eInvoke ID 346 from IO 115 and OutputPort 192.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors by the GUI complex output-port referencing type. Reached as eInvoke
		// ID 347 from IO 116 and OutputPort 193.
		return getPredecessors(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		// Filters predecessors by the attribute referencing type. Reached as eInvoke ID 348 from
		// IO 117 and OutputPort 194.
		return getPredecessors(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		// Filters predecessors by the primitive attribute referencing type. Reached as eInvoke ID
		// 349 from IO 118 and OutputPort 195.
		return getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}
	
	public
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		// Filters predecessors by the complex attribute referencing type. Reached as eInvoke ID
		// 350 from IO 119 and OutputPort 196.
		return getPredecessors(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}
	
	public
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		// Filters predecessors by the variable referencing type. Reached as eInvoke ID 351 from IO
		// 120 and OutputPort 197.
		return getPredecessors(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		// Filters predecessors by the primitive variable referencing type. Reached as eInvoke ID
		// 352 from IO 121 and OutputPort 198.
		return getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}
	
	public
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		// Filters predecessors by the complex variable referencing type. Reached as eInvoke ID 353
		// from IO 122 and OutputPort 199.
		return getPredecessors(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}
	
	public
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		// Filters predecessors by the output-generic referencing type. Reached as eInvoke ID 354
		// from IO 123 and OutputPort 200.
		return getPredecessors(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}
	
	public
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		// Filters predecessors by the add-to-submission referencing type. Reached as eInvoke ID
		// 355 from IO 124 and OutputPort 201.
		return getPredecessors(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}
	
	public
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// Asks for predecessors of this class's own interface type. It is the last predecessor
		// getter: eInvoke ID 356, which closes IO's run 104–125 and matches OutputPort 202.
		return getPredecessors(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}
	
	public
	EList<OutputPort> getOutputPortSuccessors() {
		// Starts the successor getters, which follow the same type order as the predecessor
		// getters. Same filter type as getSuccessors(), but returns a list without a wildcard.
		// Reached as eInvoke ID 357 from IO 136 and OutputPort 203.
		return getSuccessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}
	
	public
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		// Passes the OutputPortReferencingOutputPort class to the inherited getSuccessors(Class).
		// Reached as eInvoke ID 358 from IO 137 and OutputPort 204.
		return getSuccessors(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		// Filters successors by the primitive output-port referencing type. Reached as eInvoke ID
		// 359 from IO 138 and OutputPort 205.
		return getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		// Filters successors by the complex output-port referencing type. Reached as eInvoke ID
		// 360 from IO 139 and OutputPort 206.
		return getSuccessors(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the input-port referencing type. Reached as eInvoke ID 361 from IO
		// 140 and OutputPort 207.
		return getSuccessors(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the primitive input-port referencing type. Reached as eInvoke ID
		// 362 from IO 141 and OutputPort 208.
		return getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}
	
	public
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the complex input-port referencing type. Reached as eInvoke ID 363
		// from IO 142 and OutputPort 209.
		return getSuccessors(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI input-port referencing type. Reached as eInvoke ID 364
		// from IO 143 and OutputPort 210.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI primitive input-port referencing type. Reached as eInvoke
		// ID 365 from IO 144 and OutputPort 211.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI complex input-port referencing type. Reached as eInvoke ID
		// 366 from IO 145 and OutputPort 212.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI output-port referencing type. Reached as eInvoke ID 367
		// from IO 146 and OutputPort 213.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI primitive output-port referencing type. Reached as eInvoke
		// ID 368 from IO 147 and OutputPort 214.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		// Filters successors by the GUI complex output-port referencing type. Reached as eInvoke
		// ID 369 from IO 148 and OutputPort 215.
		return getSuccessors(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	public
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		// Filters successors by the attribute referencing type. Reached as eInvoke ID 370 from IO
		// 149 and OutputPort 216.
		return getSuccessors(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		// Filters successors by the primitive attribute referencing type. Reached as eInvoke ID
		// 371 from IO 150 and OutputPort 217.
		return getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}
	
	public
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		// Filters successors by the complex attribute referencing type. Reached as eInvoke ID 372
		// from IO 151 and OutputPort 218.
		return getSuccessors(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}
	
	public
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		// Filters successors by the variable referencing type. Reached as eInvoke ID 373 from IO
		// 152 and OutputPort 219.
		return getSuccessors(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class);
	}
	
	public
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		// Filters successors by the primitive variable referencing type. Reached as eInvoke ID 374
		// from IO 153 and OutputPort 220.
		return getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}
	
	public
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		// Filters successors by the complex variable referencing type. Reached as eInvoke ID 375
		// from IO 154 and OutputPort 221.
		return getSuccessors(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}
	
	public
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		// Filters successors by the output-generic referencing type. Reached as eInvoke ID 376
		// from IO 155 and OutputPort 222.
		return getSuccessors(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}
	
	public
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		// Filters successors by the add-to-submission referencing type. Reached as eInvoke ID 377
		// from IO 156 and OutputPort 223.
		return getSuccessors(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}
	
	public
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// Asks for successors of this class's own type. It is the last successor getter: eInvoke
		// ID 378, closing IO's run 136–157 and matching OutputPort 224.
		return getSuccessors(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Side-effect-free form of the guard in the matching newOutputPortMapping. It returns true
	 * only when this node may start an OutputPortMapping and the target may end one, and canEnd is
	 * evaluated only after canStart passes. Reached as eInvoke ID 379, mapped from OutputPort 225.
	 */
	public
	boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	public
	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The source check runs first. When both ends refuse the edge, only the start failure is
		// reported, because the target check sits in an else-if and is never reached.
		if (!canStart(OutputPortMapping.class)) {
			// String.format renders both Class arguments with toString(), so the message names the
			// edge type and this node's runtime class.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			// The end failure names the target's runtime class instead, which tells apart which
			// side refused the edge.
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		// The factory receives the internal nodes of both ends, which requires the target's
		// internal element to be an InternalNode, and returns the API edge.
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Sets source and target on the API edge as well, pointing at these two API objects.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Appends the edge to the model elements of the target's root, so the target must already
		// belong to a model; a target with no root causes a NullPointerException here. Reached as
		// eInvoke ID 380, mapped from OutputPort 226.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Same checks as the overload without id, but the edge is created with the given id. The
	 * factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// Performs the same two checks, in the same order and with the same messages, as the
		// overload without id.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		// Passes the caller's id to the factory as the edge's id. After wiring both ends, the
		// method returns without appending the edge to any model list itself, unlike the overload
		// without id. Reached as eInvoke ID 381, mapped from OutputPort 227.
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Same can-check for attribute-referencing targets; it calls no factory and creates nothing.
	 * Reached as eInvoke ID 382 from OutputPort 228.
	 */
	public
	boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks, builds and wires the edge and adds it to the target's root model, in the same order
	 * as the other overloads without id. Reached as eInvoke ID 383 from OutputPort 229.
	 */
	public
	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id. As with the overload without id, the factory adds the edge to the
	 * source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		// Variant with a caller-supplied id that leaves the model-list step out of its own body.
		// Reached as eInvoke ID 384 from OutputPort 230.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for primitive variable-referencing targets, true only when both ends accept.
	 * Reached as eInvoke ID 385 from OutputPort 231.
	 */
	public
	boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Throws RuntimeException on the first refused end; otherwise it builds the edge from both
	 * internal nodes and registers it in the target's root. Reached as eInvoke ID 386 from
	 * OutputPort 232.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		// Variant with an id, which creates and wires the edge but doesn't touch the root's
		// model-element list here. Reached as eInvoke ID 387 from OutputPort 233.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for primitive attribute-referencing targets. Reached as eInvoke ID 388 from
	 * OutputPort 234.
	 */
	public
	boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge for primitive attribute-referencing targets; the target's root must be
	 * non-null for the final add. Reached as eInvoke ID 389 from OutputPort 235.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		// Variant with an id for primitive attribute-referencing targets. Reached as eInvoke ID
		// 390 from OutputPort 236.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check when the target has this class's own interface type. This allows a mapping between
	 * two nodes of the same kind, as long as canStart and canEnd agree. Reached as eInvoke ID 391
	 * from OutputPort 237.
	 */
	public
	boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge between two nodes of this type. Because the target is added through its own
	 * root, this node and the target are expected to share that model. Reached as eInvoke ID 392
	 * from OutputPort 238.
	 */
	public
	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		// Variant with an id for targets of the same type. Reached as eInvoke ID 393 from
		// OutputPort 239.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for output-port-referencing targets. Reached as eInvoke ID 394 from OutputPort
	 * 240.
	 */
	public
	boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to an output-port-referencing target. Reached as eInvoke ID 395 from
	 * OutputPort 241.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		// Variant with an id for output-port-referencing targets. Reached as eInvoke ID 396 from
		// OutputPort 242.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for add-to-submission-referencing targets. Reached as eInvoke ID 397 from
	 * OutputPort 243.
	 */
	public
	boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to an add-to-submission-referencing target. Reached as eInvoke ID 398 from
	 * OutputPort 244.
	 */
	public
	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		// Variant with an id for add-to-submission-referencing targets. Reached as eInvoke ID 399
		// from OutputPort 245.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for complex input-port-referencing targets. Reached as eInvoke ID 400 from
	 * OutputPort 246.
	 */
	public
	boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a complex input-port-referencing target. Reached as eInvoke ID 401 from
	 * OutputPort 247.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		// Variant with an id for complex input-port-referencing targets. Reached as eInvoke ID 402
		// from OutputPort 248.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for complex attribute-referencing targets. Reached as eInvoke ID 403 from
	 * OutputPort 249.
	 */
	public
	boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a complex attribute-referencing target. Reached as eInvoke ID 404 from
	 * OutputPort 250.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		// Variant with an id for complex attribute-referencing targets. Reached as eInvoke ID 405
		// from OutputPort 251.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for complex output-port-referencing targets. Reached as eInvoke ID 406 from
	 * OutputPort 252.
	 */
	public
	boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a complex output-port-referencing target. Reached as eInvoke ID 407 from
	 * OutputPort 253.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		// Variant with an id for complex output-port-referencing targets. Reached as eInvoke ID
		// 408 from OutputPort 254.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for primitive output-port-referencing targets. Reached as eInvoke ID 409 from
	 * OutputPort 255.
	 */
	public
	boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a primitive output-port-referencing target. Reached as eInvoke ID 410
	 * from OutputPort 256.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		// Variant with an id for primitive output-port-referencing targets. Reached as eInvoke ID
		// 411 from OutputPort 257.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for primitive input-port-referencing targets. Reached as eInvoke ID 412 from
	 * OutputPort 258.
	 */
	public
	boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a primitive input-port-referencing target. Reached as eInvoke ID 413
	 * from OutputPort 259.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		// Variant with an id for primitive input-port-referencing targets. Reached as eInvoke ID
		// 414 from OutputPort 260.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI primitive input-port-referencing targets. Reached as eInvoke ID 415 from
	 * OutputPort 261.
	 */
	public
	boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI primitive input-port-referencing target. Reached as eInvoke ID 416
	 * from OutputPort 262.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI primitive input-port-referencing targets. Reached as eInvoke
		// ID 417 from OutputPort 263.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Most general can-check, taking any OutputPort. The more specific overloads apply the same
	 * two conditions, so the answer doesn't depend on which overload Java selects. Reached as
	 * eInvoke ID 418 from OutputPort 264.
	 */
	public
	boolean canNewOutputPortMapping(OutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Most general creation overload. Each more specific overload without id runs the same steps,
	 * so which one the compiler picks for an argument doesn't change the edge that is built.
	 * Reached as eInvoke ID 419 from OutputPort 265.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		// Variant with an id that takes any OutputPort. Reached as eInvoke ID 420 from OutputPort
		// 266.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI input-port-referencing targets. Reached as eInvoke ID 421 from OutputPort
	 * 267.
	 */
	public
	boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI input-port-referencing target. Reached as eInvoke ID 422 from
	 * OutputPort 268.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI input-port-referencing targets. Reached as eInvoke ID 423
		// from OutputPort 269.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for output-generic-referencing targets. Reached as eInvoke ID 424 from OutputPort
	 * 270.
	 */
	public
	boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to an output-generic-referencing target. Reached as eInvoke ID 425 from
	 * OutputPort 271.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		// Variant with an id for output-generic-referencing targets. Reached as eInvoke ID 426
		// from OutputPort 272.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI output-port-referencing targets. Reached as eInvoke ID 427 from OutputPort
	 * 273.
	 */
	public
	boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI output-port-referencing target. Reached as eInvoke ID 428 from
	 * OutputPort 274.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI output-port-referencing targets. Reached as eInvoke ID 429
		// from OutputPort 275.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI complex input-port-referencing targets. Reached as eInvoke ID 430 from
	 * OutputPort 276.
	 */
	public
	boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI complex input-port-referencing target. Reached as eInvoke ID 431
	 * from OutputPort 277.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI complex input-port-referencing targets. Reached as eInvoke ID
		// 432 from OutputPort 278.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI primitive output-port-referencing targets. Reached as eInvoke ID 433 from
	 * OutputPort 279.
	 */
	public
	boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI primitive output-port-referencing target. Reached as eInvoke ID
	 * 434 from OutputPort 280.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI primitive output-port-referencing targets. Reached as eInvoke
		// ID 435 from OutputPort 281.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for GUI complex output-port-referencing targets. Reached as eInvoke ID 436 from
	 * OutputPort 282.
	 */
	public
	boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a GUI complex output-port-referencing target. Reached as eInvoke ID 437
	 * from OutputPort 283.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		// Variant with an id for GUI complex output-port-referencing targets. Reached as eInvoke
		// ID 438 from OutputPort 284.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for input-port-referencing targets. Reached as eInvoke ID 439 from OutputPort 285.
	 */
	public
	boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to an input-port-referencing target. Reached as eInvoke ID 440 from
	 * OutputPort 286.
	 */
	public
	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		// Variant with an id for input-port-referencing targets. Reached as eInvoke ID 441 from
		// OutputPort 287.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Can-check for variable-referencing targets, the last target type in the edge block. Reached
	 * as eInvoke ID 442 from OutputPort 288.
	 */
	public
	boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the edge to a variable-referencing target. Reached as eInvoke ID 443 from OutputPort
	 * 289.
	 */
	public
	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Created with the given id; the factory adds the edge to the source's model.
	 */
	public
	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		// Variant with an id for variable-referencing targets, closing the edge block. Reached as
		// eInvoke ID 444, mapped from OutputPort 290.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
					OutputPortMapping.class,
					getClass()));
		} else if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputPortMapping(
				id,
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Ignores x and y; the result depends only on whether the profile accepts this node type
	 * through canContain. Reached as eInvoke ID 445, mapped from IO 158 and OutputPort 291.
	 */
	public
	boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Doesn't call canMoveTo itself, so a caller that needs the containment rule has to check it
	 * first. Reached as eInvoke ID 446, mapped from IO 159 and OutputPort 292.
	 */
	public
	void moveTo(Profile target, final int x, final int y) {
		// The whole move runs inside transact under the label "Move to".
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			// The cast assumes this node's internal element is an InternalNode; the coordinates
			// are read from and written to it.
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// The s_moveTo(Profile) hook runs before the internal node is added to the target, so
			// at that moment the node is still in its old container.
			s_moveTo(target, x, y);
			// Appends the internal node to the target's internal model-element list; this is the
			// step that places the node inside the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Stores x and y as passed, with no translation. For example, moveTo(profile, 10, 20)
			// leaves X = 10 and Y = 20 on the internal node.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook called by moveTo(Profile, …) before re-parenting. Reached as eInvoke ID 447,
	 * mapped from IO 160 and OutputPort 293.
	 */
	public
	void s_moveTo(Profile profile, int x, int y) {
		
	}
	
	/**
	 * Answers only from the branch's canContain for this type, whatever the coordinates. Reached
	 * as eInvoke ID 448 from OutputPort 294.
	 */
	public
	boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Same transaction, hook, append and coordinate steps as the profile move, aimed at a Branch.
	 * Reached as eInvoke ID 449 from OutputPort 295.
	 */
	public
	void moveTo(Branch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook that runs before the node joins a Branch. Reached as eInvoke ID 450 from
	 * OutputPort 296.
	 */
	public
	void s_moveTo(Branch branch, int x, int y) {
		
	}
	
	/**
	 * Containment check for a ReplacementBranch; coordinates are ignored. Reached as eInvoke ID
	 * 451 from OutputPort 297.
	 */
	public
	boolean canMoveTo(ReplacementBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into a ReplacementBranch; the hook runs first, then the append, then X and Y
	 * are set. Reached as eInvoke ID 452 from OutputPort 298.
	 */
	public
	void moveTo(ReplacementBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into a ReplacementBranch. Reached as eInvoke ID 453 from OutputPort
	 * 299.
	 */
	public
	void s_moveTo(ReplacementBranch replacementBranch, int x, int y) {
		
	}
	
	/**
	 * Containment check for a BranchReferencingBranch. Reached as eInvoke ID 454 from OutputPort
	 * 300.
	 */
	public
	boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into a BranchReferencingBranch, following the same step order. Reached as
	 * eInvoke ID 455 from OutputPort 301.
	 */
	public
	void moveTo(BranchReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into a BranchReferencingBranch. Reached as eInvoke ID 456 from
	 * OutputPort 302.
	 */
	public
	void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) {
		
	}
	
	/**
	 * Containment check for a ButtonReferencingBranch. Reached as eInvoke ID 457 from OutputPort
	 * 303.
	 */
	public
	boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into a ButtonReferencingBranch. Reached as eInvoke ID 458 from OutputPort
	 * 304.
	 */
	public
	void moveTo(ButtonReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into a ButtonReferencingBranch. Reached as eInvoke ID 459 from
	 * OutputPort 305.
	 */
	public
	void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
		
	}
	
	/**
	 * Containment check for an EndSIBReferencingBranch. Reached as eInvoke ID 460 from OutputPort
	 * 306.
	 */
	public
	boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into an EndSIBReferencingBranch. Reached as eInvoke ID 461 from OutputPort
	 * 307.
	 */
	public
	void moveTo(EndSIBReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into an EndSIBReferencingBranch. Reached as eInvoke ID 462 from
	 * OutputPort 308.
	 */
	public
	void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
		
	}
	
	/**
	 * Containment check for an OutputReferencingBranch. Reached as eInvoke ID 463 from OutputPort
	 * 309.
	 */
	public
	boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into an OutputReferencingBranch. Reached as eInvoke ID 464 from OutputPort
	 * 310.
	 */
	public
	void moveTo(OutputReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into an OutputReferencingBranch. Reached as eInvoke ID 465 from
	 * OutputPort 311.
	 */
	public
	void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) {
		
	}
	
	/**
	 * Containment check for a BlueprintBranch, the last container type. Reached as eInvoke ID 466
	 * from OutputPort 312.
	 */
	public
	boolean canMoveTo(BlueprintBranch target, int x, int y) {
		return target.canContain(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * Moves the node into a BlueprintBranch. Reached as eInvoke ID 467 from OutputPort 313.
	 */
	public
	void moveTo(BlueprintBranch target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldC = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into a BlueprintBranch. Reached as eInvoke ID 468 from OutputPort 314,
	 * the highest base ID that eDerivedOperationID maps.
	 */
	public
	void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) {
		
	}
	
	public
	EObject getReferencedAbstractParameter() {
		// Reads the stored UID from the internal element. Reached as eInvoke ID 469; like 470–472,
		// no base-class ID maps to it.
		final String uid = ((InternalAbstractParameterReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
		// Resolves the UID through the ReferenceRegistry singleton at call time. Nothing is cached
		// on this node, so a changed UID or registry entry shows up on the next call.
		return ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	public
	String getLibraryComponentUID() {
		// Returns the UID held by the internal element; this is the same value
		// getReferencedAbstractParameter resolves. Reached as eInvoke ID 470.
		return ((InternalAbstractParameterReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID directly on the internal element, which retargets
	 * getReferencedAbstractParameter on its next call. Reached as eInvoke ID 471.
	 */
	public
	void setLibraryComponentUID(String id) {
		((InternalAbstractParameterReferencingOutputPort) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	public
	AbstractParameterReferencingOutputPortView getAbstractParameterReferencingOutputPortView() {
		// Creates a new view on every call, so two calls return distinct view objects that are
		// bound to the same internal element. Reached as eInvoke ID 472, the highest ID handled
		// here.
		final AbstractParameterReferencingOutputPortView abstractParameterReferencingOutputPortView = ViewsFactory.eINSTANCE.createAbstractParameterReferencingOutputPortView();
		// Binds the view to the type-specific internal element, so the view reads the same state
		// as this node.
		abstractParameterReferencingOutputPortView.setInternalAbstractParameterReferencingOutputPort(getInternalAbstractParameterReferencingOutputPort());
		return abstractParameterReferencingOutputPortView;
	}
	
	/**
	 * EMF calls this to turn an operation ID declared by a base type into this class's operation
	 * ID, which eInvoke then switches on. Base classes are compared with ==, so only the exact
	 * Class objects listed here match. Any other class, and any unlisted ID of a listed class,
	 * goes to the superclass.
	 */
	@Override
	public
	int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only IDs 4 and 5 are redirected, to preSave (320) and postSave (321).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Redirects 4 and 5 in the same way, and also maps 19 to getNodes (323).
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 19: return 323;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Also maps 8 to getRootElement. For example, ModelElement ID 8 becomes 322, and
		// eInvoke(322, …) returns getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 8: return 322;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs are scattered rather than contiguous. 12 goes to getSuccessors (325), 14 to
		// getPredecessors (327), 29–31 to 318, 319 and 317, 48–50 to 328, 326 and 324, and 26, 27,
		// 45 and 46 to the move and resize hooks 329–332.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 325;
				case 14: return 327;
				case 26: return 329;
				case 27: return 330;
				case 29: return 318;
				case 30: return 319;
				case 31: return 317;
				case 45: return 331;
				case 46: return 332;
				case 48: return 328;
				case 49: return 326;
				case 50: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container has the same targets as Node, with each base ID shifted up by 13 (Node 12 →
		// 325, Container 25 → 325), plus 21 → 322 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 322;
				case 25: return 325;
				case 27: return 327;
				case 39: return 329;
				case 40: return 330;
				case 42: return 318;
				case 43: return 319;
				case 44: return 317;
				case 58: return 331;
				case 59: return 332;
				case 61: return 328;
				case 62: return 326;
				case 63: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps in runs with different offsets: 74–90 → 317–333 (+243), 92 → 334, 104–125 →
		// 335–356 (+231) and 136–157 → 357–378 (+221). Base IDs in the gaps, such as 91 or
		// 126–135, reach the default branch.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 317;
				case 75: return 318;
				case 76: return 319;
				case 77: return 320;
				case 78: return 321;
				case 79: return 322;
				case 80: return 323;
				case 81: return 324;
				case 82: return 325;
				case 83: return 326;
				case 84: return 327;
				case 85: return 328;
				case 86: return 329;
				case 87: return 330;
				case 88: return 331;
				case 89: return 332;
				case 90: return 333;
				case 92: return 334;
				case 104: return 335;
				case 105: return 336;
				case 106: return 337;
				case 107: return 338;
				case 108: return 339;
				case 109: return 340;
				case 110: return 341;
				case 111: return 342;
				case 112: return 343;
				case 113: return 344;
				case 114: return 345;
				case 115: return 346;
				case 116: return 347;
				case 117: return 348;
				case 118: return 349;
				case 119: return 350;
				case 120: return 351;
				case 121: return 352;
				case 122: return 353;
				case 123: return 354;
				case 124: return 355;
				case 125: return 356;
				case 136: return 357;
				case 137: return 358;
				case 138: return 359;
				case 139: return 360;
				case 140: return 361;
				case 141: return 362;
				case 142: return 363;
				case 143: return 364;
				case 144: return 365;
				case 145: return 366;
				case 146: return 367;
				case 147: return 368;
				case 148: return 369;
				case 149: return 370;
				case 150: return 371;
				case 151: return 372;
				case 152: return 373;
				case 153: return 374;
				case 154: return 375;
				case 155: return 376;
				case 156: return 377;
				case 157: return 378;
				// IO's last three IDs skip past the edge block straight to 445–447, the Profile
				// canMoveTo, moveTo and s_moveTo. For example, IO 159 → 446 → moveTo((Profile) …).
				case 158: return 445;
				case 159: return 446;
				case 160: return 447;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort maps one contiguous run with a fixed offset of 154, so 163–314 → 317–468. For
		// example, OutputPort 226 → 380, which eInvoke sends to
		// newOutputPortMapping(ComplexVariableReferencingOutputPort); 315, 316 and 469–472 lie
		// outside every mapping.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 163: return 317;
				case 164: return 318;
				case 165: return 319;
				case 166: return 320;
				case 167: return 321;
				case 168: return 322;
				case 169: return 323;
				case 170: return 324;
				case 171: return 325;
				case 172: return 326;
				case 173: return 327;
				case 174: return 328;
				case 175: return 329;
				case 176: return 330;
				case 177: return 331;
				case 178: return 332;
				case 179: return 333;
				case 180: return 334;
				case 181: return 335;
				case 182: return 336;
				case 183: return 337;
				case 184: return 338;
				case 185: return 339;
				case 186: return 340;
				case 187: return 341;
				case 188: return 342;
				case 189: return 343;
				case 190: return 344;
				case 191: return 345;
				case 192: return 346;
				case 193: return 347;
				case 194: return 348;
				case 195: return 349;
				case 196: return 350;
				case 197: return 351;
				case 198: return 352;
				case 199: return 353;
				case 200: return 354;
				case 201: return 355;
				case 202: return 356;
				case 203: return 357;
				case 204: return 358;
				case 205: return 359;
				case 206: return 360;
				case 207: return 361;
				case 208: return 362;
				case 209: return 363;
				case 210: return 364;
				case 211: return 365;
				case 212: return 366;
				case 213: return 367;
				case 214: return 368;
				case 215: return 369;
				case 216: return 370;
				case 217: return 371;
				case 218: return 372;
				case 219: return 373;
				case 220: return 374;
				case 221: return 375;
				case 222: return 376;
				case 223: return 377;
				case 224: return 378;
				case 225: return 379;
				case 226: return 380;
				case 227: return 381;
				case 228: return 382;
				case 229: return 383;
				case 230: return 384;
				case 231: return 385;
				case 232: return 386;
				case 233: return 387;
				case 234: return 388;
				case 235: return 389;
				case 236: return 390;
				case 237: return 391;
				case 238: return 392;
				case 239: return 393;
				case 240: return 394;
				case 241: return 395;
				case 242: return 396;
				case 243: return 397;
				case 244: return 398;
				case 245: return 399;
				case 246: return 400;
				case 247: return 401;
				case 248: return 402;
				case 249: return 403;
				case 250: return 404;
				case 251: return 405;
				case 252: return 406;
				case 253: return 407;
				case 254: return 408;
				case 255: return 409;
				case 256: return 410;
				case 257: return 411;
				case 258: return 412;
				case 259: return 413;
				case 260: return 414;
				case 261: return 415;
				case 262: return 416;
				case 263: return 417;
				case 264: return 418;
				case 265: return 419;
				case 266: return 420;
				case 267: return 421;
				case 268: return 422;
				case 269: return 423;
				case 270: return 424;
				case 271: return 425;
				case 272: return 426;
				case 273: return 427;
				case 274: return 428;
				case 275: return 429;
				case 276: return 430;
				case 277: return 431;
				case 278: return 432;
				case 279: return 433;
				case 280: return 434;
				case 281: return 435;
				case 282: return 436;
				case 283: return 437;
				case 284: return 438;
				case 285: return 439;
				case 286: return 440;
				case 287: return 441;
				case 288: return 442;
				case 289: return 443;
				case 290: return 444;
				case 291: return 445;
				case 292: return 446;
				case 293: return 447;
				case 294: return 448;
				case 295: return 449;
				case 296: return 450;
				case 297: return 451;
				case 298: return 452;
				case 299: return 453;
				case 300: return 454;
				case 301: return 455;
				case 302: return 456;
				case 303: return 457;
				case 304: return 458;
				case 305: return 459;
				case 306: return 460;
				case 307: return 461;
				case 308: return 462;
				case 309: return 463;
				case 310: return 464;
				case 311: return 465;
				case 312: return 466;
				case 313: return 467;
				case 314: return 468;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for any base class other than the seven checked above.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective dispatch: each case takes its arguments from the EList by position, casts them to
	 * the declared parameter types and calls the typed method. Void operations return null, an
	 * argument of the wrong type fails with ClassCastException, and unlisted IDs fall through to
	 * the superclass.
	 */
	@Override
	public
	Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 315 and 316 have no base-class mapping in eDerivedOperationID, so only callers that
			// already use this class's IDs reach them.
			case 315:
				return getInternalAbstractParameterReferencingOutputPort();
			case 316:
				return isExactlyAbstractParameterReferencingOutputPort();
			case 317:
				// Void hooks are called for their effect and answered with null, the reflective
				// convention for operations that return nothing.
				preDelete();
				return null;
			case 318:
				return getPostDeleteFunction();
			case 319:
				return getPostDeleteEvent();
			case 320:
				preSave();
				return null;
			case 321:
				postSave();
				return null;
			case 322:
				return getRootElement();
			case 323:
				return getNodes();
			case 324:
				return getOutgoing();
			case 325:
				return getSuccessors();
			case 326:
				return getIncoming();
			case 327:
				return getPredecessors();
			case 328:
				// Coordinates arrive boxed and are unboxed with intValue(), so a null entry in the
				// argument list throws NullPointerException here.
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 329:
				// preMove and the hooks after it pass the Integer casts straight into int
				// parameters through auto-unboxing, so a null argument also throws
				// NullPointerException.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 331:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 332:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 333:
				// 333–378 take no arguments and return the typed edge and neighbour lists
				// unchanged.
				return getOutgoingOutputPortMappings();
			case 334:
				return getIncomingOutputPortMappings();
			case 335:
				return getOutputPortPredecessors();
			case 336:
				return getOutputPortReferencingOutputPortPredecessors();
			case 337:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 338:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 339:
				return getInputPortReferencingOutputPortPredecessors();
			case 340:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 341:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 342:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 343:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 344:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 345:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 346:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 347:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 348:
				return getAttributeReferencingOutputPortPredecessors();
			case 349:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 350:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 351:
				return getVariableReferencingOutputPortPredecessors();
			case 352:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 353:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 354:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 355:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 356:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 357:
				return getOutputPortSuccessors();
			case 358:
				return getOutputPortReferencingOutputPortSuccessors();
			case 359:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 360:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 361:
				return getInputPortReferencingOutputPortSuccessors();
			case 362:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 363:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 364:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 365:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 366:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 367:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 368:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 369:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 370:
				return getAttributeReferencingOutputPortSuccessors();
			case 371:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 372:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 373:
				return getVariableReferencingOutputPortSuccessors();
			case 374:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 375:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 376:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 377:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 378:
				return getAbstractParameterReferencingOutputPortSuccessors();
			case 379:
				// From here the IDs come in triples per target type: can-check, create, and create
				// with id. The cast to the overload's parameter type fixes at compile time which
				// Java overload runs, whatever the argument's runtime type.
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort)arguments.get(0));
			case 380:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort)arguments.get(0));
			case 381:
				// The id is the second argument and is cast to String; for example, eInvoke(381,
				// [port, id]) behaves like newOutputPortMapping(port, id).
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 382:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort)arguments.get(0));
			case 383:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort)arguments.get(0));
			case 384:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 385:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 386:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 387:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 388:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 389:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 390:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 391:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort)arguments.get(0));
			case 392:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort)arguments.get(0));
			case 393:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 394:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort)arguments.get(0));
			case 395:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort)arguments.get(0));
			case 396:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 398:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 399:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 401:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 402:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 404:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 405:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 407:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 408:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 409:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 410:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 411:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 412:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 413:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 414:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 415:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 416:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 417:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 418:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort)arguments.get(0));
			case 419:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort)arguments.get(0));
			case 420:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort)arguments.get(0));
			case 422:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort)arguments.get(0));
			case 423:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort)arguments.get(0));
			case 425:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort)arguments.get(0));
			case 426:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 428:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 429:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 431:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 432:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 434:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 435:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 436:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 437:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 438:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 439:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort)arguments.get(0));
			case 440:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort)arguments.get(0));
			case 441:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 442:
				return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort)arguments.get(0));
			case 443:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort)arguments.get(0));
			case 444:
				return newOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 445:
				// From 445 on, the triples are canMoveTo, moveTo and s_moveTo for each container
				// type, each taking the target first and two boxed coordinates after it.
				return canMoveTo((Profile)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 446:
				moveTo((Profile)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 447:
				s_moveTo((Profile)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 448:
				return canMoveTo((Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 449:
				moveTo((Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 450:
				s_moveTo((Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 451:
				return canMoveTo((ReplacementBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 452:
				moveTo((ReplacementBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 453:
				s_moveTo((ReplacementBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 454:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 455:
				moveTo((BranchReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 456:
				s_moveTo((BranchReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 457:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 458:
				moveTo((ButtonReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 459:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 460:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 461:
				moveTo((EndSIBReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 462:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 463:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 464:
				moveTo((OutputReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 465:
				s_moveTo((OutputReferencingBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 466:
				return canMoveTo((BlueprintBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 467:
				moveTo((BlueprintBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 468:
				s_moveTo((BlueprintBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 469:
				// 469–472 are the reference, UID and view accessors, and no base-class ID is
				// mapped to any of them.
				return getReferencedAbstractParameter();
			case 470:
				return getLibraryComponentUID();
			case 471:
				// The single argument is cast to String and stored as the new UID.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 472:
				return getAbstractParameterReferencingOutputPortView();
		}
		// Any ID not matched above, including every ID below 315, is handed to the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
