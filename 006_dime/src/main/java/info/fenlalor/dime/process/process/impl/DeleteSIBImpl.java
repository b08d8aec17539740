/*
 * Implements one node kind in a process graph whose state is held entirely by an internal element
 * reached through getInternalElement_(), so every getter, setter and factory method here forwards
 * to that element or to the internal container it exposes. Child port and static-input nodes are
 * created by one recurring sequence: a canContain check, creation through ProcessFactory,
 * insertion into this node's internal model elements, then move and resize, with library-backed
 * kinds also receiving a UID and a postCreates call. BranchConnector edges leave this node toward
 * four branch kinds once canStart and canEnd both agree. Delete, move and resize callbacks hand
 * off to separate hook classes, and eDerivedOperationID together with eInvoke route EMF's
 * reflective operation calls by integer ID onto these same methods.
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
import info.fenlalor.dime.process.process.DeleteSIB;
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
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Delete SIB</b></em>'.
 */
public class DeleteSIBImpl extends SIBImpl implements DeleteSIB {
	/**
	 * Declares no fields and does no setup; every value this object reports is read from its
	 * internal element at call time.
	 */
	protected DeleteSIBImpl() {
		super();
	}

	/**
	 * EMF reflection uses this to learn the object's metaclass; it comes from the package
	 * singleton, so all instances share the same EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getDeleteSIB();
	}

	/**
	 * Reads straight from the internal element with no transaction, because reading changes
	 * nothing.
	 */
	@Override
	public boolean isForce() {
		return this.<InternalDeleteSIB>getInternalDeleteSIB().isForce();
	}

	/**
	 * The write runs as a lambda inside transact, labelled "Set Force", on the element returned by
	 * the internal element's getElement(). The lambda fetches the internal element again when the
	 * transaction runs it rather than reusing a captured reference.
	 */
	@Override
	public void setForce(boolean _arg) {
		this.<InternalDeleteSIB>getInternalDeleteSIB().getElement().transact("Set Force", () -> this.<InternalDeleteSIB>getInternalDeleteSIB().setForce(_arg));
	}

	/**
	 * This cast is the typed gateway that most other members use; if the internal element were of
	 * a different kind, it would throw ClassCastException.
	 */
	@Override
	public InternalDeleteSIB getInternalDeleteSIB() {
		return (InternalDeleteSIB) getInternalElement_();
	}

	/**
	 * Always true for this class. It is also reachable reflectively as eInvoke case 298.
	 */
	@Override
	public boolean isExactlyDeleteSIB() {
		return true;
	}

