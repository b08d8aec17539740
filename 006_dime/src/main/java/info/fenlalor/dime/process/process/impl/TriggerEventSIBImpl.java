/*
 * Implements the runtime model element for a trigger-event node in a process graph. It has no
 * fields of its own: it wraps an internal element reached through getInternalElement_(), and its
 * getters and factory methods read or write that element, its container list or its edge lists.
 * Creation methods check canContain (for child nodes) or canStart and canEnd (for edges), have
 * ProcessFactory build the object, attach it, then place and size it. Lifecycle callbacks such as
 * preDelete, postMove and postResize hand their work to separate hook classes. Reflective calls
 * reach these methods through eInvoke by operation ID, after eDerivedOperationID translates the
 * IDs of inherited base types, so both tables must change together with the methods.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EventListener;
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
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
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
 * State lives only in the internal element and its container list, never in fields here. Because
 * of that, two calls to the same getter can return different results if the underlying internal
 * lists change between them.
 */
@SuppressWarnings("all")
public class TriggerEventSIBImpl extends SIBImpl implements TriggerEventSIB {

	/**
	 * Nothing is initialised here. Every method below that dereferences getInternalElement_()
	 * therefore depends on an internal element having been attached after construction; before
	 * that they fail rather than return defaults.
	 */
	protected TriggerEventSIBImpl() {
	}

	/**
	 * EMF uses the returned metaclass for reflective feature and operation lookup, so it must be
	 * the TriggerEventSIB class from the package singleton and not the SIB parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getTriggerEventSIB();
	}

	/**
	 * The cast assumes the wrapped internal element is an InternalTriggerEventSIB; if a different
	 * internal type were attached, this throws ClassCastException instead of returning null.
	 */
	@Override
	public InternalTriggerEventSIB getInternalTriggerEventSIB() {
		return (InternalTriggerEventSIB) getInternalElement_();
	}

	/**
	 * Returns a constant true with no check of the runtime class, so a subclass that doesn't
	 * override it would also answer true.
	 */
	@Override
	public boolean isExactlyTriggerEventSIB() {
		return true;
	}

