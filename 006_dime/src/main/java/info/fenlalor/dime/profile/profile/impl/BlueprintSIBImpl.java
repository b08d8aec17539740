/*
 * Implements the abstract blueprint SIB as a thin wrapper over an internal model object. Attribute
 * getters read the InternalBlueprintSIB directly, while setters pass the write to transact under a
 * label. Much of the class is factory code: for each child node kind it offers a typed list
 * getter, a canNew check and creator overloads that verify containment, build the node with
 * ProfileFactory, attach its internal element to this container, record the referenced object's
 * ID, and then move and resize it. Outgoing SIBReplacement and ReplacementCondition edges are
 * built the same way, guarded by canStart on this node and canEnd on the target.
 * eDerivedOperationID and eInvoke form EMF's reflective dispatch: inherited operation IDs are
 * remapped to this class's IDs, which eInvoke routes to the matching Java method.
 */
package info.fenlalor.dime.profile.profile.impl;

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
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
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

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds no fields of its own. Every attribute lives in the internal element reached through
 * getInternalElement_(), which getInternalBlueprintSIB narrows to the blueprint-specific internal
 * interface. Being abstract, it is instantiated only through concrete subclasses.
 */
public abstract class BlueprintSIBImpl extends SIBImpl implements BlueprintSIB {

