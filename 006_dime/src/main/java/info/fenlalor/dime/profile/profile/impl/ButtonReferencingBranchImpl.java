/*
 * Implements the branch node that references a Button within the profile graph model. The node
 * keeps its state on an internal element reached through getInternalElement_(). Port-creation
 * methods build a port through ProfileFactory, attach its internal element to this branch, store
 * the referenced object's EMF ID as the port's library-component UID, then move and resize it.
 * Edge methods create BranchReplacement edges once canStart on this node and canEnd on the target
 * both pass. Moves run inside a transact call that re-parents the internal node.
 * eDerivedOperationID and eInvoke turn numeric EMF operation IDs into calls on these Java methods.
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

import info.fenlalor.dime.gui.gui.Button;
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
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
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
import info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView;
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
 * Node class whose metaclass, per eStaticClass, is the ButtonReferencingBranch EClass of
 * ProfilePackage. It adds the button reference, port creation, BranchReplacement edges and move
 * targets to ReplacementBranchImpl. It declares no fields of its own. The UID, coordinates and
 * contained elements all live on the internal element, and the view returned by
 * getButtonReferencingBranchView is bound to that same internal element.
 */
public class ButtonReferencingBranchImpl extends ReplacementBranchImpl implements ButtonReferencingBranch {
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call
	 * new on it directly. It adds nothing to the superclass setup.
	 */
	protected ButtonReferencingBranchImpl()
	{
		super();
	}

	/**
	 * EMF calls this to learn the object's metaclass. Returning the ButtonReferencingBranch EClass
	 * from the package singleton makes reflective lookups such as eClass() describe this node type
	 * rather than the ReplacementBranch superclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProfilePackage.eINSTANCE.getButtonReferencingBranch();
	}

	/**
	 * Casts the generic internal element to the button-specific internal type. If the wrapper is
	 * bound to any other internal class, the cast throws ClassCastException. If no internal
	 * element is set, the method returns null, because casting null succeeds in Java.
	 */
	@Override
	public InternalButtonReferencingBranch getInternalButtonReferencingBranch() {
		return (InternalButtonReferencingBranch) getInternalElement_();
	}
	/**
	 * Returns true unconditionally, and eInvoke dispatches operation 407 to it. Reflective callers
	 * that only have an operation ID therefore reach the same answer as a direct Java call.
	 */
	@Override
	public boolean isExactlyButtonReferencingBranch() {
		return true;
	}


	/**
	 * The delete and save hooks do nothing for this node type. eInvoke still routes operations
	 * 408, 411 and 412 to them. eDerivedOperationID maps several base-class IDs onto those
	 * entries, for example IdentifiableElement 4 to 411 and 5 to 412, so a generic save cycle
	 * invoked through EMF lands on these empty bodies.
	 */
	@Override
	public void preDelete() {	/*no-op*/ }
	/**
	 * Returns a new do-nothing lambda instead of null, so a caller can run the result without
	 * first testing for null. getPostDeleteEvent below follows the same pattern.
	 */
	@Override
	public Runnable getPostDeleteFunction() {	return () -> {/*no-op*/};	}
	@Override
	public Runnable getPostDeleteEvent() {	return () -> {/*no-op*/};	}
	@Override
	public void preSave() {	/*no-op*/ }
	@Override
	public void postSave() {	/*no-op*/ }

