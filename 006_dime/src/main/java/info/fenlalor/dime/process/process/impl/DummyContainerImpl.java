/*
 * Implements the model-side behaviour of a diagram node that is both a SIB and a container, with
 * an internal graph element holding the real structure underneath. Typed getters filter the
 * internal container's model elements, and creation methods check canContain, build a child
 * through ProcessFactory, attach its internal element, then move and resize it. Edge factories
 * check canStart and canEnd before wiring a BranchConnector, and the moveTo overloads reparent the
 * internal node inside transact. eDerivedOperationID renumbers supertype operations into this
 * class's numbering and eInvoke dispatches those numbers, so both switches must change together.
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
import info.fenlalor.dime.process.process.DummyContainer;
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
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract base for the DummyContainer model type. It adds container queries, child creation,
 * BranchConnector creation and moves on top of SIBImpl. Every public operation here is also
 * reachable reflectively through eInvoke by a numeric ID, which is why the class ends with two
 * large switch tables.
 */
public abstract class DummyContainerImpl extends SIBImpl implements DummyContainer {
	protected DummyContainerImpl() {
		super();
	}
	
	/**
	 * EMF asks this for the metaclass of the object. Returning the DummyContainer EClass from the
	 * package singleton lets reflective features and operations resolve against that class rather
	 * than the SIB superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getDummyContainer();
	}
	
	/**
	 * Narrows the untyped internal element to its DummyContainer form. The cast assumes the
	 * internal element was created as an InternalDummyContainer; any other type makes the cast
	 * throw ClassCastException. eInvoke exposes this as operation 295.
	 */
	public InternalDummyContainer getInternalDummyContainer() {
		return (InternalDummyContainer)getInternalElement_();
	}
	
	/**
	 * Returns the constant true for this type; eInvoke reaches it as operation 296, and Node and
	 * Container base IDs don't map onto it.
	 */
	public boolean isExactlyDummyContainer() {
		return true;
	}
	
	/**
	 * Empty lifecycle hook called before deletion. Node base ID 31, Container base ID 44 and
	 * DataFlowTarget base ID 70 are all renumbered to 297, so a reflective preDelete from any of
	 * these views lands here.
	 */
	public void preDelete() {
	}
	
	/**
	 * Hands back a Runnable whose body is empty, so whoever runs the post-delete step gets a
	 * callable that does nothing rather than null. Reached through eInvoke ID 298.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	/**
	 * Same pattern as the post-delete function: a non-null Runnable with an empty body, reached
	 * through eInvoke ID 299 and from Node base ID 30.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * Empty save hook; the IdentifiableElement, ModelElementContainer and ModelElement views all
	 * map their base ID 4 onto 300, which eInvoke routes here.
	 */
	public void preSave() {
	}
	
	/**
	 * Empty post-save hook, the partner of preSave; base ID 5 from the IdentifiableElement,
	 * ModelElementContainer and ModelElement views maps to 301 and lands here.
	 */
	public void postSave() {
	}
	
	/**
	 * Returns null unless both the internal element and its root exist, so a node not yet attached
	 * to a diagram yields null instead of throwing. The root's public element is cast to Process,
	 * so a root of another type throws ClassCastException.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	/**
	 * Returns a list of all nodes contained in this container.
	 */
	public EList<? extends Node> getNodes() {
		// Takes every internal model element of the internal container, keeps just those that are
		// InternalNode instances, and maps each to its public element cast to Node. Edges and
		// other non-node entries are dropped. The result is wrapped with
		// ECollections.unmodifiableEList, so callers must add children through the new... methods,
		// not through this list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement()
				.getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Typed query delegated to the inherited getModelElements with the JavaNativeInputPort class.
	 * The returned list's contents depend on that helper; this method adds no filtering of its
	 * own.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}
	
