/*
 * Implements a SIB node in the process graph that holds a library component UID, resolved to a
 * UserType, and can contain input ports and static inputs. The child-creation methods share one
 * pattern: check canContain, create the child through ProcessFactory, add its internal element to
 * this SIB's internal container, then move and resize it. The kinds built from an EObject also
 * record that object's ID and then run postCreates. Edge methods check canStart here and canEnd on
 * the target before building a BranchConnector. Delete, move and resize hooks are handed to
 * separate hook classes, and eDerivedOperationID with eInvoke lets EMF's reflective operation
 * calls reach these methods by number.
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

import info.fenlalor.dime.data.data.UserType;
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
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Each public view method reads or writes through getInternalElement_(), and the casts assume that
 * element is an InternalSwitchToOriginalUserSIB. Children and edges are stored in the internal
 * model rather than in this object.
 */
public class SwitchToOriginalUserSIBImpl extends SIBImpl implements SwitchToOriginalUserSIB {

	/**
	 * Only calls the superclass constructor. The view gets its link to an internal element from
	 * elsewhere, so no method here can be used until that link is set.
	 */
	protected SwitchToOriginalUserSIBImpl() {
		super();
	}

	/**
	 * Returns the EClass registered in ProcessPackage. EMF uses it for reflective access, so eGet
	 * and eInvoke resolve features and operations against this type's metadata.
	 */
	@Override
	protected EClass eStaticClass() { return ProcessPackage.eINSTANCE.getSwitchToOriginalUserSIB(); }

	/**
	 * Narrowing cast of the shared internal element. It throws ClassCastException if the view is
	 * bound to an internal object of another kind. eInvoke reaches it as operation 295.
	 */
	@Override
	public InternalSwitchToOriginalUserSIB getInternalSwitchToOriginalUserSIB() {
		return (InternalSwitchToOriginalUserSIB) this.getInternalElement_();
	}

	/**
	 * Always true here because this class is the exact implementation of this type. eInvoke
	 * answers operation 296 with it.
	 */
	@Override
	public boolean isExactlySwitchToOriginalUserSIB() {
		return true;
	}


	/**
	 * Runs before the node is removed, while its branches are still reachable, and hands the node
	 * to DeleteBranchesOnSIBDelete. eInvoke operation 297 comes here, and the derived-ID tables
	 * send Node operation 31, Container 44, DataFlowTarget 70 and SIB 180 to that same number.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);	
	}


	/**
	 * Builds a new ProcessNodePostDelete hook on each call and returns the Runnable it binds to
	 * this node. The caller decides when to run it, so holding the Runnable does not itself do
	 * anything.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		final CincoPostDeleteHook<? super SwitchToOriginalUserSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}


	/**
	 * Returns an empty Runnable rather than null, so callers can run the post-delete event without
	 * a null check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}


	/**
	 * Empty save hook. It is still reachable reflectively as operation 300, which the derived-ID
	 * tables also use for the IdentifiableElement, ModelElementContainer and ModelElement save
	 * operations.
	 */
	@Override
	public void preSave() {
	}


