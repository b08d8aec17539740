/*
 * Wraps an internal replacement-SIB model element in a typed API object and passes most reads and
 * writes through to that internal element. Child nodes are built by ProfileFactory, appended to
 * this container's internal model-element list, tagged with the EMF ID of a referenced object, and
 * then moved and resized. Edges are built only when this node may start the edge type and the
 * target may end it. Lists of children, edges and neighbours come back as unmodifiable snapshots
 * built from the internal lists. eDerivedOperationID turns inherited operation numbers into this
 * class's numbers, and eInvoke sends each number to the matching method.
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
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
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
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own; state lives in the internal element supplied by the superclass.
 * getInternalReplacementSIB, getOutgoing, getIncoming and getContainer cast or dereference that
 * element with no null check, so they need it to be present. getRootElement is the only method
 * here that checks for its absence. Being abstract, the class is completed by subclasses, and its
 * lifecycle, move and resize hooks are empty at this level.
 */
public abstract class ReplacementSIBImpl extends SIBImpl implements ReplacementSIB {

	/**
	 * Protected and adds nothing beyond super(), so all setup comes from SIBImpl; only subclasses
	 * or code in this package can call it.
	 */
	protected ReplacementSIBImpl() {
		super();
	}

	/**
	 * Returns the ReplacementSIB metaclass from the package singleton; EMF reflection uses this as
	 * the object's class unless a different EClass has been set.
	 */
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getReplacementSIB();
	}

	

	/**
	 * Reads through to the internal element on every call via getInternalReplacementSIB, so this
	 * wrapper keeps no copy of the name; eInvoke reaches it as operation 198.
	 */
	@Override
	public String getCachedReferencedObjectName() {
		return getInternalReplacementSIB().getCachedReferencedObjectName();
	}
	
	/**
	 * Does not write at once. It hands transact, on the element that the internal node points back
	 * to, the label "Set CachedReferencedObjectName" and a lambda that performs the internal set,
	 * so the value changes only when transact runs the lambda. The lambda fetches the internal
	 * element again when it runs, and a null _arg is passed on unchanged.
	 */
	@Override
	public void setCachedReferencedObjectName(String _arg) {
		getInternalReplacementSIB().getElement().transact("Set CachedReferencedObjectName", () -> getInternalReplacementSIB().setCachedReferencedObjectName(_arg));
	}

	/**
	 * A plain downcast of the superclass's internal element, so a ClassCastException is thrown if
	 * that element is some other internal type. The cached-name getter and setter and eInvoke
	 * operation 200 are its callers in this class.
	 */
	public InternalReplacementSIB getInternalReplacementSIB() {
		return (InternalReplacementSIB) getInternalElement_();
	}


		
	/**
	 * Returns true with no check of the runtime subclass or any state; eInvoke reaches it as
	 * operation 201.
	 */
	public boolean isExactlyReplacementSIB() {
		return true;
	}



		
	/**
	 * Empty, so deletion does nothing extra at this level. eDerivedOperationID maps SIB operation
	 * 70 and Node operation 31 to 202, and eInvoke sends 202 here.
	 */
	public void preDelete() {
		
	}

	

	/**
	 * Returns a new, empty Runnable on each call. Callers always get a non-null object that they
	 * can run without a check, and running it has no effect.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Same shape as getPostDeleteFunction: a new, empty, non-null Runnable, reached through
	 * operation 204 (for example Node operation 30).
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

			
	/**
	 * Empty save hook. IdentifiableElement, ModelElementContainer and ModelElement operation 4 all
	 * map to 205, which eInvoke sends here.
	 */
	public void preSave() {
		
	}
	
	/**
	 * Empty counterpart of preSave, reached as 206 from operation 5 of the same three base
	 * classes.
	 */
	public void postSave() {
		
	}

		
	/**
	 * Returns null when either the internal element or its root is missing, so a node that is not
	 * yet attached answers null instead of throwing. Otherwise the root's API element is cast to
	 * Profile, which throws a ClassCastException if the root is of any other type.
	 */
	public Profile getRootElement() {
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a new list from the internal container's model elements, keeps only InternalNode
	 * entries, swaps each for its API element and wraps the result as unmodifiable. The stream
	 * collects into a fresh list, so the result is a snapshot: later changes to the container are
	 * not seen, and add or remove on it throws UnsupportedOperationException. For example, a
	 * container holding two nodes and one edge gives a list of size 2. The raw List cast only
	 * bridges the generic types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}
	/**
	 * The type filter is applied in the inherited getModelElements; this getter and the ones below
	 * differ only in the class token they pass.
	 */
	public EList<Branch> getBranchs() {
		return getModelElements(Branch.class);
	}
	/**
	 * This class has no creation method for this exact type; the output-port creators below are
	 * for the Primitive and Complex kinds.
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return getModelElements(OutputPortReferencingInputPort.class);
	}

	/**
	 * Child lookup by class token, paired with the canNew and new methods that follow for the same
	 * type.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * Uses the same canContain test that guards newButtonReferencingBranch. A true answer means
	 * the creator will pass its guard, as long as the container's rules do not change between the
	 * two calls.
	 */
	public boolean canNewButtonReferencingBranch() {
		return canContain(ButtonReferencingBranch.class);
	}

	/**
	 * Passes -1 for both width and height to the five-argument overload. The node is still created
	 * and moved to (x, y), and resize receives -1, -1 as given.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y) {
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Checks the guard first: if canContain refuses the type, nothing is created and a
	 * RuntimeException naming both classes is thrown. Otherwise the steps run in this order:
	 * build, attach to this container, store the UID, move, resize. Example:
	 * newButtonReferencingBranch(button, 10, 20, 100, 40) leaves a child at (10, 20), 100 by 40,
	 * whose library component UID equals EcoreUtil.getID(button).
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
		if(canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			// From this step on the node belongs to this container, so an exception in the UID,
			// move or resize steps leaves it attached but not fully set up.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * The id goes to the factory; otherwise the node is built exactly as in the overload without
	 * it.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y, int width, int height) {
		// Same container check as the overload without id; a refused type throws before the
		// factory runs, so the id is never used in that case.
		if(canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Filter by BranchReferencingBranch; the creators below add to the same internal list this
	 * getter reads, so a new node shows up on the next call.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return getModelElements(BranchReferencingBranch.class);
	}

	/**
	 * The same canContain check that newBranchReferencingBranch applies as its guard.
	 */
	public boolean canNewBranchReferencingBranch() {
		return canContain(BranchReferencingBranch.class);
	}

	/**
	 * Delegates with -1, -1 for the size, like the other three-coordinate overloads in this class.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y) {
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * EcoreUtil.getID returns null when the referenced object's class has no ID attribute or the
	 * attribute is unset, so the stored UID can be null. A null referencedBranch fails inside
	 * getID, after the node has already been added to this container. The cast to
	 * InternalBranchReferencingBranch relies on the factory returning a node whose internal
	 * element has that type.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if(canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Differs from the five-argument overload only in handing the id to
	 * createBranchReferencingBranch; the guard, attach order and UID step are the same.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if(canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lists primitive output-port references among this container's children by class token.
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Container-side check only; it does not look at the referenced port.
	 */
	public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Fills in -1 for width and height and forwards to the five-argument creator.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Example: with canContain true, newPrimitiveOutputPortReferencingInputPort(port, 0, 0, 30,
	 * 30) creates the node, appends its internal element, stores EcoreUtil.getID(port) as the UID,
	 * then moves it to (0, 0) and resizes it to 30 by 30. With canContain false it throws "Cannot
	 * add node …" naming this type and this object's runtime class.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if(canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * The id only reaches the factory; everything after creation matches the overload without id.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Returns every child that is an InputPort, so it can overlap with the narrower input-port
	 * getters that follow if those kinds are InputPort subtypes.
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}
	/**
	 * Lookup only; this class creates the Primitive and Complex variable kinds, not this general
	 * one.
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * Read side for the nodes made by newPrimitiveVariableReferencingInputPort.
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Same containment test as the creator's guard, so it predicts whether the creator will throw.
	 */
	public boolean canNewPrimitiveVariableReferencingInputPort() {
		return canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Forwards with a size of -1, -1.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y) {
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Here the referenced object is a primitive variable; its EMF ID becomes the UID, and the
	 * object itself is not stored. If getID throws, the new node stays in the container without
	 * UID, position or size set.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if(canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * The id goes to the factory call only; the same RuntimeException is thrown when the container
	 * refuses the type.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Class-token lookup for complex output-port references.
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Containment test only; it does not check whether a node with the same reference already
	 * exists, so nothing here stops duplicates.
	 */
	public boolean canNewComplexOutputPortReferencingInputPort() {
		return canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Size becomes -1, -1 through delegation.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y) {
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Each call builds a fresh node, so two calls with the same referenced port give two children
	 * with equal UIDs. Order of steps: guard, create, attach, UID, move, resize.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if(canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-carrying variant; otherwise the same steps as the five-argument creator.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if(canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Filter by BlueprintBranch over this container's children.
	 */
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return getModelElements(BlueprintBranch.class);
	}

	/**
	 * True exactly when newBlueprintBranch would pass its guard at that moment.
	 */
	public boolean canNewBlueprintBranch() {
		return canContain(BlueprintBranch.class);
	}

	/**
	 * Forwards with width and height set to -1.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y) {
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * The referenced object is passed as referencedBranch, and only its EMF ID is kept, as the
	 * library component UID on the internal blueprint branch; the object itself is not held.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if(canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Same as the five-argument overload, except that the factory receives the id.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if(canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Class-token filter for complex input-port references among the children.
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Container check shared with the creator's guard.
	 */
	public boolean canNewComplexInputPortReferencingInputPort() {
		return canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with a size of -1, -1.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y) {
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * If canContain says no, the RuntimeException is thrown before any object is built, so a
	 * refused call leaves the container unchanged.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if(canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * The id goes to createComplexInputPortReferencingInputPort; all later steps match the
	 * overload without id.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if(canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Class-token filter for end-SIB references among the children.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return getModelElements(EndSIBReferencingBranch.class);
	}

	/**
	 * Guard test for newEndSIBReferencingBranch.
	 */
	public boolean canNewEndSIBReferencingBranch() {
		return canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Forwards with width and height of -1.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y) {
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Builds the node, attaches it, records the end SIB's EMF ID as its UID, then positions and
	 * sizes it. Move and resize go through the API node after it has been attached.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
		if(canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * The id variant passes the id to the factory and is otherwise the same.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y, int width, int height) {
		if(canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lookup only; no creator for this exact type is defined in this class.
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return getModelElements(InputPortReferencingInputPort.class);
	}
	/**
	 * Read side for nodes created by newComplexVariableReferencingInputPort.
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return getModelElements(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Same containment rule as the creator's guard.
	 */
	public boolean canNewComplexVariableReferencingInputPort() {
		return canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Forwards with -1 for both size values.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y) {
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Example: newComplexVariableReferencingInputPort(v, 5, 5, 50, 20) on a container that accepts
	 * the type gives a child at (5, 5), 50 by 20, with UID EcoreUtil.getID(v).
	 * getComplexVariableReferencingInputPorts then lists it.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		if(canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Passes the id to the factory; the guard message and the later steps are the same as in the
	 * overload without id.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if(canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Class-token filter for primitive input-port references.
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Guard test for newPrimitiveInputPortReferencingInputPort.
	 */
	public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with a size of -1, -1.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Creates, attaches, sets the UID from the referenced port's EMF ID, then moves and resizes.
	 * An exception thrown after the attach step leaves the node in the container.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if(canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id variant; the factory gets the id, and the later steps are the same.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Class-token filter for output references among the children.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return getModelElements(OutputReferencingBranch.class);
	}

	/**
	 * Same containment test as newOutputReferencingBranch uses.
	 */
	public boolean canNewOutputReferencingBranch() {
		return canContain(OutputReferencingBranch.class);
	}

	/**
	 * Forwards with -1 for width and height.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y) {
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * The referenced output is kept only through its EMF ID, as the UID, so later changes to that
	 * object's ID are not reflected in the node.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
		if(canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Id variant; the guard, attach, UID, move and resize steps are the same.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y, int width, int height) {
		if(canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lookup only; this class has no creator for ReplacementBranch.
	 */
	public EList<ReplacementBranch> getReplacementBranchs() {
		return getModelElements(ReplacementBranch.class);
	}

	

	/**
	 * Casts the internal element to InternalContainer, reads its outgoing internal edges and maps
	 * each to its API edge. The result is a new, unmodifiable list, so it is a snapshot that does
	 * not follow later edge changes. A ClassCastException is thrown if the internal element is not
	 * an InternalContainer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-filtered overload with Node.class, so every successor that is a Node
	 * qualifies; Node operation 12 and Container operation 25 both reach it as 282.
	 */
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).getSuccessors(Node.class);
	}

	/**
	 * Mirrors getOutgoing over the incoming internal edges, giving the same kind of unmodifiable
	 * snapshot.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Filters by SIB.class, which is narrower than the Node filter in getSuccessors; reached as
	 * 284 from Node operation 14 or Container operation 27.
	 */
	public EList<? extends SIB> getPredecessors() {
		return ((Node) this).getPredecessors(SIB.class);
	}

	
	/**
	 * Empty hook taking any ModelElementContainer; eInvoke reaches it as 285 (Node operation 48,
	 * Container operation 61). moveTo calls the Profile overload, not this one.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}



	/**
	 * Empty pre-move hook (operation 286). moveTo does not call it, so it runs only if some other
	 * caller invokes it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	/**
	 * Empty post-move hook (operation 287). moveTo does not call it either.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Empty pre-resize hook, reached as operation 288.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	/**
	 * Empty post-resize hook, reached as operation 289.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}

	
	/**
	 * Outgoing edges filtered to SIBReplacement through the inherited class-filtered getOutgoing;
	 * edges made by newSIBReplacement from this node appear here.
	 */
	public EList<SIBReplacement> getOutgoingSIBReplacements(){
		return getOutgoing(SIBReplacement.class);
	}
	/**
	 * Outgoing edges filtered to ReplacementCondition.
	 */
	public EList<ReplacementCondition> getOutgoingReplacementConditions(){
		return getOutgoing(ReplacementCondition.class);
	}
	
	/**
	 * Incoming SIBReplacement edges, for example those created by another replacement SIB's
	 * newSIBReplacement with this node as target.
	 */
	public EList<SIBReplacement> getIncomingSIBReplacements(){
		return getIncoming(SIBReplacement.class);
	}
	/**
	 * Incoming ReplacementCondition edges.
	 */
	public EList<ReplacementCondition> getIncomingReplacementConditions(){
		return getIncoming(ReplacementCondition.class);
	}

	/**
	 * Same call as getPredecessors, but typed as EList<SIB> instead of a wildcard list; eInvoke
	 * reaches it as 294.
	 */
	public EList<SIB> getSIBPredecessors() {
		return ((Node) this).getPredecessors(SIB.class);
	}
	/**
	 * Predecessors narrowed to ReplacementSIB; the list from getSIBPredecessors would include
	 * these too if ReplacementSIB is a SIB subtype.
	 */
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node) this).getPredecessors(ReplacementSIB.class);
	}
	/**
	 * Predecessors narrowed to BlueprintSIB.
	 */
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(BlueprintSIB.class);
	}
	/**
	 * Predecessors narrowed to GUISIB.
	 */
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node) this).getPredecessors(GUISIB.class);
	}
	/**
	 * Predecessors narrowed to ProcessSIB.
	 */
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessSIB.class);
	}
	/**
	 * Predecessors narrowed to ProcessBlueprintSIB.
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessBlueprintSIB.class);
	}
	/**
	 * Predecessors narrowed to GUIBlueprintSIB.
	 */
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(GUIBlueprintSIB.class);
	}
	/**
	 * Successors narrowed to ReplacementSIB; the successor filters cover ReplacementSIB, GUISIB,
	 * ProcessSIB and DoNotReplace, the same four target types accepted by newSIBReplacement.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return ((Node) this).getSuccessors(ReplacementSIB.class);
	}
	/**
	 * Successors narrowed to GUISIB.
	 */
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).getSuccessors(GUISIB.class);
	}
	/**
	 * Successors narrowed to ProcessSIB.
	 */
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}
	/**
	 * Successors narrowed to DoNotReplace.
	 */
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node) this).getSuccessors(DoNotReplace.class);
	}
				
	/**
	 * True only when this node may start the edge type and the target may end it. A null target
	 * throws NullPointerException on canEnd, because the left-hand check passes first whenever
	 * canStart is true.
	 */
	public boolean canNewSIBReplacement(GUISIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks both ends in a fixed order, source first, so when both fail the message names the
	 * start side. The factory gets both internal nodes, the API ends are then set explicitly, and
	 * the edge is added to the target's root model before it is returned.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the target's root element, not in this node's container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and wiring as the overload without id, with the id passed to the factory. This
	 * method itself does not add the edge to any model-element list.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		// Here the edge is built with the given ID and its ends are set. The factory adds the edge
		// to the source's model.
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a replacement-SIB target; the target may be any ReplacementSIB, as the
	 * checks shown do not rule out this node itself.
	 */
	public boolean canNewSIBReplacement(ReplacementSIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same sequence as the GUISIB overload: start check, end check, create, set source and target,
	 * add to the target's root.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// ReplacementSIB's getRootElement returns null for a detached target, and this call would
		// then throw NullPointerException after the edge has already been built and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a replacement-SIB target; it builds and wires the edge without an explicit
	 * add to a list here.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a ProcessSIB target.
	 */
	public boolean canNewSIBReplacement(ProcessSIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Start check, end check, create, wire both ends, then add to the target's root model.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a ProcessSIB target; the factory gets the id.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a DoNotReplace target; no ReplacementCondition counterpart exists for
	 * this target type.
	 */
	public boolean canNewSIBReplacement(DoNotReplace target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds and wires the edge, then adds it to the DoNotReplace target's root model.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a DoNotReplace target.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		if(!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
		if(!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a ReplacementCondition to a GUISIB, using the ReplacementCondition class
	 * token on each side.
	 */
	public boolean canNewReplacementCondition(GUISIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same shape as newSIBReplacement but for ReplacementCondition: guard both ends, create from
	 * the internal nodes, set source and target, add to the target's root.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant; it wires the ReplacementCondition without an explicit add here.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a ReplacementCondition to a replacement SIB.
	 */
	public boolean canNewReplacementCondition(ReplacementSIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Guarded creation, wiring, and an add to the target's root model.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a replacement-SIB target.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
							
	/**
	 * Both-ends test for a ReplacementCondition to a ProcessSIB.
	 */
	public boolean canNewReplacementCondition(ProcessSIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Guarded creation, wiring, and an add to the target's root model.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a ProcessSIB target.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
		if(!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
		if(!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
				
	/**
	 * Depends only on whether the target profile accepts ReplacementSIB children; x and y play no
	 * part in the answer.
	 */
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(ReplacementSIB.class);
	}
	
	/**
	 * Does not call canMoveTo, so a caller that needs the containment rule must check it first.
	 * Inside one transact labelled "Move to", the Profile overload of s_moveTo runs first, while
	 * the node is still in its old container and at its old position. Then the internal node is
	 * appended to the target's internal list and its coordinates are set. Example: a move from
	 * (10, 10) to (40, 25) leaves X = 40 and Y = 25.
	 */
	public void moveTo(Profile target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Java picks s_moveTo(Profile, int, int) here because target is statically a Profile,
			// so the hook at the end of the class runs, not the ModelElementContainer one.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written straight to the internal node instead of through move(), and
			// preMove and postMove are not called during this move.
			ime.setX(x);
			ime.setY(y);	
		});
	}

	
	/**
	 * Empty hook called by moveTo before the node changes container; eInvoke also reaches it as
	 * operation 328.
	 */
	public void s_moveTo(Profile profile, int x, int y) {
		
	}
	
	
	
	/**
	 * Casts the internal container's API element to Profile. A container of any other type throws
	 * ClassCastException, and an internal element with no container throws NullPointerException.
	 */
	public Profile getContainer() {
		return (Profile) getInternalElement_().getContainer().getContainerElement();
	}


	/**
	 * Turns an operation number declared by an inherited type into this class's own number, which
	 * eInvoke then dispatches. Example: SIB operation 70 becomes 202, and eInvoke sends 202 to
	 * preDelete; Node operation 12 becomes 282, which goes to getSuccessors. Any base class or
	 * number not listed falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to the save hooks, 205 and 206.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 205;
				case 5: return 206;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds operation 19, which maps to getNodes (208), on top of the two
		// save hooks.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 205;
				case 5: return 206;
				case 19: return 208;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operations 7 and 8 map to getContainer (329) and getRootElement (207),
		// besides the save hooks.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 205;
				case 5: return 206;
				case 7: return 329;
				case 8: return 207;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the delete, move, resize and neighbour methods. For example 26
		// becomes 286 (preMove), 45 becomes 288 (preResize), and 50 becomes 281 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 282;
				case 14: return 284;
				case 26: return 286;
				case 27: return 287;
				case 29: return 203;
				case 30: return 204;
				case 31: return 202;
				case 45: return 288;
				case 46: return 289;
				case 48: return 285;
				case 49: return 283;
				case 50: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers for the same targets are the Node numbers plus 13: 25 and Node 12 both
		// give 282, and 63 and Node 50 both give 281. Container 20 and 21 match ModelElement 7 and
		// 8 in the same way.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 329;
				case 21: return 207;
				case 25: return 282;
				case 27: return 284;
				case 39: return 286;
				case 40: return 287;
				case 42: return 203;
				case 43: return 204;
				case 44: return 202;
				case 58: return 288;
				case 59: return 289;
				case 61: return 285;
				case 62: return 283;
				case 63: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For SIB the mapping is a constant offset of 132 across the whole range 70 to 197. For
		// example 70 becomes 202 (preDelete), 150 becomes 282 (getSuccessors), and 197 becomes 329
		// (getContainer).
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 70: return 202;
				case 71: return 203;
				case 72: return 204;
				case 73: return 205;
				case 74: return 206;
				case 75: return 207;
				case 76: return 208;
				case 77: return 209;
				case 78: return 210;
				case 79: return 211;
				case 80: return 212;
				case 81: return 213;
				case 82: return 214;
				case 83: return 215;
				case 84: return 216;
				case 85: return 217;
				case 86: return 218;
				case 87: return 219;
				case 88: return 220;
				case 89: return 221;
				case 90: return 222;
				case 91: return 223;
				case 92: return 224;
				case 93: return 225;
				case 94: return 226;
				case 95: return 227;
				case 96: return 228;
				case 97: return 229;
				case 98: return 230;
				case 99: return 231;
				case 100: return 232;
				case 101: return 233;
				case 102: return 234;
				case 103: return 235;
				case 104: return 236;
				case 105: return 237;
				case 106: return 238;
				case 107: return 239;
				case 108: return 240;
				case 109: return 241;
				case 110: return 242;
				case 111: return 243;
				case 112: return 244;
				case 113: return 245;
				case 114: return 246;
				case 115: return 247;
				case 116: return 248;
				case 117: return 249;
				case 118: return 250;
				case 119: return 251;
				case 120: return 252;
				case 121: return 253;
				case 122: return 254;
				case 123: return 255;
				case 124: return 256;
				case 125: return 257;
				case 126: return 258;
				case 127: return 259;
				case 128: return 260;
				case 129: return 261;
				case 130: return 262;
				case 131: return 263;
				case 132: return 264;
				case 133: return 265;
				case 134: return 266;
				case 135: return 267;
				case 136: return 268;
				case 137: return 269;
				case 138: return 270;
				case 139: return 271;
				case 140: return 272;
				case 141: return 273;
				case 142: return 274;
				case 143: return 275;
				case 144: return 276;
				case 145: return 277;
				case 146: return 278;
				case 147: return 279;
				case 148: return 280;
				case 149: return 281;
				case 150: return 282;
				case 151: return 283;
				case 152: return 284;
				case 153: return 285;
				case 154: return 286;
				case 155: return 287;
				case 156: return 288;
				case 157: return 289;
				case 158: return 290;
				case 159: return 291;
				case 160: return 292;
				case 161: return 293;
				case 162: return 294;
				case 163: return 295;
				case 164: return 296;
				case 165: return 297;
				case 166: return 298;
				case 167: return 299;
				case 168: return 300;
				case 169: return 301;
				case 170: return 302;
				case 171: return 303;
				case 172: return 304;
				case 173: return 305;
				case 174: return 306;
				case 175: return 307;
				case 176: return 308;
				case 177: return 309;
				case 178: return 310;
				case 179: return 311;
				case 180: return 312;
				case 181: return 313;
				case 182: return 314;
				case 183: return 315;
				case 184: return 316;
				case 185: return 317;
				case 186: return 318;
				case 187: return 319;
				case 188: return 320;
				case 189: return 321;
				case 190: return 322;
				case 191: return 323;
				case 192: return 324;
				case 193: return 325;
				case 194: return 326;
				case 195: return 327;
				case 196: return 328;
				case 197: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not handled above, such as ReplacementSIB itself, keep the superclass
		// translation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch: each number from 198 to 329 calls the method of the same position in
	 * this class, casting arguments from the list by index. Methods that return nothing answer
	 * null. A wrong argument type throws ClassCastException, and a missing argument throws
	 * IndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Operations 198 to 201 belong to ReplacementSIB itself and have no entry in
		// eDerivedOperationID; callers reach them by their own numbers.
		case 198:
			return getCachedReferencedObjectName();
		case 199:
			// The setter's void result is reported as null, as for every other void operation in
			// this switch.
			setCachedReferencedObjectName((String)arguments.get(0));
			return null;
		case 200:
			return getInternalReplacementSIB();
		case 201:
			return isExactlyReplacementSIB();
		case 202:
			preDelete();
			return null;
		case 203:
			return getPostDeleteFunction();
		case 204:
			return getPostDeleteEvent();
		case 205:
			preSave();
			return null;
		case 206:
			postSave();
			return null;
		case 207:
			return getRootElement();
		case 208:
			return getNodes();
		case 209:
			return getBranchs();
		case 210:
			return getOutputPortReferencingInputPorts();
		case 211:
			return getButtonReferencingBranchs();
		case 212:
			return canNewButtonReferencingBranch();
		case 213:
			// Casting an element of the list to int unboxes an Integer. A null argument throws
			// NullPointerException, and a different boxed type such as Long throws
			// ClassCastException.
			return newButtonReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 214:
			return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 215:
			return newButtonReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 216:
			return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 217:
			return getBranchReferencingBranchs();
		case 218:
			return canNewBranchReferencingBranch();
		case 219:
			return newBranchReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 220:
			return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 221:
			return newBranchReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 222:
			return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 223:
			return getPrimitiveOutputPortReferencingInputPorts();
		case 224:
			return canNewPrimitiveOutputPortReferencingInputPort();
		case 225:
			return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 226:
			return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 227:
			return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 228:
			return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 229:
			return getInputPorts();
		case 230:
			return getVariableReferencingInputPorts();
		case 231:
			return getPrimitiveVariableReferencingInputPorts();
		case 232:
			return canNewPrimitiveVariableReferencingInputPort();
		case 233:
			return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 234:
			return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 235:
			return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 236:
			return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 237:
			return getComplexOutputPortReferencingInputPorts();
		case 238:
			return canNewComplexOutputPortReferencingInputPort();
		case 239:
			return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 240:
			return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 241:
			return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 242:
			return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 243:
			return getBlueprintBranchs();
		case 244:
			return canNewBlueprintBranch();
		case 245:
			return newBlueprintBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 246:
			return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 247:
			return newBlueprintBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 248:
			return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 249:
			return getComplexInputPortReferencingInputPorts();
		case 250:
			return canNewComplexInputPortReferencingInputPort();
		case 251:
			return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 252:
			return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 253:
			return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 254:
			return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 255:
			return getEndSIBReferencingBranchs();
		case 256:
			return canNewEndSIBReferencingBranch();
		case 257:
			return newEndSIBReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 258:
			return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 259:
			return newEndSIBReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 260:
			return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 261:
			return getInputPortReferencingInputPorts();
		case 262:
			return getComplexVariableReferencingInputPorts();
		case 263:
			return canNewComplexVariableReferencingInputPort();
		case 264:
			return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 265:
			return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 266:
			return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 267:
			return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 268:
			return getPrimitiveInputPortReferencingInputPorts();
		case 269:
			return canNewPrimitiveInputPortReferencingInputPort();
		case 270:
			return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 271:
			return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 272:
			return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 273:
			return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 274:
			return getOutputReferencingBranchs();
		case 275:
			return canNewOutputReferencingBranch();
		case 276:
			return newOutputReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 277:
			return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 278:
			return newOutputReferencingBranch((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 279:
			return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 280:
			return getReplacementBranchs();
		case 281:
			return getOutgoing();
		case 282:
			return getSuccessors();
		case 283:
			return getIncoming();
		case 284:
			return getPredecessors();
		case 285:
			s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 286:
			// These cases cast to Integer instead of int, but the value is still unboxed when
			// passed to the int parameter, so a null has the same effect as in the int casts.
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 287:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 288:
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
			return getIncomingSIBReplacements();
		case 293:
			return getIncomingReplacementConditions();
		case 294:
			return getSIBPredecessors();
		case 295:
			return getReplacementSIBPredecessors();
		case 296:
			return getBlueprintSIBPredecessors();
		case 297:
			return getGUISIBPredecessors();
		case 298:
			return getProcessSIBPredecessors();
		case 299:
			return getProcessBlueprintSIBPredecessors();
		case 300:
			return getGUIBlueprintSIBPredecessors();
		case 301:
			return getReplacementSIBSuccessors();
		case 302:
			return getGUISIBSuccessors();
		case 303:
			return getProcessSIBSuccessors();
		case 304:
			return getDoNotReplaceSuccessors();
		case 305:
			return canNewSIBReplacement((GUISIB)arguments.get(0));
		case 306:
			return newSIBReplacement((GUISIB)arguments.get(0));
		case 307:
			return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
		case 308:
			return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
		case 309:
			return newSIBReplacement((ReplacementSIB)arguments.get(0));
		case 310:
			return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
		case 311:
			return canNewSIBReplacement((ProcessSIB)arguments.get(0));
		case 312:
			return newSIBReplacement((ProcessSIB)arguments.get(0));
		case 313:
			return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
		case 314:
			return canNewSIBReplacement((DoNotReplace)arguments.get(0));
		case 315:
			return newSIBReplacement((DoNotReplace)arguments.get(0));
		case 316:
			return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
		case 317:
			return canNewReplacementCondition((GUISIB)arguments.get(0));
		case 318:
			return newReplacementCondition((GUISIB)arguments.get(0));
		case 319:
			return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
		case 320:
			return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
		case 321:
			return newReplacementCondition((ReplacementSIB)arguments.get(0));
		case 322:
			return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
		case 323:
			return canNewReplacementCondition((ProcessSIB)arguments.get(0));
		case 324:
			return newReplacementCondition((ProcessSIB)arguments.get(0));
		case 325:
			return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
		case 326:
			// canMoveTo's boolean result is returned boxed, like every other primitive result in
			// this switch.
			return canMoveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 327:
			moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 328:
			s_moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 329:
			return getContainer();
		}
		// Numbers not handled here, including those below 198, go to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //ReplacementSIBImpl
