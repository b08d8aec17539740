/*
 * Provides the shared model behaviour, on top of SIBImpl, of a process-graph node that holds child
 * nodes of input-static and port kinds. For each child kind there is a query, a canNew check and
 * new methods. Each new method builds the element through ProcessFactory, appends its internal
 * element to this node's internal container, then positions and sizes it. Incoming and outgoing
 * edges are read from the internal container and wrapped as ControlFlow or BranchConnector views,
 * and BranchConnector edges to branch nodes are created only after checks on both ends. The EMF
 * reflective path runs through eDerivedOperationID, which turns operation IDs of base interfaces
 * into this class's IDs, and eInvoke, which dispatches those IDs to the methods here. The
 * lifecycle, move and resize hooks have empty bodies, so calling them has no effect unless a
 * subclass overrides them.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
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
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract base for SIB nodes that contain other nodes. It declares no fields; every read and
 * write goes through the inherited getInternalElement_() and getInternalContainerElement(), so the
 * wrapper and its internal element together carry all state.
 */
@SuppressWarnings("all")
public abstract class AbstractContainsSIBImpl extends SIBImpl implements AbstractContainsSIB {
  /**
   * Empty and protected; the class is abstract, so objects exist only as instances of concrete
   * subclasses.
   */
  protected AbstractContainsSIBImpl() {
  }
  
  /**
   * Returns the AbstractContainsSIB EClass from the package singleton, which EMF uses to resolve
   * this object's reflective features and operations.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getAbstractContainsSIB();
  }
  
  /**
   * Narrows the inherited internal element to InternalAbstractContainsSIB; if the paired internal
   * element is of another type, the cast throws a ClassCastException. Reflectively this is
   * operation 295.
   */
  public InternalAbstractContainsSIB getInternalAbstractContainsSIB() {
    return (InternalAbstractContainsSIB)getInternalElement_();
  }
  
  /**
   * Always answers true here; a subclass that does not override it inherits this answer.
   */
  @Override
  public boolean isExactlyAbstractContainsSIB() {
    return true;
  }
  
  /**
   * Deletion hook with no body, reflective operation 297, to which SIB ID 180 and DataFlowTarget
   * ID 70 are mapped.
   */
  public void preDelete() {
  }
  
  /**
   * Returns a no-op Runnable rather than null, so a caller can run the result without a null
   * check; getPostDeleteEvent below does the same.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }
  
  /**
   * Also a no-op; reached as operation 299, the target of Node 30, Container 43, DataFlowTarget 72
   * and SIB 182.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }
  
  /**
   * Save hooks are empty. preSave is operation 300 and postSave is 301. IDs 4 and 5 of
   * IdentifiableElement, ModelElementContainer and ModelElement map to these two operations.
   */
  public void preSave() {
  }
  
  public void postSave() {
  }
  
  /**
   * Returns null when there is no internal element or when that element has no root. Otherwise the
   * root's wrapper is cast to the process Process type, which throws a ClassCastException if the
   * root wraps anything else.
   */
  public info.fenlalor.dime.process.process.Process getRootElement() {
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
      return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  /**
   * Builds a snapshot. The internal model elements of this container that are InternalNode
   * instances are mapped to their wrapper Node, collected into a new list and wrapped read-only.
   * Other internal elements are left out, and an empty container gives an empty list. Changes made
   * to the container afterwards do not show in a list already returned.
   */
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList(((List<? extends Node>) 
    		getInternalContainerElement().getModelElements().stream()
    	.filter(me -> me instanceof InternalNode)
    	.map(me -> (Node) me.getElement())
    			.collect(Collectors.toList())));
  }
  
