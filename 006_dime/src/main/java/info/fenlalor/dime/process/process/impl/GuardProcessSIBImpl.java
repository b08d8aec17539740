/*
 * Implements the guard process SIB node of a process graph model. Its persisted state lives in an
 * internal EMF element reached through getInternalElement_(), and most accessors, factories and
 * move methods read or write through that element. Child nodes (input statics and ports) are made
 * by ProcessFactory, attached to this node's internal container list, then moved and resized.
 * Outgoing BranchConnector edges are created only after capability checks on both ends. Delete,
 * move and resize hooks delegate to separate hook classes. Reflective calls first pass through
 * eDerivedOperationID, which maps inherited operation ids onto this class's ids, and then reach
 * eInvoke, which dispatches each id to a Java method.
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
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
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
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends SIBImpl, so every operation id or base class that the overrides below do not match falls
 * through to the superclass implementation.
 */
public class GuardProcessSIBImpl extends SIBImpl implements GuardProcessSIB {
   /**
    * Contructor for the model element GuardProcessSIB
    * 
    */
   protected GuardProcessSIBImpl() {
      // The constructor is protected, so code outside the package and its subclasses cannot
      // instantiate this class directly; it only runs the superclass setup.
      super();
   }

   /**
    * Returns the eClass for ecore to process
    * 
    */
   @Override
   protected EClass eStaticClass() {
      // EMF consults this EClass for reflective feature and operation lookups; it comes from the
      // package singleton rather than a per-instance value.
      return ProcessPackage.eINSTANCE.getGuardProcessSIB();
   }

   /**
    * Returns the corresponding internal element
    * 
    */
   @Override
   public InternalGuardProcessSIB getInternalGuardProcessSIB() {
      // A plain cast of the generic internal element. A null internal element yields null, while
      // an internal element of another type throws ClassCastException.
      return (InternalGuardProcessSIB) getInternalElement_();
   }

   /**
    * Answers true unconditionally, including for any subclass that does not override it. It is
    * reachable reflectively as operation 296.
    */
   @Override
   public boolean isExactlyGuardProcessSIB() {
      return true;
   }

   /**
    * An empty hook, kept so that the reflective dispatch for id 297 has a target. The suppression
    * annotation silences warnings for the unused member.
    */
   @SuppressWarnings("unused")
   @Override
   public void preDelete() {
   }

   @Override
   public Runnable getPostDeleteFunction() {
      // A new ProcessNodePostDelete is created on every call, so no hook state is carried from one
      // deletion to the next.
      CincoPostDeleteHook<? super GuardProcessSIB> postDeleteHook = new ProcessNodePostDelete<GuardProcessSIB>();
      // The Runnable is built by the hook from this element. The caller decides when to run it,
      // and this method performs no deletion itself.
      return postDeleteHook.getPostDeleteFunction(this);
   }

   @Override
   public Runnable getPostDeleteEvent() {
      // Returns a Runnable that does nothing, so callers can invoke the post-delete event without
      // a null check.
      return () -> {};
   }

   /**
    * An empty save hook, dispatched reflectively as id 300.
    */
   @SuppressWarnings("unused")
   @Override
   public void preSave() {
   }

   /**
    * An empty save hook, dispatched reflectively as id 301.
    */
   @SuppressWarnings("unused")
   @Override
   public void postSave() {
   }

