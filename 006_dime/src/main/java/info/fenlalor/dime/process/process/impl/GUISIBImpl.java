/*
 * Implements the API side of a process-model node whose state lives in a separate internal
 * element, reached through getInternalElement_() and cast to InternalGUISIB. Attribute getters
 * read that internal element directly, while the four attribute setters wrap their writes in named
 * transactions on it. The node also acts as a container: factory methods create port and
 * static-input children, attach their internal elements here, then position and size them. Edge
 * methods connect it to event listeners and branches after checking both ends. Delete, move and
 * resize hooks forward to hook classes, and eDerivedOperationID with eInvoke let EMF reflection
 * reach these operations by number.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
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

import info.fenlalor.dime.gui.gui.GUI;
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
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GUISIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends SIBImpl, so any operation number not handled in eDerivedOperationID or eInvoke below
 * falls back to the SIB implementation through the super calls at the end of each method.
 */
public class GUISIBImpl extends SIBImpl implements GUISIB {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot call this constructor
	 * directly.
	 */
	protected GUISIBImpl() {
		super();
	}

	/**
	 * EMF uses the returned metaclass for reflective feature and operation lookup; it comes from
	 * the package singleton, so every instance reports the same GUISIB EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getGUISIB();
	}

	@Override
	public boolean isCacheGUI() {
		// Reads the flag straight from the internal element with no transaction, unlike
		// setCacheGUI below.
		return getInternalGUISIB().isCacheGUI();
	}

	@Override
	public void setCacheGUI(boolean cacheGUI) {
		// The write runs inside a transaction labelled "Set CacheGUI" on the internal element's
		// API element, not as a direct assignment. setDefaultContent, setMajorPage and
		// setMajorBranch follow the same pattern with their own labels.
		getInternalGUISIB().getElement().transact("Set CacheGUI", () ->
			getInternalGUISIB().setCacheGUI(cacheGUI)
		);
	}

	@Override
	public SIB getDefaultContent() {
		return getInternalGUISIB().getDefaultContent();
	}

	@Override
	public void setDefaultContent(SIB defaultContent) {
		// Stores a reference to another SIB as the default content; the argument goes unchanged
		// into the internal setter, so null is passed through as given.
		getInternalGUISIB().getElement().transact("Set DefaultContent", () ->
			getInternalGUISIB().setDefaultContent(defaultContent)
		);
	}

	@Override
	public boolean isMajorPage() {
		return getInternalGUISIB().isMajorPage();
	}

	@Override
	public void setMajorPage(boolean majorPage) {
		getInternalGUISIB().getElement().transact("Set MajorPage", () ->
			getInternalGUISIB().setMajorPage(majorPage)
		);
	}

	@Override
	public AbstractBranch getMajorBranch() {
		return getInternalGUISIB().getMajorBranch();
	}

	@Override
	public void setMajorBranch(AbstractBranch majorBranch) {
		// The major branch is kept as an AbstractBranch reference on the internal element; this
		// method does not check that the branch is connected to this node.
		getInternalGUISIB().getElement().transact("Set MajorBranch", () ->
			getInternalGUISIB().setMajorBranch(majorBranch)
		);
	}

	@Override
	public InternalGUISIB getInternalGUISIB() {
		// Every getter and setter above goes through this cast, so they all require the shared
		// internal element to be an InternalGUISIB; any other internal type raises
		// ClassCastException on first access.
		return (InternalGUISIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyGUISIB() {
		return true;
	}

	@Override
	public void preDelete() {
		// Runs before removal. A new DeleteBranchesOnSIBDelete is built for each call and receives
		// this node, so no hook state carries over from one delete to the next.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Builds a fresh ProcessNodePostDelete typed for GUISIB or a supertype and returns the
		// Runnable it prepares for this node. Nothing runs here; the caller decides when to run
		// the returned function.
		CincoPostDeleteHook<? super GUISIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns an empty Runnable rather than null, so a caller can run the post-delete event
		// without a null check.
		return () -> {
			/* No logic defined */
		};
	}

	/**
	 * Saving triggers no logic for this node type: both preSave and postSave are empty.
	 */
	@Override
	public void preSave() {
		/* No logic defined */
	}

	@Override
	public void postSave() {
		/* No logic defined */
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Covers two cases: no internal element at all, and an internal element that has no root.
		// Both return null instead of throwing. Otherwise the root's API element is cast to
		// Process, which throws ClassCastException if the root is of another type.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list from the container's current model elements. It keeps only
		// InternalNode entries and maps each to its API Node. Edges and other element kinds are
		// dropped. The list is a read-only snapshot: children added later do not appear in it, and
		// callers cannot modify it. For example, with two ports and one edge among the model
		// elements, the result holds the two ports.
		return ECollections
				.unmodifiableEList(
						getInternalContainerElement()
							.getModelElements().stream()
							.filter(me -> me instanceof InternalNode)
							.map(me -> (Node) me.getElement())
							.collect(Collectors.toList())
					);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Child lookups by type go through the inherited getModelElements(Class). The other typed
		// getters below use the same call with their own type.
		return getModelElements(JavaNativeInputPort.class);
	}
					
	@Override
	public boolean canNewJavaNativeInputPort() {
		// Asks the inherited canContain rule; each create method below repeats the same check
		// before it builds anything.
		return canContain(JavaNativeInputPort.class);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Passes -1 as width and height to the five-argument overload, which hands them to
		// node.resize unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1); 
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// The containment check comes first, so a node is never created or attached when this
		// container may not hold the type; that case drops through to the exception at the end.
		if(canContain(JavaNativeInputPort.class)) {
			// The factory call here takes no container argument; attaching to this node happens in
			// the next step.
			info.fenlalor.dime.process.process.JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Adding the internal element to this container's model elements makes the port a
			// child before its UID, position and size are set. The UID stored next is
			// EcoreUtil.getID(dataType), which is the value of dataType's ID attribute. The port
			// therefore keeps a string key to the data type instead of the object, and gets null
			// if dataType's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Position is applied before size, and both run after attachment, so move and resize
			// act on a node that already sits in this container.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, when the node is already attached, keyed to its data type and
			// placed.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused the type. String.format uses Class.toString, so the
		// message reads like "Cannot add node interface ...JavaNativeInputPort to class
		// ...GUISIBImpl". It names the runtime class of this object, so a subclass shows its own
		// name.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(JavaNativeInputPort.class)) {
			// Same sequence as the overload above, except that the factory is given the caller's
			// id for the new port.
			info.fenlalor.dime.process.process.JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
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
		// Delegates with -1 for width and height, so the four-argument overload and its canContain
		// check do all the work.
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1); 
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if(canContain(BooleanInputStatic.class)) {
			// Unlike the data-type-based ports, this factory call receives this node's internal
			// element, cast to InternalModelElementContainer, as the container. No library UID is
			// set, and this method does not call postCreates.
			info.fenlalor.dime.process.process.BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			// After the factory call, the internal element is added to this container's model
			// elements, and then it is moved and resized as with the other children.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(BooleanInputStatic.class)) {
			// Id variant of the boolean static: the id comes before the container argument in the
			// factory call, and the remaining steps match the overload above.
			info.fenlalor.dime.process.process.BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
		if(canContain(ProcessInputStatic.class)) {
			// A process static is keyed to a referenced object: the UID set after attachment is
			// EcoreUtil.getID(value), so value's class needs an ID attribute for a non-null key.
			info.fenlalor.dime.process.process.ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			// As with the other UID-keyed children, postCreates is invoked only after the node is
			// attached, keyed and placed.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if(canContain(ProcessInputStatic.class)) {
			info.fenlalor.dime.process.process.ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
					
						
	@Override
	public EList<InputStatic> getInputStatics() {
		// No creator exists for the general InputStatic type in this class; statics are created
		// through the concrete Boolean, Process, Text, Real, Integer and Timestamp methods, and
		// this getter lists children by the shared type.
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
		if(canContain(ComplexAttributePort.class)) {
			// Complex attribute ports follow the UID-keyed pattern: create without a container,
			// attach, store EcoreUtil.getID(attribute), move, resize, then postCreates.
			info.fenlalor.dime.process.process.ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if(canContain(ComplexAttributePort.class)) {
			info.fenlalor.dime.process.process.ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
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
		if(canContain(PrimitiveAttributePort.class)) {
			// Primitive attribute ports are keyed the same way as complex ones, by the ID of the
			// attribute object passed in, and run postCreates last.
			info.fenlalor.dime.process.process.PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if(canContain(PrimitiveAttributePort.class)) {
			info.fenlalor.dime.process.process.PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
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
		if(canContain(TextInputStatic.class)) {
			// Text statics use the container-passing factory form with no UID and no postCreates
			// call, matching the boolean, real, integer and timestamp statics.
			info.fenlalor.dime.process.process.TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(TextInputStatic.class)) {
			info.fenlalor.dime.process.process.TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
					
						
	@Override
	public EList<InputPort> getInputPorts() {
		// There is no canNew or new method for InputPort itself here; ports are created through
		// the concrete primitive, complex and Java-native methods.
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
		if(canContain(PrimitiveInputPort.class)) {
			// Primitive input ports, unlike complex and Java-native ports, take this node's
			// internal element in the factory call and are not keyed by a UID.
			info.fenlalor.dime.process.process.PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveInputPort.class)) {
			info.fenlalor.dime.process.process.PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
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
		if(canContain(RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(RealInputStatic.class)) {
			info.fenlalor.dime.process.process.RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
		if(canContain(IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(IntegerInputStatic.class)) {
			info.fenlalor.dime.process.process.IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
					
						
	@Override
	public EList<Input> getInputs() {
		// Lists every child matched by the broader Input type through the inherited type filter;
		// no creator exists for it in this class.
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
		if(canContain(TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(TimestampInputStatic.class)) {
			info.fenlalor.dime.process.process.TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
		if(canContain(ComplexInputPort.class)) {
			// Complex input ports are keyed by EcoreUtil.getID(dataType) after attachment, like
			// Java-native ports, and finish with postCreates.
			info.fenlalor.dime.process.process.ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(ComplexInputPort.class)) {
			info.fenlalor.dime.process.process.ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
					
						
	@Override
	public EList<? extends Edge> getOutgoing() {
		// Reads the outgoing internal edges of the internal element, cast to InternalContainer,
		// and maps each to its API Edge. The result is a read-only snapshot, so edges added later
		// need a new call.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(
						out.stream()
							.map(me -> (Edge) me.getElement())
							.collect(Collectors.toList()));
				
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Uses Node.class as the filter, so successors of any node type are returned.
		return this.getSuccessors(Node.class);
	}
						
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Requires every incoming edge's API element to be a ControlFlow, because the map step
		// casts each one; any other edge type raises ClassCastException while the list is
		// collected.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList(
						in.stream()
							.map(me -> (ControlFlow) me.getElement())
							.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Narrows predecessors to DataFlowSource through the inherited typed lookup;
		// getDataFlowSourcePredecessors below returns the same result.
		return this.getPredecessors(DataFlowSource.class);
	}

	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		/* No logic defined */
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		/* No logic defined */
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// Forwards the move to DataFlowTargetPostMove with this node, both containers, the new
		// position and the deltas; moveTo computes those deltas before it changes the coordinates.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		/* No logic defined */
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the old width, height, position and resize direction to SIBPostResize, with this
		// node as the subject.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	
	@Override
	public EList<EventConnector> getOutgoingEventConnectors() {
		// The typed edge getters below filter through the inherited getOutgoing, getIncoming,
		// getPredecessors and getSuccessors overloads that take a Class.
		return this.getOutgoing(EventConnector.class);		
	}
	
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);		
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);		
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return this.getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.getPredecessors(AbstractBranch.class);
	}
	
	@Override
	public EList<Branch> getBranchPredecessors() {
		return this.getPredecessors(Branch.class);
	}
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return this.getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return this.getPredecessors(NativeFrontendBranch.class);
	}
	
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return this.getSuccessors(Branch.class);
	}
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return this.getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return this.getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return this.getSuccessors(EventListener.class);
	}
	
	
	@Override
	public boolean canNewEventConnector(EventListener target) {
    	// True only when this node may start an EventConnector and the target may end one; the
    	// nested ifs act as a logical AND, checking the source first.
    	if(this.canStart(EventConnector.class)) {
    		if(target.canEnd(EventConnector.class)) {
    			return true;
    		}
    	}
    	return false;
	}
	
	@Override
    public EventConnector newEventConnector( EventListener target ) { 
        // The source is checked before the target, so when both are disallowed the exception names
        // this class. The target check comes next and names the target's class.
        if(!this.canStart(EventConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", EventConnector.class, this.getClass()));
        }
        if(!target.canEnd(EventConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", EventConnector.class, target.getClass()));
        }
        // The factory receives both internal nodes, which are cast to InternalNode. The API-level
        // source and target are then set on the returned edge.
        info.fenlalor.dime.process.process.EventConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createEventConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is added to the model elements of the target's root element, so it belongs to
        // the model's root rather than to this node. The target must therefore have a root
        // element, since it is dereferenced here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    @Override
    public EventConnector newEventConnector(EventListener target, String id) {
        if(!this.canStart(EventConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", EventConnector.class, this.getClass()));
        }
        if(!target.canEnd(EventConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", EventConnector.class, target.getClass()));
        }
        // The id variant passes the caller's id first and then both internal nodes, after the same
        // two checks as the overload above.
        info.fenlalor.dime.process.process.EventConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createEventConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }					
						

	
	/**
	 * Four canNew/new groups for BranchConnector follow, one for each target type: Branch,
	 * AbstractBranch, BranchBlueprint and NativeFrontendBranch. They share the same
	 * canStart/canEnd checks and construction steps and differ only in the declared parameter
	 * type. Java picks among them by the argument's static type when the code is compiled.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
    	if(this.canStart(BranchConnector.class)) {
    		if(target.canEnd(BranchConnector.class)) {
    			return true;
    		}
    	}
    	return false;
	}
	
	@Override
    public BranchConnector newBranchConnector( Branch target ) { 
        // Source and target rules are checked against BranchConnector. The message pattern matches
        // the event-connector case, naming whichever side refused.
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The three-step finish is the same for every target type: set the API source, set the API
        // target, then add the edge to the target's root model elements.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(Branch target, String id) {
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }					
						

	
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
    	if(this.canStart(BranchConnector.class)) {
    		if(target.canEnd(BranchConnector.class)) {
    			return true;
    		}
    	}
    	return false;
	}
	
	@Override
    public BranchConnector newBranchConnector( AbstractBranch target ) { 
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(AbstractBranch target, String id) {
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }					
						

	
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
    	if(this.canStart(BranchConnector.class)) {
    		if(target.canEnd(BranchConnector.class)) {
    			return true;
    		}
    	}
    	return false;
	}
	
	@Override
    public BranchConnector newBranchConnector( BranchBlueprint target ) { 
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }					
						

	
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
    	if(this.canStart(BranchConnector.class)) {
    		if(target.canEnd(BranchConnector.class)) {
    			return true;
    		}
    	}
    	return false;
	}
	
	@Override
    public BranchConnector newBranchConnector( NativeFrontendBranch target ) { 
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
        if(!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if(!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }					
						
	
	
	
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Only the target's containment rule for GUISIB decides the answer; x and y do not affect
		// it.
		return target.canContain(GUISIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run inside one "Move to" transaction on this element.
		transact("Move to", () -> {
			// The old container is captured first, because getContainer reads the current
			// container and would return the target once the internal element has been re-added.
			ModelElementContainer sourceContainer = getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	// Deltas are taken against the position before the move, because setX and setY
	    	// overwrite it below. Example: a node at (100, 40) moved to (130, 20) gives deltaX 30
	    	// and deltaY -20.
	    	int deltaX = x - ime.getX();
	    	int deltaY = y - ime.getY();
	    	// The s_moveTo hook sees the target and new coordinates before any structural change;
	    	// it is empty for this type.
	    	s_moveTo(target, x, y);
	    	// The node is re-parented by adding its internal element to the target container's
	    	// model elements, and only then is it given its new coordinates.
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	// Coordinates are written directly on the internal node rather than through move, so
	    	// the only follow-up logic is the postMove call below.
	    	ime.setX(x);
	    	ime.setY(y);
	    	// postMove receives the source captured before the re-parenting, the target, the new
	    	// position and the precomputed deltas.
	    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		/* No logic defined */
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Requires the node to sit inside a Process: the container's API element is cast to
		// Process, so another container type raises ClassCastException.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public GUI getGui() {
		// Resolves the GUI by looking up the stored library component UID in the ReferenceRegistry
		// singleton. The returned EObject is cast to GUI, so an entry of another type raises
		// ClassCastException.
		final ReferenceRegistry refReg = ReferenceRegistry.getInstance();
		String uid = ((InternalGUISIB)getInternalElement_()).getLibraryComponentUID();
		return (GUI) refReg.getEObject(uid);
	}

	/**
	 * This is the key that getGui resolves; setLibraryComponentUID below changes which object
	 * getGui returns.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalGUISIB) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID( String id ) {
		((InternalGUISIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public GUISIBView getGUISIBView() {
		// A new view is created on every call and bound to this node's internal element, so
		// separate calls return separate view objects.
		final GUISIBView gUISIBView = ViewsFactory.eINSTANCE.createGUISIBView();
		gUISIBView.setInternalGUISIB((InternalGUISIB) getInternalElement_());
		return gUISIBView;
	}

	/**
	 * Maps an operation number defined by an inherited type (baseClass) to this class's own
	 * number, which eInvoke then dispatches. Example: operation 7 of ModelElement returns 422, and
	 * eInvoke(422) calls getContainer. Any base number not listed for its class goes to the
	 * superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Through eInvoke, IdentifiableElement's operations 4 and 5 reach preSave (308) and
		// postSave (309).
		if(baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 308;
				case 5: return 309;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, operation 19 of ModelElementContainer becomes 311, which eInvoke
		// routes to getNodes.
		if(baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 308;
				case 5: return 309;
				case 19: return 311;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement's operation 7 goes to getContainer (422) and operation 8 to getRootElement
		// (310).
		if(baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 308;
				case 5: return 309;
				case 7: return 422;
				case 8: return 310;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's numbers lead, through eInvoke, to the graph and lifecycle methods. For example,
		// 50 becomes 381 (getOutgoing), 31 becomes 305 (preDelete) and 45 becomes 388 (preResize).
		if(baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 382;
				case 14: return 384;
				case 26: return 386;
				case 27: return 387;
				case 29: return 306;
				case 30: return 307;
				case 31: return 305;
				case 45: return 388;
				case 46: return 389;
				case 48: return 385;
				case 49: return 383;
				case 50: return 381;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container maps to the same targets as Node, with each base number 13 higher: Node 12 and
		// Container 25 both become 382 (getSuccessors). Its 20 and 21 match ModelElement's 7 and
		// 8.
		if(baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 422;
				case 21: return 310;
				case 25: return 382;
				case 27: return 384;
				case 39: return 386;
				case 40: return 387;
				case 42: return 306;
				case 43: return 307;
				case 44: return 305;
				case 58: return 388;
				case 59: return 389;
				case 61: return 385;
				case 62: return 383;
				case 63: return 381;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget maps one contiguous run and then another: 70 through 154 become 305
		// through 389 (add 235), and 156 through 169 become 390 through 403 (add 234). Base 155 is
		// not listed, so it goes to the superclass; 20 maps to getContainer.
		if(baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 422;
				case 70: return 305;
				case 71: return 306;
				case 72: return 307;
				case 73: return 308;
				case 74: return 309;
				case 75: return 310;
				case 76: return 311;
				case 77: return 312;
				case 78: return 313;
				case 79: return 314;
				case 80: return 315;
				case 81: return 316;
				case 82: return 317;
				case 83: return 318;
				case 84: return 319;
				case 85: return 320;
				case 86: return 321;
				case 87: return 322;
				case 88: return 323;
				case 89: return 324;
				case 90: return 325;
				case 91: return 326;
				case 92: return 327;
				case 93: return 328;
				case 94: return 329;
				case 95: return 330;
				case 96: return 331;
				case 97: return 332;
				case 98: return 333;
				case 99: return 334;
				case 100: return 335;
				case 101: return 336;
				case 102: return 337;
				case 103: return 338;
				case 104: return 339;
				case 105: return 340;
				case 106: return 341;
				case 107: return 342;
				case 108: return 343;
				case 109: return 344;
				case 110: return 345;
				case 111: return 346;
				case 112: return 347;
				case 113: return 348;
				case 114: return 349;
				case 115: return 350;
				case 116: return 351;
				case 117: return 352;
				case 118: return 353;
				case 119: return 354;
				case 120: return 355;
				case 121: return 356;
				case 122: return 357;
				case 123: return 358;
				case 124: return 359;
				case 125: return 360;
				case 126: return 361;
				case 127: return 362;
				case 128: return 363;
				case 129: return 364;
				case 130: return 365;
				case 131: return 366;
				case 132: return 367;
				case 133: return 368;
				case 134: return 369;
				case 135: return 370;
				case 136: return 371;
				case 137: return 372;
				case 138: return 373;
				case 139: return 374;
				case 140: return 375;
				case 141: return 376;
				case 142: return 377;
				case 143: return 378;
				case 144: return 379;
				case 145: return 380;
				case 146: return 381;
				case 147: return 382;
				case 148: return 383;
				case 149: return 384;
				case 150: return 385;
				case 151: return 386;
				case 152: return 387;
				case 153: return 388;
				case 154: return 389;
				case 156: return 390;
				case 157: return 391;
				case 158: return 392;
				case 159: return 393;
				case 160: return 394;
				case 161: return 395;
				case 162: return 396;
				case 163: return 397;
				case 164: return 398;
				case 165: return 399;
				case 166: return 400;
				case 167: return 401;
				case 168: return 402;
				case 169: return 403;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB maps in three runs: 180 through 264 become 305 through 389 (add 125), 266 through
		// 279 become 390 through 403 (add 124), and 280 through 294 become 407 through 421 (add
		// 127). For example, 280 becomes 407, the Branch overload of canNewBranchConnector. Base
		// 265 is not listed and goes to the superclass.
		if(baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 305;
				case 181: return 306;
				case 182: return 307;
				case 183: return 308;
				case 184: return 309;
				case 185: return 310;
				case 186: return 311;
				case 187: return 312;
				case 188: return 313;
				case 189: return 314;
				case 190: return 315;
				case 191: return 316;
				case 192: return 317;
				case 193: return 318;
				case 194: return 319;
				case 195: return 320;
				case 196: return 321;
				case 197: return 322;
				case 198: return 323;
				case 199: return 324;
				case 200: return 325;
				case 201: return 326;
				case 202: return 327;
				case 203: return 328;
				case 204: return 329;
				case 205: return 330;
				case 206: return 331;
				case 207: return 332;
				case 208: return 333;
				case 209: return 334;
				case 210: return 335;
				case 211: return 336;
				case 212: return 337;
				case 213: return 338;
				case 214: return 339;
				case 215: return 340;
				case 216: return 341;
				case 217: return 342;
				case 218: return 343;
				case 219: return 344;
				case 220: return 345;
				case 221: return 346;
				case 222: return 347;
				case 223: return 348;
				case 224: return 349;
				case 225: return 350;
				case 226: return 351;
				case 227: return 352;
				case 228: return 353;
				case 229: return 354;
				case 230: return 355;
				case 231: return 356;
				case 232: return 357;
				case 233: return 358;
				case 234: return 359;
				case 235: return 360;
				case 236: return 361;
				case 237: return 362;
				case 238: return 363;
				case 239: return 364;
				case 240: return 365;
				case 241: return 366;
				case 242: return 367;
				case 243: return 368;
				case 244: return 369;
				case 245: return 370;
				case 246: return 371;
				case 247: return 372;
				case 248: return 373;
				case 249: return 374;
				case 250: return 375;
				case 251: return 376;
				case 252: return 377;
				case 253: return 378;
				case 254: return 379;
				case 255: return 380;
				case 256: return 381;
				case 257: return 382;
				case 258: return 383;
				case 259: return 384;
				case 260: return 385;
				case 261: return 386;
				case 262: return 387;
				case 263: return 388;
				case 264: return 389;
				case 266: return 390;
				case 267: return 391;
				case 268: return 392;
				case 269: return 393;
				case 270: return 394;
				case 271: return 395;
				case 272: return 396;
				case 273: return 397;
				case 274: return 398;
				case 275: return 399;
				case 276: return 400;
				case 277: return 401;
				case 278: return 402;
				case 279: return 403;
				case 280: return 407;
				case 281: return 408;
				case 282: return 409;
				case 283: return 410;
				case 284: return 411;
				case 285: return 412;
				case 286: return 413;
				case 287: return 414;
				case 288: return 415;
				case 289: return 416;
				case 290: return 417;
				case 291: return 418;
				case 292: return 419;
				case 293: return 420;
				case 294: return 421;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not checked above, such as types of the model that GUISIB does not reach
		// through these tables, go straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches on this class's own operation numbers and casts the arguments by position.
		// Integer and Boolean arguments are unboxed into int and boolean parameters, so a null in
		// such a position raises NullPointerException. Void operations return null after running.
		switch (operationID) {
			case 295:
				return isCacheGUI();
			case 296:
				// Going through setCacheGUI means a reflective call still opens the "Set CacheGUI"
				// transaction. For example, eInvoke(296, [true]) stores true that way.
				setCacheGUI((Boolean)arguments.get(0));
				return null;
			case 297:
				return getDefaultContent();
			case 298:
				setDefaultContent((SIB)arguments.get(0));
				return null;
			case 299:
				return isMajorPage();
			case 300:
				setMajorPage((Boolean)arguments.get(0));
				return null;
			case 301:
				return getMajorBranch();
			case 302:
				setMajorBranch((AbstractBranch)arguments.get(0));
				return null;
			case 303:
				return getInternalGUISIB();
			case 304:
				return isExactlyGUISIB();
			case 305:
				preDelete();
				return null;
			case 306:
				return getPostDeleteFunction();
			case 307:
				return getPostDeleteEvent();
			case 308:
				preSave();
				return null;
			case 309:
				postSave();
				return null;
			case 310:
				return getRootElement();
			case 311:
				return getNodes();
			case 312:
				return getJavaNativeInputPorts();
			case 313:
				return canNewJavaNativeInputPort();
			case 314:
				// Numbers 314 to 317 select the four newJavaNativeInputPort overloads by argument
				// count and by whether a String id sits at position 1.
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
				return getInputStatics();
			case 331:
				return getComplexAttributePorts();
			case 332:
				return canNewComplexAttributePort();
			case 333:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 334:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 335:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 336:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 337:
				return getPrimitiveAttributePorts();
			case 338:
				return canNewPrimitiveAttributePort();
			case 339:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 340:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 341:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 342:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 343:
				return getTextInputStatics();
			case 344:
				return canNewTextInputStatic();
			case 345:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 346:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 347:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 348:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 349:
				return getInputPorts();
			case 350:
				return getPrimitiveInputPorts();
			case 351:
				return canNewPrimitiveInputPort();
			case 352:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 353:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 355:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 356:
				return getRealInputStatics();
			case 357:
				return canNewRealInputStatic();
			case 358:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 359:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 360:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 361:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 362:
				return getIntegerInputStatics();
			case 363:
				return canNewIntegerInputStatic();
			case 364:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 365:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 366:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 367:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 368:
				return getInputs();
			case 369:
				return getTimestampInputStatics();
			case 370:
				return canNewTimestampInputStatic();
			case 371:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 372:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 373:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 374:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 375:
				return getComplexInputPorts();
			case 376:
				return canNewComplexInputPort();
			case 377:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 378:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 379:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 380:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 381:
				return getOutgoing();
			case 382:
				return getSuccessors();
			case 383:
				return getIncoming();
			case 384:
				return getPredecessors();
			case 385:
				// 385 is the ModelElementContainer overload of s_moveTo, and 421 further down is
				// the Process overload; both are empty hooks here.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 386:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 387:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 388:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 389:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 390:
				return getOutgoingEventConnectors();
			case 391:
				return getOutgoingBranchConnectors();
			case 392:
				return getIncomingControlFlows();
			case 393:
				return getDataFlowSourcePredecessors();
			case 394:
				return getStartSIBPredecessors();
			case 395:
				return getAbstractBranchPredecessors();
			case 396:
				return getBranchPredecessors();
			case 397:
				return getBranchBlueprintPredecessors();
			case 398:
				return getNativeFrontendBranchPredecessors();
			case 399:
				return getAbstractBranchSuccessors();
			case 400:
				return getBranchSuccessors();
			case 401:
				return getBranchBlueprintSuccessors();
			case 402:
				return getNativeFrontendBranchSuccessors();
			case 403:
				return getEventListenerSuccessors();
			case 404:
				return canNewEventConnector((EventListener)arguments.get(0));
			case 405:
				return newEventConnector((EventListener)arguments.get(0));
			case 406:
				return newEventConnector((EventListener)arguments.get(0), (String)arguments.get(1));
			case 407:
				return canNewBranchConnector((Branch)arguments.get(0));
			case 408:
				return newBranchConnector((Branch)arguments.get(0));
			case 409:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 410:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 411:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 412:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 413:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 414:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 415:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 416:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 417:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 418:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 419:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420:
				// moveTo runs its whole transaction before this case returns null.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 421:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 422:
				return getContainer();
			case 423:
				return getGui();
			case 424:
				return getLibraryComponentUID();
			case 425:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 426:
				return getGUISIBView();
		}
		// Numbers outside 295 to 426 go to SIBImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //GUISIBImpl