	/**
	 * Empty save hook, reached as operation 301. It pairs with preSave and does nothing here.
	 */
	@Override
	public void postSave() {
	}
	
	
	/**
	 * Walks internal element, then its root, then that root's view element. It returns null if
	 * either of the first two links is missing, so a node not yet attached to a model yields null
	 * instead of throwing. The final cast assumes the root view is a Process.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		return this.getInternalElement_() == null ? null : this.getInternalElement_().getRootElement() == null ? null : (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a new unmodifiable list on each call. It keeps only the internal children that are
	 * InternalNode instances and maps each to its view, so any non-node internal element held by
	 * this container is left out.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Typed view over the children, using the inherited getModelElements filter for
	 * JavaNativeInputPort.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * Asks the inherited containment rules. Every newJavaNativeInputPort overload with a size
	 * repeats this check and throws when it fails.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Passes -1 for width and height, leaving their handling to resize.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y,-1,-1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y,-1,-1);
	}

	/**
	 * The port is added to this SIB's internal container before anything else. That way it already
	 * has its parent when its library UID is set, when it is moved and resized, and when
	 * postCreates runs last. The UID comes from EcoreUtil.getID(dataType), which gives null if the
	 * object's class has no ID attribute. If canContain fails, nothing is created and a
	 * RuntimeException names both classes.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if(this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Same order as the overload without an id, but the factory is given the caller's id, so the
	 * new port keeps that identifier.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	/**
	 * Typed child query for BooleanInputStatic.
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
	 * Two-coordinate form; passes -1 as width and height to the four-argument form.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return this.newBooleanInputStatic(x, y,-1,-1);
	}
	
	
	/**
	 * Keeps the caller's id and passes -1 for width and height.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return this.newBooleanInputStatic(id, x, y,-1,-1);
	}

	/**
	 * Static inputs take a different creation path. The factory receives this SIB's internal
	 * element as a container, and the node's internal element is then added to the internal child
	 * list. No library UID is set and postCreates is not called. The cast assumes the internal
	 * element is an InternalModelElementContainer.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	/**
	 * Identical to the variant above except that the factory is given the caller's id.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	/**
	 * Typed child query for ProcessInputStatic.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}
	
	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	/**
	 * Passes -1 as width and height to the five-argument form, after the EObject that supplies the
	 * library UID.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y,-1,-1);
	}
	
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return this.newProcessInputStatic(value, x, y,-1,-1);
	}

	/**
	 * The new static input is linked to the given EObject only through its ID string, read by
	 * EcoreUtil.getID and stored as the library component UID. No reference to the object itself
	 * is kept. Adding the child to the container comes first, and postCreates runs only once it is
	 * placed and sized.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if(this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	/**
	 * The same steps with a caller-chosen id passed to the factory.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if(this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	/**
	 * Queries children by the InputStatic type instead of one concrete kind. There is no matching
	 * creation method, so new children come from the typed creators.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Typed child query for ComplexAttributePort.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	/**
	 * Three-argument form; -1 width and height are passed on.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y,-1,-1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y,-1,-1);
	}

	/**
	 * The attribute EObject is reduced to its ID before it is stored as the library UID. A later
	 * lookup therefore depends on that ID staying stable. The port is added, positioned and sized
	 * before postCreates runs.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if(this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Identical to the overload without an id except that the factory is given the caller's id.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	/**
	 * Typed child query for PrimitiveAttributePort.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	/**
	 * Three-argument form that supplies -1 width and height.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y,-1,-1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y,-1,-1);
	}

	/**
	 * Same add, set UID, move, resize and postCreates order as the other attribute port. Only the
	 * factory method and the internal type cast differ.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Variant that passes the caller's id to the factory.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	/**
	 * Typed child query for TextInputStatic.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}
	
	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	/**
	 * Two-coordinate form; width and height default to -1.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return this.newTextInputStatic(x, y,-1,-1);
	}
	
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return this.newTextInputStatic(id, x, y,-1,-1);
	}

	/**
	 * Creates the text static through the container-aware factory call, then adds it to this SIB's
	 * internal children and places it. No UID or postCreates step follows.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	/**
	 * Same as above with a caller-chosen id.
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	/**
	 * Queries children by the InputPort type. Like getInputStatics it has no creator of its own.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}
	/**
	 * Typed child query for PrimitiveInputPort.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}
	
	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	/**
	 * Two-coordinate form passing -1 as width and height.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return this.newPrimitiveInputPort(x, y,-1,-1);
	}
	
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return this.newPrimitiveInputPort(id, x, y,-1,-1);
	}

	/**
	 * Primitive input ports follow the static-input path: the factory gets this SIB's internal
	 * container, and no library UID is recorded because no EObject is supplied.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	/**
	 * Variant with a caller-chosen id passed to the factory.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	/**
	 * Typed child query for RealInputStatic.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}
	
	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	/**
	 * Two-coordinate form; -1 width and height.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return this.newRealInputStatic(x, y,-1,-1);
	}
	
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return this.newRealInputStatic(id, x, y,-1,-1);
	}

	/**
	 * Same container-aware factory path as the other static inputs, followed by add, move and
	 * resize.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	/**
	 * Same as above with an explicit id.
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	/**
	 * Typed child query for IntegerInputStatic.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}
	
	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	/**
	 * Two-coordinate form with -1 width and height.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return this.newIntegerInputStatic(x, y,-1,-1);
	}
	
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return this.newIntegerInputStatic(id, x, y,-1,-1);
	}

	/**
	 * Container-aware factory creation, then add, move and resize. There is no postCreates step.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	/**
	 * Variant that passes the caller's id.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	/**
	 * Queries children by the Input type, the broadest of the input queries here.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}
	/**
	 * Typed child query for TimestampInputStatic.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}
	
	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	/**
	 * Two-coordinate form; -1 width and height.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return this.newTimestampInputStatic(x, y,-1,-1);
	}
	
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return this.newTimestampInputStatic(id, x, y,-1,-1);
	}

	/**
	 * Same static-input creation path: container-aware factory call, add to the internal children,
	 * then move and resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	/**
	 * Same as above with an explicit id.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	/**
	 * Typed child query for ComplexInputPort.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	/**
	 * Three-argument form passing -1 width and height.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y,-1,-1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return this.newComplexInputPort(dataType, x, y,-1,-1);
	}

	/**
	 * The data-type EObject is stored only as its ID string in the library UID. The port is added
	 * before that step and before placement, and postCreates runs last on the finished child.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Variant that passes the caller's id to the factory.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Reads the internal node's outgoing edges and casts each edge's view to BranchConnector. An
	 * outgoing edge of any other view type would raise ClassCastException. The result is a fresh
	 * unmodifiable list, so changes must go through the edge API.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
					return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
				}
	/**
	 * Narrows the inherited successor query to AbstractBranch.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}

	/**
	 * Mirrors getOutgoing for incoming edges and assumes each one's view is a ControlFlow.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
					return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
				}
	/**
	 * Narrows predecessors to DataFlowSource.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}


	/**
	 * Empty hook for moves into a generic container. eInvoke operation 377 calls it, and it adds
	 * nothing to a move.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
	}
	/**
	 * Empty hook; operation 378.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer newContainer, int newX, int newY) {
	}
	/**
	 * Runs after the internal node has been re-parented and repositioned. moveTo passes the
	 * container captured before the move, so the hook sees both the old and the new parent plus
	 * the deltas.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int newX, int newY, int dX, int dY) {
		new DataFlowTargetPostMove().postMove(this, oldContainer, newContainer, newX, newY, dX, dY);
	}


	/**
	 * Empty hook; operation 380.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	/**
	 * Hands the old geometry and the resize direction to SIBPostResize, which can compare them
	 * with this node's current size.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}



	/**
	 * Typed outgoing edges through the inherited getOutgoing(Class) filter, unlike the casting
	 * getOutgoing above.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		EList<BranchConnector> modelElements = this.getOutgoing(BranchConnector.class);
		return modelElements;
	}



	/**
	 * Typed incoming ControlFlow edges.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		EList<ControlFlow> modelElements = this.getIncoming(ControlFlow.class);
		return modelElements;
	}



	/**
	 * Predecessors filtered to DataFlowSource; the same query as getPredecessors, but with the
	 * exact list type.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		EList<DataFlowSource> modelElements = this.getPredecessors(DataFlowSource.class);
		return modelElements;
	}




	/**
	 * Predecessors that are StartSIB nodes.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		EList<StartSIB> modelElements = this.getPredecessors(StartSIB.class);
		return modelElements;
	}




	/**
	 * Predecessors of type AbstractBranch.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		EList<AbstractBranch> modelElements = this.getPredecessors(AbstractBranch.class);
		return modelElements;
	}




	/**
	 * Predecessors of type Branch.
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		EList<Branch> modelElements = this.getPredecessors(Branch.class);
		return modelElements;
	}




	/**
	 * Predecessors of type BranchBlueprint.
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		EList<BranchBlueprint> modelElements = this.getPredecessors(BranchBlueprint.class);
		return modelElements;
	}




	/**
	 * Predecessors of type NativeFrontendBranch.
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		EList<NativeFrontendBranch> modelElements = this.getPredecessors(NativeFrontendBranch.class);
		return modelElements;
	}



	/**
	 * Successors of type AbstractBranch; the same filter getSuccessors uses.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		EList<AbstractBranch> modelElements = this.getSuccessors(AbstractBranch.class);
		return modelElements;
	}




	/**
	 * Successors of type Branch.
	 */
	@Override
	public EList<Branch> getBranchSuccessors() {
		EList<Branch> modelElements = this.getSuccessors(Branch.class);
		return modelElements;
	}




