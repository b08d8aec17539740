/*
 * Implements a branch node whose ports and edges are all built and read through its internal
 * element. Every port creator follows one sequence: check containment, build the node with
 * ProfileFactory, add its internal element to this branch's list, store EcoreUtil.getID of the
 * referenced object as the port's UID, then move and resize it. Edge creators check both ends,
 * build a BranchReplacement between the two internal nodes, set its ends and add it to the
 * target's root model. Moves run inside transact. Reflective callers arrive by number:
 * eDerivedOperationID turns a supertype's operation number into one of this class's numbers, and
 * eInvoke dispatches on that number.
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
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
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
import info.fenlalor.dime.profile.profile.BlueprintBranch;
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
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;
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
 * This is a profile branch node that refers to a process branch blueprint through a stored library
 * component UID. It can hold many kinds of output-port nodes and starts BranchReplacement edges to
 * other branches. All state lives in the wrapped internal element, so this class holds no fields of
 * its own.
 */
public class BlueprintBranchImpl extends BranchImpl implements BlueprintBranch {

	/**
	 * Protected, so outside this package and its subclasses instances come only from a factory;
	 * every creation method in this class gets its nodes from ProfileFactory.eINSTANCE.
	 */
	protected BlueprintBranchImpl() {
		super();
	}

	/**
	 * This ties the instance to the BlueprintBranch EClass in the profile package.
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this for a generated object that has no dynamic class set, so
		// reflective feature and operation lookups use the BlueprintBranch class from the profile
		// package.
		return ProfilePackage.eINSTANCE.getBlueprintBranch();
	}

	/**
	 * This throws ClassCastException if the internal element is of another type.
	 */
	public InternalBlueprintBranch getInternalBlueprintBranch() {
		// eInvoke case 238 returns this. It is the typed route to InternalBlueprintBranch members
		// such as the library component UID that getReferencedBranch resolves.
		return (InternalBlueprintBranch) getInternalElement_();
	}

	/**
	 * This always returns true for this class.
	 */
	public boolean isExactlyBlueprintBranch() {
		// A subclass may override this to report false while instanceof BlueprintBranchImpl still
		// holds for it. eInvoke case 239 returns the boxed result.
		return true;
	}

	/**
	 * This hook is empty. eInvoke 408 reaches it through the supertype mappings.
	 */
	public void preDelete() {
	}

	/**
	 * This returns a runnable that does nothing, never null, so callers can run it without a null
	 * check.
	 */
	public Runnable getPostDeleteFunction() {
		// eInvoke case 241 hands this Runnable back without running it; Node operation 29,
		// Container 42 and Branch 73 are all redirected to that case.
		return () -> {
		};
	}

	/**
	 * This returns a runnable that does nothing, never null.
	 */
	public Runnable getPostDeleteEvent() {
		// eInvoke case 242, the target of Node 30, Container 43 and Branch 74; like
		// getPostDeleteFunction, it returns the runnable unrun.
		return () -> {
		};
	}

	/**
	 * This hook is empty. eInvoke 411 reaches it.
	 */
	public void preSave() {
	}

	/**
	 * This hook is empty. eInvoke 412 reaches it.
	 */
	public void postSave() {
	}

