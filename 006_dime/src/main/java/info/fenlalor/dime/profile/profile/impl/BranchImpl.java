/*
 * Implements the Branch node as a thin wrapper. Its position, size, edges, children and cached
 * name all live in an internal model element, which is this object's EMF container under feature
 * 1, and most methods cast that element and delegate to it. The branch also holds many kinds of
 * output-port nodes: it lists them, checks whether it may hold them, and creates them through
 * ProfileFactory. Outgoing BranchReplacement edges can start here once both ends accept that edge
 * type. Changes run inside transact, and eDerivedOperationID with eInvoke route EMF's reflective
 * operation calls back to these same methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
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
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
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

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.profile.profile.impl.BranchImpl#getInternalElement_
 * <em>Internal Element</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public abstract class BranchImpl extends ModelElementContainerImpl implements Branch {

	/**
	 * BranchImpl is abstract, so this constructor only runs while a concrete subclass is built.
	 * The wrapper starts detached, and getInternalElement_ returns null until an internal element
	 * takes it in under feature 1.
	 */
	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective feature and operation lookups for this object start from the BRANCH
		// literal. The feature ID 1 and the operation IDs used in the switches below must agree
		// with that EClass.
		return ProfilePackage.Literals.BRANCH;
	}

	/**
	 * The internal element is not kept in a field; it is read back from EMF's container slot. The
	 * feature check confirms that the container holds this wrapper through the internal-element
	 * link and not through some other containment; in that other case null is returned.
	 */
	public InternalModelElement getInternalElement_() {
		// feature 1 is the internal element reference
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * Only rewires this object's container pointer to the given element under feature 1 and
	 * appends the resulting notification to msgs. The other end is not touched, so
	 * setInternalElement_ and eInverseAdd, which handle the opposite side themselves, are its
	 * callers. Passing null detaches the wrapper.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_,
				1, msgs);
		return msgs;
	}

	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// A real change happens when the new element differs from the current container. It also
		// happens when the new element is the same non-null object but holds this wrapper under a
		// feature other than 1. Otherwise nothing changes, and any listener gets a SET
		// notification whose old and new values are the same element.
		if (newInternalElement_ != eInternalContainer()
				|| (eContainerFeatureID() != 1
						&& newInternalElement_ != null)) {
			// EcoreUtil.isAncestor is true when this wrapper already sits above the new element in
			// the containment tree, or is that element. Taking it as container would then form a
			// cycle, so the call throws before anything has changed.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets the old side drop its link to this wrapper. The
			// notifications from that removal are collected in msgs and not sent yet.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new element adds this wrapper on its own side through its feature 2, resolved
			// against InternalModelElement. This is the same opposite end that
			// eBasicRemoveFromContainerFeature uses. The next call then records the link on this
			// side.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this,
						2,
						InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// The notifications from the removal, the inverse add and the local set are sent
			// together only after both ends agree, so listeners never see a half-made link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newInternalElement_, newInternalElement_));
	}

	/**
	 * The cached name lives in the internal branch, not in the wrapper. A detached wrapper makes
	 * getInternalBranch return null, and this read then throws a NullPointerException.
	 */
	public String getCachedReferencedObjectName() {
		return getInternalBranch().getCachedReferencedObjectName();
	}

	public void setCachedReferencedObjectName(java.lang.String value) {
		// The write runs in a transaction opened on the internal branch's element under the label
		// "Set CachedReferencedObjectName". The lambda calls getInternalBranch again at the moment
		// the transaction runs it.
		getInternalBranch().getElement().transact("Set CachedReferencedObjectName", () -> getInternalBranch().setCachedReferencedObjectName(value));
	}

	public InternalBranch getInternalBranch() {
		// Casts the object getInternalElement_ returns: null while detached, and a
		// ClassCastException if the internal element is some other internal type.
		return ((InternalBranch)getInternalElement_());
	}

	public boolean isExactlyBranch() {
		// Always true at this level; eInvoke exposes it as operation 71.
		return true;
	}

	/**
	 * delete calls preDelete first, and it does nothing here. eInvoke exposes it as operation 72,
	 * and Node's operation 31 maps to that ID.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * delete fetches this runnable before anything is removed and runs it only after both the
	 * internal element and the wrapper are gone. Here it is an empty lambda.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {}; 
	}

	/**
	 * Like the post-delete function, delete fetches this runnable at the start and runs it last,
	 * right after the function. The one returned here does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {}; 
	}

	/**
	 * preSave and postSave are both empty here. IdentifiableElement and ModelElementContainer each
	 * map their operations 4 and 5 to IDs 75 and 76, which eInvoke sends to these two methods.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Each link of the chain is checked, so a detached wrapper, or an internal element without a
	 * root, yields null and not an exception. The root's wrapper is then cast to Profile, and a
	 * root of another type fails that cast. Operation 77, mapped from ModelElement's operation 8.
	 */
	@Override
	public Profile getRootElement() {
		if(getInternalElement_() == null) return null;
		if(getInternalElement_().getRootElement() == null) return null;
		return (Profile)(getInternalElement_().getRootElement().getElement());
	}

	public EList<? extends Node> getNodes() {
		// Builds a snapshot. The internal container's elements are filtered to InternalNode
		// instances and each is replaced by its wrapper. Edges are left out, add or remove on the
		// result throws UnsupportedOperationException, and later changes to the branch are not
		// seen in a list already returned. Operation 78.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> ((Node)me.getElement())).collect(Collectors.toList()));
	}

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		// Every typed port getter delegates to getModelElements, inherited from the container
		// base, with the interface whose elements it wants. eInvoke reaches this one as operation
		// 79.
		return getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	public boolean canNewComplexVariableReferencingOutputPort() {
		// Checks only whether this container accepts the type, through canContain; the object to
		// be referenced plays no part. Operation 80.
		return canContain(ComplexVariableReferencingOutputPort.class);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, int _x, int _y) {
		// Forwards with -1 for width and height. Those values reach resize unchanged, and there
		// each one that differs from the node's current size is written to the internal node.
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, _x, _y, -1, -1);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, String id, int _x, int _y) {
		// Same size defaulting as the overload above, but the caller's id goes on to the factory's
		// id-taking create method. Operation 82.
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, id, _x, _y, -1, -1);
	}

	/**
	 * The canContain check runs before anything is created, so a refused type leaves the model
	 * untouched and ends in the RuntimeException below. The node's internal element joins this
	 * container before move and resize run. move calls preMove with getContainer whenever the
	 * position changes, and getContainer walks up from the internal element.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexVariableReferencingOutputPort.class)){
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// The internal element, not the wrapper, joins this branch's model elements. The
			// referenced object is then kept only by identity. EcoreUtil.getID reads the value of
			// its EClass's ID attribute, or null if it has none, and that string becomes the
			// library component UID.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			// Example: a call with (v, 30, 40) moves the new node to (30, 40). preMove and
			// postMove fire only if that differs from where the node started; then resize runs
			// with -1 and -1.
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		// Reached only when canContain refuses the type. The message names the requested node
		// interface and this wrapper's runtime class, so it shows the concrete subclass in use.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, getClass()));
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexVariableReferencingOutputPort.class)){
			// Same steps as the id-less five-argument creator, but the factory receives the
			// caller's id; eInvoke reaches this form as operation 84.
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, getClass()));
	}

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		// This type has only a getter here, so attribute-referencing ports can be listed through
		// this branch but not created by it. Operation 85.
		return getModelElements(AttributeReferencingOutputPort.class);
	}

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		// Primitive-variable ports use the same list, check and create pattern as the
		// complex-variable ones. eInvoke maps operations 86 to 91 to the getter, the canNew check
		// and the four creators, in the order they are declared.
		return getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int _x, int _y) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, _x, _y, -1, -1);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, String id, int _x, int _y) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, id, _x, _y, -1, -1);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int _x, int _y, int size_width, int size_height) {
		// As in every creator here, the add and the UID assignment run outside transact, while
		// move and resize each open their own transaction. Creating a node is therefore several
		// recorded steps, not one.
		if (this.canContain(PrimitiveVariableReferencingOutputPort.class)){
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(_x, _y);
			// The two-argument resize passes the current getX and getY, so the position set by
			// move just before is kept and only width and height change.
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, getClass()));
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveVariableReferencingOutputPort.class)){
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, getClass()));
	}

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		// Primitive-attribute ports occupy operations 92 to 97 in eInvoke: getter, canNew, then
		// the creators without and with id, first without size and then with it.
		return getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int _x, int _y) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, _x, _y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, String id, int _x, int _y) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, id, _x, _y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int _x, int _y, int size_width, int size_height) {
		// When canContain refuses, the factory is never called, so a failed attempt leaves no
		// orphan node behind.
		if (this.canContain(PrimitiveAttributeReferencingOutputPort.class)){
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, getClass()));
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveAttributeReferencingOutputPort.class)){
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, getClass()));
	}

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		// Abstract-parameter ports use operations 98 to 103. The referenced parameter is read once
		// for its ID and is not stored on the node.
		return getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	public boolean canNewAbstractParameterReferencingOutputPort() {
		return canContain(AbstractParameterReferencingOutputPort.class);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, int _x, int _y) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, _x, _y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, String id, int _x, int _y) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, id, _x, _y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(AbstractParameterReferencingOutputPort.class)){
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, getClass()));
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(AbstractParameterReferencingOutputPort.class)){
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, getClass()));
	}

	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		// Output-port-referencing ports have only a getter here, reached as operation 104.
		return getModelElements(OutputPortReferencingOutputPort.class);
	}

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		// Add-to-submission ports use operations 105 to 110, following the same order as the other
		// port groups.
		return getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return canContain(AddToSubmissionReferencingOutputPort.class);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, int _x, int _y) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, _x, _y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, String id, int _x, int _y) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, id, _x, _y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(AddToSubmissionReferencingOutputPort.class)){
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			// The internal element must be in place before move runs, because move reads x and y
			// through the internal node and preMove asks for the container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, getClass()));
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(AddToSubmissionReferencingOutputPort.class)){
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, getClass()));
	}

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		// Complex-input-port ports occupy operations 111 to 116.
		return getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	public boolean canNewComplexInputPortReferencingOutputPort() {
		return canContain(ComplexInputPortReferencingOutputPort.class);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int _x, int _y) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, _x, _y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, String id, int _x, int _y) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, id, _x, _y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexInputPortReferencingOutputPort.class)){
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, getClass()));
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexInputPortReferencingOutputPort.class)){
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, getClass()));
	}

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		// Complex-attribute ports occupy operations 117 to 122.
		return getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	public boolean canNewComplexAttributeReferencingOutputPort() {
		return canContain(ComplexAttributeReferencingOutputPort.class);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, int _x, int _y) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, _x, _y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, String id, int _x, int _y) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, id, _x, _y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexAttributeReferencingOutputPort.class)){
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, getClass()));
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexAttributeReferencingOutputPort.class)){
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, getClass()));
	}

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		// Complex-output-port ports occupy operations 123 to 128.
		return getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int _x, int _y) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, _x, _y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, String id, int _x, int _y) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, id, _x, _y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexOutputPortReferencingOutputPort.class)){
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(ComplexOutputPortReferencingOutputPort.class)){
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		// Primitive-output-port ports occupy operations 129 to 134.
		return getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int _x, int _y) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, _x, _y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, String id, int _x, int _y) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, id, _x, _y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveOutputPortReferencingOutputPort.class)){
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveOutputPortReferencingOutputPort.class)){
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		// Primitive-input-port ports occupy operations 135 to 140.
		return getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int _x, int _y) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, _x, _y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, String id, int _x, int _y) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, id, _x, _y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveInputPortReferencingOutputPort.class)){
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(PrimitiveInputPortReferencingOutputPort.class)){
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		// GUI primitive-input ports occupy operations 141 to 146. Their creators take the
		// referenced object under the parameter name referencedPrimitiveInputPort, and only its ID
		// is kept.
		return getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int _x, int _y) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, _x, _y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, String id, int _x, int _y) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, id, _x, _y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)){
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)){
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, getClass()));
	}

	public EList<OutputPort> getOutputPorts() {
		// Lists the elements of this container that implement OutputPort; operation 147.
		return getModelElements(OutputPort.class);
	}

	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		// Only a getter exists for GUI input-port-referencing ports; operation 148.
		return getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		// Output-generic ports occupy operations 149 to 154.
		return getModelElements(OutputGenericReferencingOutputPort.class);
	}

	public boolean canNewOutputGenericReferencingOutputPort() {
		return canContain(OutputGenericReferencingOutputPort.class);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, int _x, int _y) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, _x, _y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, String id, int _x, int _y) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, id, _x, _y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(OutputGenericReferencingOutputPort.class)){
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, getClass()));
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(OutputGenericReferencingOutputPort.class)){
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, getClass()));
	}

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		// Only a getter exists for GUI output-port-referencing ports; operation 155.
		return getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		// GUI complex-input ports occupy operations 156 to 161.
		return getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int _x, int _y) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, _x, _y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, String id, int _x, int _y) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, id, _x, _y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIComplexInputPortReferencingOutputPort.class)){
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, getClass()));
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIComplexInputPortReferencingOutputPort.class)){
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, getClass()));
	}

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		// GUI primitive-output ports occupy operations 162 to 167.
		return getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int _x, int _y) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, _x, _y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, String id, int _x, int _y) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, id, _x, _y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)){
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)){
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, getClass()));
	}

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		// GUI complex-output ports occupy operations 168 to 173, the last group of port creators.
		return getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int _x, int _y) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, _x, _y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, String id, int _x, int _y) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, id, _x, _y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIComplexOutputPortReferencingOutputPort.class)){
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, String id, int _x, int _y, int size_width, int size_height) {
		if (this.canContain(GUIComplexOutputPortReferencingOutputPort.class)){
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(_x, _y);
			node.resize(size_width, size_height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, getClass()));
	}

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		// Getter only; operation 174.
		return getModelElements(InputPortReferencingOutputPort.class);
	}

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		// Getter only; operation 175.
		return getModelElements(VariableReferencingOutputPort.class);
	}

	public EList<? extends BranchReplacement> getOutgoing() {
		// Reads the edges from the internal element cast to InternalContainer and casts each
		// edge's wrapper to BranchReplacement. Every outgoing edge must be of that type, or the
		// stream throws a ClassCastException. The result is an unmodifiable snapshot. Operation
		// 176, mapped from Node's operation 50.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> ((BranchReplacement)me.getElement())).collect(Collectors.toList()));
	}

	public EList<? extends ReplacementBranch> getSuccessors() {
		// Casts this to Node and calls the typed overload, keeping only successors whose wrappers
		// are ReplacementBranch instances. The list comes back modifiable, unlike getOutgoing's.
		// Operation 177, mapped from Node's operation 12.
		return ((Node) this).getSuccessors(ReplacementBranch.class);
	}

	public EList<? extends BranchReplacement> getIncoming() {
		// Same rule as getOutgoing: each incoming edge's wrapper is cast to BranchReplacement, and
		// the snapshot cannot be modified. Operation 178, mapped from Node's operation 49.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> ((BranchReplacement)me.getElement())).collect(Collectors.toList()));
	}

	public EList<? extends Branch> getPredecessors() {
		// Keeps only predecessors whose wrappers are Branch instances. Operation 179, mapped from
		// Node's operation 14.
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * s_moveTo and the move and resize hooks are empty here. The generic moveTo calls s_moveTo
	 * after preMove and before the element joins the target. move calls preMove and postMove only
	 * when the position changes, and resize calls preResize and postResize around writing the new
	 * bounds. IDs 180 to 184.
	 */
	public void s_moveTo(ModelElementContainer _target, int _x, int _y) {
	}

	public void preMove(ModelElementContainer _target, final int _x, final int _y) {
	}

	public void postMove(ModelElementContainer _source, ModelElementContainer _target, final int _x, final int _y, final int _delta_x, final int _delta_y) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction _direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction _direction) {
	}

	public EList<BranchReplacement> getOutgoingBranchReplacements() {
		// Unlike getOutgoing, this typed list skips edges of other types and does not fail on
		// them, and it returns a modifiable BasicEList. Operation 185.
		return this.<BranchReplacement>getOutgoing(BranchReplacement.class);
	}

	public EList<BranchReplacement> getIncomingBranchReplacements() {
		// Incoming counterpart, with the same skip-other-types behaviour; operation 186.
		return this.<BranchReplacement>getIncoming(BranchReplacement.class);
	}

	public EList<Branch> getBranchPredecessors() {
		// The predecessor lists filter with isAssignableFrom on each wrapper's runtime class, so
		// subtypes of the named interface are included too. eInvoke serves them as operations 187
		// to 193.
		return this.<Branch>getPredecessors(Branch.class);
	}

	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return this.<ReplacementBranch>getPredecessors(ReplacementBranch.class);
	}

	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return this.<BranchReferencingBranch>getPredecessors(BranchReferencingBranch.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return this.<ButtonReferencingBranch>getPredecessors(ButtonReferencingBranch.class);
	}

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return this.<EndSIBReferencingBranch>getPredecessors(EndSIBReferencingBranch.class);
	}

	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return this.<OutputReferencingBranch>getPredecessors(OutputReferencingBranch.class);
	}

	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return this.<BlueprintBranch>getPredecessors(BlueprintBranch.class);
	}

	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		// The successor lists filter the same way and are served as operations 194 to 198.
		return this.<ReplacementBranch>getSuccessors(ReplacementBranch.class);
	}

	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return this.<BranchReferencingBranch>getSuccessors(BranchReferencingBranch.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return this.<ButtonReferencingBranch>getSuccessors(ButtonReferencingBranch.class);
	}

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return this.<EndSIBReferencingBranch>getSuccessors(EndSIBReferencingBranch.class);
	}

	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return this.<OutputReferencingBranch>getSuccessors(OutputReferencingBranch.class);
	}

	public boolean canNewBranchReplacement(final ButtonReferencingBranch target) {
		// Both ends must agree: this node must be able to start a BranchReplacement and the target
		// must be able to end one, each answer coming from its internal node. Operation 199; the
		// same check for the other target types is 202, 205, 208 and 211.
		if (canStart(BranchReplacement.class)){
			if (target.canEnd(BranchReplacement.class)){
				return true;
			}
		}
		return false;
	}

	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch target) {
		// Same two checks as canNewBranchReplacement, but a refusal throws and names the side that
		// refused. The start check runs first, so when both sides refuse only the start failure is
		// reported.
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		// The edge is built between the two internal nodes, and its wrapper is then given both
		// node wrappers as source and target.
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's root element, not to this branch
		// or its container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		// The factory's id-taking method builds the edge with the caller's id, and both wrappers
		// are linked; operation 201.
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for an OutputReferencingBranch target; operation 202, with 203 and 204
	 * for the two creators that follow.
	 */
	public boolean canNewBranchReplacement(final OutputReferencingBranch target) {
		if (canStart(BranchReplacement.class)){
			if (target.canEnd(BranchReplacement.class)){
				return true;
			}
		}
		return false;
	}

	public BranchReplacement newBranchReplacement(final OutputReferencingBranch target) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(final OutputReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for a ReplacementBranch target; operations 205 to 207 cover it and its two
	 * creators.
	 */
	public boolean canNewBranchReplacement(final ReplacementBranch target) {
		if (canStart(BranchReplacement.class)){
			if (target.canEnd(BranchReplacement.class)){
				return true;
			}
		}
		return false;
	}

	public BranchReplacement newBranchReplacement(final ReplacementBranch target) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(final ReplacementBranch target, String id) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for a BranchReferencingBranch target; operations 208 to 210.
	 */
	public boolean canNewBranchReplacement(final BranchReferencingBranch target) {
		if (canStart(BranchReplacement.class)){
			if (target.canEnd(BranchReplacement.class)){
				return true;
			}
		}
		return false;
	}

	public BranchReplacement newBranchReplacement(final BranchReferencingBranch target) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(final BranchReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for an EndSIBReferencingBranch target; operations 211 to 213, the last of
	 * the edge group.
	 */
	public boolean canNewBranchReplacement(final EndSIBReferencingBranch target) {
		if (canStart(BranchReplacement.class)){
			if (target.canEnd(BranchReplacement.class)){
				return true;
			}
		}
		return false;
	}

	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch target) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Asks the target whether it can contain the Branch interface; the generic canMoveTo asks with
	 * this object's runtime class instead. The coordinates play no part in the answer. Operation
	 * 214.
	 */
	public boolean canMoveTo(final Profile targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final Profile targetContainer, final int _x, final int _y) {
		// Runs as one transaction labelled "Move to". The internal element joins the target's
		// model elements and only then gets the new x and y. This overload calls neither preMove
		// nor postMove, only s_moveTo.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Overload resolution on the static Profile type picks the Profile-specific hook,
			// which is empty in this class.
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * Profile-specific hook called by moveTo(Profile); empty here, and reachable reflectively as
	 * operation 216.
	 */
	public void s_moveTo(final Profile _target, final int _x, final int _y) {
	}

	/**
	 * For a SIB target the answer again depends only on whether it can contain Branch. Operations
	 * 217 to 219 cover this check, the move and its hook.
	 */
	public boolean canMoveTo(final SIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final SIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			// The element joins the SIB's internal container element before the coordinates are
			// written, so x and y are set on an element that already belongs to the target.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final SIB _target, final int _x, final int _y) {
	}

	/**
	 * ReplacementSIB target; operations 220 to 222.
	 */
	public boolean canMoveTo(final ReplacementSIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final ReplacementSIB targetContainer, final int _x, final int _y) {
		// Like every typed moveTo here, this runs inside the wrapper's own transact, so the
		// container change and both coordinates form a single "Move to" step.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final ReplacementSIB _target, final int _x, final int _y) {
	}

	/**
	 * BlueprintSIB target; operations 223 to 225.
	 */
	public boolean canMoveTo(final BlueprintSIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final BlueprintSIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final BlueprintSIB _target, final int _x, final int _y) {
	}

	/**
	 * GUISIB target; operations 226 to 228.
	 */
	public boolean canMoveTo(final GUISIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final GUISIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final GUISIB _target, final int _x, final int _y) {
	}

	/**
	 * ProcessSIB target; operations 229 to 231.
	 */
	public boolean canMoveTo(final ProcessSIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final ProcessSIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final ProcessSIB _target, final int _x, final int _y) {
	}

	/**
	 * ProcessBlueprintSIB target; operations 232 to 234.
	 */
	public boolean canMoveTo(final ProcessBlueprintSIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final ProcessBlueprintSIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	public void s_moveTo(final ProcessBlueprintSIB _target, final int _x, final int _y) {
	}

	/**
	 * GUIBlueprintSIB target; operations 235 to 237, the last IDs eInvoke handles itself.
	 */
	public boolean canMoveTo(final GUIBlueprintSIB targetContainer, final int _x, final int _y) {
		return targetContainer.canContain(Branch.class);
	}

	public void moveTo(final GUIBlueprintSIB targetContainer, final int _x, final int _y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(targetContainer, _x, _y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * Every typed s_moveTo hook is empty here. Each is reached reflectively at the ID right after
	 * its moveTo, for example 237 for this one.
	 */
	public void s_moveTo(final GUIBlueprintSIB _target, final int _x, final int _y) {
	}

	/**
	 * The internal element also serves as the container of this branch's children. The port
	 * creators add to its model elements, and the moveTo methods here add to the target's
	 * equivalent. Operation 66, mapped from ModelElementContainer's operation 15.
	 */
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	/**
	 * Deletion works bottom-up. preDelete runs first, and both post-delete runnables are fetched
	 * while the wrapper is still intact. Child nodes go next, then every edge touching this node,
	 * and last the internal element and the wrapper in one "Delete" transaction. The runnables run
	 * after that transaction. Operation 67, mapped from Node's operation 28.
	 */
	public void delete() {
		preDelete();
    	Runnable postDeleteFunction = getPostDeleteFunction();
    	Runnable postDeleteEvent = getPostDeleteEvent();
    	// Each child goes through its own delete, so its hooks and edge removal run before this
    	// node is touched.
    	for(Node child : this.<Node>getAllNodes()) {
			child.delete();
		}
	    // If the internal element is already gone at this point, deletion ends here and the
	    // post-delete runnables do not run.
	    if(getInternalElement_() == null) return;
	    // A set is used so that a loop on this node, an edge both incoming and outgoing, is
	    // deleted once. Example: a loop e plus an incoming edge f gives the set {e, f}, two
	    // deletions and not three.
	    HashSet<Edge> edges = new HashSet<Edge>();
	    edges.addAll(getIncoming());
	    edges.addAll(getOutgoing());
	    for(Edge edge : edges) {
	    	edge.delete();
	    }
	    // Checked again once the edges are gone; a null internal element here also skips the final
	    // removal and both runnables.
	    if(getInternalElement_() == null) return;
	    transact("Delete", () -> {
	      // The internal element is fetched and deleted first, while the wrapper still sits under
	      // feature 1. Deleting the wrapper first would detach it, and getInternalElement_ would
	      // then return null.
	      EcoreUtil.delete(getInternalElement_());
	      EcoreUtil.delete(this);
	    });
    	// Runs the runnables fetched at the start, function before event, after the transaction
    	// that removed both objects.
    	postDeleteFunction.run();
    	postDeleteEvent.run();
	}

	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each successor internal node to its wrapper and keeps those whose runtime class is
		// assignable to clazz. The result is copied into a new modifiable BasicEList, so changing
		// it leaves the graph alone. Node's operation 13 maps here through ID 26.
		List<T> successors = (List) ((InternalNode)getInternalElement_()).getSuccessors().stream().map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(((Node)me).getClass())).collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same filtering over predecessor nodes; Node's operation 15 maps here through ID 28.
		List<T> successors = (List) ((InternalNode)getInternalElement_()).getPredecessors().stream().map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(((Node)me).getClass())).collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * Keeps incoming edges whose wrapper is an instance of clazz and casts them. Edges of other
	 * types are skipped, not rejected. Operation 29, mapped from Node's operation 16.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream().filter(iNode -> clazz.isInstance(iNode.getElement())).map(iNode -> (T)clazz.cast(iNode.getElement())).collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Outgoing counterpart with the same filter; operation 30, mapped from Node's operation
		// 17.
		List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream().filter(iNode -> clazz.isInstance(iNode.getElement())).map(iNode -> (T)clazz.cast(iNode.getElement())).collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(final Edge with, final Node to) {
		// Uses the runtime class of the given edge, so both nodes are asked about that concrete
		// edge class. this must be able to start it and to must be able to end it. Operation 31,
		// mapped from Node's operation 18.
		if (this.canStart(with.getClass())){
			if (to.canEnd(with.getClass())){
				return true;
			}
		}
		return false;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The internal node's list is returned as it is, with no copy in this wrapper; operations
		// 32 and 33 cover outgoing and incoming.
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	public boolean canStart(final Class<? extends Edge> edgeType) {
		// Every edge check in this class ends here and in canEnd. The decision belongs to the
		// internal node; the wrapper only passes on the edge class. Operations 34 and 35.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	public boolean canEnd(final Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}

	/**
	 * The offsets are computed from the current position before anything is written. Example: a
	 * node at (5, 7) moved to (5, 10) has offsets 0 and 3, so preMove fires, only y is written,
	 * and postMove gets the same container as source and target with 0 and 3. A move to (5, 7)
	 * fires nothing. Operation 36.
	 */
	public void move(final int _x, final int _y) {
		transact("Move", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int _delta_x = _x - this.getX();
			final int _delta_y = _y - this.getY();
			if (_delta_x != 0 || _delta_y != 0){
				this.preMove(this.getContainer(), _x, _y);
			}
			if (_delta_x != 0) ime.setX(_x);
			if (_delta_y != 0) ime.setY(_y);
			if (_delta_x != 0 || _delta_y != 0){
				this.postMove(this.getContainer(), this.getContainer(), _x, _y, _delta_x, _delta_y);
			}
		});
	}

	/**
	 * Keeps the position by passing getX and getY, so north and west always count as fixed. Only
	 * the east and south edges can move, giving EAST, SOUTH or SOUTH_EAST, or no change at all.
	 * Operation 37.
	 */
	public void resize(int _width, int _height) {
		this.resize(_width, _height, this.getX(), this.getY());
	}

	/**
	 * The old bounds are read first, and the whole step is skipped when all four values match, so
	 * a no-op fires no hook. Otherwise the direction is derived and preResize gets the new bounds.
	 * Only changed values are written, then postResize gets the old bounds and update runs last.
	 * Operation 38.
	 */
	public void resize(int _width, int _height, int _x, int _y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int old_size_width = ime.getWidth();
			final int old_size_height = ime.getHeight();
			final int old_size_x = ime.getX();
			final int old_size_y = ime.getY();
			if (_width != old_size_width || _height != old_size_height || _x != old_size_x || _y != old_size_y){
				// a side counts as fixed when its edge stays in place
				final boolean _direction_north = (old_size_y - _y) == 0;
				final boolean _direction_west = (old_size_x - _x) == 0;
				// The bottom edge is y plus height, so it stays put when _y + _height equals
				// old_size_y + old_size_height, which is what this rearranged test checks; the
				// east test does the same with x and width. Example: going from y 20, height 50 to
				// y 10, height 60 keeps the bottom at 70, so south is true.
				final boolean _direction_south = _height - old_size_height - (old_size_y - _y) == 0;
				final boolean _direction_east = _width - old_size_width - (old_size_x - _x) == 0;
				// The direction names the single side, or the corner between two adjacent sides,
				// that moved while the rest held still. Example: bounds x 10, y 20, width 100,
				// height 50 changed to y 10, height 60 leave west, south and east fixed and move
				// north, giving NORTH. A whole-box move, or opposite sides both moving, gives
				// UNSPECIFIED.
				final Direction _direction = (!_direction_north && _direction_east && _direction_south && _direction_west)
					? Direction.NORTH : (!_direction_north && !_direction_east && _direction_south && _direction_west)
					? Direction.NORTH_EAST : (_direction_north && !_direction_east && _direction_south && _direction_west)
					? Direction.EAST : (_direction_north && !_direction_east && !_direction_south && _direction_west)
					? Direction.SOUTH_EAST : (_direction_north && _direction_east && !_direction_south && _direction_west)
					? Direction.SOUTH : (_direction_north && _direction_east && !_direction_south && !_direction_west)
					? Direction.SOUTH_WEST : (_direction_north && _direction_east && _direction_south && !_direction_west)
					? Direction.WEST : (!_direction_north && _direction_east && _direction_south && !_direction_west)
					? Direction.NORTH_WEST : Direction.UNSPECIFIED;
				this.preResize(_width, _height, _x, _y, _direction);
				if (_width != old_size_width) ime.setWidth(_width);
				if (_height != old_size_height) ime.setHeight(_height);
				if (_x != old_size_x) ime.setX(_x);
				if (_y != old_size_y) ime.setY(_y);
				this.postResize(old_size_width, old_size_height, old_size_x, old_size_y, _direction);
				// update runs after postResize in the same transaction; it is empty here and
				// reachable as operation 23.
				this.update();
			}
		});
	}

	/**
	 * Asks with getClass(), the concrete runtime class of this wrapper, while the typed canMoveTo
	 * overloads ask about the Branch interface. Operation 45, mapped from Node's operation 32.
	 */
	public boolean canMoveTo(final ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
		transact("Move to", () -> {
			// The source container and both offsets are taken before any change, so postMove gets
			// the container and offsets as they were at the start. Example: moving from x 10 to x
			// 40 gives delta_x 30. Operation 46.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int delta_x = x - ime.getX();
			final int delta_y = y - ime.getY();
			// Hook order is preMove with the target, then s_moveTo, then the element joins the
			// target and gets its coordinates, then postMove. Of the moveTo methods here, only
			// this one calls preMove and postMove.
			this.preMove(targetContainer, x, y);
			this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, delta_x, delta_y);			
		});
	}

	/**
	 * Same test as the generic canMoveTo, based on the runtime class; operation 47.
	 */
	public boolean canClone(final ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	/**
	 * clone keeps both IDs of the original, that of the internal element and that of this wrapper,
	 * so the original and the clone share IDs. copy below gives both a fresh UUID instead.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// EcoreUtil.copy copies the internal element together with the objects it contains. The
		// wrapper returned is whatever copy.getElement() yields, cast to T without a check.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// The copy joins the target's internal container before its wrapper is returned; eInvoke
		// reaches clone as operation 48.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	/**
	 * Position and size are read live from the internal node on each call, and the wrapper keeps
	 * no copy. Operations 49 to 52.
	 */
	public int getX() {
		return ((InternalNode)getInternalElement_()).getX();
	}

	public int getY() {
		return ((InternalNode)getInternalElement_()).getY();
	}

	public int getWidth() {
		return ((InternalNode)getInternalElement_()).getWidth();
	}

	public int getHeight() {
		return ((InternalNode)getInternalElement_()).getHeight();
	}

	/**
	 * Both the internal element's ID and the wrapper's ID are replaced here, each with a freshly
	 * generated UUID.
	 */
	public <T extends Node> T copy(final ModelElementContainer targetContainer) {
		final InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// As in clone, the copied internal element joins the target's internal container and its
		// wrapper is returned with an unchecked cast. Operation 53, where clone is 48.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	/**
	 * Each setter is its own transaction with its own label, so setting x and then y records two
	 * steps, while move changes both in one "Move" transaction. Operations 54 to 57.
	 */
	public void setX(int value) {
		this.transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(value));
	}

	public void setY(int value) {
		this.transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(value));
	}

	public void setWidth(int value) {
		this.transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(value));
	}

	public void setHeight(int value) {
		this.transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(value));
	}

	/**
	 * The layer is the wrapper's index in its container's model elements, so earlier elements have
	 * lower layers. List.indexOf gives -1 if the wrapper is not in that list. Operation 60, mapped
	 * from Node's operation 47.
	 */
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}

	/**
	 * Unlike the typed getIncoming(), each edge is cast only to Edge, so edges of any type are
	 * included; the result is an unmodifiable snapshot. Operation 64.
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> ((Edge)me.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Outgoing counterpart, also accepting every edge type; operation 65.
	 */
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> ((Edge)me.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Walks from the internal element to its internal container and back to that container's
	 * wrapper. A detached wrapper fails here with a NullPointerException. Operation 20, mapped
	 * from ModelElement's operation 7.
	 */
	public ModelElementContainer getContainer() {
		return this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Empty here; operation 22, mapped from ModelElement's operation 9.
	 */
	public void highlight() {
		// Default implementation is empty
	}

	public void update() {
		// Default implementation is empty
	}

	/**
	 * Passes the request to the root Profile's updateModelElements. getRootElement returns null
	 * for a detached branch, and this call then throws a NullPointerException. Operation 24.
	 */
	public void updateGraphModel() {
		getRootElement().updateModelElements();
	}

	/**
	 * Runs when the internal element links this wrapper from its own side under feature 1. Any
	 * current container is left first, with its notifications collected in msgs. The new element
	 * is then recorded without asking the other side again. Other feature IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other side is already removing this wrapper, so only the local container pointer is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this wrapper leaves a container that holds it under feature 1, that container drops it
	 * from its feature 2, the same opposite end setInternalElement_ uses.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective reads of feature 1 give the same value as getInternalElement_; resolve and
	 * coreType make no difference for it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not an InternalModelElement fails the cast with a ClassCastException before
	 * any change is made.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 1 detaches the wrapper through the same path as setting null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 1 counts as set only while the wrapper is attached under that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Feature 1 here is the same feature as ModelElement's feature 1, so the ID passes through
	 * unchanged, and other IDs have no ModelElement counterpart and give -1. Node contributes no
	 * structural features here, so every ID gives -1 for it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above: ModelElement's feature 1 becomes this class's feature 1, and
	 * Node has none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Translates an operation ID declared in a supertype into the ID this class uses in eInvoke.
	 * Example: ModelElement's operation 7 becomes 20, which eInvoke answers with getContainer.
	 * Node's operation 12 becomes 177, answered by the no-argument getSuccessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				// For IdentifiableElement and ModelElementContainer, unmapped IDs go to the
				// superclass; for ModelElement and Node, an unmapped ID gives -1.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				// ModelElementContainer's operation 15 is served by getInternalContainerElement
				// and 19 by getNodes, through IDs 66 and 78.
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 20;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node's operations 12, 14, 49 and 50 map to the no-argument getSuccessors,
				// getPredecessors, getIncoming and getOutgoing at 177, 179, 178 and 176. Those
				// methods return Branch-specific element types.
				case 12: return 177;
				case 13: return 26;
				case 14: return 179;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 181;
				case 27: return 182;
				// Node's operations 28 to 31 lead to the deletion group: 67 delete, 73 and 74 the
				// post-delete runnables, 72 preDelete.
				case 28: return 67;
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
				// Operations 32 to 44 map in order to 45 to 57: canMoveTo, moveTo, canClone,
				// clone, the four bounds getters, copy and the four setters.
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 183;
				case 46: return 184;
				case 47: return 60;
				case 48: return 180;
				case 49: return 178;
				case 50: return 176;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by operation ID. Arguments are taken by position and cast to
	 * the parameter types, so a wrong type throws a ClassCastException. A null where an int is
	 * expected throws a NullPointerException when unboxed. Methods with no result answer null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 20:
				return getContainer();
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// The Class argument is passed on raw, so the element type of the returned list
				// follows only from the runtime class given.
				return getSuccessors((Class)arguments.get(0));
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				// move and resize take boxed Integer arguments, which are unboxed at the call.
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				// clone called this way keeps the source's IDs just as a direct call does.
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			case 68:
				// IDs 68 to 71 have no entry in eDerivedOperationID's tables and are handled only
				// here.
				return getCachedReferencedObjectName();
			case 69:
				setCachedReferencedObjectName((String)arguments.get(0));
				return null;
			case 70:
				return getInternalBranch();
			case 71:
				return isExactlyBranch();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			case 79:
				return getComplexVariableReferencingOutputPorts();
			case 80:
				return canNewComplexVariableReferencingOutputPort();
			case 81:
				// Each port group from 79 to 175 follows declaration order: list getter, canNew
				// check, then the four creators starting with the three-argument form. For
				// example, 83 is the five-argument form with explicit size.
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				return newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 85:
				return getAttributeReferencingOutputPorts();
			case 86:
				return getPrimitiveVariableReferencingOutputPorts();
			case 87:
				return canNewPrimitiveVariableReferencingOutputPort();
			case 88:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 90:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 91:
				return newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 92:
				return getPrimitiveAttributeReferencingOutputPorts();
			case 93:
				return canNewPrimitiveAttributeReferencingOutputPort();
			case 94:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 95:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 96:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 97:
				return newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 98:
				return getAbstractParameterReferencingOutputPorts();
			case 99:
				return canNewAbstractParameterReferencingOutputPort();
			case 100:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 101:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 102:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 103:
				return newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 104:
				return getOutputPortReferencingOutputPorts();
			case 105:
				return getAddToSubmissionReferencingOutputPorts();
			case 106:
				return canNewAddToSubmissionReferencingOutputPort();
			case 107:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 108:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 109:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 110:
				return newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 111:
				return getComplexInputPortReferencingOutputPorts();
			case 112:
				return canNewComplexInputPortReferencingOutputPort();
			case 113:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 114:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 115:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 116:
				return newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 117:
				return getComplexAttributeReferencingOutputPorts();
			case 118:
				return canNewComplexAttributeReferencingOutputPort();
			case 119:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 120:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 121:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 122:
				return newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 123:
				return getComplexOutputPortReferencingOutputPorts();
			case 124:
				return canNewComplexOutputPortReferencingOutputPort();
			case 125:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 126:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 127:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 128:
				return newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 129:
				return getPrimitiveOutputPortReferencingOutputPorts();
			case 130:
				return canNewPrimitiveOutputPortReferencingOutputPort();
			case 131:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 132:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 133:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 134:
				return newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 135:
				return getPrimitiveInputPortReferencingOutputPorts();
			case 136:
				return canNewPrimitiveInputPortReferencingOutputPort();
			case 137:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 138:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 139:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 140:
				return newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 141:
				return getGUIPrimitiveInputPortReferencingOutputPorts();
			case 142:
				return canNewGUIPrimitiveInputPortReferencingOutputPort();
			case 143:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 144:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 145:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 146:
				return newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 147:
				return getOutputPorts();
			case 148:
				return getGUIInputPortReferencingOutputPorts();
			case 149:
				return getOutputGenericReferencingOutputPorts();
			case 150:
				return canNewOutputGenericReferencingOutputPort();
			case 151:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 152:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 153:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 154:
				return newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 155:
				return getGUIOutputPortReferencingOutputPorts();
			case 156:
				return getGUIComplexInputPortReferencingOutputPorts();
			case 157:
				return canNewGUIComplexInputPortReferencingOutputPort();
			case 158:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 159:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 160:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 161:
				return newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 162:
				return getGUIPrimitiveOutputPortReferencingOutputPorts();
			case 163:
				return canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case 164:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 165:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 166:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 167:
				return newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 168:
				return getGUIComplexOutputPortReferencingOutputPorts();
			case 169:
				return canNewGUIComplexOutputPortReferencingOutputPort();
			case 170:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 171:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 172:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 173:
				return newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 174:
				return getInputPortReferencingOutputPorts();
			case 175:
				return getVariableReferencingOutputPorts();
			case 176:
				// 176 to 179 return the Branch-specific neighbour lists that Node's operations 50,
				// 12, 49 and 14 map to.
				return getOutgoing();
			case 177:
				return getSuccessors();
			case 178:
				return getIncoming();
			case 179:
				return getPredecessors();
			case 180:
				// 180 to 184 are the move and resize hooks, all empty in this class.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 182:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 183:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 185:
				// 185 to 198 are the typed edge, predecessor and successor lists, which return
				// modifiable copies.
				return getOutgoingBranchReplacements();
			case 186:
				return getIncomingBranchReplacements();
			case 187:
				return getBranchPredecessors();
			case 188:
				return getReplacementBranchPredecessors();
			case 189:
				return getBranchReferencingBranchPredecessors();
			case 190:
				return getButtonReferencingBranchPredecessors();
			case 191:
				return getEndSIBReferencingBranchPredecessors();
			case 192:
				return getOutputReferencingBranchPredecessors();
			case 193:
				return getBlueprintBranchPredecessors();
			case 194:
				return getReplacementBranchSuccessors();
			case 195:
				return getBranchReferencingBranchSuccessors();
			case 196:
				return getButtonReferencingBranchSuccessors();
			case 197:
				return getEndSIBReferencingBranchSuccessors();
			case 198:
				return getOutputReferencingBranchSuccessors();
			case 199:
				// Edge operations come in threes per target type: check, creator without id,
				// creator with id. The cast picks the overload, so a target of another type fails
				// with a ClassCastException.
				return canNewBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 200:
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 201:
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 202:
				return canNewBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 203:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 204:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 205:
				return canNewBranchReplacement((ReplacementBranch)arguments.get(0));
			case 206:
				return newBranchReplacement((ReplacementBranch)arguments.get(0));
			case 207:
				return newBranchReplacement((ReplacementBranch)arguments.get(0), (String)arguments.get(1));
			case 208:
				return canNewBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 209:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 210:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 211:
				return canNewBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 212:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 213:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 214:
				// 214 to 237 come in threes per container type: canMoveTo, moveTo, then the empty
				// s_moveTo hook.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 215:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 218:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 221:
				moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 224:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 227:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 233:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 235:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 236:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 237:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Any ID not handled above, including inherited operations, goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
