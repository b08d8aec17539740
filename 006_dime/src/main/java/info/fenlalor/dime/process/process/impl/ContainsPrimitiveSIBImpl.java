/*
 * Implements a process-model node that is also a container: it holds port and static-value child
 * nodes, starts BranchConnector edges toward branch nodes, and receives ControlFlow edges. Each
 * typed getter reads the children of the backing internal element. Each new* factory first asks
 * canContain, then creates the child through ProcessFactory, attaches its internal element to this
 * container, and places and sizes it; the EObject-backed kinds also record the source object's ID
 * and run postCreates. Delete, move and resize events are handed to classes in the hooks package,
 * while the save, pre-move and pre-resize callbacks do nothing. Reflective calls arrive through
 * eInvoke, and eDerivedOperationID translates operation IDs declared on inherited types into the
 * IDs its switch dispatches.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * None of the methods shown keep fields of their own: children, edges, position, container and
 * root are all read through getInternalElement_() or getInternalContainerElement(), so two
 * wrappers over the same internal element see the same state.
 */
public class ContainsPrimitiveSIBImpl extends AbstractContainsSIBImpl implements ContainsPrimitiveSIB {
	/**
	 * Protected, so only this package and subclasses can construct an instance. Nothing is
	 * initialised here, and getRootElement copes with an instance whose internal element is still
	 * null.
	 */
	protected ContainsPrimitiveSIBImpl() {}

	/**
	 * Supplies the ContainsPrimitiveSIB EClass from the package singleton, which EMF uses as this
	 * object's static type for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getContainsPrimitiveSIB();
	}

	/**
	 * Downcasts the shared internal element without checking it, so a ClassCastException results
	 * if the attached internal element is of another type. eInvoke reaches it under ID 410.
	 */
	@Override
	public InternalContainsPrimitiveSIB getInternalContainsPrimitiveSIB() {
		return (InternalContainsPrimitiveSIB) getInternalElement_();
	}

	/**
	 * Unconditionally true for this implementation class; eInvoke exposes it as ID 411.
	 */
	@Override
	public boolean isExactlyContainsPrimitiveSIB() {
		return true;
	}