	/**
	 * A new DeleteBranchesOnSIBDelete is created on each call, so nothing carries over between two
	 * deletions through that hook object.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * Only builds the Runnable through the hook, bound to this node, and returns it; nothing in
	 * the hook's returned function runs until the caller invokes it.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super TriggerEventSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty lambda rather than null, so callers can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty: saving adds no work for this node type. eInvoke still dispatches operation ID 300
	 * here, so the call path exists even though it does nothing.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Both the internal element and its root are checked before getElement() is called, so a node
	 * not yet attached to a model yields null instead of a NullPointerException. Callers must
	 * handle that null.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (this.getInternalElement_() != null &&
			this.getInternalElement_().getRootElement() != null) {
			// The cast assumes the root's API element is a Process; any other root type would
			// throw ClassCastException here.
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Walks the internal container's model elements, keeps only InternalNode entries so that edges
	 * drop out, and maps each one to its API element.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The raw List cast bridges List<Node> to the wildcard EList return type. The result is a
		// fresh list wrapped as unmodifiable: adding to it throws, and later changes to the
		// container don't show up in it.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream() 
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Filters the contained elements by type through the inherited getModelElements. Every list
	 * getter for a child type below follows the same pattern.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * A side-effect-free check. The newJavaNativeInputPort overloads run the same canContain test,
	 * but throw a RuntimeException instead of returning false.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Passes -1 for width and height; how a size of -1 is treated is up to resize.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y,-1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,final String id, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y,-1, -1);
	}

	/**
	 * The guard runs first, so a refused type throws before anything is created. After that the
	 * steps keep a fixed order: attach the new internal element to this container, store the data
	 * type's ID, move, resize, and finally postCreates.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if(this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// The internal element is added to the list, not the wrapper. The UID stored next is
			// EcoreUtil.getID(dataType), the value of the ID attribute of dataType's class, or
			// null when that class defines no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Position is applied before size. Both take the caller's values unchanged, so x=10,
			// y=20, width=-1, height=-1 reach move and resize exactly as given.
			node.move(x, y);
			node.resize(width, height);
			// postCreates receives the node only after it is attached, positioned and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			// The message names the requested node class and the runtime class of this wrapper,
			// for example the JavaNativeInputPort interface and TriggerEventSIBImpl.
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}

	/**
	 * The same sequence as the overload above, except that ProcessFactory receives the caller's id
	 * when creating the node.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained boolean static inputs, filtered through the inherited
	 * getModelElements.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * Delegates with -1 for width and height, like the other short creation overloads.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return this.newBooleanInputStatic(x, y,-1, -1);
	}

	/**
	 * Keeps the id and forwards to the five-argument id overload, again with -1 as size.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return this.newBooleanInputStatic(id, x, y,-1, -1);
	}

	/**
	 * Differs from the data-typed creators above: the factory receives this element's internal
	 * container, no library UID is set and postCreates isn't called. The internal element is still
	 * added to the container list explicitly on the following line.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if(this.canContain(BooleanInputStatic.class)) {
			// The cast of this wrapper's internal element to InternalModelElementContainer happens
			// before the factory call, so a mismatched internal type throws ClassCastException
			// before any node exists.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}

	/**
	 * Same path as the overload above, with the caller's id passed to the factory together with
	 * the internal container.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained process static inputs.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y,-1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value,final String id, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y,-1, -1);
	}

	/**
	 * Follows the data-typed sequence: the EcoreUtil ID of value becomes the library component UID
	 * of the new static input, and postCreates runs last.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		if(this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			// The node must be in the container list before its UID is set and it is moved,
			// because all later steps act on an attached node.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}

	/**
	 * Like the overload above, but the factory receives the caller's id.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value,final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}

	/**
	 * Filters by the InputStatic type rather than by one concrete kind. Which of the static input
	 * kinds created here it covers depends on their type hierarchy.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * A typed view of the contained complex attribute ports.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y,-1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute,final String id, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y,-1, -1);
	}

	/**
	 * Same data-typed sequence: attach, store the attribute's EcoreUtil ID as library component
	 * UID, move, resize, postCreates.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}

	/**
	 * The id variant; the factory receives the id, everything else matches the overload above.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute,final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained primitive attribute ports.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y,-1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,final String id, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y,-1, -1);
	}

	/**
	 * Same data-typed sequence as the complex attribute port. The attribute's EcoreUtil ID becomes
	 * the UID of the new port.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}

	/**
	 * The id variant of the primitive attribute port creator.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained text static inputs.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y,-1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y,-1, -1);
	}

	/**
	 * Uses the container-passing path: no UID and no postCreates, like the boolean static input.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if(this.canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}

	/**
	 * The id variant; the id and the internal container both go to the factory.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}

	/**
	 * Filters by the InputPort type, so the result depends on which contained types implement
	 * InputPort.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * A typed view of the contained primitive input ports.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y,-1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y,-1, -1);
	}

	/**
	 * Although it creates a port, this follows the container-passing path of the static inputs: no
	 * data type argument, no UID and no postCreates call.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}

	/**
	 * The id variant of the primitive input port creator.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained real static inputs.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y,-1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y,-1, -1);
	}

	/**
	 * Container-passing path; the new node is attached, moved and resized, nothing more.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if(this.canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}

	/**
	 * The id variant of the real static input creator.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained integer static inputs.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y,-1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y,-1, -1);
	}

	/**
	 * Container-passing path, identical in its steps to the real and text static inputs.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if(this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}

	/**
	 * The id variant of the integer static input creator.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}

	/**
	 * Filters by the Input type; which of the kinds created here it covers depends on their type
	 * hierarchy.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * A typed view of the contained timestamp static inputs.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y,-1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y,-1, -1);
	}

	/**
	 * Container-passing path: attach, move, resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if(this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}

	/**
	 * The id variant of the timestamp static input creator.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}

	/**
	 * A typed view of the contained complex input ports.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y,-1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType,final String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y,-1, -1);
	}

	/**
	 * Data-typed sequence: attach, store dataType's EcoreUtil ID as UID, move, resize,
	 * postCreates.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}

	/**
	 * The id variant; the factory receives the id.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType,final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}

	/**
	 * Casts the internal element to InternalContainer to read its outgoing internal edges, then
	 * maps each one to its API edge.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// The result is a new, unmodifiable list, so edges connected after this call don't appear
		// in it.
		return ECollections.unmodifiableEList((List) out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited typed lookup with Node, the widest node type used in this class.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * Maps each incoming internal edge to its element and casts it to ControlFlow. That requires
	 * every incoming edge's element to be a ControlFlow; any other element type throws
	 * ClassCastException while the list is being built.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Uses the same lookup as getDataFlowSourcePredecessors below, so both return predecessors of
	 * type DataFlowSource.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty. moveTo passes a Process, so Java picks the Process overload further down, not this
	 * one; this overload is reached through eInvoke ID 377.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y){
	}

	/**
	 * Empty, and moveTo below doesn't call it, so a move started there runs no pre-move step.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY){
	}

	/**
	 * Forwards the source and target containers, the new coordinates and the deltas unchanged to
	 * DataFlowTargetPostMove.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY){
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty; resizing this node type has no pre-resize step.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction){
	}

	/**
	 * Receives the size and position from before the resize, and passes them with the direction to
	 * SIBPostResize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction){
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Outgoing edges filtered to Registration through the inherited typed lookup.
	 */
	@Override
	public EList<Registration> getOutgoingRegistrations() {
		return getOutgoing(Registration.class);
	}

