/*
 * Implements a Java-native output port node of the process graph model as a thin facade over an
 * internal element reached through getInternalElement_(). Attribute reads and writes, containment,
 * outgoing edges and views are all taken from or written to that internal node. The edge creation
 * methods check canStart on this port and canEnd on the target, ask ProcessFactory to build a
 * JavaNativeDirectDataFlow or JavaNativeUpdate, and then wire its public source and target. The
 * moveTo family moves the internal node into another container inside a transaction and sets its
 * coordinates. eDerivedOperationID translates inherited operation IDs into this class's IDs, and
 * eInvoke maps those IDs onto the Java methods, so EMF's reflective calls run the same code as
 * direct calls.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Declares no fields. Every getter below reads from the internal element or asks an inherited
 * helper, so the state lives in the internal model element and not in this object.
 */
@SuppressWarnings("all")
public class JavaNativeOutputPortImpl extends OutputPortImpl implements JavaNativeOutputPort {
  /**
   * Protected, so only code in this package or a subclass can construct an instance directly.
   */
  protected JavaNativeOutputPortImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
  	// Returns the metaclass from the package singleton, which EMF uses for reflective feature and
  	// operation lookup on this object.
  	return ProcessPackage.eINSTANCE.getJavaNativeOutputPort();
  }
  
  public InternalJavaNativeOutputPort getInternalJavaNativeOutputPort() {
    // Unchecked cast: the internal element must be an InternalJavaNativeOutputPort, otherwise this
    // throws ClassCastException. eInvoke reaches it as operation 235.
    return (InternalJavaNativeOutputPort) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyJavaNativeOutputPort() {
    // Returns true unconditionally for this class. eInvoke reaches it as operation 236.
    return true;
  }
  
  @Override
  public void preDelete() {
    // Each call creates a fresh CIOPreDelete hook and passes it this port, so the hook keeps no
    // state between deletions.
    new CIOPreDelete().preDelete(this);
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a non-null no-op lambda, so a caller that runs the post-delete function does nothing
    // for this type and needs no null check.
    return () -> { };
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> { };
  }
  
  /**
   * Both save hooks are empty, so saving a model triggers no extra work from this node.
   */
  @Override
  public void preSave() {
  }
  
  @Override
  public void postSave() {
  }
  
  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Both the internal element and its root are checked for null. If either is missing, the
    // method returns null instead of throwing.
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
      // The cast assumes the root's public element is a Process. Any other root type would throw
      // ClassCastException.
      return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
    }
    
    return null;
  }
  
  @Override
  public EList<? extends Node> getNodes() {
    // Builds a new list from the internal container's model elements. Only internal nodes are kept
    // and each is replaced by its public element, so edges are excluded. The result is read-only
    // and is a snapshot, so later changes to the container do not show up in it.
    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
    	.filter(me -> me instanceof InternalNode)
    	.map(me -> (Node) me.getElement())
    	.collect(Collectors.toList()));
  }
  
  @Override
  public EList<DummyContainer> getDummyContainers() {
    // The filtering by DummyContainer is done by the inherited getModelElements(Class) helper.
    return getModelElements(DummyContainer.class);
  }
  
  @Override
  public EList<? extends DataFlow> getOutgoing() {
    // The internal element is read as an InternalContainer to reach its list of outgoing internal
    // edges.
    final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
    // Each internal edge is mapped to its public element and cast to DataFlow, so every outgoing
    // edge must be a DataFlow. The returned list is an unmodifiable copy.
    return ECollections.unmodifiableEList(out.stream()
    	.map(me -> (DataFlow) me.getElement())
    	.collect(Collectors.toList()));
  }
  
  @Override
  public EList<? extends Node> getSuccessors() {
    // Asks the inherited filter for successors of the most general type, Node.
    return getSuccessors(Node.class);
  }
  
  /**
   * This general move hook is empty, and so are the pre/post move and resize hooks below. Moving
   * or resizing this port therefore runs no type-specific side effects.
   */
  @Override
  public void s_moveTo(ModelElementContainer container, int x, int y) {
  }
  
  @Override
  public void preMove(ModelElementContainer newContainer, int newX, int newY) {
  }
  
  @Override
  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
  }
  
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
  }
  
  @Override
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
  }
  
  @Override
  public EList<Update> getOutgoingUpdates() {
    // Each typed outgoing getter below passes its edge type to the inherited getOutgoing(Class)
    // filter. eInvoke reaches them as operations 252 to 256.
    return getOutgoing(Update.class);
  }
  
  @Override
  public EList<DataFlow> getOutgoingDataFlows() {
    return getOutgoing(DataFlow.class);
  }
  
  @Override
  public EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows() {
    return getOutgoing(JavaNativeDirectDataFlow.class);
  }
  
  @Override
  public EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates() {
    return getOutgoing(JavaNativeUpdate.class);
  }
  
  @Override
  public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
    return getOutgoing(DirectDataFlow.class);
  }
  
  @Override
  public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
    // Both successor getters pass the requested node type to the inherited getSuccessors(Class).
    // eInvoke reaches them as operations 257 and 258.
    return getSuccessors(JavaNativeVariable.class);
  }
  
  @Override
  public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
    return getSuccessors(JavaNativeInputPort.class);
  }
  
  @Override
  public boolean canNewJavaNativeDirectDataFlow(final JavaNativeInputPort target) {
    // True only when both ends accept the edge type: this port must allow starting a
    // JavaNativeDirectDataFlow and the target must allow ending one. A null target throws
    // NullPointerException rather than returning false.
    if (canStart(JavaNativeDirectDataFlow.class) && target.canEnd(JavaNativeDirectDataFlow.class)) {
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(final JavaNativeInputPort target) {
    // Runs the same two checks as canNewJavaNativeDirectDataFlow, in the same order. A failed
    // check throws a RuntimeException naming the edge class and the class of the node that refused
    // it, instead of returning false.
    if (!canStart(JavaNativeDirectDataFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", JavaNativeDirectDataFlow.class, getClass()));
    }
    if (!target.canEnd(JavaNativeDirectDataFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", JavaNativeDirectDataFlow.class, target.getClass()));
    }
    // The factory builds the edge from the internal elements of both ends, and each of them is
    // cast to InternalNode.
    JavaNativeDirectDataFlow edge = ProcessFactory.eINSTANCE.createJavaNativeDirectDataFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
    // The public source and target are set on the edge as well, so it links the public view of
    // both nodes, not just their internal elements.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Here the edge is added to the model elements of the target's root element, so the target
    // must already belong to a model for this step to succeed.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(final JavaNativeInputPort target, final String id) {
    // Uses the same guard checks and messages as the one-argument form. The id is passed on to the
    // factory's overload that takes an id.
    if (!canStart(JavaNativeDirectDataFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", JavaNativeDirectDataFlow.class, getClass()));
    }
    if (!target.canEnd(JavaNativeDirectDataFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", JavaNativeDirectDataFlow.class, target.getClass()));
    }
    // As with the one-argument form, the factory adds the edge to the source's model.
    JavaNativeDirectDataFlow edge = ProcessFactory.eINSTANCE.createJavaNativeDirectDataFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewJavaNativeUpdate(final JavaNativeVariable target) {
    // Applies the same two-sided check as canNewJavaNativeDirectDataFlow, this time for a
    // JavaNativeUpdate edge toward a JavaNativeVariable.
    if (canStart(JavaNativeUpdate.class) && target.canEnd(JavaNativeUpdate.class)) {
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public JavaNativeUpdate newJavaNativeUpdate(final JavaNativeVariable target) {
    // Mirrors the one-argument newJavaNativeDirectDataFlow: the guards throw RuntimeException, the
    // factory builds the edge from both internal nodes, and the public ends are set.
    if (!canStart(JavaNativeUpdate.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", JavaNativeUpdate.class, getClass()));
    }
    if (!target.canEnd(JavaNativeUpdate.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", JavaNativeUpdate.class, target.getClass()));
    }
    JavaNativeUpdate edge = ProcessFactory.eINSTANCE.createJavaNativeUpdate((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // As with the direct data flow, the new update edge is added to the target root's model
    // elements, which requires the target to have a root.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public JavaNativeUpdate newJavaNativeUpdate(final JavaNativeVariable target, final String id) {
    // Uses the same guards as the one-argument update form. The id goes to the factory overload
    // that takes an id.
    if (!canStart(JavaNativeUpdate.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", JavaNativeUpdate.class, getClass()));
    }
    if (!target.canEnd(JavaNativeUpdate.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", JavaNativeUpdate.class, target.getClass()));
    }
    // As with the id form of newJavaNativeDirectDataFlow, the factory adds the edge to the
    // source's model.
    JavaNativeUpdate edge = ProcessFactory.eINSTANCE.createJavaNativeUpdate(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canMoveTo(final DataFlowSource target, final int x, final int y) {
    // Only the target container's canContain decides the result; the coordinates x and y are not
    // examined.
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final DataFlowSource target, final int x, final int y) {
    // The whole move runs as one transaction labelled "Move to". The s_moveTo hook runs first,
    // then the internal node is added to the target's internal container, and only then does it
    // get its new coordinates. For example, moving to (40, 25) stores x=40 and y=25 exactly as
    // given, without any offset from the old position.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	// Adding the internal node to the target's internal list is the step that changes its
    	// container; without it only the coordinates would change.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  /**
   * Empty hook that moveTo calls before changing the container, so any code added here runs inside
   * the move transaction.
   */
  @Override
  public void s_moveTo(final DataFlowSource dataFlowSource, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final StartSIB target, final int x, final int y) {
    // As with DataFlowSource, only the StartSIB's canContain decides the result.
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final StartSIB target, final int x, final int y) {
    // Follows the same order as moveTo(DataFlowSource): hook, then the add to the StartSIB's
    // internal container, then the coordinates.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final StartSIB startSIB, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final AbstractBranch target, final int x, final int y) {
    // Only the AbstractBranch's canContain decides the result.
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final AbstractBranch target, final int x, final int y) {
    // Follows the same transactional order: hook, then the add to the branch's internal container,
    // then the coordinates.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final AbstractBranch abstractBranch, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final Branch target, final int x, final int y) {
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final Branch target, final int x, final int y) {
    // Follows the same steps for a Branch target: hook, add to its internal container, set the
    // coordinates.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final Branch branch, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final BranchBlueprint target, final int x, final int y) {
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final BranchBlueprint target, final int x, final int y) {
    // Follows the same steps for a BranchBlueprint target: hook, add to its internal container,
    // set the coordinates.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final BranchBlueprint branchBlueprint, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final NativeFrontendBranch target, final int x, final int y) {
    return target.canContain(JavaNativeOutputPort.class);
  }
  
  @Override
  public void moveTo(final NativeFrontendBranch target, final int x, final int y) {
    // Follows the same steps for a NativeFrontendBranch target: hook, add to its internal
    // container, set the coordinates.
    transact("Move to", () -> {
    	ModelElementContainer source = (ModelElementContainer) getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final NativeFrontendBranch nativeFrontendBranch, final int x, final int y) {
  }
  
  @Override
  public DataFlowSource getContainer() {
    // The public element of the internal container is cast to DataFlowSource, so any container
    // holding this port must expose a DataFlowSource. Otherwise this throws ClassCastException. It
    // is also the target of the inherited operations mapped to 283.
    return (DataFlowSource) getInternalElement_().getContainer().getContainerElement();
  }
  
  @Override
  public EObject getDataType() {
    // The data type is not stored on the port. The library component UID is read from the internal
    // element and resolved through the ReferenceRegistry singleton to an EObject, so the result
    // depends on that registry knowing the UID.
    String uid = ((InternalJavaNativeOutputPort) getInternalElement_()).getLibraryComponentUID();
    return ReferenceRegistry.getInstance().getEObject(uid);
  }
  
  @Override
  public String getLibraryComponentUID() {
    // The UID getter and setter pass straight through to the internal element without validating
    // the value.
    return ((InternalJavaNativeOutputPort) getInternalElement_()).getLibraryComponentUID();
  }
  
  @Override
  public void setLibraryComponentUID(final String id) {
    ((InternalJavaNativeOutputPort) getInternalElement_()).setLibraryComponentUID(id);
  }
  
  @Override
  public JavaNativeOutputPortView getJavaNativeOutputPortView() {
    // Each call creates a new view bound to the same internal element. Views are not cached, so
    // two calls return distinct objects over shared state.
    JavaNativeOutputPortView javaNativeOutputPortView = ViewsFactory.eINSTANCE.createJavaNativeOutputPortView();
    javaNativeOutputPortView.setInternalJavaNativeOutputPort((InternalJavaNativeOutputPort) getInternalElement_());
    return javaNativeOutputPortView;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
  	// Translates an operation ID defined by a supertype into this class's own ID, so reflective
  	// calls reach the overrides here. For example, IdentifiableElement operation 4 becomes 240,
  	// which eInvoke routes to preSave. IDs not listed fall through to the superclass mapping.
  	if (baseClass == IdentifiableElement.class) {
  		switch (baseOperationID) {
  			case 4: return 240;
  			case 5: return 241;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// ModelElementContainer operation 19 maps to 243, which eInvoke answers with getNodes.
  	if (baseClass == ModelElementContainer.class) {
  		switch (baseOperationID) {
  			case 4: return 240;
  			case 5: return 241;
  			case 19: return 243;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// ModelElement operation 7 maps to 283 (getContainer) and operation 8 maps to 242
  	// (getRootElement).
  	if (baseClass == ModelElement.class) {
  		switch (baseOperationID) {
  			case 4: return 240;
  			case 5: return 241;
  			case 7: return 283;
  			case 8: return 242;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// Node operations map onto this class's hooks and navigation methods. For example, operation
  	// 50 becomes 245 (getOutgoing) and operation 31 becomes 237 (preDelete).
  	if (baseClass == graphmodel.Node.class) {
  		switch (baseOperationID) {
  			case 12: return 246;
  			case 26: return 248;
  			case 27: return 249;
  			case 29: return 238;
  			case 30: return 239;
  			case 31: return 237;
  			case 45: return 250;
  			case 46: return 251;
  			case 48: return 247;
  			case 50: return 245;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// Container operations use different base numbers but reach the same targets as the Node ones.
  	// For example, operation 63 also ends at 245 and operation 44 at 237.
  	if (baseClass == graphmodel.Container.class) {
  		switch (baseOperationID) {
  			case 20: return 283;
  			case 21: return 242;
  			case 25: return 246;
  			case 39: return 248;
  			case 40: return 249;
  			case 42: return 238;
  			case 43: return 239;
  			case 44: return 237;
  			case 58: return 250;
  			case 59: return 251;
  			case 61: return 247;
  			case 63: return 245;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// IO operations map onto the delete, save, navigation and outgoing-edge methods. For example,
  	// operation 73 becomes 240 (preSave) and operation 123 becomes 257
  	// (getJavaNativeVariableSuccessors).
  	if (baseClass == IO.class) {
  		switch (baseOperationID) {
  			case 20: return 283;
  			case 70: return 237;
  			case 71: return 238;
  			case 72: return 239;
  			case 73: return 240;
  			case 74: return 241;
  			case 75: return 242;
  			case 76: return 243;
  			case 77: return 244;
  			case 78: return 245;
  			case 79: return 246;
  			case 82: return 247;
  			case 83: return 248;
  			case 84: return 249;
  			case 85: return 250;
  			case 86: return 251;
  			case 87: return 252;
  			case 88: return 253;
  			case 89: return 254;
  			case 90: return 256;
  			case 91: return 255;
  			case 123: return 257;
  			case 124: return 258;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// Output operations 161 to 179 map in order onto 265 to 283. So operation 161 reaches
  	// canMoveTo(DataFlowSource) and operation 179 reaches getContainer.
  	if (baseClass == Output.class) {
  		switch (baseOperationID) {
  			case 129: return 237;
  			case 130: return 238;
  			case 131: return 239;
  			case 132: return 240;
  			case 133: return 241;
  			case 134: return 242;
  			case 135: return 243;
  			case 136: return 244;
  			case 137: return 245;
  			case 138: return 246;
  			case 139: return 247;
  			case 140: return 248;
  			case 141: return 249;
  			case 142: return 250;
  			case 143: return 251;
  			case 144: return 252;
  			case 145: return 253;
  			case 146: return 254;
  			case 147: return 256;
  			case 148: return 255;
  			case 159: return 257;
  			case 160: return 258;
  			case 161: return 265;
  			case 162: return 266;
  			case 163: return 267;
  			case 164: return 268;
  			case 165: return 269;
  			case 166: return 270;
  			case 167: return 271;
  			case 168: return 272;
  			case 169: return 273;
  			case 170: return 274;
  			case 171: return 275;
  			case 172: return 276;
  			case 173: return 277;
  			case 174: return 278;
  			case 175: return 279;
  			case 176: return 280;
  			case 177: return 281;
  			case 178: return 282;
  			case 179: return 283;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// OutputPort numbers are the Output ones shifted up by 55 and land on the same targets. For
  	// example, operation 216 reaches 265 and operation 234 reaches 283.
  	if (baseClass == OutputPort.class) {
  		switch (baseOperationID) {
  			case 184: return 237;
  			case 185: return 238;
  			case 186: return 239;
  			case 187: return 240;
  			case 188: return 241;
  			case 189: return 242;
  			case 190: return 243;
  			case 191: return 244;
  			case 192: return 245;
  			case 193: return 246;
  			case 194: return 247;
  			case 195: return 248;
  			case 196: return 249;
  			case 197: return 250;
  			case 198: return 251;
  			case 199: return 252;
  			case 200: return 253;
  			case 201: return 254;
  			case 202: return 256;
  			case 203: return 255;
  			case 214: return 257;
  			case 215: return 258;
  			case 216: return 265;
  			case 217: return 266;
  			case 218: return 267;
  			case 219: return 268;
  			case 220: return 269;
  			case 221: return 270;
  			case 222: return 271;
  			case 223: return 272;
  			case 224: return 273;
  			case 225: return 274;
  			case 226: return 275;
  			case 227: return 276;
  			case 228: return 277;
  			case 229: return 278;
  			case 230: return 279;
  			case 231: return 280;
  			case 232: return 281;
  			case 233: return 282;
  			case 234: return 283;
  			default: return super.eDerivedOperationID(baseOperationID, baseClass);
  		}
  	}
  	// Any other base class is left entirely to the superclass mapping.
  	return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
  	// This is EMF's reflective operation entry point. Each case unpacks its arguments by position
  	// with unchecked casts, so a list with wrong types or too few entries throws
  	// ClassCastException or IndexOutOfBoundsException. Void operations return null.
  	switch (operationID) {
  		case 235:
  			return getInternalJavaNativeOutputPort();
  		case 236:
  			return isExactlyJavaNativeOutputPort();
  		case 237:
  			preDelete();
  			return null;
  		case 238:
  			return getPostDeleteFunction();
  		case 239:
  			return getPostDeleteEvent();
  		case 240:
  			preSave();
  			return null;
  		case 241:
  			postSave();
  			return null;
  		case 242:
  			return getRootElement();
  		case 243:
  			return getNodes();
  		case 244:
  			return getDummyContainers();
  		case 245:
  			return getOutgoing();
  		case 246:
  			return getSuccessors();
  		case 247:
  			// The Integer arguments are auto-unboxed into int parameters, so a null coordinate
  			// throws NullPointerException here and in every move and resize case below.
  			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 248:
  			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 249:
  			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
  			return null;
  		case 250:
  			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
  			return null;
  		case 251:
  			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
  			return null;
  		case 252:
  			return getOutgoingUpdates();
  		case 253:
  			return getOutgoingDataFlows();
  		case 254:
  			return getOutgoingJavaNativeDirectDataFlows();
  		case 255:
  			return getOutgoingJavaNativeUpdates();
  		case 256:
  			return getOutgoingDirectDataFlows();
  		case 257:
  			return getJavaNativeVariableSuccessors();
  		case 258:
  			return getJavaNativeInputPortSuccessors();
  		case 259:
  			// Operations 259 to 264 are the edge checks and edge creators. The two-argument forms
  			// expect the id as a String in the second slot.
  			return canNewJavaNativeDirectDataFlow((JavaNativeInputPort)arguments.get(0));
  		case 260:
  			return newJavaNativeDirectDataFlow((JavaNativeInputPort)arguments.get(0));
  		case 261:
  			return newJavaNativeDirectDataFlow((JavaNativeInputPort)arguments.get(0), (String)arguments.get(1));
  		case 262:
  			return canNewJavaNativeUpdate((JavaNativeVariable)arguments.get(0));
  		case 263:
  			return newJavaNativeUpdate((JavaNativeVariable)arguments.get(0));
  		case 264:
  			return newJavaNativeUpdate((JavaNativeVariable)arguments.get(0), (String)arguments.get(1));
  		case 265:
  			// Operations 265 to 282 come in groups of three per container type, in the order
  			// canMoveTo, moveTo and s_moveTo.
  			return canMoveTo((DataFlowSource)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 266:
  			moveTo((DataFlowSource)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 267:
  			s_moveTo((DataFlowSource)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 268:
  			return canMoveTo((StartSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 269:
  			moveTo((StartSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 270:
  			s_moveTo((StartSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 271:
  			return canMoveTo((AbstractBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 272:
  			moveTo((AbstractBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 273:
  			s_moveTo((AbstractBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 274:
  			return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 275:
  			moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 276:
  			s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 277:
  			return canMoveTo((BranchBlueprint)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 278:
  			moveTo((BranchBlueprint)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 279:
  			s_moveTo((BranchBlueprint)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 280:
  			return canMoveTo((NativeFrontendBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  		case 281:
  			moveTo((NativeFrontendBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 282:
  			s_moveTo((NativeFrontendBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
  			return null;
  		case 283:
  			return getContainer();
  		case 284:
  			// getDataType resolves through the registry on every call, so reflective callers get
  			// the same lookup as direct callers.
  			return getDataType();
  		case 285:
  			return getLibraryComponentUID();
  		case 286:
  			setLibraryComponentUID((String)arguments.get(0));
  			return null;
  		case 287:
  			return getJavaNativeOutputPortView();
  	}
  	// Any operation ID outside 235 to 287 is passed to the superclass.
  	return super.eInvoke(operationID, arguments);
  }
}