  /**
   * Typed query through the inherited getModelElements(Class). The canNew and new methods below
   * pass the same type token to canContain, so a type this container may not hold makes canNew
   * answer false and new throw.
   */
  public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
    return getModelElements(JavaNativeInputPort.class);
  }
  
  /**
   * Asks only canContain; it does not look at the position or size that a later new call would
   * use.
   */
  public boolean canNewJavaNativeInputPort() {
    return canContain(JavaNativeInputPort.class);
  }
  
  /**
   * Convenience overload that passes -1 for both width and height to the full overload; how those
   * values are treated is left to resize.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
    return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
    return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Nothing is created unless canContain passes, so a refused type throws before any model change.
   * The factory builds the wrapper, and its internal element is appended to this container. The
   * library component UID is then set from the dataType's ID attribute through EcoreUtil.getID,
   * which gives null when the object has no ID. After that the node is moved and resized.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeInputPort.class)) {
      JavaNativeInputPort node = (JavaNativeInputPort) ProcessFactory.eINSTANCE.createJavaNativeInputPort();
      // The append happens before the UID, position and size are set, so those later calls act on
      // a node that is already inside this container.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      // postCreates runs last, after the node is contained, linked to its library component and
      // placed. The typed-static and primitive-port creators further down do not call it.
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      // The message names the requested node class and this object's runtime class. The exception
      // is unchecked, so callers that want to avoid it test canNewJavaNativeInputPort first.
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
    }
  }
  
  /**
   * Same sequence as the overload above, except that the factory is given the caller's id for the
   * new element.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeInputPort.class)) {
      JavaNativeInputPort node = (JavaNativeInputPort) ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
    }
  }
  
  /**
   * Query for BooleanInputStatic children through the inherited typed lookup.
   */
  public EList<BooleanInputStatic> getBooleanInputStatics() {
    return getModelElements(BooleanInputStatic.class);
  }
  
  public boolean canNewBooleanInputStatic() {
    return canContain(BooleanInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
    return this.newBooleanInputStatic(x, y, -1, -1);
  }
  
  /**
   * Passes the id on and -1 for width and height to the five-argument id overload.
   */
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
    return this.newBooleanInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Unlike the creators that take an EObject, this factory call receives this node's internal
   * element cast to InternalModelElementContainer. That cast throws a ClassCastException if the
   * internal element is not a container. The new internal element is then appended to this
   * container's list. No UID is set and postCreates is not called here.
   */
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(BooleanInputStatic.class)) {
      BooleanInputStatic node = (BooleanInputStatic) ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant of the same path: the id goes to the factory together with the internal container,
   * and the append, move and resize steps follow unchanged.
   */
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(BooleanInputStatic.class)) {
      BooleanInputStatic node = (BooleanInputStatic) ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
    }
  }
  
  /**
   * Query for ProcessInputStatic children, using the same typed lookup as the other getters.
   */
  public EList<ProcessInputStatic> getProcessInputStatics() {
    return getModelElements(ProcessInputStatic.class);
  }
  
  public boolean canNewProcessInputStatic() {
    return canContain(ProcessInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height; value is the object whose ID becomes the library component
   * UID.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
    return this.newProcessInputStatic(value, x, y, -1, -1);
  }
  
  public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
    return this.newProcessInputStatic(value, x, y, -1, -1);
  }
  
  /**
   * The factory is called without a container argument. The node is then appended here, linked to
   * the ID of value through EcoreUtil.getID, placed, sized and passed to postCreates, in the same
   * order as for JavaNativeInputPort.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
    if (canContain(ProcessInputStatic.class)) {
      ProcessInputStatic node = (ProcessInputStatic) ProcessFactory.eINSTANCE.createProcessInputStatic();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant; the factory receives the id, and the rest of the sequence is unchanged.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ProcessInputStatic.class)) {
      ProcessInputStatic node = (ProcessInputStatic) ProcessFactory.eINSTANCE.createProcessInputStatic(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }
  }
  
  /**
   * Only a query exists for InputStatic; this class offers no canNew or new method for that type.
   */
  public EList<InputStatic> getInputStatics() {
    return getModelElements(InputStatic.class);
  }
  
  /**
   * Query for ComplexAttributePort children.
   */
  public EList<ComplexAttributePort> getComplexAttributePorts() {
    return getModelElements(ComplexAttributePort.class);
  }
  
  public boolean canNewComplexAttributePort() {
    return canContain(ComplexAttributePort.class);
  }
  
  /**
   * Passes -1 for width and height; attribute supplies the library component UID.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
    return this.newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
    return this.newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * The factory is called without a container. The node is appended to this container, its UID is
   * taken from attribute through EcoreUtil.getID, and it is moved, resized and given to
   * postCreates last. A refused type throws before anything is built.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexAttributePort.class)) {
      ComplexAttributePort node = (ComplexAttributePort) ProcessFactory.eINSTANCE.createComplexAttributePort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
    }
  }
  
  /**
   * Same steps as the overload above, with the caller's id handed to the factory.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexAttributePort.class)) {
      ComplexAttributePort node = (ComplexAttributePort) ProcessFactory.eINSTANCE.createComplexAttributePort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
    }
  }
  
  /**
   * Query for PrimitiveAttributePort children.
   */
  public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
    return getModelElements(PrimitiveAttributePort.class);
  }
  
  public boolean canNewPrimitiveAttributePort() {
    return canContain(PrimitiveAttributePort.class);
  }
  
  /**
   * Passes -1 for width and height; attribute supplies the UID.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
    return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
    return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Built without a container argument, appended here, then given the UID from attribute, placed,
   * sized and passed to postCreates, in the order shared by all EObject-based creators in this
   * class.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveAttributePort.class)) {
      PrimitiveAttributePort node = (PrimitiveAttributePort) ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
    }
  }
  
  /**
   * Id variant of the sequence above; only the factory call differs.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveAttributePort.class)) {
      PrimitiveAttributePort node = (PrimitiveAttributePort) ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
    }
  }
  
  /**
   * Query for TextInputStatic children.
   */
  public EList<TextInputStatic> getTextInputStatics() {
    return getModelElements(TextInputStatic.class);
  }
  
  public boolean canNewTextInputStatic() {
    return canContain(TextInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public TextInputStatic newTextInputStatic(final int x, final int y) {
    return this.newTextInputStatic(x, y, -1, -1);
  }
  
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
    return this.newTextInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Follows the typed-static pattern: the factory gets this node's internal element as
   * InternalModelElementContainer, the new internal element is appended here, and it is then moved
   * and resized, with no UID and no postCreates call.
   */
  public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(TextInputStatic.class)) {
      TextInputStatic node = (TextInputStatic) ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant; the id and the internal container both go to the factory.
   */
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(TextInputStatic.class)) {
      TextInputStatic node = (TextInputStatic) ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
    }
  }
  
  /**
   * Query only, like getInputStatics and getInputs; no matching creator exists in this class.
   */
  public EList<InputPort> getInputPorts() {
    return getModelElements(InputPort.class);
  }
  
  /**
   * Query for PrimitiveInputPort children.
   */
  public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
    return getModelElements(PrimitiveInputPort.class);
  }
  
  public boolean canNewPrimitiveInputPort() {
    return canContain(PrimitiveInputPort.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
    return this.newPrimitiveInputPort(x, y, -1, -1);
  }
  
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
    return this.newPrimitiveInputPort(id, x, y, -1, -1);
  }
  
  /**
   * Although this creates a port, it follows the typed-static pattern rather than the
   * EObject-based one. The factory is given this node's internal container, and no UID or
   * postCreates step follows the move and resize.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = (PrimitiveInputPort) ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
    }
  }
  
  /**
   * Id variant; the id is passed to the factory before the container argument.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = (PrimitiveInputPort) ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
    }
  }
  
  /**
   * Query for RealInputStatic children.
   */
  public EList<RealInputStatic> getRealInputStatics() {
    return getModelElements(RealInputStatic.class);
  }
  
  public boolean canNewRealInputStatic() {
    return canContain(RealInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public RealInputStatic newRealInputStatic(final int x, final int y) {
    return this.newRealInputStatic(x, y, -1, -1);
  }
  
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
    return this.newRealInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Typed-static pattern: factory with internal container, append, move, resize; the cast of the
   * internal element throws a ClassCastException if it is not a container.
   */
  public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(RealInputStatic.class)) {
      RealInputStatic node = (RealInputStatic) ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant with the same four steps.
   */
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(RealInputStatic.class)) {
      RealInputStatic node = (RealInputStatic) ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
    }
  }
  
  /**
   * Query for IntegerInputStatic children.
   */
  public EList<IntegerInputStatic> getIntegerInputStatics() {
    return getModelElements(IntegerInputStatic.class);
  }
  
  public boolean canNewIntegerInputStatic() {
    return canContain(IntegerInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
    return this.newIntegerInputStatic(x, y, -1, -1);
  }
  
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
    return this.newIntegerInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Typed-static pattern. A refused type throws before the factory is called, and otherwise the
   * node is appended, moved and resized.
   */
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = (IntegerInputStatic) ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant; only the factory call changes.
   */
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = (IntegerInputStatic) ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
    }
  }
  
  /**
   * Query only; no creator for Input exists here.
   */
  public EList<Input> getInputs() {
    return getModelElements(Input.class);
  }
  
  /**
   * Query for TimestampInputStatic children.
   */
  public EList<TimestampInputStatic> getTimestampInputStatics() {
    return getModelElements(TimestampInputStatic.class);
  }
  
  public boolean canNewTimestampInputStatic() {
    return canContain(TimestampInputStatic.class);
  }
  
  /**
   * Passes -1 for width and height to the four-argument overload.
   */
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
    return this.newTimestampInputStatic(x, y, -1, -1);
  }
  
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
    return this.newTimestampInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Typed-static pattern: factory with internal container, append, move, resize, with no UID and
   * no postCreates.
   */
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(TimestampInputStatic.class)) {
      TimestampInputStatic node = (TimestampInputStatic) ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
    }
  }
  
  /**
   * Id variant of the creator above.
   */
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(TimestampInputStatic.class)) {
      TimestampInputStatic node = (TimestampInputStatic) ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      node.move(x, y);
      node.resize(width, height);
      
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
    }
  }
  
  /**
   * Query for ComplexInputPort children.
   */
  public EList<ComplexInputPort> getComplexInputPorts() {
    return getModelElements(ComplexInputPort.class);
  }
  
  public boolean canNewComplexInputPort() {
    return canContain(ComplexInputPort.class);
  }
  
  /**
   * Passes -1 for width and height; dataType supplies the library component UID.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * EObject-based pattern. The factory is called without a container and the node is appended
   * here. Its UID is set from dataType's ID, which is null if dataType has none, and the node is
   * then moved, resized and passed to postCreates.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexInputPort.class)) {
      ComplexInputPort node = (ComplexInputPort) ProcessFactory.eINSTANCE.createComplexInputPort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }
  }
  
  /**
   * Id variant; the id is given to the factory and the other steps are the same.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexInputPort.class)) {
      ComplexInputPort node = (ComplexInputPort) ProcessFactory.eINSTANCE.createComplexInputPort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }
  }
  
  /**
   * Casts the internal element to graphmodel.internal.InternalContainer and maps each outgoing
   * internal edge to its wrapper, cast to BranchConnector. An outgoing edge whose wrapper is
   * another type throws a ClassCastException here, whereas getOutgoingBranchConnectors uses the
   * inherited typed getOutgoing(Class). The cast through List<?> only satisfies the generic types.
   * The result is a read-only snapshot, empty when there are no outgoing edges.
   */
  @SuppressWarnings("unchecked")
  public EList<? extends BranchConnector> getOutgoing() {
    EList<InternalEdge> out = ((graphmodel.internal.InternalContainer) getInternalElement_()).getOutgoing();
    return ECollections.unmodifiableEList(
    		((List<? extends BranchConnector>) (List<?>) out.stream()
    	.map(me -> ((BranchConnector) me.getElement()))
    			.collect(Collectors.toList())));
  }
  
  /**
   * Calls the generic Node successor lookup with the AbstractBranch type token; it is operation
   * 374, the target of Node 12 and Container 25.
   */
  public EList<? extends AbstractBranch> getSuccessors() {
    return ((Node) this).getSuccessors(AbstractBranch.class);
  }
  
  /**
   * Mirror of getOutgoing for incoming edges: each wrapper is cast to ControlFlow, which throws a
   * ClassCastException for a wrapper of any other type. The result is an unmodifiable snapshot
   * list.
   */
  @SuppressWarnings("unchecked")
  public EList<? extends ControlFlow> getIncoming() {
    EList<InternalEdge> in = ((graphmodel.internal.InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
    		((List<? extends ControlFlow>) (List<?>) in.stream()
    	.map(me -> ((ControlFlow) me.getElement()))
    			.collect(Collectors.toList())));
  }
  
  /**
   * Predecessors filtered to DataFlowSource; getDataFlowSourcePredecessors makes the same call but
   * returns a list without a wildcard type.
   */
  public EList<? extends DataFlowSource> getPredecessors() {
    return ((Node) this).getPredecessors(DataFlowSource.class);
  }
  
  /**
   * Empty move hook for a generic container, reached by eInvoke as operation 377; operation 408
   * reaches the Process overload further down. Java picks the overload from the static argument
   * type, so moveTo, which passes a Process, calls the Process overload.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  /**
   * Empty move hook. Node IDs 26 and 27 and Container IDs 39 and 40 map to operations 378 and 379,
   * which are preMove and postMove.
   */
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  /**
   * eInvoke passes the two containers and then four integers in the order x, y, deltaX, deltaY, so
   * the argument list must keep that order.
   */
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  /**
   * preResize receives the new geometry and postResize the old one; both are empty and are reached
   * as operations 380 and 381.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }
  
  /**
   * Uses the inherited typed getOutgoing(Class) instead of casting every edge the way
   * getOutgoing() does.
   */
  public EList<BranchConnector> getOutgoingBranchConnectors() {
    return getOutgoing(BranchConnector.class);
  }
  
  /**
   * Typed incoming lookup for ControlFlow edges through the inherited getIncoming(Class).
   */
  public EList<ControlFlow> getIncomingControlFlows() {
    return getIncoming(ControlFlow.class);
  }
  
  /**
   * Same call as getPredecessors, kept as its own reflective operation, 384.
   */
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    return ((Node) this).getPredecessors(DataFlowSource.class);
  }
  
  /**
   * This method and the predecessor and successor methods after it each call the generic Node
   * lookup with one node type; they differ only in that type token.
   */
  public EList<StartSIB> getStartSIBPredecessors() {
    return ((Node) this).getPredecessors(StartSIB.class);
  }
  
  public EList<AbstractBranch> getAbstractBranchPredecessors() {
    return ((Node) this).getPredecessors(AbstractBranch.class);
  }
  
  public EList<Branch> getBranchPredecessors() {
    return ((Node) this).getPredecessors(Branch.class);
  }
  
  public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    return ((Node) this).getPredecessors(BranchBlueprint.class);
  }
  
  public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    return ((Node) this).getPredecessors(NativeFrontendBranch.class);
  }
  
  public EList<AbstractBranch> getAbstractBranchSuccessors() {
    return ((Node) this).getSuccessors(AbstractBranch.class);
  }
  
  public EList<Branch> getBranchSuccessors() {
    return ((Node) this).getSuccessors(Branch.class);
  }
  
  public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    return ((Node) this).getSuccessors(BranchBlueprint.class);
  }
  
  public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    return ((Node) this).getSuccessors(NativeFrontendBranch.class);
  }
  
  /**
   * True only when this node may start a BranchConnector and the target may end one; a null target
   * throws a NullPointerException. The four canNewBranchConnector overloads share this body and
   * differ only in the static type of the target.
   */
  public boolean canNewBranchConnector(final Branch target) {
    if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Both checks run before the factory is called, so a refusal leaves the model unchanged. The
   * factory receives both internal nodes, and the wrapper's ends are set to this node and the
   * target. The edge is then added to the model elements of the target's root element, and a null
   * root there throws a NullPointerException.
   */
  public BranchConnector newBranchConnector(final Branch target) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
    }
    if (!target.canEnd(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    }
    
    // Both internal elements are cast to InternalNode; either cast throws a ClassCastException if
    // the internal element is of another type.
    BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // The edge is stored under the target's root element, not in this node's own container.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same two checks, with the edge created under the caller's id and given this node as source and
   * the target as target.
   */
  public BranchConnector newBranchConnector(final Branch target, final String id) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Same rule as the Branch overload: both ends must accept a BranchConnector.
   */
  public boolean canNewBranchConnector(final AbstractBranch target) {
    if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Same checks, creation and placement under the target's root element as the Branch overload,
   * for an AbstractBranch target.
   */
  public BranchConnector newBranchConnector(final AbstractBranch target) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Id variant for an AbstractBranch target; the checks and end wiring match the overload above.
   */
  public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Same two-sided check for a BranchBlueprint target.
   */
  public boolean canNewBranchConnector(final BranchBlueprint target) {
    if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check, create, wire both ends, then add to the target's root element, as for the other target
   * types.
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Id variant for a BranchBlueprint target.
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Same two-sided check for a NativeFrontendBranch target.
   */
  public boolean canNewBranchConnector(final NativeFrontendBranch target) {
    if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check, create, wire both ends, then add to the target's root element, as for the other target
   * types.
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Id variant for a NativeFrontendBranch target.
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
    if (!canStart(BranchConnector.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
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
   * Asks only whether the target can contain AbstractContainsSIB; x and y play no part in the
   * answer.
   */
  public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    return target.canContain(AbstractContainsSIB.class);
  }
  
  /**
   * All steps run inside the lambda passed to transact with the label "Move to". The s_moveTo hook
   * runs first, while the node still has its old container and coordinates. The internal node is
   * then appended to the target's internal container, and its X and Y are written directly with
   * setX and setY instead of through move.
   */
  public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    transact("Move to", () -> {
    			ModelElementContainer oldContainer = getContainer();
    			InternalNode ime = (InternalNode) getInternalElement_();
    			int oldX = ime.getX();
    			int oldY = ime.getY();
    			
    			this.s_moveTo(target, x, y);
    			
    			target.getInternalContainerElement().getModelElements().add(ime);
    			ime.setX(x);
    			ime.setY(y);
    		});
  }
  
  /**
   * Empty Process-typed hook that moveTo calls before the container change; eInvoke reaches it as
   * operation 408.
   */
  public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
  }
  
  /**
   * Casts the container element of the internal element's container to the process Process type. A
   * node with no container throws a NullPointerException, and a container element of another type
   * throws a ClassCastException. This is operation 409, the target of ModelElement 7, Container 20
   * and DataFlowTarget 20.
   */
  public info.fenlalor.dime.process.process.Process getContainer() {
    return (info.fenlalor.dime.process.process.Process)getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Turns an operation ID declared on a base interface into this class's own operation ID so that
   * eInvoke can dispatch it. Each branch handles one base class, and any ID a branch does not list
   * goes to SIBImpl's version. For example, Node ID 12 and Container ID 25 both become 374, which
   * eInvoke answers with getSuccessors().
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IdentifiableElement IDs 4 and 5 lead to the save hooks: 300 is preSave and 301 is postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 300;
        case 5:
          return 301;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElementContainer adds ID 19, which becomes 303 and is answered by getNodes().
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4:
          return 300;
        case 5:
          return 301;
        case 19:
          return 303;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement ID 7 gives 409, getContainer(), and ID 8 gives 302, getRootElement(); 4 and 5
    // again go to the save hooks.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 300;
        case 5:
          return 301;
        case 7:
          return 409;
        case 8:
          return 302;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node IDs lead to the edge, neighbour, delete and geometry operations. For example, 29
    // becomes 298 (getPostDeleteFunction()) and 50 becomes 373 (getOutgoing()).
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12:
          return 374;
        case 14:
          return 376;
        case 26:
          return 378;
        case 27:
          return 379;
        case 29:
          return 298;
        case 30:
          return 299;
        case 31:
          return 297;
        case 45:
          return 380;
        case 46:
          return 381;
        case 48:
          return 377;
        case 49:
          return 375;
        case 50:
          return 373;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container repeats the Node entries at IDs 13 higher: Container 25 and Node 12 both give 374,
    // and Container 63 and Node 50 both give 373. It also adds 20 to 409 and 21 to 302.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 20:
          return 409;
        case 21:
          return 302;
        case 25:
          return 374;
        case 27:
          return 376;
        case 39:
          return 378;
        case 40:
          return 379;
        case 42:
          return 298;
        case 43:
          return 299;
        case 44:
          return 297;
        case 58:
          return 380;
        case 59:
          return 381;
        case 61:
          return 377;
        case 62:
          return 375;
        case 63:
          return 373;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // DataFlowTarget IDs 70 to 154 map one-to-one onto 297 to 381, an offset of 227, so 79 becomes
    // 306 and calls the three-argument newJavaNativeInputPort. IDs 155 and 156 are not listed and
    // go to the superclass. IDs 157 to 168 map onto 382 to 393, an offset of 225, and 20 maps to
    // 409.
    if (baseClass == DataFlowTarget.class) {
      switch (baseOperationID) {
        case 20:
          return 409;
        case 70:
          return 297;
        case 71:
          return 298;
        case 72:
          return 299;
        case 73:
          return 300;
        case 74:
          return 301;
        case 75:
          return 302;
        case 76:
          return 303;
        case 77:
          return 304;
        case 78:
          return 305;
        case 79:
          return 306;
        case 80:
          return 307;
        case 81:
          return 308;
        case 82:
          return 309;
        case 83:
          return 310;
        case 84:
          return 311;
        case 85:
          return 312;
        case 86:
          return 313;
        case 87:
          return 314;
        case 88:
          return 315;
        case 89:
          return 316;
        case 90:
          return 317;
        case 91:
          return 318;
        case 92:
          return 319;
        case 93:
          return 320;
        case 94:
          return 321;
        case 95:
          return 322;
        case 96:
          return 323;
        case 97:
          return 324;
        case 98:
          return 325;
        case 99:
          return 326;
        case 100:
          return 327;
        case 101:
          return 328;
        case 102:
          return 329;
        case 103:
          return 330;
        case 104:
          return 331;
        case 105:
          return 332;
        case 106:
          return 333;
        case 107:
          return 334;
        case 108:
          return 335;
        case 109:
          return 336;
        case 110:
          return 337;
        case 111:
          return 338;
        case 112:
          return 339;
        case 113:
          return 340;
        case 114:
          return 341;
        case 115:
          return 342;
        case 116:
          return 343;
        case 117:
          return 344;
        case 118:
          return 345;
        case 119:
          return 346;
        case 120:
          return 347;
        case 121:
          return 348;
        case 122:
          return 349;
        case 123:
          return 350;
        case 124:
          return 351;
        case 125:
          return 352;
        case 126:
          return 353;
        case 127:
          return 354;
        case 128:
          return 355;
        case 129:
          return 356;
        case 130:
          return 357;
        case 131:
          return 358;
        case 132:
          return 359;
        case 133:
          return 360;
        case 134:
          return 361;
        case 135:
          return 362;
        case 136:
          return 363;
        case 137:
          return 364;
        case 138:
          return 365;
        case 139:
          return 366;
        case 140:
          return 367;
        case 141:
          return 368;
        case 142:
          return 369;
        case 143:
          return 370;
        case 144:
          return 371;
        case 145:
          return 372;
        case 146:
          return 373;
        case 147:
          return 374;
        case 148:
          return 375;
        case 149:
          return 376;
        case 150:
          return 377;
        case 151:
          return 378;
        case 152:
          return 379;
        case 153:
          return 380;
        case 154:
          return 381;
        // From here the offset drops from 227 to 225, since 155 and 156 are skipped.
        case 157:
          return 382;
        case 158:
          return 383;
        case 159:
          return 384;
        case 160:
          return 385;
        case 161:
          return 386;
        case 162:
          return 387;
        case 163:
          return 388;
        case 164:
          return 389;
        case 165:
          return 390;
        case 166:
          return 391;
        case 167:
          return 392;
        case 168:
          return 393;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // SIB IDs 180 to 264 map onto 297 to 381 (offset 117), 267 to 278 onto 382 to 393 (offset
    // 115), and 280 to 294 onto 394 to 408 (offset 114). IDs 265, 266 and 279 are not listed and
    // go to the superclass. For example, SIB 287 becomes 401, which is newBranchConnector with a
    // BranchBlueprint target.
    if (baseClass == SIB.class) {
      switch (baseOperationID) {
        case 180:
          return 297;
        case 181:
          return 298;
        case 182:
          return 299;
        case 183:
          return 300;
        case 184:
          return 301;
        case 185:
          return 302;
        case 186:
          return 303;
        case 187:
          return 304;
        case 188:
          return 305;
        case 189:
          return 306;
        case 190:
          return 307;
        case 191:
          return 308;
        case 192:
          return 309;
        case 193:
          return 310;
        case 194:
          return 311;
        case 195:
          return 312;
        case 196:
          return 313;
        case 197:
          return 314;
        case 198:
          return 315;
        case 199:
          return 316;
        case 200:
          return 317;
        case 201:
          return 318;
        case 202:
          return 319;
        case 203:
          return 320;
        case 204:
          return 321;
        case 205:
          return 322;
        case 206:
          return 323;
        case 207:
          return 324;
        case 208:
          return 325;
        case 209:
          return 326;
        case 210:
          return 327;
        case 211:
          return 328;
        case 212:
          return 329;
        case 213:
          return 330;
        case 214:
          return 331;
        case 215:
          return 332;
        case 216:
          return 333;
        case 217:
          return 334;
        case 218:
          return 335;
        case 219:
          return 336;
        case 220:
          return 337;
        case 221:
          return 338;
        case 222:
          return 339;
        case 223:
          return 340;
        case 224:
          return 341;
        case 225:
          return 342;
        case 226:
          return 343;
        case 227:
          return 344;
        case 228:
          return 345;
        case 229:
          return 346;
        case 230:
          return 347;
        case 231:
          return 348;
        case 232:
          return 349;
        case 233:
          return 350;
        case 234:
          return 351;
        case 235:
          return 352;
        case 236:
          return 353;
        case 237:
          return 354;
        case 238:
          return 355;
        case 239:
          return 356;
        case 240:
          return 357;
        case 241:
          return 358;
        case 242:
          return 359;
        case 243:
          return 360;
        case 244:
          return 361;
        case 245:
          return 362;
        case 246:
          return 363;
        case 247:
          return 364;
        case 248:
          return 365;
        case 249:
          return 366;
        case 250:
          return 367;
        case 251:
          return 368;
        case 252:
          return 369;
        case 253:
          return 370;
        case 254:
          return 371;
        case 255:
          return 372;
        case 256:
          return 373;
        case 257:
          return 374;
        case 258:
          return 375;
        case 259:
          return 376;
        case 260:
          return 377;
        case 261:
          return 378;
        case 262:
          return 379;
        case 263:
          return 380;
        case 264:
          return 381;
        // The offset becomes 115 here, after the unlisted IDs 265 and 266.
        case 267:
          return 382;
        case 268:
          return 383;
        case 269:
          return 384;
        case 270:
          return 385;
        case 271:
          return 386;
        case 272:
          return 387;
        case 273:
          return 388;
        case 274:
          return 389;
        case 275:
          return 390;
        case 276:
          return 391;
        case 277:
          return 392;
        case 278:
          return 393;
        // ID 279 is unlisted; from 280 the offset is 114, reaching the branch connector and move
        // operations 394 to 408.
        case 280:
          return 394;
        case 281:
          return 395;
        case 282:
          return 396;
        case 283:
          return 397;
        case 284:
          return 398;
        case 285:
          return 399;
        case 286:
          return 400;
        case 287:
          return 401;
        case 288:
          return 402;
        case 289:
          return 403;
        case 290:
          return 404;
        case 291:
          return 405;
        case 292:
          return 406;
        case 293:
          return 407;
        case 294:
          return 408;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes without a branch above, AbstractContainsSIB itself among them, go straight to
    // the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Reflective dispatcher. Each case takes its arguments by position with casts, calls the
   * matching method, and returns null for void methods; IDs not listed go to SIBImpl. Integer
   * arguments are unboxed on the call, so a null entry throws a NullPointerException and an entry
   * of the wrong type throws a ClassCastException. For example, eInvoke(312, [10, 20]) calls
   * newBooleanInputStatic(10, 20), which then uses -1 for width and height.
   */
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Operations 295 and 296 are reachable only by their own ID; no mapping in
      // eDerivedOperationID produces them.
      case 295:
        return getInternalAbstractContainsSIB();
      case 296:
        return isExactlyAbstractContainsSIB();
      case 297:
        this.preDelete();
        return null;
      case 298:
        return getPostDeleteFunction();
      case 299:
        return getPostDeleteEvent();
      case 300:
        this.preSave();
        return null;
      case 301:
        this.postSave();
        return null;
      case 302:
        return getRootElement();
      case 303:
        return getNodes();
      case 304:
        return getJavaNativeInputPorts();
      case 305:
        return canNewJavaNativeInputPort();
      // Cases 306 to 309 are told apart by argument count and by whether a String id sits at
      // position 1, after the EObject at position 0.
      case 306:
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
      // The typed-static creators take their id first, at position 0, unlike the EObject-based
      // ones, where the EObject comes first.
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
      // Operations 377 and 408 both call s_moveTo; the argument casts choose the
      // ModelElementContainer overload for 377 and the Process overload for 408.
      case 377:
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 378:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      // postMove takes two containers followed by four integers, in the order x, y, deltaX,
      // deltaY.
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
      // Branch connector cases come in triples per target type: canNew, then new, then new with an
      // id at position 1.
      case 394:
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
        moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 408:
        s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      // Operation 409 is the highest ID handled here; any ID not matched by a case goes to the
      // superclass below.
      case 409:
        return getContainer();
    }
    return super.eInvoke(operationID, arguments);
  }
}
