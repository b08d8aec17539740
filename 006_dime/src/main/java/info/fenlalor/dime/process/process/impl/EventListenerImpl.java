/*
 * Implements an event listener node in a process graph that is also a container of input ports and
 * static inputs. The object is a thin wrapper: its data lives in an internal model element that is
 * its own EMF container through feature 1, and nearly every getter and setter casts
 * `getInternalElement_()` and forwards to it. Writes are wrapped in named `transact` calls, and
 * move and resize bracket each change with pre and post hooks, the post hooks handing off to
 * separate hook classes. Child nodes are created through `ProcessFactory` and attached by adding
 * their internal elements to this listener's internal container. Reflective access goes through
 * `eInvoke`, and `eDerivedOperationID` maps inherited operation IDs onto the IDs it handles.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.EventListenerDataFlowSourcePostMove;
import info.fenlalor.dime.process.hooks.EventListenerPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Wrapper class whose state is almost entirely held by the internal element returned from
 * `getInternalElement_()`. Most methods cast that element to `InternalNode` or
 * `InternalModelElementContainer` without a null check, so they need the wrapper to be attached;
 * on a detached wrapper they end in a NullPointerException.
 */
public class EventListenerImpl 
 extends ModelElementContainerImpl
 implements EventListener {

	protected EventListenerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the meta-class used for reflection, so feature and operation IDs in this class
		// are resolved against the EventListener entry of `ProcessPackage`.
		return ProcessPackage.eINSTANCE.getEventListener();
	}
	

	@Override
	public InternalModelElement getInternalElement_() {
	    // The internal element is found by reading this object's EMF container, and it counts only
	    // when the containing feature is 1. If the wrapper sits in another feature or has no
	    // container, the result is null and callers that cast it will fail.
	    if (this.eContainerFeatureID() != 1) return null;
	    return (InternalModelElement) eInternalContainer();
	}
	
	public NotificationChain basicSetInternalElement_(final InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Sets only this side of the container link, with no inverse call and no notification
		// dispatch. Pending notifications are added to `msgs` for the caller to dispatch, as
		// `setInternalElement_` and `eInverseAdd` do.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}
	
	@Override
	public void setInternalElement_(final InternalModelElement newInternalElement_) {
		// A real change happens when the target differs from the current container, or when it is
		// the same object but currently held under a feature other than 1. Otherwise only a touch
		// notification is sent.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Stops a cycle in which the new internal element is already inside this wrapper's own
			// containment tree.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The wrapper is first detached from its old container so that the old owner's inverse
			// reference is cleared before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 2 on the `InternalModelElement` side is the opposite end of this link, so
			// the new owner records this wrapper as its element. After that, the local container
			// pointer is set.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All notifications collected from the remove, the inverse add and the set go out
			// together here, and only after the links on both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
	}
	
	@Override
	public String getName() {
		// The name is stored on the internal event listener and not on the wrapper, so the value
		// shown always comes from the model data.
		return getInternalEventListener().getName();
	}
	
	@Override
	public void setName(final String _arg) {
	    // The write runs in a transaction labelled "Set Name" through the element returned by the
	    // internal listener's `getElement()`. The lambda looks up the internal listener again when
	    // it runs, not when it is created.
	    getInternalEventListener().getElement().transact("Set Name", () -> getInternalEventListener().setName(_arg));
	}
	
	@Override
	public InternalEventListener getInternalEventListener() {
		// Same object as `getInternalElement_()`, only cast to the more specific internal type; it
		// is null when the wrapper is not held under feature 1.
		return ((info.fenlalor.dime.process.process.internal.InternalEventListener) getInternalElement_());
	}
	
	@Override
	public boolean isExactlyEventListener() {
		// Always true here; callers can use it to tell a plain EventListener from a subtype
		// without checking classes.
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// `delete()` fetches this runnable before removing anything and runs it after removal, so
		// an override must not depend on the element still being attached when it runs.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root are checked for null, so a detached wrapper
		// returns null here instead of throwing. Otherwise the root's wrapper element is cast to
		// Process.
		return (getInternalElement_() == null ? null : getInternalElement_().getRootElement() == null ? null : (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement());
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Only children whose internal element is an `InternalNode` are kept, and each is mapped
		// to its wrapper via `getElement()`. The result is a read-only snapshot, so adding to it
		// fails.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> ((Node) me.getElement())).collect(Collectors.toList()));
	}
	
	
		@Override
		public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
			// Filters this container's model elements by type; the same `getModelElements(Class)`
			// pattern backs every typed child getter below.
			return this.getModelElements(JavaNativeInputPort.class);
		}
		
		@Override
		public boolean canNewJavaNativeInputPort() {
			// Asks the container rules whether this listener may hold one more node of this type;
			// the create methods run the same check and throw when it fails.
			return this.canContain(JavaNativeInputPort.class);
		}
		
		@Override
		public JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y) {
			// Shorthand overload: width and height are passed as -1 to the full version, which
			// hands them to the new node's `resize`.
			return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
		}
		
		@Override
		public JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final java.lang.String id, final int x, final int y) {
			return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
		}
		
		@Override
		public JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y, final int width, final int height) {
			// Steps for a library-backed child: create the wrapper, attach its internal element
			// here, record the source object's id, position and size it, then run factory
			// post-create processing. Attaching comes first so that the later steps work on a node
			// that already has a container.
			if (this.canContain(JavaNativeInputPort.class)) {
				final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				// Post-create processing runs last, after the node is attached, linked, positioned
				// and sized, so any hook in it sees the complete node.
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			// For example, it throws "Cannot add node interface …JavaNativeInputPort to class
			// …EventListenerImpl" when the containment rules reject this type; nothing is created
			// in that case.
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
		
		@Override
		public JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(JavaNativeInputPort.class)) {
				// Same steps as the overload above, except that the factory is given the caller's
				// id for the new node.
				final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
		
		@Override
		public EList<BooleanInputStatic> getBooleanInputStatics() {
			// Read-only typed view of the child boolean statics, found by the type filter in
			// `getModelElements`.
			return this.getModelElements(BooleanInputStatic.class);
		}
		
		@Override
		public boolean canNewBooleanInputStatic() {
			return this.canContain(BooleanInputStatic.class);
		}
		
		@Override
		public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
			// Uses -1 for both sizes, which are later handed unchanged to the node's `resize`.
			return this.newBooleanInputStatic(x, y, -1, -1);
		}
		
		@Override
		public BooleanInputStatic newBooleanInputStatic(final java.lang.String id, final int x, final int y) {
			// Adds the -1 size defaults and keeps the given id, passing it to the id-taking full
			// overload.
			return this.newBooleanInputStatic(id, x, y, -1, -1);
		}
		
		@Override
		public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
			// Simple static inputs follow a shorter path than library-backed ports: the factory
			// gets this listener's internal element as a container, no library UID is set, and
			// `postCreates` is not called.
			if (this.canContain(BooleanInputStatic.class)) {
				// The cast assumes the internal element is also an
				// `InternalModelElementContainer`, the same assumption
				// `getInternalContainerElement()` makes.
				final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
				// The internal element is still added explicitly to this container's list after
				// the factory call, before moving and resizing.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
		
		@Override
		public BooleanInputStatic newBooleanInputStatic(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(BooleanInputStatic.class)) {
				// Same as the overload above, but the factory also receives the chosen id.
				final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<ProcessInputStatic> getProcessInputStatics() {
			// Typed read of child process-input statics, which belong to the library-backed group
			// of children.
			return this.getModelElements(ProcessInputStatic.class);
		}
		
		@Override
		public boolean canNewProcessInputStatic() {
			return this.canContain(ProcessInputStatic.class);
		}
		
		@Override
		public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final int x, final int y) {
			return this.newProcessInputStatic(value, x, y, -1, -1);
		}
		
		@Override
		public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final java.lang.String id, final int x, final int y) {
			return this.newProcessInputStatic(value, x, y, -1, -1);
		}
		
		@Override
		public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final int x, final int y, final int width, final int height) {
			if (this.canContain(ProcessInputStatic.class)) {
				// Same steps as `newJavaNativeInputPort`: create, attach, store the ID of `value`
				// as library component UID, move, resize, `postCreates`.
				final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
		
		@Override
		public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(ProcessInputStatic.class)) {
				// Id-taking version of the previous factory method; the id goes to the factory,
				// and the rest of the steps match.
				final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<InputStatic> getInputStatics() {
			// Returns children of the supertype InputStatic, so it includes boolean, text, real,
			// integer, timestamp and process statics; this supertype has no create method of its
			// own.
			return this.getModelElements(InputStatic.class);
		}
		
		@Override
		public EList<ComplexAttributePort> getComplexAttributePorts() {
			// Typed read of child complex attribute ports.
			return this.getModelElements(ComplexAttributePort.class);
		}
		
		@Override
		public boolean canNewComplexAttributePort() {
			return this.canContain(ComplexAttributePort.class);
		}
		
		@Override
		public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
			return this.newComplexAttributePort(attribute, x, y, -1, -1);
		}
		
		@Override
		public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final java.lang.String id, final int x, final int y) {
			return this.newComplexAttributePort(attribute, x, y, -1, -1);
		}
		
		@Override
		public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
			if (this.canContain(ComplexAttributePort.class)) {
				// Library-backed creation: the ID of `attribute` becomes the port's library
				// component UID once the port is attached here.
				final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
		
		@Override
		public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(ComplexAttributePort.class)) {
				// Same as the previous method, with the caller's id passed to the factory.
				final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
		
		@Override
		public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
			// Typed read of child primitive attribute ports.
			return this.getModelElements(PrimitiveAttributePort.class);
		}
		
		@Override
		public boolean canNewPrimitiveAttributePort() {
			return this.canContain(PrimitiveAttributePort.class);
		}
		
		@Override
		public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
			return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
		}
		
		@Override
		public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final java.lang.String id, final int x, final int y) {
			return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
		}
		
		@Override
		public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
			if (this.canContain(PrimitiveAttributePort.class)) {
				// Library-backed creation, as for complex attribute ports; the attribute's EMF ID
				// is stored on the internal port.
				final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
		
		@Override
		public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(PrimitiveAttributePort.class)) {
				// Id-taking version; the factory gets the id, and the other steps are the same.
				final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
		
		@Override
		public EList<TextInputStatic> getTextInputStatics() {
			// Typed read of child text statics.
			return this.getModelElements(TextInputStatic.class);
		}
		
		@Override
		public boolean canNewTextInputStatic() {
			return this.canContain(TextInputStatic.class);
		}
		
		@Override
		public TextInputStatic newTextInputStatic(final int x, final int y) {
			return this.newTextInputStatic(x, y, -1, -1);
		}
		
		@Override
		public TextInputStatic newTextInputStatic(final java.lang.String id, final int x, final int y) {
			return this.newTextInputStatic(id, x, y, -1, -1);
		}
		
		@Override
		public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
			if (this.canContain(TextInputStatic.class)) {
				// Container-aware factory path: no library UID and no `postCreates`, only attach,
				// move and resize.
				final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
		
		@Override
		public TextInputStatic newTextInputStatic(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(TextInputStatic.class)) {
				// Same as above, but the factory also gets the id.
				final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<InputPort> getInputPorts() {
			// Supertype view that spans every kind of input port held here, primitive, complex and
			// native alike.
			return this.getModelElements(InputPort.class);
		}
		
		@Override
		public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
			// Typed read of child primitive input ports.
			return this.getModelElements(PrimitiveInputPort.class);
		}
		
		@Override
		public boolean canNewPrimitiveInputPort() {
			return this.canContain(PrimitiveInputPort.class);
		}
		
		@Override
		public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
			return this.newPrimitiveInputPort(x, y, -1, -1);
		}
		
		@Override
		public PrimitiveInputPort newPrimitiveInputPort(final java.lang.String id, final int x, final int y) {
			return this.newPrimitiveInputPort(id, x, y, -1, -1);
		}
		
		@Override
		public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
			if (this.canContain(PrimitiveInputPort.class)) {
				// Primitive input ports use the container-aware factory, like the static inputs,
				// so no library UID is set on them.
				final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
		
		@Override
		public PrimitiveInputPort newPrimitiveInputPort(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(PrimitiveInputPort.class)) {
				// Id-taking version of the container-aware primitive port factory.
				final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
		
		@Override
		public EList<RealInputStatic> getRealInputStatics() {
			// Typed read of child real-number statics.
			return this.getModelElements(RealInputStatic.class);
		}
		
		@Override
		public boolean canNewRealInputStatic() {
			return this.canContain(RealInputStatic.class);
		}
		
		@Override
		public RealInputStatic newRealInputStatic(final int x, final int y) {
			return this.newRealInputStatic(x, y, -1, -1);
		}
		
		@Override
		public RealInputStatic newRealInputStatic(final java.lang.String id, final int x, final int y) {
			return this.newRealInputStatic(id, x, y, -1, -1);
		}
		
		@Override
		public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
			if (this.canContain(RealInputStatic.class)) {
				// Container-aware factory path with attach, move and resize only.
				final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
		
		@Override
		public RealInputStatic newRealInputStatic(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(RealInputStatic.class)) {
				// Id-taking version of the real static factory.
				final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<IntegerInputStatic> getIntegerInputStatics() {
			// Typed read of child integer statics.
			return this.getModelElements(IntegerInputStatic.class);
		}
		
		@Override
		public boolean canNewIntegerInputStatic() {
			return this.canContain(IntegerInputStatic.class);
		}
		
		@Override
		public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
			return this.newIntegerInputStatic(x, y, -1, -1);
		}
		
		@Override
		public IntegerInputStatic newIntegerInputStatic(final java.lang.String id, final int x, final int y) {
			return this.newIntegerInputStatic(id, x, y, -1, -1);
		}
		
		@Override
		public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
			if (this.canContain(IntegerInputStatic.class)) {
				// Container-aware factory path, as for the other simple statics.
				final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
		
		@Override
		public IntegerInputStatic newIntegerInputStatic(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(IntegerInputStatic.class)) {
				// Id-taking version of the integer static factory.
				final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<Input> getInputs() {
			// Broadest child view: every child that is an Input, both ports and statics.
			return this.getModelElements(Input.class);
		}
		
		@Override
		public EList<TimestampInputStatic> getTimestampInputStatics() {
			// Typed read of child timestamp statics.
			return this.getModelElements(TimestampInputStatic.class);
		}
		
		@Override
		public boolean canNewTimestampInputStatic() {
			return this.canContain(TimestampInputStatic.class);
		}
		
		@Override
		public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
			return this.newTimestampInputStatic(x, y, -1, -1);
		}
		
		@Override
		public TimestampInputStatic newTimestampInputStatic(final java.lang.String id, final int x, final int y) {
			return this.newTimestampInputStatic(id, x, y, -1, -1);
		}
		
		@Override
		public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
			if (this.canContain(TimestampInputStatic.class)) {
				// Container-aware factory path with attach, move and resize only.
				final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
		
		@Override
		public TimestampInputStatic newTimestampInputStatic(final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(TimestampInputStatic.class)) {
				// Id-taking version of the timestamp static factory.
				final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
		
		@Override
		public EList<ComplexInputPort> getComplexInputPorts() {
			// Typed read of child complex input ports.
			return this.getModelElements(ComplexInputPort.class);
		}
		
		@Override
		public boolean canNewComplexInputPort() {
			return this.canContain(ComplexInputPort.class);
		}
		
		@Override
		public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y) {
			return this.newComplexInputPort(dataType, x, y, -1, -1);
		}
		
		@Override
		public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final java.lang.String id, final int x, final int y) {
			return this.newComplexInputPort(dataType, x, y, -1, -1);
		}
		
		@Override
		public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y, final int width, final int height) {
			if (this.canContain(ComplexInputPort.class)) {
				// Library-backed creation: the ID of `dataType` is stored as the port's library
				// component UID after it is attached here.
				final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
		
		@Override
		public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final java.lang.String id, final int x, final int y, final int width, final int height) {
			if (this.canContain(ComplexInputPort.class)) {
				// Id-taking version; the factory receives the id.
				final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(java.lang.String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
		
	
	@Override
	public EList<? extends Edge> getIncoming() {
		// Reads incoming edges through the `InternalContainer` view of the internal element, while
		// `getIncoming(Class)` goes through `InternalNode`; both read the same internal element.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Returns wrapper edges in a read-only list, unlike the typed `getIncoming(Class)`, which
		// returns a new, changeable BasicEList.
		return ECollections.unmodifiableEList(in.stream().map(me -> ((Edge) me.getElement())).collect(Collectors.toList()));
	}

			@Override
			public EList<? extends Node> getPredecessors() {
				// Delegates to the typed overload with Node.class, so every predecessor's wrapper
				// is returned.
				return ((Node) this).getPredecessors(Node.class);
			}
	
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, int x, int y, final int deltaX, final int deltaY) {
		// A new hook object is built on each call and receives the source and target containers
		// plus the offset. For example, moving from (10,20) to (40,20) passes deltaX 30 and deltaY
		// 0.
		new EventListenerDataFlowSourcePostMove().postMove((EventListener) this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Receives the size and position from before the resize and the computed direction; the
		// new values can be read from this node itself, since the setters have already run.
		new EventListenerPostResize().postResize((EventListener) this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	

		
				@Override
				public EList<ControlFlow> getIncomingControlFlows() {
					// Incoming edges filtered by type with `isInstance`, so subclasses of
					// ControlFlow are included; the list is a new, changeable copy.
					return getIncoming(ControlFlow.class);
				}
				
				@Override
				public EList<EventConnector> getIncomingEventConnectors() {
					// Same filtering as above for EventConnector edges.
					return getIncoming(EventConnector.class);
				}
				
				@Override
				public EList<Registration> getIncomingRegistrations() {
					// Same filtering as above for Registration edges.
					return getIncoming(Registration.class);
				}
				
		
	
			@Override
			public EList<GUISIB> getGUISIBPredecessors() {
				// Predecessors whose wrapper class is GUISIB or a subtype, chosen by
				// `isAssignableFrom` in `getPredecessors(Class)`.
				return ((Node) this).getPredecessors(GUISIB.class);
			}
			
			@Override
			public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
				// Same type-filtered predecessor lookup for TriggerEventSIB.
				return ((Node) this).getPredecessors(TriggerEventSIB.class);
			}
			
			@Override
			public EList<DataFlowSource> getDataFlowSourcePredecessors() {
				// Same type-filtered predecessor lookup for DataFlowSource.
				return ((Node) this).getPredecessors(DataFlowSource.class);
			}
		
	
			@Override
			public EList<StartSIB> getStartSIBPredecessors() {
				// Same type-filtered predecessor lookup for StartSIB.
				return ((Node) this).getPredecessors(StartSIB.class);
			}
			
			@Override
			public EList<AbstractBranch> getAbstractBranchPredecessors() {
				// Includes every AbstractBranch subtype, such as Branch, BranchBlueprint and
				// NativeFrontendBranch where they extend it.
				return ((Node) this).getPredecessors(AbstractBranch.class);
			}
			
			@Override
			public EList<Branch> getBranchPredecessors() {
				// Same type-filtered predecessor lookup for Branch.
				return ((Node) this).getPredecessors(Branch.class);
			}
			
			@Override
			public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
				// Same type-filtered predecessor lookup for BranchBlueprint.
				return ((Node) this).getPredecessors(BranchBlueprint.class);
			}
			
			@Override
			public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
				// Same type-filtered predecessor lookup for NativeFrontendBranch.
				return ((Node) this).getPredecessors(NativeFrontendBranch.class);
			}
		
	

	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// Only the target's containment rule for EventListener is checked; the coordinates play no
		// part in the answer.
		return target.canContain(EventListener.class);
	}
	
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		transact("Move to", () -> {
			// The source is read before the element is added to the target, because after the add
			// `getContainer()` reports the new owner.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = ((InternalNode) getInternalElement_());
			// Deltas are measured from the current position before it is overwritten; for example,
			// from (100,50) to (130,40) this gives deltaX 30 and deltaY -10.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// Re-parenting is done by adding the internal node to the target's model element list;
			// the wrapper follows because the internal element holds it.
			target.getInternalContainerElement().getModelElements().add(ime);
			// X and Y are set on every call, even when equal to the current values, unlike `move`,
			// which writes only the axis that changed.
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Casts the internal element's container's wrapper to Process, so this fails with
		// ClassCastException if the listener sits in any other kind of container.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public EventListenerView getEventListenerView() {
		// A fresh view object is made on every call and bound to this listener's internal element,
		// so views are not cached or shared.
		final EventListenerView eventListenerView = ViewsFactory.eINSTANCE.createEventListenerView();
		eventListenerView.setInternalEventListener((InternalEventListener) getInternalElement_());
		return eventListenerView;
	}
	
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
	    // The same internal element seen as a container, which is what the child create methods
	    // and `getNodes()` add to and read from.
	    return (InternalModelElementContainer) getInternalElement_();
	}
	
	@Override
	public void delete() {
		// Order matters: run pre-delete, grab the post-delete runnables while still attached,
		// delete children, delete edges, remove this element, then run the post-delete runnables.
		this.preDelete();
		java.lang.Runnable postDeleteFunction = this.getPostDeleteFunction();
		java.lang.Runnable postDeleteEvent = this.getPostDeleteEvent();
		// Children are deleted before this element so that each child runs its own delete steps,
		// instead of being removed silently with its parent.
		for(graphmodel.Node child : this.getAllNodes()) {
			child.delete();
		}
		// Deleting a child can remove this listener as a side effect, so the method stops here if
		// the internal element is already gone.
		if (getInternalElement_() == null) {
			return;
		}
		// A set is used so that an edge found in both the incoming and the outgoing lists, such as
		// a self-loop, is deleted only once.
		java.util.HashSet<Edge> allEdges = new java.util.HashSet<>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for(graphmodel.Edge edge : allEdges) {			
			((graphmodel.Edge)edge).delete();
		}
		// Deleting an edge can also trigger removal of this node, so the check is repeated before
		// the final removal.
		if (getInternalElement_() == null) {
			return;
		}
		this.transact("Delete", () -> {
			// The internal element is removed first and then this wrapper, both inside one
			// "Delete" transaction.
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);	
		});
		// The post-delete runnables run outside the transaction and after both objects are
		// removed.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Successors come from the internal node and are mapped to their wrappers without type
		// checks; the unchecked cast to M fails only when the caller uses an element as the wrong
		// type.
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M)iNode.getElement()).collect(Collectors.toList());
		final EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	@Override
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
		// The filter uses `isAssignableFrom` on the wrapper's runtime class, so asking for a
		// supertype returns all matching subtypes as well.
		final List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream().map(me -> me.getElement()).filter(me -> (clazz.isAssignableFrom(((Object)me).getClass()))).
				map(me -> (T) me).
				collect(Collectors.toList());
		// The result is a new, changeable BasicEList, so changing it has no effect on the graph.
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@Override
	public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
		// Same shape as `getSuccessors(Class)`, but walks the internal node's predecessors.
		final List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream().map(me -> me.getElement()).filter(me -> (clazz.isAssignableFrom(((Object)me).getClass()))).
				map(me -> (T) me).
				collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Each incoming internal edge is kept only if its wrapper is an instance of `clazz`; edges
		// whose wrapper is null are dropped because `isInstance` is false for null.
		List<T> it = ((InternalNode)this.getInternalElement_()).getIncoming().stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement())).collect(Collectors.toList());
		BasicEList<T> bl =  new BasicEList<>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Outgoing edges filtered the same way; `getOutgoing()` calls this with Edge.class to get
		// all of them.
		List<T> it = ((InternalNode)this.getInternalElement_()).getOutgoing().stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl =  new BasicEList<>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree: this node must allow the edge type to start here and `to` must
		// allow it to end there. `with` itself is used only for its class.
		if (
				this.canStart(with.getClass())
				&& to.canEnd(with.getClass())
			) return true; 
		return false;
	}
	
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Connection constraints are read straight from the internal node, so their order and
		// contents are whatever the internal model holds.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}
	
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}
	
	public boolean canStart(Class<? extends Edge> edgeType) {
		// The decision about starting an edge of this type is left entirely to the internal node.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}
	
	public boolean canEnd(Class<? extends Edge> edgeType) {
		// Likewise, the decision about ending an edge of this type is left to the internal node.
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}
	
	@Override
	public void move(final int x, final int y) {
		// Everything runs in a single "Move" transaction; if neither coordinate changes, nothing
		// is written and no hooks are called.
		transact("Move", () -> {
			final InternalNode ime = ((InternalNode) getInternalElement_());
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Hooks run only on a real change; with old (10,10) and new (10,25), deltaX is 0 and
			// deltaY is 15, so only Y is written and postMove gets (0,15).
			if(deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
			if(deltaX != 0) {
				ime.setX(x);
			}
			if(deltaY != 0) {
				ime.setY(y);
			}
			if(deltaX != 0 || deltaY != 0) {
				// Within the same container the source and target passed to postMove are both the
				// current container.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}
	
	@Override
	public void resize(int width, int height) {
	    // Keeps the current position, so only the width and height can change; the direction is
	    // then worked out from which edges moved.
	    resize(width, height, getX(), getY());
	}
	
	public void resize(final int width, final int height, final int x, final int y) {
		transact("Resize", () -> {
			final InternalNode ime = ((InternalNode) getInternalElement_());
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// A call with all four values unchanged does nothing, so no hooks run and `update()`
			// is not called.
			if(width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge stays in place: north means top y unchanged,
				// west means left x unchanged, south means y+height unchanged, east means x+width
				// unchanged.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0; 
				// The direction names the edge or corner that moved. Old (10,10,100,50) to new
				// width 120 leaves north, west and south fixed but not east, so EAST results.
				// Moving the top to y=0 with height 60 moves only north, so NORTH results. A pure
				// move such as x 10→20 with the same width changes both west and east, so
				// UNSPECIFIED results.
				Direction direction =
					!north && east && south && west ? Direction.NORTH :
					!north && !east && south && west ? Direction.NORTH_EAST :
					north && !east && south && west ? Direction.EAST :
					north && !east && !south && west ? Direction.SOUTH_EAST :
					north && east && !south && west ? Direction.SOUTH :
					north && east && !south && !west ? Direction.SOUTH_WEST :
					north && east && south && !west ? Direction.WEST :
					!north && east && south && !west ? Direction.NORTH_WEST :
					Direction.UNSPECIFIED;
				// The pre-hook sees the requested values while the old ones are still in place;
				// each field is then written only if it changed.
				preResize(width, height, x, y, direction);
				if(width != oldWidth) {
					ime.setWidth(width);
				}
				if(height != oldHeight) {
					ime.setHeight(height);
				}
				if(x != oldX) {
					ime.setX(x);
				}
				if(y != oldY) {
					ime.setY(y);
				}
				// postResize gets the old values captured before the writes, and `update()` runs
				// afterwards, once per effective resize.
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				this.update();
			}
		});
		
	}

	
	public boolean canMoveTo(final ModelElementContainer targetContainer) {
		// Uses this object's runtime class, so a subclass instance is checked against the rule for
		// that subclass.
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = ((InternalNode) this.getInternalElement_());
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Unlike `move`, this path calls preMove unconditionally, even when the target is the
			// current container and the position is unchanged.
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			// Adding the internal node to the target's list is what changes the owner; the source
			// captured above is reported to postMove as the old container.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}
	
	public boolean canClone(final ModelElementContainer targetContainer) {
		// Clone permission depends only on whether the target may contain this runtime class.
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// `EcoreUtil.copy` makes a deep copy of the internal element's containment tree, and the
		// ids of both the copy and its wrapper are then set back to the originals, so the original
		// and the clone share ids.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// The clone is attached to the target, but no move, resize, post-create or hook is run for
		// it.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	@Override
	public int getX() {
		// Geometry is read directly from the internal node with no transaction, since nothing is
		// written.
		return ((InternalNode) getInternalElement_()).getX();
	}
	
	@Override
	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}
	
	@Override
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}
	
	@Override
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}
	
	@Override
	public <T extends Node> T copy(final ModelElementContainer targetContainer) {
		// copy assigns new UUIDs to the internal element and the wrapper, so the copy is distinct
		// from the original by id.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	@Override
	public void setX(final int x) {
		// Direct setter that runs in a transaction but calls neither preMove nor postMove; use
		// `move` when the hooks must see the change.
		transact("Set x", () -> ((InternalNode) this.getInternalElement_()).setX(x));
	}
	
	@Override
	public void setY(final int y) {
		transact("Set Y", () -> ((InternalNode) this.getInternalElement_()).setY(y));
	}
	
	@Override
	public void setWidth(final int width) {
		// Direct size setter with no pre or post resize hooks and no `update()` call, unlike
		// `resize`.
		transact("Set width", () -> ((InternalNode) this.getInternalElement_()).setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		this.transact("Set height", () -> ((InternalNode) this.getInternalElement_()).setHeight(height));
	}
	
	@Override
	public int getLayer() {
		// The layer is this wrapper's position in its container's model element list; `indexOf`
		// gives -1 if the list does not hold the wrapper.
		return this.getContainer().getModelElements().indexOf(this);
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		// All outgoing edges, reached through the typed filter with Edge.class; the unchecked cast
		// to `EList<T>` is not checked element by element.
		return (EList<T>) this.getOutgoing(Edge.class);
	}
	
	@Override
	public EList<Edge> getUntypedIncoming() {
		// Read-only wrapper edges for incoming links, with no type filtering and no copy that
		// could be edited.
		final EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<Edge> getUntypedOutgoing() {
		// Same as above for outgoing links.
		final EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public void highlight() {
	}
	
	@Override
	public void update() {
	}
	
	@Override
	public void updateGraphModel() {
	    // Requires a root element: `getRootElement()` returns null for a detached listener, and
	    // this call would then throw.
	    this.getRootElement().updateModelElements();
	}
	
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Only feature 1, the link to the internal element, is handled here; the others go to the
		// superclass.
		switch (featureID) {
			case 1:
				// The old container is cleared first so that this wrapper is never held by two
				// owners at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Removing the inverse end only clears the local container pointer; the other side
				// has already dropped its reference.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case 1:
				// When leaving a feature-1 container, the owner is told to drop this wrapper from
				// its feature 2, the mirror of the inverse add in `setInternalElement_`.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is read through the same getter, so reflective access also gets null
				// when the container feature is not 1.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective set goes through the full setter, so inverse references and
				// notifications are handled the same way as a direct call.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting feature 1 detaches the wrapper from its internal element through the
				// same setter.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				// The feature counts as set exactly when the wrapper is currently held under
				// feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Feature 1 maps to ModelElement's feature 1 unchanged; Node declares no structural
		// features of its own here, so -1 is returned for it.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// The reverse mapping: ModelElement's feature 1 is this class's feature 1, and Node
		// features have no counterpart.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {		
		// Translates an operation ID as numbered in an inherited type into this class's numbering,
		// which `eInvoke` then switches on. For example, Node operation 12 becomes 25, which
		// `eInvoke` answers with `getSuccessors()`.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement operations 4 and 5 map to 75 and 76, which `eInvoke` runs as
				// `preSave()` and `postSave()`.
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				// ModelElementContainer 15 maps to 66 (`getInternalContainerElement`) and 19 maps
				// to 78 (`getNodes`); unlisted IDs fall through to the superclass.
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement 7 maps to 169, which `eInvoke` answers with `getContainer()`
				// returning a Process. Unlisted ModelElement IDs return -1 instead of falling
				// through to the superclass.
				case 7: return 169;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 25;
				case 13: return 26;
				// Node 14 maps to 149, so the untyped `getPredecessors()` is called instead of a
				// typed lookup.
				case 14: return 149;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				// Node 26 and 27 map to 151 and 152, the preMove and postMove hooks, which
				// `eInvoke` calls with arguments unpacked in order.
				case 26: return 151;
				case 27: return 152;
				case 28: return 67;
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 153;
				case 46: return 154;
				case 47: return 60;
				// Node 48 maps to 150, `s_moveTo` with a general container, and 49 maps to 148,
				// the read-only `getIncoming()`.
				case 48: return 150;
				case 49: return 148;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches by this class's operation ID, casting each argument by position. A wrong
		// argument type raises ClassCastException, and a null Integer raises NullPointerException
		// when unboxed.
		switch (operationID) {
			case 22:
				// Operations with no result return null, so callers cannot tell them apart from
				// getters that return null.
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 25:
				return getSuccessors();
			case 26:
				// The Class argument is cast to `Class<Node>`; the filtering inside still uses the
				// class actually passed.
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<Edge>)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				// The four-argument resize path lets reflective callers also move the top or left
				// edge, which the two-argument form cannot do.
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				// This is clone, which keeps the original ids. Case 53 is copy, which gives the
				// internal element and the wrapper fresh ids.
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 63:
				return getOutgoing();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			case 68:
				return getName();
			case 69:
				setName((String)arguments.get(0));
				return null;
			case 70:
				return getInternalEventListener();
			case 71:
				return isExactlyEventListener();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			case 79:
				return getJavaNativeInputPorts();
			case 80:
				return canNewJavaNativeInputPort();
			case 81:
				// Creation operations take the source object first, then an optional id string,
				// then x and y, and then optional width and height, matching the Java overloads'
				// parameter order.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 85:
				return getBooleanInputStatics();
			case 86:
				return canNewBooleanInputStatic();
			case 87:
				// Simple static creation: the arguments start with x and y, or with the id when
				// the String form is used.
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 88:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 90:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 91:
				return getProcessInputStatics();
			case 92:
				return canNewProcessInputStatic();
			case 93:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 95:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 96:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 97:
				return getInputStatics();
			case 98:
				return getComplexAttributePorts();
			case 99:
				return canNewComplexAttributePort();
			case 100:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 101:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 102:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 103:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 104:
				return getPrimitiveAttributePorts();
			case 105:
				return canNewPrimitiveAttributePort();
			case 106:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 107:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 108:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 109:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 110:
				return getTextInputStatics();
			case 111:
				return canNewTextInputStatic();
			case 112:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 113:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 114:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 115:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 116:
				return getInputPorts();
			case 117:
				return getPrimitiveInputPorts();
			case 118:
				return canNewPrimitiveInputPort();
			case 119:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 120:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 121:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 122:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 123:
				return getRealInputStatics();
			case 124:
				return canNewRealInputStatic();
			case 125:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 126:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 127:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 128:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 129:
				return getIntegerInputStatics();
			case 130:
				return canNewIntegerInputStatic();
			case 131:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 132:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 133:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 134:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 135:
				return getInputs();
			case 136:
				return getTimestampInputStatics();
			case 137:
				return canNewTimestampInputStatic();
			case 138:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 139:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 140:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 141:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 142:
				return getComplexInputPorts();
			case 143:
				return canNewComplexInputPort();
			case 144:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 145:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 146:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 147:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 148:
				return getIncoming();
			case 149:
				return getPredecessors();
			case 150:
				// ID 150 calls the ModelElementContainer form of `s_moveTo`, and 168 calls the
				// Process form; both have empty bodies in this class.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 151:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 152:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 153:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 154:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 155:
				return getIncomingControlFlows();
			case 156:
				return getIncomingEventConnectors();
			case 157:
				return getIncomingRegistrations();
			case 158:
				return getGUISIBPredecessors();
			case 159:
				return getTriggerEventSIBPredecessors();
			case 160:
				return getDataFlowSourcePredecessors();
			case 161:
				return getStartSIBPredecessors();
			case 162:
				return getAbstractBranchPredecessors();
			case 163:
				return getBranchPredecessors();
			case 164:
				return getBranchBlueprintPredecessors();
			case 165:
				return getNativeFrontendBranchPredecessors();
			case 166:
				// Process-typed move operations; the first argument must be a Process, or the cast
				// fails.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 167:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 168:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 169:
				return getContainer();
			case 170:
				// Each reflective call builds a new view, as with the direct call.
				return getEventListenerView();
		}
		// Any ID not matched here, including inherited ones not mapped above, is handled by the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}
	
} //EventListenerImpl
