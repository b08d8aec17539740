/*
 * Implements the output-port element of a process graph as an EMF-style model object that keeps
 * none of its own state: every read and write goes through the internal element returned by
 * getInternalElement_, and API objects are built from that element's contents. Property changes
 * and moves run inside named transactions on that element. List getters turn internal nodes and
 * edges into their API elements, filtered by type. The moveTo family moves the internal node into
 * another container, calling an overloaded s_moveTo hook first. eDerivedOperationID turns
 * operation IDs inherited from supertypes into this class's own IDs, and eInvoke then dispatches
 * those IDs to the methods.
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
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are created. Most methods use getInternalElement_ with no null
 * check, so the internal element must be attached before they are called. getRootElement is the
 * one method here that copes with it being absent.
 */
@SuppressWarnings("all")
public abstract class OutputPortImpl extends OutputImpl implements OutputPort {
  protected OutputPortImpl() {
  }
  
  /**
   * EMF reflection uses this to tell which metaclass an instance belongs to. The metaclass comes
   * from the package singleton, not from a field.
   */
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getOutputPort();
  }
  
  /**
   * The flag is read from the internal port each time, so a change made directly on the internal
   * port shows up here at once.
   */
  public boolean isIsList() {
    return getInternalOutputPort().isIsList();
  }
  
  public void setIsList(final boolean isList) {
    // The write runs inside a transaction labelled "Set IsList", opened on the element that the
    // internal port reports. The write itself targets the internal port, not this object.
    getInternalOutputPort().getElement().transact("Set IsList", () -> getInternalOutputPort().setIsList(isList));
  }
  
  public InternalOutputPort getInternalOutputPort() {
    // Throws ClassCastException if the internal element is not an InternalOutputPort. It returns
    // null only if no internal element is attached.
    return (InternalOutputPort) getInternalElement_();
  }
  
  public boolean isExactlyOutputPort() {
    return true;
  }
  
  /**
   * Lifecycle hooks here do nothing. The two deletion getters return no-op runnables instead of
   * null, so callers can run them without checking.
   */
  public void preDelete() {
    
  }
  
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }
  
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }
  
  public void preSave() {
    
  }
  
  public void postSave() {
    
  }
  
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Both checks are needed: a detached element, or one whose internal element has no root yet,
    // yields null instead of throwing. The cast assumes the root's API element is a Process.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
      return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  public EList<? extends Node> getNodes() {
    // Keeps only internal entries that are InternalNode, so edges held in the container are
    // dropped. Each one is mapped to its API element, and the result is collected into a new list
    // wrapped as unmodifiable. The list is a snapshot: later changes to the container do not
    // appear in it, and writes to it throw UnsupportedOperationException.
    return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> {
      return (me instanceof InternalNode);
    }).map(me -> (Node) me.getElement()).collect(Collectors.<Node>toList()));
  }
  
  public EList<DummyContainer> getDummyContainers() {
    // Relies on the inherited type-filtered lookup, so only children whose API class is
    // DummyContainer are returned.
    return this.<DummyContainer>getModelElements(DummyContainer.class);
  }
  
  public EList<? extends DataFlow> getOutgoing() {
    // Here the internal element is treated as an InternalContainer rather than a node. A different
    // internal type throws ClassCastException.
    EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    // Every outgoing edge's API element is cast to DataFlow, so a single edge of another kind
    // makes the whole call throw instead of being skipped.
    return ECollections.unmodifiableEList(out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.<DataFlow>toList()));
  }
  
  public EList<? extends Node> getSuccessors() {
    // All successor node types are included; the typed getters further down narrow this by class.
    return this.<Node>getSuccessors(Node.class);
  }
  
  /**
   * Generic move hook that does nothing. The typed moveTo methods never reach it, because each
   * calls the s_moveTo overload that matches its own parameter type.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    
  }
  
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }
  
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    
  }
  
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    
  }
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    
  }
  
  /**
   * Each typed outgoing getter hands its edge class to the inherited getOutgoing(Class) filter.
   * For example, only edges that are Update instances end up in getOutgoingUpdates.
   */
  public EList<Update> getOutgoingUpdates() {
    return this.<Update>getOutgoing(Update.class);
  }
  
  public EList<DataFlow> getOutgoingDataFlows() {
    return this.<DataFlow>getOutgoing(DataFlow.class);
  }
  
  public EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows() {
    return this.<JavaNativeDirectDataFlow>getOutgoing(JavaNativeDirectDataFlow.class);
  }
  
  public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
    return this.<DirectDataFlow>getOutgoing(DirectDataFlow.class);
  }
  
  public EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates() {
    return this.<JavaNativeUpdate>getOutgoing(JavaNativeUpdate.class);
  }
  
  public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
    return this.<ComplexDirectDataFlow>getOutgoing(ComplexDirectDataFlow.class);
  }
  
  public EList<PrimitiveUpdate> getOutgoingPrimitiveUpdates() {
    return this.<PrimitiveUpdate>getOutgoing(PrimitiveUpdate.class);
  }
  
  public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
    return this.<PrimitiveDirectDataFlow>getOutgoing(PrimitiveDirectDataFlow.class);
  }
  
  public EList<ComplexUpdate> getOutgoingComplexUpdates() {
    return this.<ComplexUpdate>getOutgoing(ComplexUpdate.class);
  }
  
  /**
   * Each typed successor getter hands its node class to the inherited getSuccessors(Class) filter,
   * with the same snapshot behaviour per call.
   */
  public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
    return this.<PrimitiveVariable>getSuccessors(PrimitiveVariable.class);
  }
  
  public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
    return this.<PrimitiveAttribute>getSuccessors(PrimitiveAttribute.class);
  }
  
  public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
    return this.<PrimitiveInputPort>getSuccessors(PrimitiveInputPort.class);
  }
  
  public EList<ComplexVariable> getComplexVariableSuccessors() {
    return this.<ComplexVariable>getSuccessors(ComplexVariable.class);
  }
  
  public EList<ComplexAttribute> getComplexAttributeSuccessors() {
    return this.<ComplexAttribute>getSuccessors(ComplexAttribute.class);
  }
  
  public EList<ComplexInputPort> getComplexInputPortSuccessors() {
    return this.<ComplexInputPort>getSuccessors(ComplexInputPort.class);
  }
  
  public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
    return this.<JavaNativeVariable>getSuccessors(JavaNativeVariable.class);
  }
  
  public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
    return this.<JavaNativeInputPort>getSuccessors(JavaNativeInputPort.class);
  }
  
  public boolean canMoveTo(final DataFlowSource target, final int x, final int y) {
    // The answer depends only on whether the target accepts OutputPort children; x and y are not
    // looked at.
    return target.canContain(OutputPort.class);
  }
  
  public void moveTo(final DataFlowSource target, final int x, final int y) {
    // Steps run in one "Move to" transaction. Nothing here checks containment, since canMoveTo is
    // a separate query. The hook runs before the node is added to the target, so it still sees the
    // old container.
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      // The target's static type is DataFlowSource, so Java picks the DataFlowSource overload of
      // s_moveTo, not the ModelElementContainer one.
      this.s_moveTo(target, x, y);
      // Moving is done by adding the internal node to the target container's model-element list.
      // The coordinates are set only after that add.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a DataFlowSource, called by the matching moveTo before re-parenting.
   */
  public void s_moveTo(final DataFlowSource dataFlowSource, final int x, final int y) {
  }
  
  /**
   * Same containment query as the DataFlowSource version, asked of a StartSIB target.
   */
  public boolean canMoveTo(final StartSIB target, final int x, final int y) {
    return target.canContain(OutputPort.class);
  }
  
  /**
   * Same sequence as the DataFlowSource move; the static type StartSIB selects the StartSIB hook
   * overload.
   */
  public void moveTo(final StartSIB target, final int x, final int y) {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  public void s_moveTo(final StartSIB startSIB, final int x, final int y) {
  }
  
  /**
   * Same containment query, asked of an AbstractBranch target.
   */
  public boolean canMoveTo(final AbstractBranch target, final int x, final int y) {
    return target.canContain(OutputPort.class);
  }
  
  /**
   * Same move sequence; the hook call resolves to the AbstractBranch overload.
   */
  public void moveTo(final AbstractBranch target, final int x, final int y) {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  public void s_moveTo(final AbstractBranch abstractBranch, final int x, final int y) {
  }
  
  /**
   * Same containment query, asked of a Branch target.
   */
  public boolean canMoveTo(final Branch target, final int x, final int y) {
    return target.canContain(OutputPort.class);
  }
  
  /**
   * Same move sequence. Branch picks its own hook overload because its static type is more
   * specific than AbstractBranch in this call.
   */
  public void moveTo(final Branch target, final int x, final int y) {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  public void s_moveTo(final Branch branch, final int x, final int y) {
  }
  
  /**
   * Same containment query, asked of a BranchBlueprint target.
   */
  public boolean canMoveTo(final BranchBlueprint target, final int x, final int y) {
    return target.canContain(OutputPort.class);
  }
  
  /**
   * Same move sequence, calling the BranchBlueprint hook.
   */
  public void moveTo(final BranchBlueprint target, final int x, final int y) {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  public void s_moveTo(final BranchBlueprint branchBlueprint, final int x, final int y) {
  }
  
  /**
   * Same containment query, asked of a NativeFrontendBranch target.
   */
  public boolean canMoveTo(final NativeFrontendBranch target, final int x, final int y) {
    return target.canContain(OutputPort.class);
  }
  
  /**
   * Same move sequence, calling the NativeFrontendBranch hook.
   */
  public void moveTo(final NativeFrontendBranch target, final int x, final int y) {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  public void s_moveTo(final NativeFrontendBranch nativeFrontendBranch, final int x, final int y) {
  }
  
  public DataFlowSource getContainer() {
    // Walks from the internal element to its internal container, then to that container's API
    // element. It throws NullPointerException if there is no container, and ClassCastException if
    // the container element is not a DataFlowSource.
    return (DataFlowSource) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Turns an operation ID numbered within a supertype (baseClass) into this class's own ID, which
   * eInvoke then dispatches. Example: baseClass ModelElement with ID 7 gives 234, and eInvoke maps
   * 234 to getContainer. Any pair not listed goes to the superclass mapping.
   */
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IDs 4 and 5 become 187 and 188, which eInvoke sends to preSave and postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
    	  case 4: return 187;
    	  case 5: return 188;
      	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Same save mappings as above, plus 19 to 190, which eInvoke sends to getNodes.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
    	  case 4: return 187;
    	  case 5: return 188;
    	  case 19: return 190;
    	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Adds 7 to 234 (getContainer) and 8 to 189 (getRootElement) on top of the save mappings.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
    	  case 4: return 187;
    	  case 5: return 188;
    	  case 7: return 234;
    	  case 8: return 189;
    	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Maps Node's lifecycle and navigation operations. For example, 12 goes to 193
    // (getSuccessors), 50 to 192 (getOutgoing), and 48 to 194, the ModelElementContainer overload
    // of s_moveTo.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
    	  case 12: return 193;
    	  case 26: return 195;
    	  case 27: return 196;
    	  case 29: return 185;
    	  case 30: return 186;
    	  case 31: return 184;
    	  case 45: return 197;
    	  case 46: return 198;
    	  case 48: return 194;
    	  case 50: return 192;
    	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Points at the same targets as the Node block, with each Container ID 13 higher: Node 12 and
    // Container 25 both give 193. It also maps 20 to 234 and 21 to 189.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
    	  case 20: return 234;
    	  case 21: return 189;
    	  case 25: return 193;
    	  case 39: return 195;
    	  case 40: return 196;
    	  case 42: return 185;
    	  case 43: return 186;
    	  case 44: return 184;
    	  case 58: return 197;
    	  case 59: return 198;
    	  case 61: return 194;
    	  case 63: return 192;
    	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Runs in order: 70 to 79 become 184 to 193, 82 to 95 become 194 to 207, and 117 to 124 become
    // 208 to 215. IDs 80 and 81 are not listed and go to the superclass. 20 separately goes to
    // 234.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
    	  case 20: return 234;
    	  case 70: return 184;
    	  case 71: return 185;
    	  case 72: return 186;
    	  case 73: return 187;
    	  case 74: return 188;
    	  case 75: return 189;
    	  case 76: return 190;
    	  case 77: return 191;
    	  case 78: return 192;
    	  case 79: return 193;
    	  case 82: return 194;
    	  case 83: return 195;
    	  case 84: return 196;
    	  case 85: return 197;
    	  case 86: return 198;
    	  case 87: return 199;
    	  case 88: return 200;
    	  case 89: return 201;
    	  case 90: return 202;
    	  case 91: return 203;
    	  case 92: return 204;
    	  case 93: return 205;
    	  case 94: return 206;
    	  case 95: return 207;
    	  case 117: return 208;
    	  case 118: return 209;
    	  case 119: return 210;
    	  case 120: return 211;
    	  case 121: return 212;
    	  case 122: return 213;
    	  case 123: return 214;
    	  case 124: return 215;
      	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // A single unbroken range with offset 55: 129 to 179 become 184 to 234. For example, 129 gives
    // 184 (preDelete) and 179 gives 234 (getContainer).
    if (baseClass == Output.class) {
      switch (baseOperationID) {
    	  case 129: return 184;
    	  case 130: return 185;
    	  case 131: return 186;
    	  case 132: return 187;
    	  case 133: return 188;
    	  case 134: return 189;
    	  case 135: return 190;
    	  case 136: return 191;
    	  case 137: return 192;
    	  case 138: return 193;
    	  case 139: return 194;
    	  case 140: return 195;
    	  case 141: return 196;
    	  case 142: return 197;
    	  case 143: return 198;
    	  case 144: return 199;
    	  case 145: return 200;
    	  case 146: return 201;
    	  case 147: return 202;
    	  case 148: return 203;
    	  case 149: return 204;
    	  case 150: return 205;
    	  case 151: return 206;
    	  case 152: return 207;
    	  case 153: return 208;
    	  case 154: return 209;
    	  case 155: return 210;
    	  case 156: return 211;
    	  case 157: return 212;
    	  case 158: return 213;
    	  case 159: return 214;
    	  case 160: return 215;
    	  case 161: return 216;
    	  case 162: return 217;
    	  case 163: return 218;
    	  case 164: return 219;
    	  case 165: return 220;
    	  case 166: return 221;
    	  case 167: return 222;
    	  case 168: return 223;
    	  case 169: return 224;
    	  case 170: return 225;
    	  case 171: return 226;
    	  case 172: return 227;
    	  case 173: return 228;
    	  case 174: return 229;
    	  case 175: return 230;
    	  case 176: return 231;
    	  case 177: return 232;
    	  case 178: return 233;
    	  case 179: return 234;
      	  default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes not handled above fall through unchanged to the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Dispatches one of this class's own operation IDs, such as those produced by
   * eDerivedOperationID, to the matching method, taking arguments by position. A wrongly typed
   * argument throws ClassCastException. A null where an int or boolean is expected throws
   * NullPointerException on unboxing. IDs not listed go to the superclass.
   */
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    	switch (operationID) {
    		case 180: return isIsList();
    		// The Boolean is unboxed for the primitive parameter. Void operations such as this one
    		// return null to the reflective caller.
    		case 181: setIsList((Boolean)arguments.get(0)); return null;
    		case 182: return getInternalOutputPort();
    		case 183: return isExactlyOutputPort();
    		// IDs 184 to 198 line up with the targets that the supertype tables map to; for
    		// example, IO 70 and Output 129 both end here.
    		case 184: preDelete(); return null;
    		case 185: return getPostDeleteFunction();
    		case 186: return getPostDeleteEvent();
    		case 187: preSave(); return null;
    		case 188: postSave(); return null;
    		case 189: return getRootElement();
    		case 190: return getNodes();
    		case 191: return getDummyContainers();
    		case 192: return getOutgoing();
    		case 193: return getSuccessors();
    		// The cast to ModelElementContainer picks the generic hook overload, not one of the
    		// typed ones.
    		case 194: s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 195: preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 196: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5)); return null;
    		case 197: preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4)); return null;
    		case 198: postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4)); return null;
    		// IDs 199 to 215 run in the same order as the typed outgoing and successor getters are
    		// declared.
    		case 199: return getOutgoingUpdates();
    		case 200: return getOutgoingDataFlows();
    		case 201: return getOutgoingJavaNativeDirectDataFlows();
    		case 202: return getOutgoingDirectDataFlows();
    		case 203: return getOutgoingJavaNativeUpdates();
    		case 204: return getOutgoingComplexDirectDataFlows();
    		case 205: return getOutgoingPrimitiveUpdates();
    		case 206: return getOutgoingPrimitiveDirectDataFlows();
    		case 207: return getOutgoingComplexUpdates();
    		case 208: return getPrimitiveVariableSuccessors();
    		case 209: return getPrimitiveAttributeSuccessors();
    		case 210: return getPrimitiveInputPortSuccessors();
    		case 211: return getComplexVariableSuccessors();
    		case 212: return getComplexAttributeSuccessors();
    		case 213: return getComplexInputPortSuccessors();
    		case 214: return getJavaNativeVariableSuccessors();
    		case 215: return getJavaNativeInputPortSuccessors();
    		// IDs 216 to 233 come in groups of three, canMoveTo, moveTo and s_moveTo, one group
    		// per container type, in the order DataFlowSource, StartSIB, AbstractBranch, Branch,
    		// BranchBlueprint, NativeFrontendBranch. The argument cast picks the overload.
    		case 216: return canMoveTo((DataFlowSource)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 217: moveTo((DataFlowSource)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 218: s_moveTo((DataFlowSource)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 219: return canMoveTo((StartSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 220: moveTo((StartSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 221: s_moveTo((StartSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 222: return canMoveTo((AbstractBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 223: moveTo((AbstractBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 224: s_moveTo((AbstractBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 225: return canMoveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 226: moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 227: s_moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 228: return canMoveTo((BranchBlueprint)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 229: moveTo((BranchBlueprint)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 230: s_moveTo((BranchBlueprint)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 231: return canMoveTo((NativeFrontendBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
    		case 232: moveTo((NativeFrontendBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		case 233: s_moveTo((NativeFrontendBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
    		// Reached from ModelElement 7, Container 20, IO 20 and Output 179, since all four map
    		// to 234.
    		case 234: return getContainer();
    	}
    	return super.eInvoke(operationID, arguments);
  }
}
