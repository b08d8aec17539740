/*
 * Implements the abstract IO node as a facade over an internal model element that holds it through
 * container feature 1. Nearly every getter and setter reads or writes that internal object, cast
 * to InternalNode, InternalContainer, InternalIO or InternalModelElementContainer as each needs.
 * Changes such as move, resize, moveTo, setX and the cached-name setters run inside transact.
 * Move, resize and delete call their pre and post hooks in a fixed order around the actual change.
 * The reflective methods at the end route feature 1 and numeric operation IDs to these same Java
 * methods, so reflective and direct calls behave alike.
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

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;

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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so it cannot be created directly; subclasses can override the empty hooks below
 * (preDelete, preMove, postResize and the others), which the methods here call at fixed points.
 */
public abstract class IOImpl extends ModelElementContainerImpl implements IO {
	protected IOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the IO class of the profile package, which the reflective feature
		// and operation lookups below rely on.
		return ProfilePackage.eINSTANCE.getIO();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element counts only when it is this object's container through feature 1.
		// If this object is held through any other feature, or by nothing, the method returns
		// null, and the delegating methods below that cast and call it then fail with a
		// NullPointerException.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement) eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Sets only this side of the link and appends the resulting notification to msgs; the
		// caller must update the opposite end (feature 2 on the internal element) and dispatch the
		// chain.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// A real change happens when the new value differs from the current container, or when it
		// is the same object but holds this one through another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects making an element that this object already contains into its own container,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the old internal element drops this object
			// from its feature 2.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object on the new internal element's feature 2, the opposite end of
			// feature 1, so both sides agree.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All notifications gathered in the chain are sent together here, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getCachedReferencedObjectDataTypeName() {
		// Read without transact; fails with a NullPointerException when detached, because
		// getInternalIO() is then null.
		return getInternalIO().getCachedReferencedObjectDataTypeName();
	}

	@Override
	public void setCachedReferencedObjectDataTypeName(String _arg) {
		// The write is wrapped in transact on the internal IO's getElement() result, under a label
		// naming the attribute, so it goes through the same mechanism as move and resize.
		getInternalIO().getElement().transact("Set CachedReferencedObjectDataTypeName", () -> 
			getInternalIO().setCachedReferencedObjectDataTypeName(_arg)
		);
	}

	@Override
	public String getCachedReferencedObjectName() {
		return getInternalIO().getCachedReferencedObjectName();
	}

	@Override
	public void setCachedReferencedObjectName(String _arg) {
		getInternalIO().getElement().transact("Set CachedReferencedObjectName", () -> 
			getInternalIO().setCachedReferencedObjectName(_arg)
		);
	}

	@Override
	public InternalIO getInternalIO() {
		// A plain cast of the feature-1 container; it yields null when detached and throws
		// ClassCastException if that container is not an InternalIO.
		return (InternalIO) getInternalElement_();
	}

	@Override
	public boolean isExactlyIO() {
		// Constant true here; eInvoke operation 73 returns the same value.
		return true;
	}

	/**
	 * Empty hook; delete() calls it first, before any child, edge or internal element is removed.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty; reached reflectively when IdentifiableElement operation 4 is mapped to 77.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public Profile getRootElement() {
		// Both checks cover a detached element and an internal element without a root; in either
		// case null is returned instead of throwing.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The root is an internal object, so its facade from getElement() is cast to Profile.
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal children that are InternalNode, so edges and other non-node elements
		// in the same list are skipped. Each remaining child is mapped to its facade. The result
		// is a new read-only snapshot, so later changes to the container are not reflected in it.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Casts to InternalContainer here, while getUntypedOutgoing casts the same element to
		// InternalNode; both return read-only lists of edge facades built fresh on each call.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends IO> getSuccessors() {
		// Delegates to the class-filtered getSuccessors with IO.class, so only neighbours whose
		// facade is an IO are kept.
		return ((Node) this).getSuccessors(IO.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		// Incoming counterpart of getOutgoing(), with the same read-only snapshot result.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends IO> getPredecessors() {
		// Uses the class-filtered getPredecessors with IO.class, like getSuccessors() above.
		return ((Node) this).getPredecessors(IO.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings(){
		// Keeps only outgoing edges whose facade is an OutputPortMapping; the result is a fresh
		// modifiable list.
		return getOutgoing(OutputPortMapping.class);
	}

	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings(){
		return getOutgoing(InputPortMapping.class);
	}

	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings(){
		// Incoming counterpart: filters the edges that end at this node by the same class.
		return getIncoming(OutputPortMapping.class);
	}

	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings(){
		return getIncoming(InputPortMapping.class);
	}

	@Override
	public EList<InputPort> getInputPortPredecessors(){
		// Each typed predecessor accessor below casts this to Node and calls getPredecessors with
		// one class. Because the filter uses isAssignableFrom, instances of subclasses of that
		// class pass it too.
		return ((Node) this).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortPredecessors(){
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors(){
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public EList<InputPort> getInputPortSuccessors(){
		// The successor accessors below mirror the predecessor ones, each filtering the internal
		// node's successors by a single class.
		return ((Node) this).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortSuccessors(){
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors(){
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		// Asks whether the target can hold the IO type as a whole, whereas
		// canMoveTo(ModelElementContainer) asks about this object's runtime class.
		return target.canContain(IO.class);
	}

	@Override
	public void moveTo(Profile target, int x, int y) {
		// Unlike moveTo(ModelElementContainer, ...), this variant calls neither preMove nor
		// postMove, only s_moveTo.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Because target has the static type Profile, the Profile overload of s_moveTo is
			// selected, and that overload is empty.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's containment list moves it out of its old
			// container, since an EMF containment list holds each object in one place only.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the re-parenting, and they are set to the values
			// passed in.
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Profile profile, int x, int y) {
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The same object as getInternalElement_(), cast to the container view; null when
		// detached.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		// The hook runs first, while children, edges and the internal element all still exist.
		preDelete();
		// Both runnables are fetched now, before anything is removed, so they are obtained from
		// the intact element and run at the very end.
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent(); 
		// Children are deleted first, each through its own delete(), so their edges and hooks are
		// handled before this container disappears.
		for (Node child : this.getAllNodes()) {
			child.delete();
		}
		// If the internal element is already gone after the children are deleted, there is nothing
		// left to remove. Returning here also skips the post-delete runnables.
		if (getInternalElement_() == null) {
			return;
		}
		// A set is used, so an edge object present in both the incoming and the outgoing list is
		// deleted only once.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// Checked again after the edges are deleted, for the same reason as the check above.
		if (getInternalElement_() == null) {
			return;
		}
		// The internal element is deleted before this facade, both inside one transact labelled
		// Delete. EcoreUtil.delete also removes other references to each object within the
		// enclosing resource set.
		this.transact("Delete", () -> {

			EcoreUtil.delete(this.getInternalElement_());
			EcoreUtil.delete(this);
		});
		// Runs outside the transaction, the function before the event.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its facade and keeps those whose runtime class is clazz
		// or a subtype of it. The raw cast turns the stream's element type into T.
		List<T> successors = (List) ((InternalNode)this.getInternalElement_()).getSuccessors().stream().map(me->me.getElement()).filter(me->clazz.isAssignableFrom(((Node)me).getClass())).collect(Collectors.toList());
		// Returned as a new modifiable BasicEList, unlike the read-only lists from getNodes() or
		// getOutgoing(), so callers can change it without touching the model.
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Works like getSuccessors(Class) but reads the internal node's predecessors.
		List<T> successors = (List) ((InternalNode)this.getInternalElement_()).getPredecessors().stream().map(me->me.getElement()).filter(me->clazz.isAssignableFrom(((Node)me).getClass())).collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Filters with isInstance on the edge facade, which is false for null, so an internal edge
		// without a facade is dropped rather than failing the cast.
		List<T> it = ((InternalNode)this.getInternalElement_()).getIncoming()
				.stream()
				.filter(iNode-> clazz.isInstance(iNode.getElement()))
				.map(iNode-> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Outgoing counterpart, with the same isInstance filter and a fresh modifiable result.
		List<T> it = ((InternalNode)this.getInternalElement_()).getOutgoing()
				.stream()
				.filter(iNode-> clazz.isInstance(iNode.getElement()))
				.map(iNode-> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(Edge with, Node to) {
		// A connection needs both sides: this node must accept the edge's runtime class as a
		// start, and the other node must accept it as an end. If canStart is true but to.canEnd is
		// false, the answer is false.
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The constraint list comes straight from the internal node; this method neither copies
		// nor wraps it.
		return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();

	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
	}
	
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Delegates to the internal node, so the start and end rules live there; canConnect
		// combines this with the target's canEnd.
		return ((InternalNode) this.getInternalElement_()).canStart(edgeType);

	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Works on the internal node directly; if x and y both equal the current position, nothing
		// is written and no hook runs.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// For example, a move from (10,20) to (10,50) gives deltaX 0 and deltaY 30. So preMove
			// runs, only setY is called, and postMove receives the same container as both source
			// and target.
			if (deltaX != 0 || deltaY != 0) {
				this.preMove(this.getContainer(), x, y);
			}
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if (deltaX != 0 || deltaY != 0) {
				this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
			}
		});
	}
	
	@Override
	public void resize(int width, int height) {
		// Keeps the current position, so north and west stay true below. A width-only change
		// yields EAST, a height-only change SOUTH, and a change to both SOUTH_EAST.
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// When all four values equal the current bounds, nothing happens, not even the hooks
			// or update().
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge of the box stays put. North and west compare
				// the old and new top-left corner. South and east check that the size change
				// equals the shift of the corner, meaning the bottom or right edge did not move.
				boolean north = (oldY - y) == 0;
				boolean west = (oldX - x) == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0;
				
				// The direction names the edges that moved. With old bounds x=10, y=10, w=100,
				// h=50, a resize to y=0, h=60 makes only north false, so NORTH. Widening to w=120
				// with the corner fixed makes only east false, so EAST. A pure shift to x=15
				// leaves west and east false with north and south true, which matches no case and
				// gives UNSPECIFIED.
				Direction direction = !north && east && south && west ? Direction.NORTH : (
					!north && !east && south && west ? Direction.NORTH_EAST : (
					north && !east && south && west ? Direction.EAST : (
					north && !east && !south && west ? Direction.SOUTH_EAST : (
					north && east && !south && west ? Direction.SOUTH : (
					north && east && !south && !west ? Direction.SOUTH_WEST : (
					north && east && south && !west ? Direction.WEST : (
					!north && east && south && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED)))))));
				// preResize sees the new bounds before any setter runs, while postResize gets the
				// old ones afterwards.
				this.preResize(width, height, x, y, direction);
				// Only changed values are written, so unchanged attributes produce no set call.
				if (width != oldWidth) {
					ime.setWidth(width);
				}
				if (height != oldHeight) {
					ime.setHeight(height);
				}
				if (x != oldX) {
					ime.setX(x);
				}
				if (y != oldY) {
					ime.setY(y);
				}
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update() is empty here, so this call matters only for subclasses that override
				// it.
				this.update();
			}
		});
	}
	
	@Override
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses the runtime class, so a container may accept one IO subclass and refuse another.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to",  () -> {
			// The source is captured before the internal node is re-parented, so postMove receives
			// the old container.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas are taken against the coordinates the node had before the move.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.preMove(targetContainer, x, y);

			this.s_moveTo(targetContainer, x, y);

			// Re-parents the node the same way as moveTo(Profile, ...), but with preMove before it
			// and postMove after it.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});

	}
	
	@Override
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy copies the internal node together with its contents; the copy is not in
		// any container until it is added below.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// A clone keeps the original's IDs for both the internal node and its facade, so the copy
		// and the original share IDs.
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// Adding the copy to the target's list places it there; unlike moveTo, no transact wraps
		// this step.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		// Returns the facade of the new internal node, cast unchecked to the caller's T.
		return (T)copy.getElement();
	}
	
	@Override
	public int getX() {
		// Position and size are read from the internal node on each call; nothing is cached in
		// this object.
		return ((InternalNode) this.getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode) this.getInternalElement_()).getY();
	}
	
	@Override
	public int getWidth() {
		return ((InternalNode) this.getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode) this.getInternalElement_()).getHeight();
	}
	
	@Override
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// Unlike clone, both the internal node and its facade get a fresh UUID.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// Placed in the target the same way as in clone, outside any transact.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T)copy.getElement();
	}
	
	@Override
	public void setX(int x) {
		// Each single-value setter wraps its write in its own transact, whereas move and resize do
		// all their writes inside one.
		transact("Set x", () -> {
			((InternalNode) this.getInternalElement_()).setX(x);
		});
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode) this.getInternalElement_()).setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode) this.getInternalElement_()).setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode) this.getInternalElement_()).setHeight(height);
		});
	}
	
	@Override
	public int getLayer() {
		// The layer is this element's index in its container's model element list, so a later
		// element has a higher layer. indexOf gives -1 if this object is not in that list.
		return getContainer().getModelElements().indexOf(this);
	}
	

	@Override
	public EList<Edge> getUntypedIncoming() {
		// Gives the same result as getIncoming(), but casts the internal element to InternalNode
		// instead of InternalContainer.
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}


	@Override
	public EList<Edge> getUntypedOutgoing() {
		// Outgoing counterpart, likewise built as a fresh read-only list.
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}


	@Override
	public ModelElementContainer getContainer() {
		// Goes from the internal element to its internal container, then to that container's
		// facade. It throws when detached, because getInternalElement_() is then null.
		return (ModelElementContainer)getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public void highlight() {
	}
	
	/**
	 * Empty; resize calls it last, after postResize.
	 */
	public void update() {
	}

	public void updateGraphModel() {
		// Asks the root Profile to update its model elements. getRootElement returns null when
		// there is no root, so this needs an attached element.
		this.getRootElement().updateModelElements();
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end when this object is added to an internal element's feature 2.
		// It leaves any current container first, then records the new one, all within one
		// notification chain.
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		// Features other than 1 are handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears the container link when the internal element drops this object from its
				// feature 2.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When this object leaves a feature-1 container, that container is told to remove
				// it from its feature 2, which keeps both ends in step.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 reads the container itself, so it is not stored in a separate field.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set goes through setInternalElement_, so the same cycle check and
				// inverse updates apply.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means detaching this object from its internal element.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts as set exactly when this object is attached to an internal element
				// through feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of a base type: feature 1 corresponds to feature
		// 1 of ModelElement, and Node has no mapped features, so it always gives -1.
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

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above, with the same single pair for ModelElement and nothing
		// for Node.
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

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID of a base type into the ID that eInvoke uses here. For
		// example, Node operation 22 becomes 35, which eInvoke answers with canEnd, and
		// IdentifiableElement operation 4 becomes 77, which calls preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 77;
				case 5: return 78;
				// Unmapped IdentifiableElement operations fall back to the superclass mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// ModelElementContainer operation 15 becomes 66, answered by
			// getInternalContainerElement, and 19 becomes 80, answered by getNodes.
			switch (baseOperationID) {
				case 4: return 77;
				case 5: return 78;
				case 15: return 66;
				case 19: return 80;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			// ModelElement operation 7 becomes 20 and is answered with getContainer(); unmapped
			// ModelElement IDs give -1 instead of going to the superclass.
			switch (baseOperationID) {
				case 7: return 20;
				case 8: return 79;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			// Node operations 12 through 52 each map to one ID handled in eInvoke. For example, 26
			// maps to 86 for preMove and 50 maps to 81 for getOutgoing(); any other Node ID gives
			// -1.
			switch (baseOperationID) {
				case 12: return 82;
				case 13: return 26;
				case 14: return 84;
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
				case 26: return 86;
				case 27: return 87;
				case 28: return 67;
				case 29: return 75;
				case 30: return 76;
				case 31: return 74;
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
				case 45: return 88;
				case 46: return 89;
				case 47: return 60;
				case 48: return 85;
				case 49: return 83;
				case 50: return 81;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		// Other base classes are left to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast. Integer arguments are unboxed, so a null one
		// throws a NullPointerException.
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
				// Raw Class casts let one argument list feed the generic methods; the element type
				// is not checked at this point.
				return getSuccessors((Class)arguments.get(0));
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				// The argument order is the edge first, then the node it would connect to.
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
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			// Case 38 is the four-argument resize and 37 the two-argument one; their order in the
			// switch has no effect.
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				// Both clone and copy return the facade of the node they placed in the target.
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
				// The cached-name operations reach the same transact-wrapped setters as direct
				// calls.
				return getCachedReferencedObjectDataTypeName();
			case 69:
				setCachedReferencedObjectDataTypeName((String)arguments.get(0));
				return null;
			case 70:
				return getCachedReferencedObjectName();
			case 71:
				setCachedReferencedObjectName((String)arguments.get(0));
				return null;
			case 72:
				return getInternalIO();
			case 73:
				return isExactlyIO();
			case 74:
				preDelete();
				return null;
			case 75:
				return getPostDeleteFunction();
			case 76:
				return getPostDeleteEvent();
			case 77:
				preSave();
				return null;
			case 78:
				postSave();
				return null;
			case 79:
				return getRootElement();
			case 80:
				return getNodes();
			case 81:
				return getOutgoing();
			case 82:
				// These are the no-argument getSuccessors, getIncoming and getPredecessors, unlike
				// 26, 28 and 29, which take a class.
				return getSuccessors();
			case 83:
				return getIncoming();
			case 84:
				return getPredecessors();
			case 85:
				// Operation 85 is the ModelElementContainer overload of s_moveTo and 160 is the
				// Profile one; both are empty here.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 86:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 87:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 88:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 89:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 90:
				// From here on, each ID calls one typed mapping, predecessor or successor
				// accessor, none of which takes arguments.
				return getOutgoingOutputPortMappings();
			case 91:
				return getOutgoingInputPortMappings();
			case 92:
				return getIncomingOutputPortMappings();
			case 93:
				return getIncomingInputPortMappings();
			case 94:
				return getInputPortPredecessors();
			case 95:
				return getInputPortReferencingInputPortPredecessors();
			case 96:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 97:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 98:
				return getVariableReferencingInputPortPredecessors();
			case 99:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 100:
				return getComplexVariableReferencingInputPortPredecessors();
			case 101:
				return getOutputPortReferencingInputPortPredecessors();
			case 102:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 103:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 104:
				return getOutputPortPredecessors();
			case 105:
				return getOutputPortReferencingOutputPortPredecessors();
			case 106:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 107:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 108:
				return getInputPortReferencingOutputPortPredecessors();
			case 109:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 110:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 111:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 112:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 113:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 114:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 115:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 116:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 117:
				return getAttributeReferencingOutputPortPredecessors();
			case 118:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 119:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 120:
				return getVariableReferencingOutputPortPredecessors();
			case 121:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 122:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 123:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 124:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 125:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 126:
				return getInputPortSuccessors();
			case 127:
				return getInputPortReferencingInputPortSuccessors();
			case 128:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 129:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 130:
				return getVariableReferencingInputPortSuccessors();
			case 131:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 132:
				return getComplexVariableReferencingInputPortSuccessors();
			case 133:
				return getOutputPortReferencingInputPortSuccessors();
			case 134:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 135:
				return getComplexOutputPortReferencingInputPortSuccessors();
			case 136:
				return getOutputPortSuccessors();
			case 137:
				return getOutputPortReferencingOutputPortSuccessors();
			case 138:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 139:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 140:
				return getInputPortReferencingOutputPortSuccessors();
			case 141:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 142:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 143:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 144:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 145:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 146:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 147:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 148:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 149:
				return getAttributeReferencingOutputPortSuccessors();
			case 150:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 151:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 152:
				return getVariableReferencingOutputPortSuccessors();
			case 153:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 154:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 155:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 156:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 157:
				return getAbstractParameterReferencingOutputPortSuccessors();
			case 158:
				// These are the Profile overloads of canMoveTo, moveTo and s_moveTo; moveTo
				// through 159 skips preMove and postMove, as in its direct form.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 159:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 160:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Unknown operation IDs are passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
