/*
 * Wraps one internal guard-container graph element and presents it as a typed process node. Plain
 * reads go straight to the InternalGuardContainer, while the flag setter runs inside a named
 * transaction on the internal element's wrapper. Its new* methods build child nodes in a fixed
 * order: check canContain, create the node through ProcessFactory, add the node's internal element
 * to this container's model-element list, then move and resize it. Library-backed kinds also get a
 * library component UID taken from EcoreUtil.getID of a passed object, followed by a final
 * postCreates call, and the newBranchConnector family creates BranchConnector edges from this node
 * to branch-like targets after checking both ends. eDerivedOperationID translates operation IDs
 * declared on inherited types into this class's own IDs, and eInvoke dispatches those IDs to the
 * typed methods, so reflective and direct calls reach the same code.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GuardContainerView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own; the flag and the children it reports are read from the internal
 * element reached through getInternalElement_, so the wrapper carries no copy of that data.
 */
public class GuardContainerImpl extends SIBImpl implements GuardContainer {
	/**
	 * Protected, so outside this package only subclasses can call it; other code has to obtain
	 * instances some other way, such as a factory.
	 */
	protected GuardContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls look up features and operations on the EClass returned here, taken
		// from the package singleton rather than built per instance.
		return ProcessPackage.eINSTANCE.getGuardContainer();
	}

	@Override
	public boolean isForceUserLogin() {
		// Keeps no cached copy: each call reads the current value from the internal element, so a
		// change made through setForceUserLogin shows up on the next read.
		return getInternalGuardContainer().isForceUserLogin();
	}

	@Override
	public void setForceUserLogin(boolean forceUserLogin) {
		// The update runs inside transact on the internal element's wrapper with the label "Set
		// ForceUserLogin"; the lambda looks up the internal element again when it runs instead of
		// capturing it beforehand.
		getInternalGuardContainer().getElement().transact("Set ForceUserLogin", () -> getInternalGuardContainer().setForceUserLogin(forceUserLogin));
	}

	@Override
	public InternalGuardContainer getInternalGuardContainer() {
		// Narrows the generic internal element. A ClassCastException follows if the wrapped
		// element is not an InternalGuardContainer, and the result is null when no internal
		// element is set, since casting null yields null.
		return (InternalGuardContainer) getInternalElement_();
	}

	@Override
	public boolean isExactlyGuardContainer() {
		// Constant true in this class, with no check of the internal element or its contents.
		return true;
	}

	@Override
	public void preDelete() {
		// A new DeleteBranchesOnSIBDelete is built on each call and handed this node, so no hook
		// state carries over between deletions. eInvoke reaches it as case 299, which the Node,
		// Container, DataFlowTarget and SIB mappings all target.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns an empty Runnable instead of null, so a caller can run the result without
		// checking it first.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same empty-Runnable contract as getPostDeleteFunction, for the post-delete event slot;
		// eInvoke exposes it as case 301.
		return () -> {
		};
	}

	/**
	 * No-op. It is reached through eInvoke case 302, which operation 4 of IdentifiableElement,
	 * ModelElement and ModelElementContainer maps onto, as do DataFlowTarget 73 and SIB 183.
	 */
	@Override
	public void preSave() {
		// Do nothing
	}

	/**
	 * No-op counterpart to preSave, reached through case 303 from operation 5 of the same three
	 * graph types, DataFlowTarget 74 and SIB 184.
	 */
	@Override
	public void postSave() {
		// Do nothing
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both null checks keep a detached node from throwing: with no internal element, or with
		// no root element, the method returns null instead of a Process. Otherwise the root's
		// wrapper is cast to Process.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Collects into a new list and wraps it as unmodifiable, so the caller gets a snapshot
		// that later additions do not change and that rejects edits. Only InternalNode entries
		// pass the filter: for a container holding internal nodes A and B plus one non-node
		// element, the result is the wrappers of A and B, in list order.
		return ECollections
				.unmodifiableEList(
						getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
								.map(me -> (Node) (me.getElement())).collect(Collectors.toList()));
	}

	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBs() {
		// Delegates to the inherited getModelElements with the interface type as the filter; the
		// other typed getters in this class follow the same pattern, each with its own type.
		return getModelElements(GuardProcessSIB.class);
	}

	@Override
	public boolean canNewGuardProcessSIB() {
		// The same canContain check guards each newGuardProcessSIB overload that does the
		// creation, so false here means those calls throw a RuntimeException.
		return canContain(GuardProcessSIB.class);
	}

	@Override
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y) {
		// Passes -1 for width and height; these reach node.resize unchanged, and how -1 is treated
		// is up to resize.
		return newGuardProcessSIB(securityProcess, x, y, -1, -1);
	}

	@Override
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y) {
		return newGuardProcessSIB(securityProcess, x, y, -1, -1);
	}

	@Override
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y, int width, int height) {
		// Containment is checked before anything is created, so a refused call leaves the model
		// untouched and ends in the RuntimeException below.
		if (canContain(GuardProcessSIB.class)) {
			// Uses the factory's create method without an id, unlike the id overload below, which
			// passes the caller's id.
			GuardProcessSIB node = ProcessFactory.eINSTANCE.createGuardProcessSIB();
			// The internal element joins this container's model-element list before the UID is set
			// and before move, resize and postCreates run, so those steps act on a node that is
			// already inside this container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(securityProcess));
			// Position and size are applied through the node's own move and resize. Just before
			// this, the library component UID was set from EcoreUtil.getID(securityProcess), the
			// ID that EMF reports for the referenced object.
			node.move(x, y);
			node.resize(width, height);
					// postCreates runs last, once the node is placed, sized and linked to its
					// library component. The boolean, text, real, integer and timestamp statics
					// and the primitive input ports in this class skip this call.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		// Reached only when canContain refused. The message names the refused type and this
		// object's runtime class, both formatted through Class.toString.
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardProcessSIB.class, this.getClass()));
	}

	@Override
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y, int width, int height) {
		if (canContain(GuardProcessSIB.class)) {
			// Same sequence as the five-argument overload, except that the factory receives the
			// caller's id for the new node.
			GuardProcessSIB node = ProcessFactory.eINSTANCE.createGuardProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(securityProcess));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		// Thrown under the same condition, and with the same message format, as in the overload
		// above.
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Lists the JavaNativeInputPort children found through the inherited type-filtered lookup.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Forwards to the five-argument overload with -1 for both size arguments.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// Rejects the port before any creation step when this container may not hold
		// JavaNativeInputPort nodes.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// The port's library component UID, set just before, comes from the data-type object
			// passed in, through EcoreUtil.getID.
			node.move(x, y);
			node.resize(width, height);
					// Called only after the port has its container, its UID, its position and its
					// size.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			// The caller-supplied id goes to the factory; all later steps match the overload
			// above.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Forwards to the four-argument overload with -1 for width and height.
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Keeps the id and forwards to the five-argument overload with -1 sizes.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Unlike the library-backed factories above, boolean statics take no source object, so
		// there is no UID to set and no postCreates call.
		if (canContain(BooleanInputStatic.class)) {
			// The factory receives this node's internal element, cast to
			// InternalModelElementContainer, as an argument; the cast throws ClassCastException if
			// the internal element is not of that type.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			// Added to this container's model-element list before move and resize, so the
			// positioning happens inside this container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			// Same as the four-argument overload, with the caller's id handed to the factory
			// together with the container.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// The canContain check for ProcessInputStatic comes first; on refusal nothing is created
		// and the exception below is thrown.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			// The library component UID, set just before from EcoreUtil.getID(value), links this
			// static to the object that was passed in; position and size follow.
			node.move(x, y);
			node.resize(width, height);
					// The factory's post-creation step runs after placement, as in the other
					// library-backed kinds.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			// The id reaches the factory; the UID, move, resize and postCreates steps are
			// identical to those in the overload above.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBs() {
		return getModelElements(EntryPointProcessSIB.class);
	}

	@Override
	public boolean canNewEntryPointProcessSIB() {
		return canContain(EntryPointProcessSIB.class);
	}

	@Override
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y) {
		// Forwards to the five-argument overload with -1 for width and height.
		return newEntryPointProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y) {
		return newEntryPointProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(EntryPointProcessSIB.class)) {
			// Created without an id; the UID is then taken from the proMod object.
			EntryPointProcessSIB node = ProcessFactory.eINSTANCE.createEntryPointProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEntryPointProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			// The UID, set from EcoreUtil.getID(proMod) just before, ties the entry-point node to
			// that object before it is positioned.
			node.move(x, y);
			node.resize(width, height);
					// Runs once the entry-point node is fully placed and linked.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EntryPointProcessSIB.class, this.getClass()));
	}

	@Override
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(EntryPointProcessSIB.class)) {
			// Caller-supplied id; the rest of the sequence is shared with the overload above.
			EntryPointProcessSIB node = ProcessFactory.eINSTANCE.createEntryPointProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEntryPointProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EntryPointProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Checks containment of ComplexAttributePort before creating anything.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// The UID set just before comes from EcoreUtil.getID(attribute), so the port points at
			// the attribute object passed in.
			node.move(x, y);
			node.resize(width, height);
					// Post-creation hook on the finished port.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			// The id goes to the factory; the following steps match the overload above.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// The same guarded creation sequence, applied to PrimitiveAttributePort with an attribute
		// object as its UID source.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// The UID from the attribute object is already set when the port is moved and resized.
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			// Caller's id for the primitive attribute port; otherwise unchanged.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Text statics follow the same container-argument pattern as boolean statics, with no UID
		// and no postCreates.
		if (canContain(TextInputStatic.class)) {
			// The internal element is cast to InternalModelElementContainer for the factory, with
			// the same ClassCastException risk as in the boolean factory.
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			// Id-carrying variant; the factory receives both the id and the container.
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBs() {
		return getModelElements(GuardedProcessSIB.class);
	}

	@Override
	public boolean canNewGuardedProcessSIB() {
		return canContain(GuardedProcessSIB.class);
	}

	@Override
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y) {
		return newGuardedProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y) {
		return newGuardedProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// Guarded creation for GuardedProcessSIB, with its UID taken from the proMod object.
		if (canContain(GuardedProcessSIB.class)) {
			GuardedProcessSIB node = ProcessFactory.eINSTANCE.createGuardedProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardedProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			// Moved and resized after the UID from proMod has been set.
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardedProcessSIB.class, this.getClass()));
	}

	@Override
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(GuardedProcessSIB.class)) {
			// The id goes to the factory; later steps are those of the overload above.
			GuardedProcessSIB node = ProcessFactory.eINSTANCE.createGuardedProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardedProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardedProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Read-only typed lookup; this class has no canNew or new method for InputPort itself.
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// Primitive input ports use the container-argument factory form, with no UID and no
		// postCreates.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			// Id variant of the primitive input port factory.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Real statics follow the boolean and text pattern: the container is passed to the factory
		// and no UID is set.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			// Id variant, passing the id and the container to the factory.
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Integer statics use the same container-argument factory and omit postCreates.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			// Id variant for integer statics.
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Read-only typed lookup; this class has no canNewInput or newInput method.
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Timestamp statics use the container-argument factory form and take no source object.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Id variant for timestamp statics.
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Complex input ports are library-backed: the UID comes from the dataType object, and
		// postCreates follows.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Positioned after the UID from dataType has been set.
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			// Caller-supplied id; the remaining steps are shared with the overload above.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the outgoing edges from the internal element, which must be an InternalContainer
		// for the cast to succeed.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each edge's wrapper is cast to BranchConnector, so an outgoing edge that wraps another
		// type throws ClassCastException while the list is built. The result is a fresh,
		// unmodifiable snapshot.
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) (me.getElement())).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Same call as getAbstractBranchSuccessors; the cast to Node selects the inherited
		// type-filtered getSuccessors.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing for incoming edges, casting each edge's wrapper to ControlFlow and
		// returning an unmodifiable snapshot.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow) (me.getElement())).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Same call as getDataFlowSourcePredecessors, returned under the wildcard type that the
		// interface declares.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * No-op. eInvoke case 397 reaches this overload, mapped from Node 48, Container 61,
	 * DataFlowTarget 150 and SIB 260; moveTo calls the Process overload further down instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// Do nothing
	}

	/**
	 * No-op. moveTo in this class never calls it, so overriding it affects only callers that
	 * invoke it directly or through eInvoke case 398.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// Do nothing
	}

	/**
	 * No-op. eInvoke case 399 reaches it, mapped from Node 27, Container 40, DataFlowTarget 152
	 * and SIB 262.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Do nothing
	}

	/**
	 * No-op resize hook. eInvoke case 400 passes its fifth argument through a plain cast to
	 * Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// Do nothing
	}

	/**
	 * No-op counterpart to preResize, reached through eInvoke case 401; it receives the old
	 * geometry rather than the new one.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Do nothing
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Returns a typed list through the inherited getOutgoing(Class) filter, unlike getOutgoing
		// above, which casts every outgoing edge.
		return getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Typed counterpart of getIncoming, using the inherited getIncoming(Class) filter.
		return getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same result as getPredecessors; both use the inherited type-filtered predecessor lookup.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Keeps only the predecessors that are StartSIB nodes.
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * Same call as getSuccessors; eInvoke exposes it separately as case 410.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewBranchConnector(Branch target) {
		// True only when this node may start a BranchConnector and the target may end one. The
		// start side is checked first, so a refused start skips the target query.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The start-side check comes first, so when both ends refuse, the message names this class
		// rather than the target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			// The end-side message names the target's runtime class.
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The edge is built from both internal nodes; a target whose internal element is not an
		// InternalNode fails here with a ClassCastException.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Wrapper-level source and target are set in addition to the internal endpoints given to
		// the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the model elements of the target's root process, not in this
		// container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The caller-supplied id goes to the factory together with both internal endpoints.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// The same two-sided check as for Branch, typed for AbstractBranch targets.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Builds the edge from this node's and the target's internal nodes, with the same cast
		// requirement as the Branch overload.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As in the Branch overload, the edge is added to the target's root process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Two-sided start and end check for BranchBlueprint targets.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root model elements after both endpoints are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Two-sided start and end check for NativeFrontendBranch targets.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the target's root process, matching the other target kinds.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Only asks whether the target process may contain a GuardContainer; x and y do not affect
		// the answer.
		return target.canContain(GuardContainer.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run inside one transaction labelled "Move to".
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			@SuppressWarnings("unused") int oldX = ime.getX();
			@SuppressWarnings("unused") int oldY = ime.getY();
			// The Process overload of s_moveTo runs before the internal element is added to the
			// target, so an override still sees the node in its old place.
			s_moveTo(target, x, y);
			// The internal node is added to the target's container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written straight onto the internal node after re-parenting, without
			// this class's move or resize hooks, so x and y are taken as the position inside the
			// target.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * No-op. It is reached from moveTo and from eInvoke case 428, which SIB operation 294 maps
	 * onto.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		// Do nothing
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Casts the wrapper of the internal element's container to Process. A container of another
		// type throws ClassCastException, and a missing container throws NullPointerException.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public GuardContainerView getGuardContainerView() {
		// Builds a new view on each call and binds it to this node's internal element, so separate
		// calls return distinct view objects over the same internal data.
		GuardContainerView guardContainerView = ViewsFactory.eINSTANCE.createGuardContainerView();
		guardContainerView.setInternalGuardContainer((InternalGuardContainer) getInternalElement_());
		return guardContainerView;
	}

	// Maps operation IDs of inherited types onto the operation IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 302 and 303, which eInvoke dispatches to
		// preSave and postSave; any other ID from this type is left to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 302;
			case 5:
				return 303;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 → 305, so a container-level call of that operation lands
		// in getNodes here.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 302;
			case 5:
				return 303;
			case 19:
				return 305;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 → 429 reaches getContainer, and 8 → 304 reaches getRootElement, so the
		// Process-typed versions answer the generic calls.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 302;
			case 5:
				return 303;
			case 7:
				return 429;
			case 8:
				return 304;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's graph operations are redirected to this class's overrides. For example, 12 → 394
		// reaches getSuccessors, 50 → 393 reaches getOutgoing, and 31 → 299 reaches preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 394;
			case 14:
				return 396;
			case 26:
				return 398;
			case 27:
				return 399;
			case 29:
				return 300;
			case 30:
				return 301;
			case 31:
				return 299;
			case 45:
				return 400;
			case 46:
				return 401;
			case 48:
				return 397;
			case 49:
				return 395;
			case 50:
				return 393;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's IDs for the same node operations sit 13 higher than Node's (25 against 12,
		// 63 against 50) and map to the same targets; 20 and 21 add getContainer and
		// getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 429;
			case 21:
				return 304;
			case 25:
				return 394;
			case 27:
				return 396;
			case 39:
				return 398;
			case 40:
				return 399;
			case 42:
				return 300;
			case 43:
				return 301;
			case 44:
				return 299;
			case 58:
				return 400;
			case 59:
				return 401;
			case 61:
				return 397;
			case 62:
				return 395;
			case 63:
				return 393;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget IDs map in blocks: 70–76 to 299–305, 77–94 to 312–329, 95–113 to 336–354,
		// 114–154 to 361–401, and 157–168 to 402–413, plus 20 → 429. IDs 155 and 156 fall through
		// to the superclass, and no entry targets 306–311, 330–335 or 355–360.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 20:
				return 429;
			case 70:
				return 299;
			case 71:
				return 300;
			case 72:
				return 301;
			case 73:
				return 302;
			case 74:
				return 303;
			case 75:
				return 304;
			case 76:
				return 305;
			case 77:
				return 312;
			case 78:
				return 313;
			case 79:
				return 314;
			case 80:
				return 315;
			case 81:
				return 316;
			case 82:
				return 317;
			case 83:
				return 318;
			case 84:
				return 319;
			case 85:
				return 320;
			case 86:
				return 321;
			case 87:
				return 322;
			case 88:
				return 323;
			case 89:
				return 324;
			case 90:
				return 325;
			case 91:
				return 326;
			case 92:
				return 327;
			case 93:
				return 328;
			case 94:
				return 329;
			case 95:
				return 336;
			case 96:
				return 337;
			case 97:
				return 338;
			case 98:
				return 339;
			case 99:
				return 340;
			case 100:
				return 341;
			case 101:
				return 342;
			case 102:
				return 343;
			case 103:
				return 344;
			case 104:
				return 345;
			case 105:
				return 346;
			case 106:
				return 347;
			case 107:
				return 348;
			case 108:
				return 349;
			case 109:
				return 350;
			case 110:
				return 351;
			case 111:
				return 352;
			case 112:
				return 353;
			case 113:
				return 354;
			case 114:
				return 361;
			case 115:
				return 362;
			case 116:
				return 363;
			case 117:
				return 364;
			case 118:
				return 365;
			case 119:
				return 366;
			case 120:
				return 367;
			case 121:
				return 368;
			case 122:
				return 369;
			case 123:
				return 370;
			case 124:
				return 371;
			case 125:
				return 372;
			case 126:
				return 373;
			case 127:
				return 374;
			case 128:
				return 375;
			case 129:
				return 376;
			case 130:
				return 377;
			case 131:
				return 378;
			case 132:
				return 379;
			case 133:
				return 380;
			case 134:
				return 381;
			case 135:
				return 382;
			case 136:
				return 383;
			case 137:
				return 384;
			case 138:
				return 385;
			case 139:
				return 386;
			case 140:
				return 387;
			case 141:
				return 388;
			case 142:
				return 389;
			case 143:
				return 390;
			case 144:
				return 391;
			case 145:
				return 392;
			case 146:
				return 393;
			case 147:
				return 394;
			case 148:
				return 395;
			case 149:
				return 396;
			case 150:
				return 397;
			case 151:
				return 398;
			case 152:
				return 399;
			case 153:
				return 400;
			case 154:
				return 401;
			case 157:
				return 402;
			case 158:
				return 403;
			case 159:
				return 404;
			case 160:
				return 405;
			case 161:
				return 406;
			case 162:
				return 407;
			case 163:
				return 408;
			case 164:
				return 409;
			case 165:
				return 410;
			case 166:
				return 411;
			case 167:
				return 412;
			case 168:
				return 413;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs repeat the DataFlowTarget blocks shifted up by 110 (180 → 299 where
		// DataFlowTarget has 70 → 299), then add 280–294 → 414–428 for the connector and move
		// operations; 265, 266 and 279 fall through. For example, SIB 257 maps to 394, which
		// eInvoke dispatches to getSuccessors.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
			case 180:
				return 299;
			case 181:
				return 300;
			case 182:
				return 301;
			case 183:
				return 302;
			case 184:
				return 303;
			case 185:
				return 304;
			case 186:
				return 305;
			case 187:
				return 312;
			case 188:
				return 313;
			case 189:
				return 314;
			case 190:
				return 315;
			case 191:
				return 316;
			case 192:
				return 317;
			case 193:
				return 318;
			case 194:
				return 319;
			case 195:
				return 320;
			case 196:
				return 321;
			case 197:
				return 322;
			case 198:
				return 323;
			case 199:
				return 324;
			case 200:
				return 325;
			case 201:
				return 326;
			case 202:
				return 327;
			case 203:
				return 328;
			case 204:
				return 329;
			case 205:
				return 336;
			case 206:
				return 337;
			case 207:
				return 338;
			case 208:
				return 339;
			case 209:
				return 340;
			case 210:
				return 341;
			case 211:
				return 342;
			case 212:
				return 343;
			case 213:
				return 344;
			case 214:
				return 345;
			case 215:
				return 346;
			case 216:
				return 347;
			case 217:
				return 348;
			case 218:
				return 349;
			case 219:
				return 350;
			case 220:
				return 351;
			case 221:
				return 352;
			case 222:
				return 353;
			case 223:
				return 354;
			case 224:
				return 361;
			case 225:
				return 362;
			case 226:
				return 363;
			case 227:
				return 364;
			case 228:
				return 365;
			case 229:
				return 366;
			case 230:
				return 367;
			case 231:
				return 368;
			case 232:
				return 369;
			case 233:
				return 370;
			case 234:
				return 371;
			case 235:
				return 372;
			case 236:
				return 373;
			case 237:
				return 374;
			case 238:
				return 375;
			case 239:
				return 376;
			case 240:
				return 377;
			case 241:
				return 378;
			case 242:
				return 379;
			case 243:
				return 380;
			case 244:
				return 381;
			case 245:
				return 382;
			case 246:
				return 383;
			case 247:
				return 384;
			case 248:
				return 385;
			case 249:
				return 386;
			case 250:
				return 387;
			case 251:
				return 388;
			case 252:
				return 389;
			case 253:
				return 390;
			case 254:
				return 391;
			case 255:
				return 392;
			case 256:
				return 393;
			case 257:
				return 394;
			case 258:
				return 395;
			case 259:
				return 396;
			case 260:
				return 397;
			case 261:
				return 398;
			case 262:
				return 399;
			case 263:
				return 400;
			case 264:
				return 401;
			case 267:
				return 402;
			case 268:
				return 403;
			case 269:
				return 404;
			case 270:
				return 405;
			case 271:
				return 406;
			case 272:
				return 407;
			case 273:
				return 408;
			case 274:
				return 409;
			case 275:
				return 410;
			case 276:
				return 411;
			case 277:
				return 412;
			case 278:
				return 413;
			case 280:
				return 414;
			case 281:
				return 415;
			case 282:
				return 416;
			case 283:
				return 417;
			case 284:
				return 418;
			case 285:
				return 419;
			case 286:
				return 420;
			case 287:
				return 421;
			case 288:
				return 422;
			case 289:
				return 423;
			case 290:
				return 424;
			case 291:
				return 425;
			case 292:
				return 426;
			case 293:
				return 427;
			case 294:
				return 428;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed above keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts entries of the arguments list to the parameter types. An entry of the
		// wrong type gives a ClassCastException, and a null entry for an int or boolean parameter
		// gives a NullPointerException on unboxing.
		switch (operationID) {
		case 295:
			// Boolean results are autoboxed for the Object return. Cases 295–298 are reached only
			// by their own IDs, since no mapping above points at them.
			return isForceUserLogin();
		case 296:
			// The setter runs through its transaction exactly as a direct call would; void
			// operations return null.
			setForceUserLogin((Boolean)arguments.get(0));
			return null;
		case 297:
			return getInternalGuardContainer();
		case 298:
			return isExactlyGuardContainer();
		case 299:
			preDelete();
			return null;
		case 300:
			return getPostDeleteFunction();
		case 301:
			return getPostDeleteEvent();
		case 302:
			preSave();
			return null;
		case 303:
			postSave();
			return null;
		case 304:
			return getRootElement();
		case 305:
			return getNodes();
		case 306:
			// Cases 306–311 for guard process SIBs are reached only by their own IDs; no mapping
			// in eDerivedOperationID targets them.
			return getGuardProcessSIBs();
		case 307:
			return canNewGuardProcessSIB();
		case 308:
			// The argument order follows the overload: the source EObject first, then x and y.
			return newGuardProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 309:
			return newGuardProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 310:
			return newGuardProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 311:
			return newGuardProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 312:
			return getJavaNativeInputPorts();
		case 313:
			return canNewJavaNativeInputPort();
		case 314:
			return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 315:
			return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 316:
			return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 317:
			return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 318:
			return getBooleanInputStatics();
		case 319:
			return canNewBooleanInputStatic();
		case 320:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 321:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 322:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 323:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 324:
			return getProcessInputStatics();
		case 325:
			return canNewProcessInputStatic();
		case 326:
			return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 327:
			return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 328:
			return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 329:
			return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 330:
			// Cases 330–335 likewise have no derived mapping pointing at them.
			return getEntryPointProcessSIBs();
		case 331:
			return canNewEntryPointProcessSIB();
		case 332:
			return newEntryPointProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 333:
			return newEntryPointProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 334:
			return newEntryPointProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 335:
			return newEntryPointProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 336:
			return getInputStatics();
		case 337:
			return getComplexAttributePorts();
		case 338:
			return canNewComplexAttributePort();
		case 339:
			return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 340:
			return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 341:
			return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 342:
			return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 343:
			return getPrimitiveAttributePorts();
		case 344:
			return canNewPrimitiveAttributePort();
		case 345:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 346:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 347:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 348:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 349:
			return getTextInputStatics();
		case 350:
			return canNewTextInputStatic();
		case 351:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 352:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 353:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 354:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 355:
			// The same holds for cases 355–360.
			return getGuardedProcessSIBs();
		case 356:
			return canNewGuardedProcessSIB();
		case 357:
			return newGuardedProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 358:
			return newGuardedProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 359:
			return newGuardedProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 360:
			return newGuardedProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 361:
			return getInputPorts();
		case 362:
			return getPrimitiveInputPorts();
		case 363:
			return canNewPrimitiveInputPort();
		case 364:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 365:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 366:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 367:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 368:
			return getRealInputStatics();
		case 369:
			return canNewRealInputStatic();
		case 370:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 371:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 372:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 373:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 374:
			return getIntegerInputStatics();
		case 375:
			return canNewIntegerInputStatic();
		case 376:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 377:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 378:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 379:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 380:
			return getInputs();
		case 381:
			return getTimestampInputStatics();
		case 382:
			return canNewTimestampInputStatic();
		case 383:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 384:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 385:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 386:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 387:
			return getComplexInputPorts();
		case 388:
			return canNewComplexInputPort();
		case 389:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 390:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 391:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 392:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 393:
			return getOutgoing();
		case 394:
			return getSuccessors();
		case 395:
			return getIncoming();
		case 396:
			return getPredecessors();
		case 397:
			// The cast to ModelElementContainer selects the general s_moveTo overload; case 428
			// below casts to Process to select the other one.
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 398:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 399:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 400:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 401:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 402:
			return getOutgoingBranchConnectors();
		case 403:
			return getIncomingControlFlows();
		case 404:
			return getDataFlowSourcePredecessors();
		case 405:
			return getStartSIBPredecessors();
		case 406:
			return getAbstractBranchPredecessors();
		case 407:
			return getBranchPredecessors();
		case 408:
			return getBranchBlueprintPredecessors();
		case 409:
			return getNativeFrontendBranchPredecessors();
		case 410:
			return getAbstractBranchSuccessors();
		case 411:
			return getBranchSuccessors();
		case 412:
			return getBranchBlueprintSuccessors();
		case 413:
			return getNativeFrontendBranchSuccessors();
		case 414:
			// Each connector operation comes in Branch, AbstractBranch, BranchBlueprint and
			// NativeFrontendBranch forms. The cast on the first argument picks the overload, so
			// the ID must match the runtime type of the target.
			return canNewBranchConnector((Branch)arguments.get(0));
		case 415:
			return newBranchConnector((Branch)arguments.get(0));
		case 416:
			return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
		case 417:
			return canNewBranchConnector((AbstractBranch)arguments.get(0));
		case 418:
			return newBranchConnector((AbstractBranch)arguments.get(0));
		case 419:
			return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
		case 420:
			return canNewBranchConnector((BranchBlueprint)arguments.get(0));
		case 421:
			return newBranchConnector((BranchBlueprint)arguments.get(0));
		case 422:
			return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
		case 423:
			return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 424:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 425:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
		case 426:
			return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 427:
			// moveTo returns nothing, so the case yields null after the transaction completes.
			moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 428:
			s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 429:
			return getContainer();
		case 430:
			// 430 has no entry in the mappings above, so only a caller using this ID directly
			// reaches getGuardContainerView.
			return getGuardContainerView();
		}
		// IDs outside 295–430 are passed unchanged to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //GuardContainerImpl