	/**
	 * Outgoing edges filtered to BranchConnector.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Incoming edges filtered to ControlFlow through the inherited lookup, unlike getIncoming
	 * above, which casts every edge.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * Predecessors narrowed to StartSIB nodes.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}

	/**
	 * The predecessor getters for the branch types differ only in the class passed to the
	 * inherited lookup.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * The successor getters for the branch types and EventListener follow the same pattern with
	 * the inherited getSuccessors.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return getSuccessors(EventListener.class);
	}

	/**
	 * Requires both ends to agree: this node must be able to start a Registration and the target
	 * must be able to end one. A null target throws NullPointerException.
	 */
	@Override
	public boolean canNewRegistration(final EventListener target) {
		if(canStart(Registration.class) && target.canEnd(Registration.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Both guards run before anything is built, so a refused edge throws without creating an
	 * object. After creation the edge gets its API source and target and is added to the model
	 * elements of the target's root.
	 */
	@Override
	public Registration newRegistration(final EventListener target) {
		if (!this.canStart(Registration.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Registration.class, this.getClass()));
		}
		if (!target.canEnd(Registration.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Registration.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode for the factory, which requires this
		// node and the target to wrap internal nodes.
		Registration edge = ProcessFactory.eINSTANCE.createRegistration((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root, so the target must be
		// attached to a model; if its getRootElement returned null, this line would throw.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The same two guards run in the same order as in the overload above, and the factory receives
	 * the caller's id.
	 */
	@Override
	public Registration newRegistration(final EventListener target,final String id) {
		if (!this.canStart(Registration.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Registration.class, this.getClass()));
		}
		if (!target.canEnd(Registration.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Registration.class, target.getClass()));
		}
		Registration edge = ProcessFactory.eINSTANCE.createRegistration(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check as canNewRegistration, for BranchConnector edges to a Branch.
	 */
	@Override
	public boolean canNewBranchConnector(final Branch target) {
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guard, create, set both ends, then add the edge to the target root's model elements, in the
	 * same order as newRegistration.
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant for a Branch target; the factory receives the id.
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target,final String id) {
		if (!this.canStart(BranchConnector.class)) {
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

	/**
	 * The four canNewBranchConnector overloads differ only in the declared type of the target.
	 * Java chooses among them by the argument's static type at compile time, and all of them run
	 * the same checks.
	 */
	@Override
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation steps as for a Branch target, with an AbstractBranch as target.
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target,final String id) {
		if (!this.canStart(BranchConnector.class)) {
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

	/**
	 * Overload for a BranchBlueprint target; same two-sided check.
	 */
	@Override
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the other one-argument newBranchConnector overloads.
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target,final String id) {
		if (!this.canStart(BranchConnector.class)) {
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

	/**
	 * Overload for a NativeFrontendBranch target; same two-sided check.
	 */
	@Override
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation steps, with the edge added to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target,final String id) {
		if (!this.canStart(BranchConnector.class)) {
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

	/**
	 * Only asks whether the target process can contain this node type; x and y take no part in the
	 * decision.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(TriggerEventSIB.class);
	}

	/**
	 * Runs in one transaction labelled "Move to". The delta comes from the old coordinates before
	 * setX and setY overwrite them: moving from (100, 40) to (160, 20) gives deltaX=60 and
	 * deltaY=-20. The source container is read first for the same reason, since the internal
	 * element is added to the target's list afterwards.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The target is declared as Process, so this calls the Process overload of s_moveTo;
			// both overloads are empty here.
			this.s_moveTo(target, x, y);
			// The internal element, not the wrapper, goes into the target's list, followed by the
			// new coordinates.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the node has been reattached and repositioned, and gets
			// the container captured before the move as its source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y){
	}

	/**
	 * Casts the container's API element to Process. A node without a container throws
	 * NullPointerException, and one nested in anything other than a Process throws
	 * ClassCastException.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Builds a new view object on every call and binds it to this node's internal element, so
	 * separate calls return distinct views.
	 */
	@Override
	public TriggerEventSIBView getTriggerEventSIBView() {
		TriggerEventSIBView triggerEventSIBView = ViewsFactory.eINSTANCE.createTriggerEventSIBView();
		triggerEventSIBView.setInternalTriggerEventSIB((InternalTriggerEventSIB) this.getInternalElement_());
		return triggerEventSIBView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This switch maps operations defined within base types to the operation IDs of this class.
	 * <!-- end-user-doc -->
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Matches baseClass by identity, so only these exact classes are translated; for a subtype
		// or any other class, the ID goes to the parent implementation. Each branch returns an ID
		// handled by eInvoke below. IDs 295, 296 and 396 to 398, and 415 are never produced here,
		// so those operations are reachable only by their own IDs.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement operation 4 becomes 300, which eInvoke runs as preSave;
				// operation 5 becomes 301, postSave.
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 303 on top of the IdentifiableElement pair, and eInvoke answers 303 with
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 becomes 414, getContainer, and operation 8 becomes 302, getRootElement; 4
		// and 5 map as for IdentifiableElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 414;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Translates the Node operations: for example 12 becomes 374 (getSuccessors), 31 becomes
		// 297 (preDelete) and 50 becomes 373 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 374;
				case 14: return 376;
				case 26: return 378;
				case 27: return 379;
				case 29: return 298;
				case 30: return 299;
				case 31: return 297;
				case 45: return 380;
				case 46: return 381;
				case 48: return 377;
				case 49: return 375;
				case 50: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Node case reappears here shifted by 13: Node 12 maps to 374 and Container 25 maps
		// to 374 as well; likewise 50 and 63 both end at 373. Container also adds 20 to 414 and 21
		// to 302.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 414;
				case 21: return 302;
				case 25: return 374;
				case 27: return 376;
				case 39: return 378;
				case 40: return 379;
				case 42: return 298;
				case 43: return 299;
				case 44: return 297;
				case 58: return 380;
				case 59: return 381;
				case 61: return 377;
				case 62: return 375;
				case 63: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Apart from 20 to 414, IDs 70 to 155 map to 297 to 382 with a fixed offset of 227, so 73
		// becomes 300. From 157 the offset is 226 (157 to 383, 169 to 395). 156 has no case and
		// goes to the parent implementation.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 414;
				case 70: return 297;
				case 71: return 298;
				case 72: return 299;
				case 73: return 300;
				case 74: return 301;
				case 75: return 302;
				case 76: return 303;
				case 77: return 304;
				case 78: return 305;
				case 79: return 306;
				case 80: return 307;
				case 81: return 308;
				case 82: return 309;
				case 83: return 310;
				case 84: return 311;
				case 85: return 312;
				case 86: return 313;
				case 87: return 314;
				case 88: return 315;
				case 89: return 316;
				case 90: return 317;
				case 91: return 318;
				case 92: return 319;
				case 93: return 320;
				case 94: return 321;
				case 95: return 322;
				case 96: return 323;
				case 97: return 324;
				case 98: return 325;
				case 99: return 326;
				case 100: return 327;
				case 101: return 328;
				case 102: return 329;
				case 103: return 330;
				case 104: return 331;
				case 105: return 332;
				case 106: return 333;
				case 107: return 334;
				case 108: return 335;
				case 109: return 336;
				case 110: return 337;
				case 111: return 338;
				case 112: return 339;
				case 113: return 340;
				case 114: return 341;
				case 115: return 342;
				case 116: return 343;
				case 117: return 344;
				case 118: return 345;
				case 119: return 346;
				case 120: return 347;
				case 121: return 348;
				case 122: return 349;
				case 123: return 350;
				case 124: return 351;
				case 125: return 352;
				case 126: return 353;
				case 127: return 354;
				case 128: return 355;
				case 129: return 356;
				case 130: return 357;
				case 131: return 358;
				case 132: return 359;
				case 133: return 360;
				case 134: return 361;
				case 135: return 362;
				case 136: return 363;
				case 137: return 364;
				case 138: return 365;
				case 139: return 366;
				case 140: return 367;
				case 141: return 368;
				case 142: return 369;
				case 143: return 370;
				case 144: return 371;
				case 145: return 372;
				case 146: return 373;
				case 147: return 374;
				case 148: return 375;
				case 149: return 376;
				case 150: return 377;
				case 151: return 378;
				case 152: return 379;
				case 153: return 380;
				case 154: return 381;
				case 155: return 382;
				// From here the offset is 226 instead of 227, because 156 has no case.
				case 157: return 383;
				case 158: return 384;
				case 159: return 385;
				case 160: return 386;
				case 161: return 387;
				case 162: return 388;
				case 163: return 389;
				case 164: return 390;
				case 165: return 391;
				case 166: return 392;
				case 167: return 393;
				case 168: return 394;
				case 169: return 395;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs 180 to 265 map to 297 to 382 with offset 117, for example 185 becomes 302. 267
		// to 279 use offset 116, and 280 to 294 use offset 119, which skips 396 to 398. 266 has no
		// case.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 297;
				case 181: return 298;
				case 182: return 299;
				case 183: return 300;
				case 184: return 301;
				case 185: return 302;
				case 186: return 303;
				case 187: return 304;
				case 188: return 305;
				case 189: return 306;
				case 190: return 307;
				case 191: return 308;
				case 192: return 309;
				case 193: return 310;
				case 194: return 311;
				case 195: return 312;
				case 196: return 313;
				case 197: return 314;
				case 198: return 315;
				case 199: return 316;
				case 200: return 317;
				case 201: return 318;
				case 202: return 319;
				case 203: return 320;
				case 204: return 321;
				case 205: return 322;
				case 206: return 323;
				case 207: return 324;
				case 208: return 325;
				case 209: return 326;
				case 210: return 327;
				case 211: return 328;
				case 212: return 329;
				case 213: return 330;
				case 214: return 331;
				case 215: return 332;
				case 216: return 333;
				case 217: return 334;
				case 218: return 335;
				case 219: return 336;
				case 220: return 337;
				case 221: return 338;
				case 222: return 339;
				case 223: return 340;
				case 224: return 341;
				case 225: return 342;
				case 226: return 343;
				case 227: return 344;
				case 228: return 345;
				case 229: return 346;
				case 230: return 347;
				case 231: return 348;
				case 232: return 349;
				case 233: return 350;
				case 234: return 351;
				case 235: return 352;
				case 236: return 353;
				case 237: return 354;
				case 238: return 355;
				case 239: return 356;
				case 240: return 357;
				case 241: return 358;
				case 242: return 359;
				case 243: return 360;
				case 244: return 361;
				case 245: return 362;
				case 246: return 363;
				case 247: return 364;
				case 248: return 365;
				case 249: return 366;
				case 250: return 367;
				case 251: return 368;
				case 252: return 369;
				case 253: return 370;
				case 254: return 371;
				case 255: return 372;
				case 256: return 373;
				case 257: return 374;
				case 258: return 375;
				case 259: return 376;
				case 260: return 377;
				case 261: return 378;
				case 262: return 379;
				case 263: return 380;
				case 264: return 381;
				case 265: return 382;
				// Offset 116 from here, because 266 has no case: 267 becomes 383,
				// getOutgoingBranchConnectors.
				case 267: return 383;
				case 268: return 384;
				case 269: return 385;
				case 270: return 386;
				case 271: return 387;
				case 272: return 388;
				case 273: return 389;
				case 274: return 390;
				case 275: return 391;
				case 276: return 392;
				case 277: return 393;
				case 278: return 394;
				case 279: return 395;
				// Offset 119 from here: 280 becomes 399, canNewBranchConnector for a Branch
				// target, and 294 becomes 413.
				case 280: return 399;
				case 281: return 400;
				case 282: return 401;
				case 283: return 402;
				case 284: return 403;
				case 285: return 404;
				case 286: return 405;
				case 287: return 406;
				case 288: return 407;
				case 289: return 408;
				case 290: return 409;
				case 291: return 410;
				case 292: return 411;
				case 293: return 412;
				case 294: return 413;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class other than the seven listed is translated by the parent implementation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dispatches the operations of this model type by their operation ID.
	 * <!-- end-user-doc -->
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are taken by position and cast to each method's parameter types. A wrong type
		// throws ClassCastException, and a null where an int is expected throws
		// NullPointerException on unboxing. For example, 306 with [dataType, 10, 20] calls
		// newJavaNativeInputPort(dataType, 10, 20), which then uses -1 as width and height.
		switch (operationID) {
			case 295:
				return getInternalTriggerEventSIB();
			case 296:
				return isExactlyTriggerEventSIB();
			// Operations with no result, such as preDelete, return null after running.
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
				// Each creation overload has its own ID, so the argument list must match that
				// overload's order exactly, with the EObject first and the id second where
				// present.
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
				// IDs 312 to 315 select the boolean static input overloads by argument count and
				// by whether a String id comes first.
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
				// 377 calls the ModelElementContainer overload of s_moveTo, and 413 calls the
				// Process overload; both are empty here.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 379:
				// postMove takes six arguments: the source and target containers, then x, y,
				// deltaX and deltaY as Integers.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 380:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 381:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 382:
				return getOutgoingRegistrations();
			case 383:
				return getOutgoingBranchConnectors();
			case 384:
				return getIncomingControlFlows();
			case 385:
				return getDataFlowSourcePredecessors();
			case 386:
				return getStartSIBPredecessors();
			case 387:
				return getAbstractBranchPredecessors();
			case 388:
				return getBranchPredecessors();
			case 389:
				return getBranchBlueprintPredecessors();
			case 390:
				return getNativeFrontendBranchPredecessors();
			case 391:
				return getAbstractBranchSuccessors();
			case 392:
				return getBranchSuccessors();
			case 393:
				return getBranchBlueprintSuccessors();
			case 394:
				return getNativeFrontendBranchSuccessors();
			case 395:
				return getEventListenerSuccessors();
			case 396:
				// 396 to 398 are dispatched only here, since no base-class translation produces
				// them.
				return canNewRegistration((EventListener) arguments.get(0));
			case 397:
				return newRegistration((EventListener) arguments.get(0));
			case 398:
				return newRegistration((EventListener) arguments.get(0), (String) arguments.get(1));
			case 399:
				return canNewBranchConnector((Branch) arguments.get(0));
			case 400:
				return newBranchConnector((Branch) arguments.get(0));
			case 401:
				return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
			case 402:
				return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 403:
				return newBranchConnector((AbstractBranch) arguments.get(0));
			case 404:
				return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
			case 405:
				return canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 406:
				return newBranchConnector((BranchBlueprint) arguments.get(0));
			case 407:
				return newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
			case 408:
				return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 409:
				return newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 410:
				return newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
			case 411:
				return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 412:
				// 412 runs the whole move inside its transaction and returns null.
				moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 413:
				s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 414:
				return getContainer();
			case 415:
				return getTriggerEventSIBView();
		}
		// Any ID outside 295 to 415 goes to the parent implementation, which covers operations not
		// overridden in this class.
		return super.eInvoke(operationID, arguments);
	}

}