	/**
	 * This returns null when the internal element is not yet attached or has no root. The cast
	 * assumes the root wraps a Profile.
	 */
	public Profile getRootElement() {
		// && evaluates left to right and stops at the first false, so getRootElement is never
		// called on a null internal element. eInvoke case 245, the target of ModelElement 8,
		// Container 21 and Branch 77, returns the result.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Only entries whose internal element is an InternalNode are kept, so edges in the same list
	 * are skipped. The result is an unmodifiable snapshot.
	 */
	public EList<? extends Node> getNodes() {
		// The stream keeps the container's own order. Example: internal elements [portA, edgeE,
		// portB], where edgeE is not an InternalNode, give [portA, portB]. eInvoke case 246
		// returns this list and is reached from ModelElementContainer 19 and Branch 78.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}

	/**
	 * This is a filtered view of the contained elements through the inherited getModelElements.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		// eInvoke case 247, mapped from Branch 79. The list comes from the inherited
		// getModelElements, keyed by the port interface.
		return getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * The answer depends only on this branch's containment rule for the port type, not on any
	 * referenced object.
	 */
	public boolean canNewComplexVariableReferencingOutputPort() {
		// eInvoke case 248, mapped from Branch 80, returns the boxed answer.
		return canContain(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		// Java resolves this call to the five-int overload because x, y, -1 and -1 are all int
		// values; the id-taking forms need a String in second place. eInvoke case 249 reaches this
		// method.
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			EObject referencedComplexVariable, String id, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Creates the port, puts it inside this branch, records the referenced object's ID as its
	 * library component UID, and then positions and sizes it. If canContain refuses the type, a
	 * RuntimeException is thrown and nothing is created. A null reference makes EcoreUtil.getID
	 * throw NullPointerException. A reference whose class has no ID attribute yields a null UID.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			EObject referencedComplexVariable, int x, int y, int width, int height) {
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			// getInternalElement_ is read at once on the new node, both for the add and for the
			// UID cast, so the factory must hand back a node whose internal element already
			// exists.
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			// The node joins this container before move and resize run, so both calls act on a
			// node that already has a parent.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			// move runs before resize, so resize acts on a node that already stands at x and y.
			node.move(x, y);
			node.resize(width, height);
			// The caller receives the public wrapper, whose internal element is the object now
			// held in this branch's list.
			return node;
		}
		// This is reached only when canContain is false. The message names the port class and this
		// class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * This performs the same steps, in the same order, as the overload without an id.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x, int y, int width,
			int height) {
		if (canContain(ComplexVariableReferencingOutputPort.class)) {
			// The steps are the same as in the form above, and only the factory call differs,
			// taking the caller's id.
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
	 * This class offers only a getter for this type, with no canNew or new method.
	 */
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		// eInvoke case 253, mapped from Branch 85.
		return getModelElements(AttributeReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 254, mapped from Branch 86; it uses the same filtered-list pattern as the other
	 * typed getters.
	 */
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		return getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 255, mapped from Branch 87.
	 */
	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, int x, int y) {
		// eInvoke case 256 reaches this, and it delegates to the five-int overload.
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, String id, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence as
	 * newComplexVariableReferencingOutputPort. It throws when canContain refuses the type.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			// The new node's internal element must exist as soon as the factory returns, since the
			// add and the UID cast both read it before anything else touches the node.
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			// getNodes reads from this same internal list, so the new port appears there as soon
			// as this add completes.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Class.toString prefixes the kind, so for a plain instance the message reads "Cannot add
		// node interface info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort
		// to class info.fenlalor.dime.profile.profile.impl.BlueprintBranchImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, getClass()));
	}

	/**
	 * This performs the same steps as the overload without an id.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingOutputPort.class)) {
			// The sequence matches the form without an id, and the id goes only to the factory
			// call.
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
	 * eInvoke case 260, mapped from Branch 92.
	 */
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		return getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 261, mapped from Branch 93.
	 */
	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			EObject referencedPrimitiveAttribute, int x, int y) {
		// eInvoke case 262 reaches this, and it delegates with width and height of -1.
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			EObject referencedPrimitiveAttribute, String id, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. A null
	 * reference fails in EcoreUtil.getID before the UID is set, but only after the node has
	 * already been added.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, getClass()));
	}

	/**
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 266, mapped from Branch 98.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		return getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 267, mapped from Branch 99.
	 */
	public boolean canNewAbstractParameterReferencingOutputPort() {
		return canContain(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, int x, int y) {
		// eInvoke case 268 reaches this, as does Branch 100 through the shift of 168. Width and
		// height go on as -1.
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, String id, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			EObject referencedAbstractParameter, int x, int y, int width, int height) {
		if (canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			// The add comes before the UID is recorded, so the UID setter always runs on a node
			// that is already inside this branch.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// This is thrown only when canContain refuses. The message names the port interface, not
		// the concrete class the factory would have built.
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, getClass()));
	}

	/**
	 * This performs the same steps as the overload without an id.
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
	 * This class offers only a getter for this type, with no canNew or new method.
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		// eInvoke case 272, mapped from Branch 104.
		return getModelElements(OutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 273, mapped from Branch 105.
	 */
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		return getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 274, mapped from Branch 106.
	 */
	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return canContain(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, int x, int y) {
		// eInvoke case 275 reaches this, and it delegates with width and height of -1.
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, String id, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			EObject referencedAddToSubmission, int x, int y, int width, int height) {
		if (canContain(AddToSubmissionReferencingOutputPort.class)) {
			// AddToSubmission ports are built and attached exactly like the variable ports; only
			// the factory method and the internal cast type differ.
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, getClass()));
	}