	/**
	 * Protected, so only subclasses and classes in this package can call it. It adds nothing
	 * beyond the superclass constructor because this class keeps no state.
	 */
	protected BlueprintSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the BlueprintSIB metaclass from the package singleton, which EMF's reflective
		// machinery uses as this object's class.
		return ProfilePackage.eINSTANCE.getBlueprintSIB();
	}

	@Override
	public String getCachedReferencedBlueprintSIBsModelName() {
		// Reads go straight to the internal element with no transaction around them; only the
		// setters are wrapped.
		return getInternalBlueprintSIB().getCachedReferencedBlueprintSIBsModelName();
	}

	@Override
	public void setCachedReferencedBlueprintSIBsModelName(String _arg) {
		// The write is not done directly. The internal setter is passed as a lambda to transact on
		// the wrapper that the internal element reports through getElement(), together with a
		// label naming the attribute. The lambda fetches the internal element again when it runs
		// rather than capturing it beforehand.
		getInternalBlueprintSIB().getElement().transact("Set CachedReferencedBlueprintSIBsModelName", () -> getInternalBlueprintSIB().setCachedReferencedBlueprintSIBsModelName(_arg));
	}

	@Override
	public String getCachedReferencedBlueprintSIBLabel() {
		// Same direct read as the model-name getter, here for the cached label.
		return getInternalBlueprintSIB().getCachedReferencedBlueprintSIBLabel();
	}

	@Override
	public void setCachedReferencedBlueprintSIBLabel(String _arg) {
		// Uses the same transact-with-label pattern as the model-name setter, with a label that
		// names the label attribute instead.
		getInternalBlueprintSIB().getElement().transact("Set CachedReferencedBlueprintSIBLabel", () -> getInternalBlueprintSIB().setCachedReferencedBlueprintSIBLabel(_arg));
	}

	@Override
	public InternalBlueprintSIB getInternalBlueprintSIB() {
		// Unchecked narrowing cast. If the wrapper were paired with an internal object of another
		// type, this throws ClassCastException, and every getter and setter above fails with it.
		return (InternalBlueprintSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyBlueprintSIB() {
		// Constant true at this level. It is also reachable reflectively as operation 203 in
		// eInvoke.
		return true;
	}

	/**
	 * The lifecycle hooks from here to postSave are all empty.
	 */
	public void preDelete() {}

	/**
	 * Returns a do-nothing Runnable rather than null, so a caller can run the result without a
	 * null check. The post-delete event getter below does the same.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * preSave and postSave do nothing here. Through eDerivedOperationID, inherited operation IDs 4
	 * and 5 of IdentifiableElement, ModelElementContainer and ModelElement are remapped to 207 and
	 * 208, which eInvoke routes to these two methods.
	 */
	public void preSave() {}

	public void postSave() {}

	@Override
	public Profile getRootElement() {
		// Both the internal element and its root are null-checked, so an unattached SIB yields
		// null instead of throwing. When a root exists, its public wrapper is cast to Profile,
		// which throws ClassCastException if that wrapper is some other type.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null)
		return (Profile) getInternalElement_().getRootElement().getElement();
		else
		return null;
	}

	public EList<? extends Node> getNodes() {
		// Builds a fresh snapshot from the internal container's model elements. It drops every
		// element that is not an InternalNode, maps each remaining internal node to its public
		// wrapper with getElement(), and collects the wrappers into a new list. The result is
		// wrapped unmodifiable, so later changes to the container are not reflected and any add or
		// remove on it throws UnsupportedOperationException. An empty container yields an empty
		// list, not null.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	public EList<Branch> getBranchs() {
		// Each typed child getter in this class hands its interface class to the inherited
		// getModelElements(Class). How the list is filtered, and whether it can be modified, is
		// decided there, not here.
		return getModelElements(Branch.class);
	}

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		// Read-only access. This class offers no canNew or new method for this type, nor for
		// Branch, InputPort, VariableReferencingInputPort, InputPortReferencingInputPort or
		// ReplacementBranch.
		return getModelElements(OutputPortReferencingInputPort.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		// Button-referencing branches are the first of the creatable child kinds; the getter,
		// canNew check and creators that follow form the pattern repeated for every such kind.
		return getModelElements(ButtonReferencingBranch.class);
	}

	@Override
	public boolean canNewButtonReferencingBranch() {
		// A pure query with no side effects. Each creator for this type repeats the same
		// canContain check itself, so calling this first is optional; a refusal there becomes a
		// RuntimeException.
		return canContain(ButtonReferencingBranch.class);
	}

	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final int x, final int y) {
		// Shortest overload. It forwards to the five-argument form with width and height both -1,
		// so (button, 10, 20) becomes (button, 10, 20, -1, -1). What resize does with -1 is
		// decided by the node, not here.
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final String id, final int x, final int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final int x, final int y, final int width, final int height) {
		// Creation runs in a fixed order: containment check, factory creation, attachment to this
		// container, recording the referenced object's ID, then move and resize. Every five- and
		// six-argument creator in this class follows this order; only the node type, the factory
		// method and the internal interface change.
		if(this.canContain(ButtonReferencingBranch.class)) {
			final ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			// The container list holds internal elements rather than wrappers (getNodes maps them
			// back with getElement()), so the node's internal element is what gets added. The node
			// is attached before it is positioned and sized.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			// The statement just above stores EcoreUtil.getID of the referenced object as the
			// node's library component UID, reached by casting the internal element to the node
			// type's internal interface. Only that ID string is handed over, not the object. getID
			// yields null when the referenced object's class has no ID attribute or it is unset.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			// Reached only when canContain refuses the type. Nothing has been created or attached
			// yet, so the model is unchanged, and the caller gets an unchecked exception whose
			// message names the node type and this object's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ButtonReferencingBranch.class)) {
			final ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Branch-referencing branches follow the button-referencing pattern step for step, with their
	 * own getter, check and creators.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return getModelElements(BranchReferencingBranch.class);
	}

	@Override
	public boolean canNewBranchReferencingBranch() {
		// Like every canNew query here, this asks only whether the type may be contained; it does
		// not check whether the object to be referenced exists.
		return canContain(BranchReferencingBranch.class);
	}

	@Override
	public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final int x, final int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final String id, final int x, final int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final int x, final int y, final int width, final int height) {
		// Here the referenced object arrives as referencedBranch. Its ID, not the object itself,
		// becomes the new node's library component UID.
		if(this.canContain(BranchReferencingBranch.class)) {
			final BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	@Override
	public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final String id, final int x, final int y, final int width, final int height) {
		// With an id, the factory call passes it through; all other steps are as in the id-less
		// form.
		if(this.canContain(BranchReferencingBranch.class)) {
			final BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed list of primitive-output-port-referencing input ports, read through the inherited
	 * typed lookup.
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final String id, final int x, final int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		// The canContain guard runs before the factory call, so a refused request never creates an
		// element that is left unattached.
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			final PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for primitive output port references; only the factory call differs from the
		// five-argument form.
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			final PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Getter only, for the general InputPort type; the more specific port kinds below have their
	 * own getters.
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * Getter only; no creator for this type exists in this class.
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * Primitive-variable-referencing ports are creatable, with the usual check and four creator
	 * overloads.
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveVariableReferencingInputPort() {
		return canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final int x, final int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final String id, final int x, final int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final int x, final int y, final int width, final int height) {
		// Primitive-variable variant: the same five steps, recording the referenced primitive
		// variable's ID.
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			final PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final String id, final int x, final int y, final int width, final int height) {
		// Id variant: the id goes to createPrimitiveVariableReferencingInputPort, and attachment,
		// UID, move and resize follow as before.
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			final PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed list of complex-output-port-referencing input ports.
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPortReferencingInputPort() {
		return canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final int x, final int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final String id, final int x, final int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		// Complex output ports are handled like primitive ones. The differences are the factory
		// method and the internal interface cast used to set the UID.
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			final ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for complex output port references.
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			final ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed list of blueprint branches contained in this SIB.
	 */
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return getModelElements(BlueprintBranch.class);
	}

	@Override
	public boolean canNewBlueprintBranch() {
		return canContain(BlueprintBranch.class);
	}

	@Override
	public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final int x, final int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final String id, final int x, final int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	@Override
	public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final int x, final int y, final int width, final int height) {
		// Although the node is a BlueprintBranch, its reference parameter is named
		// referencedBranch. The stored UID is whatever ID that object reports.
		if(this.canContain(BlueprintBranch.class)) {
			final BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	@Override
	public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for blueprint branches; the factory receives the caller's id.
		if(this.canContain(BlueprintBranch.class)) {
			final BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed list of complex-input-port-referencing input ports.
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPortReferencingInputPort() {
		return canContain(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final int x, final int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final String id, final int x, final int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		// Complex input port references use the same contain, create, attach, set-UID, move and
		// resize order.
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			final ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for complex input port references.
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			final ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed list of end-SIB-referencing branches.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return getModelElements(EndSIBReferencingBranch.class);
	}

	@Override
	public boolean canNewEndSIBReferencingBranch() {
		return canContain(EndSIBReferencingBranch.class);
	}

	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final int x, final int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final String id, final int x, final int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final int x, final int y, final int width, final int height) {
		// End-SIB references are recorded the same way. If canContain rejects the type, the
		// exception message names EndSIBReferencingBranch.
		if(this.canContain(EndSIBReferencingBranch.class)) {
			final EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for end-SIB references.
		if(this.canContain(EndSIBReferencingBranch.class)) {
			final EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Getter only; this class has no creator for this type.
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return getModelElements(InputPortReferencingInputPort.class);
	}

	/**
	 * Typed list of complex-variable-referencing input ports, which are creatable below.
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return getModelElements(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public boolean canNewComplexVariableReferencingInputPort() {
		return canContain(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final int x, final int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final String id, final int x, final int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final int x, final int y, final int width, final int height) {
		// Complex variable references follow the shared creation order, keeping only the
		// referenced variable's ID.
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			final ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for complex variable references.
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			final ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed list of primitive-input-port-referencing input ports.
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final int x, final int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final String id, final int x, final int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		// Primitive input port references: same checks and steps, using the primitive-input-port
		// factory method and internal interface.
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			final PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for primitive input port references.
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			final PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed list of output-referencing branches, the last creatable child kind in this class.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return getModelElements(OutputReferencingBranch.class);
	}

	@Override
	public boolean canNewOutputReferencingBranch() {
		return canContain(OutputReferencingBranch.class);
	}

	@Override
	public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final int x, final int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	@Override
	public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final String id, final int x, final int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	@Override
	public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final int x, final int y, final int width, final int height) {
		// Output-referencing branches store the referenced output's ID as their library component
		// UID after attachment.
		if(this.canContain(OutputReferencingBranch.class)) {
			final OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	@Override
	public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final String id, final int x, final int y, final int width, final int height) {
		// Id variant for output-referencing branches.
		if(this.canContain(OutputReferencingBranch.class)) {
			final OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Getter only; no creator for replacement branches exists here.
	 */
	public EList<ReplacementBranch> getReplacementBranchs() {
		return getModelElements(ReplacementBranch.class);
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Unlike getNodes, this starts from the internal element cast to InternalContainer and
		// reads its outgoing internal edges. Each is mapped to its public Edge wrapper, and the
		// copied list is wrapped unmodifiable, so adding to the returned list throws.
		final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Returns all successor nodes regardless of type via the typed getSuccessors with
		// Node.class. The four typed successor getters below narrow the same lookup.
		return getSuccessors(Node.class);
	}

	/**
	 * Move hook for a generic container, empty here. moveTo below calls the Profile overload
	 * instead, because its target is statically a Profile, so this one is reached through eInvoke
	 * operation 285 or direct callers.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}

	/**
	 * preMove, postMove, preResize and postResize are empty, and nothing in this class calls them
	 * except eInvoke (operations 286 to 289). moveTo does not invoke preMove or postMove.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}

	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}

	public EList<SIBReplacement> getOutgoingSIBReplacements() {
		// Typed edge lists hand the edge interface to the inherited getOutgoing(Class), just as
		// the child getters do with getModelElements.
		return getOutgoing(SIBReplacement.class);
	}

	public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		return getOutgoing(ReplacementCondition.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// Typed successor lookups pass each target kind to the inherited getSuccessors(Class).
		// Together with the edge methods below, they cover the four target kinds GUISIB,
		// ReplacementSIB, ProcessSIB and DoNotReplace.
		return getSuccessors(ReplacementSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return getSuccessors(DoNotReplace.class);
	}

	@Override
	public boolean canNewSIBReplacement(final GUISIB target) {
		// Both sides must agree: this node must be allowed to start the edge type, and the target
		// must be allowed to end it. The && short-circuits, so the target is not consulted when
		// canStart already fails. With canStart true, a null target throws NullPointerException.
		if(canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	@Override
	public SIBReplacement newSIBReplacement(final GUISIB target) {
		// The source check comes first and the target check second. Either failure throws before
		// the factory is called, so no partly built edge exists.
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		// The factory receives the internal nodes of both ends, cast to InternalNode; the public
		// wrappers are then also assigned as source and target on the edge.
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model-element list of the target's root element, that is, the
		// Profile holding the target rather than necessarily the one holding this node.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public SIBReplacement newSIBReplacement(final GUISIB target, final String id) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Overloads exist per target type. Java picks the variant from the target's static type at
	 * compile time, and the bodies differ only in that parameter type.
	 */
	@Override
	public boolean canNewSIBReplacement(final ReplacementSIB target) {
		if(canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	@Override
	public SIBReplacement newSIBReplacement(final ReplacementSIB target) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewSIBReplacement(final ProcessSIB target) {
		if(canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * ProcessSIB target: the same checks, factory call and placement in the target's root as the
	 * GUISIB variant.
	 */
	@Override
	public SIBReplacement newSIBReplacement(final ProcessSIB target) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public SIBReplacement newSIBReplacement(final ProcessSIB target, final String id) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * DoNotReplace is accepted as a target for SIBReplacement only; no ReplacementCondition method
	 * in this class takes a DoNotReplace.
	 */
	@Override
	public boolean canNewSIBReplacement(final DoNotReplace target) {
		if(canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	@Override
	public SIBReplacement newSIBReplacement(final DoNotReplace target) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public SIBReplacement newSIBReplacement(final DoNotReplace target, final String id) {
		if(!canStart(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		if(!target.canEnd(SIBReplacement.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		final SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * ReplacementCondition edges are checked with ReplacementCondition.class. Permission to draw a
	 * SIBReplacement between the same pair says nothing about this edge type.
	 */
	@Override
	public boolean canNewReplacementCondition(final GUISIB target) {
		if(canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ReplacementCondition newReplacementCondition(final GUISIB target) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with SIBReplacement, the id-less form adds the new edge to the target root's model
		// elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ReplacementCondition newReplacementCondition(final GUISIB target, final String id) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewReplacementCondition(final ReplacementSIB target) {
		if(canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ReplacementCondition newReplacementCondition(final ReplacementSIB target) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewReplacementCondition(final ProcessSIB target) {
		if(canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	/**
	 * ProcessSIB is the last target type for ReplacementCondition; the body matches the GUISIB and
	 * ReplacementSIB variants.
	 */
	@Override
	public ReplacementCondition newReplacementCondition(final ProcessSIB target) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id) {
		if(!canStart(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		if(!target.canEnd(ReplacementCondition.class))
		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		final ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		// Only the target's containment rule for BlueprintSIB decides; x and y do not affect the
		// answer. moveTo does not consult this method, so checking beforehand is up to the caller.
		return target.canContain(BlueprintSIB.class);
	}

	@Override
	public void moveTo(final Profile target, final int x, final int y) {
		// The whole relocation runs inside one transact call labelled "Move to".
		transact("Move to", () -> {
		final ModelElementContainer oldParent = this.getContainer();
		// Position lives on the internal node, so the new coordinates are written there directly
		// after reparenting rather than through move().
		final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int oldX = ime.getX();
		final int oldY = ime.getY();
		// The hook runs while the element is still in its old container, before its internal
		// element is added to the target's list. It is empty here.
		this.s_moveTo(target, x, y);
		// The internal element, not the wrapper, is added to the target container's model-element
		// list, matching how the creators attach children.
		target.getInternalContainerElement().getModelElements().add(ime);
		// Coordinates are set after attachment, so moveTo(profile, 40, 60) leaves the internal
		// node at X 40 and Y 60 whatever its earlier position.
		ime.setX(x);
		ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Profile profile, final int x, final int y) {}

	@Override
	public Profile getContainer() {
		// Assumes the SIB is attached: unlike getRootElement, nothing checks the internal
		// container for null. The container's wrapper is cast to Profile, which throws
		// ClassCastException if it is any other type.
		return (Profile) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
	// Part of EMF's reflective operation lookup. Given an operation ID as numbered in an inherited
	// type, it returns the ID this class uses, which eInvoke then dispatches. For example, Node
	// operation 12 maps to 284, and eInvoke case 284 calls getSuccessors(). Unlisted IDs fall back
	// to the superclass mapping.
	if (baseClass == IdentifiableElement.class) {
		switch (baseOperationID) {
			// 4 and 5 go to the no-op preSave and postSave; the same pair appears under
			// ModelElementContainer and ModelElement.
			case 4: return 207;
			case 5: return 208;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	if (baseClass == ModelElementContainer.class) {
		switch (baseOperationID) {
			case 4: return 207;
			case 5: return 208;
			// ModelElementContainer additionally maps 19 to 210, which eInvoke answers with
			// getNodes().
			case 19: return 210;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	if (baseClass == ModelElement.class) {
		switch (baseOperationID) {
			case 4: return 207;
			case 5: return 208;
			// For ModelElement, 7 maps to 320 (getContainer) and 8 to 209 (getRootElement).
			case 7: return 320;
			case 8: return 209;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	// Every Node entry reappears under Container with the base ID raised by 13 and the same
	// target: 12 becomes 25 and 48 becomes 61. Container also maps 20 and 21 to getContainer and
	// getRootElement.
	if (baseClass == Node.class) {
		switch (baseOperationID) {
			case 12: return 284;
			case 26: return 286;
			case 27: return 287;
			case 29: return 205;
			case 30: return 206;
			case 31: return 204;
			case 45: return 288;
			case 46: return 289;
			case 48: return 285;
			case 50: return 283;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	if (baseClass == Container.class) {
		switch (baseOperationID) {
			case 20: return 320;
			case 21: return 209;
			case 25: return 284;
			case 39: return 286;
			case 40: return 287;
			case 42: return 205;
			case 43: return 206;
			case 44: return 204;
			case 58: return 288;
			case 59: return 289;
			case 61: return 285;
			case 63: return 283;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	// SIB entries run in three contiguous blocks: 70 to 150 map to 204 to 284 (ID plus 134), 153
	// to 159 map to 285 to 291 (plus 132), and 169 to 197 map to 292 to 320 (plus 123). So SIB
	// operation 70 becomes 204 and reaches preDelete(), and 197 becomes 320 and reaches
	// getContainer(). The gaps 151, 152 and 160 to 168 take the default branch to the superclass.
	if (baseClass == SIB.class) {
		switch (baseOperationID) {
			case 70: return 204;
			case 71: return 205;
			case 72: return 206;
			case 73: return 207;
			case 74: return 208;
			case 75: return 209;
			case 76: return 210;
			case 77: return 211;
			case 78: return 212;
			case 79: return 213;
			case 80: return 214;
			case 81: return 215;
			case 82: return 216;
			case 83: return 217;
			case 84: return 218;
			case 85: return 219;
			case 86: return 220;
			case 87: return 221;
			case 88: return 222;
			case 89: return 223;
			case 90: return 224;
			case 91: return 225;
			case 92: return 226;
			case 93: return 227;
			case 94: return 228;
			case 95: return 229;
			case 96: return 230;
			case 97: return 231;
			case 98: return 232;
			case 99: return 233;
			case 100: return 234;
			case 101: return 235;
			case 102: return 236;
			case 103: return 237;
			case 104: return 238;
			case 105: return 239;
			case 106: return 240;
			case 107: return 241;
			case 108: return 242;
			case 109: return 243;
			case 110: return 244;
			case 111: return 245;
			case 112: return 246;
			case 113: return 247;
			case 114: return 248;
			case 115: return 249;
			case 116: return 250;
			case 117: return 251;
			case 118: return 252;
			case 119: return 253;
			case 120: return 254;
			case 121: return 255;
			case 122: return 256;
			case 123: return 257;
			case 124: return 258;
			case 125: return 259;
			case 126: return 260;
			case 127: return 261;
			case 128: return 262;
			case 129: return 263;
			case 130: return 264;
			case 131: return 265;
			case 132: return 266;
			case 133: return 267;
			case 134: return 268;
			case 135: return 269;
			case 136: return 270;
			case 137: return 271;
			case 138: return 272;
			case 139: return 273;
			case 140: return 274;
			case 141: return 275;
			case 142: return 276;
			case 143: return 277;
			case 144: return 278;
			case 145: return 279;
			case 146: return 280;
			case 147: return 281;
			case 148: return 282;
			case 149: return 283;
			case 150: return 284;
			case 153: return 285;
			case 154: return 286;
			case 155: return 287;
			case 156: return 288;
			case 157: return 289;
			case 158: return 290;
			case 159: return 291;
			case 169: return 292;
			case 170: return 293;
			case 171: return 294;
			case 172: return 295;
			case 173: return 296;
			case 174: return 297;
			case 175: return 298;
			case 176: return 299;
			case 177: return 300;
			case 178: return 301;
			case 179: return 302;
			case 180: return 303;
			case 181: return 304;
			case 182: return 305;
			case 183: return 306;
			case 184: return 307;
			case 185: return 308;
			case 186: return 309;
			case 187: return 310;
			case 188: return 311;
			case 189: return 312;
			case 190: return 313;
			case 191: return 314;
			case 192: return 315;
			case 193: return 316;
			case 194: return 317;
			case 195: return 318;
			case 196: return 319;
			case 197: return 320;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
		// Base classes other than the six checked above are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches a reflective call by ID. Each case unpacks arguments by position with casts,
		// so a missing argument raises IndexOutOfBoundsException, a wrong type raises
		// ClassCastException, and a null where an Integer is expected raises NullPointerException
		// on unboxing. Operations without a result return null, and boolean results come back
		// boxed.
		switch (operationID) {
			case 198:
				// Cases 198 to 203 expose the cached attributes, the internal element and the type
				// test. No inherited ID is remapped onto them, since the lowest target above is
				// 204.
				return getCachedReferencedBlueprintSIBsModelName();
			case 199:
				// Setters reached reflectively still go through the transact-wrapped Java setter,
				// so reflective and direct writes take the same path.
				setCachedReferencedBlueprintSIBsModelName((String)arguments.get(0));
				return null;
			case 200:
				return getCachedReferencedBlueprintSIBLabel();
			case 201:
				setCachedReferencedBlueprintSIBLabel((String)arguments.get(0));
				return null;
			case 202:
				return getInternalBlueprintSIB();
			case 203:
				return isExactlyBlueprintSIB();
			case 204:
				preDelete();
				return null;
			case 205:
				return getPostDeleteFunction();
			case 206:
				return getPostDeleteEvent();
			case 207:
				preSave();
				return null;
			case 208:
				postSave();
				return null;
			case 209:
				return getRootElement();
			case 210:
				return getNodes();
			case 211:
				return getBranchs();
			case 212:
				return getOutputPortReferencingInputPorts();
			case 213:
				return getButtonReferencingBranchs();
			// For every creatable node type, the IDs come in a run of six: list getter, canNew,
			// then the four creator overloads in declaration order. For the button-referencing
			// branch that run is 213 to 218.
			case 214:
				return canNewButtonReferencingBranch();
			case 215:
				// For example, arguments [button, 10, 20] under ID 215 call the three-argument
				// creator, which then forwards with width and height -1.
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 216:
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 217:
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 218:
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 219:
				return getBranchReferencingBranchs();
			case 220:
				return canNewBranchReferencingBranch();
			case 221:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 222:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 223:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 224:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 225:
				return getPrimitiveOutputPortReferencingInputPorts();
			case 226:
				return canNewPrimitiveOutputPortReferencingInputPort();
			case 227:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 228:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 229:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 230:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 231:
				// Getter-only types take single IDs, such as 231 and 232, between the runs of six.
				return getInputPorts();
			case 232:
				return getVariableReferencingInputPorts();
			case 233:
				return getPrimitiveVariableReferencingInputPorts();
			case 234:
				return canNewPrimitiveVariableReferencingInputPort();
			case 235:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 236:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 237:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 238:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 239:
				return getComplexOutputPortReferencingInputPorts();
			case 240:
				return canNewComplexOutputPortReferencingInputPort();
			case 241:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 242:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 243:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 244:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 245:
				return getBlueprintBranchs();
			case 246:
				return canNewBlueprintBranch();
			case 247:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 248:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 249:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 250:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 251:
				return getComplexInputPortReferencingInputPorts();
			case 252:
				return canNewComplexInputPortReferencingInputPort();
			case 253:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 254:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 255:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 256:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 257:
				return getEndSIBReferencingBranchs();
			case 258:
				return canNewEndSIBReferencingBranch();
			case 259:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 260:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 261:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 262:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 263:
				return getInputPortReferencingInputPorts();
			case 264:
				return getComplexVariableReferencingInputPorts();
			case 265:
				return canNewComplexVariableReferencingInputPort();
			case 266:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 268:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 269:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 270:
				return getPrimitiveInputPortReferencingInputPorts();
			case 271:
				return canNewPrimitiveInputPortReferencingInputPort();
			case 272:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 273:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 274:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 275:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 276:
				return getOutputReferencingBranchs();
			case 277:
				return canNewOutputReferencingBranch();
			case 278:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 279:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 280:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 281:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 282:
				return getReplacementBranchs();
			case 283:
				return getOutgoing();
			case 284:
				return getSuccessors();
			case 285:
				// Operations 285 and 319 both reach an s_moveTo, distinguished by the cast: 285
				// takes any ModelElementContainer, while 319 requires a Profile.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 286:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 287:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 288:
				// preResize and postResize take a Direction as their fifth argument, cast from the
				// list like the integers before it.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 289:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 290:
				return getOutgoingSIBReplacements();
			case 291:
				return getOutgoingReplacementConditions();
			case 292:
				return getReplacementSIBSuccessors();
			case 293:
				return getGUISIBSuccessors();
			case 294:
				return getProcessSIBSuccessors();
			case 295:
				return getDoNotReplaceSuccessors();
			case 296:
				// Edge cases 296 to 316 follow the declaration order of the edge methods: for each
				// target type, the canNew check, the id-less creator and the id creator.
				return canNewSIBReplacement((GUISIB)arguments.get(0));
			case 297:
				return newSIBReplacement((GUISIB)arguments.get(0));
			case 298:
				return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 299:
				return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
			case 300:
				return newSIBReplacement((ReplacementSIB)arguments.get(0));
			case 301:
				return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 302:
				return canNewSIBReplacement((ProcessSIB)arguments.get(0));
			case 303:
				return newSIBReplacement((ProcessSIB)arguments.get(0));
			case 304:
				return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 305:
				return canNewSIBReplacement((DoNotReplace)arguments.get(0));
			case 306:
				return newSIBReplacement((DoNotReplace)arguments.get(0));
			case 307:
				return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
			case 308:
				return canNewReplacementCondition((GUISIB)arguments.get(0));
			case 309:
				return newReplacementCondition((GUISIB)arguments.get(0));
			case 310:
				return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 311:
				return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
			case 312:
				return newReplacementCondition((ReplacementSIB)arguments.get(0));
			case 313:
				return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 314:
				return canNewReplacementCondition((ProcessSIB)arguments.get(0));
			case 315:
				return newReplacementCondition((ProcessSIB)arguments.get(0));
			case 316:
				return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 317:
				// The reflective containment check (317) and the reflective move (318) are invoked
				// independently, as separate operations.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return getContainer();
		}
		// IDs outside 198 to 320 are handed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
