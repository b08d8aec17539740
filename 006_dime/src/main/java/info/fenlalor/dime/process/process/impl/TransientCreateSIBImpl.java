/*
 * Implements a process-graph node that owns typed child ports and static inputs and keeps a
 * library component UID naming the type it creates. The class declares no fields; each accessor
 * reads or writes the internal element returned by getInternalElement_(), and public wrappers are
 * derived from it on demand. Child creators check canContain, build the child through the
 * ProcessFactory singleton, attach its internal element to this node's internal container, then
 * place and size it. Delete, move and resize events go to separate hook classes. Reflective calls
 * arrive through eDerivedOperationID, which maps supertype operation IDs onto this class's IDs,
 * and eInvoke, which dispatches them.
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
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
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
 * Implementation of the '<em><b>Transient Create SIB</b></em>' model element.
 */
public class TransientCreateSIBImpl extends SIBImpl implements TransientCreateSIB {

	/**
	 * Creates an instance of the '<em><b>Transient Create SIB</b></em>' model element.
	 */
	protected TransientCreateSIBImpl() {
		// Declares no state of its own, so construction only runs the SIBImpl constructor; all
		// model data lives in the internal element reached through getInternalElement_().
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass, taken from the ProcessPackage singleton, for reflective access to
		// this element's features and operations.
		return ProcessPackage.eINSTANCE.getTransientCreateSIB();
	}
	@Override
	public InternalTransientCreateSIB getInternalTransientCreateSIB() {
		// Narrows the generic internal element to its transient-create type: a null internal
		// element yields null, and an internal element of another type throws ClassCastException.
		return (InternalTransientCreateSIB) getInternalElement_();
	}
	/**
	 * Return whether the runtime type of this IdentifiableElement element is transientcreatesib.
	 */
	@Override
	public boolean isExactlyTransientCreateSIB() {
	    // Returns true unconditionally, so a subclass inherits a true answer unless it overrides
	    // this method itself.
	    return true;
	}
	@Override
	public void preDelete() {
		// Pre-delete work goes to a fresh DeleteBranchesOnSIBDelete built on each call, so no hook
		// state carries over from one deletion to the next.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// The hook is asked for a Runnable built around this element; nothing runs here, and the
		// caller decides when to execute it. The lower-bounded wildcard accepts a hook typed for
		// TransientCreateSIB or for any of its supertypes.
		CincoPostDeleteHook<? super TransientCreateSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns an empty Runnable rather than null, so callers can run the result without first
		// checking it.
		return () -> {};
	}