   @Override
   public info.fenlalor.dime.process.process.Process getRootElement() {
      // Both checks are needed: a detached node can lack an internal element or a root. In either
      // case the method returns null instead of throwing NullPointerException.
      if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
        // The root's public element is assumed to be a Process. Any other type would raise
        // ClassCastException here.
        return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
      }
      return null;
   }

   @Override
   public EList<? extends Node> getNodes() {
      // Only internal children that are InternalNode instances are kept, so edges held in the same
      // list are excluded. Each one is mapped to its public Node element. The stream collects into
      // a new list, so the unmodifiable result is a snapshot: nodes added later do not appear in
      // it.
      return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
            .filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
   }

   @Override
   public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
      // Delegates to the inherited type-filtered lookup over this container's children. The result
      // is restricted to JavaNativeInputPort instances.
      return this.<JavaNativeInputPort>getModelElements(JavaNativeInputPort.class);
   }

   @Override
   public boolean canNewJavaNativeInputPort() {
      // Mirrors the guard used by the creation methods, so a caller can test this first and avoid
      // the RuntimeException they throw.
      return canContain(JavaNativeInputPort.class);
   }

   @Override
   public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
      // A convenience overload that forwards -1 for both width and height. How resize treats those
      // values is left to resize.
      return newJavaNativeInputPort(dataType, x, y,-1, -1);
   }
   
   @Override
   public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
      return newJavaNativeInputPort(dataType, x, y,-1, -1);
   }

   @Override
   public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y,int width, int height) {
      // Containment is checked before anything is created, so a refused request leaves no
      // half-built node behind; the method ends in the RuntimeException instead.
      if (canContain(JavaNativeInputPort.class)) {
         // This factory call takes no container argument. The node is attached explicitly on the
         // next line.
         JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
         // The node is attached to this container's model element list first, and only then
         // configured, positioned and sized.
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
         // The UID set just above comes from EcoreUtil.getID: the value of dataType's ID
         // attribute, or null when its class has none. The port stores only that string, not the
         // object. A null dataType fails inside EcoreUtil.getID.
         node.move(x, y);
         node.resize(width, height);
         // The factory's post-create step runs only after the node is attached, has its UID, and
         // has its final position and size.
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      // String.format renders both Class objects with their kind prefix. For example, the message
      // reads "Cannot add node interface ...JavaNativeInputPort to class ...GuardProcessSIBImpl",
      // with the full package names in place of the dots.
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
   }

   @Override
   public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y,int width, int height) {
      if (canContain(JavaNativeInputPort.class)) {
         // Same sequence as the overload without an id, except that the factory receives the
         // caller's id for the new node.
         JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
   }

   @Override
   public EList<BooleanInputStatic> getBooleanInputStatics() {
      // A type-filtered view of the children; only BooleanInputStatic instances are included.
      return this.<BooleanInputStatic>getModelElements(BooleanInputStatic.class);
   }

   @Override
   public boolean canNewBooleanInputStatic() {
      return canContain(BooleanInputStatic.class);
   }

   @Override
   public BooleanInputStatic newBooleanInputStatic(int x, int y) {
      // Forwards -1 as the width and height to the four-argument overload.
      return newBooleanInputStatic(x, y,-1, -1);
   }
   
   @Override
   public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
      // Forwards the id unchanged, together with -1 as the width and height.
      return newBooleanInputStatic(id, x, y,-1, -1);
   }

   @Override
   public BooleanInputStatic newBooleanInputStatic(int x, int y,int width, int height) {
      if (canContain(BooleanInputStatic.class)) {
         // Unlike the port factories, this factory also receives this node's internal element,
         // cast to InternalModelElementContainer. The cast fails if the internal element is not a
         // container.
         BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
         // The node is still added explicitly to the child list after creation. This method sets
         // no library UID and makes no postCreates call.
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      // The refusal path, reached when canContain rejects BooleanInputStatic. The message names
      // the node interface and this class.
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
   }

   @Override
   public BooleanInputStatic newBooleanInputStatic(String id, int x, int y,int width, int height) {
      if (canContain(BooleanInputStatic.class)) {
         // Identical to the overload without an id, except that the caller's id is passed to the
         // factory.
         BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
   }

   @Override
   public EList<ProcessInputStatic> getProcessInputStatics() {
      // The children filtered to ProcessInputStatic.
      return this.<ProcessInputStatic>getModelElements(ProcessInputStatic.class);
   }

   @Override
   public boolean canNewProcessInputStatic() {
      return canContain(ProcessInputStatic.class);
   }

   @Override
   public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
      // Forwards the value with -1 as the width and height.
      return newProcessInputStatic(value, x, y,-1, -1);
   }
   
   @Override
   public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
      return newProcessInputStatic(value, x, y,-1, -1);
   }

   @Override
   public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y,int width, int height) {
      if (canContain(ProcessInputStatic.class)) {
         // Created without a container argument, like the other UID-carrying children. It is
         // attached explicitly on the next line.
         ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
         // The UID stored just above is the ID attribute of value, as read by EcoreUtil.getID. The
         // node keeps only this string reference to the value.
         node.move(x, y);
         node.resize(width, height);
         // The post-create step runs after attachment, UID assignment, move and resize, as in the
         // other UID-carrying factories.
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
   }

   @Override
   public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y,int width, int height) {
      if (canContain(ProcessInputStatic.class)) {
         // Uses the caller's id for the new node. Otherwise the steps match the overload without
         // an id, including the postCreates call at the end.
         ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
   }

   @Override
   public EList<InputStatic> getInputStatics() {
      // Returns every child that is an InputStatic, so the result can mix boolean, text, real,
      // integer, timestamp and process statics.
      return this.<InputStatic>getModelElements(InputStatic.class);
   }

   @Override
   public EList<ComplexAttributePort> getComplexAttributePorts() {
      // The children filtered to ComplexAttributePort.
      return this.<ComplexAttributePort>getModelElements(ComplexAttributePort.class);
   }

   @Override
   public boolean canNewComplexAttributePort() {
      return canContain(ComplexAttributePort.class);
   }

   @Override
   public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
      // Forwards the attribute with -1 as the width and height.
      return newComplexAttributePort(attribute, x, y,-1, -1);
   }
   
   @Override
   public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
      return newComplexAttributePort(attribute, x, y,-1, -1);
   }

   @Override
   public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y,int width, int height) {
      // Checked before creation, so a refused request creates nothing and ends in the
      // RuntimeException.
      if (canContain(ComplexAttributePort.class)) {
         ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
         node.move(x, y);
         node.resize(width, height);
         // The post-create step follows positioning and sizing, so it sees the node's final
         // bounds.
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
   }

   @Override
   public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y,int width, int height) {
      if (canContain(ComplexAttributePort.class)) {
         // The caller's id goes to the factory. The rest of the sequence matches the overload
         // without an id.
         ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
   }

   @Override
   public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
      // The children filtered to PrimitiveAttributePort.
      return this.<PrimitiveAttributePort>getModelElements(PrimitiveAttributePort.class);
   }

   @Override
   public boolean canNewPrimitiveAttributePort() {
      return canContain(PrimitiveAttributePort.class);
   }

   @Override
   public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
      // Forwards the attribute with -1 as the width and height.
      return newPrimitiveAttributePort(attribute, x, y,-1, -1);
   }
   
   @Override
   public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
      return newPrimitiveAttributePort(attribute, x, y,-1, -1);
   }

   @Override
   public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y,int width, int height) {
      if (canContain(PrimitiveAttributePort.class)) {
         // Creation, attachment, UID assignment from the attribute's ID, move, resize and
         // postCreates follow the same order as the other attribute port.
         PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
   }

   @Override
   public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y,int width, int height) {
      if (canContain(PrimitiveAttributePort.class)) {
         // The caller's id goes to the factory; the rest of the steps are unchanged.
         PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
   }

   @Override
   public EList<TextInputStatic> getTextInputStatics() {
      // The children filtered to TextInputStatic.
      return this.<TextInputStatic>getModelElements(TextInputStatic.class);
   }

   @Override
   public boolean canNewTextInputStatic() {
      return canContain(TextInputStatic.class);
   }

   @Override
   public TextInputStatic newTextInputStatic(int x, int y) {
      // Forwards -1 as the width and height.
      return newTextInputStatic(x, y,-1, -1);
   }
   
   @Override
   public TextInputStatic newTextInputStatic(String id, int x, int y) {
      // Forwards the id together with -1 as the width and height.
      return newTextInputStatic(id, x, y,-1, -1);
   }

   @Override
   public TextInputStatic newTextInputStatic(int x, int y,int width, int height) {
      if (canContain(TextInputStatic.class)) {
         // Like the other statics, this one is created with this node's internal element as its
         // container. It is then also added to the child list and positioned, with no UID and no
         // postCreates step.
         TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
   }

   @Override
   public TextInputStatic newTextInputStatic(String id, int x, int y,int width, int height) {
      if (canContain(TextInputStatic.class)) {
         // The caller's id reaches the factory along with the container.
         TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
   }

   @Override
   public EList<InputPort> getInputPorts() {
      // Returns every child that is an InputPort, whatever its concrete kind.
      return this.<InputPort>getModelElements(InputPort.class);
   }

   @Override
   public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
      // The children filtered to PrimitiveInputPort.
      return this.<PrimitiveInputPort>getModelElements(PrimitiveInputPort.class);
   }

   @Override
   public boolean canNewPrimitiveInputPort() {
      return canContain(PrimitiveInputPort.class);
   }

   @Override
   public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
      // Forwards -1 as the width and height.
      return newPrimitiveInputPort(x, y,-1, -1);
   }
   
   @Override
   public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
      // Forwards the id together with -1 as the width and height.
      return newPrimitiveInputPort(id, x, y,-1, -1);
   }

   @Override
   public PrimitiveInputPort newPrimitiveInputPort(int x, int y,int width, int height) {
      if (canContain(PrimitiveInputPort.class)) {
         // This port is created the same way as the statics: the factory gets the container, and
         // no UID or postCreates step follows.
         PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
   }

   @Override
   public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y,int width, int height) {
      if (canContain(PrimitiveInputPort.class)) {
         // Identical except that the caller's id reaches the factory.
         PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
   }

   @Override
   public EList<RealInputStatic> getRealInputStatics() {
      // The children filtered to RealInputStatic.
      return this.<RealInputStatic>getModelElements(RealInputStatic.class);
   }

   @Override
   public boolean canNewRealInputStatic() {
      return canContain(RealInputStatic.class);
   }

   @Override
   public RealInputStatic newRealInputStatic(int x, int y) {
      // Forwards -1 as the width and height.
      return newRealInputStatic(x, y,-1, -1);
   }
   
   @Override
   public RealInputStatic newRealInputStatic(String id, int x, int y) {
      return newRealInputStatic(id, x, y,-1, -1);
   }

   @Override
   public RealInputStatic newRealInputStatic(int x, int y,int width, int height) {
      if (canContain(RealInputStatic.class)) {
         // The container is passed to the factory, and the node is then attached, moved and
         // resized.
         RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
   }

   @Override
   public RealInputStatic newRealInputStatic(String id, int x, int y,int width, int height) {
      if (canContain(RealInputStatic.class)) {
         // Identical except that the caller's id reaches the factory.
         RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
   }

   @Override
   public EList<IntegerInputStatic> getIntegerInputStatics() {
      // The children filtered to IntegerInputStatic.
      return this.<IntegerInputStatic>getModelElements(IntegerInputStatic.class);
   }

   @Override
   public boolean canNewIntegerInputStatic() {
      return canContain(IntegerInputStatic.class);
   }

   @Override
   public IntegerInputStatic newIntegerInputStatic(int x, int y) {
      // Forwards -1 as the width and height.
      return newIntegerInputStatic(x, y,-1, -1);
   }
   
   @Override
   public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
      return newIntegerInputStatic(id, x, y,-1, -1);
   }

   @Override
   public IntegerInputStatic newIntegerInputStatic(int x, int y,int width, int height) {
      if (canContain(IntegerInputStatic.class)) {
         // Same container-passing creation as the other statics.
         IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
   }

   @Override
   public IntegerInputStatic newIntegerInputStatic(String id, int x, int y,int width, int height) {
      if (canContain(IntegerInputStatic.class)) {
         // Identical except that the caller's id reaches the factory.
         IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
   }

   @Override
   public EList<Input> getInputs() {
      // Returns every child that is an Input; this is the broadest of the typed child lists.
      return this.<Input>getModelElements(Input.class);
   }

   @Override
   public EList<TimestampInputStatic> getTimestampInputStatics() {
      // The children filtered to TimestampInputStatic.
      return this.<TimestampInputStatic>getModelElements(TimestampInputStatic.class);
   }

   @Override
   public boolean canNewTimestampInputStatic() {
      return canContain(TimestampInputStatic.class);
   }

   @Override
   public TimestampInputStatic newTimestampInputStatic(int x, int y) {
      // Forwards -1 as the width and height.
      return newTimestampInputStatic(x, y,-1, -1);
   }
   
   @Override
   public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
      return newTimestampInputStatic(id, x, y,-1, -1);
   }

   @Override
   public TimestampInputStatic newTimestampInputStatic(int x, int y,int width, int height) {
      if (canContain(TimestampInputStatic.class)) {
         // Same container-passing creation as the other statics, with no UID and no postCreates
         // step.
         TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
   }

   @Override
   public TimestampInputStatic newTimestampInputStatic(String id, int x, int y,int width, int height) {
      if (canContain(TimestampInputStatic.class)) {
         // Identical except that the caller's id reaches the factory.
         TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         node.move(x, y);
         node.resize(width, height);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
   }

   @Override
   public EList<ComplexInputPort> getComplexInputPorts() {
      // The children filtered to ComplexInputPort.
      return this.<ComplexInputPort>getModelElements(ComplexInputPort.class);
   }

   @Override
   public boolean canNewComplexInputPort() {
      return canContain(ComplexInputPort.class);
   }

   @Override
   public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
      // Forwards dataType with -1 as the width and height.
      return newComplexInputPort(dataType, x, y,-1, -1);
   }
   
   @Override
   public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
      return newComplexInputPort(dataType, x, y,-1, -1);
   }

   @Override
   public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y,int width, int height) {
      if (canContain(ComplexInputPort.class)) {
         // Follows the UID-carrying order: the factory call has no container, then the port is
         // attached, gets the ID of dataType, is moved and resized, and finally goes through
         // postCreates.
         ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
   }

   @Override
   public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y,int width, int height) {
      if (canContain(ComplexInputPort.class)) {
         // The caller's id reaches the factory; the remaining steps match the overload without an
         // id.
         ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
         getInternalContainerElement().getModelElements().add(node.getInternalElement_());
         ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
         node.move(x, y);
         node.resize(width, height);
         ProcessFactory.eINSTANCE.postCreates(node);
         return node;
      }
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
   }

   @Override
   public EList<? extends BranchConnector> getOutgoing() {
      // Reads the edges from the internal element, which must be an InternalContainer for this
      // cast to succeed.
      EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
      // Each internal edge is mapped to its public element and cast to BranchConnector, so any
      // other kind of outgoing edge raises ClassCastException. The result is an unmodifiable
      // snapshot.
      return ECollections.unmodifiableEList(out.stream()
            .map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
   }

   @Override
   public EList<? extends AbstractBranch> getSuccessors() {
      // Delegates to the inherited typed successor lookup, restricted to AbstractBranch.
      return getSuccessors(AbstractBranch.class);
   }

   @Override
   public EList<? extends ControlFlow> getIncoming() {
      // Reads the incoming internal edges; each edge's element must be a ControlFlow.
      EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
      // Like getOutgoing, this builds an unmodifiable snapshot list rather than a live view.
      return ECollections.unmodifiableEList(in.stream()
            .map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
   }

   @Override
   public EList<? extends DataFlowSource> getPredecessors() {
      // Delegates to the inherited typed predecessor lookup, restricted to DataFlowSource.
      return getPredecessors(DataFlowSource.class);
   }

   /**
    * An empty hook. Each moveTo overload calls its matching s_moveTo variant before the node is
    * reattached and repositioned.
    */
   @SuppressWarnings("unused")
   @Override
   public void s_moveTo(ModelElementContainer container, int x, int y) {
   }

   /**
    * An empty pre-move hook, dispatched reflectively as id 378.
    */
   @SuppressWarnings("unused")
   @Override
   public void preMove(ModelElementContainer newContainer, int newX, int newY) {
   }

   @Override
   public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,int deltaX, int deltaY) {
      // A fresh DataFlowTargetPostMove handles every move. It receives this node, the old and new
      // containers, the new position and the deltas computed in moveTo.
      new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
   }

   /**
    * An empty pre-resize hook, dispatched reflectively as id 380.
    */
   @SuppressWarnings("unused")
   @Override
   public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
   }

   @Override
   public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
      // A fresh SIBPostResize gets the size and position from before the resize, plus the
      // direction of the resize.
      new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
   }

   @Override
   public EList<BranchConnector> getOutgoingBranchConnectors() {
      // Outgoing edges filtered to BranchConnector by the inherited typed lookup.
      return getOutgoing(BranchConnector.class);
   }

   @Override
   public EList<ControlFlow> getIncomingControlFlows() {
      // Incoming edges filtered to ControlFlow.
      return getIncoming(ControlFlow.class);
   }

   @Override
   public EList<DataFlowSource> getDataFlowSourcePredecessors() {
      // The same lookup that getPredecessors uses, but declared with the concrete list type.
      return getPredecessors(DataFlowSource.class);
   }

   @Override
   public EList<StartSIB> getStartSIBPredecessors() {
      // Predecessors filtered to StartSIB.
      return getPredecessors(StartSIB.class);
   }

   @Override
   public EList<AbstractBranch> getAbstractBranchPredecessors() {
      // Predecessors filtered to AbstractBranch.
      return getPredecessors(AbstractBranch.class);
   }

   @Override
   public EList<Branch> getBranchPredecessors() {
      // Predecessors filtered to Branch.
      return getPredecessors(Branch.class);
   }

   @Override
   public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
      // Predecessors filtered to BranchBlueprint.
      return getPredecessors(BranchBlueprint.class);
   }

   @Override
   public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
      // Predecessors filtered to NativeFrontendBranch.
      return getPredecessors(NativeFrontendBranch.class);
   }

   @Override
   public EList<AbstractBranch> getAbstractBranchSuccessors() {
      // Successors filtered to AbstractBranch, which is the same lookup getSuccessors performs.
      return getSuccessors(AbstractBranch.class);
   }

   @Override
   public EList<Branch> getBranchSuccessors() {
      // Successors filtered to Branch.
      return getSuccessors(Branch.class);
   }

   @Override
   public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
      // Successors filtered to BranchBlueprint.
      return getSuccessors(BranchBlueprint.class);
   }

   @Override
   public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
      // Successors filtered to NativeFrontendBranch.
      return getSuccessors(NativeFrontendBranch.class);
   }

   /**
    * True only when this node may start a BranchConnector and the target may end one. Because of
    * the && short-circuit, the target is not consulted when the start check fails.
    */
   @Override
   public boolean canNewBranchConnector(Branch target) {
      if(canStart(BranchConnector.class) && 
         target.canEnd(BranchConnector.class)) {
         return true;
      }
      return false;
   }

   @Override
   public BranchConnector newBranchConnector(Branch target) {
      // The source check runs first, so when both ends refuse, the message names this node's class
      // rather than the target's.
      if (!canStart(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
      }
      if (!target.canEnd(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
      }
      // The factory receives both internal nodes. The public source and target are then set as
      // well, so both layers refer to the same ends.
      BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
      edge.setSourceElement(this);
      edge.setTargetElement(target);
      // The edge is registered in the target's root model elements, so it lives in the diagram
      // that holds the target, not inside this node's container.
      target.getRootElement().getModelElements().add(edge);
      return edge;
   }

   @Override
   public BranchConnector newBranchConnector(Branch target, String id) {
      // Same two checks and messages as the overload without an id.
      if (!canStart(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
      }
      if (!target.canEnd(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
      }
      // The caller's id is passed to the factory for the new edge.
      BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
      edge.setSourceElement(this);
      edge.setTargetElement(target);
      return edge;
   }

   @Override
   public boolean canNewBranchConnector(AbstractBranch target) {
      // Same two-sided test, for an AbstractBranch target.
      if(canStart(BranchConnector.class) && 
         target.canEnd(BranchConnector.class)) {
         return true;
      }
      return false;
   }

   @Override
   public BranchConnector newBranchConnector(AbstractBranch target) {
      // Refuses with a RuntimeException if this node cannot start the edge, before looking at the
      // target.
      if (!canStart(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
      }
      if (!target.canEnd(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
      }
      // Builds the edge from the two internal nodes, then wires the public ends and adds the edge
      // to the target's root.
      BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
      edge.setSourceElement(this);
      edge.setTargetElement(target);
      target.getRootElement().getModelElements().add(edge);
      return edge;
   }

   @Override
   public BranchConnector newBranchConnector(AbstractBranch target, String id) {
      // The id overload for an AbstractBranch target. Its checks are identical to the overload
      // without an id.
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

   @Override
   public boolean canNewBranchConnector(BranchBlueprint target) {
      // Same two-sided test, for a BranchBlueprint target.
      if(canStart(BranchConnector.class) && 
         target.canEnd(BranchConnector.class)) {
         return true;
      }
      return false;
   }

   @Override
   public BranchConnector newBranchConnector(BranchBlueprint target) {
      // Source check first, then target check, each with its own message.
      if (!canStart(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
      }
      if (!target.canEnd(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
      }
      // Same creation and root registration as the other target types.
      BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
      edge.setSourceElement(this);
      edge.setTargetElement(target);
      target.getRootElement().getModelElements().add(edge);
      return edge;
   }

   @Override
   public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
      // The id overload for a BranchBlueprint target.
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

   @Override
   public boolean canNewBranchConnector(NativeFrontendBranch target) {
      // Same two-sided test, for a NativeFrontendBranch target.
      if(canStart(BranchConnector.class) && 
         target.canEnd(BranchConnector.class)) {
         return true;
      }
      return false;
   }

   @Override
   public BranchConnector newBranchConnector(NativeFrontendBranch target) {
      // Source check first, then target check.
      if (!canStart(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
      }
      if (!target.canEnd(BranchConnector.class)) {
         throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
      }
      // Same creation and root registration as the other target types.
      BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
      edge.setSourceElement(this);
      edge.setTargetElement(target);
      target.getRootElement().getModelElements().add(edge);
      return edge;
   }

   @Override
   public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
      // The id overload for a NativeFrontendBranch target.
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

   @Override
   public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
      // Only the target's willingness to contain this type decides the answer; x and y are not
      // examined.
      return target.canContain(GuardProcessSIB.class);
   }

   @Override
   public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
      // All steps run inside one transaction labelled "Move to", so the reattachment, the position
      // change and the post-move hook are grouped together.
      transact("Move to", () -> {
      // The source container is captured before reattachment, because postMove needs the old
      // container.
      ModelElementContainer sourceContainer = this.getContainer();
      final InternalNode ime = (InternalNode) getInternalElement_();
      // The deltas must be computed before setX and setY overwrite the old position. For example,
      // moving from (10, 20) to (50, 25) gives deltaX = 40 and deltaY = 5.
      int deltaX= x - ime.getX();
      int deltaY= y - ime.getY();
      // The s_moveTo hook runs before the node's internal element is added to the target.
      s_moveTo(target, x, y);
      // The internal element is added to the target's internal model element list.
      target.getInternalContainerElement().getModelElements().add(ime);
      // The coordinates are written directly on the internal node instead of through move().
      ime.setX(x);
      ime.setY(y);
      // The post-move hook runs last, after container and position are both updated.
      postMove(sourceContainer, target, x, y, deltaX, deltaY);
      });
   }

   /**
    * An empty hook that moveTo with a Process target calls before reattaching the node.
    */
   @SuppressWarnings("unused")
   @Override
   public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
   }

   @Override
   public boolean canMoveTo(GuardContainer target, int x, int y) {
      // As with a Process target, only the target's containment rule is checked.
      return target.canContain(GuardProcessSIB.class);
   }

   @Override
   public void moveTo(GuardContainer target, int x, int y) {
      // Same transactional sequence as the Process overload, with a GuardContainer target.
      transact("Move to", () -> {
      ModelElementContainer sourceContainer = this.getContainer();
      final InternalNode ime = (InternalNode) getInternalElement_();
      // The deltas come from the pre-move coordinates. For example, (0, 0) to (30, 15) gives
      // deltaX = 30 and deltaY = 15.
      int deltaX= x - ime.getX();
      int deltaY= y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      // postMove receives the container captured before the move as its source.
      postMove(sourceContainer, target, x, y, deltaX, deltaY);
      });
   }

   /**
    * An empty hook that moveTo with a GuardContainer target calls.
    */
   @SuppressWarnings("unused")
   @Override
   public void s_moveTo(GuardContainer guardContainer, int x, int y) {
   }

   @Override
   public info.fenlalor.dime.process.process.Process getSecurityProcess() {
      // Reads the stored library component UID, the same value that getLibraryComponentUID
      // returns.
      String uid = ((InternalGuardProcessSIB) getInternalElement_()).getLibraryComponentUID();
      // Resolves the UID through the ReferenceRegistry singleton. The result must be a Process or
      // the cast throws. If the registry yields null, null is returned.
      return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
   }

   @Override
   public String getLibraryComponentUID() {
      // Reads straight from the internal element, so the value always matches what
      // getSecurityProcess resolves.
      return ((InternalGuardProcessSIB) getInternalElement_()).getLibraryComponentUID();
   }

   /**
    * Changing this UID changes which process getSecurityProcess resolves on its next call.
    */
   @Override
   public void setLibraryComponentUID(String id) {
      ((InternalGuardProcessSIB) getInternalElement_()).setLibraryComponentUID(id);
   }

   @Override
   public GuardProcessSIBView getGuardProcessSIBView() {
      // A new view object is created on every call; none is cached.
      GuardProcessSIBView guardProcessSIBView = ViewsFactory.eINSTANCE.createGuardProcessSIBView();
      // The view is bound to this node's internal element, so state read or written through the
      // view is this node's state.
      guardProcessSIBView.setInternalGuardProcessSIB((InternalGuardProcessSIB) getInternalElement_());
      return guardProcessSIBView;
   }

   /**
    * Maps operation ids of inherited types to the operation ids of this class
    * 
    */
   @Override
   public int eDerivedOperationID(int baseOperationId, Class<?> baseClass) {
      // Each inherited interface numbers its operations independently, and this method translates
      // one interface's operation index into this class's id, which eInvoke then dispatches. Base
      // classes are matched by identity, so only these exact interfaces reach the tables. For
      // example, IdentifiableElement 4 becomes 300, which eInvoke runs as preSave(). Any unlisted
      // pair is passed to the superclass.
      if (baseClass == IdentifiableElement.class) {
         switch (baseOperationId) {
            case 4 : 
               return 300;
            case 5 : 
               return 301;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // ModelElementContainer shares the 4 and 5 mappings. It adds 19 to 303, which eInvoke
      // dispatches to getNodes().
      if (baseClass == ModelElementContainer.class) {
         switch (baseOperationId) {
            case 4 : 
               return 300;
            case 5 : 
               return 301;
            case 19 : 
               return 303;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // For ModelElement, 8 maps to 302, which eInvoke dispatches to getRootElement().
      if (baseClass == ModelElement.class) {
         switch (baseOperationId) {
            case 4 : 
               return 300;
            case 5 : 
               return 301;
            case 8 : 
               return 302;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // For Node, the listed indices map onto this class's delete hooks, move and resize hooks,
      // and edge accessors. For example, 31 becomes 297 (preDelete), 12 becomes 374
      // (getSuccessors), and 50 becomes 373 (getOutgoing).
      if (baseClass == Node.class) {
         switch (baseOperationId) {
            case 12 : 
               return 374;
            case 14 : 
               return 376;
            case 26 : 
               return 378;
            case 27 : 
               return 379;
            case 29 : 
               return 298;
            case 30 : 
               return 299;
            case 31 : 
               return 297;
            case 45 : 
               return 380;
            case 46 : 
               return 381;
            case 48 : 
               return 377;
            case 49 : 
               return 375;
            case 50 : 
               return 373;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // The Container table targets the same ids as the Node table, with every index 13 higher.
      // For example, Container 25 and Node 12 both map to 374, and Container 63 and Node 50 both
      // map to 373. Container 21 maps to 302 (getRootElement).
      if (baseClass == Container.class) {
         switch (baseOperationId) {
            case 21 : 
               return 302;
            case 25 : 
               return 374;
            case 27 : 
               return 376;
            case 39 : 
               return 378;
            case 40 : 
               return 379;
            case 42 : 
               return 298;
            case 43 : 
               return 299;
            case 44 : 
               return 297;
            case 58 : 
               return 380;
            case 59 : 
               return 381;
            case 61 : 
               return 377;
            case 62 : 
               return 375;
            case 63 : 
               return 373;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // DataFlowTarget indices 70 to 154 map to 297 to 381, adding 227 each. For example, 104
      // becomes 331, which is newPrimitiveAttributePort. Indices 155 and 156 are not listed and go
      // to the superclass.
      if (baseClass == DataFlowTarget.class) {
         switch (baseOperationId) {
            case 70 : 
               return 297;
            case 71 : 
               return 298;
            case 72 : 
               return 299;
            case 73 : 
               return 300;
            case 74 : 
               return 301;
            case 75 : 
               return 302;
            case 76 : 
               return 303;
            case 77 : 
               return 304;
            case 78 : 
               return 305;
            case 79 : 
               return 306;
            case 80 : 
               return 307;
            case 81 : 
               return 308;
            case 82 : 
               return 309;
            case 83 : 
               return 310;
            case 84 : 
               return 311;
            case 85 : 
               return 312;
            case 86 : 
               return 313;
            case 87 : 
               return 314;
            case 88 : 
               return 315;
            case 89 : 
               return 316;
            case 90 : 
               return 317;
            case 91 : 
               return 318;
            case 92 : 
               return 319;
            case 93 : 
               return 320;
            case 94 : 
               return 321;
            case 95 : 
               return 322;
            case 96 : 
               return 323;
            case 97 : 
               return 324;
            case 98 : 
               return 325;
            case 99 : 
               return 326;
            case 100 : 
               return 327;
            case 101 : 
               return 328;
            case 102 : 
               return 329;
            case 103 : 
               return 330;
            case 104 : 
               return 331;
            case 105 : 
               return 332;
            case 106 : 
               return 333;
            case 107 : 
               return 334;
            case 108 : 
               return 335;
            case 109 : 
               return 336;
            case 110 : 
               return 337;
            case 111 : 
               return 338;
            case 112 : 
               return 339;
            case 113 : 
               return 340;
            case 114 : 
               return 341;
            case 115 : 
               return 342;
            case 116 : 
               return 343;
            case 117 : 
               return 344;
            case 118 : 
               return 345;
            case 119 : 
               return 346;
            case 120 : 
               return 347;
            case 121 : 
               return 348;
            case 122 : 
               return 349;
            case 123 : 
               return 350;
            case 124 : 
               return 351;
            case 125 : 
               return 352;
            case 126 : 
               return 353;
            case 127 : 
               return 354;
            case 128 : 
               return 355;
            case 129 : 
               return 356;
            case 130 : 
               return 357;
            case 131 : 
               return 358;
            case 132 : 
               return 359;
            case 133 : 
               return 360;
            case 134 : 
               return 361;
            case 135 : 
               return 362;
            case 136 : 
               return 363;
            case 137 : 
               return 364;
            case 138 : 
               return 365;
            case 139 : 
               return 366;
            case 140 : 
               return 367;
            case 141 : 
               return 368;
            case 142 : 
               return 369;
            case 143 : 
               return 370;
            case 144 : 
               return 371;
            case 145 : 
               return 372;
            case 146 : 
               return 373;
            case 147 : 
               return 374;
            case 148 : 
               return 375;
            case 149 : 
               return 376;
            case 150 : 
               return 377;
            case 151 : 
               return 378;
            case 152 : 
               return 379;
            case 153 : 
               return 380;
            case 154 : 
               return 381;
            // From 157 the offset changes to 225, so 157 to 168 map to 382 to 393, the typed edge
            // and neighbour lookups.
            case 157 : 
               return 382;
            case 158 : 
               return 383;
            case 159 : 
               return 384;
            case 160 : 
               return 385;
            case 161 : 
               return 386;
            case 162 : 
               return 387;
            case 163 : 
               return 388;
            case 164 : 
               return 389;
            case 165 : 
               return 390;
            case 166 : 
               return 391;
            case 167 : 
               return 392;
            case 168 : 
               return 393;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // SIB indices 180 to 264 map to 297 to 381, adding 117. For example, 187 becomes 304, which
      // is getJavaNativeInputPorts. Indices 265, 266 and 279 are not listed and fall to the
      // superclass.
      if (baseClass == SIB.class) {
         switch (baseOperationId) {
            case 180 : 
               return 297;
            case 181 : 
               return 298;
            case 182 : 
               return 299;
            case 183 : 
               return 300;
            case 184 : 
               return 301;
            case 185 : 
               return 302;
            case 186 : 
               return 303;
            case 187 : 
               return 304;
            case 188 : 
               return 305;
            case 189 : 
               return 306;
            case 190 : 
               return 307;
            case 191 : 
               return 308;
            case 192 : 
               return 309;
            case 193 : 
               return 310;
            case 194 : 
               return 311;
            case 195 : 
               return 312;
            case 196 : 
               return 313;
            case 197 : 
               return 314;
            case 198 : 
               return 315;
            case 199 : 
               return 316;
            case 200 : 
               return 317;
            case 201 : 
               return 318;
            case 202 : 
               return 319;
            case 203 : 
               return 320;
            case 204 : 
               return 321;
            case 205 : 
               return 322;
            case 206 : 
               return 323;
            case 207 : 
               return 324;
            case 208 : 
               return 325;
            case 209 : 
               return 326;
            case 210 : 
               return 327;
            case 211 : 
               return 328;
            case 212 : 
               return 329;
            case 213 : 
               return 330;
            case 214 : 
               return 331;
            case 215 : 
               return 332;
            case 216 : 
               return 333;
            case 217 : 
               return 334;
            case 218 : 
               return 335;
            case 219 : 
               return 336;
            case 220 : 
               return 337;
            case 221 : 
               return 338;
            case 222 : 
               return 339;
            case 223 : 
               return 340;
            case 224 : 
               return 341;
            case 225 : 
               return 342;
            case 226 : 
               return 343;
            case 227 : 
               return 344;
            case 228 : 
               return 345;
            case 229 : 
               return 346;
            case 230 : 
               return 347;
            case 231 : 
               return 348;
            case 232 : 
               return 349;
            case 233 : 
               return 350;
            case 234 : 
               return 351;
            case 235 : 
               return 352;
            case 236 : 
               return 353;
            case 237 : 
               return 354;
            case 238 : 
               return 355;
            case 239 : 
               return 356;
            case 240 : 
               return 357;
            case 241 : 
               return 358;
            case 242 : 
               return 359;
            case 243 : 
               return 360;
            case 244 : 
               return 361;
            case 245 : 
               return 362;
            case 246 : 
               return 363;
            case 247 : 
               return 364;
            case 248 : 
               return 365;
            case 249 : 
               return 366;
            case 250 : 
               return 367;
            case 251 : 
               return 368;
            case 252 : 
               return 369;
            case 253 : 
               return 370;
            case 254 : 
               return 371;
            case 255 : 
               return 372;
            case 256 : 
               return 373;
            case 257 : 
               return 374;
            case 258 : 
               return 375;
            case 259 : 
               return 376;
            case 260 : 
               return 377;
            case 261 : 
               return 378;
            case 262 : 
               return 379;
            case 263 : 
               return 380;
            case 264 : 
               return 381;
            // Indices 267 to 278 map to 382 to 393, adding 115.
            case 267 : 
               return 382;
            case 268 : 
               return 383;
            case 269 : 
               return 384;
            case 270 : 
               return 385;
            case 271 : 
               return 386;
            case 272 : 
               return 387;
            case 273 : 
               return 388;
            case 274 : 
               return 389;
            case 275 : 
               return 390;
            case 276 : 
               return 391;
            case 277 : 
               return 392;
            case 278 : 
               return 393;
            // Indices 280 to 294 map to 394 to 408, adding 114. These cover the branch-connector
            // methods and the Process-target moves. None of the mappings here yields an id above
            // 408.
            case 280 : 
               return 394;
            case 281 : 
               return 395;
            case 282 : 
               return 396;
            case 283 : 
               return 397;
            case 284 : 
               return 398;
            case 285 : 
               return 399;
            case 286 : 
               return 400;
            case 287 : 
               return 401;
            case 288 : 
               return 402;
            case 289 : 
               return 403;
            case 290 : 
               return 404;
            case 291 : 
               return 405;
            case 292 : 
               return 406;
            case 293 : 
               return 407;
            case 294 : 
               return 408;
            default :
               return super.eDerivedOperationID(baseOperationId, baseClass);
         }
      }
      // Base classes matched by none of the tables above are translated entirely by the
      // superclass.
      return super.eDerivedOperationID(baseOperationId, baseClass);
   }

   @Override
   public java.lang.Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      // Argument positions follow each Java signature in order. Numeric arguments are unboxed from
      // Integer, so a null entry throws NullPointerException and a wrongly typed one throws
      // ClassCastException. Void operations return null, and boolean results are boxed.
      switch (operationID) {
         case 295:
            return getInternalGuardProcessSIB();
         case 296:
            return isExactlyGuardProcessSIB();
         case 297:
            // Void hooks are invoked for their effect, and the dispatch returns null afterwards.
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
            // For the JavaNativeInputPort overloads, index 0 is always the dataType EObject. When
            // an id is present it sits at index 1, ahead of the coordinates.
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
            // The statics that take no EObject start with the coordinates at index 0. The id
            // overloads instead put the String at index 0.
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
            // Three s_moveTo overloads exist. The id chosen here fixes the argument cast, so 377
            // takes a generic ModelElementContainer, 408 a Process and 411 a GuardContainer.
            s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 378:
            preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 379:
            // postMove takes six arguments: the source and target containers, then x, y, deltaX
            // and deltaY.
            postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            return null;
         case 380:
            // For the resize hooks, the Direction is the fifth argument, at index 4.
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
            // The branch-connector overloads are also selected by id, not by the runtime type of
            // the argument. For example, passing a Branch under id 397 runs the AbstractBranch
            // overload.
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
            // canMoveTo and moveTo with a Process target are dispatched as ids 406 and 407.
            return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
         case 407:
            moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 408:
            s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 409:
            return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
         case 410:
            moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 411:
            s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            return null;
         case 412:
            // The ids from 409 up are the GuardContainer moves, the security process lookup, the
            // UID accessors and the view factory.
            return getSecurityProcess();
         case 413:
            return getLibraryComponentUID();
         case 414:
            // Index 0 must be a String or null, and it becomes the new library component UID.
            setLibraryComponentUID((String)arguments.get(0));
            return null;
         case 415:
            // Each call returns a fresh view bound to this node.
            return getGuardProcessSIBView();
      }
      // Ids outside 295 to 415 are passed to the superclass dispatcher.
      return super.eInvoke(operationID, arguments);
   }

} //GuardProcessSIBImpl
