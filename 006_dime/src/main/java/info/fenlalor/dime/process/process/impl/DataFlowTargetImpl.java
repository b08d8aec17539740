/*
 * Implements the shared behaviour of a data-flow target node in an EMF-based process graph model.
 * Each instance is a front object whose geometry, edges and children live in the internal model
 * element that contains it through feature 1. Nearly every query and edit reaches that element
 * through getInternalElement_ and casts it to InternalNode, InternalContainer or
 * InternalModelElementContainer, so the object must be attached before those methods are used.
 * Child ports and static inputs are made by the factory, appended to the internal container's
 * element list, then positioned and sized. Geometry edits, moves and deletion run inside transact
 * and call hooks that are empty here, while the e-methods route EMF's reflective feature and
 * operation access to the typed methods.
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
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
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
 * <p>
 * The implementation of the '<em><b>Data Flow Target</b></em>'
 * model element.
 * </p>
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link info.fenlalor.dime.process.process.impl.DataFlowTargetImpl#getInternalElement_
 * <em>internalElement_</em>}</li>
 * </ul>
 */
public abstract class DataFlowTargetImpl extends ModelElementContainerImpl implements DataFlowTarget {
	protected DataFlowTargetImpl() {
		super();
	}
	
	/**
	 * Tells EMF which metaclass describes this object, so reflective feature and operation lookups
	 * start from the DataFlowTarget EClass held by the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getDataFlowTarget();
	}
	
	/**
	 * Returns the container only when this object is held through feature 1, the internal-element
	 * reference. Held under any other feature, or not held at all, it returns null, and the casts
	 * in the methods below then have nothing to work on.
	 */
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1)
			return null;
		return (InternalModelElement) eInternalContainer();
	}
	
	/**
	 * The low-level half of the container link. It records the new container under feature 1 and
	 * appends any change notification to msgs instead of sending it, so the caller dispatches.
	 * setInternalElement_ and eInverseAdd both rely on that.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_,
	                                           NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInternalElement_,
				1, msgs);
		return msgs;
	}
	
	/**
	 * Full setter that keeps both ends of the containment in step and sends one batch of
	 * notifications.
	 */
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// A real change happens when the container object differs, or when it is the same object
		// but holds this one under another feature. Otherwise only a SET notification with equal
		// old and new values goes out, and only if a listener needs it.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1
				&& newInternalElement_ != null)) {
			// Refuses to place this object inside one of its own descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is fixed: leave the old container first, then let the new one add this
			// object on its opposite feature 2, then record the link locally. All notifications
			// from the three steps gather in one chain and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						2, InternalModelElement.class,
						msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newInternalElement_,
					newInternalElement_));
	}
	
	/**
	 * Returns the same object as getInternalElement_, typed as InternalDataFlowTarget; the cast
	 * throws ClassCastException if the internal element is of another kind.
	 */
	public InternalDataFlowTarget getInternalDataFlowTarget() {
		return (InternalDataFlowTarget) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyDataFlowTarget() {
		return true;
	}
	
	/**
	 * Hook that delete calls before it removes anything, so it still sees the whole subtree and
	 * its edges; the body is empty in this class.
	 */
	public void preDelete() {
	}
	
	/**
	 * Returns a do-nothing Runnable. delete fetches it before tearing anything down and runs it
	 * once the element is gone, so an override can capture state that deletion would destroy.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	/**
	 * Fetched up front by delete like the post-delete function, and run last, after that function.
	 */
	public Runnable getPostDeleteEvent() { return () -> {}; }
	
	/**
	 * Save hooks with empty bodies, reached through eInvoke operations 73 and 74.
	 */
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	/**
	 * Walks from the internal element to its root internal element and returns that root's front
	 * element as a Process. It returns null when this object has no internal element, or when the
	 * internal element reports no root.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement()
					.getElement();
		return null;
	}
	
	/**
	 * Keeps only the entries of the internal container that are InternalNode and maps each to its
	 * front Node, so other model elements in the same list are left out. The result is an
	 * unmodifiable snapshot taken at call time and does not follow later changes.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Typed child lists come from the inherited getModelElements filter. The same pattern serves
	 * every get...s method below, including getInputStatics, getInputPorts and getInputs, which
	 * have no factory methods of their own in this class.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
				return getModelElements(JavaNativeInputPort.class);
			}
	
	/**
	 * Each canNew... method asks canContain, the same check the matching new... method makes
	 * first. A true answer therefore means that call will not throw its "Cannot add node"
	 * exception while the model is unchanged.
	 */
	public boolean canNewJavaNativeInputPort() {
				return canContain(JavaNativeInputPort.class);
			}
	
	/**
	 * Short form: forwards to the five-argument form with -1 for width and height, and these
	 * values reach resize as given.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Library-bound creation. The factory builds the port without an owner, and its internal
	 * element is attached here. The ID that EcoreUtil reads from dataType is stored as the library
	 * component UID, then the node is placed and sized, and finally the factory's post-creation
	 * step runs on it.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width,
	                                           int height) {
				// canContain is checked before anything is built, so a refused kind leaves the
				// model untouched. The exception names both the requested class and this object's
				// runtime class.
				if (canContain(JavaNativeInputPort.class)) {
					JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
					// Attaching comes before move and resize, so those calls run on a node that
					// already sits in this container.
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
					node.move(x, y);
					node.resize(width, height);
					// Runs last, once the node has its container, library UID, position and size.
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
			}
	
	/**
	 * Same steps as the form without an id, except that the caller's id goes to the factory.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y,
	                                           int width, int height) {
				if (canContain(JavaNativeInputPort.class)) {
					JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
			}
	
	/**
	 * Boolean static inputs follow the owner-passing pattern described at their creator below.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
				return getModelElements(BooleanInputStatic.class);
			}
	
	public boolean canNewBooleanInputStatic() {
				return canContain(BooleanInputStatic.class);
			}
	
	/**
	 * Forwards with -1 width and height to the four-argument form.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Unlike the library-bound kinds, this factory call receives this container's internal element
	 * at creation. No library UID is set and no postCreates call is made here. The node's internal
	 * element is still appended to the internal container's list, then moved and resized.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
				if (canContain(BooleanInputStatic.class)) {
					// getInternalElement_ is cast to InternalModelElementContainer for the
					// factory, so this object must be attached under feature 1 before any child is
					// created.
					BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
			}
	
	/**
	 * Id form of the owner-passing creator: the id and this container both go to the factory, and
	 * the remaining steps match the form above.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
				if (canContain(BooleanInputStatic.class)) {
					BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
			}
	
	/**
	 * Process static inputs are library-bound: their creators store the ID of the given value
	 * object as the library component UID.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics() {
				return getModelElements(ProcessInputStatic.class);
			}
	
	public boolean canNewProcessInputStatic() {
				return canContain(ProcessInputStatic.class);
			}
	
	/**
	 * Forwards with -1 width and height to the five-argument form.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Same create, attach, stamp, place, size and postCreates order as the Java native port. Here
	 * the UID comes from EcoreUtil.getID(value).
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width,
	                                           int height) {
				if (canContain(ProcessInputStatic.class)) {
					ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
			}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y,
	                                           int width, int height) {
				if (canContain(ProcessInputStatic.class)) {
					ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
			}
	
	/**
	 * Lists children that are InputStatic of any concrete kind, because getModelElements filters
	 * by type.
	 */
	public EList<InputStatic> getInputStatics() {
				return getModelElements(InputStatic.class);
			}
	
	/**
	 * Complex attribute ports are library-bound to an attribute object whose ID becomes the
	 * library component UID.
	 */
	public EList<ComplexAttributePort> getComplexAttributePorts() {
				return getModelElements(ComplexAttributePort.class);
			}
	
	public boolean canNewComplexAttributePort() {
				return canContain(ComplexAttributePort.class);
			}
	
	/**
	 * Forwards with -1 width and height to the five-argument form.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Creates, attaches, stamps the attribute's ID, places, sizes and runs postCreates, in that
	 * order, after the canContain check.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width,
	                                           int height) {
				if (canContain(ComplexAttributePort.class)) {
					ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							ComplexAttributePort.class, getClass()));
			}
	
	/**
	 * Id form: the factory receives the id, and every later step matches the form without it.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y,
	                                           int width, int height) {
				if (canContain(ComplexAttributePort.class)) {
					ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							ComplexAttributePort.class, getClass()));
			}
	
	/**
	 * Primitive attribute ports are also library-bound to an attribute object.
	 */
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
				return getModelElements(PrimitiveAttributePort.class);
			}
	
	public boolean canNewPrimitiveAttributePort() {
				return canContain(PrimitiveAttributePort.class);
			}
	
	/**
	 * Forwards with -1 width and height to the five-argument form.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x,
	                                           int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * The same library-bound sequence as the complex attribute port, differing only in the factory
	 * method and the internal type cast for the UID.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y,
	                                           int width, int height) {
				if (canContain(PrimitiveAttributePort.class)) {
					PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							PrimitiveAttributePort.class, getClass()));
			}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x,
	                                           int y, int width, int height) {
				if (canContain(PrimitiveAttributePort.class)) {
					PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							PrimitiveAttributePort.class, getClass()));
			}
	
	/**
	 * Text static inputs use the owner-passing pattern.
	 */
	public EList<TextInputStatic> getTextInputStatics() {
				return getModelElements(TextInputStatic.class);
			}
	
	public boolean canNewTextInputStatic() {
				return canContain(TextInputStatic.class);
			}
	
	/**
	 * Forwards with -1 width and height to the four-argument form.
	 */
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}
	
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Passes this container to the factory, appends, moves and resizes; no UID and no postCreates
	 * call here.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
				if (canContain(TextInputStatic.class)) {
					TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
			}
	
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
				if (canContain(TextInputStatic.class)) {
					TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
			}
	
	/**
	 * Matches any child that is an InputPort, so primitive, complex and Java native ports all
	 * appear if their types extend it.
	 */
	public EList<InputPort> getInputPorts() {
				return getModelElements(InputPort.class);
			}
	
	/**
	 * Primitive input ports use the owner-passing pattern rather than a library binding.
	 */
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
	 * Throws before creating anything if canContain refuses; otherwise the factory, given this
	 * container, builds the port, which is then appended, moved and resized.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
				if (canContain(PrimitiveInputPort.class)) {
					PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							PrimitiveInputPort.class, getClass()));
			}
	
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
				if (canContain(PrimitiveInputPort.class)) {
					PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							PrimitiveInputPort.class, getClass()));
			}
	
	/**
	 * Real-number static inputs, owner-passing pattern.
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
	 * The same four steps as the other owner-passing creators, after the canContain check.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
				if (canContain(RealInputStatic.class)) {
					RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
			}
	
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
				if (canContain(RealInputStatic.class)) {
					RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
			}
	
	/**
	 * Integer static inputs, owner-passing pattern.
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
	 * The same four steps as the other owner-passing creators, after the canContain check.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
				if (canContain(IntegerInputStatic.class)) {
					IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
			}
	
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
				if (canContain(IntegerInputStatic.class)) {
					IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
			}
	
	/**
	 * Widest child query here: any child that is an Input.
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
	 * Timestamp static inputs: the same owner-passing steps as the other static inputs.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
				if (canContain(TimestampInputStatic.class)) {
					TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							TimestampInputStatic.class, getClass()));
			}
	
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width,
	                                           int height) {
				if (canContain(TimestampInputStatic.class)) {
					TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					node.move(x, y);
					node.resize(width, height);
					return node;
				}
				else
					throw new RuntimeException(String.format("Cannot add node %s to %s",
							TimestampInputStatic.class, getClass()));
			}
	
	/**
	 * Complex input ports are library-bound to a data type object.
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
				return getModelElements(ComplexInputPort.class);
			}
	
	public boolean canNewComplexInputPort() {
				return canContain(ComplexInputPort.class);
			}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Library-bound sequence: the ID of dataType is stored on the new internal node before it is
	 * moved, resized and passed to postCreates.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width,
	                                           int height) {
				if (canContain(ComplexInputPort.class)) {
					ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
			}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width,
	                                           int height) {
				if (canContain(ComplexInputPort.class)) {
					ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
					getInternalContainerElement().getModelElements().add(node.getInternalElement_());
					((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
					node.move(x, y);
					node.resize(width, height);
					ProcessFactory.eINSTANCE.postCreates(node);
					return node;
				}
				else
					throw new RuntimeException(
						String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
			}
	
	/**
	 * Maps each InternalEdge leaving the internal element to its front Edge inside an unmodifiable
	 * snapshot. The internal element is read as an InternalContainer here, while the typed
	 * getOutgoing(Class) reads it as an InternalNode.
	 */
	public EList<? extends Edge> getOutgoing() {
						EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
						return ECollections
								.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(
										Collectors.toList()));
					}
	
	/**
	 * All successors that are Nodes. getSuccessors(Class) matches by isAssignableFrom, so
	 * Node.class keeps every successor whose front element is any Node subtype.
	 */
	public EList<? extends Node> getSuccessors() {
				return getSuccessors(Node.class);
			}
	
	/**
	 * Front elements of the incoming internal edges, each cast to ControlFlow, wrapped as an
	 * unmodifiable snapshot.
	 */
	public EList<? extends ControlFlow> getIncoming() {
						EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
						return ECollections.unmodifiableEList(
								in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
					}
	
	/**
	 * Predecessors that are DataFlowSource or a subtype; getDataFlowSourcePredecessors makes the
	 * same call.
	 */
	public EList<? extends DataFlowSource> getPredecessors() {
				return getPredecessors(DataFlowSource.class);
			}
	
	/**
	 * Empty hook that moveTo calls after preMove and before reparenting; eInvoke operation 150
	 * also reaches it.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	/**
	 * move calls this only when the position really changes, while moveTo always calls it; both
	 * call it before any coordinate is written.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	/**
	 * Receives both containers, the new position and the delta from the old one. move passes the
	 * current container twice because it never changes the parent.
	 */
	public void postMove(ModelElementContainer sourceContainer, ModelElementContainer targetContainer, int x,
	                     int y, int deltaX, int deltaY) {
	}
	
	/**
	 * Called with the requested geometry and the Direction that resize derived, while the node
	 * still holds its old values.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	/**
	 * Called after the new values are written, with the old geometry and the same Direction.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * Typed edge and neighbour shortcuts. Each one calls the generic getOutgoing, getIncoming,
	 * getPredecessors or getSuccessors below with a fixed class, and each returns a new modifiable
	 * list.
	 */
	public EList<Registration> getOutgoingRegistrations() {
				return getOutgoing(Registration.class);
			}
	
	public EList<EventConnector> getOutgoingEventConnectors() {
				return getOutgoing(EventConnector.class);
			}
	
	public EList<BranchConnector> getOutgoingBranchConnectors() {
				return getOutgoing(BranchConnector.class);
			}
	
	/**
	 * Incoming edges whose front element is a ControlFlow; unlike getIncoming(), other edge kinds
	 * are filtered out rather than cast.
	 */
	public EList<ControlFlow> getIncomingControlFlows() {
				return getIncoming(ControlFlow.class);
			}
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
				return getPredecessors(DataFlowSource.class);
			}
	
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
	
	public EList<EventListener> getEventListenerSuccessors() {
				return getSuccessors(EventListener.class);
			}
	
	/**
	 * Same object as getInternalElement_, cast to InternalModelElementContainer. Every factory
	 * method appends new children to this container's model element list.
	 */
	public InternalModelElementContainer getInternalContainerElement() {
						return (InternalModelElementContainer) getInternalElement_();
					}
	
	public void delete() {
		// preDelete runs while the subtree and its edges are still intact.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent(); // evaluate before deleting the whole object tree
		
		// delete children
		for (Node child : getAllNodes()) child.delete();
		
		// Deleting the children may already have removed this element. In that case edges and the
		// element itself are skipped, and neither the post-delete function nor the event runs.
		if (getInternalElement_() == null) {
				return;
		}
		
		// delete edges
		HashSet<Edge> allEdges = new HashSet<>();
		// Incoming and outgoing edges are merged into a set, so an edge that both starts and ends
		// at this node is deleted only once.
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) edge.delete();
		
		// cease deletion if parent has already been deleted as well
		if (getInternalElement_() == null) {
				return;
		}
		
		// delete element itself
		transact("Delete", () -> {
			// The internal element goes first, then this front object. EcoreUtil.delete detaches
			// each from its container and clears references to it within the enclosing resource
			// set, resource or root.
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		
		// run the post delete logic
		postDeleteFunction.run();
		
		// fire the post delete event
		postDeleteEvent.run();
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
						List<T> successors = (List) ((InternalNode) getInternalElement_()).getSuccessors().stream()
								.map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass()))
								.collect(Collectors.toList());
						// The matches are copied into a new BasicEList, so a caller that adds to
						// or removes from the result leaves the graph unchanged.
						EList<T> retval = new BasicEList<>();
						retval.addAll(successors);
						return retval;
					}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
						List<T> successors = (List) ((InternalNode) getInternalElement_()).getPredecessors().stream()
								.map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass()))
								.collect(Collectors.toList());
						EList<T> retval = new BasicEList<>();
						retval.addAll(successors);
						return retval;
					}
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
						List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
								.filter(iNode -> clazz.isInstance(iNode.getElement()))
								.map(iNode -> (T) clazz.cast(iNode.getElement())).collect(Collectors.toList());
						BasicEList<T> bl = new BasicEList<>();
						bl.addAll(it);
						return bl;
					}
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
						List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
								.filter(iNode -> clazz.isInstance(iNode.getElement()))
								.map(iNode -> (T) clazz.cast(iNode.getElement())).collect(Collectors.toList());
						BasicEList<T> bl = new BasicEList<>();
						bl.addAll(it);
						return bl;
					}
	
	/**
	 * Both ends must agree: this node must accept starting an edge of with's runtime class, and to
	 * must accept ending it. The && skips asking to when this side already refuses, and only the
	 * edge's class is tested, not the edge object.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (canStart(with.getClass())
				&& to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the internal node's constraint list as it comes, without wrapping or copying here;
	 * getIncomingConstraints does the same for the other direction.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
						return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
					}
	
	public EList<ConnectionConstraint> getIncomingConstraints() {
						return ((InternalNode) getInternalElement_()).getIncomingConstraints();
					}
	
	/**
	 * Decided by the internal node; canConnect and eInvoke operations 34 and 35 reach these two
	 * checks.
	 */
	public boolean canStart(Class<? extends Edge> edgeType) {
						return ((InternalNode) getInternalElement_()).canStart(edgeType);
					}
	
	public boolean canEnd(Class<? extends Edge> edgeType) {
						return ((InternalNode) getInternalElement_()).canEnd(edgeType);
					}
	
	/**
	 * Moves within the current container inside one "Move" transaction.
	 */
	public void move(int x, int y) {
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			
			// Deltas are taken against the stored position. For example, moving from (40,10) to
			// (40,25) gives deltaX 0 and deltaY 15, so the hooks run, only Y is written and
			// postMove receives (0, 15). Moving to the current position writes nothing and calls
			// no hook.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The current container is passed as the target because move never changes the parent.
			if (deltaX != 0 || deltaY != 0) preMove(getContainer(), x, y);
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if (deltaX != 0 || deltaY != 0) postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Keeps the current top-left corner; if width and height also match, the four-argument form
	 * changes nothing and calls no hook.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes and repositions in one "Resize" transaction and classifies which edges moved, so the
	 * hooks can tell a drag on a side from a drag on a corner.
	 */
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// With all four values equal to the stored ones, nothing happens: no hooks, no writes
			// and no update.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// a side counts as fixed when it keeps its position
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				// The bottom edge sits at y plus height, so south holds when the height change
				// equals the upward shift of the top, (height - oldHeight) - (oldY - y) == 0. East
				// compares the width change with the leftward shift of x in the same way.
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				
				// With old x 10, y 20, width 100 and height 50, a width of 120 keeps north, west
				// and south, so the result is EAST. A new x of 0 with width 110 gives
				// (110-100)-(10-0)=0, so east holds and west does not, giving WEST. Shifting x by
				// 10 with no size change clears west and east but keeps north and south, a
				// combination not listed, so UNSPECIFIED.
				Direction direction = !north && east && south && west ? Direction.NORTH
						: !north && !east && south && west ? Direction.NORTH_EAST
						: north && !east && south && west ? Direction.EAST
						: north && !east && !south && west ? Direction.SOUTH_EAST
						: north && east && !south && west ? Direction.SOUTH
						: north && east && !south && !west ? Direction.SOUTH_WEST
						: north && east && south && !west ? Direction.WEST
						: !north && east && south && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED;
				
				// The hook sees the requested values while the internal node still holds the old
				// ones.
				preResize(width, height, x, y, direction);
				
				// Only values that differ are written, so unchanged features get no set call.
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				
				// update is empty in this class; it is called once per effective resize, after
				// postResize.
				update();
			}
		});
	}
	
	/**
	 * Decided by the target alone: whether it can contain this object's runtime class. canClone
	 * makes the same check.
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer) {
						return targetContainer.canContain(getClass());
					}
	
	/**
	 * Reparents the node and sets its position in one "Move to" transaction.
	 */
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source is read before the internal node is added to the target; afterwards
			// getContainer would return the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			
			// Both deltas use the old coordinates before they are overwritten. Unlike move, the
			// hooks run here even when the position and container stay the same.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			// The internal node, not this front object, is appended to the target's internal
			// element list, and the coordinates are written after it arrives.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Same rule as canMoveTo: the target must accept this runtime class.
	 */
	public boolean canClone(ModelElementContainer targetContainer) {
						return targetContainer.canContain(getClass());
					}
	
	/**
	 * Deep-copies the internal node and gives the copy and its front element the same IDs as the
	 * originals, so the clone shares identifiers with this node. copy below follows the same steps
	 * but issues fresh UUIDs.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
						InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
						EcoreUtil.setID(copy, getInternalElement_().getId());
						EcoreUtil.setID(copy.getElement(), getId());
						targetContainer.getInternalContainerElement().getModelElements().add(copy);
						// Returns the copy's front element, cast unchecked to whatever T the
						// caller expects.
						return (T) copy.getElement();
					}
	
	/**
	 * Geometry getters read straight from the internal node and open no transaction.
	 */
	public int getX() {
		return ((InternalNode) getInternalElement_()).getX();
	}
	
	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}
	
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}
	
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
						InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
						// A fresh UUID is set on both the internal node and its element.
						EcoreUtil.setID(copy, EcoreUtil.generateUUID());
						EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
						// IDs are assigned before the copy joins the target container.
						targetContainer.getInternalContainerElement().getModelElements().add(copy);
						return (T) copy.getElement();
					}
	
	/**
	 * Unlike move and resize, these setters write unconditionally and call no hooks; each runs in
	 * its own transaction.
	 */
	public void setX(int x) {
		transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}
	
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}
	
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}
	
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}
	
	/**
	 * Index of this object in its container's model element list, or -1 from indexOf if it is
	 * absent; the third entry, for example, gives 2.
	 */
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}
	
	/**
	 * The same snapshot as getIncoming, typed as plain Edge with no ControlFlow cast;
	 * getUntypedOutgoing does the same for outgoing edges.
	 */
	public EList<Edge> getUntypedIncoming() {
					EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
					return ECollections.unmodifiableEList(
							in.stream().map(me -> (Edge) me.getElement()).collect(Collectors
									.toList()));
				}
	
	public EList<Edge> getUntypedOutgoing() {
					EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
					return ECollections
							.unmodifiableEList(
									out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
				}
	
	/**
	 * Two hops: the internal element's container, then that container's front element. This needs
	 * the object to be attached, since getInternalElement_ is dereferenced directly.
	 */
	public ModelElementContainer getContainer() {
		return (ModelElementContainer)this.getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Empty in this class; eInvoke operations 22 and 23 reach highlight and update, and resize
	 * also calls update.
	 */
	public void highlight() {
	}
	
	public void update() {
	}
	
	/**
	 * Delegates to the root Process. getRootElement returns null when this object is detached, so
	 * only call this on an attached node.
	 */
	public void updateGraphModel() {
		this.getRootElement().updateModelElements();
	}
	
	/**
	 * EMF calls this when the other end sets the opposite reference. For feature 1 the object
	 * first leaves any current container and then records the new one; other features go to the
	 * superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
	                                           NotificationChain msgs) {
		switch (featureID) {
		case 1:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalElement_((InternalModelElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * Clears the internal-element link when the container removes this object from its opposite
	 * feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	                                           NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * When the object leaves a container it is held in through feature 1, the container is asked
	 * to drop it from feature 2, with InternalModelElement as the feature's class. Other container
	 * features are handled by the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 1:
			return eInternalContainer().eInverseRemove(this,
					2, InternalModelElement.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	/**
	 * Reflective access to feature 1 goes through the typed accessor; other feature IDs go to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * The value is cast to InternalModelElement, so a value of another type throws
	 * ClassCastException before any change is made.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalElement_((InternalModelElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting means detaching: setInternalElement_(null) leaves the current container and
	 * dispatches the notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInternalElement_((InternalModelElement) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Counts as set exactly when an internal element is present.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			if (getInternalElement_() != null)
				return true;
			return false;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps feature IDs between this class and its base types. Feature 1 has the same ID in
	 * ModelElement, while a Node lookup returns -1 because Node contributes no structural feature
	 * here.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * Inverse of eBaseStructuralFeatureID, with the same one-to-one mapping for feature 1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Translates a base type's operation ID into this class's ID, which eInvoke switches on. For
	 * example, ModelElement operation 8 becomes 75, getRootElement. Unlisted IDs map to -1 for
	 * ModelElement and Node, while for IdentifiableElement and ModelElementContainer they fall
	 * through to the superclass.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 73;
			case 5:
				return 74;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer operations 15 and 19 become 66 and 76, which eInvoke dispatches to
		// getInternalContainerElement and getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 73;
			case 5:
				return 74;
			case 15:
				return 66;
			case 19:
				return 76;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 7:
				return 20;
			case 8:
				return 75;
			case 9:
				return 22;
			case 10:
				return 23;
			case 11:
				return 24;
			default:
				return -1;
			}
		}
		// Node operations map onto this class's edge, geometry and lifecycle methods. For example,
		// 12 becomes 147, getSuccessors(); 28 becomes 67, delete; and 50 becomes 146,
		// getOutgoing().
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 147;
			case 13:
				return 26;
			case 14:
				return 149;
			case 15:
				return 28;
			case 16:
				return 29;
			case 17:
				return 30;
			case 18:
				return 31;
			case 19:
				return 32;
			case 20:
				return 33;
			case 21:
				return 34;
			case 22:
				return 35;
			case 23:
				return 36;
			case 24:
				return 37;
			case 25:
				return 38;
			case 26:
				return 151;
			case 27:
				return 152;
			case 28:
				return 67;
			case 29:
				return 71;
			case 30:
				return 72;
			case 31:
				return 70;
			case 32:
				return 45;
			case 33:
				return 46;
			case 34:
				return 47;
			case 35:
				return 48;
			case 36:
				return 49;
			case 37:
				return 50;
			case 38:
				return 51;
			case 39:
				return 52;
			case 40:
				return 53;
			case 41:
				return 54;
			case 42:
				return 55;
			case 43:
				return 56;
			case 44:
				return 57;
			case 45:
				return 153;
			case 46:
				return 154;
			case 47:
				return 60;
			case 48:
				return 150;
			case 49:
				return 148;
			case 50:
				return 146;
			case 51:
				return 64;
			case 52:
				return 65;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective entry point. Each case unpacks its arguments by position, and Integer values
	 * auto-unbox to int, so a null or wrongly typed argument throws. Void operations return null,
	 * others return their result boxed, and IDs not handled here go to the superclass.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 20:
			return getContainer();
		case 22:
			highlight();
			return null;
		case 23:
			update();
			return null;
		case 24:
			updateGraphModel();
			return null;
		// The raw Class casts let any Class reach the generic queries, which then apply their own
		// type filtering.
		case 26:
			return getSuccessors((Class) arguments.get(0));
		case 28:
			return getPredecessors((Class) arguments.get(0));
		case 29:
			return getIncoming((Class) arguments.get(0));
		case 30:
			return getOutgoing((Class) arguments.get(0));
		case 31:
			return canConnect((Edge) arguments.get(0), (Node) arguments.get(1));
		case 32:
			return getOutgoingConstraints();
		case 33:
			return getIncomingConstraints();
		case 34:
			return canStart((Class) arguments.get(0));
		case 35:
			return canEnd((Class) arguments.get(0));
		// move and both resize forms open their own transactions here, exactly as when called
		// directly.
		case 36:
			move((Integer) arguments.get(0), (Integer) arguments.get(1));
			return null;
		case 37:
			resize((Integer) arguments.get(0), (Integer) arguments.get(1));
			return null;
		case 38:
			resize(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
			return null;
		case 45:
			return canMoveTo((ModelElementContainer) arguments.get(0));
		case 46:
			moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			return null;
		case 47:
			return canClone((ModelElementContainer) arguments.get(0));
		case 48:
			return clone((ModelElementContainer) arguments.get(0));
		case 49:
			return getX();
		case 50:
			return getY();
		case 51:
			return getWidth();
		case 52:
			return getHeight();
		case 53:
			return copy((ModelElementContainer) arguments.get(0));
		case 54:
			setX((Integer) arguments.get(0));
			return null;
		case 55:
			setY((Integer) arguments.get(0));
			return null;
		case 56:
			setWidth((Integer) arguments.get(0));
			return null;
		case 57:
			setHeight((Integer) arguments.get(0));
			return null;
		case 60:
			return getLayer();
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
			return getInternalDataFlowTarget();
		case 69:
			return isExactlyDataFlowTarget();
		case 70:
			preDelete();
			return null;
		case 71:
			return getPostDeleteFunction();
		case 72:
			return getPostDeleteEvent();
		case 73:
			preSave();
			return null;
		case 74:
			postSave();
			return null;
		case 75:
			return getRootElement();
		case 76:
			return getNodes();
		// Operations 77 to 145 cover this class's child queries and creators, grouped by kind in
		// the order list, canNew, then the four new overloads. Kinds without creators, such as 95,
		// 114 and 133, have only a list query.
		case 77:
			return getJavaNativeInputPorts();
		case 78:
			return canNewJavaNativeInputPort();
		case 79:
			return newJavaNativeInputPort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 80:
			return newJavaNativeInputPort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 81:
			return newJavaNativeInputPort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 82:
			return newJavaNativeInputPort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 83:
			return getBooleanInputStatics();
		case 84:
			return canNewBooleanInputStatic();
		case 85:
			return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 86:
			return newBooleanInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 87:
			return newBooleanInputStatic(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 88:
			return newBooleanInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 89:
			return getProcessInputStatics();
		case 90:
			return canNewProcessInputStatic();
		case 91:
			return newProcessInputStatic(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 92:
			return newProcessInputStatic(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 93:
			return newProcessInputStatic(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 94:
			return newProcessInputStatic(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 95:
			return getInputStatics();
		case 96:
			return getComplexAttributePorts();
		case 97:
			return canNewComplexAttributePort();
		case 98:
			return newComplexAttributePort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 99:
			return newComplexAttributePort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 100:
			return newComplexAttributePort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 101:
			return newComplexAttributePort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 102:
			return getPrimitiveAttributePorts();
		case 103:
			return canNewPrimitiveAttributePort();
		case 104:
			return newPrimitiveAttributePort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 105:
			return newPrimitiveAttributePort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 106:
			return newPrimitiveAttributePort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 107:
			return newPrimitiveAttributePort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 108:
			return getTextInputStatics();
		case 109:
			return canNewTextInputStatic();
		case 110:
			return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 111:
			return newTextInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 112:
			return newTextInputStatic(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 113:
			return newTextInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 114:
			return getInputPorts();
		case 115:
			return getPrimitiveInputPorts();
		case 116:
			return canNewPrimitiveInputPort();
		case 117:
			return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 118:
			return newPrimitiveInputPort(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 119:
			return newPrimitiveInputPort(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 120:
			return newPrimitiveInputPort(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 121:
			return getRealInputStatics();
		case 122:
			return canNewRealInputStatic();
		case 123:
			return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 124:
			return newRealInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 125:
			return newRealInputStatic(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 126:
			return newRealInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 127:
			return getIntegerInputStatics();
		case 128:
			return canNewIntegerInputStatic();
		case 129:
			return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 130:
			return newIntegerInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 131:
			return newIntegerInputStatic(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 132:
			return newIntegerInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 133:
			return getInputs();
		case 134:
			return getTimestampInputStatics();
		case 135:
			return canNewTimestampInputStatic();
		case 136:
			return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 137:
			return newTimestampInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 138:
			return newTimestampInputStatic(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 139:
			return newTimestampInputStatic(
						(String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 140:
			return getComplexInputPorts();
		case 141:
			return canNewComplexInputPort();
		case 142:
			return newComplexInputPort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 143:
			return newComplexInputPort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3));
		case 144:
			return newComplexInputPort(
						(EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 145:
			return newComplexInputPort(
						(EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		// Operations 146 to 154 reach the untyped edge and neighbour queries and the move and
		// resize hooks, which the Node mappings above also target.
		case 146:
			return getOutgoing();
		case 147:
			return getSuccessors();
		case 148:
			return getIncoming();
		case 149:
			return getPredecessors();
		case 150:
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			return null;
		case 151:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			return null;
		case 152:
			postMove(
						(ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
						(Integer) arguments.get(5));
			return null;
		case 153:
			preResize(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 154:
			postResize(
						(Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		// Operations 155 to 169 are the typed edge and neighbour shortcuts, each returning a fresh
		// list.
		case 155:
			return getOutgoingRegistrations();
		case 156:
			return getOutgoingEventConnectors();
		case 157:
			return getOutgoingBranchConnectors();
		case 158:
			return getIncomingControlFlows();
		case 159:
			return getDataFlowSourcePredecessors();
		case 160:
			return getStartSIBPredecessors();
		case 161:
			return getAbstractBranchPredecessors();
		case 162:
			return getBranchPredecessors();
		case 163:
			return getBranchBlueprintPredecessors();
		case 164:
			return getNativeFrontendBranchPredecessors();
		case 165:
			return getAbstractBranchSuccessors();
		case 166:
			return getBranchSuccessors();
		case 167:
			return getBranchBlueprintSuccessors();
		case 168:
			return getNativeFrontendBranchSuccessors();
		case 169:
			return getEventListenerSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
