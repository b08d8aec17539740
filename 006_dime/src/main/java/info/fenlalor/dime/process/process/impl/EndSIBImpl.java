/*
 * Implements the EndSIB node as a container for input ports and static inputs, keeping all graph
 * state in an internal element reached through getInternalElement_. Setters and moves wrap their
 * changes in transact calls. Each newX factory method checks canContain, creates the child through
 * ProcessFactory, adds the child's internal element to this container's model elements, then
 * positions and sizes it. Moves and resizes hand off to hook classes once the change is made.
 * Reflective calls arrive through eInvoke, whose IDs eDerivedOperationID maps the supertypes'
 * operation IDs onto, so the two switches have to change together.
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
import info.fenlalor.dime.process.hooks.EndSIBPostResize;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.EndSIBView;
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
 * The class-wide suppression also hides the raw List casts in getNodes and getIncoming and the
 * unchecked argument casts in eInvoke, so the compiler gives no type warnings anywhere in this
 * class.
 */
@SuppressWarnings("all")
public class EndSIBImpl extends DataFlowTargetImpl implements EndSIB {
  /**
   * Protected constructor: only this package and subclasses can create an instance directly. It
   * adds no state of its own; everything lives in the superclass and the internal element.
   */
  protected EndSIBImpl() {
    super();
  }
  
  /**
   * Gives EMF the EndSIB EClass from the shared ProcessPackage instance, which is the class EMF's
   * reflective lookups use for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getEndSIB();
  }
  
  /**
   * A read goes straight to the internal element without a transaction, because nothing is
   * changed.
   */
  @Override
  public String getBranchName() {
    return getInternalEndSIB().getBranchName();
  }
  
  /**
   * The write is wrapped in a transaction labelled "Set BranchName" on the element returned by the
   * internal EndSIB's getElement. Code that writes the internal EndSIB directly skips that
   * transaction.
   */
  @Override
  public void setBranchName(final String branchName) {
    getInternalEndSIB().getElement().transact("Set BranchName", () -> {
      getInternalEndSIB().setBranchName(branchName);
    });
  }
  
  /**
   * Unchecked downcast of the internal element: a null internal element gives null, and an
   * internal element of another type throws ClassCastException.
   */
  @Override
  public InternalEndSIB getInternalEndSIB() {
    return (InternalEndSIB) getInternalElement_();
  }
  
  /**
   * Fixed at true for this class; eInvoke routes operation 173 here.
   */
  @Override
  public boolean isExactlyEndSIB() {
    return true;
  }
  
  /**
   * No work before deletion. Node operation 31, Container 44 and DataFlowTarget 70 all map to 174
   * in eDerivedOperationID, and eInvoke sends 174 here.
   */
  @Override
  public void preDelete() {
  }
  
