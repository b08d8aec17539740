/*
 * Implements one node type of the profile graph model as a thin wrapper that keeps no fields of
 * its own and reads and writes everything through the internal element returned by
 * getInternalElement_(). Navigation methods turn internal edges and nodes into their wrapper
 * elements and return them as unmodifiable snapshots. Edge factories check canStart on this node
 * and canEnd on the target before they build an OutputPortMapping through ProfileFactory. The
 * moveTo methods re-parent the internal node inside a transaction. The referenced
 * PrimitiveInputPort is found in ReferenceRegistry by the library component UID stored on the
 * internal element. Reflective calls reach all of these through eDerivedOperationID, which turns a
 * base type's operation id into this class's id, and then eInvoke, which dispatches on that id.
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

import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.profile.factory.ProfileFactory;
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object
 * '<em><b>GUIPrimitive Input Port Referencing Output Port</b></em>'.
 */
public class GUIPrimitiveInputPortReferencingOutputPortImpl
		extends GUIInputPortReferencingOutputPortImpl
		implements GUIPrimitiveInputPortReferencingOutputPort {

	/**
	 * Protected, so only the package and subclasses can construct it. It adds no state; every
	 * value it reports comes from the internal element.
	 */
	protected GUIPrimitiveInputPortReferencingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reads this metaclass, so eClass() on an instance reports this exact type
		// and not the supertype's metaclass.
		return ProfilePackage.eINSTANCE.getGUIPrimitiveInputPortReferencingOutputPort();
	}

	@Override
	public InternalGUIPrimitiveInputPortReferencingOutputPort getInternalGUIPrimitiveInputPortReferencingOutputPort() {
		// Narrows the generic internal element to this node's internal type. A null internal
		// element comes back as null, because casting null never fails. An internal element of any
		// other type throws ClassCastException here. eInvoke routes operation 469 to this method.
		return (InternalGUIPrimitiveInputPortReferencingOutputPort) getInternalElement_();
	}

	@Override
	public boolean isExactlyGUIPrimitiveInputPortReferencingOutputPort() {
		// Returns a constant true and is reached reflectively as operation 470.
		return true;
	}

	/**
	 * Deletion hook with an empty body, so nothing runs before this node is removed. Operation 471
	 * lands here, and Node's id 31, Container's 44, IO's 74, OutputPort's 163 and
	 * GUIInputPortReferencingOutputPort's 317 all map to 471.
	 */
	@Override
	public void preDelete() {
			
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Each call returns a new Runnable whose body is empty, so running it after deletion
		// changes nothing. Operation 472 lands here, for example from Node's id 29.
		return () -> {
			
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a new Runnable with an empty body, like getPostDeleteFunction. Operation 473
		// lands here, for example from Node's id 30 or Container's id 43.
		return () -> {
			
		};
	}

	/**
	 * Empty save hook, reached as operation 474. IdentifiableElement's and ModelElementContainer's
	 * id 4 both map to 474.
	 */
	@Override
	public void preSave() {
			
	}

	/**
	 * Empty save hook, reached as operation 475. Base id 5 maps here from IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
			
	}

	@Override
	public Profile getRootElement() {
		// Checks both the internal element and its root for null before dereferencing them. If
		// either is null the method returns null instead of throwing. The root's element is cast
		// to Profile, so a root that wraps any other type throws ClassCastException.
		if (getInternalElement_() != null &&
				getInternalElement_().getRootElement() != null)
			return	(Profile) getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
	// Builds a new list on every call. Only model elements of the internal container that are
	// InternalNode instances are kept, and each is mapped to its wrapper as a Node. For example, a
	// container holding two internal nodes and one internal edge yields two Nodes. The result is a
	// snapshot wrapped unmodifiable, so later model changes do not show in it, and add or remove
	// calls on it throw UnsupportedOperationException.
	return ECollections.unmodifiableEList(
		getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
	);
	}

	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
	// Needs the internal element to be an InternalContainer, or the cast throws
	// ClassCastException. Every outgoing internal edge is cast to OutputPortMapping, so an edge of
	// another kind makes the stream throw ClassCastException while the list is being built. An
	// element with no outgoing edges gets an empty unmodifiable list.
	EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
	return ECollections.unmodifiableEList(
		out.stream()
			.map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList())
	);
	}

	@Override
	public EList<? extends OutputPort> getSuccessors() {
		// Passes OutputPort.class to the inherited Class-parameter getSuccessors.
		// getOutputPortSuccessors makes the same call, so the two return equal results. Node's id
		// 12 and Container's id 25 reach this through operation 479.
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
	// Mirrors getOutgoing for incoming edges. It has the same InternalContainer precondition,
	// casts every edge to OutputPortMapping, and returns an unmodifiable snapshot. It is operation
	// 480, reached from Node's id 49 or Container's id 62.
	EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
	return ECollections.unmodifiableEList(
		in.stream()
			.map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList())
	);
	}

	@Override
	public EList<? extends OutputPort> getPredecessors() {
		// Same call as getOutputPortPredecessors, so both give the same list. It is operation 481,
		// reached from Node's id 14 and Container's id 27.
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Empty, and reached only through operation 482, for example from Node's id 48. The moveTo
	 * methods below never call this overload: Java picks the s_moveTo overload by the argument's
	 * static type, and those calls pass a Profile, a Branch or one of the other specific
	 * containers.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x,
			int y) {
			
	}

	/**
	 * Empty pre-move hook, operation 483. eInvoke unboxes its Integer arguments into the int
	 * parameters, so a null coordinate argument would throw NullPointerException before the hook
	 * is reached.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
			
	}

	/**
	 * Empty post-move hook, operation 484. It takes the old and new container, the position and
	 * the delta, and uses none of them.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
			
	}

	/**
	 * Empty pre-resize hook, operation 485, reached from Node's id 45 or Container's id 58.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
			
	}

	/**
	 * Empty post-resize hook, operation 486, reached from Node's id 46 or Container's id 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
			
	}

	/**
	 * Uses the inherited Class-parameter getOutgoing, not the no-argument override above. The
	 * override casts every edge, while this method passes the type as an argument. It is operation
	 * 487, which IO's id 90 maps to.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		return this.getOutgoing(OutputPortMapping.class);
	}

	/**
	 * Uses the inherited Class-parameter getIncoming. It is operation 488, which IO's id 92 maps
	 * to.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		return this.getIncoming(OutputPortMapping.class);
	}

	/**
	 * Predecessors typed as OutputPort. This is operation 489, and IO's 104, OutputPort's 181 and
	 * GUIInputPortReferencingOutputPort's 335 all derive to it. The typed methods that follow keep
	 * this pattern: each next type adds one to all four numbers.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Predecessors typed as OutputPortReferencingOutputPort. Operation 490, from IO's 105,
	 * OutputPort's 182 or GUIInputPortReferencingOutputPort's 336.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 491, from IO's 106, OutputPort's 183 or GUIInputPortReferencingOutputPort's 337.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 492, from IO's 107, OutputPort's 184 or GUIInputPortReferencingOutputPort's 338.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 493, from IO's 108, OutputPort's 185 or GUIInputPortReferencingOutputPort's 339.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 494, from IO's 109, OutputPort's 186 or GUIInputPortReferencingOutputPort's 340.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 495, from IO's 110, OutputPort's 187 or GUIInputPortReferencingOutputPort's 341.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 496, from IO's 111, OutputPort's 188 or GUIInputPortReferencingOutputPort's 342.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessors of this node's own type. Operation 497, from IO's 112, OutputPort's 189 or
	 * GUIInputPortReferencingOutputPort's 343.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 498, from IO's 113, OutputPort's 190 or GUIInputPortReferencingOutputPort's 344.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 499, from IO's 114, OutputPort's 191 or GUIInputPortReferencingOutputPort's 345.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 500, from IO's 115, OutputPort's 192 or GUIInputPortReferencingOutputPort's 346.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 501, from IO's 116, OutputPort's 193 or GUIInputPortReferencingOutputPort's 347.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 502, from IO's 117, OutputPort's 194 or GUIInputPortReferencingOutputPort's 348.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 503, from IO's 118, OutputPort's 195 or GUIInputPortReferencingOutputPort's 349.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 504, from IO's 119, OutputPort's 196 or GUIInputPortReferencingOutputPort's 350.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 505, from IO's 120, OutputPort's 197 or GUIInputPortReferencingOutputPort's 351.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}

	/**
	 * Operation 506, from IO's 121, OutputPort's 198 or GUIInputPortReferencingOutputPort's 352.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Operation 507, from IO's 122, OutputPort's 199 or GUIInputPortReferencingOutputPort's 353.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Operation 508, from IO's 123, OutputPort's 200 or GUIInputPortReferencingOutputPort's 354.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Operation 509, from IO's 124, OutputPort's 201 or GUIInputPortReferencingOutputPort's 355.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last typed predecessor query. Operation 510, from IO's 125, OutputPort's 202 or
	 * GUIInputPortReferencingOutputPort's 356.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Successors typed as OutputPort, the same call as getSuccessors. This is operation 511,
	 * reached from IO's 136, OutputPort's 203 or GUIInputPortReferencingOutputPort's 357. The
	 * successor methods follow in the same type order as the predecessors, each adding one to all
	 * four numbers.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	/**
	 * Operation 512, from IO's 137, OutputPort's 204 or GUIInputPortReferencingOutputPort's 358.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 513, from IO's 138, OutputPort's 205 or GUIInputPortReferencingOutputPort's 359.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 514, from IO's 139, OutputPort's 206 or GUIInputPortReferencingOutputPort's 360.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 515, from IO's 140, OutputPort's 207 or GUIInputPortReferencingOutputPort's 361.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 516, from IO's 141, OutputPort's 208 or GUIInputPortReferencingOutputPort's 362.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 517, from IO's 142, OutputPort's 209 or GUIInputPortReferencingOutputPort's 363.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 518, from IO's 143, OutputPort's 210 or GUIInputPortReferencingOutputPort's 364.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Successors of this node's own type. Operation 519, from IO's 144, OutputPort's 211 or
	 * GUIInputPortReferencingOutputPort's 365.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 520, from IO's 145, OutputPort's 212 or GUIInputPortReferencingOutputPort's 366.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 521, from IO's 146, OutputPort's 213 or GUIInputPortReferencingOutputPort's 367.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 522, from IO's 147, OutputPort's 214 or GUIInputPortReferencingOutputPort's 368.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 523, from IO's 148, OutputPort's 215 or GUIInputPortReferencingOutputPort's 369.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 524, from IO's 149, OutputPort's 216 or GUIInputPortReferencingOutputPort's 370.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 525, from IO's 150, OutputPort's 217 or GUIInputPortReferencingOutputPort's 371.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 526, from IO's 151, OutputPort's 218 or GUIInputPortReferencingOutputPort's 372.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 527, from IO's 152, OutputPort's 219 or GUIInputPortReferencingOutputPort's 373.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}

	/**
	 * Operation 528, from IO's 153, OutputPort's 220 or GUIInputPortReferencingOutputPort's 374.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Operation 529, from IO's 154, OutputPort's 221 or GUIInputPortReferencingOutputPort's 375.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Operation 530, from IO's 155, OutputPort's 222 or GUIInputPortReferencingOutputPort's 376.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Operation 531, from IO's 156, OutputPort's 223 or GUIInputPortReferencingOutputPort's 377.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last typed successor query. Operation 532, from IO's 157, OutputPort's 224 or
	 * GUIInputPortReferencingOutputPort's 378.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * First of 22 target-type triples. Each triple is a check, a create without id and a create
	 * with id, and all triples share the same bodies. This one is operations 533 to 535, reached
	 * from OutputPort's 225 to 227 and GUIInputPortReferencingOutputPort's 379 to 381. IO maps no
	 * edge-creation ids.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The && short-circuits. When this node cannot start the edge, target is never touched, so
		// even a null target yields false. When this node can start the edge, a null target throws
		// NullPointerException.
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Returns the new edge, or throws before anything is created. Both checks run before the
	 * factory call, so a refused edge leaves the model unchanged.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The source is checked before the target. The %s placeholders print Class objects in
		// their toString form, which starts with "class" or "interface".
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		// Reached only once the source check has passed, so the exception message tells which end
		// refused the edge.
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		// The factory receives the internal nodes, not the wrappers. An internal element that is
		// not an InternalNode throws ClassCastException here, and no edge is made.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The wrapper-level ends are set after the factory call, on the already created edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model, not this node's. If target.getRootElement()
		// returns null, this line throws NullPointerException after the edge has been created and
		// given both ends.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same checks and wiring as the overload without id, and passes the given id to the
	 * factory. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// The checks and their order are the same as in the overload without id, so a refused edge
		// again creates nothing.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		// The id goes to the factory as its first argument, followed by the two internal nodes.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This method touches no model list itself. It returns right after setting the two ends.
		return edge;
	}

	/**
	 * Triple for AttributeReferencingOutputPort targets: operations 536 to 538, from OutputPort's
	 * 228 to 230 or GUIInputPortReferencingOutputPort's 382 to 384. The result is true only when
	 * both canStart and canEnd agree.
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 537. It throws RuntimeException when either end refuses, and otherwise adds the
	 * new edge to the target's root model elements.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 538. It passes the id to the factory and returns without adding to any model list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for PrimitiveVariableReferencingOutputPort targets: operations 539 to 541, from
	 * OutputPort's 231 to 233 or GUIInputPortReferencingOutputPort's 385 to 387.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 540. Whichever overload Java picks by the argument's static type, the checks and
	 * the wiring are the same, because all overloads share this body.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 541, the id variant. The ends are set and the edge is returned without being added
	 * to the target's root.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for PrimitiveAttributeReferencingOutputPort targets: operations 542 to 544, from
	 * OutputPort's 234 to 236 or GUIInputPortReferencingOutputPort's 388 to 390.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 543. A failing canEnd throws only after canStart has passed, so the source check
	 * always runs first.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 544, the id variant. A null id is handed to the factory unchanged; this method
	 * does not check it.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for AbstractParameterReferencingOutputPort targets: operations 545 to 547, from
	 * OutputPort's 237 to 239 or GUIInputPortReferencingOutputPort's 391 to 393.
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 546. It creates the edge, sets both ends, then appends the edge to
	 * target.getRootElement().getModelElements().
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 547, the id variant of the same checks and wiring.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for OutputPortReferencingOutputPort targets: operations 548 to 550, from OutputPort's
	 * 240 to 242 or GUIInputPortReferencingOutputPort's 394 to 396.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 549. The target must already have a root element, or the final add throws
	 * NullPointerException.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 550. This id variant needs no root element on the target, since it never calls
	 * getRootElement.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for AddToSubmissionReferencingOutputPort targets: operations 551 to 553, from
	 * OutputPort's 243 to 245 or GUIInputPortReferencingOutputPort's 397 to 399.
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 552. It runs the two-stage check, the factory call, then the end setting and the
	 * root add, in that order.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 553, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for ComplexInputPortReferencingOutputPort targets: operations 554 to 556, from
	 * OutputPort's 246 to 248 or GUIInputPortReferencingOutputPort's 400 to 402.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 555. The target's internal element is cast to InternalNode before the factory
	 * call, so a target whose internal element is a different kind fails with ClassCastException
	 * before any edge exists.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 556, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for ComplexAttributeReferencingOutputPort targets: operations 557 to 559, from
	 * OutputPort's 249 to 251 or GUIInputPortReferencingOutputPort's 403 to 405.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 558. It creates the edge, wires both ends and adds it to the target's root.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 559, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for ComplexOutputPortReferencingOutputPort targets: operations 560 to 562, from
	 * OutputPort's 252 to 254 or GUIInputPortReferencingOutputPort's 406 to 408.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 561. Calling it twice with the same target creates two separate edges; nothing
	 * here checks for an existing edge.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 562, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for PrimitiveOutputPortReferencingOutputPort targets: operations 563 to 565, from
	 * OutputPort's 255 to 257 or GUIInputPortReferencingOutputPort's 409 to 411.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 564. It follows the same order as every other overload without id: checks,
	 * factory, ends, root add.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 565, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for PrimitiveInputPortReferencingOutputPort targets: operations 566 to 568, from
	 * OutputPort's 258 to 260 or GUIInputPortReferencingOutputPort's 412 to 414.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 567. The source check uses this node's canStart, and the target check uses the
	 * target's own canEnd.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 568, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple whose target is this node's own type: operations 569 to 571, from OutputPort's 261 to
	 * 263 or GUIInputPortReferencingOutputPort's 415 to 417. Passing this node as its own target
	 * runs both checks on the same object.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 570. When the target is this same node, the edge is created with one node as both
	 * source and target, and is added to that node's root.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 571, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for plain OutputPort targets: operations 572 to 574, from OutputPort's 264 to 266 or
	 * GUIInputPortReferencingOutputPort's 418 to 420.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 573. The target is typed only as OutputPort, yet the same canEnd and root-add
	 * steps apply.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Like every id overload in this class, the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		// Operation 574. It checks the source first, then the target, then builds the edge with
		// the given id.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for GUIInputPortReferencingOutputPort targets: operations 575 to 577, from
	 * OutputPort's 267 to 269 or GUIInputPortReferencingOutputPort's 421 to 423.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 576. It returns the edge only after it has been appended to the target's root
	 * model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 577, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for OutputGenericReferencingOutputPort targets: operations 578 to 580, from
	 * OutputPort's 270 to 272 or GUIInputPortReferencingOutputPort's 424 to 426.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 579. It has the same checks and root add as the other overloads without id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 580, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for GUIOutputPortReferencingOutputPort targets: operations 581 to 583, from
	 * OutputPort's 273 to 275 or GUIInputPortReferencingOutputPort's 427 to 429.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 582.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 583, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for GUIComplexInputPortReferencingOutputPort targets: operations 584 to 586, from
	 * OutputPort's 276 to 278 or GUIInputPortReferencingOutputPort's 430 to 432.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 585.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 586, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for GUIPrimitiveOutputPortReferencingOutputPort targets: operations 587 to 589, from
	 * OutputPort's 279 to 281 or GUIInputPortReferencingOutputPort's 433 to 435.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 588.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 589, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for GUIComplexOutputPortReferencingOutputPort targets: operations 590 to 592, from
	 * OutputPort's 282 to 284 or GUIInputPortReferencingOutputPort's 436 to 438.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 591.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 592, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Triple for InputPortReferencingOutputPort targets: operations 593 to 595, from OutputPort's
	 * 285 to 287 or GUIInputPortReferencingOutputPort's 439 to 441.
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 594.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 595, the id variant.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Last edge triple, for VariableReferencingOutputPort targets: operations 596 to 598, from
	 * OutputPort's 288 to 290 or GUIInputPortReferencingOutputPort's 442 to 444.
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) 
		&& target.canEnd(OutputPortMapping.class))
			return true;
		return false;
	}

	/**
	 * Operation 597.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Operation 598, the id variant and the last edge-creation operation.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The coordinates are ignored: the answer depends only on whether the target container accepts
	 * this class. This is operation 599, reached from IO's 158, OutputPort's 291 or
	 * GUIInputPortReferencingOutputPort's 445. Each container type below repeats the can, move and
	 * hook triple with ids three higher.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Does not call canMoveTo itself, so a caller that needs the containment rule must check it
	 * first. Operation 600, from IO's 159, OutputPort's 292 or GUIInputPortReferencingOutputPort's
	 * 446.
	 */
	@Override
	public void moveTo(Profile target, int x, int y) {
		// All steps run inside the inherited transact under the label "Move to", so the hook call,
		// the re-parenting and the coordinate update happen as one unit.
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			// The hook runs while the internal node is still in its old container with its old
			// coordinates. The static type Profile selects the empty s_moveTo(Profile, ...)
			// overload.
			s_moveTo(target, x, y);
		
			// The internal node is added to the target's internal container list. The wrapper
			// itself is not moved.
			target.getInternalContainerElement().getModelElements().add(ime);
		
			// Coordinates are written only after the node has joined the target, and exactly as
			// given; nothing clamps or offsets them.
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 601, reached from IO's 160, OutputPort's 293 or
	 * GUIInputPortReferencingOutputPort's 447. IO maps no move ids for the other container types.
	 */
	@Override
	public void s_moveTo(Profile target, int x, int y) {
					
	}

	/**
	 * Branch variant of canMoveTo: operations 602 to 604, from OutputPort's 294 to 296 or
	 * GUIInputPortReferencingOutputPort's 448 to 450. x and y are unused.
	 */
	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 603. It uses the same transaction steps as the Profile version, but with the
	 * Branch hook and container.
	 */
	@Override
	public void moveTo(Branch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			// Branch's static type selects the empty s_moveTo(Branch, ...) below.
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 604.
	 */
	@Override
	public void s_moveTo(Branch target, int x, int y) {
					
	}

	/**
	 * ReplacementBranch variant: operations 605 to 607, from OutputPort's 297 to 299 or
	 * GUIInputPortReferencingOutputPort's 451 to 453.
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 606. It runs the hook, re-parents, then sets the coordinates, all inside one
	 * transaction.
	 */
	@Override
	public void moveTo(ReplacementBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 607.
	 */
	@Override
	public void s_moveTo(ReplacementBranch target, int x, int y) {
					
	}

	/**
	 * BranchReferencingBranch variant: operations 608 to 610, from OutputPort's 300 to 302 or
	 * GUIInputPortReferencingOutputPort's 454 to 456.
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 609.
	 */
	@Override
	public void moveTo(BranchReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 610.
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
					
	}

	/**
	 * ButtonReferencingBranch variant: operations 611 to 613, from OutputPort's 303 to 305 or
	 * GUIInputPortReferencingOutputPort's 457 to 459.
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 612.
	 */
	@Override
	public void moveTo(ButtonReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 613.
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
					
	}

	/**
	 * EndSIBReferencingBranch variant: operations 614 to 616, from OutputPort's 306 to 308 or
	 * GUIInputPortReferencingOutputPort's 460 to 462.
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 615.
	 */
	@Override
	public void moveTo(EndSIBReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 616.
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
					
	}

	/**
	 * OutputReferencingBranch variant: operations 617 to 619, from OutputPort's 309 to 311 or
	 * GUIInputPortReferencingOutputPort's 463 to 465.
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 618.
	 */
	@Override
	public void moveTo(OutputReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 619.
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
					
	}

	/**
	 * BlueprintBranch variant, the last move triple: operations 620 to 622, from OutputPort's 312
	 * to 314 or GUIInputPortReferencingOutputPort's 466 to 468.
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch target, int x, int y) {
		return target.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	/**
	 * Operation 621.
	 */
	@Override
	public void moveTo(BlueprintBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
		
			s_moveTo(target, x, y);
		
			target.getInternalContainerElement().getModelElements().add(ime);
		
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook, operation 622, the highest id any base mapping in eDerivedOperationID produces.
	 */
	@Override
	public void s_moveTo(BlueprintBranch target, int x, int y) {
					
	}

	@Override
	public PrimitiveInputPort getReferencedPrimitiveInputPort() {
		// Reads the UID fresh from the internal element on every call and looks it up in the
		// ReferenceRegistry singleton; nothing is cached on the wrapper. A registry object of
		// another type throws ClassCastException at the cast. This is operation 623.
		String uid = ((InternalGUIPrimitiveInputPortReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
		return (PrimitiveInputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Operation 624. It reads the internal element's UID each time, the same value the lookup
		// above uses.
		return((InternalGUIPrimitiveInputPortReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
	}
			
	/**
	 * Operation 625. It writes the UID straight to the internal element without any check. Because
	 * nothing is cached, the next getReferencedPrimitiveInputPort call resolves the new UID.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		((InternalGUIPrimitiveInputPortReferencingOutputPort) this.getInternalElement_()).setLibraryComponentUID(newLibraryComponentUID);
	}

	@Override
	public GUIPrimitiveInputPortReferencingOutputPortView getGUIPrimitiveInputPortReferencingOutputPortView() {
	// Each call creates a new view through ViewsFactory and binds it to this node's internal
	// element. Two calls therefore give two view objects over one internal element. This is
	// operation 626.
	GUIPrimitiveInputPortReferencingOutputPortView gUIPrimitiveInputPortReferencingOutputPortView =
			ViewsFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPortView();

	gUIPrimitiveInputPortReferencingOutputPortView.setInternalGUIPrimitiveInputPortReferencingOutputPort((InternalGUIPrimitiveInputPortReferencingOutputPort) getInternalElement_());
	return gUIPrimitiveInputPortReferencingOutputPortView;
	}

	/**
	 * Turns an operation id declared on a base type into this class's own id, so eInvoke can
	 * dispatch it. For example, Node's id 29 becomes 472, which eInvoke runs as
	 * getPostDeleteFunction. Any id or base class without a case here falls to the superclass
	 * mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only ids 4 and 5 are mapped here, to 474 and 475, which eInvoke runs as preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Like IdentifiableElement, plus id 19 to 477, which eInvoke runs as getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 19: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds id 8 to 476, which eInvoke runs as getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 8: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Covers the generic node methods. 12 and 14 go to successors and predecessors, 26 and 27
		// to the move hooks, 29 to 31 to the delete hooks, 45 and 46 to the resize hooks, 48 to
		// s_moveTo(ModelElementContainer), 49 to getIncoming and 50 to getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 479;
				case 14: return 481;
				case 26: return 483;
				case 27: return 484;
				case 29: return 472;
				case 30: return 473;
				case 31: return 471;
				case 45: return 485;
				case 46: return 486;
				case 48: return 482;
				case 49: return 480;
				case 50: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container id here is the matching Node id plus 13 and reaches the same target, for
		// example Node's 12 and Container's 25 both reach 479. Container adds id 21 to 476, which
		// is getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 476;
				case 25: return 479;
				case 27: return 481;
				case 39: return 483;
				case 40: return 484;
				case 42: return 472;
				case 43: return 473;
				case 44: return 471;
				case 58: return 485;
				case 59: return 486;
				case 61: return 482;
				case 62: return 480;
				case 63: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO ids 74 to 90 map one to one onto 471 to 487 (each plus 397), and 92 maps to 488. Then
		// 104 to 125 map onto the typed predecessors and 136 to 157 onto the typed successors.
		// Only 158 to 160 reach the move operations, and only the Profile ones. IO ids 91, 93 to
		// 103 and 126 to 135 fall to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 471;
				case 75: return 472;
				case 76: return 473;
				case 77: return 474;
				case 78: return 475;
				case 79: return 476;
				case 80: return 477;
				case 81: return 478;
				case 82: return 479;
				case 83: return 480;
				case 84: return 481;
				case 85: return 482;
				case 86: return 483;
				case 87: return 484;
				case 88: return 485;
				case 89: return 486;
				case 90: return 487;
				case 92: return 488;
				case 104: return 489;
				case 105: return 490;
				case 106: return 491;
				case 107: return 492;
				case 108: return 493;
				case 109: return 494;
				case 110: return 495;
				case 111: return 496;
				case 112: return 497;
				case 113: return 498;
				case 114: return 499;
				case 115: return 500;
				case 116: return 501;
				case 117: return 502;
				case 118: return 503;
				case 119: return 504;
				case 120: return 505;
				case 121: return 506;
				case 122: return 507;
				case 123: return 508;
				case 124: return 509;
				case 125: return 510;
				case 136: return 511;
				case 137: return 512;
				case 138: return 513;
				case 139: return 514;
				case 140: return 515;
				case 141: return 516;
				case 142: return 517;
				case 143: return 518;
				case 144: return 519;
				case 145: return 520;
				case 146: return 521;
				case 147: return 522;
				case 148: return 523;
				case 149: return 524;
				case 150: return 525;
				case 151: return 526;
				case 152: return 527;
				case 153: return 528;
				case 154: return 529;
				case 155: return 530;
				case 156: return 531;
				case 157: return 532;
				case 158: return 599;
				case 159: return 600;
				case 160: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One continuous run: every OutputPort id from 163 to 314 maps to itself plus 308. For
		// example, 225 becomes 533, the first canNewOutputPortMapping, and 314 becomes 622.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 163: return 471;
				case 164: return 472;
				case 165: return 473;
				case 166: return 474;
				case 167: return 475;
				case 168: return 476;
				case 169: return 477;
				case 170: return 478;
				case 171: return 479;
				case 172: return 480;
				case 173: return 481;
				case 174: return 482;
				case 175: return 483;
				case 176: return 484;
				case 177: return 485;
				case 178: return 486;
				case 179: return 487;
				case 180: return 488;
				case 181: return 489;
				case 182: return 490;
				case 183: return 491;
				case 184: return 492;
				case 185: return 493;
				case 186: return 494;
				case 187: return 495;
				case 188: return 496;
				case 189: return 497;
				case 190: return 498;
				case 191: return 499;
				case 192: return 500;
				case 193: return 501;
				case 194: return 502;
				case 195: return 503;
				case 196: return 504;
				case 197: return 505;
				case 198: return 506;
				case 199: return 507;
				case 200: return 508;
				case 201: return 509;
				case 202: return 510;
				case 203: return 511;
				case 204: return 512;
				case 205: return 513;
				case 206: return 514;
				case 207: return 515;
				case 208: return 516;
				case 209: return 517;
				case 210: return 518;
				case 211: return 519;
				case 212: return 520;
				case 213: return 521;
				case 214: return 522;
				case 215: return 523;
				case 216: return 524;
				case 217: return 525;
				case 218: return 526;
				case 219: return 527;
				case 220: return 528;
				case 221: return 529;
				case 222: return 530;
				case 223: return 531;
				case 224: return 532;
				case 225: return 533;
				case 226: return 534;
				case 227: return 535;
				case 228: return 536;
				case 229: return 537;
				case 230: return 538;
				case 231: return 539;
				case 232: return 540;
				case 233: return 541;
				case 234: return 542;
				case 235: return 543;
				case 236: return 544;
				case 237: return 545;
				case 238: return 546;
				case 239: return 547;
				case 240: return 548;
				case 241: return 549;
				case 242: return 550;
				case 243: return 551;
				case 244: return 552;
				case 245: return 553;
				case 246: return 554;
				case 247: return 555;
				case 248: return 556;
				case 249: return 557;
				case 250: return 558;
				case 251: return 559;
				case 252: return 560;
				case 253: return 561;
				case 254: return 562;
				case 255: return 563;
				case 256: return 564;
				case 257: return 565;
				case 258: return 566;
				case 259: return 567;
				case 260: return 568;
				case 261: return 569;
				case 262: return 570;
				case 263: return 571;
				case 264: return 572;
				case 265: return 573;
				case 266: return 574;
				case 267: return 575;
				case 268: return 576;
				case 269: return 577;
				case 270: return 578;
				case 271: return 579;
				case 272: return 580;
				case 273: return 581;
				case 274: return 582;
				case 275: return 583;
				case 276: return 584;
				case 277: return 585;
				case 278: return 586;
				case 279: return 587;
				case 280: return 588;
				case 281: return 589;
				case 282: return 590;
				case 283: return 591;
				case 284: return 592;
				case 285: return 593;
				case 286: return 594;
				case 287: return 595;
				case 288: return 596;
				case 289: return 597;
				case 290: return 598;
				case 291: return 599;
				case 292: return 600;
				case 293: return 601;
				case 294: return 602;
				case 295: return 603;
				case 296: return 604;
				case 297: return 605;
				case 298: return 606;
				case 299: return 607;
				case 300: return 608;
				case 301: return 609;
				case 302: return 610;
				case 303: return 611;
				case 304: return 612;
				case 305: return 613;
				case 306: return 614;
				case 307: return 615;
				case 308: return 616;
				case 309: return 617;
				case 310: return 618;
				case 311: return 619;
				case 312: return 620;
				case 313: return 621;
				case 314: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One continuous run: every id from 317 to 468 maps to itself plus 154. For example, 445
		// becomes 599, canMoveTo(Profile, ...).
		if (baseClass == GUIInputPortReferencingOutputPort.class) {
			switch (baseOperationID) {
				case 317: return 471;
				case 318: return 472;
				case 319: return 473;
				case 320: return 474;
				case 321: return 475;
				case 322: return 476;
				case 323: return 477;
				case 324: return 478;
				case 325: return 479;
				case 326: return 480;
				case 327: return 481;
				case 328: return 482;
				case 329: return 483;
				case 330: return 484;
				case 331: return 485;
				case 332: return 486;
				case 333: return 487;
				case 334: return 488;
				case 335: return 489;
				case 336: return 490;
				case 337: return 491;
				case 338: return 492;
				case 339: return 493;
				case 340: return 494;
				case 341: return 495;
				case 342: return 496;
				case 343: return 497;
				case 344: return 498;
				case 345: return 499;
				case 346: return 500;
				case 347: return 501;
				case 348: return 502;
				case 349: return 503;
				case 350: return 504;
				case 351: return 505;
				case 352: return 506;
				case 353: return 507;
				case 354: return 508;
				case 355: return 509;
				case 356: return 510;
				case 357: return 511;
				case 358: return 512;
				case 359: return 513;
				case 360: return 514;
				case 361: return 515;
				case 362: return 516;
				case 363: return 517;
				case 364: return 518;
				case 365: return 519;
				case 366: return 520;
				case 367: return 521;
				case 368: return 522;
				case 369: return 523;
				case 370: return 524;
				case 371: return 525;
				case 372: return 526;
				case 373: return 527;
				case 374: return 528;
				case 375: return 529;
				case 376: return 530;
				case 377: return 531;
				case 378: return 532;
				case 379: return 533;
				case 380: return 534;
				case 381: return 535;
				case 382: return 536;
				case 383: return 537;
				case 384: return 538;
				case 385: return 539;
				case 386: return 540;
				case 387: return 541;
				case 388: return 542;
				case 389: return 543;
				case 390: return 544;
				case 391: return 545;
				case 392: return 546;
				case 393: return 547;
				case 394: return 548;
				case 395: return 549;
				case 396: return 550;
				case 397: return 551;
				case 398: return 552;
				case 399: return 553;
				case 400: return 554;
				case 401: return 555;
				case 402: return 556;
				case 403: return 557;
				case 404: return 558;
				case 405: return 559;
				case 406: return 560;
				case 407: return 561;
				case 408: return 562;
				case 409: return 563;
				case 410: return 564;
				case 411: return 565;
				case 412: return 566;
				case 413: return 567;
				case 414: return 568;
				case 415: return 569;
				case 416: return 570;
				case 417: return 571;
				case 418: return 572;
				case 419: return 573;
				case 420: return 574;
				case 421: return 575;
				case 422: return 576;
				case 423: return 577;
				case 424: return 578;
				case 425: return 579;
				case 426: return 580;
				case 427: return 581;
				case 428: return 582;
				case 429: return 583;
				case 430: return 584;
				case 431: return 585;
				case 432: return 586;
				case 433: return 587;
				case 434: return 588;
				case 435: return 589;
				case 436: return 590;
				case 437: return 591;
				case 438: return 592;
				case 439: return 593;
				case 440: return 594;
				case 441: return 595;
				case 442: return 596;
				case 443: return 597;
				case 444: return 598;
				case 445: return 599;
				case 446: return 600;
				case 447: return 601;
				case 448: return 602;
				case 449: return 603;
				case 450: return 604;
				case 451: return 605;
				case 452: return 606;
				case 453: return 607;
				case 454: return 608;
				case 455: return 609;
				case 456: return 610;
				case 457: return 611;
				case 458: return 612;
				case 459: return 613;
				case 460: return 614;
				case 461: return 615;
				case 462: return 616;
				case 463: return 617;
				case 464: return 618;
				case 465: return 619;
				case 466: return 620;
				case 467: return 621;
				case 468: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class that matches none of the branches above is left to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches on this class's own ids, 469 to 626. The argument list must follow each
		// method's parameter order, and wrong types throw ClassCastException at the casts. Ids
		// outside the switch go to the superclass.
		switch (operationID) {
			// No base-id mapping in eDerivedOperationID leads to 469 or 470; they are this class's
			// own operation ids.
			case 469:
				return getInternalGUIPrimitiveInputPortReferencingOutputPort();
			case 470:
				return isExactlyGUIPrimitiveInputPortReferencingOutputPort();
			// Void operations such as this hook return null, so the reflective result is always
			// null for them.
			case 471:
				preDelete();
				return null;
			case 472:
				return getPostDeleteFunction();
			case 473:
				return getPostDeleteEvent();
			case 474:
				preSave();
				return null;
			case 475:
				postSave();
				return null;
			case 476:
				return getRootElement();
			case 477:
				return getNodes();
			case 478:
				return getOutgoing();
			case 479:
				return getSuccessors();
			case 480:
				return getIncoming();
			case 481:
				return getPredecessors();
			case 482:
				// The (int) cast of an Object argument unboxes an Integer. A null argument throws
				// NullPointerException, and a non-Integer throws ClassCastException.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 483:
				// The Integer casts are unboxed into int parameters, so null coordinates fail here
				// as well, before the empty hook is reached.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 484:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 485:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 486:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 487:
				// 487 and 488 reach the Class-parameter queries. IO's ids 90 and 92 lead here.
				return getOutgoingOutputPortMappings();
			case 488:
				return getIncomingOutputPortMappings();
			// 489 to 532 are the typed predecessor and successor queries, in the same type order
			// as the methods.
			case 489:
				return getOutputPortPredecessors();
			case 490:
				return getOutputPortReferencingOutputPortPredecessors();
			case 491:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 492:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 493:
				return getInputPortReferencingOutputPortPredecessors();
			case 494:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 495:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 496:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 497:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 498:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 499:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 500:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 501:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 502:
				return getAttributeReferencingOutputPortPredecessors();
			case 503:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 504:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 505:
				return getVariableReferencingOutputPortPredecessors();
			case 506:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 507:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 508:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 509:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 510:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 511:
				return getOutputPortSuccessors();
			case 512:
				return getOutputPortReferencingOutputPortSuccessors();
			case 513:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 514:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 515:
				return getInputPortReferencingOutputPortSuccessors();
			case 516:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 517:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 518:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 519:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 520:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 521:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 522:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 523:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 524:
				return getAttributeReferencingOutputPortSuccessors();
			case 525:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 526:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 527:
				return getVariableReferencingOutputPortSuccessors();
			case 528:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 529:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 530:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 531:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 532:
				return getAbstractParameterReferencingOutputPortSuccessors();
			// From 533 to 598 the ids come in triples for one target type each: check, create,
			// then create with id. The id variants read a String from the second argument
			// position.
			case 533:
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 534:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 535:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 536:
				return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 537:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 538:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 539:
				return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 540:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 541:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 542:
				return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 543:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 544:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 545:
				return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 546:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 547:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 548:
				return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 549:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 550:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 551:
				return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 552:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 553:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 554:
				return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 555:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 556:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 557:
				return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 558:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 559:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 560:
				return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 561:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 562:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 563:
				return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 564:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 565:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 566:
				return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 567:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 568:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 569:
				return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 570:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 571:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 572:
				return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 573:
				return newOutputPortMapping((OutputPort)arguments.get(0));
			case 574:
				return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
			case 575:
				return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 576:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 577:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 578:
				return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 579:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 580:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 581:
				return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 582:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 583:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 584:
				return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 585:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 586:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 587:
				return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 588:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 589:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 590:
				return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 591:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 592:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 593:
				return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 594:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 595:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 596:
				return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 597:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 598:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			// From 599 to 622 the ids come in triples for one container type each: canMoveTo,
			// moveTo, then the s_moveTo hook. Each reads the container first and then x and y.
			case 599:
				return canMoveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 600:
				moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 601:
				s_moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 602:
				return canMoveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 603:
				moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 604:
				s_moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 605:
				return canMoveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 606:
				moveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 607:
				s_moveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 608:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 609:
				moveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 610:
				s_moveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 611:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 612:
				moveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 613:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 614:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 615:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 616:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 617:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 618:
				moveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 619:
				s_moveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 620:
				return canMoveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 621:
				moveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 622:
				s_moveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			// 623 to 626 cover the reference lookup, the UID getter and setter, and the view
			// factory; no base mapping above leads to them.
			case 623:
				return getReferencedPrimitiveInputPort();
			case 624:
				return getLibraryComponentUID();
			case 625:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 626:
				return getGUIPrimitiveInputPortReferencingOutputPortView();
		}
		// Ids not handled here, such as those of inherited operations, are passed to the
		// superclass unchanged.
		return super.eInvoke(operationID, arguments);
	}
	
	
} //GUIPrimitiveInputPortReferencingOutputPortImpl
