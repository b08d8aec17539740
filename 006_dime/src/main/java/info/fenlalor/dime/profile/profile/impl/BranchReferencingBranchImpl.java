/*
 * Implements a graph node that points at a branch in another model through a library-component UID
 * string, which is kept on a wrapped internal element that the accessors here read and write. The
 * node also holds child port nodes. Factory methods create each kind inside it, tagged with the ID
 * of a referenced EObject, and typed getters list them. Edge factories link it to other
 * branch-like nodes with BranchReplacement edges, and moveTo overloads re-home it in several
 * container types inside a named transaction. eDerivedOperationID maps inherited operation IDs
 * onto this class's IDs and eInvoke turns those IDs into method calls, so both tables must agree.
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

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Branch Referencing Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getComplexVariableReferencingOutputPorts <em>Complex Variable Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getAttributeReferencingOutputPorts <em>Attribute Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getPrimitiveVariableReferencingOutputPorts <em>Primitive Variable Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getPrimitiveAttributeReferencingOutputPorts <em>Primitive Attribute Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getAbstractParameterReferencingOutputPorts <em>Abstract Parameter Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutputPortReferencingOutputPorts <em>Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getAddToSubmissionReferencingOutputPorts <em>Add To Submission Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getComplexInputPortReferencingOutputPorts <em>Complex Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getComplexAttributeReferencingOutputPorts <em>Complex Attribute Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getComplexOutputPortReferencingOutputPorts <em>Complex Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getPrimitiveOutputPortReferencingOutputPorts <em>Primitive Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getPrimitiveInputPortReferencingOutputPorts <em>Primitive Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIPrimitiveInputPortReferencingOutputPorts <em>GUI Primitive Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutputPorts <em>Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIInputPortReferencingOutputPorts <em>GUI Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutputGenericReferencingOutputPorts <em>Output Generic Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIOutputPortReferencingOutputPorts <em>GUI Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIComplexInputPortReferencingOutputPorts <em>GUI Complex Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIPrimitiveOutputPortReferencingOutputPorts <em>GUI Primitive Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getGUIComplexOutputPortReferencingOutputPorts <em>GUI Complex Output Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getInputPortReferencingOutputPorts <em>Input Port Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getVariableReferencingOutputPorts <em>Variable Referencing Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutgoingBranchReplacements <em>Outgoing Branch Replacements</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getIncomingBranchReplacements <em>Incoming Branch Replacements</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getBranchPredecessors <em>Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getReplacementBranchPredecessors <em>Replacement Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getBranchReferencingBranchPredecessors <em>Branch Referencing Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getButtonReferencingBranchPredecessors <em>Button Referencing Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getEndSIBReferencingBranchPredecessors <em>End SIB Referencing Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutputReferencingBranchPredecessors <em>Output Referencing Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getBlueprintBranchPredecessors <em>Blueprint Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getReplacementBranchSuccessors <em>Replacement Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getBranchReferencingBranchSuccessors <em>Branch Referencing Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getButtonReferencingBranchSuccessors <em>Button Referencing Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getEndSIBReferencingBranchSuccessors <em>End SIB Referencing Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getOutputReferencingBranchSuccessors <em>Output Referencing Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getInternalBranchReferencingBranch <em>Internal Branch Referencing Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getReferencedBranch <em>Referenced Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl#getBranchReferencingBranchView <em>Branch Referencing Branch View</em>}</li>
 * </ul>
 */
public class BranchReferencingBranchImpl extends ReplacementBranchImpl implements BranchReferencingBranch
{
	/**
	 * Protected, so only classes in this package or subclasses can call it. It sets no state
	 * itself, yet most accessors below cast and dereference the result of getInternalElement_, so
	 * they expect an internal element to be present by the time they run.
	 */
	protected BranchReferencingBranchImpl()
	{
		super();
	}

	/**
	 * Tells EMF's reflective machinery which metaclass this object belongs to. The value is the
	 * BranchReferencingBranch EClass taken from the package singleton, and the operation IDs
	 * handled by eDerivedOperationID and eInvoke below are numbered for it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProfilePackage.eINSTANCE.getBranchReferencingBranch();
	}

	/**
	 * Narrows the generic internal element to its typed form with a plain cast. A wrapped element
	 * of another type would throw ClassCastException here, and a null element comes back as null.
	 * eInvoke answers operation 406 with this method.
	 */
	@Override
	public InternalBranchReferencingBranch getInternalBranchReferencingBranch() {
		return (InternalBranchReferencingBranch) this.getInternalElement_();
	}

	/**
	 * Constant true, reached reflectively as operation 407. No base-type mapping in
	 * eDerivedOperationID leads to 406 or 407, so both are addressed only by their own IDs.
	 */
	@Override
	public boolean isExactlyBranchReferencingBranch() {
		return true;
	}

