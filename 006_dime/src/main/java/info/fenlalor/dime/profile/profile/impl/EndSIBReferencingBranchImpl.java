/*
 * Presents an internal profile-graph element as a typed node that refers to an EndSIB through a
 * stored library component UID, holds output-port nodes of many kinds, and links to other branches
 * through BranchReplacement edges. The class declares no fields: ports, edges, coordinates and the
 * UID are read from and written to the element returned by getInternalElement_(), cast to whatever
 * internal interface a member needs, so a view built by getEndSIBReferencingBranchView sees the
 * same data. Port creation runs canContain, a ProfileFactory call, attachment to the internal
 * container, UID tagging, then move and resize. Reflective callers reach the members through
 * eInvoke, after eDerivedOperationID has turned supertype operation IDs into the 406 to 577 range
 * that eInvoke switches on.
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

import info.fenlalor.dime.process.process.EndSIB;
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
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Concrete EMF implementation of EndSIBReferencingBranch on top of ReplacementBranchImpl; besides
 * the typed API it overrides eStaticClass, eDerivedOperationID and eInvoke, so reflective
 * operation calls made through any of its supertypes end up in the methods declared here.
 */
public class EndSIBReferencingBranchImpl extends ReplacementBranchImpl implements EndSIBReferencingBranch {