	/**
	 * Save hooks do nothing for this node type; eInvoke still routes operation IDs 300 and 301 to
	 * them.
	 */
	@Override
	public void preSave() {
	}
	@Override
	public void postSave() {
	}
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both links are null-checked, so an element without an internal element, or whose
		// internal element has no root yet, yields null instead of throwing; otherwise the root's
		// public element is cast to Process.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh read-only snapshot: internal children that are not InternalNode are
		// dropped, the rest are mapped to their public Node wrappers, and the raw List cast
		// bridges the wildcard element type. Children added later do not appear in a list already
		// returned, an empty container gives an empty list, and writing to the result throws
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList((List)
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Typed children are found through the inherited getModelElements(Class) lookup; the other
		// getters for child lists below use the same lookup with their own type.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Reports the same canContain test that guards the newJavaNativeInputPort overloads, so
		// with unchanged model state a true answer means a create call will not throw.
		return this.canContain(JavaNativeInputPort.class);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		// Delegates to the five-argument overload with -1 for width and height, values that reach
		// resize unchanged.
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		// Containment is checked before anything is created, so a refusal throws without a
		// half-built port being left behind.
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// The internal element joins this node's internal container before the UID, position
			// and size are set. The next step stores EcoreUtil.getID of the data type, the value
			// of its ID attribute, as a string UID; ReferenceRegistry can turn such a UID back
			// into the object, as getCreatedType does for this node.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Position is applied before size; through the shorter overloads the size arrives as
			// -1 by -1.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the port is attached, linked, placed and sized. In this
			// class only the five UID-linked child kinds call it: native, complex and
			// complex-attribute and primitive-attribute ports and process statics. The boolean,
			// text, real, integer and timestamp statics and primitive input ports skip it.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// The message names both the refused child class and this runtime class, for example a
		// JavaNativeInputPort refused by TransientCreateSIBImpl.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			// Same sequence as the overload above, except that the factory is given the caller's
			// id for the new port.
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newBooleanInputStatic overloads below.
		return this.canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		// Passes -1 by -1 as the size to the four-argument overload.
		return this.newBooleanInputStatic(x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and passes -1 by -1 as the size to the five-argument id overload.
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			// Unlike the UID-linked creators, the factory here also receives this node's internal
			// element cast to InternalModelElementContainer; the child's internal element is then
			// added to the internal container's model elements, and neither a UID nor a
			// postCreates step follows.
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown when canContain refuses BooleanInputStatic; no factory call has happened at that
		// point.
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			// Differs from the overload above only in handing the caller's id to the factory
			// alongside the parent container.
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newProcessInputStatic overloads.
		return this.canContain(ProcessInputStatic.class);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		// Process statics follow the linked pattern: containment check, factory creation,
		// attachment, storing the EcoreUtil ID of the given value as library UID, move, resize and
		// finally postCreates.
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// The exception leaves the model untouched, because the factory is only reached after
		// canContain succeeds.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			// The factory receives the caller's id; the remaining steps match the five-argument
			// overload above.
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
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
		// Same containment test that guards the newComplexAttributePort overloads.
		return this.canContain(ComplexAttributePort.class);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Attribute ports are linked to the given attribute object by its EcoreUtil ID, stored as
		// library UID only after the port is attached to this node.
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			// The caller's id goes to the factory; linking, placement and postCreates match the
			// overload above.
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newPrimitiveAttributePort overloads.
		return this.canContain(PrimitiveAttributePort.class);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Primitive attribute ports also store a UID, here from the attribute object, and run
		// postCreates, unlike primitive input ports further down.
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			// Id variant: the factory gets the caller's id, with the rest of the sequence
			// unchanged.
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newTextInputStatic overloads.
		return this.canContain(TextInputStatic.class);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			// Text statics use the parent-aware factory path of the boolean statics, with no UID
			// and no postCreates.
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			// The caller's id and the parent container are both passed to the factory.
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		// Same containment test that guards the newPrimitiveInputPort overloads.
		return this.canContain(PrimitiveInputPort.class);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// Primitive input ports are created with the parent container and carry no library
			// UID, unlike complex and native input ports, which link to a data type.
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// Id variant of the primitive port creator; placement and sizing follow creation as
			// above.
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newRealInputStatic overloads.
		return this.canContain(RealInputStatic.class);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			// Real statics follow the boolean pattern: parent-aware factory call, attach, move,
			// resize, no UID.
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newIntegerInputStatic overloads.
		return this.canContain(IntegerInputStatic.class);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			// Integer statics follow the same parent-aware pattern, again without postCreates.
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		// Same containment test that guards the newTimestampInputStatic overloads.
		return this.canContain(TimestampInputStatic.class);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// Timestamp statics follow the same parent-aware pattern as the other statics without
			// a UID.
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Same containment test that guards the newComplexInputPort overloads.
		return this.canContain(ComplexInputPort.class);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		// Complex input ports store the data type's EcoreUtil ID as library UID, the same linking
		// the native input ports use, and then run postCreates.
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			// Id variant: the caller's id goes to the factory before the usual attach, link, place
			// and postCreates steps.
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Each outgoing internal edge is unwrapped and cast to BranchConnector, the edge kind the
		// creators in this class start from this node; the result is a read-only snapshot.
		final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List)
			out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Successors come from the typed Node overload filtered to AbstractBranch, the same lookup
		// getAbstractBranchSuccessors performs.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Incoming internal edges are unwrapped and cast to ControlFlow; writing to the returned
		// snapshot throws UnsupportedOperationException.
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List)
			in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Gives the same lookup as getDataFlowSourcePredecessors: predecessors filtered to
		// DataFlowSource.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * No-op container hook; moveTo below calls the Process overload of s_moveTo at the matching
	 * step of a move.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}
	/**
	 * Empty pre-move hook; unlike postMove it triggers no hook class.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}
	
	@Override
	public void postMove(
		final ModelElementContainer source, 
		final ModelElementContainer target, 
		final int x, 
		final int y, 
		final int deltaX, 
		final int deltaY
	) {
		// Hands the old and new containers, the final position and the offsets to
		// DataFlowTargetPostMove; moveTo supplies offsets measured before the coordinates were
		// overwritten.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	/**
	 * Empty pre-resize hook; only the post-resize side does work.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Post-resize work goes to SIBPostResize with the width, height and position held before
		// the resize and the resize direction.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public boolean canNewBranchConnector(final Branch target) {
		// Both ends must agree: this node must be allowed to start a BranchConnector and the
		// target allowed to end one; either refusal gives false.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(final Branch target) {
		// The start check runs first, so when both ends refuse, the exception names this node's
		// class rather than the target's.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				// The factory links the two internal nodes; the public source and target are then
				// set, and the edge is added to the model elements of the target's root.
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}
	
	@Override
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		// Checks and messages match the id-less overload; the factory receives the caller's id for
		// the edge before source and target are set.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}

	/**
	 * Same two-sided start and end check, here for an AbstractBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		// AbstractBranch variant of the connector creator: start check, end check, factory link,
		// source and target, then addition to the target root's model elements.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}
	
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		// Id variant for an AbstractBranch target; the checks and messages are unchanged.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}

	/**
	 * Same two-sided check for a BranchBlueprint target.
	 */
	@Override
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		// BranchBlueprint variant of the connector creator, with the same order of checks and
		// steps.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}
	
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}

	/**
	 * Same two-sided check for a NativeFrontendBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		// NativeFrontendBranch variant of the connector creator, with the same order of checks and
		// steps.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}
	
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));		
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Outgoing edges filtered to BranchConnector through the inherited typed getOutgoing
		// overload, unlike getOutgoing above, which casts every edge.
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Incoming edges filtered to ControlFlow through the inherited typed getIncoming overload.
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * The predecessor and successor getters below differ only in the class used to filter the
	 * neighbours.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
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
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// Only containment decides the answer; the x and y arguments are not consulted.
		return target.canContain(TransientCreateSIB.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
			// Runs the move as one unit through the inherited transact helper, labelled "Move to".
			// moveTo does not call canMoveTo, so callers that need the containment rule check it
			// first.
			transact("Move to", () -> {
					// The source container is captured before the internal element is added to the
					// target, so postMove learns where the node came from.
					final ModelElementContainer sourceContainer = this.getContainer();
					final InternalNode ime = (InternalNode) this.getInternalElement_();
					// Offsets are taken from the old coordinates before setX and setY overwrite
					// them; a move from (100, 40) to (250, 10) gives deltaX 150 and deltaY -30.
					final int deltaX = x - ime.getX();
					final int deltaY = y - ime.getY();
					// The s_moveTo hook runs before the internal element changes container; in
					// this class it does nothing.
					this.s_moveTo(target, x, y);
					// Adds the internal element to the target process's internal container, then
					// stores the new coordinates directly on it rather than through move.
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					// postMove runs last, once container and position are both updated.
					this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			});
	}
	
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Assumes the internal element has a container whose public element is a Process; any
		// other container type fails the cast.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public ConcreteType getCreatedType() {
	// The created type is not held as a reference: each call looks up the stored UID in the
	// ReferenceRegistry singleton and casts the result to ConcreteType, so it reflects whatever
	// object the registry maps that UID to at call time.
	String uid = ((InternalTransientCreateSIB)this.getInternalElement_()).getLibraryComponentUID();
	return (ConcreteType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
	// Reads the UID straight from the internal element; setLibraryComponentUID writes the same
	// attribute and getCreatedType resolves it.
	return ((InternalTransientCreateSIB) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Replacing the UID changes what getCreatedType returns on its next call; no lookup or check
	 * happens here.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
	((InternalTransientCreateSIB) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public TransientCreateSIBView getTransientCreateSIBView() {
		// A new view is created on every call and bound to this element's internal element, so it
		// is tied to the same internal state this wrapper reads.
		final TransientCreateSIBView transientCreateSIBView = ViewsFactory.eINSTANCE.createTransientCreateSIBView();
		transientCreateSIBView.setInternalTransientCreateSIB(this.getInternalTransientCreateSIB());
		return transientCreateSIBView;
	}
	
	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 300 and 301, which eInvoke dispatches to
		// preSave and postSave; other IDs of that class fall to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer keeps the save pair and adds 19, mapped to 303, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 7 becomes 409 (getContainer) and 8 becomes 302 (getRootElement),
		// besides the save pair 4 and 5.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations are redirected to this class's overrides; for example 50 maps to 373,
		// dispatched to getOutgoing, and 29 maps to 298, answered by getPostDeleteFunction.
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
		// Container uses the Node targets with base IDs 13 higher, so 25 maps to 374 as Node 12
		// does, and adds 20 and 21 for getContainer and getRootElement.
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
		// DataFlowTarget IDs 70 to 154 map by adding 227 (70 to 297, 154 to 381), and 157 to 168
		// by adding 225 (157 to 382, 168 to 393); 155, 156 and other unlisted IDs fall to the
		// superclass.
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
		// SIB IDs 180 to 264 add 117 (210 becomes 327, the five-argument newComplexAttributePort),
		// 267 to 278 add 115 and 280 to 294 add 114; 265, 266 and 279 are left to the superclass.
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
		// Base classes not tested above are resolved by the superclass mapping alone.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Dispatches reflective operation calls by operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 295 to 413 are handled here; arguments are read by position and cast, and int
		// parameters are unboxed through Integer, so a null there throws NullPointerException and
		// a wrong type throws ClassCastException.
		switch (operationID) {
			case 295: return getInternalTransientCreateSIB();
			case 296: return isExactlyTransientCreateSIB();
			// Void operations run and then return null, because the reflective call must produce
			// an Object.
			case 297: preDelete(); return null;
			case 298: return getPostDeleteFunction();
			case 299: return getPostDeleteEvent();
			case 300: preSave(); return null;
			case 301: postSave(); return null;
			case 302: return getRootElement();
			case 303: return getNodes();
			case 304: return getJavaNativeInputPorts();
			case 305: return canNewJavaNativeInputPort();
			// Arguments follow the Java parameter order, the data type first and then x and y.
			case 306: return newJavaNativeInputPort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 307: return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 308: return newJavaNativeInputPort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 309: return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			case 310: return getBooleanInputStatics();
			case 311: return canNewBooleanInputStatic();
			// Boolean statics take no object argument, so the coordinates start at position 0 of
			// the list.
			case 312: return newBooleanInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 313: return newBooleanInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 314: return newBooleanInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 315: return newBooleanInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 316: return getProcessInputStatics();
			case 317: return canNewProcessInputStatic();
			case 318: return newProcessInputStatic((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 319: return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 320: return newProcessInputStatic((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 321: return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			case 322: return getInputStatics();
			case 323: return getComplexAttributePorts();
			case 324: return canNewComplexAttributePort();
			case 325: return newComplexAttributePort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 326: return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 327: return newComplexAttributePort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 328: return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			case 329: return getPrimitiveAttributePorts();
			case 330: return canNewPrimitiveAttributePort();
			case 331: return newPrimitiveAttributePort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 332: return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 333: return newPrimitiveAttributePort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 334: return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			case 335: return getTextInputStatics();
			case 336: return canNewTextInputStatic();
			case 337: return newTextInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 338: return newTextInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 339: return newTextInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 340: return newTextInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 341: return getInputPorts();
			case 342: return getPrimitiveInputPorts();
			case 343: return canNewPrimitiveInputPort();
			case 344: return newPrimitiveInputPort((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 345: return newPrimitiveInputPort((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 346: return newPrimitiveInputPort((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 347: return newPrimitiveInputPort((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 348: return getRealInputStatics();
			case 349: return canNewRealInputStatic();
			case 350: return newRealInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 351: return newRealInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 352: return newRealInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 353: return newRealInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 354: return getIntegerInputStatics();
			case 355: return canNewIntegerInputStatic();
			case 356: return newIntegerInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 357: return newIntegerInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 358: return newIntegerInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 359: return newIntegerInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 360: return getInputs();
			case 361: return getTimestampInputStatics();
			case 362: return canNewTimestampInputStatic();
			case 363: return newTimestampInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
			case 364: return newTimestampInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 365: return newTimestampInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 366: return newTimestampInputStatic((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 367: return getComplexInputPorts();
			case 368: return canNewComplexInputPort();
			case 369: return newComplexInputPort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 370: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
			case 371: return newComplexInputPort((EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
			case 372: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			case 373: return getOutgoing();
			case 374: return getSuccessors();
			case 375: return getIncoming();
			case 376: return getPredecessors();
			case 377: s_moveTo((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2)); return null;
			// preMove and postMove receive their coordinates as Integer and rely on auto-unboxing
			// at the call, with the same null behaviour as the explicit casts.
			case 378: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 379: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 380: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 381: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 382: return getOutgoingBranchConnectors();
			case 383: return getIncomingControlFlows();
			case 384: return getDataFlowSourcePredecessors();
			case 385: return getStartSIBPredecessors();
			case 386: return getAbstractBranchPredecessors();
			case 387: return getBranchPredecessors();
			case 388: return getBranchBlueprintPredecessors();
			case 389: return getNativeFrontendBranchPredecessors();
			case 390: return getAbstractBranchSuccessors();
			case 391: return getBranchSuccessors();
			case 392: return getBranchBlueprintSuccessors();
			case 393: return getNativeFrontendBranchSuccessors();
			// The boolean answer is auto-boxed into the returned Object; the cast to Branch
			// selects the Branch overload of canNewBranchConnector.
			case 394: return canNewBranchConnector((Branch)arguments.get(0));
			case 395: return newBranchConnector((Branch)arguments.get(0));
			case 396: return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 397: return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 398: return newBranchConnector((AbstractBranch)arguments.get(0));
			case 399: return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 400: return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 401: return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 402: return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 403: return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 404: return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 405: return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			// canMoveTo's boolean is boxed on return; the coordinates are unboxed but play no part
			// in the answer.
			case 406: return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 407: moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2)); return null;
			case 408: s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2)); return null;
			case 409: return getContainer();
			// Reflective callers get the registry-resolved ConcreteType here, while 411 returns
			// the stored UID string.
			case 410: return getCreatedType();
			case 411: return getLibraryComponentUID();
			case 412: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 413: return getTransientCreateSIBView();
		}
		// IDs outside this switch go to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

} //TransientCreateSIBImpl