	/**
	 * Deletion hook left empty, so deleting this node runs no extra step from here. Node operation
	 * 31, Container 44, Branch 72 and ReplacementBranch 240 all resolve to ID 408, which eInvoke
	 * dispatches to this method.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a no-op Runnable rather than null, so a caller can run the result without a null
	 * check after a delete. Reached as ID 409 from Node operation 29, Container 42, Branch 73 or
	 * ReplacementBranch 241.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Also returns a non-null no-op Runnable. It is ID 410, reached from Node 30, Container 43,
	 * Branch 74 or ReplacementBranch 242.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty pre-save hook, so nothing is prepared before saving. Operation 4 of
	 * IdentifiableElement, ModelElementContainer and ModelElement all map to ID 411, which eInvoke
	 * routes here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty post-save hook. Operation 5 of IdentifiableElement, ModelElementContainer and
	 * ModelElement maps to ID 412, dispatched to this method.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Walks from the wrapped internal element to its internal root, then to that root's public
	 * element. It returns null instead of throwing when the node has no internal element or is not
	 * under a root yet. Callers such as newBranchReplacement, which chain getModelElements onto a
	 * target's root, therefore fail on a rootless target.
	 */
	@Override
	public Profile getRootElement() {
		// Both checks are needed, and in this order. A node may lack an internal element entirely,
		// and an internal element may still have no root. The second check dereferences the first
		// result, so swapping them would throw on a missing internal element.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			// getElement on the internal root yields its public counterpart. A root of any type
			// other than Profile would fail this cast with ClassCastException.
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot of the public wrappers of each internal child that is an InternalNode;
	 * children of other internal kinds are dropped by the filter. The stream collects into a new
	 * list before wrapping, so a list already returned does not show later additions. The
	 * unmodifiable view throws UnsupportedOperationException on add or remove. Operation 414.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Node> getNodes() {
		// getInternalContainerElement must be non-null here, and an empty container gives an empty
		// list. Order follows the internal list: internal children [nodeA, otherX, nodeB], where
		// otherX is not an InternalNode, yield [A, B].
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements()
			.stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Passes the port type's class token to the inherited getModelElements and returns what it
	 * gives. eInvoke exposes this as ID 415. The typed getters below follow the same one-line
	 * pattern with their own class tokens.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		return this.getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * True exactly when canContain accepts this port type. The creation overloads repeat this
	 * check and throw instead of returning false, so asking here first avoids the exception.
	 * Operation 416.
	 */
	@Override
	public boolean canNewComplexVariableReferencingOutputPort() {
		return this.canContain(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Shortest form. It forwards to the width/height overload with -1 for both, so resize later
	 * receives -1, -1 exactly as given. Operation 417, with arguments referenced object, x, y.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexVariable, final int x, final int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexVariable, final String id, final int x, final int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Shows the full creation path that each five- or six-argument new...Port method in this class
	 * repeats for its own type. The path checks containment, creates the node through the factory
	 * singleton, and inserts its internal element into this container. It then stores the EMF ID
	 * of the referenced object as the library-component UID, and finally moves and resizes the
	 * node. The reference is kept only as that ID string, not as an object link. Operation 419.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexVariable, final int x, final int y, final int width, final int height) {
		// The guard comes first, so a refused type never produces a node. When canContain is
		// false, nothing is created or added and control falls through to the throw at the end.
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			final ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// The internal element joins this container before the UID, position and size are set,
			// so move and resize act on a node that already sits here. The UID comes from
			// EcoreUtil.getID, which yields null when the referenced object's class has no ID
			// attribute or the attribute is unset. The referenced object itself must be non-null,
			// because it is handed straight to that call.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			// Position goes through the public node's move after insertion, with the caller's x
			// and y unchanged.
			node.move(x,y);
			// Width and height pass through untouched, including the -1 pair supplied by the
			// shorter overloads; this method puts no bound on them.
			node.resize(width,height);
			return node;
		}
		// Reached only when canContain refused the type. The message combines the toString forms
		// of two class tokens: the port type ComplexVariableReferencingOutputPort after "Cannot
		// add node", then this object's runtime class after "to", both fully qualified.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Same sequence as the overload above, except that the factory receives the caller's id, so
	 * the node is created with that identifier. Operation 420, with arguments ordered referenced
	 * object, id, x, y, width, height.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexVariable, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			final ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * A read-only listing for this port kind, operation 421. This class adds no canNew or new
	 * method for it, unlike the neighbouring port kinds.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		return this.getModelElements(AttributeReferencingOutputPort.class);
	}

	/**
	 * Class-token lookup for primitive-variable ports, operation 422. Its containment check and
	 * four creation overloads follow as IDs 423 to 427.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		return this.getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * The same containment test that guards the creation overloads below, so a true answer means
	 * those calls will not throw for containment reasons.
	 */
	@Override
	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return this.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Forwards with -1, -1 for width and height. Example: (obj, 5, 8) arrives at the next-but-one
	 * overload as (obj, 5, 8, -1, -1).
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, final int x, final int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, final String id, final int x, final int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Creates a primitive-variable port. It inserts the node into this container, records
	 * EcoreUtil.getID of referencedPrimitiveVariable as its UID, and then places and sizes it.
	 * When canContain refuses, it throws RuntimeException naming the port type and this class.
	 * Operation 426.
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			final PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Variant that takes an id; the factory call receives that id and the rest of the flow is
	 * unchanged. Operation 427.
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			final PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Primitive-attribute ports, listed through the inherited class-token lookup as operation 428.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		return this.getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 429. It answers with canContain for PrimitiveAttributeReferencingOutputPort, the
	 * same condition the creation overloads test before building anything.
	 */
	@Override
	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return this.canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Convenience entry, operation 430. It supplies -1 for both width and height.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, final int x, final int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, final String id, final int x, final int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	/**
	 * Builds the port and records EcoreUtil.getID(referencedPrimitiveAttribute) as its UID. If the
	 * attribute object has no ID, the null result is passed to setLibraryComponentUID as it is.
	 * Operation 432.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			final PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Variant with a caller id, operation 433; containment refusal throws before the factory is
	 * touched.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			final PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Abstract-parameter ports, operation 434, listed by class token.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		return this.getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Operation 435. The result reflects canContain at the moment of the call, so it can differ
	 * between calls if containment rules depend on state.
	 */
	@Override
	public boolean canNewAbstractParameterReferencingOutputPort() {
		return this.canContain(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAbstractParameter, final int x, final int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAbstractParameter, final String id, final int x, final int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	/**
	 * Five-argument creation for abstract-parameter ports, operation 438. Everything after the
	 * guard runs only when containment is allowed, so a failed check leaves this container
	 * unchanged.
	 */
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAbstractParameter, final int x, final int y, final int width, final int height) {
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			final AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id variant for abstract-parameter ports, operation 439.
	 */
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAbstractParameter, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			final AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Output-port-referencing ports are listed here as operation 440, but this class gives them no
	 * creation methods.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		return this.getModelElements(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Add-to-submission ports, operation 441.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		return this.getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Operation 442. It gates the add-to-submission creation overloads that follow.
	 */
	@Override
	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return this.canContain(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Example of the overload chain: newAddToSubmissionReferencingOutputPort(obj, 10, 20) arrives
	 * at the next overload as (obj, 10, 20, -1, -1). It places the node at 10, 20 and hands -1, -1
	 * to resize.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAddToSubmission, final int x, final int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAddToSubmission, final String id, final int x, final int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	/**
	 * Operation 445. The referenced add-to-submission object contributes only its EMF ID, stored
	 * as the new port's UID.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAddToSubmission, final int x, final int y, final int width, final int height) {
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			final AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id variant, operation 446. Arguments in the reflective list are referenced object, id,
	 * x, y, width, height.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedAddToSubmission, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			final AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Complex-input-port-referencing ports, operation 447.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 448, the containment test for the complex-input-port creation overloads.
	 */
	@Override
	public boolean canNewComplexInputPortReferencingOutputPort() {
		return this.canContain(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final int x, final int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final String id, final int x, final int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Operation 451. It follows the same guard, insert, UID, move and resize order as every
	 * five-argument creation method here.
	 */
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			final ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 452. The caller's id goes to the factory, and width and height are applied as
	 * given.
	 */
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			final ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Complex-attribute ports, operation 453.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		return this.getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 454, true when this container can hold a ComplexAttributeReferencingOutputPort.
	 */
	@Override
	public boolean canNewComplexAttributeReferencingOutputPort() {
		return this.canContain(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexAttribute, final int x, final int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexAttribute, final String id, final int x, final int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	/**
	 * Operation 457. It creates a complex-attribute port whose UID is the EMF ID of
	 * referencedComplexAttribute. When canContain refuses, it throws without side effects.
	 */
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexAttribute, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			final ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 458, the id-taking form of the creation above.
	 */
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexAttribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			final ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Complex-output-port ports, operation 459.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 460, the containment check for the complex-output-port overloads.
	 */
	@Override
	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return this.canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final int x, final int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final String id, final int x, final int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Operation 463. Insertion precedes move and resize, as in the other creation methods.
	 */
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			final ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 464, with the caller id passed to the factory.
	 */
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			final ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Primitive-output-port ports, operation 465.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 466, which gates the primitive-output-port creation below.
	 */
	@Override
	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return this.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final String id, final int x, final int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Operation 469. It records EcoreUtil.getID of referencedPrimitiveOutputPort as the UID after
	 * the node is inserted.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			final PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 470, the id form.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			final PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Primitive-input-port ports, operation 471.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 472, the containment check for the primitive-input-port overloads.
	 */
	@Override
	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return this.canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final int x, final int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final String id, final int x, final int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Operation 475. It creates the port, inserts it, stores the referenced object's ID, then
	 * moves and resizes it.
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			final PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 476, the id-taking variant.
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			final PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * GUI primitive-input ports, operation 477.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 478. It tests GUIPrimitiveInputPortReferencingOutputPort, which is a type separate
	 * from the non-GUI primitive-input port tested at operation 472.
	 */
	@Override
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final int x, final int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final String id, final int x, final int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Operation 481. The parameter is named referencedPrimitiveInputPort, but the node built is
	 * the GUI variant created by createGUIPrimitiveInputPortReferencingOutputPort.
	 */
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			final GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 482, the id form of the GUI primitive-input creation.
	 */
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			final GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * All output ports under the OutputPort class token, operation 483. There is no creation
	 * method for this token.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<OutputPort> getOutputPorts() {
		return this.getModelElements(OutputPort.class);
	}

	/**
	 * GUI input-port ports, operation 484. This class adds no creation methods for them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Output-generic ports, operation 485.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		return this.getModelElements(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Operation 486, the guard for the output-generic creation overloads.
	 */
	@Override
	public boolean canNewOutputGenericReferencingOutputPort() {
		return this.canContain(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedOutputGeneric, final int x, final int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedOutputGeneric, final String id, final int x, final int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	/**
	 * Operation 489. It creates an output-generic port keyed by EcoreUtil.getID of
	 * referencedOutputGeneric.
	 */
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedOutputGeneric, final int x, final int y, final int width, final int height) {
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			final OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 490, the id variant.
	 */
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedOutputGeneric, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			final OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * GUI output-port ports, operation 491. This class adds no creation methods for them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUI complex-input ports, operation 492.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 493, the containment check for the GUI complex-input overloads.
	 */
	@Override
	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return this.canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final int x, final int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final String id, final int x, final int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Operation 496, the GUI complex-input creation following the shared sequence.
	 */
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			final GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 497, the id form.
	 */
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexInputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			final GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * GUI primitive-output ports, operation 498.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 499, which gates the GUI primitive-output creation.
	 */
	@Override
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final String id, final int x, final int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Operation 502, the GUI primitive-output creation.
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			final GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 503, the id form.
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			final GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * GUI complex-output ports, operation 504.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 505, the guard for the GUI complex-output overloads.
	 */
	@Override
	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return this.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final int x, final int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final String id, final int x, final int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Operation 508, the GUI complex-output creation.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			final GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Operation 509, the id form.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final org.eclipse.emf.ecore.EObject referencedComplexOutputPort, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			final GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			//set referenced model
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Input-port-referencing ports, operation 510. This class adds no creation methods for them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		return this.getModelElements(InputPortReferencingOutputPort.class);
	}

	/**
	 * Variable-referencing ports, operation 511. This class adds no creation methods for them
	 * either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		return this.getModelElements(VariableReferencingOutputPort.class);
	}

	/**
	 * Reads the outgoing internal edges of the internal element, viewed as an InternalContainer,
	 * and maps each one to its public element cast to BranchReplacement. An outgoing edge whose
	 * element is of another type throws ClassCastException here. The result is an unmodifiable
	 * snapshot, empty when there are no outgoing edges. ID 512, reached from Node 50 or Container
	 * 63.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends BranchReplacement> getOutgoing() {
		// The internal element must be an InternalContainer, or this cast throws
		// ClassCastException before any edge is read.
		final EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
			.map(me -> (BranchReplacement)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-token form of getSuccessors with ReplacementBranch, so successors are
	 * reported at that type. ID 513, reached from Node 12 or Container 25.
	 */
	@Override
	public EList<? extends ReplacementBranch> getSuccessors() {
		return ((Node) this).getSuccessors(ReplacementBranch.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges, with the same cast and snapshot behaviour. ID 514,
	 * reached from Node 49 or Container 62.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends BranchReplacement> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
			.map(me -> (BranchReplacement)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Predecessors are typed as Branch, while getSuccessors above uses ReplacementBranch. ID 515,
	 * reached from Node 14 or Container 27.
	 */
	@Override
	public EList<? extends Branch> getPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * Empty move hook for a general container, ID 516, reached from Node 48 or Container 61. The
	 * typed moveTo methods below call their own typed s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Empty pre-move hook, ID 517, reached from Node 26 or Container 39.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY){
	}

	/**
	 * Empty post-move hook, ID 518, reached from Node 27 or Container 40. Its six parameters
	 * arrive in eInvoke in the order source, target, x, y, deltaX, deltaY.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY){
	}

	/**
	 * Empty pre-resize hook, ID 519, reached from Node 45 or Container 58.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction){
	}

	/**
	 * Empty post-resize hook, ID 520, reached from Node 46 or Container 59.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction){
	}

	/**
	 * Passes BranchReplacement as a class token to the inherited getOutgoing, unlike the
	 * no-argument getOutgoing above, which casts every edge. Operation 521.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchReplacement> getOutgoingBranchReplacements() {
		return this.getOutgoing(BranchReplacement.class);
	}

	/**
	 * Incoming counterpart using the inherited class-token getIncoming, operation 522.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchReplacement> getIncomingBranchReplacements() {
		return this.getIncoming(BranchReplacement.class);
	}

	/**
	 * Same call as getPredecessors but declared as EList<Branch>, operation 523.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * Predecessors at type ReplacementBranch, operation 524.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return ((Node) this).getPredecessors(ReplacementBranch.class);
	}

	/**
	 * Predecessors that are themselves nodes of this type, operation 525.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return ((Node) this).getPredecessors(BranchReferencingBranch.class);
	}

	/**
	 * Button-referencing predecessors, operation 526.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return ((Node) this).getPredecessors(ButtonReferencingBranch.class);
	}

	/**
	 * End-SIB-referencing predecessors, operation 527.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return ((Node) this).getPredecessors(EndSIBReferencingBranch.class);
	}

	/**
	 * Output-referencing predecessors, operation 528.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return ((Node) this).getPredecessors(OutputReferencingBranch.class);
	}

	/**
	 * Blueprint-branch predecessors, operation 529.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return ((Node) this).getPredecessors(BlueprintBranch.class);
	}

	/**
	 * Same query as getSuccessors but with the concrete EList<ReplacementBranch> type, operation
	 * 530.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		return ((Node) this).getSuccessors(ReplacementBranch.class);
	}

	/**
	 * Successors of this same node type, operation 531.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return ((Node) this).getSuccessors(BranchReferencingBranch.class);
	}

	/**
	 * Button-referencing successors, operation 532.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return ((Node) this).getSuccessors(ButtonReferencingBranch.class);
	}

	/**
	 * End-SIB-referencing successors, operation 533.
	 */
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return ((Node) this).getSuccessors(EndSIBReferencingBranch.class);
	}

	/**
	 * Output-referencing successors, operation 534.
	 */
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return ((Node) this).getSuccessors(OutputReferencingBranch.class);
	}

	/**
	 * True only when this node may start a BranchReplacement and the target may end one. Because
	 * && short-circuits, the target is consulted only when canStart is true, and in that case a
	 * null target throws NullPointerException. Operation 535.
	 */
	@Override
	public boolean canNewBranchReplacement(ButtonReferencingBranch target) {
		if(this.canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		else
			return false;
	}

	/**
	 * Repeats the two checks as exceptions, source first, so the message names the source when
	 * both sides refuse. It then builds the edge from the two internal nodes, sets the public
	 * source and target, and adds the edge to the target's root model element list. Operation 536.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		// Both endpoints are cast to InternalNode, and the factory builds the edge from those
		// internal endpoints.
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root, not this node's. A target whose
		// getRootElement returns null makes this line throw NullPointerException after the edge
		// already exists.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Performs the same two checks, then passes the caller's id to the factory along with the
	 * internal endpoints and sets source and target on the public edge. Operation 537.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target,
		String id) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Operation 538, the edge check for an output-referencing target.
	 */
	@Override
	public boolean canNewBranchReplacement(OutputReferencingBranch target) {
		if(this.canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		else
			return false;
	}

	/**
	 * Operation 539. It has the same order of checks, creation and root insertion as the
	 * button-referencing version.
	 */
	@Override
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Operation 540, the id form for an output-referencing target.
	 */
	@Override
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target,
		String id) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Operation 541, the check for any ReplacementBranch target.
	 */
	@Override
	public boolean canNewBranchReplacement(ReplacementBranch target) {
		if(this.canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		else
			return false;
	}

	/**
	 * Operation 542. When an argument fits several of these overloads, Java picks the most
	 * specific one by the argument's static type at compile time, so the declared type of the
	 * caller's variable decides which method runs.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Operation 543, the id form for a ReplacementBranch target.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ReplacementBranch target,
		String id) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Operation 544. For a target of this class, canEnd and getRootElement resolve to this class's
	 * methods. getRootElement returns null for a node without a root, so the creating overload
	 * below then throws when it adds the edge.
	 */
	@Override
	public boolean canNewBranchReplacement(BranchReferencingBranch target) {
		if(this.canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		else
			return false;
	}

	/**
	 * Operation 545, the edge to another node of this type, stored under that node's root.
	 */
	@Override
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Operation 546, the id form.
	 */
	@Override
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target,
		String id) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Operation 547, the check for an end-SIB-referencing target.
	 */
	@Override
	public boolean canNewBranchReplacement(EndSIBReferencingBranch target) {
		if(this.canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		else
			return false;
	}

	/**
	 * Operation 548. Source check, target check, factory, source and target assignment, then root
	 * insertion.
	 */
	@Override
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Operation 549, the id form for an end-SIB-referencing target.
	 */
	@Override
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target,
		String id) {
		if(!this.canStart(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s",
						BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class))
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s",
						BranchReplacement.class, target.getClass()));
		BranchReplacement edge = (BranchReplacement) ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Asks only whether the target accepts this node type; x and y are not consulted. Operation
	 * 550.
	 */
	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Runs inside transact with the label "Move to". It calls the s_moveTo hook for this target,
	 * inserts the internal node into the target's model element list, then writes x and y onto the
	 * internal node. moveTo does not call canMoveTo, so callers check first when the target might
	 * refuse this type. Operation 551.
	 */
	@Override
	public void moveTo(final Profile target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before the insertion and before the coordinates change, so inside it
			// the internal node still holds its old position values.
			this.s_moveTo(target, x, y);
			// The internal node, not the public wrapper, goes into the target's internal list, and
			// that insertion is what places it in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set directly on the internal node after insertion. No preMove,
			// postMove or public move call appears on this path, unlike the port factories, which
			// position nodes with move.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook called by the Profile moveTo before reparenting, operation 552.
	 */
	@Override
	public void s_moveTo(final Profile target, final int x, final int y) {
	}

	/**
	 * Operation 553, containment test against a SIB target.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * The same steps as the Profile variant, with a SIB target. Operation 554.
	 */
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty SIB hook, operation 555.
	 */
	@Override
	public void s_moveTo(final SIB target, final int x, final int y) {
	}

	/**
	 * Operation 556, the containment test for ReplacementSIB.
	 */
	@Override
	public boolean canMoveTo(final ReplacementSIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 557. The hook runs, then the node is inserted, then x and y are written, all
	 * inside one transaction.
	 */
	@Override
	public void moveTo(final ReplacementSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ReplacementSIB hook, operation 558.
	 */
	@Override
	public void s_moveTo(final ReplacementSIB target, final int x, final int y) {
	}

	/**
	 * Operation 559, the containment test for BlueprintSIB.
	 */
	@Override
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 560, the move into a BlueprintSIB with the same three-step order.
	 */
	@Override
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty BlueprintSIB hook, operation 561.
	 */
	@Override
	public void s_moveTo(final BlueprintSIB target, final int x, final int y) {
	}

	/**
	 * Operation 562, the containment test for GUISIB.
	 */
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 563, the move into a GUISIB.
	 */
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty GUISIB hook, operation 564.
	 */
	@Override
	public void s_moveTo(final GUISIB target, final int x, final int y) {
	}

	/**
	 * Operation 565, the containment test for ProcessSIB.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 566, the move into a ProcessSIB.
	 */
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ProcessSIB hook, operation 567.
	 */
	@Override
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
	}

	/**
	 * Operation 568, the containment test for ProcessBlueprintSIB.
	 */
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 569, the move into a ProcessBlueprintSIB.
	 */
	@Override
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ProcessBlueprintSIB hook, operation 570.
	 */
	@Override
	public void s_moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
	}

	/**
	 * Operation 571, the containment test for GUIBlueprintSIB.
	 */
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Operation 572, the move into a GUIBlueprintSIB.
	 */
	@Override
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty GUIBlueprintSIB hook, operation 573, the highest ID that the base-type mappings reach.
	 */
	@Override
	public void s_moveTo(final GUIBlueprintSIB target, final int x, final int y) {
	}

	/**
	 * Resolves the stored UID through the ReferenceRegistry singleton's getEObject and casts the
	 * result to the branch type of the gui package. A null lookup result passes through the cast
	 * as null, while an object of another type raises ClassCastException. Nothing is cached, so
	 * each call repeats the lookup. Operation 574.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.Branch getReferencedBranch() {
		final String uid = ((InternalBranchReferencingBranch)this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.gui.gui.Branch) ReferenceRegistry
				.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element, operation 575.
	 */
	@Override
	public String getLibraryComponentUID(){
		return ((InternalBranchReferencingBranch)this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes straight to the internal element with no check against the registry, and the next
	 * getReferencedBranch call resolves whatever string is stored. Operation 576.
	 */
	@Override
	public void setLibraryComponentUID(String libraryComponentUID){
		((InternalBranchReferencingBranch)this.getInternalElement_()).setLibraryComponentUID(libraryComponentUID);
	}

	/**
	 * Creates a new view on each call and binds it to this node's internal element, so two calls
	 * give two distinct views over the same internal state. Operation 577.
	 */
	@Override
	public BranchReferencingBranchView getBranchReferencingBranchView()  {
		BranchReferencingBranchView branchReferencingBranchView = ViewsFactory.eINSTANCE.createBranchReferencingBranchView();
		branchReferencingBranchView.setInternalBranchReferencingBranch((InternalBranchReferencingBranch)
			this.getInternalElement_());
		return branchReferencingBranchView;
	}

	/**
	 * EMF calls this to translate an operation ID numbered within a supertype into this class's
	 * own ID, which eInvoke then dispatches. Each block handles one base type. Unknown IDs within
	 * a block, and base types not listed, fall back to the superclass mapping. Example: Node
	 * operation 12 becomes 513, and eInvoke case 513 calls getSuccessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement contributes two operations here: 4 maps to 411 (preSave) and 5 maps
		// to 412 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares 4 and 5 with IdentifiableElement and adds 19, which maps to
		// 414 and which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 19: return 414;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 maps to 413, getRootElement, alongside the shared save hooks.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 8: return 413;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map to the edge, hook and move IDs. For example, 50 maps to 512
		// getOutgoing, 49 to 514 getIncoming, 31 to 408 preDelete, and 45 and 46 to the resize
		// hooks 519 and 520.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 513;
				case 14: return 515;
				case 26: return 517;
				case 27: return 518;
				case 29: return 409;
				case 30: return 410;
				case 31: return 408;
				case 45: return 519;
				case 46: return 520;
				case 48: return 516;
				case 49: return 514;
				case 50: return 512;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers equal Node numbers plus 13 for every shared entry here; for example,
		// Node 12 and Container 25 both reach 513. Container also adds 21, which maps to 413 for
		// getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 413;
				case 25: return 513;
				case 27: return 515;
				case 39: return 517;
				case 40: return 518;
				case 42: return 409;
				case 43: return 410;
				case 44: return 408;
				case 58: return 519;
				case 59: return 520;
				case 61: return 516;
				case 62: return 514;
				case 63: return 512;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Branch operations 72 through 237 map one to one onto 408 through 573 with a fixed offset
		// of 336. For example, 75 plus 336 gives 411 (preSave), and 237 plus 336 gives 573, the
		// GUIBlueprintSIB s_moveTo. IDs 574 to 577 have no Branch entry.
		if (baseClass == Branch.class) {
			switch (baseOperationID) {
				case 72: return 408;
				case 73: return 409;
				case 74: return 410;
				case 75: return 411;
				case 76: return 412;
				case 77: return 413;
				case 78: return 414;
				case 79: return 415;
				case 80: return 416;
				case 81: return 417;
				case 82: return 418;
				case 83: return 419;
				case 84: return 420;
				case 85: return 421;
				case 86: return 422;
				case 87: return 423;
				case 88: return 424;
				case 89: return 425;
				case 90: return 426;
				case 91: return 427;
				case 92: return 428;
				case 93: return 429;
				case 94: return 430;
				case 95: return 431;
				case 96: return 432;
				case 97: return 433;
				case 98: return 434;
				case 99: return 435;
				case 100: return 436;
				case 101: return 437;
				case 102: return 438;
				case 103: return 439;
				case 104: return 440;
				case 105: return 441;
				case 106: return 442;
				case 107: return 443;
				case 108: return 444;
				case 109: return 445;
				case 110: return 446;
				case 111: return 447;
				case 112: return 448;
				case 113: return 449;
				case 114: return 450;
				case 115: return 451;
				case 116: return 452;
				case 117: return 453;
				case 118: return 454;
				case 119: return 455;
				case 120: return 456;
				case 121: return 457;
				case 122: return 458;
				case 123: return 459;
				case 124: return 460;
				case 125: return 461;
				case 126: return 462;
				case 127: return 463;
				case 128: return 464;
				case 129: return 465;
				case 130: return 466;
				case 131: return 467;
				case 132: return 468;
				case 133: return 469;
				case 134: return 470;
				case 135: return 471;
				case 136: return 472;
				case 137: return 473;
				case 138: return 474;
				case 139: return 475;
				case 140: return 476;
				case 141: return 477;
				case 142: return 478;
				case 143: return 479;
				case 144: return 480;
				case 145: return 481;
				case 146: return 482;
				case 147: return 483;
				case 148: return 484;
				case 149: return 485;
				case 150: return 486;
				case 151: return 487;
				case 152: return 488;
				case 153: return 489;
				case 154: return 490;
				case 155: return 491;
				case 156: return 492;
				case 157: return 493;
				case 158: return 494;
				case 159: return 495;
				case 160: return 496;
				case 161: return 497;
				case 162: return 498;
				case 163: return 499;
				case 164: return 500;
				case 165: return 501;
				case 166: return 502;
				case 167: return 503;
				case 168: return 504;
				case 169: return 505;
				case 170: return 506;
				case 171: return 507;
				case 172: return 508;
				case 173: return 509;
				case 174: return 510;
				case 175: return 511;
				case 176: return 512;
				case 177: return 513;
				case 178: return 514;
				case 179: return 515;
				case 180: return 516;
				case 181: return 517;
				case 182: return 518;
				case 183: return 519;
				case 184: return 520;
				case 185: return 521;
				case 186: return 522;
				case 187: return 523;
				case 188: return 524;
				case 189: return 525;
				case 190: return 526;
				case 191: return 527;
				case 192: return 528;
				case 193: return 529;
				case 194: return 530;
				case 195: return 531;
				case 196: return 532;
				case 197: return 533;
				case 198: return 534;
				case 199: return 535;
				case 200: return 536;
				case 201: return 537;
				case 202: return 538;
				case 203: return 539;
				case 204: return 540;
				case 205: return 541;
				case 206: return 542;
				case 207: return 543;
				case 208: return 544;
				case 209: return 545;
				case 210: return 546;
				case 211: return 547;
				case 212: return 548;
				case 213: return 549;
				case 214: return 550;
				case 215: return 551;
				case 216: return 552;
				case 217: return 553;
				case 218: return 554;
				case 219: return 555;
				case 220: return 556;
				case 221: return 557;
				case 222: return 558;
				case 223: return 559;
				case 224: return 560;
				case 225: return 561;
				case 226: return 562;
				case 227: return 563;
				case 228: return 564;
				case 229: return 565;
				case 230: return 566;
				case 231: return 567;
				case 232: return 568;
				case 233: return 569;
				case 234: return 570;
				case 235: return 571;
				case 236: return 572;
				case 237: return 573;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ReplacementBranch operations 240 through 405 cover the same 408 to 573 range with an
		// offset of 168: 240 gives 408 (preDelete) and 405 gives 573. Any change to the local ID
		// layout must shift these cases, the Branch cases and the eInvoke cases together.
		if (baseClass == ReplacementBranch.class) {
			switch (baseOperationID) {
				case 240: return 408;
				case 241: return 409;
				case 242: return 410;
				case 243: return 411;
				case 244: return 412;
				case 245: return 413;
				case 246: return 414;
				case 247: return 415;
				case 248: return 416;
				case 249: return 417;
				case 250: return 418;
				case 251: return 419;
				case 252: return 420;
				case 253: return 421;
				case 254: return 422;
				case 255: return 423;
				case 256: return 424;
				case 257: return 425;
				case 258: return 426;
				case 259: return 427;
				case 260: return 428;
				case 261: return 429;
				case 262: return 430;
				case 263: return 431;
				case 264: return 432;
				case 265: return 433;
				case 266: return 434;
				case 267: return 435;
				case 268: return 436;
				case 269: return 437;
				case 270: return 438;
				case 271: return 439;
				case 272: return 440;
				case 273: return 441;
				case 274: return 442;
				case 275: return 443;
				case 276: return 444;
				case 277: return 445;
				case 278: return 446;
				case 279: return 447;
				case 280: return 448;
				case 281: return 449;
				case 282: return 450;
				case 283: return 451;
				case 284: return 452;
				case 285: return 453;
				case 286: return 454;
				case 287: return 455;
				case 288: return 456;
				case 289: return 457;
				case 290: return 458;
				case 291: return 459;
				case 292: return 460;
				case 293: return 461;
				case 294: return 462;
				case 295: return 463;
				case 296: return 464;
				case 297: return 465;
				case 298: return 466;
				case 299: return 467;
				case 300: return 468;
				case 301: return 469;
				case 302: return 470;
				case 303: return 471;
				case 304: return 472;
				case 305: return 473;
				case 306: return 474;
				case 307: return 475;
				case 308: return 476;
				case 309: return 477;
				case 310: return 478;
				case 311: return 479;
				case 312: return 480;
				case 313: return 481;
				case 314: return 482;
				case 315: return 483;
				case 316: return 484;
				case 317: return 485;
				case 318: return 486;
				case 319: return 487;
				case 320: return 488;
				case 321: return 489;
				case 322: return 490;
				case 323: return 491;
				case 324: return 492;
				case 325: return 493;
				case 326: return 494;
				case 327: return 495;
				case 328: return 496;
				case 329: return 497;
				case 330: return 498;
				case 331: return 499;
				case 332: return 500;
				case 333: return 501;
				case 334: return 502;
				case 335: return 503;
				case 336: return 504;
				case 337: return 505;
				case 338: return 506;
				case 339: return 507;
				case 340: return 508;
				case 341: return 509;
				case 342: return 510;
				case 343: return 511;
				case 344: return 512;
				case 345: return 513;
				case 346: return 514;
				case 347: return 515;
				case 348: return 516;
				case 349: return 517;
				case 350: return 518;
				case 351: return 519;
				case 352: return 520;
				case 353: return 521;
				case 354: return 522;
				case 355: return 523;
				case 356: return 524;
				case 357: return 525;
				case 358: return 526;
				case 359: return 527;
				case 360: return 528;
				case 361: return 529;
				case 362: return 530;
				case 363: return 531;
				case 364: return 532;
				case 365: return 533;
				case 366: return 534;
				case 367: return 535;
				case 368: return 536;
				case 369: return 537;
				case 370: return 538;
				case 371: return 539;
				case 372: return 540;
				case 373: return 541;
				case 374: return 542;
				case 375: return 543;
				case 376: return 544;
				case 377: return 545;
				case 378: return 546;
				case 379: return 547;
				case 380: return 548;
				case 381: return 549;
				case 382: return 550;
				case 383: return 551;
				case 384: return 552;
				case 385: return 553;
				case 386: return 554;
				case 387: return 555;
				case 388: return 556;
				case 389: return 557;
				case 390: return 558;
				case 391: return 559;
				case 392: return 560;
				case 393: return 561;
				case 394: return 562;
				case 395: return 563;
				case 396: return 564;
				case 397: return 565;
				case 398: return 566;
				case 399: return 567;
				case 400: return 568;
				case 401: return 569;
				case 402: return 570;
				case 403: return 571;
				case 404: return 572;
				case 405: return 573;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base types matched by none of the blocks above are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls. Each case calls the matching method with arguments
	 * taken from the list by position and cast to the parameter types. Void methods answer null,
	 * so the caller always receives a value. Integer arguments are unboxed, so a null entry throws
	 * NullPointerException and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 406 and 407 are this class's own operations; no base-type ID maps onto them in
			// eDerivedOperationID.
			case 406:
				return getInternalBranchReferencingBranch();
			case 407:
				return isExactlyBranchReferencingBranch();
			case 408:
				preDelete();
				return null;
			case 409:
				return getPostDeleteFunction();
			case 410:
				return getPostDeleteEvent();
			case 411:
				preSave();
				return null;
			case 412:
				postSave();
				return null;
			case 413:
				return getRootElement();
			case 414:
				return getNodes();
			case 415:
				return getComplexVariableReferencingOutputPorts();
			case 416:
				return canNewComplexVariableReferencingOutputPort();
			case 417:
				// Three-argument creation: argument 0 is the referenced object, and arguments 1
				// and 2 are x and y.
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 418:
				// In the id overloads, argument 1 must be a String and the coordinates shift one
				// place to the right.
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 419:
				// Five-argument creation: referenced object, x, y, width, height.
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 420:
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 421:
				return getAttributeReferencingOutputPorts();
			case 422:
				return getPrimitiveVariableReferencingOutputPorts();
			case 423:
				return canNewPrimitiveVariableReferencingOutputPort();
			case 424:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 425:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 426:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 427:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 428:
				return getPrimitiveAttributeReferencingOutputPorts();
			case 429:
				return canNewPrimitiveAttributeReferencingOutputPort();
			case 430:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 431:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 432:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 433:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 434:
				return getAbstractParameterReferencingOutputPorts();
			case 435:
				return canNewAbstractParameterReferencingOutputPort();
			case 436:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 438:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 439:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 440:
				return getOutputPortReferencingOutputPorts();
			case 441:
				return getAddToSubmissionReferencingOutputPorts();
			case 442:
				return canNewAddToSubmissionReferencingOutputPort();
			case 443:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 444:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 445:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 446:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 447:
				return getComplexInputPortReferencingOutputPorts();
			case 448:
				return canNewComplexInputPortReferencingOutputPort();
			case 449:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 450:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 451:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 452:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 453:
				return getComplexAttributeReferencingOutputPorts();
			case 454:
				return canNewComplexAttributeReferencingOutputPort();
			case 455:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 456:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 457:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 458:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 459:
				return getComplexOutputPortReferencingOutputPorts();
			case 460:
				return canNewComplexOutputPortReferencingOutputPort();
			case 461:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 462:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 463:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 464:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 465:
				return getPrimitiveOutputPortReferencingOutputPorts();
			case 466:
				return canNewPrimitiveOutputPortReferencingOutputPort();
			case 467:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 468:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 469:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 470:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 471:
				return getPrimitiveInputPortReferencingOutputPorts();
			case 472:
				return canNewPrimitiveInputPortReferencingOutputPort();
			case 473:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 474:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 475:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 476:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 477:
				return getGUIPrimitiveInputPortReferencingOutputPorts();
			case 478:
				return canNewGUIPrimitiveInputPortReferencingOutputPort();
			case 479:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 480:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 481:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 482:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 483:
				return getOutputPorts();
			case 484:
				return getGUIInputPortReferencingOutputPorts();
			case 485:
				return getOutputGenericReferencingOutputPorts();
			case 486:
				return canNewOutputGenericReferencingOutputPort();
			case 487:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 488:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 489:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 490:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 491:
				return getGUIOutputPortReferencingOutputPorts();
			case 492:
				return getGUIComplexInputPortReferencingOutputPorts();
			case 493:
				return canNewGUIComplexInputPortReferencingOutputPort();
			case 494:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 495:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 496:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 497:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 498:
				return getGUIPrimitiveOutputPortReferencingOutputPorts();
			case 499:
				return canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case 500:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 501:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 502:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 503:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 504:
				return getGUIComplexOutputPortReferencingOutputPorts();
			case 505:
				return canNewGUIComplexOutputPortReferencingOutputPort();
			case 506:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 507:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 508:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 509:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 510:
				return getInputPortReferencingOutputPorts();
			case 511:
				return getVariableReferencingOutputPorts();
			case 512:
				return getOutgoing();
			case 513:
				return getSuccessors();
			case 514:
				return getIncoming();
			case 515:
				return getPredecessors();
			case 516:
				// s_moveTo here takes a ModelElementContainer and two Integers. The overloads for
				// specific container types have their own IDs from 552 on.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 517:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 518:
				// postMove takes six arguments: source and target containers, then x, y, deltaX
				// and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 519:
				// Argument 4 must be a Direction for both resize hooks.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 520:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 521:
				return getOutgoingBranchReplacements();
			case 522:
				return getIncomingBranchReplacements();
			case 523:
				return getBranchPredecessors();
			case 524:
				return getReplacementBranchPredecessors();
			case 525:
				return getBranchReferencingBranchPredecessors();
			case 526:
				return getButtonReferencingBranchPredecessors();
			case 527:
				return getEndSIBReferencingBranchPredecessors();
			case 528:
				return getOutputReferencingBranchPredecessors();
			case 529:
				return getBlueprintBranchPredecessors();
			case 530:
				return getReplacementBranchSuccessors();
			case 531:
				return getBranchReferencingBranchSuccessors();
			case 532:
				return getButtonReferencingBranchSuccessors();
			case 533:
				return getEndSIBReferencingBranchSuccessors();
			case 534:
				return getOutputReferencingBranchSuccessors();
			case 535:
				// From 535 on, edge operations come in groups of three per target type: canNew,
				// new, and new with id.
				return canNewBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 536:
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 537:
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 538:
				return canNewBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 539:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 540:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 541:
				return canNewBranchReplacement((ReplacementBranch)arguments.get(0));
			case 542:
				return newBranchReplacement((ReplacementBranch)arguments.get(0));
			case 543:
				return newBranchReplacement((ReplacementBranch)arguments.get(0), (String)arguments.get(1));
			case 544:
				return canNewBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 545:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 546:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 547:
				return canNewBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 548:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 549:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 550:
				// Move operations come in groups of three per container type: canMoveTo, moveTo
				// and s_moveTo.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 551:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 552:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 553:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 554:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 555:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 556:
				return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 557:
				moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 558:
				s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 559:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 560:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 561:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 562:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 563:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 564:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 565:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 566:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 567:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 568:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 569:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 570:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 571:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 572:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 573:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 574:
				// IDs 574 to 577 cover the UID reference and the view; no base-type mapping leads
				// to them.
				return getReferencedBranch();
			case 575:
				return getLibraryComponentUID();
			case 576:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 577:
				return getBranchReferencingBranchView();
		}
		// Any ID not matched above, including every ID below 406, is handed to
		// ReplacementBranchImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //BranchReferencingBranchImpl