	/**
	 * Successors of type BranchBlueprint.
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		EList<BranchBlueprint> modelElements = this.getSuccessors(BranchBlueprint.class);
		return modelElements;
	}




	/**
	 * Successors of type NativeFrontendBranch.
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		EList<NativeFrontendBranch> modelElements = this.getSuccessors(NativeFrontendBranch.class);
		return modelElements;
	}




	/**
	 * True only if this node may start a BranchConnector and the target may end one. The same two
	 * checks guard newBranchConnector.
	 */
	@Override
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The two checks are separate so the exception names the side that refused. The factory links
	 * the internal source and target nodes, the view endpoints are set, and the edge is added to
	 * the target's root model. A target with no root element would throw NullPointerException at
	 * that last step.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and endpoint setup as the overload without an id. The factory is given the
	 * caller's id.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for an AbstractBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as for a Branch target: check both ends, create through the factory, set the
	 * endpoints, then add the edge to the target's root model.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * AbstractBranch variant with an explicit id; the endpoints are set after creation.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for a BranchBlueprint target.
	 */
	@Override
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds and registers the edge in the target's root model after both checks pass.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * BranchBlueprint variant carrying a caller-chosen id.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for a NativeFrontendBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation and root-registration steps for a NativeFrontendBranch target.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * NativeFrontendBranch variant with an explicit id.
	 */
	@Override
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}




	/**
	 * Depends only on whether the target Process may contain this type; the coordinates are not
	 * checked.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(SwitchToOriginalUserSIB.class);
	}

	/**
	 * Runs as one transaction named "Move to". The source container is read before re-parenting,
	 * because afterwards getContainer would return the target. The deltas use the old position:
	 * moving from x=40 to x=100 gives deltaX=60. s_moveTo runs before the internal node is added
	 * to the target's list, and adding to that containment list removes the node from its old
	 * parent in EMF. The new coordinates are set before postMove runs.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			graphmodel.ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX						= x - ime.getX();
			int deltaY						= y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook called inside moveTo before the node changes parent.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
	}

	/**
	 * Casts the internal parent's view to Process. A SIB nested in a container of another kind
	 * would throw ClassCastException here.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the stored library UID through the ReferenceRegistry singleton and casts the result
	 * to UserType. If the registry returns an object of another type, the cast throws; a null
	 * lookup passes through as null.
	 */
	@Override
	public UserType getCurrentUser()  {
		return (UserType)
			   ReferenceRegistry
			     .getInstance()
			     .getEObject(
			       ((InternalSwitchToOriginalUserSIB) this.getInternalElement_())
			         .getLibraryComponentUID()
			     );
	}

	/**
	 * Reads the UID directly from the internal element; getCurrentUser resolves this same string.
	 */
	@Override
	public java.lang.String getLibraryComponentUID() {
		return (java.lang.String) ((InternalSwitchToOriginalUserSIB) 
			this.getInternalElement_()
		).getLibraryComponentUID();
	}
	/**
	 * Writes straight to the internal element, so every view of this node sees the new UID at
	 * once.
	 */
	@Override
	public void setLibraryComponentUID(java.lang.String value) {
		((InternalSwitchToOriginalUserSIB)
			this.getInternalElement_()
		).setLibraryComponentUID(
			(java.lang.String) value
		);
	}

	/**
	 * Creates a new view object on each call and binds it to the same internal element. Views made
	 * this way share state through that element rather than through each other.
	 */
	@Override
	public SwitchToOriginalUserSIBView getSwitchToOriginalUserSIBView() {
		final SwitchToOriginalUserSIBView switchToOriginalUserSIBView = 
				ViewsFactory.eINSTANCE.createSwitchToOriginalUserSIBView();
		switchToOriginalUserSIBView.setInternalSwitchToOriginalUserSIB((InternalSwitchToOriginalUserSIB) this.getInternalElement_());
		return switchToOriginalUserSIBView;
	}

	/**
	 * Translates an operation number declared on a supertype into this class's own operation
	 * number, which eInvoke then dispatches. For example, Node operation 31 becomes 297, and
	 * eInvoke 297 calls preDelete. Numbers not listed fall through to the superclass mapping, so
	 * this table must change together with eInvoke's cases.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement's operations 4 and 5 map to 300 and 301, which eInvoke sends to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 mapped to 303, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps 7 to 409 (getContainer) and 8 to 302 (getRootElement), besides the
		// save pair.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's numbers map onto the graph and hook operations 297–299 and 373–381. For example,
		// 45 becomes 380, which eInvoke sends to preResize.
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
		// Container repeats the Node targets under its own numbering, offset by 13 for most
		// entries: Node 12 and Container 25 both become 374, getSuccessors.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 409;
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
		// DataFlowTarget numbers 70 to 154 map in order onto 297 to 381, and 157 to 168 onto 382
		// to 393. For example, 77 becomes 304, getJavaNativeInputPorts. Its operations 155 and 156
		// are not listed and go to the superclass.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 409;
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
				case 157: return 382;
				case 158: return 383;
				case 159: return 384;
				case 160: return 385;
				case 161: return 386;
				case 162: return 387;
				case 163: return 388;
				case 164: return 389;
				case 165: return 390;
				case 166: return 391;
				case 167: return 392;
				case 168: return 393;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB numbers 180 to 264 map in order onto 297 to 381, 267 to 278 onto 382 to 393, and 280
		// to 294 onto 394 to 408. For example, 280 becomes 394, canNewBranchConnector for a
		// Branch. The unlisted 265, 266 and 279 go to the superclass.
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
				case 267: return 382;
				case 268: return 383;
				case 269: return 384;
				case 270: return 385;
				case 271: return 386;
				case 272: return 387;
				case 273: return 388;
				case 274: return 389;
				case 275: return 390;
				case 276: return 391;
				case 277: return 392;
				case 278: return 393;
				case 280: return 394;
				case 281: return 395;
				case 282: return 396;
				case 283: return 397;
				case 284: return 398;
				case 285: return 399;
				case 286: return 400;
				case 287: return 401;
				case 288: return 402;
				case 289: return 403;
				case 290: return 404;
				case 291: return 405;
				case 292: return 406;
				case 293: return 407;
				case 294: return 408;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Supertypes not named above keep the superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation numbers (295 to 413) to the matching methods. Void
	 * operations return null. Arguments are cast by position, and the int parameters are unboxed
	 * from Integer, so a null or wrongly typed argument throws NullPointerException or
	 * ClassCastException before the method runs.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 295:
				return getInternalSwitchToOriginalUserSIB();
			case 296:
				return isExactlySwitchToOriginalUserSIB();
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
				// Argument order follows the method signature: the EObject, then x and y.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
				// This form carries the id string second, before the coordinates.
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 308:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 309:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 313:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 315:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 319:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 338:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 340:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 345:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 346:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 347:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 351:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 352:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 353:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 357:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 358:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 359:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 364:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 365:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 366:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 370:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// Operation 377 reaches the generic-container s_moveTo; 408 below reaches the
				// Process overload.
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 379:
				// postMove needs six arguments: old and new containers, the new position, then the
				// deltas.
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 380:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 381:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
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
				// Each target type has its own set of three numbers: can-check, create, and create
				// with id.
				return canNewBranchConnector((Branch)arguments.get(0));
			case 395:
				return newBranchConnector((Branch)arguments.get(0));
			case 396:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 398:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 399:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 401:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 402:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 404:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 405:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				// Dispatching to moveTo runs the full transactional move, including postMove.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				return getContainer();
			case 410:
				// Reflective access to getCurrentUser, resolved through the registry on each call.
				return getCurrentUser();
			case 411:
				return getLibraryComponentUID();
			case 412:
				// The single argument must be a String or null; any other type throws
				// ClassCastException.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 413:
				return getSwitchToOriginalUserSIBView();
		}
		// Numbers outside this class's range go to SIBImpl, which handles the operations inherited
		// from it.
		return super.eInvoke(operationID, arguments);
	}

}
