/*
 * Wraps one internal graph element as a ProcessBlueprintSIB view and gives it typed access to the
 * nodes and edges around it. Queries read the internal element's contained model elements or
 * outgoing edges, map each to its element view, and return the result. Node creation goes through
 * ProfileFactory, adds the new internal node to this container, records the referenced object's ID
 * as its library component UID, then moves and resizes it. Edge creation checks both ends with
 * canStart and canEnd before wiring source and target. eDerivedOperationID and eInvoke route EMF's
 * reflective operation calls to the typed methods by number.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.hooks.PostResizeSIB;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Every accessor reaches its data through getInternalElement_(), and most cast it to a specific
 * internal type. The wrapper stores no model data of its own, so it only works while an internal
 * element of the matching kind is attached.
 */
public class ProcessBlueprintSIBImpl extends BlueprintSIBImpl implements ProcessBlueprintSIB {
	/**
	 * The constructor is protected, so code outside the package and outside subclasses cannot
	 * create instances directly.
	 */
	protected ProcessBlueprintSIBImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass for reflective lookups on this object. It comes from the
	 * ProfilePackage singleton, so every instance of this class reports the same metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getProcessBlueprintSIB();
	}

	@Override
	public InternalProcessBlueprintSIB getInternalProcessBlueprintSIB() {
		// The cast assumes the attached internal element is an InternalProcessBlueprintSIB. Any
		// other kind throws ClassCastException here instead of returning a mistyped object.
		return (InternalProcessBlueprintSIB) this.getInternalElement_();
	}

	/**
	 * This type answers true for its own exact-type test. eInvoke routes operation 322 here.
	 */
	@Override
	public boolean isExactlyProcessBlueprintSIB() {
		return true;
	}

	/**
	 * This deletion hook has an empty body, so deleting this element runs no extra step at this
	 * level. eInvoke reaches it as operation 323.
	 */
	@Override
	public void preDelete() {

	}

	/**
	 * The result is a non-null Runnable whose body is empty. A caller can run it without a null
	 * check, and running it has no effect.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like the post-delete function, this returns a fresh no-op Runnable, never null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * This hook runs before saving and has an empty body. Operation 326 maps here.
	 */
	@Override
	public void preSave() {

	}

	/**
	 * This hook runs after saving and has an empty body. Operation 327 maps here.
	 */
	@Override
	public void postSave() {

	}

	/**
	 * Both the internal element and its root are null-checked before the root's element view is
	 * cast to Profile. A detached wrapper, or one whose internal element has no root yet, returns
	 * null instead of throwing.
	 */
	@Override
	public Profile getRootElement() {
	    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
		    return (Profile) getInternalElement_().getRootElement().getElement();
	    return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
	    // Only contained elements that are InternalNode instances survive the filter, so edges and
	    // other non-node elements held in the same list are left out. Each survivor is replaced by
	    // its element view. The list is built fresh on every call and wrapped unmodifiable, so
	    // adding to it throws; add nodes through the new* methods instead.
	    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Type filtering is delegated to the inherited getModelElements(Class). The result holds only
	 * contained elements assignable to Branch.
	 */
	@Override
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	/**
	 * This returns the contained elements of type OutputPortReferencingInputPort, filtered by the
	 * inherited getModelElements(Class). No creator for this exact type is defined here.
	 */
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return this.getModelElements(OutputPortReferencingInputPort.class);
	}

	/**
	 * This returns the contained ButtonReferencingBranch elements. The list is read through
	 * getModelElements(Class), not kept in a field.
	 */
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return this.getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * This is the same containment check the creators below run before building a node. A false
	 * answer means those creators would throw.
	 */
	@Override
	public boolean canNewButtonReferencingBranch() {
		return this.canContain(ButtonReferencingBranch.class);
	}

	/**
	 * This short form forwards to the five-argument creator with -1 for width and height. What
	 * resize does with -1 is decided by resize itself.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * The steps run in a fixed order. First the containment check, then the factory builds the
	 * node, then its internal element joins this container, then the UID is written, and finally
	 * move and resize. The node therefore already belongs to this container when it is positioned
	 * and sized.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y,
			int width, int height) {
		// If the check fails, nothing is created or added, and the else branch throws.
		if (this.canContain(ButtonReferencingBranch.class)) {
			// The factory picks the node's identifier, because this overload takes no id.
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			// The link is made through the internal element's model-element list, not the wrapper.
			// This is the same list getNodes and the typed getters read back from.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			// Coordinates are applied only after the node is contained. For example, x=40 and y=20
			// go straight to move(40, 20).
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// The message names both classes, for example the ButtonReferencingBranch interface
			// and this class. Any caller that skipped canNewButtonReferencingBranch gets an
			// unchecked RuntimeException instead of a silent no-op.
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This overload matches the id-less five-argument form step for step. The only difference is
	 * that the caller's id goes to the factory, so the new node carries that identifier.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y, int width, int height) {
		if (this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained BranchReferencingBranch elements, filtered by type from the
	 * internal model-element list.
	 */
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return this.getModelElements(BranchReferencingBranch.class);
	}

	/**
	 * This is the guard used by both BranchReferencingBranch creators, and it can be called first
	 * to avoid their exception.
	 */
	@Override
	public boolean canNewBranchReferencingBranch() {
		return this.canContain(BranchReferencingBranch.class);
	}

	/**
	 * This three-argument form fills width and height with -1 and delegates to the five-argument
	 * creator.
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * This follows the same sequence as the button creator. It checks containment, creates the
	 * node, adds it to this container, and stores the referenced branch's ID as the library
	 * component UID. It then moves and resizes the node.
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y,
			int width, int height) {
		if (this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This is the explicit-id variant. The factory receives the id, and all other steps match the
	 * five-argument form above.
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if (this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained PrimitiveOutputPortReferencingInputPort elements.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * A false result means both PrimitiveOutputPortReferencingInputPort creators would throw for
	 * this container.
	 */
	@Override
	public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return this.canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * This delegates with -1 for both size arguments.
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * The guard is followed by factory creation and containment. After that, the referenced
	 * primitive output port's ID is written to the new node, which is then positioned and sized in
	 * that order.
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This is the same as the previous creator, except that the factory gets the caller-supplied
	 * id.
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns contained elements assignable to InputPort. It is the widest of the input-port
	 * getters here, and no creator exists for this type directly.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * This returns contained VariableReferencingInputPort elements. As with InputPort, no creator
	 * for this exact type appears in this class.
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return this.getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * This returns the contained PrimitiveVariableReferencingInputPort elements.
	 */
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return this.getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * This checks whether a PrimitiveVariableReferencingInputPort may be added, using the same
	 * canContain test as the creators.
	 */
	@Override
	public boolean canNewPrimitiveVariableReferencingInputPort() {
		return this.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * This forwards to the five-argument creator with width and height both -1.
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * This creates the node, attaches it to this container, and records the referenced primitive
	 * variable's ID. It then applies the position and the size. It throws RuntimeException when
	 * canContain refuses.
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This variant creates the node with the given id, then runs the same attach, UID, move and
	 * resize steps.
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained ComplexOutputPortReferencingInputPort elements.
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return this.getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * This is the containment guard for ComplexOutputPortReferencingInputPort, shared with both of
	 * its creators.
	 */
	@Override
	public boolean canNewComplexOutputPortReferencingInputPort() {
		return this.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Width and height default to -1 before delegation.
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * The sequence is the guard, then factory creation, then containment, then the UID from the
	 * referenced complex output port, then move and resize. Adding the internal element comes
	 * before the UID write, so the node is already owned by this container when its reference is
	 * set.
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y,
			int width, int height) {
		if (this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same as the five-argument form, with the new node given the supplied id.
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained BlueprintBranch elements, read by type from the internal list.
	 */
	@Override
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return this.getModelElements(BlueprintBranch.class);
	}

	/**
	 * Both BlueprintBranch creators run this test before building anything.
	 */
	@Override
	public boolean canNewBlueprintBranch() {
		return this.canContain(BlueprintBranch.class);
	}

	/**
	 * This delegates to the five-argument BlueprintBranch creator with -1, -1 as the size.
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * This builds a BlueprintBranch through the factory and adds its internal element to this
	 * container. It stores the referenced branch's ID as the UID, then moves and resizes the node.
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y,
			int width, int height) {
		if (this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * The id-bearing BlueprintBranch creator follows the same steps. The factory uses the supplied
	 * id for the node.
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if (this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained ComplexInputPortReferencingInputPort elements.
	 */
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return this.getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * The containment rule for ComplexInputPortReferencingInputPort lives in canContain. This
	 * method only exposes it.
	 */
	@Override
	public boolean canNewComplexInputPortReferencingInputPort() {
		return this.canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * This passes -1 for width and height to the five-argument creator.
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * This runs the containment check, creates and attaches the node, and writes the referenced
	 * complex input port's ID as the UID. It then moves and resizes the node. A refused type
	 * throws RuntimeException naming both classes.
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y,
			int width, int height) {
		if (this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * The explicit-id counterpart follows the same order of steps.
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained EndSIBReferencingBranch elements.
	 */
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return this.getModelElements(EndSIBReferencingBranch.class);
	}

	/**
	 * This is the guard for EndSIBReferencingBranch creation, and it is used by the creators
	 * below.
	 */
	@Override
	public boolean canNewEndSIBReferencingBranch() {
		return this.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * This calls the five-argument form with width and height both -1.
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * The referenced end SIB is recorded only as its ID, taken with EcoreUtil.getID after the node
	 * is added here. The node is then moved and resized.
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y,
			int width, int height) {
		if (this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This is the same as the preceding creator, but the factory receives the caller's id.
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y, int width, int height) {
		if (this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained InputPortReferencingInputPort elements. No creator for this exact
	 * type is defined here.
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return this.getModelElements(InputPortReferencingInputPort.class);
	}

	/**
	 * This returns the contained ComplexVariableReferencingInputPort elements.
	 */
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return this.getModelElements(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * A true answer means both ComplexVariableReferencingInputPort creators will pass their guard.
	 */
	@Override
	public boolean canNewComplexVariableReferencingInputPort() {
		return this.canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * This forwards with -1 for both size arguments.
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * This runs the guard, the factory call, and the containment add. It then copies the
	 * referenced complex variable's ID into the UID and positions and sizes the node. It throws
	 * RuntimeException when the type is not allowed here.
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y,
			int width, int height) {
		if (this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This variant creates the node under the supplied id and otherwise repeats the steps above.
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained PrimitiveInputPortReferencingInputPort elements.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * This is the containment guard for PrimitiveInputPortReferencingInputPort nodes.
	 */
	@Override
	public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return this.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * This uses -1 for width and height and delegates.
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * The node is contained here before its UID, position and size are set. The UID is the ID of
	 * the referenced primitive input port.
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same as the five-argument creator, except that the factory assigns the given id.
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s",
					PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained OutputReferencingBranch elements.
	 */
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return this.getModelElements(OutputReferencingBranch.class);
	}

	/**
	 * Both OutputReferencingBranch creators check this condition first.
	 */
	@Override
	public boolean canNewOutputReferencingBranch() {
		return this.canContain(OutputReferencingBranch.class);
	}

	/**
	 * This short form delegates with -1, -1 as the size.
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * This builds an OutputReferencingBranch and adds it to this container. It stores the
	 * referenced output's ID as the UID, then applies move and resize.
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y,
			int width, int height) {
		if (this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * The id-taking variant of the OutputReferencingBranch creator runs the same steps.
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y, int width, int height) {
		if (this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * This returns the contained ReplacementBranch elements. No creator for this type is defined
	 * here.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchs() {
		return this.getModelElements(ReplacementBranch.class);
	}

	/**
	 * The internal element is cast to InternalContainer to reach its outgoing internal edges. Each
	 * edge is mapped to its Edge view, and a new unmodifiable list is built on every call.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// This asks for successors of the widest node type, so every successor reachable through
		// the inherited getSuccessors(Class) is included.
		return getSuccessors(Node.class);
	}

	/**
	 * This hook for moves into a generic container has an empty body. eInvoke reaches it as
	 * operation 404.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * The pre-move hook has an empty body, so moves are not vetoed or adjusted at this level.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	/**
	 * The post-move hook receives source and target containers plus the position and movement
	 * deltas. Its body is empty.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {

	}

	/**
	 * The pre-resize hook has an empty body.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// A new PostResizeSIB instance is created on every resize. It receives this element and
		// the old bounds and direction, so any follow-up layout work lives in that class.
		new PostResizeSIB().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * This returns only the outgoing edges of type SIBReplacement, through the inherited
	 * getOutgoing(Class).
	 */
	@Override
	public EList<SIBReplacement> getOutgoingSIBReplacements() {
		return getOutgoing(SIBReplacement.class);
	}

	/**
	 * This returns only the outgoing edges of type ReplacementCondition.
	 */
	@Override
	public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		return getOutgoing(ReplacementCondition.class);
	}

	/**
	 * This returns successors that are ReplacementSIB nodes. The typed successor getters below
	 * differ only in the class they pass.
	 */
	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return getSuccessors(ReplacementSIB.class);
	}

	/**
	 * This returns successors that are GUISIB nodes.
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	/**
	 * This returns successors that are ProcessSIB nodes.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	/**
	 * This returns successors that are DoNotReplace nodes.
	 */
	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return getSuccessors(DoNotReplace.class);
	}

	@Override
	public boolean canNewSIBReplacement(GUISIB target) {
		// Both ends must agree. This node must be able to start a SIBReplacement and the target
		// must be able to end one. The same pair of checks guards the matching creators.
		if (!this.canStart(SIBReplacement.class) || !target.canEnd(SIBReplacement.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This builds a SIBReplacement from this node to a GUISIB. The source is checked first, so a
	 * node that cannot start the edge fails with the start message even if the target would also
	 * refuse.
	 */
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		// The factory gets both internal nodes, so the edge is linked at the internal level before
		// the view-level source and target are set below.
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// The edge's source and target are set on the view as well as through the factory's
		// internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's root element, not to this node's
		// container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * This variant checks both ends in the same order and has the factory create the edge under
	 * the caller's id. The id-less variant ends by adding the edge to the target's root element,
	 * and this one contains no such call.
	 */
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * This is the same two-ended check as for a GUISIB target, here for a ReplacementSIB target.
	 */
	@Override
	public boolean canNewSIBReplacement(ReplacementSIB target) {
		if (!this.canStart(SIBReplacement.class) || !target.canEnd(SIBReplacement.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a SIBReplacement toward a ReplacementSIB. The start check comes first and then
	 * the end check, each with its own exception message. The edge is wired on both ends and added
	 * to the target's root element.
	 */
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * The id-bearing form for a ReplacementSIB target runs the same checks, builds the edge under
	 * the given id, and sets both ends.
	 */
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * This returns false unless this node can start a SIBReplacement and the ProcessSIB target can
	 * end one.
	 */
	@Override
	public boolean canNewSIBReplacement(ProcessSIB target) {
		if (!this.canStart(SIBReplacement.class) || !target.canEnd(SIBReplacement.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a SIBReplacement toward a ProcessSIB, in the same sequence as the other target
	 * types. It checks, builds from the internal nodes, sets source and target, and adds the edge
	 * to the target's root element.
	 */
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * This is the ProcessSIB counterpart that takes an id and is passed to the factory.
	 */
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * This checks both ends of a SIBReplacement toward a DoNotReplace node.
	 */
	@Override
	public boolean canNewSIBReplacement(DoNotReplace target) {
		if (!this.canStart(SIBReplacement.class) || !target.canEnd(SIBReplacement.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a SIBReplacement toward a DoNotReplace node. It throws RuntimeException when
	 * either end refuses and otherwise wires and registers the edge under the target's root.
	 */
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * This variant creates the SIBReplacement for a DoNotReplace target using the supplied id.
	 */
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * The ReplacementCondition checks mirror the SIBReplacement ones, each asked with
	 * ReplacementCondition.class. A node may therefore accept one edge type and refuse the other.
	 */
	@Override
	public boolean canNewReplacementCondition(GUISIB target) {
		if (!this.canStart(ReplacementCondition.class) || !target.canEnd(ReplacementCondition.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a ReplacementCondition toward a GUISIB. It checks the start, then the end,
	 * builds the edge from both internal nodes, sets the view ends, and adds the edge to the
	 * target's root element.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * This id-taking variant for a GUISIB target runs the same checks and factory call with the
	 * given id, then sets source and target.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * This checks whether a ReplacementCondition may run from here to the ReplacementSIB target.
	 */
	@Override
	public boolean canNewReplacementCondition(ReplacementSIB target) {
		if (!this.canStart(ReplacementCondition.class) || !target.canEnd(ReplacementCondition.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a ReplacementCondition toward a ReplacementSIB in the same check, build, wire
	 * and register order.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * This ReplacementSIB variant passes the caller's id to the factory.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	/**
	 * This checks whether a ReplacementCondition may run from here to the ProcessSIB target. No
	 * DoNotReplace overload exists for ReplacementCondition, unlike SIBReplacement.
	 */
	@Override
	public boolean canNewReplacementCondition(ProcessSIB target) {
		if (!this.canStart(ReplacementCondition.class) || !target.canEnd(ReplacementCondition.class)) {
			return false;
		}
		return true;
	}

	/**
	 * This creates a ReplacementCondition toward a ProcessSIB, with the same checks and
	 * root-element registration as the other targets.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
		
	}

	/**
	 * The ProcessSIB variant of ReplacementCondition creation has the factory use the given id.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
		
	}

	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		// Only the target profile's containment rule decides the answer. The coordinates are not
		// consulted, so any position passes.
		return target.canContain(ProcessBlueprintSIB.class);
	}

	@Override
	public void moveTo(Profile target, int x, int y) {
		// The body is handed to the inherited transact helper under the label "Move to", so the
		// steps below run as one unit of that helper.
		transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// The s_moveTo hook runs before the internal node joins the target. Its body here is
			// empty.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's model-element list is what makes the target
			// its container. getContainer reads containment through the internal element.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written straight onto the internal node rather than through
			// move, so the new position is exactly the x and y passed in.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * This hook, specific to moves into a profile, has an empty body. eInvoke reaches it as
	 * operation 438.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {

	}

	@Override
	public Profile getContainer() {
		// The internal element's container is resolved to its container element and cast to
		// Profile. If this element sits in any other kind of container, the cast throws
		// ClassCastException.
		return (Profile) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB getReferencedProcessBlueprintSIB() {
		// The reference is held only as a UID string on the internal element. Each call resolves
		// it again instead of caching the object.
		String uid = ((InternalProcessBlueprintSIB)this.getInternalElement_()).getLibraryComponentUID();
		// ReferenceRegistry's singleton turns the UID into an object, which is cast to the
		// process-side ProcessBlueprintSIB type, a different type from the profile interface this
		// class implements.
		return (info.fenlalor.dime.process.process.ProcessBlueprintSIB) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// This reads the UID straight from the internal element, with no lookup involved.
		return ((InternalProcessBlueprintSIB)this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * This writes the UID onto the internal element. getReferencedProcessBlueprintSIB resolves
	 * through whatever value is stored here.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalProcessBlueprintSIB)this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ProcessBlueprintSIBView getProcessBlueprintSIBView() {
		// A new view object is created on every call, so two calls return distinct views.
		final ProcessBlueprintSIBView processBlueprintSIBView = ViewsFactory.eINSTANCE.createProcessBlueprintSIBView();
		// The view is bound to this wrapper's internal element, not to the wrapper itself.
		processBlueprintSIBView.setInternalProcessBlueprintSIB((InternalProcessBlueprintSIB) this.getInternalElement_());
		return processBlueprintSIBView;
	}

	/**
	 * This translates an operation number defined by a supertype into this class's own number,
	 * which eInvoke then dispatches. Each base class has its own table. A number not listed falls
	 * to the superclass, as does a base class not tested here.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, base IDs 4 and 5 map to 326 and 327. eInvoke dispatches those
		// to preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds base ID 19, which maps to 329, and eInvoke answers 329 with
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				case 19: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, base 7 maps to 439, which is getContainer in eInvoke. Base 8 maps to
		// 328, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				case 7: return 439;
				case 8: return 328;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's numbering differs from Container's, yet both land on the same targets. For
		// example, Node 50 and Container 63 both become 402, which is getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 403;
				case 26: return 405;
				case 27: return 406;
				case 29: return 324;
				case 30: return 325;
				case 31: return 323;
				case 45: return 407;
				case 46: return 408;
				case 48: return 404;
				case 50: return 402;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's IDs sit 13 above Node's for the same targets. For example, Container 25 and
		// Node 12 both map to 403, which is getSuccessors.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 439;
				case 21: return 328;
				case 25: return 403;
				case 39: return 405;
				case 40: return 406;
				case 42: return 324;
				case 43: return 325;
				case 44: return 323;
				case 58: return 407;
				case 59: return 408;
				case 61: return 404;
				case 63: return 402;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For SIB, the listed IDs fall into runs with fixed offsets. IDs 70 to 150 add 253, so 70
		// becomes 323 (preDelete). IDs 153 to 159 add 251, so 153 becomes 404. IDs 169 to 197 add
		// 242, so 197 becomes 439.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 70: return 323;
				case 71: return 324;
				case 72: return 325;
				case 73: return 326;
				case 74: return 327;
				case 75: return 328;
				case 76: return 329;
				case 77: return 330;
				case 78: return 331;
				case 79: return 332;
				case 80: return 333;
				case 81: return 334;
				case 82: return 335;
				case 83: return 336;
				case 84: return 337;
				case 85: return 338;
				case 86: return 339;
				case 87: return 340;
				case 88: return 341;
				case 89: return 342;
				case 90: return 343;
				case 91: return 344;
				case 92: return 345;
				case 93: return 346;
				case 94: return 347;
				case 95: return 348;
				case 96: return 349;
				case 97: return 350;
				case 98: return 351;
				case 99: return 352;
				case 100: return 353;
				case 101: return 354;
				case 102: return 355;
				case 103: return 356;
				case 104: return 357;
				case 105: return 358;
				case 106: return 359;
				case 107: return 360;
				case 108: return 361;
				case 109: return 362;
				case 110: return 363;
				case 111: return 364;
				case 112: return 365;
				case 113: return 366;
				case 114: return 367;
				case 115: return 368;
				case 116: return 369;
				case 117: return 370;
				case 118: return 371;
				case 119: return 372;
				case 120: return 373;
				case 121: return 374;
				case 122: return 375;
				case 123: return 376;
				case 124: return 377;
				case 125: return 378;
				case 126: return 379;
				case 127: return 380;
				case 128: return 381;
				case 129: return 382;
				case 130: return 383;
				case 131: return 384;
				case 132: return 385;
				case 133: return 386;
				case 134: return 387;
				case 135: return 388;
				case 136: return 389;
				case 137: return 390;
				case 138: return 391;
				case 139: return 392;
				case 140: return 393;
				case 141: return 394;
				case 142: return 395;
				case 143: return 396;
				case 144: return 397;
				case 145: return 398;
				case 146: return 399;
				case 147: return 400;
				case 148: return 401;
				case 149: return 402;
				case 150: return 403;
				// IDs 151 and 152 have no case here, so they fall to the default branch and go to
				// the superclass.
				case 153: return 404;
				case 154: return 405;
				case 155: return 406;
				case 156: return 407;
				case 157: return 408;
				case 158: return 409;
				case 159: return 410;
				// IDs 160 to 168 also have no case and are handled by the superclass.
				case 169: return 411;
				case 170: return 412;
				case 171: return 413;
				case 172: return 414;
				case 173: return 415;
				case 174: return 416;
				case 175: return 417;
				case 176: return 418;
				case 177: return 419;
				case 178: return 420;
				case 179: return 421;
				case 180: return 422;
				case 181: return 423;
				case 182: return 424;
				case 183: return 425;
				case 184: return 426;
				case 185: return 427;
				case 186: return 428;
				case 187: return 429;
				case 188: return 430;
				case 189: return 431;
				case 190: return 432;
				case 191: return 433;
				case 192: return 434;
				case 193: return 435;
				case 194: return 436;
				case 195: return 437;
				case 196: return 438;
				case 197: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For BlueprintSIB, IDs 204 to 320 form one run with an offset of 119. For example, 204
		// becomes 323 and 320 becomes 439, covering the same targets as the SIB table in the same
		// order.
		if (baseClass == BlueprintSIB.class) {
			switch (baseOperationID) {
				case 204: return 323;
				case 205: return 324;
				case 206: return 325;
				case 207: return 326;
				case 208: return 327;
				case 209: return 328;
				case 210: return 329;
				case 211: return 330;
				case 212: return 331;
				case 213: return 332;
				case 214: return 333;
				case 215: return 334;
				case 216: return 335;
				case 217: return 336;
				case 218: return 337;
				case 219: return 338;
				case 220: return 339;
				case 221: return 340;
				case 222: return 341;
				case 223: return 342;
				case 224: return 343;
				case 225: return 344;
				case 226: return 345;
				case 227: return 346;
				case 228: return 347;
				case 229: return 348;
				case 230: return 349;
				case 231: return 350;
				case 232: return 351;
				case 233: return 352;
				case 234: return 353;
				case 235: return 354;
				case 236: return 355;
				case 237: return 356;
				case 238: return 357;
				case 239: return 358;
				case 240: return 359;
				case 241: return 360;
				case 242: return 361;
				case 243: return 362;
				case 244: return 363;
				case 245: return 364;
				case 246: return 365;
				case 247: return 366;
				case 248: return 367;
				case 249: return 368;
				case 250: return 369;
				case 251: return 370;
				case 252: return 371;
				case 253: return 372;
				case 254: return 373;
				case 255: return 374;
				case 256: return 375;
				case 257: return 376;
				case 258: return 377;
				case 259: return 378;
				case 260: return 379;
				case 261: return 380;
				case 262: return 381;
				case 263: return 382;
				case 264: return 383;
				case 265: return 384;
				case 266: return 385;
				case 267: return 386;
				case 268: return 387;
				case 269: return 388;
				case 270: return 389;
				case 271: return 390;
				case 272: return 391;
				case 273: return 392;
				case 274: return 393;
				case 275: return 394;
				case 276: return 395;
				case 277: return 396;
				case 278: return 397;
				case 279: return 398;
				case 280: return 399;
				case 281: return 400;
				case 282: return 401;
				case 283: return 402;
				case 284: return 403;
				case 285: return 404;
				case 286: return 405;
				case 287: return 406;
				case 288: return 407;
				case 289: return 408;
				case 290: return 409;
				case 291: return 410;
				case 292: return 411;
				case 293: return 412;
				case 294: return 413;
				case 295: return 414;
				case 296: return 415;
				case 297: return 416;
				case 298: return 417;
				case 299: return 418;
				case 300: return 419;
				case 301: return 420;
				case 302: return 421;
				case 303: return 422;
				case 304: return 423;
				case 305: return 424;
				case 306: return 425;
				case 307: return 426;
				case 308: return 427;
				case 309: return 428;
				case 310: return 429;
				case 311: return 430;
				case 312: return 431;
				case 313: return 432;
				case 314: return 433;
				case 315: return 434;
				case 316: return 435;
				case 317: return 436;
				case 318: return 437;
				case 319: return 438;
				case 320: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class matched by none of the tests above is passed unchanged to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Each operation ID owned by this class, 321 to 443, is dispatched to its typed method.
	 * Arguments are read from the list by position and cast to the parameter types, so a wrong
	 * type in a slot throws ClassCastException. A null where an int is expected throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			// IDs 321 and 322 appear in no derived-ID table above, so they are reached only when a
			// caller passes this class's own numbers.
			case 321: return getInternalProcessBlueprintSIB();
			case 322: return isExactlyProcessBlueprintSIB();
			// Operations whose methods return void answer null after the call completes.
			case 323: preDelete(); return null;
			case 324: return getPostDeleteFunction();
			case 325: return getPostDeleteEvent();
			case 326: preSave(); return null;
			case 327: postSave(); return null;
			case 328: return getRootElement();
			case 329: return getNodes();
			case 330: return getBranchs();
			case 331: return getOutputPortReferencingInputPorts();
			case 332: return getButtonReferencingBranchs();
			case 333: return canNewButtonReferencingBranch();
			// The four creation overloads for each node type occupy consecutive IDs. They run from
			// the x,y form to the id, x, y, width, height form, so the argument list must follow
			// that overload's parameter order.
			case 334: return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335: return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 336: return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 337: return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 338: return getBranchReferencingBranchs();
			case 339: return canNewBranchReferencingBranch();
			case 340: return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341: return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 342: return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 343: return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 344: return getPrimitiveOutputPortReferencingInputPorts();
			case 345: return canNewPrimitiveOutputPortReferencingInputPort();
			case 346: return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 347: return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 348: return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 349: return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 350: return getInputPorts();
			case 351: return getVariableReferencingInputPorts();
			case 352: return getPrimitiveVariableReferencingInputPorts();
			case 353: return canNewPrimitiveVariableReferencingInputPort();
			case 354: return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 355: return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 356: return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 357: return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 358: return getComplexOutputPortReferencingInputPorts();
			case 359: return canNewComplexOutputPortReferencingInputPort();
			case 360: return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 361: return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 362: return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 363: return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 364: return getBlueprintBranchs();
			case 365: return canNewBlueprintBranch();
			case 366: return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 367: return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 368: return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 369: return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 370: return getComplexInputPortReferencingInputPorts();
			case 371: return canNewComplexInputPortReferencingInputPort();
			case 372: return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 373: return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 374: return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 375: return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 376: return getEndSIBReferencingBranchs();
			case 377: return canNewEndSIBReferencingBranch();
			case 378: return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 379: return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 380: return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 381: return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 382: return getInputPortReferencingInputPorts();
			case 383: return getComplexVariableReferencingInputPorts();
			case 384: return canNewComplexVariableReferencingInputPort();
			case 385: return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 386: return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 387: return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 388: return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 389: return getPrimitiveInputPortReferencingInputPorts();
			case 390: return canNewPrimitiveInputPortReferencingInputPort();
			case 391: return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 392: return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 393: return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 394: return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 395: return getOutputReferencingBranchs();
			case 396: return canNewOutputReferencingBranch();
			case 397: return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 398: return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 399: return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 400: return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 401: return getReplacementBranchs();
			case 402: return getOutgoing();
			case 403: return getSuccessors();
			// Two s_moveTo overloads have separate IDs. 404 takes a ModelElementContainer and 438
			// takes a Profile, and a caller must pick the one whose first argument matches.
			case 404: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 405: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// postMove reads six positional arguments, source and target containers followed by
			// four integers.
			case 406: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 407: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 408: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 409: return getOutgoingSIBReplacements();
			case 410: return getOutgoingReplacementConditions();
			case 411: return getReplacementSIBSuccessors();
			case 412: return getGUISIBSuccessors();
			case 413: return getProcessSIBSuccessors();
			case 414: return getDoNotReplaceSuccessors();
			// The SIBReplacement and ReplacementCondition operations are grouped by target type in
			// threes: can-check, then create, then create with id.
			case 415: return canNewSIBReplacement((GUISIB)arguments.get(0));
			case 416: return newSIBReplacement((GUISIB)arguments.get(0));
			case 417: return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 418: return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
			case 419: return newSIBReplacement((ReplacementSIB)arguments.get(0));
			case 420: return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 421: return canNewSIBReplacement((ProcessSIB)arguments.get(0));
			case 422: return newSIBReplacement((ProcessSIB)arguments.get(0));
			case 423: return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 424: return canNewSIBReplacement((DoNotReplace)arguments.get(0));
			case 425: return newSIBReplacement((DoNotReplace)arguments.get(0));
			case 426: return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
			case 427: return canNewReplacementCondition((GUISIB)arguments.get(0));
			case 428: return newReplacementCondition((GUISIB)arguments.get(0));
			case 429: return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 430: return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
			case 431: return newReplacementCondition((ReplacementSIB)arguments.get(0));
			case 432: return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 433: return canNewReplacementCondition((ProcessSIB)arguments.get(0));
			case 434: return newReplacementCondition((ProcessSIB)arguments.get(0));
			case 435: return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			// Operations 436 to 438 cover moving into a profile. 437 runs moveTo, which returns
			// nothing, so the call answers null.
			case 436: return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437: moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 438: s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 439: return getContainer();
			// IDs 440 to 443 appear in no derived-ID table above, so they are reached only by
			// their direct numbers.
			case 440: return getReferencedProcessBlueprintSIB();
			case 441: return getLibraryComponentUID();
			case 442: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 443: return getProcessBlueprintSIBView();
		}
		// Any ID outside 321 to 443 goes to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //ProcessBlueprintSIBImpl