	/**
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 279, mapped from Branch 111.
	 */
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		return getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 280, mapped from Branch 112.
	 */
	public boolean canNewComplexInputPortReferencingOutputPort() {
		return canContain(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		// eInvoke case 281 reaches this, and it delegates with width and height of -1.
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingOutputPort.class)) {
			// The internal element is then cast to InternalComplexInputPortReferencingOutputPort
			// to store the UID. If the factory returned another internal type, that cast would
			// throw ClassCastException after the node had already been added.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 285, mapped from Branch 117.
	 */
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		return getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 286, mapped from Branch 118.
	 */
	public boolean canNewComplexAttributeReferencingOutputPort() {
		return canContain(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			EObject referencedComplexAttribute, int x, int y) {
		// eInvoke case 287 reaches this, and it delegates with width and height of -1.
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			EObject referencedComplexAttribute, String id, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 291, mapped from Branch 123.
	 */
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		return getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 292, mapped from Branch 124.
	 */
	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y) {
		// eInvoke case 293 reaches this, and it delegates with width and height of -1.
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, String id, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		// Containment is checked per concrete port class, so this branch may accept one kind of
		// port and refuse another.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 297, mapped from Branch 129.
	 */
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		return getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 298, mapped from Branch 130.
	 */
	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y) {
		// eInvoke case 299 reaches this, and it delegates with width and height of -1.
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		// Example: newPrimitiveOutputPortReferencingOutputPort(p, 5, 7) arrives here with width
		// and height of -1. It adds the node, stores EcoreUtil.getID(p) as its UID, moves it to
		// (5, 7) and then calls resize(-1, -1).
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 303, mapped from Branch 135.
	 */
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		return getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 304, mapped from Branch 136.
	 */
	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y) {
		// eInvoke case 305 reaches this, and it delegates with width and height of -1.
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 309, mapped from Branch 141.
	 */
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		return getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 310, mapped from Branch 142.
	 */
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y) {
		// eInvoke case 311 reaches this, and it delegates with width and height of -1.
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence, producing the
	 * GUI variant of the port. The referenced object is still named as a primitive input port.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			// The internal element of this GUI variant must be an
			// InternalGUIPrimitiveInputPortReferencingOutputPort for the UID cast that follows the
			// add.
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
	 * This performs the same steps as the overload without an id.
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
	 * This lists every contained element that is an OutputPort, whatever its concrete port type.
	 * This class offers no creation method for the general type.
	 */
	public EList<OutputPort> getOutputPorts() {
		// eInvoke case 315, mapped from Branch 147.
		return getModelElements(OutputPort.class);
	}

	/**
	 * This class offers only a getter for this type.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		// eInvoke case 316, mapped from Branch 148.
		return getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 317, mapped from Branch 149.
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		return getModelElements(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 318, mapped from Branch 150.
	 */
	public boolean canNewOutputGenericReferencingOutputPort() {
		return canContain(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			int x, int y) {
		// eInvoke case 319 reaches this, and it delegates with width and height of -1.
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			String id, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence. It throws
	 * RuntimeException when canContain refuses the type.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric,
			int x, int y, int width, int height) {
		// A refusal throws before the factory runs, so no detached
		// OutputGenericReferencingOutputPort is ever built here.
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
	 * This performs the same steps as the overload without an id.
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
	 * This class offers only a getter for this type.
	 */
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		// eInvoke case 323, mapped from Branch 155.
		return getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 324, mapped from Branch 156.
	 */
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		return getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 325, mapped from Branch 157.
	 */
	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y) {
		// eInvoke case 326 reaches this, and it delegates with width and height of -1.
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, String id, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence, producing the
	 * GUI complex input variant.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			EObject referencedComplexInputPort, int x, int y, int width, int height) {
		// The UID again comes from EcoreUtil.getID on the referenced object, so an object whose
		// class has no ID attribute leaves this port with a null UID.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 330, mapped from Branch 162.
	 */
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		return getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 331, mapped from Branch 163.
	 */
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, int x, int y) {
		// eInvoke case 332 reaches this, and it delegates with width and height of -1.
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence, producing the
	 * GUI primitive output variant.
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
	 * This performs the same steps as the overload without an id.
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
	 * eInvoke case 336, mapped from Branch 168.
	 */
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		return getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * eInvoke case 337, mapped from Branch 169.
	 */
	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Width and height are passed as -1 and handed unchanged to resize.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, int x, int y) {
		// eInvoke case 338 reaches this, and it delegates with width and height of -1.
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			EObject referencedComplexOutputPort, String id, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * This follows the same create, contain, record UID, move and resize sequence, producing the
	 * GUI complex output variant.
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
	 * This performs the same steps as the overload without an id.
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
	 * This class offers only a getter for this type.
	 */
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		// eInvoke case 342, mapped from Branch 174.
		return getModelElements(InputPortReferencingOutputPort.class);
	}

	/**
	 * This class offers only a getter for this type.
	 */
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		// eInvoke case 343, mapped from Branch 175.
		return getModelElements(VariableReferencingOutputPort.class);
	}

	/**
	 * Every outgoing internal edge is assumed to wrap a BranchReplacement, and an edge of any
	 * other type would fail the cast. The result is an unmodifiable snapshot, so later edge
	 * changes do not show in it, and adding to it throws UnsupportedOperationException.
	 */
	public EList<? extends BranchReplacement> getOutgoing() {
		// The cast assumes the internal element is an InternalContainer.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// eInvoke case 344 returns this list and is reached from Node 50, Container 63 and Branch
		// 176. Example: two outgoing internal edges give a two-element list of their
		// BranchReplacement wrappers, in edge order.
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchReplacement) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Only successors that are ReplacementBranch instances are returned.
	 */
	public EList<? extends ReplacementBranch> getSuccessors() {
		// eInvoke case 345 returns this list and is reached from Node 12, Container 25 and Branch
		// 177. It makes the same call as getReplacementBranchSuccessors but returns a wildcard
		// type.
		return getSuccessors(ReplacementBranch.class);
	}

	/**
	 * This hook is empty. No typed moveTo in this class calls it.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * This hook is empty. eInvoke 517 reaches it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * This hook is empty. eInvoke 518 reaches it.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	/**
	 * This hook is empty. eInvoke 519 reaches it.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
	}

	/**
	 * This hook is empty. eInvoke 520 reaches it.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
	}

	public EList<BranchReplacement> getOutgoingBranchReplacements() {
		// eInvoke case 351, mapped from Branch 185. Unlike getOutgoing, it goes through the
		// inherited getOutgoing(Class) rather than casting every internal edge.
		return getOutgoing(BranchReplacement.class);
	}

	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		// eInvoke case 352, mapped from Branch 194.
		return getSuccessors(ReplacementBranch.class);
	}

	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		// eInvoke case 353, mapped from Branch 195.
		return getSuccessors(BranchReferencingBranch.class);
	}

	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		// eInvoke case 354, mapped from Branch 196.
		return getSuccessors(ButtonReferencingBranch.class);
	}

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		// eInvoke case 355, mapped from Branch 197.
		return getSuccessors(EndSIBReferencingBranch.class);
	}

	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		// eInvoke case 356, mapped from Branch 198.
		return getSuccessors(OutputReferencingBranch.class);
	}

	/**
	 * This is true only when this node may start a BranchReplacement and the target may end one. A
	 * null target throws NullPointerException.
	 */
	public boolean canNewBranchReplacement(ButtonReferencingBranch target) {
		// Because && short-circuits, target is dereferenced only when canStart is true; when this
		// node may not start the edge, false comes back even for a null target. eInvoke case 357.
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before anything is created, so a refused edge leaves the model unchanged.
	 * The factory links the two internal nodes, and the source and target are then set on the edge
	 * itself. The edge is added to the target's root element, so the target must already belong to
	 * a profile, or getRootElement returns null and the add throws NullPointerException.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		// The start check runs first, so when both sides would refuse, the message names this
		// node.
		if (!canStart(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchReplacement.class, getClass()));
		
		// The error message names the target's class, not this class, so callers can tell which
		// end refused the edge.
		if (!target.canEnd(BranchReplacement.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchReplacement.class, target.getClass()));
		
		
		// Both InternalNode casts assume that each end's internal element is a node; any other
		// internal type throws ClassCastException before an edge exists.
		BranchReplacement edge = 
			ProfileFactory.eINSTANCE.createBranchReplacement(
				(InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the root model's element list, not into this branch's container.
		target.getRootElement().getModelElements().add(edge);
		// The edge is returned only after the add, so a caller of this form always gets an edge
		// already listed in the target's root model.
		return edge;
	}

	/**
	 * This variant runs the same start and end checks as the form without an id. The caller's id
	 * goes to the factory as the edge's identifier.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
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
	 * This applies the same two-sided rule as canNewBranchReplacement(ButtonReferencingBranch).
	 */
	public boolean canNewBranchReplacement(OutputReferencingBranch target) {
		// eInvoke case 360; a null target throws only when canStart is true.
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * This follows the same steps as newBranchReplacement(ButtonReferencingBranch), with an
	 * OutputReferencingBranch as the target. That target can be another instance of this same
	 * type.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		// eInvoke case 361. The steps run in the same order: start check, end check, factory,
		// ends, then the add through target.getRootElement().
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
		// The root is looked up on the target, not on this node. If the target has no root, this
		// throws after the factory has built the edge and both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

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
	 * This applies the same two-sided rule, for any ReplacementBranch target.
	 */
	public boolean canNewBranchReplacement(ReplacementBranch target) {
		// eInvoke case 363, mapped from Branch 205.
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * This follows the same steps as newBranchReplacement(ButtonReferencingBranch), with any
	 * ReplacementBranch as the target.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		// eInvoke case 364, mapped from Branch 206. This is also the overload the compiler picks
		// when the target's static type is only ReplacementBranch.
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
	 * This applies the same two-sided rule, for a BranchReferencingBranch target.
	 */
	public boolean canNewBranchReplacement(BranchReferencingBranch target) {
		// eInvoke case 366, mapped from Branch 208.
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * This follows the same steps as newBranchReplacement(ButtonReferencingBranch), with a
	 * BranchReferencingBranch as the target.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		// eInvoke case 367, mapped from Branch 209.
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
	 * This applies the same two-sided rule, for an EndSIBReferencingBranch target.
	 */
	public boolean canNewBranchReplacement(EndSIBReferencingBranch target) {
		// eInvoke case 369, mapped from Branch 211.
		if (canStart(BranchReplacement.class) && target.canEnd(BranchReplacement.class))
			return true;
		return false;
	}

	/**
	 * This follows the same steps as newBranchReplacement(ButtonReferencingBranch), with an
	 * EndSIBReferencingBranch as the target.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		// eInvoke case 370, mapped from Branch 212.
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
	 * x and y play no part in the decision. Only the target's containment rule for
	 * BlueprintBranch decides the result.
	 */
	public boolean canMoveTo(Profile target, int x, int y) {
		// eInvoke case 372, mapped from Branch 214; moveTo(Profile, ...) never calls it.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * The reparenting runs inside transact("Move to", ...) so that it executes as a single named
	 * step. s_moveTo runs before the node joins the target's list, so the hook still sees the old
	 * container and the old coordinates. The new x and y are written only after the node has been
	 * added. This method does not consult canMoveTo.
	 */
	public void moveTo(Profile target, int x, int y) {
		// eInvoke case 373, mapped from Branch 215. A null target fails at
		// getInternalContainerElement inside the transaction, after s_moveTo has already run.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			// The node is read once and reused, so the same InternalNode is both added to the new
			// list and given the new X and Y. A non-node internal element throws
			// ClassCastException before any change is made.
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			// The internal node is added to the target container's element list. The x and y
			// values are then written to it as given.
			target.getInternalContainerElement().getModelElements().add(ime);
			// If the target list is an EMF containment list, the add has by now also taken the
			// node out of its old container, so it is never held by both.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * This hook is empty. moveTo(Profile, ...) calls it before the node changes container.
	 */
	public void s_moveTo(Profile target, int x, int y) {
	}

	/**
	 * Only the SIB's containment rule decides the result. The coordinates are not considered.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		// eInvoke case 375, mapped from Branch 217.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a SIB as the new container.
	 */
	public void moveTo(SIB target, int x, int y) {
		// eInvoke case 376, mapped from Branch 218.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The SIB overload of s_moveTo is picked from target's static type, not the generic
			// ModelElementContainer one.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty. It is reached from moveTo(SIB, ...) and eInvoke case 377, so a subclass can override
	 * it to act while the node is still in its old container.
	 */
	public void s_moveTo(SIB target, int x, int y) {
	}

	/**
	 * Only the ReplacementSIB's containment rule decides the result.
	 */
	public boolean canMoveTo(ReplacementSIB target, int x, int y) {
		// eInvoke case 378, mapped from Branch 220.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a ReplacementSIB as the new
	 * container.
	 */
	public void moveTo(ReplacementSIB target, int x, int y) {
		// eInvoke case 379, mapped from Branch 221.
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
	 * Empty hook reached from moveTo(ReplacementSIB, ...) and eInvoke case 380.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
	}

	/**
	 * Only the BlueprintSIB's containment rule decides the result.
	 */
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		// eInvoke case 381, mapped from Branch 223.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a BlueprintSIB as the new
	 * container.
	 */
	public void moveTo(BlueprintSIB target, int x, int y) {
		// eInvoke case 382, mapped from Branch 224.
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
	 * Empty hook reached from moveTo(BlueprintSIB, ...) and eInvoke case 383.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
	}

	/**
	 * Only the GUISIB's containment rule decides the result.
	 */
	public boolean canMoveTo(GUISIB target, int x, int y) {
		// eInvoke case 384, mapped from Branch 226.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a GUISIB as the new container.
	 */
	public void moveTo(GUISIB target, int x, int y) {
		// eInvoke case 385, mapped from Branch 227.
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
	 * Empty hook reached from moveTo(GUISIB, ...) and eInvoke case 386.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
	}

	/**
	 * Only the ProcessSIB's containment rule decides the result.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		// eInvoke case 387, mapped from Branch 229.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a ProcessSIB as the new container.
	 */
	public void moveTo(ProcessSIB target, int x, int y) {
		// eInvoke case 388, mapped from Branch 230.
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
	 * Empty hook reached from moveTo(ProcessSIB, ...) and eInvoke case 389.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
	}

	/**
	 * Only the ProcessBlueprintSIB's containment rule decides the result.
	 */
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		// eInvoke case 390, mapped from Branch 232.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a ProcessBlueprintSIB as the new
	 * container.
	 */
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		// eInvoke case 391, mapped from Branch 233.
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
	 * Empty hook reached from moveTo(ProcessBlueprintSIB, ...) and eInvoke case 392.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
	}

	/**
	 * Only the GUIBlueprintSIB's containment rule decides the result.
	 */
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		// eInvoke case 393, mapped from Branch 235.
		return target.canContain(BlueprintBranch.class);
	}

	/**
	 * This has the same sequence as moveTo(Profile, ...), with a GUIBlueprintSIB as the new
	 * container.
	 */
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		// eInvoke case 394, mapped from Branch 236.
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
	 * Empty hook reached from moveTo(GUIBlueprintSIB, ...) and eInvoke case 395, the last Branch
	 * mapping (237).
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
	}

	/**
	 * The referenced process branch blueprint, looked up by UID in the ReferenceRegistry singleton on
	 * every call.
	 */
	public BranchBlueprint getReferencedBranch() {
		String uid = ((InternalBlueprintBranch) getInternalElement_()).getLibraryComponentUID();
		// A registered object of another type makes the cast throw ClassCastException. eInvoke
		// case 396 reaches this method.
		return (BranchBlueprint) ReferenceRegistry.getInstance().getEObject(uid);
	}

	public String getLibraryComponentUID() {
		// eInvoke case 397 returns this; it is the same stored value that getReferencedBranch
		// resolves.
		return ((InternalBlueprintBranch) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Only the stored UID changes. The next getReferencedBranch call resolves the new value.
	 */
	public void setLibraryComponentUID(String id) {
		((InternalBlueprintBranch) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Each call builds a new view over the same internal element, and views are not cached.
	 */
	public BlueprintBranchView getBlueprintBranchView() {
		// eInvoke case 399 returns the view built here.
		BlueprintBranchView outputReferencingBranchView = ViewsFactory.eINSTANCE.createBlueprintBranchView();
		// The cast assumes the same internal type as getInternalBlueprintBranch, so a mismatched
		// internal element fails here with ClassCastException.
		outputReferencingBranchView.setInternalBlueprintBranch((InternalBlueprintBranch) getInternalElement_());
		return outputReferencingBranchView;
	}

	/**
	 * Translates an operation number from a supertype's operation table into this class's own
	 * operation number, which eInvoke then dispatches on. Each block covers one supertype. A
	 * number that a block does not list falls through to the superclass mapping, and a supertype
	 * with no block here falls through at the end. If operations are added to or reordered in any
	 * of these types, every block must stay aligned with the case labels in eInvoke, or reflective
	 * calls will reach the wrong method.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Classes are compared with ==, so only the exact interface named matches, and a
		// subinterface passed as baseClass skips this block. Here 4 and 5 become preSave (243) and
		// postSave (244).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				// ModelElementContainer adds 19, which lands on getNodes (246).
				case 19: return 246;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				// ModelElement adds 8, which lands on getRootElement (245).
				case 8: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's hook and graph numbers land on this class's methods: 31 goes to preDelete (240),
		// 29 and 30 to the post-delete getters, 26 and 27 to preMove and postMove, 45 and 46 to
		// the resize hooks, 48 to the generic s_moveTo, 50 to getOutgoing and 12 to getSuccessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 345;
				case 26: return 347;
				case 27: return 348;
				case 29: return 241;
				case 30: return 242;
				case 31: return 240;
				case 45: return 349;
				case 46: return 350;
				case 48: return 346;
				case 50: return 344;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers are Node's plus 13 and reach the same targets; for example, 44 = 31 +
		// 13 goes to preDelete (240). 21 is the extra one and goes to getRootElement (245).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 245;
				case 25: return 345;
				case 39: return 347;
				case 40: return 348;
				case 42: return 241;
				case 43: return 242;
				case 44: return 240;
				case 58: return 349;
				case 59: return 350;
				case 61: return 346;
				case 63: return 344;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Branch numbers shift in three runs: 72–177 add 168, 180–185 add 166, and 194–237 add
		// 158. Example: 100 + 168 = 268, the three-argument
		// newAbstractParameterReferencingOutputPort, and 214 + 158 = 372, canMoveTo(Profile, ...).
		if (baseClass == Branch.class) {
			switch (baseOperationID) {
				// 72 goes to preDelete (240) and opens the run that ends with 177 at getSuccessors
				// (345).
				case 72: return 240;
				case 73: return 241;
				case 74: return 242;
				case 75: return 243;
				case 76: return 244;
				case 77: return 245;
				// 78 goes to getNodes (246); 79 goes to 247, where the port getters and creators
				// begin.
				case 78: return 246;
				case 79: return 247;
				case 80: return 248;
				case 81: return 249;
				case 82: return 250;
				case 83: return 251;
				case 84: return 252;
				case 85: return 253;
				case 86: return 254;
				case 87: return 255;
				case 88: return 256;
				case 89: return 257;
				case 90: return 258;
				case 91: return 259;
				case 92: return 260;
				case 93: return 261;
				case 94: return 262;
				case 95: return 263;
				case 96: return 264;
				case 97: return 265;
				case 98: return 266;
				case 99: return 267;
				case 100: return 268;
				case 101: return 269;
				case 102: return 270;
				case 103: return 271;
				case 104: return 272;
				case 105: return 273;
				case 106: return 274;
				case 107: return 275;
				case 108: return 276;
				case 109: return 277;
				case 110: return 278;
				case 111: return 279;
				case 112: return 280;
				case 113: return 281;
				case 114: return 282;
				case 115: return 283;
				case 116: return 284;
				case 117: return 285;
				case 118: return 286;
				case 119: return 287;
				case 120: return 288;
				case 121: return 289;
				case 122: return 290;
				case 123: return 291;
				case 124: return 292;
				case 125: return 293;
				case 126: return 294;
				case 127: return 295;
				case 128: return 296;
				case 129: return 297;
				case 130: return 298;
				case 131: return 299;
				case 132: return 300;
				case 133: return 301;
				case 134: return 302;
				case 135: return 303;
				case 136: return 304;
				case 137: return 305;
				case 138: return 306;
				case 139: return 307;
				case 140: return 308;
				case 141: return 309;
				case 142: return 310;
				case 143: return 311;
				case 144: return 312;
				case 145: return 313;
				case 146: return 314;
				case 147: return 315;
				case 148: return 316;
				case 149: return 317;
				case 150: return 318;
				case 151: return 319;
				case 152: return 320;
				case 153: return 321;
				case 154: return 322;
				case 155: return 323;
				case 156: return 324;
				case 157: return 325;
				case 158: return 326;
				case 159: return 327;
				case 160: return 328;
				case 161: return 329;
				case 162: return 330;
				case 163: return 331;
				case 164: return 332;
				case 165: return 333;
				case 166: return 334;
				case 167: return 335;
				case 168: return 336;
				case 169: return 337;
				case 170: return 338;
				case 171: return 339;
				case 172: return 340;
				case 173: return 341;
				case 174: return 342;
				case 175: return 343;
				// 176 and 177 land on getOutgoing (344) and getSuccessors (345), the same targets
				// as Node 50 and 12.
				case 176: return 344;
				case 177: return 345;
				// 178 and 179 are not listed and fall to the default; the run restarts at 180,
				// which goes to 346, the generic s_moveTo.
				case 180: return 346;
				case 181: return 347;
				case 182: return 348;
				case 183: return 349;
				case 184: return 350;
				// 185 goes to getOutgoingBranchReplacements (351) and ends this run; 186–193 are
				// not listed.
				case 185: return 351;
				// 194 goes to getReplacementBranchSuccessors (352) and opens the last run, which
				// ends with 237 at 395.
				case 194: return 352;
				case 195: return 353;
				case 196: return 354;
				case 197: return 355;
				case 198: return 356;
				case 199: return 357;
				case 200: return 358;
				case 201: return 359;
				case 202: return 360;
				case 203: return 361;
				case 204: return 362;
				case 205: return 363;
				case 206: return 364;
				case 207: return 365;
				case 208: return 366;
				case 209: return 367;
				case 210: return 368;
				case 211: return 369;
				case 212: return 370;
				case 213: return 371;
				// 214 goes to 372 and begins the move numbers: canMoveTo, moveTo and s_moveTo for
				// each container type, three numbers per container.
				case 214: return 372;
				case 215: return 373;
				case 216: return 374;
				case 217: return 375;
				case 218: return 376;
				case 219: return 377;
				case 220: return 378;
				case 221: return 379;
				case 222: return 380;
				case 223: return 381;
				case 224: return 382;
				case 225: return 383;
				case 226: return 384;
				case 227: return 385;
				case 228: return 386;
				case 229: return 387;
				case 230: return 388;
				case 231: return 389;
				case 232: return 390;
				case 233: return 391;
				case 234: return 392;
				case 235: return 393;
				case 236: return 394;
				case 237: return 395;
				// Unlisted Branch numbers (178, 179, 186–193 and anything outside 72–237) keep the
				// superclass mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other baseClass, BlueprintBranch itself included, takes the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * This is the reflective entry point: operationID selects the method, and arguments are read
	 * by position and cast to the parameter types. If an Integer slot holds null, unboxing throws
	 * NullPointerException. If a slot holds the wrong type, the cast throws ClassCastException.
	 * Operations that return void yield null. Any number not handled here goes to the superclass.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// No block in eDerivedOperationID here returns 238, 239 or 396–399; these cases serve
			// callers that already hold this class's own numbers.
			case 238:
				return getInternalBlueprintBranch();
			case 239:
				return isExactlyBlueprintBranch();
			// 240–246 are where the supertype blocks send overridden hook and graph operations, so
			// a supertype caller asking for preDelete arrives here.
			case 240:
				preDelete();
				return null;
			case 241:
				return getPostDeleteFunction();
			case 242:
				return getPostDeleteEvent();
			case 243:
				preSave();
				return null;
			case 244:
				postSave();
				return null;
			case 245:
				return getRootElement();
			case 246:
				return getNodes();
			case 247:
				return getComplexVariableReferencingOutputPorts();
			case 248:
				return canNewComplexVariableReferencingOutputPort();
			// Arguments are read by position and unboxed. Example: arguments [v, 10, 20] create a
			// port referencing v at (10, 20), with width and height of -1.
			case 249:				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// 250 expects four slots: EObject, String, x and y.
			case 250:				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 251:				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 252:
				// 252 expects six slots: EObject, String, x, y, width and height.
				return newComplexVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 253:
				return getAttributeReferencingOutputPorts();
			case 254:
				// 254–259 repeat the 247–252 layout for primitive variable ports: list, check,
				// then the three-, four-, five- and six-slot creators. The later port blocks keep
				// that order.
				return getPrimitiveVariableReferencingOutputPorts();
			case 255:
				return canNewPrimitiveVariableReferencingOutputPort();
			case 256:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 257:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 258:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 259:
				return newPrimitiveVariableReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 260:
				return getPrimitiveAttributeReferencingOutputPorts();
			case 261:
				return canNewPrimitiveAttributeReferencingOutputPort();
			case 262:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 263:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 264:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 265:
				return newPrimitiveAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 266:
				return getAbstractParameterReferencingOutputPorts();
			case 267:
				return canNewAbstractParameterReferencingOutputPort();
			case 268:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 269:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 270:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 271:
				return newAbstractParameterReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 272:
				// 272 and 273 sit side by side because OutputPortReferencingOutputPort has only a
				// getter; the AddToSubmission block then runs from 273 to 278.
				return getOutputPortReferencingOutputPorts();
			case 273:
				return getAddToSubmissionReferencingOutputPorts();
			case 274:
				return canNewAddToSubmissionReferencingOutputPort();
			case 275:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 276:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 277:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 278:
				return newAddToSubmissionReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 279:
				return getComplexInputPortReferencingOutputPorts();
			case 280:
				return canNewComplexInputPortReferencingOutputPort();
			case 281:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 282:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 283:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 284:
				return newComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 285:
				return getComplexAttributeReferencingOutputPorts();
			case 286:
				return canNewComplexAttributeReferencingOutputPort();
			case 287:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 288:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 289:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 290:
				return newComplexAttributeReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 291:
				return getComplexOutputPortReferencingOutputPorts();
			case 292:
				return canNewComplexOutputPortReferencingOutputPort();
			case 293:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 294:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 295:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 296:
				return newComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 297:
				return getPrimitiveOutputPortReferencingOutputPorts();
			case 298:
				return canNewPrimitiveOutputPortReferencingOutputPort();
			case 299:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 300:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 301:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 302:
				return newPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 303:
				return getPrimitiveInputPortReferencingOutputPorts();
			case 304:
				return canNewPrimitiveInputPortReferencingOutputPort();
			case 305:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 307:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 308:
				return newPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 309:
				return getGUIPrimitiveInputPortReferencingOutputPorts();
			case 310:
				return canNewGUIPrimitiveInputPortReferencingOutputPort();
			case 311:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 313:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 314:
				return newGUIPrimitiveInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 315:
				// 315, 316, 323, 342 and 343 belong to getter-only types, which have no check or
				// creator numbers.
				return getOutputPorts();
			case 316:
				return getGUIInputPortReferencingOutputPorts();
			case 317:
				return getOutputGenericReferencingOutputPorts();
			case 318:
				return canNewOutputGenericReferencingOutputPort();
			case 319:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 321:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 322:
				return newOutputGenericReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 323:
				return getGUIOutputPortReferencingOutputPorts();
			case 324:
				return getGUIComplexInputPortReferencingOutputPorts();
			case 325:
				return canNewGUIComplexInputPortReferencingOutputPort();
			case 326:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 328:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 329:
				return newGUIComplexInputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 330:
				return getGUIPrimitiveOutputPortReferencingOutputPorts();
			case 331:
				return canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case 332:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 334:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 335:
				return newGUIPrimitiveOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 336:
				return getGUIComplexOutputPortReferencingOutputPorts();
			case 337:
				return canNewGUIComplexOutputPortReferencingOutputPort();
			case 338:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 340:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 341:
				return newGUIComplexOutputPortReferencingOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 342:
				return getInputPortReferencingOutputPorts();
			case 343:
				return getVariableReferencingOutputPorts();
			case 344:
				// 344–350 are the graph accessors and the move and resize hooks that the Node and
				// Container blocks map to.
				return getOutgoing();
			case 345:
				return getSuccessors();
			// The cast to ModelElementContainer selects the generic s_moveTo overload, not one of
			// the typed ones further down.
			case 346:				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 347:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// postMove reads six slots: source, target, x, y, deltaX and deltaY.
			case 348:				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			// Slots 0–3 are Integers, and slot 4 must be a Direction.
			case 349:				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 350:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 351:
				// 351–356 are the typed outgoing-edge and successor lists.
				return getOutgoingBranchReplacements();
			case 352:
				return getReplacementBranchSuccessors();
			case 353:
				return getBranchReferencingBranchSuccessors();
			case 354:
				return getButtonReferencingBranchSuccessors();
			case 355:
				return getEndSIBReferencingBranchSuccessors();
			case 356:
				return getOutputReferencingBranchSuccessors();
			case 357:
				// 357–371 come in triples per target kind: check, create, and create with id. The
				// cast on slot 0 fixes the overload, so an argument of another type throws
				// ClassCastException.
				return canNewBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 358:
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0));
			case 359:
				// Slot 1 must be a String.
				return newBranchReplacement((ButtonReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 360:
				return canNewBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 361:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0));
			case 362:
				return newBranchReplacement((OutputReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 363:
				return canNewBranchReplacement((ReplacementBranch)arguments.get(0));
			case 364:
				return newBranchReplacement((ReplacementBranch)arguments.get(0));
			case 365:
				return newBranchReplacement((ReplacementBranch)arguments.get(0), (String)arguments.get(1));
			case 366:
				return canNewBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 367:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0));
			case 368:
				return newBranchReplacement((BranchReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 369:
				return canNewBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 370:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0));
			case 371:
				return newBranchReplacement((EndSIBReferencingBranch)arguments.get(0), (String)arguments.get(1));
			case 372:
				// 372–395 are eight triples of canMoveTo, moveTo and s_moveTo, with the containers
				// in this order: Profile, SIB, ReplacementSIB, BlueprintSIB, GUISIB, ProcessSIB,
				// ProcessBlueprintSIB, GUIBlueprintSIB.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 373:
				// moveTo returns nothing, so the reflective call yields null once the transaction
				// has run.
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 374:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 375:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 376:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 377:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 379:
				moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 380:
				s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 381:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 382:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 383:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 384:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 385:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 386:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 387:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 388:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 389:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 390:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 391:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 392:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 393:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 394:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 395:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 396:
				// 396 resolves the UID through ReferenceRegistry on each call, exactly as
				// getReferencedBranch does.
				return getReferencedBranch();
			case 397:
				return getLibraryComponentUID();
			case 398:
				// A non-String slot 0 throws ClassCastException before the UID changes, and a null
				// slot stores null.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 399:
				return getBlueprintBranchView();
		}
		// Every number from 238 to 399 has a case above, so only numbers outside that range reach
		// the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