	/**
	 * Protected, so direct instantiation is limited to this package and to subclasses; the
	 * constructor adds nothing beyond the superclass constructor.
	 */
	protected EndSIBReferencingBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this metaclass as the object's EClass unless a dynamic one is set, so
		// reflective feature and operation lookups for this object resolve against
		// ProfilePackage's EndSIBReferencingBranch definition.
		return ProfilePackage.eINSTANCE.getEndSIBReferencingBranch();
	}

	@Override
	public InternalEndSIBReferencingBranch getInternalEndSIBReferencingBranch() {
		// Narrows the shared internal element to its EndSIBReferencingBranch interface; if the
		// wrapper is bound to an internal element of another type, the cast throws
		// ClassCastException. eInvoke routes operation 406 here.
		return (InternalEndSIBReferencingBranch) this.getInternalElement_();
	}

	public boolean isExactlyEndSIBReferencingBranch(){
		// Constant true for this implementation class; eInvoke answers operation 407 with it.
		return true;
	}

	/**
	 * Empty delete hook reached as operation 408; eDerivedOperationID sends Node operation 31,
	 * Container 44, Branch 72 and ReplacementBranch 240 to that ID, so a pre-delete call made
	 * through any of those supertypes does nothing for this type.
	 */
	public void preDelete() {

	}

	/**
	 * Returns a Runnable whose body is empty, so a caller that runs it after deletion gets no side
	 * effect; reached reflectively as operation 409, the target of Node 29 and Container 42.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {

		};
	}

	/**
	 * Same no-op pattern as the post-delete function, exposed as operation 410 (Node 30, Container
	 * 43); the caller may run the Runnable or drop it with the same result.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {

		};
	}

	/**
	 * Empty pre-save hook, operation 411; IdentifiableElement, ModelElementContainer and
	 * ModelElement each map their operation 4 to it.
	 */
	public void preSave() {

	}

	/**
	 * Empty post-save hook, operation 412, the target of operation 5 from IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	public void postSave() {

	}

	public Profile getRootElement() {
		// Both links are checked so that a wrapper without an internal element, or an internal
		// element with no root, yields null instead of a NullPointerException. Otherwise the
		// root's public element is cast to Profile, which throws ClassCastException if the root
		// belongs to another model type. Operation 413, also reached from ModelElement 8 and
		// Container 21.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Profile)this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		// Builds a new list from the internal container's model elements, keeps only InternalNode
		// entries and maps each to its public Node wrapper, so edges stored in the same list are
		// left out. The result is a snapshot wrapped by ECollections.unmodifiableEList: adding or
		// removing through it throws UnsupportedOperationException, and later changes to the
		// container do not appear in it. Operation 414, also ModelElementContainer 19.
		return ECollections.unmodifiableEList((List<Node>)this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> ((Node)me.getElement())).collect(Collectors.toList()));
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts(){
				// Type-filtered children through the inherited getModelElements(Class); the
				// unchecked warning is suppressed because the generic result is taken to match the
				// class token. Operations 415 to 420 cover this port type: 415 this getter, 416
				// the check, 417 to 420 the four creation overloads.
				return this.getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	public boolean canNewComplexVariableReferencingOutputPort(){
				// Asks the inherited containment rules whether this port type may be added; the
				// full-size creation overloads run the same check and throw when it fails, so
				// false here predicts that exception. Operation 416.
				return this.canContain(ComplexVariableReferencingOutputPort.class);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y){
		// Position-only form: forwards to the five-argument overload with width and height both
		// -1, so the node's size is whatever resize makes of -1 by -1. Operation 417 (Branch 81,
		// ReplacementBranch 249).
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y){
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		// Creation sequence shared by the full-size factory methods in this class: containment
		// check, public node from ProfileFactory, attachment of its internal element to this
		// container, library component UID taken from the referenced object, then move and resize.
		// When the check fails nothing is created and a RuntimeException is thrown instead.
		// Operation 419.
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			final ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// Attaching first means the UID, position and size are written to a node that already
			// sits in this container. EcoreUtil.getID, applied to the referenced object right
			// after, returns null when that object's class has no ID attribute, and that null is
			// then stored as the UID.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			// x and y reach move unchanged; through the short overloads the following resize
			// receives -1 for both dimensions.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused the type; the message is built from the requested
		// port class and this object's runtime class, and the model has not been touched.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			// Same sequence as the overload without an id, except that the given id goes to
			// ProfileFactory's id-taking create method instead of the no-argument one. Operation
			// 420 (Branch 84, ReplacementBranch 252).
			final ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts(){
				// Only a filter is declared in this class for AttributeReferencingOutputPort, with
				// no canNew or new method; operation 421, which Branch 85 and ReplacementBranch
				// 253 map to.
				return this.getModelElements(AttributeReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts(){
				// Type filter for primitive-variable ports, operation 422 (Branch 86,
				// ReplacementBranch 254); 423 is the containment check and 424 to 427 the creation
				// overloads.
				return this.getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveVariableReferencingOutputPort(){
				// Same containment question the creators ask before building a primitive-variable
				// port; operation 423.
				return this.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y){
		// Delegates with -1 for width and height; operation 424, which is what Branch operation 88
		// becomes after adding the Branch offset of 336.
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x, int y){
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		// The internal element returned by the factory's node is cast to
		// InternalPrimitiveVariableReferencingOutputPort to store the UID; the cast holds as long
		// as the factory keeps pairing this public type with that internal type. Operation 426.
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			final PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			// Passes the caller's id into createPrimitiveVariableReferencingOutputPort(id);
			// everything after creation matches the overload above. Operation 427.
			final PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts(){
				// Filter for primitive-attribute ports, operation 428 (Branch 92,
				// ReplacementBranch 260); its check is 429 and its creators 430 to 433.
				return this.getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveAttributeReferencingOutputPort(){
				// Containment query for primitive-attribute ports, operation 429; true here means
				// the full-size creators get past their check.
				return this.canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y){
		// Short form with -1 size, operation 430 (Branch 94, ReplacementBranch 262).
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x, int y){
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		// Primitive-attribute creation: same check, attach, UID, move and resize order as the
		// other port creators, with the UID cast aimed at
		// InternalPrimitiveAttributeReferencingOutputPort. Operation 432.
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			final PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			// Id-taking factory call for primitive-attribute ports; operation 433 (Branch 97,
			// ReplacementBranch 265).
			final PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts(){
				// Filter for abstract-parameter ports, operation 434 (Branch 98, ReplacementBranch
				// 266); 435 checks containment and 436 to 439 create.
				return this.getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	public boolean canNewAbstractParameterReferencingOutputPort(){
				// Containment query for abstract-parameter ports, operation 435.
				return this.canContain(AbstractParameterReferencingOutputPort.class);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y){
		// Short abstract-parameter creator passing -1 by -1, operation 436.
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x, int y){
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
		// Abstract-parameter creation through the shared sequence; if canContain refuses, the
		// thrown message names AbstractParameterReferencingOutputPort and this class. Operation
		// 438.
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			final AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x, int y, int width, int height) {
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			// Uses the factory overload that takes the caller's id; operation 439 (Branch 103,
			// ReplacementBranch 271).
			final AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts(){
				// Filter only, no creator declared here: operation 440, target of Branch 104 and
				// ReplacementBranch 272.
				return this.getModelElements(OutputPortReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts(){
				// Filter for add-to-submission ports, operation 441; 442 is the check and 443 to
				// 446 the creators.
				return this.getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	public boolean canNewAddToSubmissionReferencingOutputPort(){
				// Containment query for add-to-submission ports, operation 442 (Branch 106).
				return this.canContain(AddToSubmissionReferencingOutputPort.class);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y){
		// Short add-to-submission creator with -1 size, operation 443.
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x, int y){
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
		// Add-to-submission creation through the shared sequence, storing the UID via
		// InternalAddToSubmissionReferencingOutputPort. Operation 445 (Branch 109,
		// ReplacementBranch 277).
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			final AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x, int y, int width, int height) {
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			// Id-taking variant for add-to-submission ports, operation 446.
			final AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts(){
				// Filter for complex-input-port ports, operation 447 (Branch 111,
				// ReplacementBranch 279); 448 checks and 449 to 452 create.
				return this.getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	public boolean canNewComplexInputPortReferencingOutputPort(){
				// Containment query for complex-input-port ports, operation 448.
				return this.canContain(ComplexInputPortReferencingOutputPort.class);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y){
		// Short complex-input-port creator, -1 by -1, operation 449.
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y){
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		// Complex-input-port creation through the shared sequence; operation 451, reached from
		// ReplacementBranch operation 283 because 283 + 168 = 451.
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			final ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			// Factory call with the caller's id for complex-input-port ports; operation 452.
			final ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts(){
				// Filter for complex-attribute ports, operation 453 (Branch 117, ReplacementBranch
				// 285); 454 checks and 455 to 458 create.
				return this.getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	public boolean canNewComplexAttributeReferencingOutputPort(){
				// Containment query for complex-attribute ports, operation 454.
				return this.canContain(ComplexAttributeReferencingOutputPort.class);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y){
		// Short complex-attribute creator passing -1 size, operation 455.
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x, int y){
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
		// Complex-attribute creation; the UID goes through
		// InternalComplexAttributeReferencingOutputPort. Operation 457 (Branch 121).
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			final ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			// Id-taking complex-attribute variant, operation 458.
			final ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts(){
				// Filter for complex-output-port ports, operation 459 (Branch 123,
				// ReplacementBranch 291); 460 checks and 461 to 464 create.
				return this.getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	public boolean canNewComplexOutputPortReferencingOutputPort(){
				// Containment query for complex-output-port ports, operation 460.
				return this.canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y){
		// Short complex-output-port creator, operation 461.
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y){
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		// Complex-output-port creation through the shared sequence, operation 463 (Branch 127,
		// ReplacementBranch 295).
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			final ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			// Id-taking complex-output-port variant, operation 464.
			final ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts(){
				// Filter for primitive-output-port ports, operation 465 (Branch 129,
				// ReplacementBranch 297); 466 checks and 467 to 470 create.
				return this.getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveOutputPortReferencingOutputPort(){
				// Containment query for primitive-output-port ports, operation 466.
				return this.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y){
		// Short primitive-output-port creator with -1 size, operation 467.
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y){
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		// Primitive-output-port creation, UID stored through
		// InternalPrimitiveOutputPortReferencingOutputPort; operation 469.
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			final PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			// Id-taking primitive-output-port variant, operation 470 (Branch 134,
			// ReplacementBranch 302).
			final PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts(){
				// Filter for primitive-input-port ports, operation 471 (Branch 135,
				// ReplacementBranch 303); 472 checks and 473 to 476 create.
				return this.getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	public boolean canNewPrimitiveInputPortReferencingOutputPort(){
				// Containment query for primitive-input-port ports, operation 472.
				return this.canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y){
		// Short primitive-input-port creator, operation 473.
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y){
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		// Primitive-input-port creation through the shared sequence, operation 475.
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			final PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			// Id-taking primitive-input-port variant, operation 476 (Branch 140).
			final PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts(){
				// Filter for GUI primitive-input ports, operation 477 (Branch 141,
				// ReplacementBranch 309); 478 checks and 479 to 482 create.
				return this.getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort(){
				// Containment query for GUI primitive-input ports, operation 478.
				return this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y){
		// Short GUI primitive-input creator with -1 size, operation 479.
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y){
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		// GUI primitive-input creation: the factory builds the GUI port type, and the UID is taken
		// from the referenced input port object and stored through
		// InternalGUIPrimitiveInputPortReferencingOutputPort. Operation 481 (ReplacementBranch
		// 313).
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			final GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			// Id-taking GUI primitive-input variant, operation 482.
			final GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<OutputPort> getOutputPorts(){
				// Broad OutputPort filter, operation 483 (Branch 147, ReplacementBranch 315); this
				// class declares no creator for the base type.
				return this.getModelElements(OutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts(){
				// Filter only for GUI input-port ports, operation 484.
				return this.getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts(){
				// Filter for output-generic ports, operation 485 (Branch 149, ReplacementBranch
				// 317); 486 checks and 487 to 490 create.
				return this.getModelElements(OutputGenericReferencingOutputPort.class);
	}

	public boolean canNewOutputGenericReferencingOutputPort(){
				// Containment query for output-generic ports, operation 486.
				return this.canContain(OutputGenericReferencingOutputPort.class);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y){
		// Short output-generic creator, -1 by -1, operation 487.
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x, int y){
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
		// Output-generic creation through the shared sequence, operation 489 (Branch 153).
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			final OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x, int y, int width, int height) {
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			// Id-taking output-generic variant, operation 490.
			final OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts(){
				// Filter only for GUI output-port ports, operation 491 (Branch 155,
				// ReplacementBranch 323).
				return this.getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts(){
				// Filter for GUI complex-input ports, operation 492; 493 checks and 494 to 497
				// create.
				return this.getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIComplexInputPortReferencingOutputPort(){
				// Containment query for GUI complex-input ports, operation 493.
				return this.canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y){
		// Short GUI complex-input creator, operation 494.
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y){
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		// GUI complex-input creation, UID stored through
		// InternalGUIComplexInputPortReferencingOutputPort; operation 496 (Branch 160,
		// ReplacementBranch 328).
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			final GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			// Id-taking GUI complex-input variant, operation 497.
			final GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts(){
				// Filter for GUI primitive-output ports, operation 498; 499 checks and 500 to 503
				// create.
				return this.getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort(){
				// Containment query for GUI primitive-output ports, operation 499.
				return this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y){
		// Short GUI primitive-output creator with -1 size, operation 500 (Branch 164).
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y){
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		// GUI primitive-output creation through the shared sequence, operation 502.
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			final GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			// Id-taking GUI primitive-output variant, operation 503 (ReplacementBranch 335).
			final GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts(){
				// Filter for GUI complex-output ports, operation 504; 505 checks and 506 to 509
				// create.
				return this.getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	public boolean canNewGUIComplexOutputPortReferencingOutputPort(){
				// Containment query for GUI complex-output ports, operation 505.
				return this.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y){
		// Short GUI complex-output creator, operation 506.
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y){
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		// GUI complex-output creation through the shared sequence, operation 508 (Branch 172,
		// ReplacementBranch 340).
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			final GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			// Id-taking GUI complex-output variant, operation 509.
			final GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts(){
				// Filter only for input-port-referencing ports, operation 510.
				return this.getModelElements(InputPortReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts(){
				// Filter only for variable-referencing ports, operation 511 (Branch 175,
				// ReplacementBranch 343).
				return this.getModelElements(VariableReferencingOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<? extends BranchReplacement> getOutgoing(){
		// The internal element must be an InternalContainer here or the cast throws. Each outgoing
		// InternalEdge is mapped to its public wrapper and cast to BranchReplacement, so an edge
		// whose wrapper has another type throws ClassCastException while the stream runs. As in
		// getNodes, the result is an unmodifiable snapshot. Operation 512 (Node 50, Container 63).
		final EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List<BranchReplacement>)out.stream().map(me -> ((BranchReplacement)me.getElement())).collect(Collectors.toList()));
	}

	public EList<? extends ReplacementBranch> getSuccessors() {
		// Delegates to the typed successor query with ReplacementBranch as the filter type;
		// operation 513 (Node 12, Container 25).
		return ((Node) this).getSuccessors(ReplacementBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<? extends BranchReplacement> getIncoming(){
		// Incoming counterpart of getOutgoing with the same casts, snapshot and unmodifiable
		// wrapper; operation 514 (Node 49, Container 62).
		final EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<BranchReplacement>)in.stream().map(me -> ((BranchReplacement)me.getElement())).collect(Collectors.toList()));
	}

	public EList<? extends Branch> getPredecessors() {
		// Filters by Branch rather than by ReplacementBranch, which getSuccessors uses; operation
		// 515 (Node 14, Container 27).
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * Empty hook for a move into a generic container, operation 516 (Node 48, Container 61); the
	 * typed moveTo methods below call their own typed s_moveTo overloads instead.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * Empty pre-move hook, operation 517 (Node 26, Container 39).
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	/**
	 * Empty post-move hook with six arguments, operation 518 (Node 27, Container 40).
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	/**
	 * Empty pre-resize hook, operation 519 (Node 45, Container 58).
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	/**
	 * Empty post-resize hook, operation 520 (Node 46, Container 59).
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	public EList<BranchReplacement> getOutgoingBranchReplacements() {
		// Typed edge query through the inherited getOutgoing(Class), operation 521; getOutgoing()
		// above casts each edge instead.
		return getOutgoing(BranchReplacement.class);
	}

	public EList<BranchReplacement> getIncomingBranchReplacements() {
		// Incoming counterpart, operation 522.
		return getIncoming(BranchReplacement.class);
	}

	public EList<Branch> getBranchPredecessors() {
		// Start of the typed predecessor queries, operations 523 to 529 in the order Branch,
		// ReplacementBranch, BranchReferencingBranch, ButtonReferencingBranch,
		// EndSIBReferencingBranch, OutputReferencingBranch, BlueprintBranch; each hands its class
		// token to the inherited getPredecessors(Class).
		return getPredecessors(Branch.class);
	}

	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return getPredecessors(ReplacementBranch.class);
	}

	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return getPredecessors(BranchReferencingBranch.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return getPredecessors(ButtonReferencingBranch.class);
	}

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		// Predecessors of this very type, operation 527, so chains of EndSIB-referencing branches
		// can be walked backwards.
		return getPredecessors(EndSIBReferencingBranch.class);
	}

	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return getPredecessors(OutputReferencingBranch.class);
	}

	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		// BlueprintBranch appears among the predecessor queries, operation 529, but no
		// BlueprintBranch successor query is declared here.
		return getPredecessors(BlueprintBranch.class);
	}

	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		// Start of the typed successor queries, operations 530 to 534: ReplacementBranch,
		// BranchReferencingBranch, ButtonReferencingBranch, EndSIBReferencingBranch,
		// OutputReferencingBranch.
		return getSuccessors(ReplacementBranch.class);
	}

	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return getSuccessors(BranchReferencingBranch.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return getSuccessors(ButtonReferencingBranch.class);
	}

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return getSuccessors(EndSIBReferencingBranch.class);
	}

	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return getSuccessors(OutputReferencingBranch.class);
	}

	/**
	 * Combines the two checks that newBranchReplacement performs; while source and target stay
	 * unchanged, true here means neither check will throw. Operation 535.
	 */
	public boolean canNewBranchReplacement(ButtonReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		// The source check runs first, so when both sides refuse, the message names this class
		// rather than the target.
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		// Target-side check; its message uses the target's runtime class.
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// Both wrappers' internal elements are cast to InternalNode for the factory; a wrapper
		// whose internal element is not a node makes this throw ClassCastException before any edge
		// exists.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are also set on the public edge, so it refers to the wrappers and not
		// just to the internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the model element list of the target's root; if the target's
		// getRootElement() returns null, this call throws NullPointerException after the edge
		// object was already created. Operation 536.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// The caller's id goes to createBranchReplacement along with both internal nodes;
		// operation 537.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks with an OutputReferencingBranch target, operation 538; 539 and 540 are the
	 * creators.
	 */
	public boolean canNewBranchReplacement(OutputReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Edge to an OutputReferencingBranch, built and stored like the ButtonReferencingBranch
	 * version; operation 539 (Branch 203).
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// Id-taking factory call for the OutputReferencingBranch target, operation 540.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReplacementBranch target, operation 541; 542 and 543 create.
	 */
	public boolean canNewBranchReplacement(ReplacementBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Edge to a ReplacementBranch, stored under the target's root; operation 542
	 * (ReplacementBranch 374).
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// Id-taking factory call for the ReplacementBranch target, operation 543.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a BranchReferencingBranch target, operation 544; 545 and 546 create.
	 */
	public boolean canNewBranchReplacement(BranchReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Edge to a BranchReferencingBranch, operation 545 (Branch 209, ReplacementBranch 377).
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// Id-taking factory call for the BranchReferencingBranch target, operation 546.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a target of this same type, operation 547; nothing here compares target with
	 * this, so the outcome for a self-loop rests on canStart and canEnd alone.
	 */
	public boolean canNewBranchReplacement(EndSIBReferencingBranch target) {
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Edge between two EndSIB-referencing branches, operation 548 (Branch 212, ReplacementBranch
	 * 380).
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
		if (!canStart(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		}

		// Id-taking factory call for the same-type target, operation 549.
		final BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * x and y are ignored: the answer depends only on whether the target Profile accepts this
	 * type. Operation 550 (Branch 214, ReplacementBranch 382).
	 */
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	public void moveTo(Profile target, int x, int y) {
		// All steps of the move run inside transact under the label "Move to"; operation 551.
		this.transact("Move to", () -> {
			this.getContainer();
			// Casting to InternalNode requires the internal element to be a node; setX and setY
			// below need that type.
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Called before re-parenting, so this hook still sees the node in its old container;
			// because target is statically a Profile, the Profile overload of s_moveTo is chosen,
			// not the ModelElementContainer one.
			s_moveTo(target, x, y);
			// Re-parenting happens by adding the internal element to the target's internal
			// container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written directly on the internal node after re-parenting, without
			// move(), and taken exactly as given; moving to (30, 40) leaves x at 30 and y at 40.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty Profile-specific move hook, operation 552.
	 */
	public void s_moveTo(Profile profile, int x, int y) {

	}

	/**
	 * Containment-only test for a SIB target, operation 553; coordinates play no part.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Same move steps as for a Profile; target's static type SIB selects the SIB hook. Operation
	 * 554.
	 */
	public void moveTo(SIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty SIB move hook, operation 555 (Branch 219, ReplacementBranch 387).
	 */
	public void s_moveTo(SIB sIB, int x, int y) {

	}

	/**
	 * Containment-only test for a ReplacementSIB target, operation 556.
	 */
	public boolean canMoveTo(ReplacementSIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a ReplacementSIB with the shared steps, operation 557.
	 */
	public void moveTo(ReplacementSIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ReplacementSIB move hook, operation 558.
	 */
	public void s_moveTo(ReplacementSIB replacementSIB, int x, int y) {

	}

	/**
	 * Containment-only test for a BlueprintSIB target, operation 559.
	 */
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a BlueprintSIB, operation 560 (Branch 224).
	 */
	public void moveTo(BlueprintSIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty BlueprintSIB move hook, operation 561.
	 */
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {

	}

	/**
	 * Containment-only test for a GUISIB target, operation 562.
	 */
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a GUISIB, operation 563 (ReplacementBranch 395).
	 */
	public void moveTo(GUISIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty GUISIB move hook, operation 564.
	 */
	public void s_moveTo(GUISIB gUISIB, int x, int y) {

	}

	/**
	 * Containment-only test for a ProcessSIB target, operation 565.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a ProcessSIB, operation 566.
	 */
	public void moveTo(ProcessSIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ProcessSIB move hook, operation 567.
	 */
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {

	}

	/**
	 * Containment-only test for a ProcessBlueprintSIB target, operation 568.
	 */
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a ProcessBlueprintSIB, operation 569 (Branch 233).
	 */
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ProcessBlueprintSIB move hook, operation 570.
	 */
	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {

	}

	/**
	 * Containment-only test for a GUIBlueprintSIB target, operation 571.
	 */
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Move into a GUIBlueprintSIB, operation 572.
	 */
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty GUIBlueprintSIB move hook, operation 573, the highest ID that both Branch 237 and
	 * ReplacementBranch 405 map to.
	 */
	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {

	}

	public EndSIB getReferencedEndSIB(){
		// The reference is stored as a UID string in the internal element, not as an object link,
		// so it is resolved anew on each call.
		final String uid = ((InternalEndSIBReferencingBranch) this.getInternalElement_()).getLibraryComponentUID();
		// The registry singleton turns the UID back into an object, which is cast to EndSIB; an
		// object of another type makes the cast throw ClassCastException. Operation 574.
		return (EndSIB)ReferenceRegistry.getInstance().getEObject(uid);
	}

	public String getLibraryComponentUID(){
		// Plain read of the stored UID, operation 575.
		return ((InternalEndSIBReferencingBranch) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Overwrites the stored UID, operation 576; getReferencedEndSIB resolves whatever value was
	 * set here last.
	 */
	public void setLibraryComponentUID(String id){
		((InternalEndSIBReferencingBranch) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	public EndSIBReferencingBranchView getEndSIBReferencingBranchView() {
		// A new view object is created on each call, operation 577.
		EndSIBReferencingBranchView endSIBReferencingBranchView = ViewsFactory.eINSTANCE.createEndSIBReferencingBranchView();
		// The view is bound to the same internal element as this wrapper, so changes made through
		// either one are visible through the other.
		endSIBReferencingBranchView.setInternalEndSIBReferencingBranch((InternalEndSIBReferencingBranch)this.getInternalElement_());
		return endSIBReferencingBranchView;
	}

	// Maps operation IDs of the supertypes onto the operation IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Identity comparison on the class object: only a baseClass exactly equal to
		// IdentifiableElement matches. Operations 4 and 5 become preSave (411) and postSave (412);
		// other IDs fall back to the superclass.
		if(baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 411;
				case 5:
					return 412;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds operation 19 to the save pair, mapped to 414, getNodes; for example
		// ModelElementContainer 19 ends in getNodes().
		if(baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 411;
				case 5:
					return 412;
				case 19:
					return 414;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares the save mapping and adds operation 8, mapped to 413,
		// getRootElement.
		if(baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 411;
				case 5:
					return 412;
				case 8:
					return 413;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations are scattered rather than contiguous: 12 gives getSuccessors (513), 14
		// getPredecessors (515), 31 preDelete (408), 50 getOutgoing (512). Anything not listed
		// falls back to the superclass.
		if(baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 513;
				case 14:
					return 515;
				case 26:
					return 517;
				case 27:
					return 518;
				case 29:
					return 409;
				case 30:
					return 410;
				case 31:
					return 408;
				case 45:
					return 519;
				case 46:
					return 520;
				case 48:
					return 516;
				case 49:
					return 514;
				case 50:
					return 512;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container repeats the Node targets with IDs shifted by 13: Node 12 and Container 25 both
		// reach 513, Node 50 and Container 63 both reach 512. It also maps 21 to 413,
		// getRootElement.
		if(baseClass == Container.class) {
			switch (baseOperationID) {
				case 21:
					return 413;
				case 25:
					return 513;
				case 27:
					return 515;
				case 39:
					return 517;
				case 40:
					return 518;
				case 42:
					return 409;
				case 43:
					return 410;
				case 44:
					return 408;
				case 58:
					return 519;
				case 59:
					return 520;
				case 61:
					return 516;
				case 62:
					return 514;
				case 63:
					return 512;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Branch IDs 72 to 237 map one to one onto 408 to 573 by adding 336: 72 gives preDelete
		// (408), 152 gives 488, a creator for output-generic ports, and 237 gives the
		// GUIBlueprintSIB move hook (573).
		if(baseClass == Branch.class) {
			switch (baseOperationID) {
				case 72:
					return 408;
				case 73:
					return 409;
				case 74:
					return 410;
				case 75:
					return 411;
				case 76:
					return 412;
				case 77:
					return 413;
				case 78:
					return 414;
				case 79:
					return 415;
				case 80:
					return 416;
				case 81:
					return 417;
				case 82:
					return 418;
				case 83:
					return 419;
				case 84:
					return 420;
				case 85:
					return 421;
				case 86:
					return 422;
				case 87:
					return 423;
				case 88:
					return 424;
				case 89:
					return 425;
				case 90:
					return 426;
				case 91:
					return 427;
				case 92:
					return 428;
				case 93:
					return 429;
				case 94:
					return 430;
				case 95:
					return 431;
				case 96:
					return 432;
				case 97:
					return 433;
				case 98:
					return 434;
				case 99:
					return 435;
				case 100:
					return 436;
				case 101:
					return 437;
				case 102:
					return 438;
				case 103:
					return 439;
				case 104:
					return 440;
				case 105:
					return 441;
				case 106:
					return 442;
				case 107:
					return 443;
				case 108:
					return 444;
				case 109:
					return 445;
				case 110:
					return 446;
				case 111:
					return 447;
				case 112:
					return 448;
				case 113:
					return 449;
				case 114:
					return 450;
				case 115:
					return 451;
				case 116:
					return 452;
				case 117:
					return 453;
				case 118:
					return 454;
				case 119:
					return 455;
				case 120:
					return 456;
				case 121:
					return 457;
				case 122:
					return 458;
				case 123:
					return 459;
				case 124:
					return 460;
				case 125:
					return 461;
				case 126:
					return 462;
				case 127:
					return 463;
				case 128:
					return 464;
				case 129:
					return 465;
				case 130:
					return 466;
				case 131:
					return 467;
				case 132:
					return 468;
				case 133:
					return 469;
				case 134:
					return 470;
				case 135:
					return 471;
				case 136:
					return 472;
				case 137:
					return 473;
				case 138:
					return 474;
				case 139:
					return 475;
				case 140:
					return 476;
				case 141:
					return 477;
				case 142:
					return 478;
				case 143:
					return 479;
				case 144:
					return 480;
				case 145:
					return 481;
				case 146:
					return 482;
				case 147:
					return 483;
				case 148:
					return 484;
				case 149:
					return 485;
				case 150:
					return 486;
				case 151:
					return 487;
				case 152:
					return 488;
				case 153:
					return 489;
				case 154:
					return 490;
				case 155:
					return 491;
				case 156:
					return 492;
				case 157:
					return 493;
				case 158:
					return 494;
				case 159:
					return 495;
				case 160:
					return 496;
				case 161:
					return 497;
				case 162:
					return 498;
				case 163:
					return 499;
				case 164:
					return 500;
				case 165:
					return 501;
				case 166:
					return 502;
				case 167:
					return 503;
				case 168:
					return 504;
				case 169:
					return 505;
				case 170:
					return 506;
				case 171:
					return 507;
				case 172:
					return 508;
				case 173:
					return 509;
				case 174:
					return 510;
				case 175:
					return 511;
				case 176:
					return 512;
				case 177:
					return 513;
				case 178:
					return 514;
				case 179:
					return 515;
				case 180:
					return 516;
				case 181:
					return 517;
				case 182:
					return 518;
				case 183:
					return 519;
				case 184:
					return 520;
				case 185:
					return 521;
				case 186:
					return 522;
				case 187:
					return 523;
				case 188:
					return 524;
				case 189:
					return 525;
				case 190:
					return 526;
				case 191:
					return 527;
				case 192:
					return 528;
				case 193:
					return 529;
				case 194:
					return 530;
				case 195:
					return 531;
				case 196:
					return 532;
				case 197:
					return 533;
				case 198:
					return 534;
				case 199:
					return 535;
				case 200:
					return 536;
				case 201:
					return 537;
				case 202:
					return 538;
				case 203:
					return 539;
				case 204:
					return 540;
				case 205:
					return 541;
				case 206:
					return 542;
				case 207:
					return 543;
				case 208:
					return 544;
				case 209:
					return 545;
				case 210:
					return 546;
				case 211:
					return 547;
				case 212:
					return 548;
				case 213:
					return 549;
				case 214:
					return 550;
				case 215:
					return 551;
				case 216:
					return 552;
				case 217:
					return 553;
				case 218:
					return 554;
				case 219:
					return 555;
				case 220:
					return 556;
				case 221:
					return 557;
				case 222:
					return 558;
				case 223:
					return 559;
				case 224:
					return 560;
				case 225:
					return 561;
				case 226:
					return 562;
				case 227:
					return 563;
				case 228:
					return 564;
				case 229:
					return 565;
				case 230:
					return 566;
				case 231:
					return 567;
				case 232:
					return 568;
				case 233:
					return 569;
				case 234:
					return 570;
				case 235:
					return 571;
				case 236:
					return 572;
				case 237:
					return 573;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ReplacementBranch IDs 240 to 405 map onto the same 408 to 573 range by adding 168: 240
		// gives preDelete (408), 313 gives the five-argument GUI primitive-input creator (481),
		// 405 gives 573.
		if(baseClass == ReplacementBranch.class) {
			switch (baseOperationID) {
				case 240:
					return 408;
				case 241:
					return 409;
				case 242:
					return 410;
				case 243:
					return 411;
				case 244:
					return 412;
				case 245:
					return 413;
				case 246:
					return 414;
				case 247:
					return 415;
				case 248:
					return 416;
				case 249:
					return 417;
				case 250:
					return 418;
				case 251:
					return 419;
				case 252:
					return 420;
				case 253:
					return 421;
				case 254:
					return 422;
				case 255:
					return 423;
				case 256:
					return 424;
				case 257:
					return 425;
				case 258:
					return 426;
				case 259:
					return 427;
				case 260:
					return 428;
				case 261:
					return 429;
				case 262:
					return 430;
				case 263:
					return 431;
				case 264:
					return 432;
				case 265:
					return 433;
				case 266:
					return 434;
				case 267:
					return 435;
				case 268:
					return 436;
				case 269:
					return 437;
				case 270:
					return 438;
				case 271:
					return 439;
				case 272:
					return 440;
				case 273:
					return 441;
				case 274:
					return 442;
				case 275:
					return 443;
				case 276:
					return 444;
				case 277:
					return 445;
				case 278:
					return 446;
				case 279:
					return 447;
				case 280:
					return 448;
				case 281:
					return 449;
				case 282:
					return 450;
				case 283:
					return 451;
				case 284:
					return 452;
				case 285:
					return 453;
				case 286:
					return 454;
				case 287:
					return 455;
				case 288:
					return 456;
				case 289:
					return 457;
				case 290:
					return 458;
				case 291:
					return 459;
				case 292:
					return 460;
				case 293:
					return 461;
				case 294:
					return 462;
				case 295:
					return 463;
				case 296:
					return 464;
				case 297:
					return 465;
				case 298:
					return 466;
				case 299:
					return 467;
				case 300:
					return 468;
				case 301:
					return 469;
				case 302:
					return 470;
				case 303:
					return 471;
				case 304:
					return 472;
				case 305:
					return 473;
				case 306:
					return 474;
				case 307:
					return 475;
				case 308:
					return 476;
				case 309:
					return 477;
				case 310:
					return 478;
				case 311:
					return 479;
				case 312:
					return 480;
				case 313:
					return 481;
				case 314:
					return 482;
				case 315:
					return 483;
				case 316:
					return 484;
				case 317:
					return 485;
				case 318:
					return 486;
				case 319:
					return 487;
				case 320:
					return 488;
				case 321:
					return 489;
				case 322:
					return 490;
				case 323:
					return 491;
				case 324:
					return 492;
				case 325:
					return 493;
				case 326:
					return 494;
				case 327:
					return 495;
				case 328:
					return 496;
				case 329:
					return 497;
				case 330:
					return 498;
				case 331:
					return 499;
				case 332:
					return 500;
				case 333:
					return 501;
				case 334:
					return 502;
				case 335:
					return 503;
				case 336:
					return 504;
				case 337:
					return 505;
				case 338:
					return 506;
				case 339:
					return 507;
				case 340:
					return 508;
				case 341:
					return 509;
				case 342:
					return 510;
				case 343:
					return 511;
				case 344:
					return 512;
				case 345:
					return 513;
				case 346:
					return 514;
				case 347:
					return 515;
				case 348:
					return 516;
				case 349:
					return 517;
				case 350:
					return 518;
				case 351:
					return 519;
				case 352:
					return 520;
				case 353:
					return 521;
				case 354:
					return 522;
				case 355:
					return 523;
				case 356:
					return 524;
				case 357:
					return 525;
				case 358:
					return 526;
				case 359:
					return 527;
				case 360:
					return 528;
				case 361:
					return 529;
				case 362:
					return 530;
				case 363:
					return 531;
				case 364:
					return 532;
				case 365:
					return 533;
				case 366:
					return 534;
				case 367:
					return 535;
				case 368:
					return 536;
				case 369:
					return 537;
				case 370:
					return 538;
				case 371:
					return 539;
				case 372:
					return 540;
				case 373:
					return 541;
				case 374:
					return 542;
				case 375:
					return 543;
				case 376:
					return 544;
				case 377:
					return 545;
				case 378:
					return 546;
				case 379:
					return 547;
				case 380:
					return 548;
				case 381:
					return 549;
				case 382:
					return 550;
				case 383:
					return 551;
				case 384:
					return 552;
				case 385:
					return 553;
				case 386:
					return 554;
				case 387:
					return 555;
				case 388:
					return 556;
				case 389:
					return 557;
				case 390:
					return 558;
				case 391:
					return 559;
				case 392:
					return 560;
				case 393:
					return 561;
				case 394:
					return 562;
				case 395:
					return 563;
				case 396:
					return 564;
				case 397:
					return 565;
				case 398:
					return 566;
				case 399:
					return 567;
				case 400:
					return 568;
				case 401:
					return 569;
				case 402:
					return 570;
				case 403:
					return 571;
				case 404:
					return 572;
				case 405:
					return 573;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not matched above go to the superclass; none of these branches yields 406,
		// 407 or 574 to 577.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches by the derived ID. Arguments are read by position and cast; a wrong type throws
	 * ClassCastException, and a null where an int is expected throws NullPointerException on
	 * unboxing. Void operations return null, and IDs not listed go to the superclass.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// The two type-level operations declared by this class itself.
			case 406:
				return getInternalEndSIBReferencingBranch();
			case 407:
				return isExactlyEndSIBReferencingBranch();
			// Operations 408 to 414 are the lifecycle hooks plus getRootElement and getNodes.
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
				// Argument layout for the short creators: index 0 is the referenced object, 1 and
				// 2 are x and y; for example, arguments (obj, 10, 20) produce
				// newComplexVariableReferencingOutputPort(obj, 10, 20).
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 418:
				// With an id, index 1 is the id string and the ints move up one slot.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 419:
				// Full-size form: indices 3 and 4 are width and height.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 420:
				// Largest argument list in this class: six entries, id at index 1, x, y, width and
				// height at 2 to 5.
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
				// 512 to 515 are the untyped edge and neighbour queries.
				return getOutgoing();
			case 513:
				return getSuccessors();
			case 514:
				return getIncoming();
			case 515:
				return getPredecessors();
			case 516:
				// Operation 516 receives a generic ModelElementContainer and so reaches the
				// untyped s_moveTo, not one of the typed overloads.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 517:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 518:
				// postMove takes source and target containers at indices 0 and 1, then x, y,
				// deltaX and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 519:
				// The resize hooks expect four Integers followed by a Direction at index 4.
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
				// The cast on argument 0 fixes the overload at compile time; each target type has
				// its own ID triple, for example ButtonReferencingBranch 535 to 537.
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
				// From 550 on, IDs come in triples per container type: canMoveTo, moveTo,
				// s_moveTo.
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
				// 574 to 577 are this class's own reference and view operations, which no
				// supertype mapping above reaches.
				return getReferencedEndSIB();
			case 575:
				return getLibraryComponentUID();
			case 576:
				// The only setter in the switch; argument 0 must be a String.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 577:
				return getEndSIBReferencingBranchView();
		}
		// IDs outside the switch fall back to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

} //EndSIBReferencingBranchImpl