  /**
   * A new ProcessNodePostDelete hook is built on every call and asked for a runnable bound to this
   * node. The runnable is returned, not run, so the caller decides when the post-delete work takes
   * place.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    final CincoPostDeleteHook<? super EndSIB> postDeleteHook = new ProcessNodePostDelete<>();
    return postDeleteHook.getPostDeleteFunction(this);
  }
  
  /**
   * Returns an empty runnable, so running the post-delete event for this node has no effect.
   */
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {
    };
  }
  
  /**
   * Does nothing. Operation 4 of IdentifiableElement, ModelElementContainer and ModelElement maps
   * to 177, and eInvoke sends 177 here.
   */
  @Override
  public void preSave() {
  }
  
  /**
   * Also empty. Operation 5 of those same three base types maps to 178, which eInvoke sends here.
   */
  @Override
  public void postSave() {
  }
  
  /**
   * Both the internal element and its root are checked for null, so either one missing gives null
   * instead of a NullPointerException. Otherwise the root's public element is cast to Process,
   * which throws ClassCastException if that element is of another type.
   */
  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
      return (info.fenlalor.dime.process.process.Process)this.getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  /**
   * Walks the internal container's model elements, keeps only InternalNode entries, maps each to
   * its public Node via getElement, and wraps the result in an unmodifiable EList. The raw List
   * cast bridges the generic types. Entries that are not nodes are dropped, and writing to the
   * returned list throws UnsupportedOperationException, so children must be added through the newX
   * methods.
   */
  @Override
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> ((Node) me.getElement())).collect(Collectors.toList()));
  }
  
  /**
   * Delegates to the inherited getModelElements type filter.
   */
  @Override
  public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
    return getModelElements(JavaNativeInputPort.class);
  }
  
  /**
   * Only asks whether this container may hold another JavaNativeInputPort. Every
   * newJavaNativeInputPort overload repeats the same canContain check, so calling this first is
   * optional.
   */
  @Override
  public boolean canNewJavaNativeInputPort() {
    return canContain(JavaNativeInputPort.class);
  }
  
  /**
   * Shorthand that passes -1 for width and height; the five-argument overload hands those values
   * to resize unchanged.
   */
  @Override
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
    return newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  @Override
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
    return newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Steps run in a fixed order: canContain guard, creation by the factory without an id, attaching
   * to this container, storing the EMF ID of dataType as the library component UID, move, resize,
   * and last postCreates. postCreates therefore sees a node that is already attached, linked,
   * placed and sized.
   */
  @Override
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeInputPort.class)) {
      JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
      // Attaching comes before move and resize, so both act on a node that already sits in this
      // container.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      ((JavaNativeInputPort) node).move(x, y);
      ((JavaNativeInputPort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    // Reached only when canContain refuses. Nothing has been created or added at that point, and
    // the message names the port class and this object's runtime class.
    throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
  }
  
  /**
   * Same sequence as the overload without an id, except that the factory receives the caller's id
   * for the new node.
   */
  @Override
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeInputPort.class)) {
      JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      ((JavaNativeInputPort) node).move(x, y);
      ((JavaNativeInputPort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
  }
  
  /**
   * Type-filtered view of the children through the inherited getModelElements.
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
   * Passes -1 for width and height through to the four-argument overload, which hands them to
   * resize.
   */
  @Override
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
    return newBooleanInputStatic(x, y, -1, -1);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
    return newBooleanInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Unlike the port factories, this path hands the factory this element's internal element as the
   * container, sets no library UID and does not call postCreates. The node is still added to this
   * container's model elements, then moved and resized.
   */
  @Override
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(BooleanInputStatic.class)) {
      // The cast to InternalModelElementContainer throws ClassCastException if the internal
      // element does not implement that interface.
      BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((BooleanInputStatic) node).move(x, y);
      ((BooleanInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
  }
  
  /**
   * Same steps as the id-less version; the caller's id goes to the factory together with the
   * container.
   */
  @Override
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(BooleanInputStatic.class)) {
      BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((BooleanInputStatic) node).move(x, y);
      ((BooleanInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
  }
  
  /**
   * Filters children by ProcessInputStatic through the inherited getModelElements.
   */
  @Override
  public EList<ProcessInputStatic> getProcessInputStatics() {
    return getModelElements(ProcessInputStatic.class);
  }
  
  @Override
  public boolean canNewProcessInputStatic() {
    return canContain(ProcessInputStatic.class);
  }
  
  @Override
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
    return newProcessInputStatic(value, x, y, -1, -1);
  }
  
  @Override
  public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
    return newProcessInputStatic(value, x, y, -1, -1);
  }
  
  /**
   * Follows the same order as the JavaNativeInputPort factory, with value supplying the UID.
   * EcoreUtil.getID reads value's class, so a null value throws only after the new node has
   * already been added to this container.
   */
  @Override
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
    if (canContain(ProcessInputStatic.class)) {
      ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
      ((ProcessInputStatic) node).move(x, y);
      ((ProcessInputStatic) node).resize(width, height);
      // postCreates runs only after the UID, position and size are set.
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
  }
  
  /**
   * Identical to the id-less overload apart from creating the node with the caller's id.
   */
  @Override
  public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ProcessInputStatic.class)) {
      ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
      ((ProcessInputStatic) node).move(x, y);
      ((ProcessInputStatic) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
  }
  
  /**
   * Broader than the per-kind getters: it keeps every child whose type implements InputStatic,
   * whatever its kind.
   */
  @Override
  public EList<InputStatic> getInputStatics() {
    return getModelElements(InputStatic.class);
  }
  
  @Override
  public EList<ComplexAttributePort> getComplexAttributePorts() {
    return getModelElements(ComplexAttributePort.class);
  }
  
  /**
   * A capability check only; each newComplexAttributePort overload calls canContain again itself.
   */
  @Override
  public boolean canNewComplexAttributePort() {
    return canContain(ComplexAttributePort.class);
  }
  
  @Override
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
    return newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  @Override
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
    return newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * The attribute argument supplies the library component UID through EcoreUtil.getID. The node is
   * attached before that UID is written and before move and resize, and postCreates closes the
   * sequence.
   */
  @Override
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexAttributePort.class)) {
      ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      ((ComplexAttributePort) node).move(x, y);
      ((ComplexAttributePort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant; apart from the factory call it runs the same steps in the same
   * order.
   */
  @Override
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexAttributePort.class)) {
      ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      ((ComplexAttributePort) node).move(x, y);
      ((ComplexAttributePort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
  }
  
  /**
   * Filtered children of type PrimitiveAttributePort.
   */
  @Override
  public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
    return getModelElements(PrimitiveAttributePort.class);
  }
  
  @Override
  public boolean canNewPrimitiveAttributePort() {
    return canContain(PrimitiveAttributePort.class);
  }
  
  @Override
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
    return newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  @Override
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
    return newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Built like the complex attribute port: guard, factory, attach, UID from attribute, move,
   * resize, postCreates. A refusal throws before anything is created.
   */
  @Override
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveAttributePort.class)) {
      PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      ((PrimitiveAttributePort) node).move(x, y);
      ((PrimitiveAttributePort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant of the primitive attribute port factory.
   */
  @Override
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveAttributePort.class)) {
      PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
      ((PrimitiveAttributePort) node).move(x, y);
      ((PrimitiveAttributePort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
  }
  
  /**
   * Filtered children of type TextInputStatic.
   */
  @Override
  public EList<TextInputStatic> getTextInputStatics() {
    return getModelElements(TextInputStatic.class);
  }
  
  @Override
  public boolean canNewTextInputStatic() {
    return canContain(TextInputStatic.class);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(final int x, final int y) {
    return newTextInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
    return newTextInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Follows the static-input pattern: the factory gets this element's internal container, and no
   * UID or postCreates step follows. Only attaching, moving and resizing happen here.
   */
  @Override
  public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(TextInputStatic.class)) {
      TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((TextInputStatic) node).move(x, y);
      ((TextInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant; the id and the internal container both go to the factory.
   */
  @Override
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(TextInputStatic.class)) {
      TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((TextInputStatic) node).move(x, y);
      ((TextInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
  }
  
  /**
   * Keeps any child whose type implements InputPort, so it spans more than one port kind.
   */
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
    return canContain(PrimitiveInputPort.class);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
    return newPrimitiveInputPort(x, y, -1, -1);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
    return newPrimitiveInputPort(id, x, y, -1, -1);
  }
  
  /**
   * Also built in the static-input style even though it is a port: the factory gets the internal
   * container and there is no UID or postCreates step.
   */
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((PrimitiveInputPort) node).move(x, y);
      ((PrimitiveInputPort) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant of the primitive input port factory.
   */
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((PrimitiveInputPort) node).move(x, y);
      ((PrimitiveInputPort) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
  }
  
  /**
   * Filtered children of type RealInputStatic.
   */
  @Override
  public EList<RealInputStatic> getRealInputStatics() {
    return getModelElements(RealInputStatic.class);
  }
  
  @Override
  public boolean canNewRealInputStatic() {
    return canContain(RealInputStatic.class);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(final int x, final int y) {
    return newRealInputStatic(x, y, -1, -1);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
    return newRealInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Static-input pattern: container handed to the factory, node attached, then moved and resized.
   * A false canContain throws a RuntimeException naming RealInputStatic.
   */
  @Override
  public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(RealInputStatic.class)) {
      RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((RealInputStatic) node).move(x, y);
      ((RealInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant for real-valued statics.
   */
  @Override
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(RealInputStatic.class)) {
      RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((RealInputStatic) node).move(x, y);
      ((RealInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
  }
  
  /**
   * Filtered children of type IntegerInputStatic.
   */
  @Override
  public EList<IntegerInputStatic> getIntegerInputStatics() {
    return getModelElements(IntegerInputStatic.class);
  }
  
  @Override
  public boolean canNewIntegerInputStatic() {
    return canContain(IntegerInputStatic.class);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
    return newIntegerInputStatic(x, y, -1, -1);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
    return newIntegerInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Same static-input creation steps as the other typed statics, with the width and height handed
   * to resize as given, including -1.
   */
  @Override
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((IntegerInputStatic) node).move(x, y);
      ((IntegerInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant for integer statics.
   */
  @Override
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((IntegerInputStatic) node).move(x, y);
      ((IntegerInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
  }
  
  /**
   * Widest of the filters: it keeps every child whose type implements Input.
   */
  @Override
  public EList<Input> getInputs() {
    return getModelElements(Input.class);
  }
  
  /**
   * Filtered children of type TimestampInputStatic.
   */
  @Override
  public EList<TimestampInputStatic> getTimestampInputStatics() {
    return getModelElements(TimestampInputStatic.class);
  }
  
  @Override
  public boolean canNewTimestampInputStatic() {
    return canContain(TimestampInputStatic.class);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
    return newTimestampInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
    return newTimestampInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Static-input creation steps for timestamp statics.
   */
  @Override
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
    if (canContain(TimestampInputStatic.class)) {
      TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((TimestampInputStatic) node).move(x, y);
      ((TimestampInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant for timestamp statics.
   */
  @Override
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(TimestampInputStatic.class)) {
      TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((TimestampInputStatic) node).move(x, y);
      ((TimestampInputStatic) node).resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
  }
  
  /**
   * Filtered children of type ComplexInputPort.
   */
  @Override
  public EList<ComplexInputPort> getComplexInputPorts() {
    return getModelElements(ComplexInputPort.class);
  }
  
  @Override
  public boolean canNewComplexInputPort() {
    return canContain(ComplexInputPort.class);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
    return newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
    return newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * The port pattern again: guard, factory, attach, UID from the EMF ID of dataType, move, resize,
   * postCreates.
   */
  @Override
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexInputPort.class)) {
      ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      ((ComplexInputPort) node).move(x, y);
      ((ComplexInputPort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
  }
  
  /**
   * Caller-supplied id variant of the complex input port factory.
   */
  @Override
  public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexInputPort.class)) {
      ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      ((ComplexInputPort) node).move(x, y);
      ((ComplexInputPort) node).resize(width, height);
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
  }
  
  /**
   * Casts the internal element to InternalContainer and maps each incoming internal edge to its
   * public element cast to ControlFlow. An edge whose element is not a ControlFlow throws
   * ClassCastException. The result is unmodifiable.
   */
  @Override
  public EList<? extends ControlFlow> getIncoming() {
    final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList((List) in.stream().map((final InternalEdge me) -> ((ControlFlow) me.getElement())).collect(Collectors.toList()));
  }
  
  /**
   * Delegates to the typed Node.getPredecessors with DataFlowSource; getDataFlowSourcePredecessors
   * makes the identical call.
   */
  @Override
  public EList<? extends DataFlowSource> getPredecessors() {
    return ((Node) this).getPredecessors(DataFlowSource.class);
  }
  
  /**
   * Empty hook. The moveTo methods resolve to the Process and LongRunningProcess overloads
   * instead, so only eInvoke 252 (Node 48, Container 61) reaches this one.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  /**
   * Empty. Nothing in this class calls it directly; it is reached through eInvoke 253, mapped from
   * Node 26 and Container 39.
   */
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  /**
   * A new DataFlowTargetPostMove is built for each call and given this node, the old and new
   * containers, the new position and the distance moved. Both moveTo methods call this as their
   * last step.
   */
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
  }
  
  /**
   * No checks before a resize; reached through eInvoke 255, which Node 45 and Container 58 map to.
   */
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }
  
  /**
   * Only the values from before the resize, together with the direction, are passed to a fresh
   * EndSIBPostResize along with this node.
   */
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    new EndSIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
  }
  
  /**
   * Uses the inherited typed getIncoming filter, so it returns an EList of ControlFlow instead of
   * the wildcard list built by the no-argument getIncoming.
   */
  @Override
  public EList<ControlFlow> getIncomingControlFlows() {
    return getIncoming(ControlFlow.class);
  }
  
  @Override
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    return ((Node) this).getPredecessors(DataFlowSource.class);
  }
  
  /**
   * These typed getters each delegate to Node.getPredecessors with one class. The cast to Node
   * selects that class-taking lookup rather than this class's own no-argument getPredecessors.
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
  
  /**
   * Only the target's canContain decides the answer; x and y are unused, so this method never
   * refuses a position.
   */
  @Override
  public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    return target.canContain(EndSIB.class);
  }
  
  /**
   * The whole move runs in one transaction labelled "Move to". It does not call canMoveTo itself,
   * so checking that first is left to the caller.
   */
  @Override
  public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    transact("Move to", () -> {
      // Read before the internal node is added to the target, so postMove receives the container
      // the node came from.
      final ModelElementContainer sourceContainer = getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      // The offsets use the position from before setX and setY. A move from x 100 to x 160 gives
      // deltaX 60, and a move from y 80 to y 50 gives deltaY -30.
      final int deltaX = x - ime.getX();
      final int deltaY = y - ime.getY();
      // Resolves to the empty Process overload of s_moveTo, because target has the static type
      // Process.
      this.s_moveTo(target, x, y);
      // Adding the internal node to the target's model elements is the step that places it in the
      // target.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      // Runs last, once the new coordinates have been stored.
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  /**
   * Empty hook for a Process target; reached from moveTo(Process) and from eInvoke 266.
   */
  @Override
  public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
  }
  
  /**
   * Same rule as for a Process target: only the LongRunningProcess's canContain matters, and the
   * coordinates are ignored.
   */
  @Override
  public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
    return target.canContain(EndSIB.class);
  }
  
  /**
   * Same steps as moveTo(Process); the empty s_moveTo call resolves to the LongRunningProcess
   * overload.
   */
  @Override
  public void moveTo(final LongRunningProcess target, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer sourceContainer = getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      final int deltaX = x - ime.getX();
      final int deltaY = y - ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  /**
   * Empty hook for a LongRunningProcess target; reached from moveTo(LongRunningProcess) and
   * eInvoke 269.
   */
  @Override
  public void s_moveTo(final LongRunningProcess longRunningProcess, final int x, final int y) {
  }
  
  /**
   * Builds a new view on every call and binds it to this node's internal element. Views are not
   * cached, so two calls give two distinct views of the same internal EndSIB.
   */
  @Override
  public EndSIBView getEndSIBView() {
    EndSIBView endSIBView = ViewsFactory.eINSTANCE.createEndSIBView();
    endSIBView.setInternalEndSIB((InternalEndSIB) this.getInternalElement_());
    return endSIBView;
  }
  
  /**
   * Maps an operation ID of a supertype onto this class's own ID so eInvoke can dispatch it. For
   * example, Node operation 14 becomes 251, and eInvoke answers 251 with getPredecessors. Any pair
   * not listed falls back to the superclass mapping.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IdentifiableElement operations 4 and 5 become 177 and 178, which eInvoke sends to preSave
    // and postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 177;
        case 5: return 178;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElementContainer also maps 19 to 180, which eInvoke answers with getNodes.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 177;
        case 5: return 178;
        case 19: return 180;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement 8 becomes 179, which eInvoke answers with getRootElement.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 177;
        case 5: return 178;
        case 8: return 179;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node's listed operations land on the delete, move, resize, predecessor and incoming IDs. For
    // example, 49 goes to 250 (getIncoming) and 48 goes to 252 (s_moveTo with a
    // ModelElementContainer).
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 14: return 251;
        case 26: return 253;
        case 27: return 254;
        case 29: return 175;
        case 30: return 176;
        case 31: return 174;
        case 45: return 255;
        case 46: return 256;
        case 48: return 252;
        case 49: return 250;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Each of Container's numbers from 27 to 62 is exactly 13 above Node's number with the same
    // target: Container 27 and Node 14 both give 251, and Container 62 and Node 49 both give 250.
    // Container 21 gives 179, as ModelElement 8 does.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 21: return 179;
        case 27: return 251;
        case 39: return 253;
        case 40: return 254;
        case 42: return 175;
        case 43: return 176;
        case 44: return 174;
        case 58: return 255;
        case 59: return 256;
        case 61: return 252;
        case 62: return 250;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // DataFlowTarget 70 through 145 map by adding 104, so 70 becomes 174 (preDelete) and 145
    // becomes 249 (the last newComplexInputPort overload). Operations 146 and 147 are not listed
    // and go to the superclass.
    if (baseClass == DataFlowTarget.class) {
      switch (baseOperationID) {
        case 70: return 174;
        case 71: return 175;
        case 72: return 176;
        case 73: return 177;
        case 74: return 178;
        case 75: return 179;
        case 76: return 180;
        case 77: return 181;
        case 78: return 182;
        case 79: return 183;
        case 80: return 184;
        case 81: return 185;
        case 82: return 186;
        case 83: return 187;
        case 84: return 188;
        case 85: return 189;
        case 86: return 190;
        case 87: return 191;
        case 88: return 192;
        case 89: return 193;
        case 90: return 194;
        case 91: return 195;
        case 92: return 196;
        case 93: return 197;
        case 94: return 198;
        case 95: return 199;
        case 96: return 200;
        case 97: return 201;
        case 98: return 202;
        case 99: return 203;
        case 100: return 204;
        case 101: return 205;
        case 102: return 206;
        case 103: return 207;
        case 104: return 208;
        case 105: return 209;
        case 106: return 210;
        case 107: return 211;
        case 108: return 212;
        case 109: return 213;
        case 110: return 214;
        case 111: return 215;
        case 112: return 216;
        case 113: return 217;
        case 114: return 218;
        case 115: return 219;
        case 116: return 220;
        case 117: return 221;
        case 118: return 222;
        case 119: return 223;
        case 120: return 224;
        case 121: return 225;
        case 122: return 226;
        case 123: return 227;
        case 124: return 228;
        case 125: return 229;
        case 126: return 230;
        case 127: return 231;
        case 128: return 232;
        case 129: return 233;
        case 130: return 234;
        case 131: return 235;
        case 132: return 236;
        case 133: return 237;
        case 134: return 238;
        case 135: return 239;
        case 136: return 240;
        case 137: return 241;
        case 138: return 242;
        case 139: return 243;
        case 140: return 244;
        case 141: return 245;
        case 142: return 246;
        case 143: return 247;
        case 144: return 248;
        case 145: return 249;
        // 148 to 154 shift by 102 onto 250 to 256: incoming edges, predecessors, s_moveTo, pre-
        // and post-move, and pre- and post-resize. Operations 155 to 157 are not listed.
        case 148: return 250;
        case 149: return 251;
        case 150: return 252;
        case 151: return 253;
        case 152: return 254;
        case 153: return 255;
        case 154: return 256;
        // 158 to 164 shift by 99 onto 257 to 263, which are the incoming ControlFlow getter and
        // the six typed predecessor getters.
        case 158: return 257;
        case 159: return 258;
        case 160: return 259;
        case 161: return 260;
        case 162: return 261;
        case 163: return 262;
        case 164: return 263;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any other base class keeps the superclass's mapping unchanged.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * IDs 170 to 270 run this class's methods directly, and every other ID goes to the superclass.
   * Numeric arguments are cast to Integer and unboxed, so a null or non-Integer argument throws
   * NullPointerException or ClassCastException. Void operations return null.
   */
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 170:
        return this.getBranchName();
      // The single argument is cast to String; setBranchName then opens its own transaction.
      case 171:
        this.setBranchName((String)arguments.get(0));
        return null;
      case 172:
        return this.getInternalEndSIB();
      case 173:
        return this.isExactlyEndSIB();
      case 174:
        this.preDelete();
        return null;
      case 175:
        return this.getPostDeleteFunction();
      case 176:
        return this.getPostDeleteEvent();
      case 177:
        this.preSave();
        return null;
      case 178:
        this.postSave();
        return null;
      case 179:
        return this.getRootElement();
      case 180:
        return this.getNodes();
      case 181:
        return this.getJavaNativeInputPorts();
      case 182:
        return this.canNewJavaNativeInputPort();
      // IDs 183 to 186 cover the four JavaNativeInputPort overloads. Their arguments come in the
      // Java parameter order: the data type, an optional id, then two or four ints.
      case 183:
        return this.newJavaNativeInputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 184:
        return this.newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 185:
        return this.newJavaNativeInputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 186:
        return this.newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
      case 187:
        return this.getBooleanInputStatics();
      case 188:
        return this.canNewBooleanInputStatic();
      // Boolean static creation, 189 to 192, takes no leading EObject; the optional id comes
      // first, then two or four ints.
      case 189:
        return this.newBooleanInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 190:
        return this.newBooleanInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 191:
        return this.newBooleanInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 192:
        return this.newBooleanInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 193:
        return this.getProcessInputStatics();
      case 194:
        return this.canNewProcessInputStatic();
      // The ProcessInputStatic factories, 195 to 198, expect the value EObject at index 0.
      case 195:
        return this.newProcessInputStatic((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 196:
        return this.newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 197:
        return this.newProcessInputStatic((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 198:
        return this.newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
      case 199:
        return this.getInputStatics();
      case 200:
        return this.getComplexAttributePorts();
      case 201:
        return this.canNewComplexAttributePort();
      // The ComplexAttributePort and PrimitiveAttributePort factories, 202 to 205 and 208 to 211,
      // expect the attribute EObject at index 0.
      case 202:
        return this.newComplexAttributePort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 203:
        return this.newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 204:
        return this.newComplexAttributePort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 205:
        return this.newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
      case 206:
        return this.getPrimitiveAttributePorts();
      case 207:
        return this.canNewPrimitiveAttributePort();
      case 208:
        return this.newPrimitiveAttributePort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 209:
        return this.newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 210:
        return this.newPrimitiveAttributePort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 211:
        return this.newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
      case 212:
        return this.getTextInputStatics();
      case 213:
        return this.canNewTextInputStatic();
      case 214:
        return this.newTextInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 215:
        return this.newTextInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 216:
        return this.newTextInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 217:
        return this.newTextInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 218:
        return this.getInputPorts();
      case 219:
        return this.getPrimitiveInputPorts();
      case 220:
        return this.canNewPrimitiveInputPort();
      // Primitive input ports, 221 to 224, take ints and an optional id only, like the static
      // inputs.
      case 221:
        return this.newPrimitiveInputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 222:
        return this.newPrimitiveInputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 223:
        return this.newPrimitiveInputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 224:
        return this.newPrimitiveInputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 225:
        return this.getRealInputStatics();
      case 226:
        return this.canNewRealInputStatic();
      case 227:
        return this.newRealInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 228:
        return this.newRealInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 229:
        return this.newRealInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 230:
        return this.newRealInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 231:
        return this.getIntegerInputStatics();
      case 232:
        return this.canNewIntegerInputStatic();
      case 233:
        return this.newIntegerInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 234:
        return this.newIntegerInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 235:
        return this.newIntegerInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 236:
        return this.newIntegerInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 237:
        return this.getInputs();
      case 238:
        return this.getTimestampInputStatics();
      case 239:
        return this.canNewTimestampInputStatic();
      case 240:
        return this.newTimestampInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
      case 241:
        return this.newTimestampInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 242:
        return this.newTimestampInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 243:
        return this.newTimestampInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 244:
        return this.getComplexInputPorts();
      case 245:
        return this.canNewComplexInputPort();
      // Complex input ports, 246 to 249, expect the data type EObject at index 0.
      case 246:
        return this.newComplexInputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 247:
        return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
      case 248:
        return this.newComplexInputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
      case 249:
        return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
      // IDs 250 to 256 are the targets of the Node, Container and DataFlowTarget mappings above.
      case 250:
        return this.getIncoming();
      case 251:
        return this.getPredecessors();
      case 252:
        this.s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 253:
        // The arguments are passed as Integer and unboxed into the int parameters, so a null
        // argument still throws NullPointerException.
        this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 254:
        this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 255:
        // The fifth argument must be a Direction; the first four are unboxed into the int
        // parameters of preResize.
        this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 256:
        this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      // 257 to 263 are the typed incoming and predecessor getters that DataFlowTarget 158 to 164
      // map onto.
      case 257:
        return this.getIncomingControlFlows();
      case 258:
        return this.getDataFlowSourcePredecessors();
      case 259:
        return this.getStartSIBPredecessors();
      case 260:
        return this.getAbstractBranchPredecessors();
      case 261:
        return this.getBranchPredecessors();
      case 262:
        return this.getBranchBlueprintPredecessors();
      case 263:
        return this.getNativeFrontendBranchPredecessors();
      case 264:
        // No mapping in eDerivedOperationID produces 264 to 269, so these moves into a Process or
        // LongRunningProcess are reached only when a caller uses this class's own IDs.
        return this.canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 265:
        this.moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 266:
        this.s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 267:
        return this.canMoveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 268:
        this.moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 269:
        this.s_moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      // 270 returns a new EndSIBView on every call, because getEndSIBView creates a fresh one each
      // time.
      case 270:
        return this.getEndSIBView();
    }
    // IDs outside this switch are handled by the superclass.
    return super.eInvoke(operationID, arguments);
  }
}
