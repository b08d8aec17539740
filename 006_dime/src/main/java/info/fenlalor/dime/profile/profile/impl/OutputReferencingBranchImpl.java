/*
 * Wraps an internal EMF graph element as an output-referencing branch node, reading and writing
 * all state through getInternalElement_(), including the library component UID that names the
 * referenced output. Factory methods create child port nodes: each checks canContain, builds the
 * node with ProfileFactory, attaches its internal element to this branch's internal container,
 * stores the referenced object's EMF ID as the node's UID, then moves and resizes it.
 * BranchReplacement edges join internal nodes, and moveTo reparents the internal node inside a
 * transaction. eDerivedOperationID maps inherited operation IDs onto this class's IDs, which
 * eInvoke dispatches to the methods here.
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The class declares no fields of its own. Every getter, factory and move method reads or writes
 * state through getInternalElement_() or getInternalContainerElement(), and relies on inherited
 * helpers such as getModelElements, canContain, canStart, transact and the class-parameterised
 * getPredecessors and getSuccessors. A change to what the internal element holds therefore changes
 * what every wrapper method here sees.
 */
public class OutputReferencingBranchImpl extends ReplacementBranchImpl implements OutputReferencingBranch {

	/**
	 * Protected, so code outside this package and its subclasses can't construct it directly; it
	 * only runs the superclass constructor and sets nothing itself.
	 */
	protected OutputReferencingBranchImpl() {
		super();
	}

	/**
	 * Returns the EClass held by the ProfilePackage singleton rather than building one, so every
	 * instance reports the same metaclass. EMF uses this metaclass for reflective feature and
	 * operation lookup, and the operation IDs handled in eDerivedOperationID and eInvoke are
	 * numbered against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getOutputReferencingBranch();
	}

	/**
	 * Casts the generic internal element to its OutputReferencingBranch-specific internal type.
	 * The cast succeeds only when the attached internal element really is an
	 * InternalOutputReferencingBranch; otherwise Java throws ClassCastException. eInvoke exposes
	 * this as operation 406.
	 */
	public InternalOutputReferencingBranch getInternalOutputReferencingBranch() {
		return (InternalOutputReferencingBranch) getInternalElement_();
	}

	/**
	 * Answers true for this class unconditionally; eInvoke routes operation 407 here. A caller can
	 * use it to recognise this exact node kind without an instanceof test.
	 */
	public boolean isExactlyOutputReferencingBranch() {
		return true;
	}

	/**
	 * Empty hook, so deleting this node triggers no extra work here. Operation 408 lands here, and
	 * eDerivedOperationID maps Node base ID 31, Container base ID 44, Branch base ID 72 and
	 * ReplacementBranch base ID 240 to 408.
	 */
	public void preDelete() {
	}

	/**
	 * Returns a do-nothing Runnable instead of null, so a caller can run the result
	 * unconditionally after deletion without a null check. Operation 409 maps here, reached from
	 * Node base ID 29 or Container base ID 42.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same contract as getPostDeleteFunction: a non-null no-op Runnable, so running it after
	 * deletion has no effect. Operation 410 maps here, reached from Node base ID 30 or Container
	 * base ID 43.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook. Base ID 4 of IdentifiableElement, ModelElementContainer and ModelElement
	 * translates to 411, and eInvoke routes 411 here, so that inherited save step does nothing for
	 * this node.
	 */
	public void preSave() {
	}

	/**
	 * Empty counterpart to preSave. Base ID 5 in IdentifiableElement, ModelElementContainer and
	 * ModelElement translates to 412, which eInvoke routes here.
	 */
	public void postSave() {
	}