	/**
	 * The whole pre-delete step is delegated to a fresh DeleteBranchesOnSIBDelete instance that
	 * receives this node; nothing else is done here. eDerivedOperationID routes several inherited
	 * pre-delete IDs to 412, which lands here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void preDelete() {
		new info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * Builds a new ProcessNodePostDelete hook typed for ContainsPrimitiveSIB and returns the
	 * Runnable it produces for this instance. The Runnable is returned, not run, so the
	 * post-delete work happens only when the caller executes it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ContainsPrimitiveSIB> postDeleteHook = new info.fenlalor.dime.process.hooks.ProcessNodePostDelete<ContainsPrimitiveSIB>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty lambda, so running the post-delete event for this node type has no effect.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Save callbacks are empty for this type; eInvoke answers IDs 415 and 416 by calling them and
	 * returning null.
	 */
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	/**
	 * Returns null in two cases: the internal element is null, or the internal element has no
	 * root. Otherwise the root's wrapper is cast to Process, which throws if the root wraps some
	 * other type. Callers must therefore handle a null result.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if ((getInternalElement_() == null) || (getInternalElement_().getRootElement() == null)) {
			return null;
		}
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement(); 
	}
	
	/**
	 * Builds a snapshot of the direct child nodes. Entries in the internal container that are not
	 * InternalNode, such as edges, are dropped, and each remaining entry is replaced by its
	 * wrapper. The list is collected fresh on each call and wrapped unmodifiable, so a list
	 * already returned does not change when children are added later, and nothing can be added
	 * through it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(
			me -> (Node) me.getElement()).collect(Collectors.toList())
		);
	}

	/**
	 * Passes the JavaNativeInputPort class to the inherited getModelElements; the other typed
	 * getters below work the same way with their own class.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
	}

	/**
	 * Asks the same canContain question that both newJavaNativeInputPort bodies check first. A
	 * true answer means those calls will not reach their "Cannot add node" exception.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
	}

	/**
	 * Convenience form: passes -1 for both width and height to the five-argument variant, which
	 * hands them unchanged to resize.
	 */
	@Override
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * The steps run in a fixed order. The child is created without a container, its internal
	 * element is added to this container's model elements, and its library component UID is set
	 * from EcoreUtil.getID(dataType), which is null when the object's EClass has no ID attribute.
	 * The child is then moved and resized, and postCreates receives it last, fully placed. If
	 * canContain refuses the type, nothing is created.
	 */
	@Override
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.JavaNativeInputPort.class)) {
			// The factory method takes no container argument, so this node becomes the parent only
			// through the add on the next line.
			info.fenlalor.dime.process.process.JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		// Reached only when canContain refused. The message uses each Class's toString form for
		// the child type and for this implementation class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Same sequence as the five-argument form, except that the factory receives the caller's id
	 * for the new port.
	 */
	@Override
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.JavaNativeInputPort.class)) {
			info.fenlalor.dime.process.process.JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * BooleanInputStatic is the first of the primitive static kinds; those kinds carry no
	 * referenced EObject, so their factories take only coordinates and an optional id.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(info.fenlalor.dime.process.process.BooleanInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, final int x, final int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Differs from the EObject-backed factories in three ways: this container's internal element
	 * is passed to the factory, no library UID is set, and postCreates is not called. The child
	 * still joins this container through the add, and it is then moved and resized.
	 */
	@Override
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.BooleanInputStatic.class)) {
			// The cast requires this node's internal element to be an
			// InternalModelElementContainer; any other type throws ClassCastException before
			// anything is created.
			info.fenlalor.dime.process.process.BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Id form of the factory above; the id and the container go to the factory together, and the
	 * add, move and resize steps are unchanged.
	 */
	@Override
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.BooleanInputStatic.class)) {
			info.fenlalor.dime.process.process.BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * ProcessInputStatic is EObject-backed, so its factories follow the port pattern rather than
	 * the primitive-static pattern above it.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(info.fenlalor.dime.process.process.ProcessInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the five-argument variant.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the JavaNativeInputPort factory, except that the referenced EObject is named value.
	 * Only its ID, taken through EcoreUtil.getID, is stored on the new static as the library
	 * component UID; the object itself is not kept.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ProcessInputStatic.class)) {
			info.fenlalor.dime.process.process.ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * Id form: the factory gets the id, and every later step matches the five-argument variant,
	 * including postCreates at the end.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ProcessInputStatic.class)) {
			info.fenlalor.dime.process.process.ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * An abstract-level getter; this class has no canNew or new method for InputStatic itself,
	 * only for the concrete static kinds.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.InputStatic.class);
	}

	/**
	 * ComplexAttributePort is EObject-backed; its factories take the attribute object first.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(info.fenlalor.dime.process.process.ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(info.fenlalor.dime.process.process.ComplexAttributePort.class);
	}

	/**
	 * Passes -1 width and height to the five-argument variant.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * The attribute EObject's ID becomes the port's library component UID. Container attachment
	 * comes before the UID, position and size, and postCreates comes after all of them, as in the
	 * other EObject-backed factories.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ComplexAttributePort.class)) {
			info.fenlalor.dime.process.process.ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Id form of the complex attribute port factory; otherwise identical, including the
	 * RuntimeException when canContain refuses.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ComplexAttributePort.class)) {
			info.fenlalor.dime.process.process.ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * PrimitiveAttributePort is also EObject-backed despite the primitive in its name: its
	 * factories set a library UID from the attribute object and call postCreates.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
	}

	/**
	 * Passes -1 width and height to the five-argument variant.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * The attribute's EcoreUtil ID is the only value taken from the EObject; the port is attached,
	 * tagged, moved, resized and then passed to postCreates.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class)) {
			info.fenlalor.dime.process.process.PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Id form: the factory receives the id; the attribute handling and step order are the same.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class)) {
			info.fenlalor.dime.process.process.PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * TextInputStatic follows the primitive-static pattern: it is created with the container
	 * passed in, and it gets no UID and no postCreates call.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TextInputStatic> getTextInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(info.fenlalor.dime.process.process.TextInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(final int x, final int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, final int x, final int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * The container is given to the factory and the child is still added to this node's model
	 * elements afterwards; a changed create step must still leave the child in
	 * getInternalContainerElement's list.
	 */
	@Override
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.TextInputStatic.class)) {
			info.fenlalor.dime.process.process.TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.TextInputStatic.class, this.getClass()));
	}

	/**
	 * Id form: the factory receives the id and the container, and the add, move and resize steps
	 * follow.
	 */
	@Override
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.TextInputStatic.class)) {
			info.fenlalor.dime.process.process.TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.TextInputStatic.class, this.getClass()));
	}

	/**
	 * Abstract-level getter for all input ports; like getInputStatics, it has no canNew or new
	 * counterpart here.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputPort> getInputPorts() {
		return getModelElements(info.fenlalor.dime.process.process.InputPort.class);
	}

	/**
	 * PrimitiveInputPort is built like the primitive statics, unlike ComplexInputPort further
	 * down, which is EObject-backed.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(info.fenlalor.dime.process.process.PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(info.fenlalor.dime.process.process.PrimitiveInputPort.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * The cast to InternalModelElementContainer and the container argument to the factory match
	 * the primitive statics; no UID is set and postCreates is not called.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.PrimitiveInputPort.class)) {
			info.fenlalor.dime.process.process.PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Id form of the primitive input port factory, with the same container-first creation.
	 */
	@Override
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.PrimitiveInputPort.class)) {
			info.fenlalor.dime.process.process.PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * RealInputStatic follows the primitive-static pattern.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.RealInputStatic> getRealInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(info.fenlalor.dime.process.process.RealInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(final int x, final int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, final int x, final int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Creation, attachment, move and resize match the other primitive statics; canContain failing
	 * raises the RuntimeException with the RealInputStatic class in its message.
	 */
	@Override
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.RealInputStatic.class, this.getClass()));
	}

	/**
	 * Id form: the id and the container go to the factory together.
	 */
	@Override
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.RealInputStatic.class, this.getClass()));
	}

	/**
	 * IntegerInputStatic follows the primitive-static pattern.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(info.fenlalor.dime.process.process.IntegerInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, final int x, final int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Same steps as the other primitive statics: create with the container, add, move, resize;
	 * there is no UID and no postCreates.
	 */
	@Override
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * Id form of the integer static factory.
	 */
	@Override
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * The broadest child getter in this class, at the Input level; it has no factory of its own.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Input> getInputs() {
		return getModelElements(info.fenlalor.dime.process.process.Input.class);
	}

	/**
	 * TimestampInputStatic follows the primitive-static pattern.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(info.fenlalor.dime.process.process.TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(info.fenlalor.dime.process.process.TimestampInputStatic.class);
	}

	/**
	 * Passes -1 width and height to the four-argument form.
	 */
	@Override
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 width and height to the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, final int x, final int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Same steps as the other primitive statics, with TimestampInputStatic in the error message
	 * when canContain refuses.
	 */
	@Override
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Id form of the timestamp static factory.
	 */
	@Override
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * ComplexInputPort is EObject-backed: a data-type object supplies its library UID, as with
	 * JavaNativeInputPort.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts() {
		return getModelElements(info.fenlalor.dime.process.process.ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(info.fenlalor.dime.process.process.ComplexInputPort.class);
	}

	/**
	 * Passes -1 width and height to the five-argument variant.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * The data type's EcoreUtil ID is stored as the library UID after the port joins this
	 * container; the port is then placed and sized, and postCreates runs last.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ComplexInputPort.class)) {
			info.fenlalor.dime.process.process.ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Id form: the factory receives the id; the data-type UID, placement and postCreates follow
	 * unchanged.
	 */
	@Override
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, final int x, final int y, final int width, final int height) {
		if (canContain(info.fenlalor.dime.process.process.ComplexInputPort.class)) {
			info.fenlalor.dime.process.process.ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Reads the outgoing edges from the internal element cast to InternalContainer and casts each
	 * edge's wrapper to BranchConnector. An outgoing edge of any other type therefore throws
	 * ClassCastException here. The result is a fresh list wrapped unmodifiable.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends BranchConnector> getOutgoing() {
		org.eclipse.emf.common.util.EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(
			out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList())
		);
	}

	/**
	 * Narrows the generic Node successor query to AbstractBranch, the kind of node that the
	 * newBranchConnector overloads below accept as targets. The cast to Node only selects the
	 * generic overload.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges: every incoming edge's wrapper must be a
	 * ControlFlow, or the cast throws.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends ControlFlow> getIncoming() {
		org.eclipse.emf.common.util.EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(
			in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList())
		);
	}

	/**
	 * Runs the same query as getDataFlowSourcePredecessors further down, so the two return equal
	 * contents.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends DataFlowSource> getPredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty. moveTo passes a Process and so binds to the more specific Process overload further
	 * down; this generic form is reached through eInvoke ID 492.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) { }

	/**
	 * Empty, and moveTo below does not call it; it is reachable through eInvoke ID 493.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) { }

	/**
	 * Passes this node, both containers, the new position and the deltas to a fresh
	 * DataFlowTargetPostMove. moveTo calls it last, after the internal node has its new container
	 * and coordinates.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		new info.fenlalor.dime.process.hooks.DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty; eInvoke ID 495 calls it and returns null.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) { }

	/**
	 * Hands the old width, height and position, plus the resize direction, to a fresh
	 * SIBPostResize together with this node.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		new info.fenlalor.dime.process.hooks.SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Uses the inherited typed getOutgoing(Class) instead of the casting getOutgoing() above, and
	 * is exposed as ID 497.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * The typed counterpart of getIncoming, exposed as ID 498.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	/**
	 * Same generic predecessor query as getPredecessors, exposed separately as ID 499.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Each predecessor getter from here on runs the generic Node query with a different class:
	 * StartSIB, AbstractBranch, Branch, BranchBlueprint and NativeFrontendBranch each have their
	 * own.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * The successor getters follow the same scheme for the four branch classes; the AbstractBranch
	 * one matches getSuccessors.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * Reports true only when this node may start a BranchConnector and the Branch target may end
	 * one. Nothing is created, so it can be called freely before newBranchConnector.
	 */
	@Override
	public boolean canNewBranchConnector(final info.fenlalor.dime.process.process.Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The start check runs before the end check, so a node that cannot start the edge throws a
	 * message naming this class even when the target would also refuse. After both checks pass,
	 * the edge is created from the two internal nodes, source and target are set on the wrapper,
	 * and the edge is added to the model elements of the target's root.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode, so each side must be backed by one.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Requires the target to have a root element; the new edge is stored among that root's
		// model elements.
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	}

	/**
	 * Id form: the same two checks and the same source and target setup, with the factory
	 * receiving the id.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}

	/**
	 * Java chooses among the four target overloads by the argument's static type, so a Branch held
	 * in an AbstractBranch variable lands here. The checks and the result are the same as in the
	 * Branch overload.
	 */
	@Override
	public boolean canNewBranchConnector(final info.fenlalor.dime.process.process.AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the Branch overload: start check, end check, creation from both internal
	 * nodes, source and target set, then the edge is added under the target's root.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	}

	/**
	 * Id form of the AbstractBranch overload.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}

	/**
	 * BranchBlueprint target; the answer combines canStart on this node with canEnd on the target.
	 */
	@Override
	public boolean canNewBranchConnector(final info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation sequence as the other target overloads, storing the edge under the
	 * BranchBlueprint target's root.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	}

	/**
	 * Id form of the BranchBlueprint overload.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}

	/**
	 * NativeFrontendBranch target; same two-sided check.
	 */
	@Override
	public boolean canNewBranchConnector(final info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation sequence, storing the edge under the NativeFrontendBranch target's root.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	}

	/**
	 * Id form of the NativeFrontendBranch overload.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}

	/**
	 * Only asks whether the target Process can contain this type; the x and y arguments and the
	 * current container play no part.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.process.process.ContainsPrimitiveSIB.class);
	}

	/**
	 * The whole move runs inside transact with the label "Move to". The steps are: record the
	 * source container and deltas, call the s_moveTo hook, re-parent the internal node, set its
	 * coordinates, then call postMove. canMoveTo is not consulted here, so callers check it first
	 * when they need the rule enforced.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		transact("Move to", () ->{
			// Captured before the internal node is added to the target, so postMove receives the
			// container the node came from.
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			// The deltas use the old coordinates before setX and setY overwrite them. For example,
			// moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15; computed after the
			// set, both would be 0.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Runs before re-parenting; with a Process argument it binds to the empty Process
			// overload of s_moveTo.
			s_moveTo(target, x, y);
			// Re-parents the node by adding its internal element to the target's internal
			// container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs after the new container and coordinates are in place, passing the source
			// captured earlier and the deltas computed before the set.
			postMove(sourceContainer, target , x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Process-typed overload chosen by moveTo; eInvoke reaches it as ID 523.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) { }

	/**
	 * Casts the wrapper of the internal container to Process, so a node held by any other
	 * container type throws ClassCastException. An internal element with no container throws
	 * NullPointerException at getContainerElement.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process)getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Creates a new view on every call, bound to this node's internal element, so separate calls
	 * give distinct view objects over the same state.
	 */
	@Override
	public ContainsPrimitiveSIBView getContainsPrimitiveSIBView() {
		ContainsPrimitiveSIBView containsPrimitiveSIBView = ViewsFactory.eINSTANCE.createContainsPrimitiveSIBView();
		containsPrimitiveSIBView.setInternalContainsPrimitiveSIB((InternalContainsPrimitiveSIB) getInternalElement_());
		return containsPrimitiveSIBView;
	}

	// Maps operation IDs of the inherited types to the IDs dispatched in eInvoke.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Base classes are compared with ==, so only the exact interfaces listed here are
		// translated; unlisted IDs and unlisted classes fall to super. For IdentifiableElement, 4
		// and 5 become 415 and 416, which eInvoke dispatches to preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 415;
			case 5: return 416;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 → 418 to the save pair, and eInvoke dispatches 418 to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 415;
			case 5: return 416;
			case 19: return 418;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save pair, 7 → 524 reaches getContainer and 8 → 417 reaches getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 415;
			case 5: return 416;
			case 7: return 524;
			case 8: return 417;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's edge, neighbour, move, resize and delete operations land on the overrides in this
		// class; for example, 12 → 489 is getSuccessors, 31 → 412 is preDelete and 50 → 488 is
		// getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12: return 489;
			case 14: return 491;
			case 26: return 493;
			case 27: return 494;
			case 29: return 413;
			case 30: return 414;
			case 31: return 412;
			case 45: return 495;
			case 46: return 496;
			case 48: return 492;
			case 49: return 490;
			case 50: return 488;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Repeats the Node table with each Node ID raised by 13 (Node 12 → 489 and Container 25 →
		// 489), and adds 20 → 524 and 21 → 417.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20: return 524;
			case 21: return 417;
			case 25: return 489;
			case 27: return 491;
			case 39: return 493;
			case 40: return 494;
			case 42: return 413;
			case 43: return 414;
			case 44: return 412;
			case 58: return 495;
			case 59: return 496;
			case 61: return 492;
			case 62: return 490;
			case 63: return 488;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Apart from 20 → 524, the table has two unbroken runs: 70–154 map to 412–496 by adding
		// 342 (100 → 442), and 157–168 map to 497–508 by adding 340. 155 and 156 are not listed,
		// so they go to super.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 20: return 524;
			case 70: return 412;
			case 71: return 413;
			case 72: return 414;
			case 73: return 415;
			case 74: return 416;
			case 75: return 417;
			case 76: return 418;
			case 77: return 419;
			case 78: return 420;
			case 79: return 421;
			case 80: return 422;
			case 81: return 423;
			case 82: return 424;
			case 83: return 425;
			case 84: return 426;
			case 85: return 427;
			case 86: return 428;
			case 87: return 429;
			case 88: return 430;
			case 89: return 431;
			case 90: return 432;
			case 91: return 433;
			case 92: return 434;
			case 93: return 435;
			case 94: return 436;
			case 95: return 437;
			case 96: return 438;
			case 97: return 439;
			case 98: return 440;
			case 99: return 441;
			case 100: return 442;
			case 101: return 443;
			case 102: return 444;
			case 103: return 445;
			case 104: return 446;
			case 105: return 447;
			case 106: return 448;
			case 107: return 449;
			case 108: return 450;
			case 109: return 451;
			case 110: return 452;
			case 111: return 453;
			case 112: return 454;
			case 113: return 455;
			case 114: return 456;
			case 115: return 457;
			case 116: return 458;
			case 117: return 459;
			case 118: return 460;
			case 119: return 461;
			case 120: return 462;
			case 121: return 463;
			case 122: return 464;
			case 123: return 465;
			case 124: return 466;
			case 125: return 467;
			case 126: return 468;
			case 127: return 469;
			case 128: return 470;
			case 129: return 471;
			case 130: return 472;
			case 131: return 473;
			case 132: return 474;
			case 133: return 475;
			case 134: return 476;
			case 135: return 477;
			case 136: return 478;
			case 137: return 479;
			case 138: return 480;
			case 139: return 481;
			case 140: return 482;
			case 141: return 483;
			case 142: return 484;
			case 143: return 485;
			case 144: return 486;
			case 145: return 487;
			case 146: return 488;
			case 147: return 489;
			case 148: return 490;
			case 149: return 491;
			case 150: return 492;
			case 151: return 493;
			case 152: return 494;
			case 153: return 495;
			case 154: return 496;
			case 157: return 497;
			case 158: return 498;
			case 159: return 499;
			case 160: return 500;
			case 161: return 501;
			case 162: return 502;
			case 163: return 503;
			case 164: return 504;
			case 165: return 505;
			case 166: return 506;
			case 167: return 507;
			case 168: return 508;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three unbroken runs: 180–264 to 412–496 by adding 232 (200 → 432), 267–278 to 497–508 by
		// adding 230, and 280–294 to 509–523 by adding 229. 265, 266 and 279 are not listed and go
		// to super.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
			case 180: return 412;
			case 181: return 413;
			case 182: return 414;
			case 183: return 415;
			case 184: return 416;
			case 185: return 417;
			case 186: return 418;
			case 187: return 419;
			case 188: return 420;
			case 189: return 421;
			case 190: return 422;
			case 191: return 423;
			case 192: return 424;
			case 193: return 425;
			case 194: return 426;
			case 195: return 427;
			case 196: return 428;
			case 197: return 429;
			case 198: return 430;
			case 199: return 431;
			case 200: return 432;
			case 201: return 433;
			case 202: return 434;
			case 203: return 435;
			case 204: return 436;
			case 205: return 437;
			case 206: return 438;
			case 207: return 439;
			case 208: return 440;
			case 209: return 441;
			case 210: return 442;
			case 211: return 443;
			case 212: return 444;
			case 213: return 445;
			case 214: return 446;
			case 215: return 447;
			case 216: return 448;
			case 217: return 449;
			case 218: return 450;
			case 219: return 451;
			case 220: return 452;
			case 221: return 453;
			case 222: return 454;
			case 223: return 455;
			case 224: return 456;
			case 225: return 457;
			case 226: return 458;
			case 227: return 459;
			case 228: return 460;
			case 229: return 461;
			case 230: return 462;
			case 231: return 463;
			case 232: return 464;
			case 233: return 465;
			case 234: return 466;
			case 235: return 467;
			case 236: return 468;
			case 237: return 469;
			case 238: return 470;
			case 239: return 471;
			case 240: return 472;
			case 241: return 473;
			case 242: return 474;
			case 243: return 475;
			case 244: return 476;
			case 245: return 477;
			case 246: return 478;
			case 247: return 479;
			case 248: return 480;
			case 249: return 481;
			case 250: return 482;
			case 251: return 483;
			case 252: return 484;
			case 253: return 485;
			case 254: return 486;
			case 255: return 487;
			case 256: return 488;
			case 257: return 489;
			case 258: return 490;
			case 259: return 491;
			case 260: return 492;
			case 261: return 493;
			case 262: return 494;
			case 263: return 495;
			case 264: return 496;
			case 267: return 497;
			case 268: return 498;
			case 269: return 499;
			case 270: return 500;
			case 271: return 501;
			case 272: return 502;
			case 273: return 503;
			case 274: return 504;
			case 275: return 505;
			case 276: return 506;
			case 277: return 507;
			case 278: return 508;
			case 280: return 509;
			case 281: return 510;
			case 282: return 511;
			case 283: return 512;
			case 284: return 513;
			case 285: return 514;
			case 286: return 515;
			case 287: return 516;
			case 288: return 517;
			case 289: return 518;
			case 290: return 519;
			case 291: return 520;
			case 292: return 521;
			case 293: return 522;
			case 294: return 523;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A single unbroken run, 297–409, maps to 412–524 by adding 115; for example, 350 → 465,
		// which eInvoke dispatches to newRealInputStatic with x and y.
		if (baseClass == AbstractContainsSIB.class) {
			switch (baseOperationID) {
			case 297: return 412;
			case 298: return 413;
			case 299: return 414;
			case 300: return 415;
			case 301: return 416;
			case 302: return 417;
			case 303: return 418;
			case 304: return 419;
			case 305: return 420;
			case 306: return 421;
			case 307: return 422;
			case 308: return 423;
			case 309: return 424;
			case 310: return 425;
			case 311: return 426;
			case 312: return 427;
			case 313: return 428;
			case 314: return 429;
			case 315: return 430;
			case 316: return 431;
			case 317: return 432;
			case 318: return 433;
			case 319: return 434;
			case 320: return 435;
			case 321: return 436;
			case 322: return 437;
			case 323: return 438;
			case 324: return 439;
			case 325: return 440;
			case 326: return 441;
			case 327: return 442;
			case 328: return 443;
			case 329: return 444;
			case 330: return 445;
			case 331: return 446;
			case 332: return 447;
			case 333: return 448;
			case 334: return 449;
			case 335: return 450;
			case 336: return 451;
			case 337: return 452;
			case 338: return 453;
			case 339: return 454;
			case 340: return 455;
			case 341: return 456;
			case 342: return 457;
			case 343: return 458;
			case 344: return 459;
			case 345: return 460;
			case 346: return 461;
			case 347: return 462;
			case 348: return 463;
			case 349: return 464;
			case 350: return 465;
			case 351: return 466;
			case 352: return 467;
			case 353: return 468;
			case 354: return 469;
			case 355: return 470;
			case 356: return 471;
			case 357: return 472;
			case 358: return 473;
			case 359: return 474;
			case 360: return 475;
			case 361: return 476;
			case 362: return 477;
			case 363: return 478;
			case 364: return 479;
			case 365: return 480;
			case 366: return 481;
			case 367: return 482;
			case 368: return 483;
			case 369: return 484;
			case 370: return 485;
			case 371: return 486;
			case 372: return 487;
			case 373: return 488;
			case 374: return 489;
			case 375: return 490;
			case 376: return 491;
			case 377: return 492;
			case 378: return 493;
			case 379: return 494;
			case 380: return 495;
			case 381: return 496;
			case 382: return 497;
			case 383: return 498;
			case 384: return 499;
			case 385: return 500;
			case 386: return 501;
			case 387: return 502;
			case 388: return 503;
			case 389: return 504;
			case 390: return 505;
			case 391: return 506;
			case 392: return 507;
			case 393: return 508;
			case 394: return 509;
			case 395: return 510;
			case 396: return 511;
			case 397: return 512;
			case 398: return 513;
			case 399: return 514;
			case 400: return 515;
			case 401: return 516;
			case 402: return 517;
			case 403: return 518;
			case 404: return 519;
			case 405: return 520;
			case 406: return 521;
			case 407: return 522;
			case 408: return 523;
			case 409: return 524;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not matched above is left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Each case casts the arguments by position and calls the typed method; void operations return
	 * null. Integer arguments are auto-unboxed into int parameters, so a null Integer throws
	 * NullPointerException and an argument of another type throws ClassCastException. IDs not in
	 * this switch go to super.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 410, 411 and 525 are not produced by any table in eDerivedOperationID above; the
			// other cases here receive the translated IDs.
			case 410:
				return getInternalContainsPrimitiveSIB();
			case 411:
				return isExactlyContainsPrimitiveSIB();
			case 412:
				preDelete();
				return null;
			case 413:
				return getPostDeleteFunction();
			case 414:
				return getPostDeleteEvent();
			case 415:
				preSave();
				return null;
			case 416:
				postSave();
				return null;
			case 417:
				return getRootElement();
			case 418:
				return getNodes();
			case 419:
				return getJavaNativeInputPorts();
			case 420:
				return canNewJavaNativeInputPort();
			case 421:
				// Argument order follows the method: the data-type EObject first, then x and y.
				return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 422:
				// With a String at position 1 this selects the id overload; the cast, not the
				// argument count alone, decides between the four-argument forms.
				return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 423:
				return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 424:
				return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 425:
				return getBooleanInputStatics();
			case 426:
				return canNewBooleanInputStatic();
			case 427:
				return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 428:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 429:
				return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 430:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 431:
				return getProcessInputStatics();
			case 432:
				return canNewProcessInputStatic();
			case 433:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 434:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 435:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 436:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 437:
				return getInputStatics();
			case 438:
				return getComplexAttributePorts();
			case 439:
				return canNewComplexAttributePort();
			case 440:
				return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 441:
				return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 442:
				return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 443:
				return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 444:
				return getPrimitiveAttributePorts();
			case 445:
				return canNewPrimitiveAttributePort();
			case 446:
				return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 447:
				return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 448:
				return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 449:
				return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 450:
				return getTextInputStatics();
			case 451:
				return canNewTextInputStatic();
			case 452:
				return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 453:
				return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 454:
				return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 455:
				return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 456:
				return getInputPorts();
			case 457:
				return getPrimitiveInputPorts();
			case 458:
				return canNewPrimitiveInputPort();
			case 459:
				return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 460:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 461:
				return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 462:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 463:
				return getRealInputStatics();
			case 464:
				return canNewRealInputStatic();
			case 465:
				return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 466:
				return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 467:
				return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 468:
				return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 469:
				return getIntegerInputStatics();
			case 470:
				return canNewIntegerInputStatic();
			case 471:
				return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 472:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 473:
				return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 474:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 475:
				return getInputs();
			case 476:
				return getTimestampInputStatics();
			case 477:
				return canNewTimestampInputStatic();
			case 478:
				return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 479:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 480:
				return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 481:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 482:
				return getComplexInputPorts();
			case 483:
				return canNewComplexInputPort();
			case 484:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 485:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 486:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 487:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 488:
				return getOutgoing();
			case 489:
				return getSuccessors();
			case 490:
				return getIncoming();
			case 491:
				return getPredecessors();
			case 492:
				// The cast to ModelElementContainer selects the generic s_moveTo, while case 523
				// casts to Process and selects the Process overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 493:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 494:
				// Positions are source container, target container, x, y, deltaX, deltaY, matching
				// the order moveTo uses.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 495:
				// Positions are new width, new height, new x, new y and the Direction; postResize
				// at 496 takes the old values in the same order.
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 496:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 497:
				return getOutgoingBranchConnectors();
			case 498:
				return getIncomingControlFlows();
			case 499:
				return getDataFlowSourcePredecessors();
			case 500:
				return getStartSIBPredecessors();
			case 501:
				return getAbstractBranchPredecessors();
			case 502:
				return getBranchPredecessors();
			case 503:
				return getBranchBlueprintPredecessors();
			case 504:
				return getNativeFrontendBranchPredecessors();
			case 505:
				return getAbstractBranchSuccessors();
			case 506:
				return getBranchSuccessors();
			case 507:
				return getBranchBlueprintSuccessors();
			case 508:
				return getNativeFrontendBranchSuccessors();
			case 509:
				// Each branch-target type has three IDs in a row (canNew, new, new with id), and
				// the target cast picks the matching overload.
				return canNewBranchConnector((info.fenlalor.dime.process.process.Branch)arguments.get(0));
			case 510:
				return newBranchConnector((info.fenlalor.dime.process.process.Branch)arguments.get(0));
			case 511:
				return newBranchConnector((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 512:
				return canNewBranchConnector((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0));
			case 513:
				return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0));
			case 514:
				return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 515:
				return canNewBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0));
			case 516:
				return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0));
			case 517:
				return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.String)arguments.get(1));
			case 518:
				return canNewBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0));
			case 519:
				return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0));
			case 520:
				return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 521:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 522:
				// Runs the whole transactional move, including postMove, and returns null.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 523:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 524:
				return getContainer();
			case 525:
				return getContainsPrimitiveSIBView();
		}
		// Any ID not handled above is passed on to the superclass dispatcher unchanged.
		return super.eInvoke(operationID, arguments);
	}

}
