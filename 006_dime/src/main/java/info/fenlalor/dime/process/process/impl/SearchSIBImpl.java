/*
 * Implements a search SIB node in a process graph: a node that is also a container for input ports
 * and static inputs, and the source of BranchConnector edges that lead to branch nodes. The
 * wrapper keeps no fields of its own; position, children, edges and the library component UID all
 * live in the internal element returned by getInternalElement_(), and each method reads or writes
 * that element. Child creators check canContain, build the child through ProcessFactory, attach it
 * to this container, then place and size it. Delete, move and resize behaviour is handed to hook
 * objects, and moves between the three process kinds run inside a transaction. Reflective callers
 * reach the methods through eDerivedOperationID, which maps a supertype's operation ID to an ID
 * here, and eInvoke, which dispatches that ID to a method.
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
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import info.fenlalor.dime.search.search.Search;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Ports, static inputs and outgoing branch edges are all stored on the internal container element;
 * this class only adds typed accessors, creators and hook wiring over it. The library component
 * UID it carries is resolved to a Search by getSearch.
 */
public class SearchSIBImpl extends SIBImpl implements SearchSIB {
	/**
	 * Protected, so code outside the package and outside subclasses cannot create an instance with
	 * new.
	 */
	protected SearchSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the EClass returned here for reflective lookup of this object's features and
		// operations, so it must be the SearchSIB class from the package singleton.
		return ProcessPackage.eINSTANCE.getSearchSIB();
	}

	@Override
	public InternalSearchSIB getInternalSearchSIB() {
		// Narrows the generic internal element; a ClassCastException follows if the internal
		// element is of another type.
		return (InternalSearchSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlySearchSIB() {
		// Constant true for this class; a subclass would have to override it to answer false.
		return true;
	}
	
	@Override
	public void preDelete() {
		// A new DeleteBranchesOnSIBDelete is made on each call and given this node while it is
		// still in the model, before removal.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// The hook is typed with a lower bound of SearchSIB, so a hook written for any supertype
		// of SearchSIB fits this variable.
		final CincoPostDeleteHook<? super SearchSIB> postDeleteHook = new ProcessNodePostDelete<>();
		// The Runnable is built now, while the node is still attached, and handed back to the
		// caller to run.
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Hands back a Runnable that does nothing rather than null, so running it has no effect.
		return () -> {
		};
	}
	
	/**
	 * Empty save hook; eInvoke case 300 calls it and returns null.
	 */
	@Override
	public void preSave() {}

	/**
	 * Empty save hook; eInvoke case 301 calls it and returns null.
	 */
	@Override
	public void postSave() {}

	@Override
	@SuppressWarnings("unchecked")
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both checks cover a node that is not attached: with no internal element or no root the
		// method returns null instead of throwing a NullPointerException.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The cast assumes the root's element is a Process; getInternalElement_() is read
			// again here rather than kept in a local.
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list on each call: children of the internal container that are not
		// InternalNode, such as edges, are dropped, and each remaining one is replaced by its
		// public element. ECollections.unmodifiableEList makes add or remove on the result throw
		// UnsupportedOperationException, so nodes must be changed through the creators.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Passes the port interface to the inherited typed getModelElements, which selects this
		// SIB's children of that type.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// The same canContain test guards each creator below, so a false answer here means those
		// creators throw.
		return canContain(JavaNativeInputPort.class);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Sends -1 for width and height to the full form, which passes them unchanged to resize.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Fails with a RuntimeException naming both classes when canContain refuses the type, before
	 * anything is created or attached.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			// The port is made with no container argument, unlike the static-input creators
			// further down, which hand this internal element to the factory.
			info.fenlalor.dime.process.process.JavaNativeInputPort node
				= ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Attaches the internal element to this container first, so move, resize and
			// postCreates act on a port that already sits inside this SIB.
			// EcoreUtil.getID(dataType) stores the ID attribute value of dataType as the library
			// component UID; it gives null when the object's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Position is set after attaching and before sizing; a width and height of -1 from the
			// short forms reach resize unchanged.
			node.move(x, y);
			node.resize(width, height);
			// Factory post-create logic runs last, once the port has its container, UID, position
			// and size.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same steps as the form without id, except that the factory receives the id for the new
		// port.
		if (canContain(JavaNativeInputPort.class)) {
			info.fenlalor.dime.process.process.JavaNativeInputPort node
				= ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Holds only BooleanInputStatic children; getInputStatics and getInputs return wider typed
		// views of the same child list.
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Keeps the id and forwards to the id-taking full form with -1 for width and height.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// The canContain check comes before creation, so a refused call leaves the model unchanged
		// and throws.
		if (canContain(BooleanInputStatic.class)) {
			// This static input is given this internal element, cast to
			// InternalModelElementContainer, at creation and is also added to the model elements
			// list on the next line.
			info.fenlalor.dime.process.process.BooleanInputStatic node
				= ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Unlike the port creators, this path stores no library component UID and calls no
			// postCreates; it ends after move and resize.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(BooleanInputStatic.class)) {
			info.fenlalor.dime.process.process.BooleanInputStatic node
				= ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed view of the ProcessInputStatic children of this SIB.
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// Follows the port pattern: create without a container, attach, store the UID, place,
		// size, then run postCreates.
		if (canContain(ProcessInputStatic.class)) {
			info.fenlalor.dime.process.process.ProcessInputStatic node
				= ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		// Same steps as the form without id, with the id given to the factory.
		if (canContain(ProcessInputStatic.class)) {
			info.fenlalor.dime.process.process.ProcessInputStatic node
				= ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Covers every child that is an InputStatic, so it includes the Boolean, Text, Real,
		// Integer, Timestamp and Process statics returned by the narrower getters when their types
		// extend InputStatic.
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed view of the ComplexAttributePort children of this SIB.
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Refusal by canContain throws before the attribute object is read.
		if (canContain(ComplexAttributePort.class)) {
			info.fenlalor.dime.process.process.ComplexAttributePort node
				= ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Same steps as the form without id, with the id passed to the factory.
		if (canContain(ComplexAttributePort.class)) {
			info.fenlalor.dime.process.process.ComplexAttributePort node
				= ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed view of the PrimitiveAttributePort children of this SIB.
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Throws when canContain refuses, otherwise creates, attaches, stores the attribute's ID,
		// places, sizes and runs postCreates, in that order.
		if (canContain(PrimitiveAttributePort.class)) {
			info.fenlalor.dime.process.process.PrimitiveAttributePort node
				= ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Same steps as the form without id, with the id passed to the factory.
		if (canContain(PrimitiveAttributePort.class)) {
			info.fenlalor.dime.process.process.PrimitiveAttributePort node
				= ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// Typed view of the TextInputStatic children of this SIB.
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newTextInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Follows the static-input pattern: the factory gets this internal element, then the node
		// is attached, moved and resized, with no UID and no postCreates.
		if (canContain(TextInputStatic.class)) {
			info.fenlalor.dime.process.process.TextInputStatic node
				= ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(TextInputStatic.class)) {
			info.fenlalor.dime.process.process.TextInputStatic node
				= ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Returns every child that is an InputPort, a wider view than the single-kind port
		// getters.
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Typed view of the PrimitiveInputPort children of this SIB.
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// This port kind is built like the static inputs: the factory receives this internal
		// element, and no UID is set and no postCreates is run.
		if (canContain(PrimitiveInputPort.class)) {
			info.fenlalor.dime.process.process.PrimitiveInputPort node
				= ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(PrimitiveInputPort.class)) {
			info.fenlalor.dime.process.process.PrimitiveInputPort node
				= ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// Typed view of the RealInputStatic children of this SIB.
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newRealInputStatic(x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Throws a RuntimeException naming both classes when canContain refuses; otherwise creates
		// with this container, attaches, moves and resizes.
		if (canContain(RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node
				= ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node
				= ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Typed view of the IntegerInputStatic children of this SIB.
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newIntegerInputStatic(x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Same static-input sequence as the other creators: check, create with this container,
		// attach, move, resize.
		if (canContain(IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node
				= ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node
				= ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Widest typed view of the children: every child that is an Input, both ports and statics
		// if their types extend Input.
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Typed view of the TimestampInputStatic children of this SIB.
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newTimestampInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Checks canContain, then creates with this container, attaches, moves and resizes; no
		// postCreates.
		if (canContain(TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node
				= ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		// Same as the form without id, with the id passed first to the factory.
		if (canContain(TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node
				= ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Typed view of the ComplexInputPort children of this SIB.
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Forwards to the full form with -1 for width and height.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Follows the port pattern: create without container, attach, store
		// EcoreUtil.getID(dataType) as UID, place, size, then postCreates.
		if (canContain(ComplexInputPort.class)) {
			info.fenlalor.dime.process.process.ComplexInputPort node
				= ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same steps as the form without id, with the id passed to the factory.
		if (canContain(ComplexInputPort.class)) {
			info.fenlalor.dime.process.process.ComplexInputPort node
				= ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the outgoing internal edges from the container view of the internal element.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each edge's element is cast to BranchConnector, so an outgoing edge of another type
		// would raise ClassCastException here; the result is a new unmodifiable list.
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node selects the generic getSuccessors(Class) overload instead of calling
		// this override again.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}
	
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing: internal incoming edges are turned into ControlFlow elements, cast
		// one by one, in a new unmodifiable list.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Gives the same result as getDataFlowSourcePredecessors; both call the typed overload
		// with DataFlowSource.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// A new DataFlowTargetPostMove gets this node, the old and new containers, the new
		// position and the distance moved.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the size and position from before the resize, plus the resize direction, to a new
		// SIBPostResize.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Inherited typed getOutgoing; unlike getOutgoing above it filters by type instead of
		// casting every edge.
		return getOutgoing(BranchConnector.class);
	}
	
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Inherited typed getIncoming, filtering incoming edges to ControlFlow.
		return getIncoming(ControlFlow.class);
	}
	
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Each typed predecessor or successor getter below uses the same Node cast to reach the
		// generic overload with its own element type.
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
		// True only when this node may start a BranchConnector and the target may end one; neither
		// check changes the model.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// Source check first, then target check, so the error names whichever side refuses first.
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		// The factory links the two internal nodes; the public source and target are then set on
		// the edge wrapper.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root model element list, which requires the target to
		// be attached to a root; a detached target gives a NullPointerException here.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		// Same checks as above, with the id passed first to the factory; the edge's source and
		// target are set on the wrapper before it is returned.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same test as the Branch overload, for any AbstractBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		// Same edge creation as for a Branch target: link internal nodes, set wrapper ends, add to
		// the target's root.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Same test as the Branch overload, for a BranchBlueprint target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		// Same creation steps as for a Branch target, ending with the edge added to the target's
		// root.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Same test as the Branch overload, for a NativeFrontendBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		// Same creation steps as for a Branch target, ending with the edge added to the target's
		// root.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Answers only whether the target may contain a SearchSIB; x and y are not checked.
		return target.canContain(SearchSIB.class);
	}
	
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run in one transaction labelled "Move to", so the container change and the new
		// coordinates are applied together.
		transact("Move to", () -> {
			// The source container is read before the node is re-added, since after that step
			// getContainer would report the target.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas use the old coordinates, so they must be taken before setX and setY. Example:
			// a node at (40, 60) moved to (100, 50) gives deltaX 60 and deltaY -10.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo((info.fenlalor.dime.process.process.Process) target, x, y);
			// Adds the internal node to the target's model elements before setting coordinates, so
			// the new x and y apply in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the node is in its new container at its new position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {}
	
	@Override
	public boolean canMoveTo(ShortRunningProcess target, int x, int y) {
		// Same rule as the Process overload: only the target's canContain for SearchSIB decides.
		return target.canContain(SearchSIB.class);
	}
	
	@Override
	public void moveTo(ShortRunningProcess target, int x, int y) {
		// Same sequence as the Process overload: capture source and deltas, call the empty
		// s_moveTo, re-add, set coordinates, run postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo((ShortRunningProcess) target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(ShortRunningProcess shortRunningProcess, int x, int y) {}
	
	@Override
	public boolean canMoveTo(LongRunningProcess target, int x, int y) {
		// Same rule as the Process overload: only the target's canContain for SearchSIB decides.
		return target.canContain(SearchSIB.class);
	}
	
	@Override
	public void moveTo(LongRunningProcess target, int x, int y) {
		// Same sequence as the Process overload, for a LongRunningProcess target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo((LongRunningProcess) target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {}
	
	@Override
	public Search getSearch() {
		// The node holds only the UID string; the Search is looked up on each call rather than
		// kept.
		final String uid = ((InternalSearchSIB) this.getInternalElement_()).getLibraryComponentUID();
		// The ReferenceRegistry singleton turns the UID into an EObject, which is cast to Search;
		// an object of another type gives a ClassCastException.
		return (Search) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Direct read of the UID from the internal element; getSearch resolves the same value.
		return ((InternalSearchSIB) this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes only the UID; the Search that getSearch returns changes with it.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalSearchSIB) this.getInternalElement_()).setLibraryComponentUID(id);
	}
	
	@Override
	public SearchSIBView getSearchSIBView() {
		// A new view is made on each call and bound to this node's internal element; nothing is
		// cached.
		final SearchSIBView searchSIBView = ViewsFactory.eINSTANCE.createSearchSIBView();
		searchSIBView.setInternalSearchSIB((InternalSearchSIB) this.getInternalElement_());
		return searchSIBView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Turns an operation ID numbered in a supertype into this class's ID, which eInvoke then
		// dispatches. Example: IdentifiableElement operation 4 gives 300, and eInvoke case 300
		// calls preSave.
		if (baseClass == IdentifiableElement.class)
		{
			switch (baseOperationID)
			{
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer operation 19 gives 303, which eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 gives 302, routed to getRootElement; Container operation 21
		// below also gives 302.
		if (baseClass == ModelElement.class)
		{
			switch (baseOperationID)
			{
				case 4: return 300;
				case 5: return 301;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operation 12 gives 374, which eInvoke routes to getSuccessors; Container operation
		// 25 gives 374 as well, so both supertype numberings reach one method.
		if (baseClass == Node.class)
		{
			switch (baseOperationID)
			{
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
		// Container IDs are the Node IDs above shifted by 13, for example 29 to 42, with the same
		// targets, plus 21 mapped to 302.
		if (baseClass == Container.class)
		{
			switch (baseOperationID)
			{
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
		// Operations 70 to 154 map to 297 to 381 by adding 227, for example 100 to 327, the
		// five-argument newComplexAttributePort. Operations 157 to 168 map to 382 to 393 by adding
		// 225. IDs 155 and 156 have no case and fall through to super.
		if (baseClass == DataFlowTarget.class)
		{
			switch (baseOperationID)
			{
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
		// Operations 180 to 264 map to 297 to 381 by adding 117, 267 to 278 map to 382 to 393 by
		// adding 115, and 280 to 294 map to 394 to 408 by adding 114. Example: 280 gives 394,
		// canNewBranchConnector for a Branch.
		if (baseClass == SIB.class)
		{
			switch (baseOperationID)
			{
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
		// Any base class not listed falls through to the superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 295 to 418 are handled here; any other ID goes to the superclass. Arguments are read
		// by position, so a short list gives IndexOutOfBoundsException and a wrong type gives
		// ClassCastException.
		switch (operationID)
		{
			case 295:
				return getInternalSearchSIB();
			case 296:
				return isExactlySearchSIB();
			// Operations with no return value are called and then answered with null.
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
				// Integer arguments are unboxed on the call, so a null in an int position raises
				// NullPointerException.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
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
				// Casts the first argument to ModelElementContainer, which selects the generic
				// s_moveTo overload rather than a process-typed one.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 379:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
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
				// The cast of the first argument decides which overload runs: here Branch, while
				// case 397 casts to AbstractBranch for the wider one.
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
				// Cases 406 to 414 cover the three process kinds, three IDs each: canMoveTo,
				// moveTo, then s_moveTo.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 410:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 411:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 412:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 413:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 414:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 415:
				// Cases 415 to 418 have no supertype mapping in eDerivedOperationID and are
				// reached only by their own IDs.
				return getSearch();
			case 416:
				return getLibraryComponentUID();
			case 417:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 418:
				return getSearchSIBView();
		}
		// Unknown IDs go to the superclass, which handles operations declared above this class.
		return super.eInvoke(operationID, arguments);
	}
}