	/**
	 * Lets callers and UI code ask beforehand whether the creation methods below would succeed;
	 * the same canContain check guards each newJavaNativeInputPort overload and decides between
	 * creating and throwing.
	 */
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}
	
	/**
	 * Short form that passes -1 for both width and height to the full overload, leaving the size
	 * handling to resize.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Creation sequence for a child bound to a library component: check canContain, create the
	 * node through the factory, add its internal element to this container, record the component
	 * UID, move, resize, then run postCreates. postCreates runs last, so it sees the node already
	 * attached and positioned. If canContain is false nothing is created and a RuntimeException is
	 * thrown instead.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
		
			// Attaching the internal element to this container's model element list is what makes
			// the new node a child; the next step then stores EcoreUtil.getID(dataType), the ID
			// attribute value of the passed data type, as the library component UID on the
			// internal port.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			// Position is applied after attachment, with width and height applied next; for the
			// short overloads both size values arrive as -1.
			node.move(x, y);
			node.resize(width, height);
			
			// Factory post-creation step for the fully set up node; it runs only on the success
			// path, after UID, position and size are in place.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused; both %s slots are filled by Class.toString(), one
		// for the requested type and one for this object's runtime class, so the message names the
		// concrete subclass that rejected the child.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Same steps as the overload without an ID, but the factory receives the given id, so the
	 * created node carries that identifier from the start.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	/**
	 * Typed query for BooleanInputStatic children, delegated to the inherited getModelElements
	 * helper; eInvoke exposes it as ID 310.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}
	
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	
	/**
	 * Delegates to the four-argument form with width and height of -1.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Unlike the port and library-bound creators, the static-value creators pass this container's
	 * internal element to the factory, set no library component UID and don't call postCreates.
	 * The cast to InternalModelElementContainer assumes the internal element implements that
	 * interface. After creation the internal node is still added to this container's list, then
	 * moved and resized.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * ID-carrying variant of the BooleanInputStatic creator: the id goes to the factory alongside
	 * the internal container, and the remaining steps match the variant without an ID.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	/**
	 * Typed query for ProcessInputStatic children; eInvoke ID 316.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}
	
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * ProcessInputStatic follows the library-bound pattern: the factory is called without a
	 * container, the internal element is attached here, and EcoreUtil.getID(value) is stored as
	 * the library component UID before move, resize and postCreates. If value has no ID attribute,
	 * EcoreUtil.getID yields null and that null is what gets stored.
	 */
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * Variant of the ProcessInputStatic creator that passes the caller's id to
	 * createProcessInputStatic(id); the UID, geometry and postCreates steps are unchanged.
	 */
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	/**
	 * Query typed by the InputStatic interface rather than one concrete kind; it appears in
	 * eInvoke as ID 322 and has no matching canNew or creation method.
	 */
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}
	
	/**
	 * Typed query for ComplexAttributePort children; eInvoke ID 323.
	 */
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}
	
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}
	
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * ComplexAttributePort creation stores the ID of the given attribute object as the library
	 * component UID on the internal attribute port, then follows the same attach, move, resize,
	 * postCreates order as the other library-bound creators.
	 */
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * ID-carrying ComplexAttributePort creator; the factory receives the id, everything after
	 * creation matches the variant without an ID.
	 */
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	/**
	 * Typed query for PrimitiveAttributePort children; eInvoke ID 329.
	 */
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}
	
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * PrimitiveAttributePort creation mirrors the complex attribute port: the attribute's
	 * EcoreUtil ID becomes the library component UID, and postCreates runs only after geometry is
	 * set.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * ID-carrying PrimitiveAttributePort creator, passing the id to the factory and otherwise
	 * identical to the variant without an ID.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	/**
	 * Typed query for TextInputStatic children; eInvoke ID 335.
	 */
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}
	
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}
	
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * TextInputStatic follows the container-passing static pattern: the factory is handed this
	 * container's internal element, and there's no UID step and no postCreates call.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	/**
	 * Query typed by the InputPort interface; eInvoke ID 341. Like getInputStatics it has no
	 * creation counterpart here.
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}
	
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}
	
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	/**
	 * PrimitiveInputPort creation uses the container-passing pattern without a data type argument,
	 * unlike ComplexInputPort and JavaNativeInputPort, which take an EObject and record its ID.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	/**
	 * Typed query for RealInputStatic children; eInvoke ID 348.
	 */
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}
	
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}
	
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * RealInputStatic creation: capability check, factory call with the internal container,
	 * attachment, move, resize; a refused check throws a RuntimeException naming RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	/**
	 * Typed query for IntegerInputStatic children; eInvoke ID 354.
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}
	
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}
	
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * IntegerInputStatic creation follows the same container-passing steps as the other
	 * static-value creators, with -1 size values arriving from the short overloads.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	/**
	 * Query typed by the Input interface; eInvoke ID 360.
	 */
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}
	
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}
	
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}
	
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * TimestampInputStatic creation, same container-passing steps; the order of attach before move
	 * and resize is shared by every creator in this class.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	/**
	 * Typed query for ComplexInputPort children; eInvoke ID 367.
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}
	
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * ComplexInputPort creation records EcoreUtil.getID(dataType) on the internal complex input
	 * port as its library component UID, then moves, resizes and finishes with postCreates.
	 */
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * ID-carrying ComplexInputPort creator, passing id to createComplexInputPort(id) before the
	 * same UID, geometry and postCreates steps.
	 */
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
		
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	/**
	 * Returns a list of all edges of the type {@link BranchConnector} starting at this node.
	 */
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the outgoing internal edges straight from the internal container and casts each
		// edge's public element to BranchConnector, so an outgoing edge wrapping any other type
		// would make the stream throw ClassCastException. The list is unmodifiable; new edges go
		// through newBranchConnector.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out
				.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * Returns a list of all nodes of type {@link AbstractBranch} connected to this node via a {@link BranchConnector} edge.
	 */
	public EList<? extends AbstractBranch> getSuccessors() {
		// Narrows successors to AbstractBranch through the inherited typed getSuccessors; Node
		// base ID 12 and Container base ID 25 both map to 374, which eInvoke routes here.
		return getSuccessors(AbstractBranch.class);
	}
	/**
	 * Returns a list of all edges of the type {@link ControlFlow} ending at this node.
	 */
	public EList<? extends ControlFlow> getIncoming() {
		// Mirror of getOutgoing for incoming edges: each incoming internal edge's element is cast
		// to ControlFlow and the collected list is wrapped as unmodifiable.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in
				.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * Returns a list of all nodes of type {@link DataFlowSource} connected to this node via a {@link ControlFlow} edge.
	 */
	public EList<? extends DataFlowSource> getPredecessors() {
		// Returns predecessors as DataFlowSource through the inherited typed helper; it gives the
		// same result as getDataFlowSourcePredecessors, which calls that helper with the same
		// class.
		return getPredecessors(DataFlowSource.class);
	}
	
	// Hook for custom move behaviour; the s_moveTo variants do nothing by default.
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	
	/**
	 * Empty hook for the start of a move, invoked reflectively as ID 378; base ID 26 on Node and
	 * 39 on Container map there.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	/**
	 * Empty hook for the end of a move, taking source and target containers, the new position and
	 * the movement deltas; eInvoke ID 379.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	
	/**
	 * Empty hook before a resize, given the proposed size, position and the Direction of the drag;
	 * eInvoke ID 380.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	/**
	 * Empty hook after a resize, given the previous size and position; eInvoke ID 381.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * Typed list of outgoing BranchConnector edges through the inherited getOutgoing(Class);
	 * unlike getOutgoing() it isn't wrapped here as unmodifiable.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}
	
	/**
	 * Typed list of incoming ControlFlow edges through the inherited getIncoming(Class).
	 */
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return getPredecessors(DataFlowSource.class);
	}
	
	/**
	 * The typed predecessor and successor getters below each pass one concrete class to the
	 * inherited helper, so each returns only neighbours of that kind; eInvoke exposes them as IDs
	 * 384 to 393 in declaration order.
	 */
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}
	
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}
	
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}
	
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}
	
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}
	
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}
	
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}
	
	/**
	 * True only when this node may start a BranchConnector and the target may end one; both checks
	 * are delegated, and the first failing one short-circuits to false.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Checks the same two conditions as canNewBranchConnector but throws instead of returning
	 * false, with the source check first, so a node that can't start the edge reports that even if
	 * the target also refuses. The factory receives both internal nodes, and the public source and
	 * target are then set on the edge.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		// Both casts to InternalNode assume this node and the target are backed by node-type
		// internal elements; otherwise ClassCastException is thrown before any edge exists.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The new edge is added to the model elements of the target's root element, so the target
		// must already belong to a diagram; a null root would make this call throw
		// NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * ID-carrying variant: the factory receives the id first, then both internal nodes, and the
	 * edge's source and target are set before it is returned.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Capability check for a BranchConnector to an AbstractBranch target; the logic matches the
	 * Branch overload, and Java picks the overload by the static type of the argument.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates a BranchConnector to an AbstractBranch target with the same checks, factory call and
	 * registration in the target root's model elements as the Branch overload.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Capability check for a BlueprintBranch target, again combining canStart on this node with
	 * canEnd on the target.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * BranchConnector creation for a BranchBlueprint target; failing canStart or canEnd raises a
	 * RuntimeException naming the node class that refused.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Capability check for a NativeFrontendBranch target, same two delegated conditions.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * BranchConnector creation for a NativeFrontendBranch target, following the same check,
	 * create, set ends and register order.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
		if  (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Only the target's permission to contain a DummyContainer is checked; the x and y arguments
	 * don't affect the answer.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Moves this node into a Process by reparenting its internal node. The steps run inside
	 * transact labelled "Move to". Order matters: the s_moveTo hook runs first, while the node is
	 * still in its old container, then the internal node is added to the target's model elements,
	 * and only then are the new coordinates written.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Hook call before reparenting; the Process overload of s_moveTo is selected because
			// target has static type Process, and its body is empty.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// Coordinates are written straight to the internal node rather than through move, so
			// this step bypasses whatever move does.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for Process targets; eInvoke ID 408, also reached from SIB base ID 294.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.IO target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Same move steps as the Process overload, for an IO target; the overload, and so the s_moveTo
	 * hook that runs, is chosen by the compile-time type of the argument.
	 */
	public void moveTo(info.fenlalor.dime.process.process.IO target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IO target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.Input target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into an Input target: hook, reparent into the target's internal container, then set x
	 * and y, all inside one transact call.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Input target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.Input target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.InputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into an InputStatic target with the shared sequence; canMoveTo with the same target
	 * reports beforehand whether the target accepts a DummyContainer.
	 */
	public void moveTo(info.fenlalor.dime.process.process.InputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.InputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.InputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into an InputPort target; the target's getInternalContainerElement must be non-null or
	 * the add throws.
	 */
	public void moveTo(info.fenlalor.dime.process.process.InputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.InputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ComplexInputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a ComplexInputPort target, same hook, reparent and position order.
	 */
	public void moveTo(info.fenlalor.dime.process.process.ComplexInputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ComplexInputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ComplexAttributePort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a ComplexAttributePort target, same sequence.
	 */
	public void moveTo(info.fenlalor.dime.process.process.ComplexAttributePort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ComplexAttributePort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.PrimitiveAttributePort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.PrimitiveAttributePort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PrimitiveAttributePort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.PrimitiveInputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a PrimitiveInputPort target; coordinates are set after the reparent, so they apply
	 * to the node in its new container.
	 */
	public void moveTo(info.fenlalor.dime.process.process.PrimitiveInputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PrimitiveInputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.JavaNativeInputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.JavaNativeInputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.JavaNativeInputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.IntegerInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.IntegerInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IntegerInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.BooleanInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a BooleanInputStatic target with the shared sequence.
	 */
	public void moveTo(info.fenlalor.dime.process.process.BooleanInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.BooleanInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.RealInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.RealInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.RealInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.TextInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.TextInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.TextInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.TimestampInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.TimestampInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.TimestampInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ProcessInputStatic target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a ProcessInputStatic target with the shared sequence.
	 */
	public void moveTo(info.fenlalor.dime.process.process.ProcessInputStatic target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessInputStatic target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.Output target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into an Output target. The output-side overloads from here on follow the same steps as
	 * the input-side ones.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Output target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.Output target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.OutputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.OutputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.OutputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.PrimitiveOutputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.PrimitiveOutputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PrimitiveOutputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ComplexOutputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.ComplexOutputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ComplexOutputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.JavaNativeOutputPort target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a JavaNativeOutputPort target, same steps.
	 */
	public void moveTo(info.fenlalor.dime.process.process.JavaNativeOutputPort target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.JavaNativeOutputPort target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a NativeFrontendSIBLibrary target, same steps.
	 */
	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.SpecialProcess target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.SpecialProcess target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SpecialProcess target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ShortRunningProcess target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	public void moveTo(info.fenlalor.dime.process.process.ShortRunningProcess target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ShortRunningProcess target, int x, int y) { }
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y) {
		return target.canContain(DummyContainer.class);
	}
	
	/**
	 * Move into a LongRunningProcess target; this is the last overload, and its hook s_moveTo is
	 * eInvoke's highest ID, 480.
	 */
	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y) { }
	
	/**
	 * Part of EMF's reflective operation lookup: given an operation ID numbered within a
	 * supertype, it returns the ID this class uses, which eInvoke then switches on. A base class
	 * not listed, or an ID not listed for a listed class, falls back to SIBImpl. Example: Node
	 * base ID 50 returns 373, and eInvoke case 373 calls getOutgoing().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For the IdentifiableElement view, base 4 becomes 300 (preSave) and base 5 becomes 301
		// (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer uses the same 4 and 5 save mappings, and base 19 becomes 303, so a
		// reflective child-node query from that view reaches getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds base 8 mapped to 302, which eInvoke answers with getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node maps graph operations onto this class's overrides; for example base 12 gives 374
		// (getSuccessors), base 14 gives 376 (getPredecessors) and base 48 gives 377, the
		// ModelElementContainer form of s_moveTo.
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
		// Container repeats the Node targets at base IDs shifted by 13, for example Node 12 and
		// Container 25 both reach 374, and also maps base 21 to 302 for getRootElement().
		if (baseClass == Container.class) {
			switch (baseOperationID) {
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
		// DataFlowTarget IDs 70 to 154 map to 297 to 381 by adding 227, so base 100 gives 327, the
		// five-argument newComplexAttributePort. Bases 155 and 156 aren't listed and go to the
		// superclass.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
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
				// From base 157 the offset drops to 225, so 157 to 168 land on 382 to 393, the
				// typed predecessor and successor getters.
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
		// SIB IDs 180 to 264 map to 297 to 381 by adding 117; base 200, for instance, returns 317,
		// which eInvoke answers with canNewProcessInputStatic().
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
				// Bases 267 to 278 map to 382 to 393 by adding 115; bases 265 and 266 are not
				// listed and fall through.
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
				// Bases 280 to 294 map to 394 to 408 by adding 114, covering the BranchConnector
				// operations and the Process moves; base 290 returns 404, newBranchConnector for a
				// NativeFrontendBranch. Base 279 falls through.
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
		// No mapping in this method produces 295, 296 or anything above 408; those IDs reach
		// eInvoke only when a caller already holds them.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Performs the operation this element represents.
	 * @param operationID The id uniquely identifying the operation.
	 * @param arguments The arguments to be passed to the operation.
	 * @return The return value of the operation or <code>null</code> if no value is returned.
	 * @throws InvocationTargetException if the operation throws an exception.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case unpacks arguments by position in the Java parameter order and calls the
		// matching method. Integer arguments are cast to Integer and auto-unboxed, so a null entry
		// throws NullPointerException and a value of another type throws ClassCastException. Void
		// methods return null; RuntimeExceptions from the called methods propagate as they are.
		switch (operationID) {
			case 295:
				return getInternalDummyContainer();
			case 296:
				return isExactlyDummyContainer();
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
				// The three-argument form takes the data type EObject at index 0 and x, y at
				// indices 1 and 2, and goes to the overload that uses -1 for width and height.
				return newJavaNativeInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 307:
				// The String at index 1 makes the Java compiler pick the overload with an id
				// parameter.
				return newJavaNativeInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 308:
				return newJavaNativeInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 309:
				return newJavaNativeInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				// Static-value creators take no EObject, so their arguments start with x at index
				// 0.
				return newBooleanInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 313:
				return newBooleanInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 314:
				return newBooleanInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 315:
				return newBooleanInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 319:
				return newProcessInputStatic(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 320:
				return newProcessInputStatic(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 321:
				return newProcessInputStatic(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 326:
				return newComplexAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 327:
				return newComplexAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 328:
				return newComplexAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 332:
				return newPrimitiveAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 333:
				return newPrimitiveAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 334:
				return newPrimitiveAttributePort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 338:
				return newTextInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 339:
				return newTextInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 340:
				return newTextInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 345:
				return newPrimitiveInputPort(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 346:
				return newPrimitiveInputPort(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 347:
				return newPrimitiveInputPort(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 351:
				return newRealInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 352:
				return newRealInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 353:
				return newRealInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 357:
				return newIntegerInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 358:
				return newIntegerInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 359:
				return newIntegerInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				);
			case 364:
				return newTimestampInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 365:
				return newTimestampInputStatic(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 366:
				return newTimestampInputStatic(
					(java.lang.String)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 370:
				return newComplexInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				);
			case 371:
				return newComplexInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				);
			case 372:
				return newComplexInputPort(
					(org.eclipse.emf.ecore.EObject)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
			case 373:
				// IDs 373 to 376 return the untyped neighbour lists built by getOutgoing,
				// getSuccessors, getIncoming and getPredecessors.
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// ID 377 casts its first argument to ModelElementContainer and so selects the
				// generic s_moveTo hook, not one of the typed overloads.
				s_moveTo(
					(graphmodel.ModelElementContainer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 378:
				preMove(
					(graphmodel.ModelElementContainer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 379:
				// postMove takes six arguments: source and target containers, the new x and y,
				// then the x and y deltas.
				postMove(
					(graphmodel.ModelElementContainer)arguments.get(0)
				,	(graphmodel.ModelElementContainer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(java.lang.Integer)arguments.get(4)
				,	(java.lang.Integer)arguments.get(5)
				);
				return null;
			case 380:
				preResize(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(graphmodel.Direction)arguments.get(4)
				);
				return null;
			case 381:
				postResize(
					(java.lang.Integer)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				,	(java.lang.Integer)arguments.get(3)
				,	(graphmodel.Direction)arguments.get(4)
				);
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
				// Boolean results are returned autoboxed; for IDs 394 to 405 each target type gets
				// three consecutive IDs, canNew, new, then new with an id.
				return canNewBranchConnector(
					(info.fenlalor.dime.process.process.Branch)arguments.get(0)
				);
			case 395:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.Branch)arguments.get(0)
				);
			case 396:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.Branch)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				);
			case 397:
				return canNewBranchConnector(
					(info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0)
				);
			case 398:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0)
				);
			case 399:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				);
			case 400:
				return canNewBranchConnector(
					(info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0)
				);
			case 401:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0)
				);
			case 402:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				);
			case 403:
				return canNewBranchConnector(
					(info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0)
				);
			case 404:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0)
				);
			case 405:
				return newBranchConnector(
					(info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0)
				,	(java.lang.String)arguments.get(1)
				);
			case 406:
				// From 406 on every target type uses three consecutive IDs in the order canMoveTo,
				// moveTo, s_moveTo, so 406 to 408 cover Process and 478 to 480 cover
				// LongRunningProcess.
				return canMoveTo(
					(info.fenlalor.dime.process.process.Process)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 407:
				moveTo(
					(info.fenlalor.dime.process.process.Process)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 408:
				s_moveTo(
					(info.fenlalor.dime.process.process.Process)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 409:
				return canMoveTo(
					(info.fenlalor.dime.process.process.IO)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 410:
				moveTo(
					(info.fenlalor.dime.process.process.IO)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 411:
				s_moveTo(
					(info.fenlalor.dime.process.process.IO)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 412:
				return canMoveTo(
					(info.fenlalor.dime.process.process.Input)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 413:
				moveTo(
					(info.fenlalor.dime.process.process.Input)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 414:
				s_moveTo(
					(info.fenlalor.dime.process.process.Input)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 415:
				return canMoveTo(
					(info.fenlalor.dime.process.process.InputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 416:
				moveTo(
					(info.fenlalor.dime.process.process.InputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 417:
				s_moveTo(
					(info.fenlalor.dime.process.process.InputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 418:
				return canMoveTo(
					(info.fenlalor.dime.process.process.InputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 419:
				moveTo(
					(info.fenlalor.dime.process.process.InputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 420:
				s_moveTo(
					(info.fenlalor.dime.process.process.InputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 421:
				return canMoveTo(
					(info.fenlalor.dime.process.process.ComplexInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 422:
				moveTo(
					(info.fenlalor.dime.process.process.ComplexInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 423:
				s_moveTo(
					(info.fenlalor.dime.process.process.ComplexInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 424:
				return canMoveTo(
					(info.fenlalor.dime.process.process.ComplexAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 425:
				moveTo(
					(info.fenlalor.dime.process.process.ComplexAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 426:
				s_moveTo(
					(info.fenlalor.dime.process.process.ComplexAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 427:
				return canMoveTo(
					(info.fenlalor.dime.process.process.PrimitiveAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 428:
				moveTo(
					(info.fenlalor.dime.process.process.PrimitiveAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 429:
				s_moveTo(
					(info.fenlalor.dime.process.process.PrimitiveAttributePort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 430:
				return canMoveTo(
					(info.fenlalor.dime.process.process.PrimitiveInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 431:
				moveTo(
					(info.fenlalor.dime.process.process.PrimitiveInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 432:
				s_moveTo(
					(info.fenlalor.dime.process.process.PrimitiveInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 433:
				return canMoveTo(
					(info.fenlalor.dime.process.process.JavaNativeInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 434:
				moveTo(
					(info.fenlalor.dime.process.process.JavaNativeInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 435:
				s_moveTo(
					(info.fenlalor.dime.process.process.JavaNativeInputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 436:
				return canMoveTo(
					(info.fenlalor.dime.process.process.IntegerInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 437:
				moveTo(
					(info.fenlalor.dime.process.process.IntegerInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 438:
				s_moveTo(
					(info.fenlalor.dime.process.process.IntegerInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 439:
				return canMoveTo(
					(info.fenlalor.dime.process.process.BooleanInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 440:
				moveTo(
					(info.fenlalor.dime.process.process.BooleanInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 441:
				s_moveTo(
					(info.fenlalor.dime.process.process.BooleanInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 442:
				return canMoveTo(
					(info.fenlalor.dime.process.process.RealInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 443:
				moveTo(
					(info.fenlalor.dime.process.process.RealInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 444:
				s_moveTo(
					(info.fenlalor.dime.process.process.RealInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 445:
				return canMoveTo(
					(info.fenlalor.dime.process.process.TextInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 446:
				moveTo(
					(info.fenlalor.dime.process.process.TextInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 447:
				s_moveTo(
					(info.fenlalor.dime.process.process.TextInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 448:
				return canMoveTo(
					(info.fenlalor.dime.process.process.TimestampInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 449:
				moveTo(
					(info.fenlalor.dime.process.process.TimestampInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 450:
				s_moveTo(
					(info.fenlalor.dime.process.process.TimestampInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 451:
				return canMoveTo(
					(info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 452:
				moveTo(
					(info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 453:
				s_moveTo(
					(info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 454:
				return canMoveTo(
					(info.fenlalor.dime.process.process.Output)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 455:
				moveTo(
					(info.fenlalor.dime.process.process.Output)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 456:
				s_moveTo(
					(info.fenlalor.dime.process.process.Output)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 457:
				return canMoveTo(
					(info.fenlalor.dime.process.process.OutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 458:
				moveTo(
					(info.fenlalor.dime.process.process.OutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 459:
				s_moveTo(
					(info.fenlalor.dime.process.process.OutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 460:
				return canMoveTo(
					(info.fenlalor.dime.process.process.PrimitiveOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 461:
				moveTo(
					(info.fenlalor.dime.process.process.PrimitiveOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 462:
				s_moveTo(
					(info.fenlalor.dime.process.process.PrimitiveOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 463:
				return canMoveTo(
					(info.fenlalor.dime.process.process.ComplexOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 464:
				moveTo(
					(info.fenlalor.dime.process.process.ComplexOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 465:
				s_moveTo(
					(info.fenlalor.dime.process.process.ComplexOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 466:
				return canMoveTo(
					(info.fenlalor.dime.process.process.JavaNativeOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 467:
				moveTo(
					(info.fenlalor.dime.process.process.JavaNativeOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 468:
				s_moveTo(
					(info.fenlalor.dime.process.process.JavaNativeOutputPort)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 469:
				return canMoveTo(
					(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 470:
				moveTo(
					(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 471:
				s_moveTo(
					(info.fenlalor.dime.process.process.NativeFrontendSIBLibrary)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 472:
				return canMoveTo(
					(info.fenlalor.dime.process.process.SpecialProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 473:
				moveTo(
					(info.fenlalor.dime.process.process.SpecialProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 474:
				s_moveTo(
					(info.fenlalor.dime.process.process.SpecialProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 475:
				return canMoveTo(
					(info.fenlalor.dime.process.process.ShortRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 476:
				moveTo(
					(info.fenlalor.dime.process.process.ShortRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 477:
				s_moveTo(
					(info.fenlalor.dime.process.process.ShortRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 478:
				return canMoveTo(
					(info.fenlalor.dime.process.process.LongRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
			case 479:
				moveTo(
					(info.fenlalor.dime.process.process.LongRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
			case 480:
				s_moveTo(
					(info.fenlalor.dime.process.process.LongRunningProcess)arguments.get(0)
				,	(java.lang.Integer)arguments.get(1)
				,	(java.lang.Integer)arguments.get(2)
				);
				return null;
		}
		// Any ID outside 295 to 480 goes to SIBImpl, which handles operations inherited from
		// further up the hierarchy.
		return super.eInvoke(operationID, arguments);
	}

} //DummyContainerImpl
