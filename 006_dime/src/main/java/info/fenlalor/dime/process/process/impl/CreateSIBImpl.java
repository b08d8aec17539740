/*
 * Implements the CreateSIB node of the process graph model as a facade over an internal element
 * from getInternalElement_(). Getters unwrap or cast that element, and setters write through to
 * it. Child ports and input statics are built with ProcessFactory after a canContain check,
 * attached to this container's model elements, then positioned and sized. Outgoing BranchConnector
 * edges are created after canStart/canEnd checks, and moves into a process container run through
 * transact and end in the postMove hook. Reflective calls come in through eDerivedOperationID,
 * which maps inherited operation IDs onto local ones, and eInvoke, which dispatches each local ID
 * to a method here.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Create SIB</b></em>'.
 */
public class CreateSIBImpl extends SIBImpl implements CreateSIB {

	/**
	 * Protected, so code outside this package and its subclasses cannot create the object with
	 * new.
	 */
	protected CreateSIBImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the CreateSIB metaclass from the ProcessPackage singleton. EMF's reflective
		// lookups on this object use this metaclass to find features and operations.
		return ProcessPackage.eINSTANCE.getCreateSIB();
	}

	@Override
	public InternalCreateSIB getInternalCreateSIB() {
		// Narrows the generic internal element to its CreateSIB form. An internal element of any
		// other type would make this cast throw ClassCastException. eInvoke answers operation 295
		// with this method.
		return (InternalCreateSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyCreateSIB() {
		// Returns a constant true for this exact class. Reflective operation 296 returns the same
		// value.
		return true;
	}

	@Override
	public void preDelete() {
		// Hands this node to DeleteBranchesOnSIBDelete.preDelete. A fresh hook object is created
		// on every call, so no hook state carries over from one deletion to the next. Operation
		// 297 routes here.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	};

	@Override
	public Runnable getPostDeleteFunction() {
		// The hook is typed for any supertype of CreateSIB, so a hook written against a broader
		// node type is accepted here.
		CincoPostDeleteHook<? super CreateSIB> postDeleteHook = new ProcessNodePostDelete<>();
		// Returns the Runnable that the hook binds to this node rather than running it, so the
		// caller controls when the post-delete work happens.
		return postDeleteHook.getPostDeleteFunction(this);
	};

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a Runnable whose body is empty, so running it has no effect. Callers still get a
		// non-null Runnable and need no null check.
		return () -> {

		};
	}

	/**
	 * Empty hook: saving triggers nothing for this node. eInvoke maps operation 300 here and
	 * returns null.
	 */
	@Override
	public void preSave() {

	};

	/**
	 * Empty counterpart of preSave, reached through operation 301.
	 */
	@Override
	public void postSave() {

	};

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root must be present. If either is null, the method
		// returns null instead of throwing, so callers working on a detached node must handle a
		// null Process.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// Unwraps the internal root back to its public element and casts it to Process. A root
			// element of another type would throw ClassCastException.
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		// Walks the internal container's model elements and keeps only InternalNode entries, so
		// edges and other elements drop out. Each kept entry is mapped to its public Node, and the
		// new list is wrapped as unmodifiable. The double cast through List<?> only satisfies the
		// generic return type. Example: two internal nodes plus one internal edge give a list of
		// two Nodes. Each call builds a new list, so a list returned earlier does not reflect
		// later changes.
		return ECollections.unmodifiableEList((List<Node>) (List<?>) getInternalContainerElement().getModelElements()
				.stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Returns the contained elements of type JavaNativeInputPort through the inherited
		// getModelElements type filter. The other per-type getters in this class work the same way
		// with their own type.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Asks the inherited containment rule whether one more JavaNativeInputPort may be added
		// here. The newJavaNativeInputPort factories test the same condition and throw when it is
		// false.
		return this.canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Passes -1 for both width and height to the five-argument overload, so the size is
		// whatever resize does with -1.
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// The containment check comes first. When it fails, no node is created and control falls
		// through to the RuntimeException below.
		if (this.canContain(JavaNativeInputPort.class)) {
			// Creates the port with an identity chosen by the factory. The six-argument overload
			// below passes an explicit id instead.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Attaches the port's internal element to this container before the UID, position and
			// size are set, so those steps act on a port already contained here. The next line
			// stores EcoreUtil.getID(dataType) as the library component UID, which links the port
			// to its data type by ID string only. If dataType has no ID attribute, getID yields
			// null and null is stored.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Moves first and then resizes. When called from the shorter overloads, width and
			// height are both -1.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the UID, position and size are set, so it sees the
			// finished port.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused. The message names the requested node class and the
		// class of this container.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		// Same sequence as the five-argument overload: contain check, attach, UID from the data
		// type, move, resize, postCreates. The only difference is that ProcessFactory receives the
		// caller's id.
		if (this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		// Containment check for BooleanInputStatic, shared in spirit with the factories below,
		// which throw when it is false.
		return this.canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Delegates with the default size of -1 by -1.
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Forwards the id together with the default -1 width and height to the five-argument id
		// overload.
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// When this check fails, nothing is created and the RuntimeException below names
		// BooleanInputStatic.
		if (this.canContain(BooleanInputStatic.class)) {
			// Static inputs are created by passing this node's internal element, cast to
			// InternalModelElementContainer, to the factory. No library UID is set and no
			// postCreates call follows, so the path is: create, attach, move, resize.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			// Adds the internal element to this container's model elements before the move, so the
			// move happens once the static belongs here.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			// Same as the overload above, except the caller's id goes to the factory together with
			// the container.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		// Containment check for ProcessInputStatic; the two full factories below rely on the same
		// test.
		return this.canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Supplies the default -1 width and height to the five-argument factory.
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// If this node may not hold a ProcessInputStatic, the exception below fires before
		// anything is created.
		if (this.canContain(ProcessInputStatic.class)) {
			// Created without a container argument, like the port factories. The link to this node
			// is made by the add on the next line.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			// After attaching, the next line records EcoreUtil.getID(value) as the library
			// component UID. The referenced value is kept only as that ID string.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs only after the UID, position and size are all set.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			// The id overload hands the caller's id to createProcessInputStatic. The UID, move,
			// resize and postCreates steps then follow as in the overload above.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Filters contained elements by the InputStatic type. No canNew or new method for this
		// type appears in this class, only the getter.
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed filter over the contained elements, returning only ComplexAttributePort nodes.
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		// Containment check for ComplexAttributePort, used by both full factories below.
		return this.canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Forwards the attribute with the default -1 width and height.
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// ComplexAttributePort creation follows the port pattern: contain check, factory create,
		// attach, UID, move, resize, postCreates.
		if (this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			// The UID set on the next lines comes from EcoreUtil.getID on the attribute object,
			// not on a data type.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs on the fully placed attribute port.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			// Same steps as the overload above, with the caller's id given to
			// createComplexAttributePort.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed filter for PrimitiveAttributePort children.
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		// Containment check for PrimitiveAttributePort, shared by both of its full factories.
		return this.canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Forwards the attribute with the default -1 width and height.
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Failing this check skips creation and throws, naming PrimitiveAttributePort.
		if (this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			// Once attached, the port stores the attribute's EcoreUtil ID as its library component
			// UID in the lines that follow.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates is the final step, after the attribute UID and geometry are set.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			// Variant that passes the caller's id to createPrimitiveAttributePort; the remaining
			// steps match the overload above.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		// Containment check for TextInputStatic, used by both full factories below.
		return this.canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		// Default width and height of -1 are supplied here.
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			// Like the other statics, the factory gets this node's internal element as its
			// container. No UID is set and no postCreates call follows.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			// Attaching comes before move and resize, as in every factory in this class.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			// The id and the container both go to createTextInputStatic; the remaining steps match
			// the overload above.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Typed filter over the InputPort type. This class offers no InputPort factory, only the
		// getter.
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		// Containment check for PrimitiveInputPort, shared by both full factories below.
		return this.canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		// Default size of -1 by -1 is passed on.
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// A primitive input port is built like the statics: the factory receives this
			// container, and there is no library UID and no postCreates call.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// Same as above with an explicit id.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		// Containment check for RealInputStatic, used by both full factories below.
		return this.canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		// Forwards with the default -1 width and height.
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			// The factory gets the container, then the node is attached, moved and resized. A
			// failed containment check throws below with RealInputStatic in the message.
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			// The id variant hands both the id and the container to createRealInputStatic.
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
		// Containment check for IntegerInputStatic, shared by both full factories below.
		return this.canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		// Forwards with the default -1 width and height.
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			// Created with this container, attached, moved and resized, with no postCreates step.
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			// Same creation path as the overload above, keyed by the caller's id.
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Typed filter over the Input type.
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		// Containment check for TimestampInputStatic, used by both full factories below.
		return this.canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// Forwards with the default -1 width and height.
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// Same static-input path as the other statics: factory with container, attach, move,
			// resize.
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// The explicit id is passed to createTimestampInputStatic along with the container.
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		// Containment check for ComplexInputPort, shared by both of its full factories.
		return this.canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Forwards the data type with the default -1 width and height.
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// When this node may not hold a ComplexInputPort, nothing is built and the exception below
		// names the type.
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			// After attaching, the next line stores the data type's EcoreUtil ID as the port's
			// library component UID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates sees the complex input port with its UID, position and size already set.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			// Same sequence as the overload above, with the caller's id used by
			// createComplexInputPort.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the raw outgoing edges from the internal element, which must be an
		// InternalContainer or this cast fails.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each edge is unwrapped and cast to BranchConnector, so an outgoing edge of any other
		// type would throw ClassCastException. The result is a fresh unmodifiable snapshot.
		return ECollections.unmodifiableEList((List<? extends BranchConnector>) (List<?>) out.stream()
				.map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Successors are limited to AbstractBranch through the typed query inherited from Node.
		// Reflective operation 374 comes here.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends ControlFlow> getIncoming() {
		// Incoming edges are unwrapped the same way but cast to ControlFlow. Any other incoming
		// edge type would fail the cast.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends ControlFlow>) (List<?>) in.stream()
				.map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Predecessors are limited to DataFlowSource. getDataFlowSourcePredecessors below runs the
		// same query.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * No-op hook for a general container. moveTo calls the s_moveTo overload that matches its
	 * target's static type instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	};

	/**
	 * Empty. The moveTo methods in this class do not call it; eInvoke reaches it through operation
	 * 378.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	};

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// DataFlowTargetPostMove receives this node, the old and new containers, the new position
		// and the offset. moveTo calls this after the container and coordinates have changed.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	};

	/**
	 * Empty pre-resize hook, reachable through operation 380.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	};

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the old width, height and position, plus the resize direction, to SIBPostResize
		// together with this node.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	};

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Uses the typed getOutgoing(Class) query. The untyped getOutgoing() above casts every
		// edge instead of filtering.
		return getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Typed query over incoming ControlFlow edges, through the inherited getIncoming(Class).
		return getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same query as getPredecessors(), exposed under a typed name.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Predecessors restricted to StartSIB nodes.
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		// The predecessor and successor getters from here on each differ only in the class passed
		// to the inherited query.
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

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		// Successors restricted to Branch.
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
		// True only when both ends accept a BranchConnector: this node may start one and the
		// target may end one.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// Checks the source first, then the target, both before any edge exists, so a failed check
		// throws without touching the model.
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		// The factory gets both internal nodes so the internal edge knows its ends. The public
		// source and target are then set on the edge as well.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the model elements of the target's root Process.
		// target.getRootElement() must not be null here, or a NullPointerException follows.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		// Same checks and endpoint setup as the overload above, with the caller's id given to
		// createBranchConnector.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same two-sided check for an AbstractBranch target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// For an AbstractBranch target the same checks guard creation; the edge ends in the
		// target's root model elements.
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		// The id variant for AbstractBranch builds the edge with the caller's id and sets both
		// public endpoints.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Two-sided check for a BranchBlueprint target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		// Built and stored like the Branch case, here with a BranchBlueprint end.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Two-sided check for a NativeFrontendBranch target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		// Built and stored like the Branch case, here with a NativeFrontendBranch end.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class,
							target.getClass()));

		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Any Process that can contain a CreateSIB accepts the move; x and y are not checked.
		return target.canContain(CreateSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// The whole move is passed to transact as one action labelled "Move to".
		transact("Move to", () -> {
			// The source container is captured before the node leaves it, because postMove needs
			// the old container.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Offsets are taken from the old position before setX and setY overwrite it. Example:
			// moving from (40, 20) to (100, 50) gives deltaX 60 and deltaY 30.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Resolves to the Process-typed s_moveTo, which is empty in this class.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove gets the container captured at the start, the target, the new coordinates
			// and the deltas computed before the update.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ShortRunningProcess target, int x, int y) {
		// Same containment test for a ShortRunningProcess target.
		return target.canContain(CreateSIB.class);
	}

	@Override
	public void moveTo(ShortRunningProcess target, int x, int y) {
		// Same sequence as moveTo(Process): capture the source, compute deltas, run s_moveTo,
		// attach, set coordinates, then postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(ShortRunningProcess shortRunningProcess, int x, int y) {
	}

	@Override
	public boolean canMoveTo(LongRunningProcess target, int x, int y) {
		// Same containment test for a LongRunningProcess target.
		return target.canContain(CreateSIB.class);
	}

	@Override
	public void moveTo(LongRunningProcess target, int x, int y) {
		// Mirrors the other moveTo methods for a LongRunningProcess target. Here s_moveTo resolves
		// to the empty LongRunningProcess overload.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {
	}

	@Override
	public ConcreteType getCreatedType() {
		// The created type is held as a UID string on the internal element, not as a direct
		// reference.
		String uid = ((InternalCreateSIB) getInternalElement_()).getLibraryComponentUID();
		// Resolves the UID through the ReferenceRegistry singleton and casts the result to
		// ConcreteType. An object of another type would throw ClassCastException.
		return (ConcreteType) ReferenceRegistry.getInstance().getEObject(uid);
	};

	@Override
	public String getLibraryComponentUID() {
		// Reads the same UID that getCreatedType resolves.
		return ((InternalCreateSIB) getInternalElement_()).getLibraryComponentUID();
	};

	/**
	 * Writes the UID to the internal element, so a later getCreatedType looks up whatever ID is
	 * set here.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalCreateSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public CreateSIBView getCreateSIBView() {
		// Each call creates a new view bound to this node's internal element; views are not
		// cached.
		CreateSIBView createSIBView = ViewsFactory.eINSTANCE.createCreateSIBView();
		createSIBView.setInternalCreateSIB((InternalCreateSIB) getInternalElement_());
		return createSIBView;
	}

	/**
	 * Translates an operation ID that is numbered within an inherited type into this class's own
	 * numbering, which eInvoke then dispatches. Each block tests one base class, and IDs not
	 * listed fall through to super.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 300 and 301, which eInvoke answers with
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 300;
			case 5:
				return 301;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps 4 and 5 the same way, and maps 19 to 303, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 300;
			case 5:
				return 301;
			case 19:
				return 303;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 becomes 302, handled by getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 300;
			case 5:
				return 301;
			case 8:
				return 302;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations land on graph and hook methods. For example, 12 becomes 374
		// (getSuccessors), 31 becomes 297 (preDelete) and 50 becomes 373 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 374;
			case 14:
				return 376;
			case 26:
				return 378;
			case 27:
				return 379;
			case 29:
				return 298;
			case 30:
				return 299;
			case 31:
				return 297;
			case 45:
				return 380;
			case 46:
				return 381;
			case 48:
				return 377;
			case 49:
				return 375;
			case 50:
				return 373;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reuses the Node targets at IDs 13 higher; for example, Container 25 and Node
		// 12 both become 374. Container 21 additionally maps to 302, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 302;
			case 25:
				return 374;
			case 27:
				return 376;
			case 39:
				return 378;
			case 40:
				return 379;
			case 42:
				return 298;
			case 43:
				return 299;
			case 44:
				return 297;
			case 58:
				return 380;
			case 59:
				return 381;
			case 61:
				return 377;
			case 62:
				return 375;
			case 63:
				return 373;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget IDs 70 to 154 map one-to-one onto 297 to 381 by adding 227. For example,
		// 73 becomes 300, which is preSave.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 70:
				return 297;
			case 71:
				return 298;
			case 72:
				return 299;
			case 73:
				return 300;
			case 74:
				return 301;
			case 75:
				return 302;
			case 76:
				return 303;
			case 77:
				return 304;
			case 78:
				return 305;
			case 79:
				return 306;
			case 80:
				return 307;
			case 81:
				return 308;
			case 82:
				return 309;
			case 83:
				return 310;
			case 84:
				return 311;
			case 85:
				return 312;
			case 86:
				return 313;
			case 87:
				return 314;
			case 88:
				return 315;
			case 89:
				return 316;
			case 90:
				return 317;
			case 91:
				return 318;
			case 92:
				return 319;
			case 93:
				return 320;
			case 94:
				return 321;
			case 95:
				return 322;
			case 96:
				return 323;
			case 97:
				return 324;
			case 98:
				return 325;
			case 99:
				return 326;
			case 100:
				return 327;
			case 101:
				return 328;
			case 102:
				return 329;
			case 103:
				return 330;
			case 104:
				return 331;
			case 105:
				return 332;
			case 106:
				return 333;
			case 107:
				return 334;
			case 108:
				return 335;
			case 109:
				return 336;
			case 110:
				return 337;
			case 111:
				return 338;
			case 112:
				return 339;
			case 113:
				return 340;
			case 114:
				return 341;
			case 115:
				return 342;
			case 116:
				return 343;
			case 117:
				return 344;
			case 118:
				return 345;
			case 119:
				return 346;
			case 120:
				return 347;
			case 121:
				return 348;
			case 122:
				return 349;
			case 123:
				return 350;
			case 124:
				return 351;
			case 125:
				return 352;
			case 126:
				return 353;
			case 127:
				return 354;
			case 128:
				return 355;
			case 129:
				return 356;
			case 130:
				return 357;
			case 131:
				return 358;
			case 132:
				return 359;
			case 133:
				return 360;
			case 134:
				return 361;
			case 135:
				return 362;
			case 136:
				return 363;
			case 137:
				return 364;
			case 138:
				return 365;
			case 139:
				return 366;
			case 140:
				return 367;
			case 141:
				return 368;
			case 142:
				return 369;
			case 143:
				return 370;
			case 144:
				return 371;
			case 145:
				return 372;
			case 146:
				return 373;
			case 147:
				return 374;
			case 148:
				return 375;
			case 149:
				return 376;
			case 150:
				return 377;
			case 151:
				return 378;
			case 152:
				return 379;
			case 153:
				return 380;
			case 154:
				return 381;
			// IDs 155 and 156 are not listed and fall through to super. From 157 on, the offset is
			// 225, so 157 becomes 382 and 168 becomes 393.
			case 157:
				return 382;
			case 158:
				return 383;
			case 159:
				return 384;
			case 160:
				return 385;
			case 161:
				return 386;
			case 162:
				return 387;
			case 163:
				return 388;
			case 164:
				return 389;
			case 165:
				return 390;
			case 166:
				return 391;
			case 167:
				return 392;
			case 168:
				return 393;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs 180 to 264 map onto 297 to 381 by adding 117. For example, 183 becomes 300.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
			case 180:
				return 297;
			case 181:
				return 298;
			case 182:
				return 299;
			case 183:
				return 300;
			case 184:
				return 301;
			case 185:
				return 302;
			case 186:
				return 303;
			case 187:
				return 304;
			case 188:
				return 305;
			case 189:
				return 306;
			case 190:
				return 307;
			case 191:
				return 308;
			case 192:
				return 309;
			case 193:
				return 310;
			case 194:
				return 311;
			case 195:
				return 312;
			case 196:
				return 313;
			case 197:
				return 314;
			case 198:
				return 315;
			case 199:
				return 316;
			case 200:
				return 317;
			case 201:
				return 318;
			case 202:
				return 319;
			case 203:
				return 320;
			case 204:
				return 321;
			case 205:
				return 322;
			case 206:
				return 323;
			case 207:
				return 324;
			case 208:
				return 325;
			case 209:
				return 326;
			case 210:
				return 327;
			case 211:
				return 328;
			case 212:
				return 329;
			case 213:
				return 330;
			case 214:
				return 331;
			case 215:
				return 332;
			case 216:
				return 333;
			case 217:
				return 334;
			case 218:
				return 335;
			case 219:
				return 336;
			case 220:
				return 337;
			case 221:
				return 338;
			case 222:
				return 339;
			case 223:
				return 340;
			case 224:
				return 341;
			case 225:
				return 342;
			case 226:
				return 343;
			case 227:
				return 344;
			case 228:
				return 345;
			case 229:
				return 346;
			case 230:
				return 347;
			case 231:
				return 348;
			case 232:
				return 349;
			case 233:
				return 350;
			case 234:
				return 351;
			case 235:
				return 352;
			case 236:
				return 353;
			case 237:
				return 354;
			case 238:
				return 355;
			case 239:
				return 356;
			case 240:
				return 357;
			case 241:
				return 358;
			case 242:
				return 359;
			case 243:
				return 360;
			case 244:
				return 361;
			case 245:
				return 362;
			case 246:
				return 363;
			case 247:
				return 364;
			case 248:
				return 365;
			case 249:
				return 366;
			case 250:
				return 367;
			case 251:
				return 368;
			case 252:
				return 369;
			case 253:
				return 370;
			case 254:
				return 371;
			case 255:
				return 372;
			case 256:
				return 373;
			case 257:
				return 374;
			case 258:
				return 375;
			case 259:
				return 376;
			case 260:
				return 377;
			case 261:
				return 378;
			case 262:
				return 379;
			case 263:
				return 380;
			case 264:
				return 381;
			// 265 and 266 go to super. From 267 to 278 the offset is 115, so 267 becomes 382.
			case 267:
				return 382;
			case 268:
				return 383;
			case 269:
				return 384;
			case 270:
				return 385;
			case 271:
				return 386;
			case 272:
				return 387;
			case 273:
				return 388;
			case 274:
				return 389;
			case 275:
				return 390;
			case 276:
				return 391;
			case 277:
				return 392;
			case 278:
				return 393;
			// 279 goes to super. From 280 to 294 the offset is 114, so 280 becomes 394
			// (canNewBranchConnector for a Branch) and 294 becomes 408.
			case 280:
				return 394;
			case 281:
				return 395;
			case 282:
				return 396;
			case 283:
				return 397;
			case 284:
				return 398;
			case 285:
				return 399;
			case 286:
				return 400;
			case 287:
				return 401;
			case 288:
				return 402;
			case 289:
				return 403;
			case 290:
				return 404;
			case 291:
				return 405;
			case 292:
				return 406;
			case 293:
				return 407;
			case 294:
				return 408;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not tested above is handled entirely by super.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the local method for an operation ID already translated by eDerivedOperationID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 295 through 418 are handled here; any other ID falls through to super after the
		// switch.
		switch (operationID) {
		case 295:
			return getInternalCreateSIB();
		case 296:
			return isExactlyCreateSIB();
		// Void operations run their method and return null.
		case 297:
			preDelete();
			return null;
		case 298:
			return getPostDeleteFunction();
		case 299:
			return getPostDeleteEvent();
		case 300:
			preSave();
			return null;
		case 301:
			postSave();
			return null;
		case 302:
			return getRootElement();
		case 303:
			return getNodes();
		case 304:
			return getJavaNativeInputPorts();
		case 305:
			return canNewJavaNativeInputPort();
		case 306:
			// Arguments are read by position and cast. A null Integer would throw
			// NullPointerException when unboxed into an int parameter, and an argument of the
			// wrong type throws ClassCastException.
			return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 307:
			return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 308:
			return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 309:
			return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 310:
			return getBooleanInputStatics();
		case 311:
			return canNewBooleanInputStatic();
		case 312:
			return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 313:
			return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 314:
			return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 315:
			return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 316:
			return getProcessInputStatics();
		case 317:
			return canNewProcessInputStatic();
		case 318:
			return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 319:
			return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 320:
			return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 321:
			return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 322:
			return getInputStatics();
		case 323:
			return getComplexAttributePorts();
		case 324:
			return canNewComplexAttributePort();
		case 325:
			return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 326:
			return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 327:
			return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 328:
			return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 329:
			return getPrimitiveAttributePorts();
		case 330:
			return canNewPrimitiveAttributePort();
		case 331:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 332:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 333:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 334:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 335:
			return getTextInputStatics();
		case 336:
			return canNewTextInputStatic();
		case 337:
			return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 338:
			return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 339:
			return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 340:
			return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 341:
			return getInputPorts();
		case 342:
			return getPrimitiveInputPorts();
		case 343:
			return canNewPrimitiveInputPort();
		case 344:
			return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 345:
			return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 346:
			return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 347:
			return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 348:
			return getRealInputStatics();
		case 349:
			return canNewRealInputStatic();
		case 350:
			return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 351:
			return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 352:
			return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 353:
			return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 354:
			return getIntegerInputStatics();
		case 355:
			return canNewIntegerInputStatic();
		case 356:
			return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 357:
			return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 358:
			return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 359:
			return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 360:
			return getInputs();
		case 361:
			return getTimestampInputStatics();
		case 362:
			return canNewTimestampInputStatic();
		case 363:
			return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 364:
			return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 365:
			return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 366:
			return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 367:
			return getComplexInputPorts();
		case 368:
			return canNewComplexInputPort();
		case 369:
			return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 370:
			return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 371:
			return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 372:
			return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 373:
			return getOutgoing();
		case 374:
			return getSuccessors();
		case 375:
			return getIncoming();
		case 376:
			return getPredecessors();
		case 377:
			// Operation 377 reaches the ModelElementContainer overload of s_moveTo, while 408, 411
			// and 414 reach the overloads typed by process kind.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 378:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 379:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			return null;
		case 380:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 381:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 382:
			return getOutgoingBranchConnectors();
		case 383:
			return getIncomingControlFlows();
		case 384:
			return getDataFlowSourcePredecessors();
		case 385:
			return getStartSIBPredecessors();
		case 386:
			return getAbstractBranchPredecessors();
		case 387:
			return getBranchPredecessors();
		case 388:
			return getBranchBlueprintPredecessors();
		case 389:
			return getNativeFrontendBranchPredecessors();
		case 390:
			return getAbstractBranchSuccessors();
		case 391:
			return getBranchSuccessors();
		case 392:
			return getBranchBlueprintSuccessors();
		case 393:
			return getNativeFrontendBranchSuccessors();
		case 394:
			return canNewBranchConnector((Branch) arguments.get(0));
		case 395:
			return newBranchConnector((Branch) arguments.get(0));
		case 396:
			return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
		case 397:
			return canNewBranchConnector((AbstractBranch) arguments.get(0));
		case 398:
			return newBranchConnector((AbstractBranch) arguments.get(0));
		case 399:
			return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
		case 400:
			return canNewBranchConnector((BranchBlueprint) arguments.get(0));
		case 401:
			return newBranchConnector((BranchBlueprint) arguments.get(0));
		case 402:
			return newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
		case 403:
			return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 404:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 405:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
		case 406:
			// IDs 406 to 414 cover canMoveTo, moveTo and s_moveTo for Process, ShortRunningProcess
			// and LongRunningProcess, three IDs per target type.
			return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 407:
			moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 408:
			s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 409:
			return canMoveTo((ShortRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 410:
			moveTo((ShortRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 411:
			s_moveTo((ShortRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 412:
			return canMoveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 413:
			moveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 414:
			s_moveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		// IDs 415 to 418 cover the created type, the library UID getter and setter, and the view.
		case 415:
			return getCreatedType();
		case 416:
			return getLibraryComponentUID();
		case 417:
			setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 418:
			return getCreateSIBView();
		}
		// Unknown IDs go to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