	/**
	 * Walks from the internal element to its internal root, then returns that root's public
	 * element cast to Profile. Both links are tested first, so a node with no internal element, or
	 * one whose internal element has no root yet, yields null instead of throwing. The cast still
	 * throws ClassCastException if the root's element is not a Profile.
	 */
	@Override
	public Profile getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a one-time snapshot of the contained nodes. It reads the internal container's model
	 * elements, keeps only InternalNode entries (edges and other kinds are dropped), maps each to
	 * its public Node wrapper, and wraps the collected list as unmodifiable. Adding to the
	 * returned list throws UnsupportedOperationException. Because the stream collects into a new
	 * list, nodes added to the container later do not appear in a list already returned.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List)
			getInternalContainerElement().getModelElements().stream()
				.filter(it -> it instanceof InternalNode)
				.map(it -> (Node) ((InternalNode) it).getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Delegates to the inherited getModelElements(Class) filter with the port interface as the
	 * type. Nothing is cached here, so each call queries the container again. eInvoke reaches this
	 * getter as operation 415.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts()
	{
		return getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Asks the inherited containment rule whether this branch may hold another node of this type.
	 * Each matching creator repeats the same canContain test and throws when it fails, so a caller
	 * that checks here first can avoid the exception.
	 */
	@Override
	public boolean canNewComplexVariableReferencingOutputPort() {
		return canContain(ComplexVariableReferencingOutputPort.class);
	}
		
	/**
	 * Convenience overload that passes -1 for both width and height. A call like (variable, 10,
	 * 20) ends in move(10, 20) followed by resize(-1, -1) on the new port. How resize treats -1 is
	 * decided by the inherited node code, not here.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
		
	/**
	 * Each port-creating method in this class follows the steps shown here. It tests canContain,
	 * builds the node with ProfileFactory, and attaches the node's internal element to this
	 * branch's internal container. It then copies the referenced EObject's EMF ID into the port's
	 * library-component UID, and finally moves and resizes the port. The port keeps only that ID
	 * string, not a pointer to the referenced object.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		// When the containment rule refuses, control skips straight to the throw below. In that
		// case no node is created and nothing is attached to the container.
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// The internal element joins this container before the UID is written and before move
			// and resize run, so those calls act on a node that already belongs to this branch.
			// EcoreUtil.getID returns the value of the referenced object's ID attribute, or null
			// when its class has no ID attribute. In that case the stored UID is null, but the
			// port is still created.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// The message names the requested interface and this runtime class through Class.toString.
		// For example: "Cannot add node interface ...ComplexVariableReferencingOutputPort to class
		// ...ButtonReferencingBranchImpl". A subclass instance would report its own class name
		// here.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Same sequence as the overload above, except that it calls the factory method that takes the
	 * caller's id. The containment guard, the UID copy, and the move and resize order are
	 * unchanged.
	 */
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Read-only accessor reached as eInvoke operation 421. This class offers a list for this type
	 * but no canNew or new method for it, so ports of this exact kind are not created through this
	 * branch.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts()
	{
		return getModelElements(AttributeReferencingOutputPort.class);
	}

	/**
	 * Primitive-variable ports use the same list, check and create pattern as complex-variable
	 * ports. eInvoke reaches the getter as 422, the check as 423 and the four creators as 424 to
	 * 427.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts()
	{
		return getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return canContain(PrimitiveVariableReferencingOutputPort.class);
	}
		
	/**
	 * Example: (variable, 0, 0) forwards to the five-argument creator with width and height -1.
	 * That creator adds the port, records EcoreUtil.getID(variable) as its UID, then calls move(0,
	 * 0) and resize(-1, -1).
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
		
	/**
	 * Throws RuntimeException rather than returning null when canContain refuses. A caller that
	 * skips canNewPrimitiveVariableReferencingOutputPort must be ready for that exception, because
	 * the method has no null result path.
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier-taking variant: ProfileFactory builds the port from the given id. The rest of the
	 * sequence, including the containment check and the UID copy, matches the id-less creator.
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Lists contained primitive-attribute ports. eInvoke lands here for operation 428, on
	 * canNewPrimitiveAttributeReferencingOutputPort for 429, and on the four creators for 430 to
	 * 433.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts()
	{
		return getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return canContain(PrimitiveAttributeReferencingOutputPort.class);
	}
		
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
		
	/**
	 * move runs before resize, so the port gets its position first and its size second. For
	 * example, (attr, 5, 7, 40, 20) yields move(5, 7) and then resize(40, 20) on the freshly
	 * attached port.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id goes to createPrimitiveAttributeReferencingOutputPort(id). The referenced attribute
	 * contributes only its EMF ID string, which is written to the internal port after the port
	 * joins this branch.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Abstract-parameter ports are listed, checked and created through eInvoke operations 434 to
	 * 439, in the same order as the methods appear here.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts()
	{
		return getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public boolean canNewAbstractParameterReferencingOutputPort() {
		return canContain(AbstractParameterReferencingOutputPort.class);
	}
		
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
		
	/**
	 * The referenced parameter is only read, never stored or changed. Only the ID string from
	 * EcoreUtil.getID ends up on the internal port, cast here to
	 * InternalAbstractParameterReferencingOutputPort.
	 */
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
		if (canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Passing an id does not bypass the containment rule: the same canContain guard runs before
	 * the factory is called, and refusal throws the same RuntimeException.
	 */
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x, int y, int width, int height) {
		if (canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Only a list accessor exists for this type, with no creator in this class. It is reached as
	 * eInvoke operation 440.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts()
	{
		return getModelElements(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Add-to-submission ports follow the same list, check and create pattern as the other port
	 * kinds, reached through eInvoke operations 441 to 446.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts()
	{
		return getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return canContain(AddToSubmissionReferencingOutputPort.class);
	}
		
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
		
	/**
	 * If canContain(AddToSubmissionReferencingOutputPort.class) is false, the method throws before
	 * ProfileFactory is called. No node is built, and the container list is left as it was.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
		if (canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id-taking creator differs only in the factory call it makes. Everything after creation,
	 * from attaching the internal element to resizing, is identical.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x, int y, int width, int height) {
		if (canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Complex-input-port ports: the getter, the check and the four creators are reached as eInvoke
	 * operations 447 to 452.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts()
	{
		return getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewComplexInputPortReferencingOutputPort() {
		return canContain(ComplexInputPortReferencingOutputPort.class);
	}
		
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
		
	/**
	 * The (ref, x, y) overload above ends in this method with width and height of -1, so a change
	 * to the creation sequence here also affects callers of that shorter form.
	 */
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The internal element is cast to InternalComplexInputPortReferencingOutputPort to reach
	 * setLibraryComponentUID. That cast relies on the factory returning a node whose internal
	 * element has that type.
	 */
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Complex-attribute ports: eInvoke operations 453 to 458 reach the getter, the check and the
	 * creators here.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts()
	{
		return getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public boolean canNewComplexAttributeReferencingOutputPort() {
		return canContain(ComplexAttributeReferencingOutputPort.class);
	}
		
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
		
	/**
	 * The UID copied here comes from the referenced complex attribute through EcoreUtil.getID. If
	 * two ports are created for the same attribute, both store the same UID, since nothing here
	 * rejects duplicates.
	 */
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The factory receives the id, and the node's internal element is attached to this branch
	 * before the UID is written.
	 */
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Complex-output-port ports: eInvoke operations 459 to 464 map onto the getter, the check and
	 * the four creators.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts()
	{
		return getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return canContain(ComplexOutputPortReferencingOutputPort.class);
	}
		
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
		
	/**
	 * Worked case: (port, 30, 40, 100, 60) checks containment, creates the node, attaches it,
	 * stores the referenced output port's ID, then calls move(30, 40) and resize(100, 60).
	 */
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant of the creator above. The id is handed to
	 * createComplexOutputPortReferencingOutputPort(id), and the remaining steps run in the same
	 * order.
	 */
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Primitive-output-port ports: eInvoke operations 465 to 470 reach these methods.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts()
	{
		return getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}
		
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
		
	/**
	 * Throws RuntimeException naming PrimitiveOutputPortReferencingOutputPort when this branch may
	 * not contain it. Nothing is created or attached in that case.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id-based factory call is the only difference from the previous overload. The referenced
	 * port's EMF ID is still what becomes the library-component UID.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Primitive-input-port ports: eInvoke operations 471 to 476 reach the getter, the check and
	 * the creators.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts()
	{
		return getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return canContain(PrimitiveInputPortReferencingOutputPort.class);
	}
		
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
		
	/**
	 * Builds the node, attaches it to this branch's internal container, then records the ID of the
	 * referenced primitive input port. Because attachment comes first, the port is already
	 * contained when its UID and geometry are set.
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant. The containment test and the exception message use
	 * PrimitiveInputPortReferencingOutputPort, the same as the id-less creator.
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * GUI primitive-input ports: eInvoke operations 477 to 482. Their creators take a parameter
	 * named referencedPrimitiveInputPort but build the GUI variant of the port.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts()
	{
		return getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
		
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
		
	/**
	 * The internal element is cast to InternalGUIPrimitiveInputPortReferencingOutputPort, not the
	 * non-GUI internal type, to set the UID. The GUI and non-GUI creators therefore write to
	 * different internal classes.
	 */
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * The id reaches createGUIPrimitiveInputPortReferencingOutputPort(id). The rest matches the
	 * five-argument GUI creator above.
	 */
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * Returns all contained elements that match OutputPort, through eInvoke operation 483. This
	 * class has no creator for this interface itself.
	 */
	@Override
	public EList<OutputPort> getOutputPorts()
	{
		return getModelElements(OutputPort.class);
	}

	/**
	 * List accessor only, reached as eInvoke operation 484. No creation method exists in this
	 * class for this type.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts()
	{
		return getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Output-generic ports: eInvoke operations 485 to 490 reach the getter, the check and the
	 * creators.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts()
	{
		return getModelElements(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public boolean canNewOutputGenericReferencingOutputPort() {
		return canContain(OutputGenericReferencingOutputPort.class);
	}
		
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
		
	/**
	 * Records EcoreUtil.getID(referencedOutputGeneric) as the port's UID once the port is inside
	 * this branch, then moves and resizes it.
	 */
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
		if (canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant of the output-generic creator. A refused containment check throws before
	 * the id is used.
	 */
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x, int y, int width, int height) {
		if (canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * List accessor only, reached as eInvoke operation 491.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts()
	{
		return getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUI complex-input ports: eInvoke operations 492 to 497. The creators take a parameter named
	 * referencedComplexInputPort.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts()
	{
		return getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return canContain(GUIComplexInputPortReferencingOutputPort.class);
	}
		
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
		
	/**
	 * Uses the GUI internal type InternalGUIComplexInputPortReferencingOutputPort for the UID
	 * write. The non-GUI complex-input creator uses its own internal type.
	 */
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant. The steps match the five-argument GUI complex-input creator.
	 */
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * GUI primitive-output ports: eInvoke operations 498 to 503.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts()
	{
		return getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
		
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
		
	/**
	 * Example: (port, 1, 2, 3, 4) leads to move(1, 2) and resize(3, 4) after the port is attached
	 * and its UID is set from the referenced primitive output port.
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant. The id goes to createGUIPrimitiveOutputPortReferencingOutputPort(id).
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * GUI complex-output ports: eInvoke operations 504 to 509 reach these methods.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts()
	{
		return getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
		
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
		
	/**
	 * Creates the GUI complex-output port and stores the referenced complex output port's ID. The
	 * last port-creation method in this class follows the same sequence as the first.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if (canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}

	/**
	 * Identifier variant of the GUI complex-output creator. The same guard and exception apply.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
	}	
		
	/**
	 * List accessor only, reached as eInvoke operation 510.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts()
	{
		return getModelElements(InputPortReferencingOutputPort.class);
	}

	/**
	 * List accessor only, reached as eInvoke operation 511.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts()
	{
		return getModelElements(VariableReferencingOutputPort.class);
	}


	/**
	 * Lists edges leaving this node as BranchReplacement wrappers. Each internal edge's public
	 * element is cast to BranchReplacement, so an outgoing edge of any other kind makes this throw
	 * ClassCastException. The result is an unmodifiable snapshot collected at call time, reached
	 * as eInvoke operation 512.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<? extends BranchReplacement> getOutgoing() {
		// The internal element is cast to InternalContainer, so this node's internal element must
		// be a container for the outgoing edge list to be read.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List)
			out.stream()
				.map(it -> (BranchReplacement) it.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * Casts this to Node to reach the generic getSuccessors(Class) and filters the successors to
	 * ReplacementBranch. eInvoke operation 513 maps here, as do Node operation 12 and Container
	 * operation 25 through eDerivedOperationID.
	 */
	@Override
	public EList<? extends ReplacementBranch> getSuccessors() {
		return ((Node) this).getSuccessors(ReplacementBranch.class);
	}

	/**
	 * Mirror of getOutgoing for edges arriving at this node. Every incoming edge's element is cast
	 * to BranchReplacement, and the list is unmodifiable. It is reached as eInvoke operation 514.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<? extends BranchReplacement> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List)
			in.stream()
				.map(it -> (BranchReplacement) it.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * Unlike getSuccessors, predecessors are filtered by the broader Branch type, so predecessors
	 * that are not replacement branches still appear here.
	 */
	@Override
	public EList<? extends Branch> getPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	
	/**
	 * Move and resize hooks for a generic container target do nothing here. eInvoke still routes
	 * 516 to 520 to them, and Node operations 26, 27, 45, 46 and 48 map onto those entries.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { /*no-op*/}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { /*no-op*/}
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) { /*no-op*/}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) { /*no-op*/}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) { /*no-op*/}

	
	/**
	 * Typed edge accessors that delegate to the inherited getOutgoing(Class) and
	 * getIncoming(Class) with BranchReplacement as the filter. They are reached as eInvoke
	 * operations 521 and 522.
	 */
	@Override
	public EList<BranchReplacement> getOutgoingBranchReplacements()
	{
		return getOutgoing(BranchReplacement.class);
	}
		
	@Override
	public EList<BranchReplacement> getIncomingBranchReplacements()
	{
		return getIncoming(BranchReplacement.class);
	}
		
	/**
	 * The predecessor accessors each pass a different node type to the inherited
	 * getPredecessors(Class). A predecessor can appear in more than one list if it matches more
	 * than one type. They are reached as eInvoke operations 523 to 529.
	 */
	@Override
	public EList<Branch> getBranchPredecessors()
	{
		return getPredecessors(Branch.class);
	}
		
	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors()
	{
		return getPredecessors(ReplacementBranch.class);
	}
		
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors()
	{
		return getPredecessors(BranchReferencingBranch.class);
	}
		
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors()
	{
		return getPredecessors(ButtonReferencingBranch.class);
	}
		
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors()
	{
		return getPredecessors(EndSIBReferencingBranch.class);
	}
		
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors()
	{
		return getPredecessors(OutputReferencingBranch.class);
	}
		
	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors()
	{
		return getPredecessors(BlueprintBranch.class);
	}
		
	/**
	 * Successor accessors reached as eInvoke operations 530 to 534. Unlike the predecessor set,
	 * there is no BlueprintBranch or plain Branch successor list here.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors()
	{
		return getSuccessors(ReplacementBranch.class);
	}
		
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors()
	{
		return getSuccessors(BranchReferencingBranch.class);
	}
		
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors()
	{
		return getSuccessors(ButtonReferencingBranch.class);
	}
		
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors()
	{
		return getSuccessors(EndSIBReferencingBranch.class);
	}
		
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors()
	{
		return getSuccessors(OutputReferencingBranch.class);
	}
		
		
	/**
	 * True only when this node may start a BranchReplacement and the target may end one. Both
	 * checks are evaluated on the live nodes, so the answer can change as edges are added or
	 * removed.
	 */
	@Override
	public boolean canNewBranchReplacement(ButtonReferencingBranch target) {
		if(canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Creates a BranchReplacement from this node to the target. It first checks canStart here,
	 * then canEnd on the target, and throws RuntimeException naming the failing side. Next it
	 * builds the edge from the two internal nodes, sets the public source and target, and adds the
	 * edge to the target's root element.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		// The start check runs before the end check, so when both fail the exception reports the
		// start side, naming this node's class.
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		// The factory receives the internal nodes, cast to InternalNode. Both this node and the
		// target must therefore have InternalNode internal elements, or the casts throw.
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		// Source and target are set on the public edge after the factory call.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model elements of the target's root, not of this node's container.
		// The target must already be inside a model with a root element for this add to succeed.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Identifier variant. The factory gets the id first, followed by the internal source and
	 * target nodes, and the same start and end checks apply.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Same rule as the ButtonReferencingBranch overload, applied to an OutputReferencingBranch
	 * target. This is eInvoke operation 538.
	 */
	@Override
	public boolean canNewBranchReplacement(OutputReferencingBranch target) {
		if(canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Builds the edge to an OutputReferencingBranch, sets both ends, and adds it to that target's
	 * root element model elements.
	 */
	@Override
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Identifier variant for OutputReferencingBranch targets, reached as eInvoke operation 540.
	 */
	@Override
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Java picks among these overloads by the static type of the argument. A target held in a
	 * ReplacementBranch variable therefore comes here even if it is a more specific branch at run
	 * time, and the checks are the same either way.
	 */
	@Override
	public boolean canNewBranchReplacement(ReplacementBranch target) {
		if(canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Builds a BranchReplacement to any ReplacementBranch target and adds it to the target's root
	 * element. It is reached as eInvoke operation 542.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Identifier variant for ReplacementBranch targets, reached as eInvoke operation 543.
	 */
	@Override
	public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Edge check for BranchReferencingBranch targets, reached as eInvoke operation 544.
	 */
	@Override
	public boolean canNewBranchReplacement(BranchReferencingBranch target) {
		if(canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Creates the edge to a BranchReferencingBranch target. The exception messages follow the same
	 * start-first order as the other creators.
	 */
	@Override
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Identifier variant for BranchReferencingBranch targets, reached as eInvoke operation 546.
	 */
	@Override
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Edge check for EndSIBReferencingBranch targets, reached as eInvoke operation 547.
	 */
	@Override
	public boolean canNewBranchReplacement(EndSIBReferencingBranch target) {
		if(canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Creates the edge to an EndSIBReferencingBranch target and registers it in that target's root
	 * element, as the other single-argument creators do.
	 */
	@Override
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Identifier variant for EndSIBReferencingBranch targets, reached as eInvoke operation 549.
	 */
	@Override
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
		if(!canStart(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, this.getClass()));
		if(!target.canEnd(BranchReplacement.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		BranchReplacement edge = ProfileFactory.eINSTANCE.createBranchReplacement(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Only the target's containment rule decides; x and y are not consulted, so any coordinates
	 * pass as long as the Profile may contain this node type.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	/**
	 * Re-parents this node into the Profile inside a transaction labelled "Move to". The move does
	 * not check canMoveTo itself, so callers should test that first.
	 */
	@Override
	public void moveTo(Profile target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The type-specific s_moveTo hook runs before the node is re-parented, while it is
			// still in its old container. For a Profile target the hook is empty.
			s_moveTo(target, x, y);
			// Adds the internal node to the target's internal container list; this is the step
			// that changes the node's parent.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written directly on the internal node rather than through move, so
			// the move and resize hooks of this class are not triggered by this path.
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(Profile target, int x, int y) {/*no-op*/}
	/**
	 * SIB target: the answer depends only on whether the SIB may contain a
	 * ButtonReferencingBranch. It is reached as eInvoke operation 553.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	/**
	 * Moves the node into a SIB using the same transaction, hook, re-parent and coordinate steps
	 * as the Profile overload. It is reached as eInvoke operation 554.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(SIB target, int x, int y) {/*no-op*/}
	/**
	 * ReplacementSIB target; eInvoke operations 556 to 558 cover the check, the move and the hook.
	 */
	@Override
	public boolean canMoveTo(ReplacementSIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	/**
	 * Re-parents into a ReplacementSIB and writes x and y onto the internal node, all inside the
	 * "Move to" transaction.
	 */
	@Override
	public void moveTo(ReplacementSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(ReplacementSIB target, int x, int y) {/*no-op*/}
	/**
	 * BlueprintSIB target; eInvoke operations 559 to 561.
	 */
	@Override
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	@Override
	public void moveTo(BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(BlueprintSIB target, int x, int y) {/*no-op*/}
	/**
	 * GUISIB target; eInvoke operations 562 to 564.
	 */
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(GUISIB target, int x, int y) {/*no-op*/}
	/**
	 * ProcessSIB target; eInvoke operations 565 to 567.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(ProcessSIB target, int x, int y) {/*no-op*/}
	/**
	 * ProcessBlueprintSIB target; eInvoke operations 568 to 570.
	 */
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	@Override
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {/*no-op*/}
	/**
	 * GUIBlueprintSIB target; eInvoke operations 571 to 573, the last move-related IDs.
	 */
	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(ButtonReferencingBranch.class);
	}
	/**
	 * Same move sequence as the other targets. Each target type has its own overload so Java can
	 * pick the matching s_moveTo hook statically.
	 */
	@Override
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {/*no-op*/}

	/**
	 * Resolves the referenced Button by looking up the stored library-component UID in the
	 * ReferenceRegistry singleton, then casting the result to Button. If the registry returns an
	 * object of another type, the cast throws ClassCastException.
	 */
	@Override
	public Button getReferencedButton() {
		String uid = ((InternalButtonReferencingBranch) getInternalElement_()).getLibraryComponentUID();
		return (Button) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Reads the UID straight from the internal element. Nothing is cached in this wrapper, so the
	 * value always reflects the internal state at call time.
	 */
	@Override
	public String getLibraryComponentUID() {
	    return ((InternalButtonReferencingBranch) getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID onto the internal element. A later getReferencedButton call looks up this new
	 * value in the registry.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
	    ((InternalButtonReferencingBranch) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Creates a new view on each call and binds it to this node's internal element. Two calls
	 * return different view objects over the same internal state.
	 */
	@Override
	public ButtonReferencingBranchView getButtonReferencingBranchView() {
	    ButtonReferencingBranchView buttonReferencingBranchView = ViewsFactory.eINSTANCE.createButtonReferencingBranchView();
	    buttonReferencingBranchView.setInternalButtonReferencingBranch((InternalButtonReferencingBranch) getInternalElement_());
	    return buttonReferencingBranchView;
	}
	
	/**
	 * Translates an operation ID declared on a base class into this class's own operation ID,
	 * which eInvoke then dispatches. For example, Branch operation 72 maps to 408, and eInvoke
	 * runs preDelete for 408. IDs without an entry fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement IDs 4 and 5 map to 411 and 412, which eInvoke dispatches to preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 mapping to 414, which eInvoke dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 19: return 414;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 8 maps to 413, which eInvoke dispatches to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 411;
				case 5: return 412;
				case 8: return 413;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the edge, move and resize entries. For example, 12 maps to 513
		// (getSuccessors), 49 to 514 (getIncoming) and 50 to 512 (getOutgoing).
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
		// Container IDs reach the same targets as the Node IDs above, shifted by 13: 25 maps to
		// 513 just as Node 12 does. Container 21 also maps to 413, which is getRootElement.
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
		// Branch IDs 72 to 237 map one-to-one onto 408 to 573 by adding 336. For example, 100 +
		// 336 = 436, which eInvoke dispatches to the short
		// newAbstractParameterReferencingOutputPort.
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
		// ReplacementBranch IDs 240 to 405 map onto the same range, 408 to 573, by adding 168. For
		// example, 240 + 168 = 408 (preDelete). IDs 406, 407 and 574 to 577 are not reached
		// through either range.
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
		// Any base class not listed above goes straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches an operation ID to the matching Java method. Arguments are cast by position, and
	 * Integer values are unboxed to int. A null Integer throws NullPointerException, a wrong
	 * argument type throws ClassCastException, and a short list throws IndexOutOfBoundsException.
	 * Void operations return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 406 and 407 are this class's own IDs; eDerivedOperationID never maps a base-class ID
			// onto them.
			case 406:
				return getInternalButtonReferencingBranch();
			case 407:
				return isExactlyButtonReferencingBranch();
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
				// The argument list order matches the Java parameter order: the referenced EObject
				// first, then x and y.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 418:
				// In the four-argument form the String id comes second, right after the referenced
				// object, before the coordinates.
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
				// Only the generic container overload of s_moveTo is reached by 516; typed targets
				// use 552 onward.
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
				// Edge operations come in triples per target type: the check, the plain creator,
				// then the creator with a String id second.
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
				// Move operations also come in triples per target type: canMoveTo, moveTo, then
				// s_moveTo. Each takes the target first, then x and y.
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
			// 574 to 577 cover the button reference, the UID get and set, and the view factory.
			// Base-class mappings never reach these IDs.
			case 574:
				return getReferencedButton();
			case 575:
				return getLibraryComponentUID();
			case 576:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 577:
				return getButtonReferencingBranchView();
		}
		// IDs with no case here, including those the superclass handles, are passed to
		// super.eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