	/**
	 * A new DeleteBranchesOnSIBDelete is created on each call and given this node, so no hook
	 * state carries over from one deletion to the next.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * The hook is typed with a wildcard supertype of DeleteSIB so that a generic process-node hook
	 * can accept this node. The method returns whatever Runnable that hook builds for this node
	 * and does not run it.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super DeleteSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so a caller can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook. Operation 4 of IdentifiableElement, ModelElementContainer and ModelElement
	 * all map to it through eInvoke case 302.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty save hook. Operation 5 of IdentifiableElement, ModelElementContainer and ModelElement
	 * all map to it through eInvoke case 303.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * The checks run in order, so a missing internal element and a missing root both give null
	 * instead of NullPointerException. The root's element is cast to Process, which throws
	 * ClassCastException if the root is of any other type.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null) {
			if (getInternalElement_().getRootElement() != null) {
				return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}

	/**
	 * The result is a fresh list collected from the container's model elements and then wrapped
	 * read-only. Later changes to the container do not show up in it, and trying to add to it
	 * throws UnsupportedOperationException.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Only InternalNode entries pass the filter, so edges and other non-node elements held by
		// the container are left out; each remaining entry is replaced by its public element.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Typed lookup through the inherited getModelElements helper. The sibling getters for each
	 * child kind below work the same way.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Passes -1 for width and height, and these reach node.resize unchanged in the full overload.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Shared creation sequence for library-backed children. The node is created, inserted into
	 * this node's internal container, given a UID, positioned, sized, and only then passed to
	 * postCreates, so postCreates sees the node already placed and sized.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// If this node may not contain the kind, the method builds nothing and goes straight to
		// the exception.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Insertion happens before the UID and the geometry are set, so move and resize act on
			// a node that is already a child of this one.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// The position is applied first and the size second. With width and height of -1 from
			// the short overloads, resize receives -1 for both.
			node.move(x, y);
			node.resize(width, height);
			// Called last, after containment, UID and geometry are all in place.
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		// Class.toString adds its kind prefix, so the message reads like "Cannot add node
		// interface ...JavaNativeInputPort to class ...DeleteSIBImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			JavaNativeInputPort.class,
			this.getClass()));
	}

	/**
	 * Identical to the overload above except that the factory receives the caller's id for the new
	 * node.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			JavaNativeInputPort.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of boolean static inputs held by this node.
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
	 * Passes -1 for both size values, which the full overload hands straight to resize.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Plain static inputs follow a shorter path than the library-backed kinds: the factory is
	 * given this node's internal element as parent, there is no UID step, and postCreates is not
	 * called here.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			// The internal element is cast to InternalModelElementContainer before it reaches the
			// factory; this throws ClassCastException if it is not a container.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());

			// The node is still inserted explicitly into this node's internal model elements after
			// the factory receives the parent.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		// Reached only when canContain rejects BooleanInputStatic. Nothing has been created at
		// that point, so nothing needs to be undone.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			BooleanInputStatic.class,
			this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			// Same steps as the overload above, with the caller's id passed to the factory
			// together with the parent container.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			BooleanInputStatic.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of process static inputs, a library-backed kind that is created with a UID.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the library-backed sequence: create, insert into this container, set a UID from
	 * value, move, resize, then postCreates.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		// Thrown before any node exists when canContain rejects the kind.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ProcessInputStatic.class,
			this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			// The id overload differs only in handing the id to the factory; the steps that follow
			// are the same.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ProcessInputStatic.class,
			this.getClass()));
	}

	/**
	 * Uses the common InputStatic type rather than any single concrete static kind.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Typed lookup of complex attribute ports, another library-backed kind.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same library-backed sequence as above, with the UID read from attribute.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// Runs after the node is contained, identified and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ComplexAttributePort.class,
			this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			// The only difference from the overload above is the id passed to the factory.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ComplexAttributePort.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of primitive attribute ports.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Library-backed sequence again: the UID comes from attribute, and postCreates is the last
	 * step.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// Called only after move and resize, so the node's final geometry is already set.
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			PrimitiveAttributePort.class,
			this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			// Uses the caller's id; every later step matches the overload above.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			PrimitiveAttributePort.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of text static inputs.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Parent-aware factory path without a UID or postCreates, the same as the other plain static
	 * kinds.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			// Fails with ClassCastException if the internal element is not an
			// InternalModelElementContainer.
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		// Raised only when canContain rejects TextInputStatic.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			TextInputStatic.class,
			this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			// The factory receives both the id and this node's container.
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			TextInputStatic.class,
			this.getClass()));
	}

	/**
	 * Typed by InputPort rather than by any concrete port kind.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * Typed lookup of primitive input ports, which are created through the parent-aware factory
	 * path.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * Same plain path as the static kinds: parent handed to the factory, explicit insertion, move,
	 * then resize, with no UID or postCreates.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());

			// Insertion comes before move and resize, as in every creator in this class.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			PrimitiveInputPort.class,
			this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			// The id-carrying factory call also receives this node's container as parent.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			PrimitiveInputPort.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of real-valued static inputs.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Plain static path: parent-aware factory, insertion, move, resize.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			RealInputStatic.class,
			this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			// Passes the caller's id together with the parent container.
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			RealInputStatic.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of integer static inputs.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Plain static path with no UID step and no postCreates call.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			IntegerInputStatic.class,
			this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			// Passes the caller's id together with the parent container.
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			IntegerInputStatic.class,
			this.getClass()));
	}

	/**
	 * Typed by the Input type rather than by any single port or static kind.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Typed lookup of timestamp static inputs.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Plain static path, identical in shape to the boolean, text, real and integer creators.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			TimestampInputStatic.class,
			this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Passes the caller's id together with the parent container.
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			TimestampInputStatic.class,
			this.getClass()));
	}

	/**
	 * Typed lookup of complex input ports, the last library-backed kind in this class.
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
	 * Passes -1 for both size values to the full overload.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Library-backed sequence: create, insert, set a UID from dataType, move, resize, postCreates.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ComplexInputPort.class,
			this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			// Same steps as the overload above, with the id handed to the factory.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			ComplexInputPort.class,
			this.getClass()));
	}

	/**
	 * Reads the raw outgoing edges from the internal element, which must be an InternalContainer,
	 * and casts each edge's public element to BranchConnector. An outgoing edge of any other type
	 * would throw ClassCastException while the list is being collected.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// The collected list is a snapshot wrapped read-only, so later edge changes are not
		// reflected in it and it cannot be modified.
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Narrows the successors to AbstractBranch through the inherited typed helper. Node operation
	 * 12 reaches this method via eInvoke case 376.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return this.<AbstractBranch>getSuccessors(AbstractBranch.class);
	}

	/**
	 * Casts each incoming edge's element to ControlFlow; an incoming edge of any other type would
	 * throw ClassCastException.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Returns the same typed predecessor query as getDataFlowSourcePredecessors.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return this.<DataFlowSource>getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty hook for moves into a generic container. moveTo below calls the separate Process
	 * overload instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty hook. It is reachable through eInvoke case 380, which Node operation 26 and Container
	 * operation 39 both map to.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Hands the source and target containers, the new absolute position and the movement delta to
	 * DataFlowTargetPostMove. moveTo calls it as its last step.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty hook, mapped from Node operation 45 and Container operation 58 through eInvoke case
	 * 382.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Passes the geometry from before the resize, together with the direction, to SIBPostResize, a
	 * new instance on each call.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Unlike getOutgoing(), which casts every edge, this asks the inherited helper for edges of
	 * the BranchConnector type.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Typed counterpart of getIncoming() for ControlFlow edges.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	/**
	 * Same query as getPredecessors(), exposed under its own name and eInvoke case 386.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.<DataFlowSource>getPredecessors(DataFlowSource.class);
	}

	/**
	 * Predecessors that are StartSIB nodes, found by the inherited type-filtered helper.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return this.<StartSIB>getPredecessors(StartSIB.class);
	}

	/**
	 * The four branch predecessor queries below differ only in the class they filter on.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.<AbstractBranch>getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return this.<Branch>getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return this.<BranchBlueprint>getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return this.<NativeFrontendBranch>getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * The four branch successor queries below each filter getSuccessors on their own class.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return this.<AbstractBranch>getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return this.<Branch>getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return this.<BranchBlueprint>getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return this.<NativeFrontendBranch>getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * True only when this node may start a BranchConnector and the target may end one; both
	 * conditions are evaluated with short-circuit &&.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The checks run in a fixed order: the source is tested first, then the target, then the edge
	 * is created between the two internal nodes, linked at both ends, and added to the model.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// If this node cannot start the edge, the method throws before it asks the target
		// anything, with a message like "Cannot start edge interface ...BranchConnector at node
		// class ...DeleteSIBImpl".
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		// Here the message names the target's class, so a caller can tell which end refused the
		// edge.
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		// Both internal elements are cast to InternalNode for the factory; a non-node internal
		// element on either side throws ClassCastException.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		// Sets the public source and target on the edge in addition to the internal nodes given to
		// the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is placed among the model elements of the target's root. If the target's
		// getRootElement() returns null, this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same checks and linking as above, with the caller's id passed to the factory.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		// Uses the id-taking factory method; the source and target internal elements are cast to
		// InternalNode as before.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the Branch overload, applied to the AbstractBranch type.
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the Branch overload: source check, target check, creation, linking, then
	 * insertion into the target's root.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// A target whose getRootElement() returns null throws NullPointerException here.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id-carrying variant for AbstractBranch targets.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Two-sided check for BranchBlueprint targets.
	 */
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the other target types, ending with insertion into the target's root.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id-carrying variant for BranchBlueprint targets.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Two-sided check for NativeFrontendBranch targets.
	 */
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence again, for NativeFrontendBranch targets.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id-carrying variant for NativeFrontendBranch targets.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					BranchConnector.class,
					target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Only the target's willingness to hold this node type is checked; x and y are not consulted.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(DeleteSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// The whole move runs inside one transaction labelled "Move to", so every step below takes
		// place within it.
		transact("Move to", () -> {
			// The source container is captured before the node is re-added, because postMove needs
			// the container the node came from.
			ModelElementContainer sourceContainer = getContainer();	
			InternalNode ime = (InternalNode) this.getInternalElement_();
	
			// The deltas use the position from before the move. For example, moving from (100, 40)
			// to (160, 20) gives deltaX 60 and deltaY -20.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
	
			// The Process overload of s_moveTo runs first, before any containment or position
			// changes.
			s_moveTo(target, x, y);
			// The internal node is added to the target's model elements, and the new coordinates
			// are written only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			// Runs last, with the captured source container, the new absolute position and the
			// precomputed deltas.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Walks from the internal element to its container and then to that container's public
		// element. This throws NullPointerException if there is no container and
		// ClassCastException if the container is not a Process.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public DeleteSIBView getDeleteSIBView() {
		// Creates a new view object on every call, with no caching.
		DeleteSIBView deleteSIBView = ViewsFactory.eINSTANCE.createDeleteSIBView();
		// The view is bound to this node's internal element, so it reads the same state as this
		// object.
		deleteSIBView.setInternalDeleteSIB((InternalDeleteSIB) getInternalElement_());
		return deleteSIBView;
	}

	// Maps operation IDs of the inherited types onto the operation IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each base class keeps its own numbering for the operations it declares, and this method
		// translates that number into the ID that eInvoke handles here. For example, Node
		// operation 12 returns 376, and eInvoke case 376 calls getSuccessors. Any number not
		// listed for a class falls back to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			// Operations 4 and 5 become 302 and 303, which call preSave and postSave.
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// Besides the save pair, operation 19 becomes 305, which calls getNodes.
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				case 19: return 305;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			// Operation 7 becomes 411, which calls getContainer, and operation 8 becomes 304,
			// which calls getRootElement.
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				case 7: return 411;
				case 8: return 304;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			// These Node numbers cover successors, predecessors, delete, move, resize and edge
			// access.
			switch (baseOperationID) {
				case 12: return 376;
				case 14: return 378;
				case 26: return 380;
				case 27: return 381;
				case 29: return 300;
				case 30: return 301;
				case 31: return 299;
				case 45: return 382;
				case 46: return 383;
				case 48: return 379;
				case 49: return 377;
				case 50: return 375;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			// Every entry after the first two is the Node entry shifted up by 13. For example,
			// Container 25 maps to 376 just as Node 12 does (12 + 13 = 25), so both reach
			// getSuccessors.
			switch (baseOperationID) {
				case 20: return 411;
				case 21: return 304;
				case 25: return 376;
				case 27: return 378;
				case 39: return 380;
				case 40: return 381;
				case 42: return 300;
				case 43: return 301;
				case 44: return 299;
				case 58: return 382;
				case 59: return 383;
				case 61: return 379;
				case 62: return 377;
				case 63: return 375;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlowTarget.class) {
			// Apart from 20, which becomes 411, the table shifts by two fixed offsets. Operations
			// 70 to 154 add 229 (70 gives 299, 154 gives 383), and 157 to 168 add 227 (157 gives
			// 384, 168 gives 395). Operations 155 and 156 are not listed and fall to the
			// superclass.
			switch (baseOperationID) {
				case 20: return 411;
				case 70: return 299;
				case 71: return 300;
				case 72: return 301;
				case 73: return 302;
				case 74: return 303;
				case 75: return 304;
				case 76: return 305;
				case 77: return 306;
				case 78: return 307;
				case 79: return 308;
				case 80: return 309;
				case 81: return 310;
				case 82: return 311;
				case 83: return 312;
				case 84: return 313;
				case 85: return 314;
				case 86: return 315;
				case 87: return 316;
				case 88: return 317;
				case 89: return 318;
				case 90: return 319;
				case 91: return 320;
				case 92: return 321;
				case 93: return 322;
				case 94: return 323;
				case 95: return 324;
				case 96: return 325;
				case 97: return 326;
				case 98: return 327;
				case 99: return 328;
				case 100: return 329;
				case 101: return 330;
				case 102: return 331;
				case 103: return 332;
				case 104: return 333;
				case 105: return 334;
				case 106: return 335;
				case 107: return 336;
				case 108: return 337;
				case 109: return 338;
				case 110: return 339;
				case 111: return 340;
				case 112: return 341;
				case 113: return 342;
				case 114: return 343;
				case 115: return 344;
				case 116: return 345;
				case 117: return 346;
				case 118: return 347;
				case 119: return 348;
				case 120: return 349;
				case 121: return 350;
				case 122: return 351;
				case 123: return 352;
				case 124: return 353;
				case 125: return 354;
				case 126: return 355;
				case 127: return 356;
				case 128: return 357;
				case 129: return 358;
				case 130: return 359;
				case 131: return 360;
				case 132: return 361;
				case 133: return 362;
				case 134: return 363;
				case 135: return 364;
				case 136: return 365;
				case 137: return 366;
				case 138: return 367;
				case 139: return 368;
				case 140: return 369;
				case 141: return 370;
				case 142: return 371;
				case 143: return 372;
				case 144: return 373;
				case 145: return 374;
				case 146: return 375;
				case 147: return 376;
				case 148: return 377;
				case 149: return 378;
				case 150: return 379;
				case 151: return 380;
				case 152: return 381;
				case 153: return 382;
				case 154: return 383;
				case 157: return 384;
				case 158: return 385;
				case 159: return 386;
				case 160: return 387;
				case 161: return 388;
				case 162: return 389;
				case 163: return 390;
				case 164: return 391;
				case 165: return 392;
				case 166: return 393;
				case 167: return 394;
				case 168: return 395;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SIB.class) {
			// The SIB table has three runs. Operations 180 to 264 add 119 (180 gives 299), 267 to
			// 278 add 117 (267 gives 384), and 280 to 294 add 116 (294 gives 410). Operations 265,
			// 266 and 279 are unlisted and fall to the superclass.
			switch (baseOperationID) {
				case 180: return 299;
				case 181: return 300;
				case 182: return 301;
				case 183: return 302;
				case 184: return 303;
				case 185: return 304;
				case 186: return 305;
				case 187: return 306;
				case 188: return 307;
				case 189: return 308;
				case 190: return 309;
				case 191: return 310;
				case 192: return 311;
				case 193: return 312;
				case 194: return 313;
				case 195: return 314;
				case 196: return 315;
				case 197: return 316;
				case 198: return 317;
				case 199: return 318;
				case 200: return 319;
				case 201: return 320;
				case 202: return 321;
				case 203: return 322;
				case 204: return 323;
				case 205: return 324;
				case 206: return 325;
				case 207: return 326;
				case 208: return 327;
				case 209: return 328;
				case 210: return 329;
				case 211: return 330;
				case 212: return 331;
				case 213: return 332;
				case 214: return 333;
				case 215: return 334;
				case 216: return 335;
				case 217: return 336;
				case 218: return 337;
				case 219: return 338;
				case 220: return 339;
				case 221: return 340;
				case 222: return 341;
				case 223: return 342;
				case 224: return 343;
				case 225: return 344;
				case 226: return 345;
				case 227: return 346;
				case 228: return 347;
				case 229: return 348;
				case 230: return 349;
				case 231: return 350;
				case 232: return 351;
				case 233: return 352;
				case 234: return 353;
				case 235: return 354;
				case 236: return 355;
				case 237: return 356;
				case 238: return 357;
				case 239: return 358;
				case 240: return 359;
				case 241: return 360;
				case 242: return 361;
				case 243: return 362;
				case 244: return 363;
				case 245: return 364;
				case 246: return 365;
				case 247: return 366;
				case 248: return 367;
				case 249: return 368;
				case 250: return 369;
				case 251: return 370;
				case 252: return 371;
				case 253: return 372;
				case 254: return 373;
				case 255: return 374;
				case 256: return 375;
				case 257: return 376;
				case 258: return 377;
				case 259: return 378;
				case 260: return 379;
				case 261: return 380;
				case 262: return 381;
				case 263: return 382;
				case 264: return 383;
				case 267: return 384;
				case 268: return 385;
				case 269: return 386;
				case 270: return 387;
				case 271: return 388;
				case 272: return 389;
				case 273: return 390;
				case 274: return 391;
				case 275: return 392;
				case 276: return 393;
				case 277: return 394;
				case 278: return 395;
				case 280: return 396;
				case 281: return 397;
				case 282: return 398;
				case 283: return 399;
				case 284: return 400;
				case 285: return 401;
				case 286: return 402;
				case 287: return 403;
				case 288: return 404;
				case 289: return 405;
				case 290: return 406;
				case 291: return 407;
				case 292: return 408;
				case 293: return 409;
				case 294: return 410;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not tested above is left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Reflective dispatch of the operations by their operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to each method's parameter types. A wrong type
		// throws ClassCastException, and a null where an int or boolean is expected throws
		// NullPointerException on unboxing. Void operations return null. Cases 295 to 298 are not
		// targets of any mapping in this class.
		switch (operationID) {
			case 295:
				// The primitive result is autoboxed to Boolean for the Object return type.
				return isForce();
			case 296:
				// Expects a single Boolean at index 0; a null there fails when it is unboxed for
				// setForce.
				setForce((Boolean)arguments.get(0));
				return null;
			case 297:
				return getInternalDeleteSIB();
			case 298:
				return isExactlyDeleteSIB();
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
				return getJavaNativeInputPorts();
			case 307:
				return canNewJavaNativeInputPort();
			case 308:
				// The three-argument creator expects the EObject first, then the two coordinates
				// as Integer values.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 309:
				// With the String id at index 1, the coordinates shift to indexes 2 and 3.
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 310:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 311:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 312:
				return getBooleanInputStatics();
			case 313:
				return canNewBooleanInputStatic();
			case 314:
				// Static-input creators take no EObject, so the coordinates start at index 0.
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 315:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 316:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 317:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 318:
				return getProcessInputStatics();
			case 319:
				return canNewProcessInputStatic();
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 322:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 323:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 324:
				return getInputStatics();
			case 325:
				return getComplexAttributePorts();
			case 326:
				return canNewComplexAttributePort();
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 329:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 330:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 331:
				return getPrimitiveAttributePorts();
			case 332:
				return canNewPrimitiveAttributePort();
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 335:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 336:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 337:
				return getTextInputStatics();
			case 338:
				return canNewTextInputStatic();
			case 339:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 340:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 342:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 343:
				return getInputPorts();
			case 344:
				return getPrimitiveInputPorts();
			case 345:
				return canNewPrimitiveInputPort();
			case 346:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 347:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 348:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 349:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 350:
				return getRealInputStatics();
			case 351:
				return canNewRealInputStatic();
			case 352:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 353:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 355:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 356:
				return getIntegerInputStatics();
			case 357:
				return canNewIntegerInputStatic();
			case 358:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 359:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 360:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 361:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 362:
				return getInputs();
			case 363:
				return getTimestampInputStatics();
			case 364:
				return canNewTimestampInputStatic();
			case 365:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 366:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 367:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 368:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 369:
				return getComplexInputPorts();
			case 370:
				return canNewComplexInputPort();
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 373:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 374:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 375:
				return getOutgoing();
			case 376:
				return getSuccessors();
			case 377:
				return getIncoming();
			case 378:
				return getPredecessors();
			case 379:
				// Case 379 calls the generic-container s_moveTo; case 410 below calls the Process
				// overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 380:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 381:
				// Six arguments in order: source, target, x, y, deltaX and deltaY, matching the
				// order moveTo uses.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 382:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 383:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 384:
				return getOutgoingBranchConnectors();
			case 385:
				return getIncomingControlFlows();
			case 386:
				return getDataFlowSourcePredecessors();
			case 387:
				return getStartSIBPredecessors();
			case 388:
				return getAbstractBranchPredecessors();
			case 389:
				return getBranchPredecessors();
			case 390:
				return getBranchBlueprintPredecessors();
			case 391:
				return getNativeFrontendBranchPredecessors();
			case 392:
				return getAbstractBranchSuccessors();
			case 393:
				return getBranchSuccessors();
			case 394:
				return getBranchBlueprintSuccessors();
			case 395:
				return getNativeFrontendBranchSuccessors();
			case 396:
				// Each branch type has its own triple of IDs, so the cast picks the matching
				// overload rather than relying on runtime dispatch.
				return canNewBranchConnector((Branch)arguments.get(0));
			case 397:
				return newBranchConnector((Branch)arguments.get(0));
			case 398:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 399:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 400:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 401:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 402:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 403:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 404:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 405:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 406:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 407:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 408:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 409:
				// Reflective calls of moveTo run the same transactional move as direct calls.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 410:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 411:
				return getContainer();
			case 412:
				return getDeleteSIBView();
		}
		// Any ID without a case here, including every ID outside 295 to 412, is passed to the
		// superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}
}