	/**
	 * Climbs from this wrapper's internal element to the internal root element and returns that
	 * root's wrapper cast to Profile. It yields null rather than throwing when either the internal
	 * element or its root is missing. Operation 413 maps here, from ModelElement base ID 8 or
	 * Container base ID 21.
	 */
	public Profile getRootElement() {
		// getInternalElement_() is called up to three times. Both null checks must stay ahead of
		// the final dereference, or a detached node would throw NullPointerException instead of
		// returning null.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a fresh list on each call from the internal container's model elements. It keeps only
	 * entries that are InternalNode and maps each one to its wrapper via getElement(), so edges
	 * and any other non-node internal elements stored in the same list are left out. Operation
	 * 414, from ModelElementContainer base ID 19, maps here.
	 */
	public EList<? extends Node> getNodes() {
		// Wrapped with ECollections.unmodifiableEList, so callers get a read-only snapshot. Add or
		// remove on it throws UnsupportedOperationException, and nodes attached to the branch
		// later don't appear in a list that was already returned. To add a child, use one of the
		// new...OutputPort factories below.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}

	/**
	 * Typed child lookup for complex-variable ports. It passes the port class to the inherited
	 * getModelElements, so the contents depend entirely on that helper; operation 415 maps here.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		return getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Reports whether the inherited canContain rule allows this child type. The factories below
	 * run the same check themselves and throw when it fails, so calling this first avoids the
	 * exception but isn't required; operation 416.
	 */
	public boolean canNewComplexVariableReferencingOutputPort() {
		return canContain(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Short form for callers that only place the node. It forwards with -1 as both width and
	 * height and leaves the meaning of -1 to resize on the created node. Reached reflectively as
	 * operation 417, with the reference, x and y at list positions 0 to 2.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Forwards to the sized overload with -1 for width and height. Operation 418 reaches it with
	 * the arguments ordered reference, id, x, y.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			EObject referencedComplexVariable, String id, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Core creation path, operation 419. The steps run in a fixed order: check containment, create
	 * the node through the ProfileFactory singleton, add its internal element to this branch's
	 * internal container, record the referenced object's ID, then move and resize. For example,
	 * (ref, 10, 20, -1, -1) yields a node moved to 10,20 whose resize received -1,-1.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			EObject referencedComplexVariable, int x, int y, int width, int height) {
		// The guard comes first, so nothing is created or attached when this branch may not hold
		// the type. In that case control falls through to the throw below with nothing added to
		// the container.
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			// Uses the factory's create variant without an id; the id-taking overload further down
			// calls the variant that accepts one.
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// Attaching happens before the UID, move and resize steps, so those act on a node that
			// already sits in this branch's internal container. Because getNodes reads this same
			// model-element list, the new port is visible there from this point on.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			// x and y go to move unchanged. Nothing here clamps or validates them, so negative or
			// out-of-range coordinates reach move exactly as given.
			node.move(x, y);
			// width and height also pass straight through. Both shorter overloads supply -1 for
			// each.
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refuses. The message names the port class and this
		// wrapper's runtime class, which shows which container rejected which child.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * Same sequence as the sized variant above, but the node is created through the id-taking
	 * factory method, so the caller's id is handed to ProfileFactory. Operation 420 calls this
	 * with six arguments in parameter order.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y, int width,
			int height) {
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			// Passing id to the factory is the only difference from the sized overload above. No
			// uniqueness check on id happens in this method.
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup only: this class has no canNew or new method for AttributeReferencingOutputPort.
	 * Operation 421 maps here.
	 */
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		return getModelElements(AttributeReferencingOutputPort.class);
	}

	/**
	 * Lookup for primitive-variable ports through the inherited getModelElements; operation 422.
	 */
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		return getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Containment check for primitive-variable ports, operation 423. The factories below repeat it
	 * before creating anything.
	 */
	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Defaults width and height to -1 and forwards. Operation 424 supplies the reference, x and y
	 * from the argument list in that order.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Operation 425 reaches this form with reference, id, x and y; it forwards with -1 for both
	 * size values.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, String id, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Same five-step sequence as the complex-variable factory: guard, create, attach to this
	 * branch's internal container, store EcoreUtil.getID of the referenced object as the UID, then
	 * move and resize. The node keeps only that ID string, not a reference to the object itself;
	 * operation 426.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			// The node is attached before its UID is written. The cast on the next statement
			// requires the factory-made node's internal element to be the matching internal
			// primitive-variable type.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown with nothing added when containment fails. The message carries the
		// primitive-variable port class and this object's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized variant, operation 427. It is identical to the one above except that
	 * ProfileFactory receives the id.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * Typed lookup for primitive attribute ports, operation 428.
	 */
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		return getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Containment query for primitive attribute ports, operation 429; the factories below make the
	 * same check.
	 */
	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Unsized form, operation 430; forwards with -1 as width and height.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			EObject referencedPrimitiveAttribute, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			EObject referencedPrimitiveAttribute, String id, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	/**
	 * Primitive attribute ports follow the same guard, create, attach, UID, move, resize order.
	 * EcoreUtil.getID reads the value of the referenced object's ID attribute, and that string
	 * becomes the new port's library component UID; operation 432.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Raised with nothing created when this branch may not contain primitive attribute ports.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 433, passing id to the factory.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x, int y,
			int width, int height) {
		if (canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for abstract-parameter ports, operation 434.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		return getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Containment query for abstract-parameter ports, operation 435.
	 */
	public boolean canNewAbstractParameterReferencingOutputPort() {
		return canContain(AbstractParameterReferencingOutputPort.class);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, String id, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	/**
	 * Abstract-parameter ports use the same sequence. Operation 438 reaches this with five
	 * arguments; the last four are cast from Integer and unboxed to int.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, int x, int y, int width, int height) {
		if (canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown before any node exists, so a refused call leaves this branch's container
		// untouched.
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form for abstract-parameter ports, operation 439.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x, int y,
			int width, int height) {
		if (canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup only: no factory for OutputPortReferencingOutputPort exists in this class. Operation
	 * 440.
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		return getModelElements(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup for add-to-submission ports, operation 441.
	 */
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		return getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Containment query for add-to-submission ports, operation 442.
	 */
	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return canContain(AddToSubmissionReferencingOutputPort.class);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, String id, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	/**
	 * Add-to-submission ports, operation 445: guard, create, attach, UID from the referenced
	 * object's ID, move, resize. For (ref, 0, 0, 50, 30), the node receives move(0, 0) and then
	 * resize(50, 30).
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, int x, int y, int width, int height) {
		if (canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown when canContain refuses add-to-submission ports; the node is never created.
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 446.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x, int y, int width,
			int height) {
		if (canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for complex input-port ports, operation 447.
	 */
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		return getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 448.
	 */
	public boolean canNewComplexInputPortReferencingOutputPort() {
		return canContain(ComplexInputPortReferencingOutputPort.class);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Complex input-port ports, operation 451. The order of steps is the same, and so is the throw
	 * when canContain refuses.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 452.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for complex attribute ports, operation 453.
	 */
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		return getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 454.
	 */
	public boolean canNewComplexAttributeReferencingOutputPort() {
		return canContain(ComplexAttributeReferencingOutputPort.class);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			EObject referencedComplexAttribute, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			EObject referencedComplexAttribute, String id, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	/**
	 * Complex attribute ports, operation 457. The node is attached before the UID, position and
	 * size are written, as in every factory of this class.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			EObject referencedComplexAttribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 458.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x, int y, int width,
			int height) {
		if (canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for complex output-port ports, operation 459.
	 */
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		return getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 460.
	 */
	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, String id, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Complex output-port ports, operation 463. Same creation order and failure message as the
	 * other port factories.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 464.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y,
			int width, int height) {
		if (canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for primitive output-port ports, operation 465.
	 */
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		return getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 466.
	 */
	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Primitive output-port ports, operation 469: guard, create, attach, UID, move, resize.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 470.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y,
			int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for primitive input-port ports, operation 471.
	 */
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		return getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 472.
	 */
	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Primitive input-port ports, operation 475; the UID is taken from the referenced object with
	 * EcoreUtil.getID, as elsewhere.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 476.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y,
			int width, int height) {
		if (canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for GUI primitive input-port ports, operation 477.
	 */
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		return getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 478.
	 */
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * GUI primitive input-port ports, operation 481. The guard, attach and placement steps are the
	 * same as for the non-GUI variant; only the created type differs.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 482.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y,
			int width, int height) {
		if (canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Returns children of the broader OutputPort type through the same inherited lookup; no
	 * factory here creates a plain OutputPort. Operation 483.
	 */
	public EList<OutputPort> getOutputPorts() {
		return getModelElements(OutputPort.class);
	}

	/**
	 * Lookup only, operation 484; no factory for this type in this class.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		return getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup for output-generic ports, operation 485.
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		return getModelElements(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 486.
	 */
	public boolean canNewOutputGenericReferencingOutputPort() {
		return canContain(OutputGenericReferencingOutputPort.class);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			String id, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	/**
	 * Output-generic ports, operation 489, created with the same five steps.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			int x, int y, int width, int height) {
		if (canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 490.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			String id, int x, int y, int width, int height) {
		if (canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup only, operation 491.
	 */
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		return getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup for GUI complex input-port ports, operation 492.
	 */
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		return getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 493.
	 */
	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * GUI complex input-port ports, operation 496; same creation order and exception.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 497.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for GUI primitive output-port ports, operation 498.
	 */
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		return getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 499.
	 */
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * GUI primitive output-port ports, operation 502; same creation order and exception.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 503.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y,
			int width, int height) {
		if (canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup for GUI complex output-port ports, operation 504.
	 */
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		return getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment query, operation 505.
	 */
	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, String id, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * GUI complex output-port ports, operation 508; same creation order and exception.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if (canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Id-taking sized form, operation 509.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	/**
	 * Lookup only, operation 510; no factory for this type here.
	 */
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		return getModelElements(InputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup only, operation 511; no factory for this type here.
	 */
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		return getModelElements(VariableReferencingOutputPort.class);
	}

	/**
	 * Reads the outgoing edges from the internal element viewed as an InternalContainer and maps
	 * each InternalEdge to its wrapper. Every wrapper is cast to BranchReplacement, so the method
	 * requires that to be the edge kind leaving this node; any other wrapper type raises
	 * ClassCastException. Operation 512, from Node base ID 50 or Container base ID 63.
	 */
	public EList<? extends BranchReplacement> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Collected into a new list and wrapped read-only, so the result is a snapshot of the
		// edges at call time.
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchReplacement) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Passes ReplacementBranch.class to the inherited successor lookup; operation 513, from Node
	 * base ID 12 or Container base ID 25.
	 */
	public EList<? extends ReplacementBranch> getSuccessors() {
		return getSuccessors(ReplacementBranch.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges, with the same BranchReplacement cast and snapshot
	 * behaviour. Operation 514, from Node base ID 49 or Container base ID 62.
	 */
	public EList<? extends BranchReplacement> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (BranchReplacement) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Predecessors are requested with Branch.class, a different class from the ReplacementBranch
	 * used for successors; getBranchPredecessors below makes the same call. Operation 515, from
	 * Node base ID 14 or Container base ID 27.
	 */
	public EList<? extends Branch> getPredecessors() {
		return getPredecessors(Branch.class);
	}

	/**
	 * Empty hook taking any container. The typed s_moveTo overloads further down are also empty,
	 * and each typed moveTo calls its matching one before reparenting. Operation 516, from Node
	 * base ID 48 or Container base ID 61.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * No-op, operation 517, from Node base ID 26 or Container base ID 39. The moveTo methods in
	 * this class don't call it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * No-op, operation 518, from Node base ID 27 or Container base ID 40. eInvoke passes its six
	 * arguments in the order source, target, x, y, deltaX, deltaY.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	/**
	 * No-op, operation 519, from Node base ID 45 or Container base ID 58; nothing here vetoes or
	 * adjusts a resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
	}

	/**
	 * No-op, operation 520, from Node base ID 46 or Container base ID 59.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
	}

	/**
	 * Typed edge query with BranchReplacement.class, operation 521. Unlike getOutgoing, it goes
	 * through the inherited class-parameterised helper instead of casting the internal edges
	 * itself.
	 */
	public EList<BranchReplacement> getOutgoingBranchReplacements() {
		return getOutgoing(BranchReplacement.class);
	}

	/**
	 * Incoming counterpart through the inherited helper, operation 522.
	 */
	public EList<BranchReplacement> getIncomingBranchReplacements() {
		return getIncoming(BranchReplacement.class);
	}

	/**
	 * Same inherited call as getPredecessors, but declared with a concrete EList<Branch> return
	 * type; operation 523.
	 */
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}

	/**
	 * Operations 524 to 529 each pass a different branch class to the inherited predecessor
	 * lookup; this one uses ReplacementBranch.
	 */
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return getPredecessors(ReplacementBranch.class);
	}

	/**
	 * Predecessors typed as BranchReferencingBranch, operation 525.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return getPredecessors(BranchReferencingBranch.class);
	}

	/**
	 * Predecessors typed as ButtonReferencingBranch, operation 526.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return getPredecessors(ButtonReferencingBranch.class);
	}

	/**
	 * Predecessors typed as EndSIBReferencingBranch, operation 527.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return getPredecessors(EndSIBReferencingBranch.class);
	}

	/**
	 * Predecessors of this node's own type, operation 528.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return getPredecessors(OutputReferencingBranch.class);
	}

	/**
	 * Predecessors typed as BlueprintBranch, operation 529. BlueprintBranch has a predecessor
	 * query here but no successor query.
	 */
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return getPredecessors(BlueprintBranch.class);
	}

	/**
	 * Operations 530 to 534 pass branch classes to the inherited successor lookup; this one
	 * matches getSuccessors with a concrete return type.
	 */
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		return getSuccessors(ReplacementBranch.class);
	}

	/**
	 * Successors typed as BranchReferencingBranch, operation 531.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return getSuccessors(BranchReferencingBranch.class);
	}

	/**
	 * Successors typed as ButtonReferencingBranch, operation 532.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return getSuccessors(ButtonReferencingBranch.class);
	}

	/**
	 * Successors typed as EndSIBReferencingBranch, operation 533.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return getSuccessors(EndSIBReferencingBranch.class);
	}

	/**
	 * Successors of this node's own type, operation 534.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return getSuccessors(OutputReferencingBranch.class);
	}

	/**
	 * Answers true only when this node can start a BranchReplacement and the given target can end
	 * one. Both sides are consulted, so a permitted start alone isn't enough. Operation 535.
	 */
	public boolean canNewBranchReplacement(ButtonReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Creates a BranchReplacement from this node to a ButtonReferencingBranch, operation 536. The
	 * start side is checked first, so when both sides would refuse, the caller sees the "Cannot
	 * start edge" message naming this class.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		// The factory receives the internal nodes of both ends, so the edge joins internal
		// elements. Both casts require the internal elements to be InternalNode.
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		// Source and target are also set at the wrapper level, to this object and to target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the model elements of the target's root rather than of this
		// node's root. If target.getRootElement() returns null, dereferencing it here throws
		// NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Variant that hands the caller's id to the factory, operation 537. It runs the same two
	 * checks in the same order before creating the edge.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		// Same internal-node casts as the unnamed variant, with id as the first factory argument.
		BranchReplacement edge = 
				ProfileFactory.eINSTANCE.createBranchReplacement(
					id, 
					(InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule for an OutputReferencingBranch target, operation 538. An edge between two nodes of
	 * this class is allowed whenever canStart and canEnd both agree.
	 */
	public boolean canNewBranchReplacement(OutputReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Operation 539. The steps match the ButtonReferencingBranch version: check start, check end,
	 * create from internal nodes, set wrapper ends, add to the target's root.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration again goes through the target's root element, so the target must be
		// attached to a model for this step to succeed.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form for an OutputReferencingBranch target, operation 540.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
				ProfileFactory.eINSTANCE.createBranchReplacement(
					id, 
					(InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for a ReplacementBranch target, operation 541; start side and end side must both allow
	 * the edge.
	 */
	public boolean canNewBranchReplacement(ReplacementBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Operation 542. It follows the same check, create, set ends and register order as the other
	 * edge factories.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form for a ReplacementBranch target, operation 543.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
				ProfileFactory.eINSTANCE.createBranchReplacement(
					id, 
					(InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for a BranchReferencingBranch target, operation 544.
	 */
	public boolean canNewBranchReplacement(BranchReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Operation 545. It throws before creating anything if either side refuses.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form, operation 546.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
				ProfileFactory.eINSTANCE.createBranchReplacement(
					id, 
					(InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for an EndSIBReferencingBranch target, operation 547.
	 */
	public boolean canNewBranchReplacement(EndSIBReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Operation 548, with the same order of checks and registration in the target's root.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form, operation 549.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		BranchReplacement edge = 
				ProfileFactory.eINSTANCE.createBranchReplacement(
					id, 
					(InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only the target's canContain answer counts; x and y don't affect the result. Operation 550.
	 */
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves this node into a Profile. Inside a transaction labelled "Move to", it calls the
	 * matching s_moveTo hook, adds the internal node to the target's internal container, then
	 * writes x and y directly on the internal node. canMoveTo isn't consulted here, so a caller
	 * that wants the containment check must call it first. Operation 551.
	 */
	public void moveTo(Profile target, int x, int y) {
		// Everything below runs in the lambda passed to the inherited transact with the label
		// "Move to"; what that call does with the steps is decided there.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			// The cast requires the internal element to be an InternalNode; its coordinates are
			// read from it.
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs while the node still sits in its old container, before the reparenting
			// add below.
			s_moveTo(target, x, y);
			// Adding the internal element to the target container's model-element list is what
			// makes the node a child of the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set on the internal node directly rather than through move(), and
			// only after the add. For example, moveTo(profile, 40, 60) ends with the internal node
			// holding x 40 and y 60.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 552; moveTo(Profile, ...) calls it before the reparenting add.
	 */
	public void s_moveTo(Profile target, int x, int y) {
	}

	/**
	 * Containment query for a SIB target, operation 553; coordinates are ignored.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Same sequence for a SIB target, operation 554: transaction, s_moveTo(SIB, ...), add the
	 * internal node to the SIB's internal container, then set x and y.
	 */
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Overload resolution picks the SIB hook here because target is statically typed as
			// SIB.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for SIB targets, operation 555.
	 */
	public void s_moveTo(SIB target, int x, int y) {
	}

	/**
	 * Containment query for a ReplacementSIB target, operation 556.
	 */
	public boolean canMoveTo(ReplacementSIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a ReplacementSIB, operation 557, with the same hook-then-add-then-coordinates
	 * order.
	 */
	public void moveTo(ReplacementSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 558.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
	}

	/**
	 * Containment query for a BlueprintSIB target, operation 559.
	 */
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a BlueprintSIB, operation 560; x and y are written after the add.
	 */
	public void moveTo(BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 561.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
	}

	/**
	 * Containment query for a GUISIB target, operation 562.
	 */
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a GUISIB, operation 563, with the same steps inside one transact call.
	 */
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 564.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
	}

	/**
	 * Containment query for a ProcessSIB target, operation 565.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a ProcessSIB, operation 566.
	 */
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 567.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
	}

	/**
	 * Containment query for a ProcessBlueprintSIB target, operation 568.
	 */
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a ProcessBlueprintSIB, operation 569.
	 */
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 570.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
	}

	/**
	 * Containment query for a GUIBlueprintSIB target, operation 571.
	 */
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Moves into a GUIBlueprintSIB, operation 572; it is the last of the container-specific moves.
	 */
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 573, the highest ID produced by the Branch and ReplacementBranch
	 * tables.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
	}

	/**
	 * Resolves the referenced output in two steps: read the library component UID from the
	 * internal element, then ask the ReferenceRegistry singleton for the EObject registered under
	 * that string. Nothing is cached on this wrapper, so each call repeats the lookup. Operation
	 * 574.
	 */
	public EObject getReferencedOutput() {
		String uid = ((InternalOutputReferencingBranch) getInternalElement_()).getLibraryComponentUID();
		// The result depends entirely on what the registry holds for that UID; this method adds no
		// handling of its own for a missing entry.
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Returns the raw UID string that getReferencedOutput resolves; operation 575.
	 */
	public String getLibraryComponentUID() {
		return ((InternalOutputReferencingBranch) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID on the internal element, so later getReferencedOutput calls resolve the new
	 * value. The id isn't checked against the registry here; operation 576.
	 */
	public void setLibraryComponentUID(String id) {
		((InternalOutputReferencingBranch) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view object on every call through ViewsFactory and binds it to this node's
	 * internal element, so two calls return two distinct views over the same internal state.
	 * Operation 577.
	 */
	public OutputReferencingBranchView getOutputReferencingBranchView() {
		OutputReferencingBranchView outputReferencingBranchView = ViewsFactory.eINSTANCE.createOutputReferencingBranchView();
		// The view receives the internal element, not this wrapper.
		outputReferencingBranchView.setInternalOutputReferencingBranch((InternalOutputReferencingBranch) getInternalElement_());
		return outputReferencingBranchView;
	}

	/**
	 * Translates an operation ID as numbered in an inherited type (baseClass) into this class's
	 * own operation ID, which eInvoke then dispatches. Each listed base class has its own table.
	 * IDs missing from a table, and base classes not listed at all, fall back to the superclass.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Classes are compared with ==, so only the exact Class object matches, and a subtype
		// passed as baseClass skips this block.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps IDs 4 and 5 like the blocks around it and adds 19, which
		// becomes 414 and therefore reaches getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 19: return 414;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement base ID 8 becomes 413, the same operation that Container base ID 21 maps
		// to; both end at getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 8: return 413;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's table. Container below lists the same targets with base IDs higher by 13: Node 12
		// and Container 25 both become 513 (getSuccessors), and Node 50 and Container 63 both
		// become 512 (getOutgoing).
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
		// Container repeats Node's targets at base ID plus 13 and adds 21, which maps to 413.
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
		// Branch IDs 72 through 237 map by adding 336: 72 becomes 408 (preDelete), 75 becomes 411
		// (preSave) and 237 becomes 573 (s_moveTo for GUIBlueprintSIB). The 166 consecutive IDs
		// line up with the 166 operations from 408 to 573.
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
		// ReplacementBranch IDs 240 through 405 map onto the same 408 to 573 range by adding 168:
		// 244 becomes 412 (postSave) and 345 becomes 513 (getSuccessors).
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
		// Reached for any base class not listed above; the mapping for other inherited types is
		// left to ReplacementBranchImpl and its ancestors.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point. Each case calls the Java method carrying the ID that
	 * eDerivedOperationID produces, casting arguments from the list by position. Void operations
	 * return null, and operations with a result return it, with booleans autoboxed. IDs without a
	 * case go to the superclass.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// No table in eDerivedOperationID produces 406, 407 or 574 to 577, so those cases are
			// reached with this class's own IDs.
			case 406:
				return getInternalOutputReferencingBranch();
			case 407:
				return isExactlyOutputReferencingBranch();
			// Void hooks run and then return null, so every case of the switch yields a value.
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
				// Argument positions follow the Java parameter order: reference object, then x and
				// y. A null Integer in the list throws NullPointerException when unboxed to int,
				// and an element of the wrong type throws ClassCastException.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 418:
				// The id-taking forms expect a String at position 1, which shifts the coordinates
				// to positions 2 and 3.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 419:
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 420:
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 421:
				return getAttributeReferencingOutputPorts();
			case 422:
				return getPrimitiveVariableReferencingOutputPorts();
			case 423:
				return canNewPrimitiveVariableReferencingOutputPort();
			case 424:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 425:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 426:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 427:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 428:
				return getPrimitiveAttributeReferencingOutputPorts();
			case 429:
				return canNewPrimitiveAttributeReferencingOutputPort();
			case 430:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 431:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 432:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 433:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 434:
				return getAbstractParameterReferencingOutputPorts();
			case 435:
				return canNewAbstractParameterReferencingOutputPort();
			case 436:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 438:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 439:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 440:
				return getOutputPortReferencingOutputPorts();
			case 441:
				return getAddToSubmissionReferencingOutputPorts();
			case 442:
				return canNewAddToSubmissionReferencingOutputPort();
			case 443:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 444:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 445:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 446:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 447:
				return getComplexInputPortReferencingOutputPorts();
			case 448:
				return canNewComplexInputPortReferencingOutputPort();
			case 449:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 450:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 451:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 452:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 453:
				return getComplexAttributeReferencingOutputPorts();
			case 454:
				return canNewComplexAttributeReferencingOutputPort();
			case 455:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 456:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 457:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 458:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 459:
				return getComplexOutputPortReferencingOutputPorts();
			case 460:
				return canNewComplexOutputPortReferencingOutputPort();
			case 461:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 462:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 463:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 464:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 465:
				return getPrimitiveOutputPortReferencingOutputPorts();
			case 466:
				return canNewPrimitiveOutputPortReferencingOutputPort();
			case 467:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 468:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 469:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 470:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 471:
				return getPrimitiveInputPortReferencingOutputPorts();
			case 472:
				return canNewPrimitiveInputPortReferencingOutputPort();
			case 473:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 474:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 475:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 476:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 477:
				return getGUIPrimitiveInputPortReferencingOutputPorts();
			case 478:
				return canNewGUIPrimitiveInputPortReferencingOutputPort();
			case 479:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 480:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 481:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 482:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 483:
				return getOutputPorts();
			case 484:
				return getGUIInputPortReferencingOutputPorts();
			case 485:
				return getOutputGenericReferencingOutputPorts();
			case 486:
				return canNewOutputGenericReferencingOutputPort();
			case 487:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 488:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 489:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 490:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 491:
				return getGUIOutputPortReferencingOutputPorts();
			case 492:
				return getGUIComplexInputPortReferencingOutputPorts();
			case 493:
				return canNewGUIComplexInputPortReferencingOutputPort();
			case 494:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 495:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 496:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 497:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 498:
				return getGUIPrimitiveOutputPortReferencingOutputPorts();
			case 499:
				return canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case 500:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 501:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 502:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 503:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 504:
				return getGUIComplexOutputPortReferencingOutputPorts();
			case 505:
				return canNewGUIComplexOutputPortReferencingOutputPort();
			case 506:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 507:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 508:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 509:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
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
				// The generic s_moveTo takes any ModelElementContainer; operations 552 onward cast
				// to the specific container type instead.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 517:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 518:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 519:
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
				// Edge operations come in threes per target type: the check, the creation without
				// id and the id-taking creation, for example 535, 536 and 537 for
				// ButtonReferencingBranch.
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
				// Move operations also come in threes per container type: canMoveTo, moveTo and
				// s_moveTo, which for Profile are 550, 551 and 552.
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
			// The UID operations 574 to 576 and the view factory 577 close this class's numbering.
			case 574:
				return getReferencedOutput();
			case 575:
				return getLibraryComponentUID();
			case 576:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 577:
				return getOutputReferencingBranchView();
		}
		// Any other operation ID is left to ReplacementBranchImpl's dispatch.
		return super.eInvoke(operationID, arguments);
	}

}
