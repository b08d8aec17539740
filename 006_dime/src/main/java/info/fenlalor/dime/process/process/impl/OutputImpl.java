/*
 * Abstract EMF model class for an Output node in a process graph; it holds no state of its own and
 * reads and writes everything through the internal element returned by getInternalElement_(), cast
 * as needed to InternalOutput, InternalNode or InternalContainer. Reads go straight to that
 * internal element, while changes (renaming, moving) are wrapped in a Runnable and run through a
 * named transaction. Graph queries turn internal elements and edges back into their model-level
 * elements via getElement() and return them as unmodifiable ELists. Reflective calls arrive as
 * operation IDs: eDerivedOperationID first turns a supertype's ID into this class's ID, then
 * eInvoke switches on it to call the matching Java method, handing any ID it does not know to the
 * superclass.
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
import graphmodel.internal.InternalModelElement;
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
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalOutput;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only a subclass can be instantiated; the lifecycle and move hooks below are empty
 * bodies that such a subclass may override.
 */
@SuppressWarnings("all")
public abstract class OutputImpl extends IOImpl implements Output {
  protected OutputImpl() {
    super();
  }
  
  /**
   * EMF uses the returned EClass, taken from the package singleton, as the metaclass of every
   * instance unless a subclass overrides this.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getOutput();
  }
  
  /**
   * Reads the name from the internal element on every call with no caching, so it always reflects
   * the internal element's current value.
   */
  @Override
  public String getName() {
    return this.getInternalOutput().getName();
  }
  
  @Override
  public void setName(final String _arg) {
    // The lambda captures _arg and performs the actual write; nothing changes until transact runs
    // it.
    final Runnable _function = () -> {
      this.getInternalOutput().setName(_arg);
    };
    // The transaction is opened on the model element that owns the internal output, under the
    // label "Set Name", so the rename takes effect as one transactional step.
    this.getInternalOutput().getElement().transact("Set Name", _function);
  }
  
  @Override
  public InternalOutput getInternalOutput() {
    // Plain cast: if the internal element is not an InternalOutput this throws ClassCastException
    // instead of returning null.
    return (InternalOutput) this.getInternalElement_();
  }
  
  @Override
  public boolean isExactlyOutput() {
    // Returns true for every instance unless a subclass overrides it; eInvoke exposes it as
    // operation 128.
    return true;
  }
  
  @Override
  public void preDelete() {
    
  }
  
  /**
   * Returns a new, empty Runnable on each call, so a caller can run the result without a null
   * check.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    Runnable _function = () -> {
      
    };
    return _function;
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    Runnable _function = () -> {
      
    };
    return _function;
  }
  
  @Override
  public void preSave() {
  }
  
  @Override
  public void postSave() {
  }
  
  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Guards against a detached element or a missing root, returning null in either case;
    // otherwise the root's element is cast to Process, and that cast throws if the root is of
    // another type.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
      return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  @Override
  public EList<? extends Node> getNodes() {
    // Collects from the container's model elements in their list order.
    Stream<InternalModelElement> _stream = this.getInternalContainerElement().getModelElements().stream();
    // Keeps only node entries, so edges and other non-node model elements stored in the same list
    // are dropped.
    Stream<InternalModelElement> _filter = _stream.filter((InternalModelElement me) -> (me instanceof InternalNode));
    Stream<Node> _map = _filter.<Node>map((InternalModelElement me) -> ((Node) me.getElement()));
    List<Node> _list = _map.collect(Collectors.<Node>toList());
    // The list built by the collector is new, so the returned view does not follow later container
    // changes, and any attempt to modify it throws UnsupportedOperationException.
    return ECollections.<Node>unmodifiableEList(_list);
  }
  
  @Override
  public EList<DummyContainer> getDummyContainers() {
    return this.<DummyContainer>getModelElements(DummyContainer.class);
  }
  
  @Override
  public EList<? extends DataFlow> getOutgoing() {
    // Assumes the internal element is an InternalContainer; the cast throws otherwise.
    final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    Stream<InternalEdge> _stream = out.stream();
    // Every outgoing edge's element is cast to DataFlow, so an edge whose element is of another
    // type makes this method throw ClassCastException.
    Stream<DataFlow> _map = _stream.<DataFlow>map((InternalEdge me) -> ((DataFlow) me.getElement()));
    List<DataFlow> _list = _map.collect(Collectors.<DataFlow>toList());
    return ECollections.<DataFlow>unmodifiableEList(_list);
  }
  
  @Override
  public EList<? extends Node> getSuccessors() {
    // The cast to Node selects the generic, class-filtered getSuccessors overload, here with
    // Node.class as the filter.
    return ((Node) this).<Node>getSuccessors(Node.class);
  }
  
  /**
   * Empty hook reached reflectively through operation 139; the typed moveTo methods below call
   * their own typed s_moveTo overloads instead.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }
  
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }
  
  /**
   * This getter and the eight after it each delegate to the class-filtered getOutgoing, differing
   * only in the edge type they pass as the filter.
   */
  @Override
  public EList<Update> getOutgoingUpdates() {
    return this.<Update>getOutgoing(Update.class);
  }
  
  @Override
  public EList<DataFlow> getOutgoingDataFlows() {
    return this.<DataFlow>getOutgoing(DataFlow.class);
  }
  
  @Override
  public EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows() {
    return this.<JavaNativeDirectDataFlow>getOutgoing(JavaNativeDirectDataFlow.class);
  }
  
  @Override
  public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
    return this.<DirectDataFlow>getOutgoing(DirectDataFlow.class);
  }
  
  @Override
  public EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates() {
    return this.<JavaNativeUpdate>getOutgoing(JavaNativeUpdate.class);
  }
  
  @Override
  public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
    return this.<ComplexDirectDataFlow>getOutgoing(ComplexDirectDataFlow.class);
  }
  
  @Override
  public EList<PrimitiveUpdate> getOutgoingPrimitiveUpdates() {
    return this.<PrimitiveUpdate>getOutgoing(PrimitiveUpdate.class);
  }
  
  @Override
  public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
    return this.<PrimitiveDirectDataFlow>getOutgoing(PrimitiveDirectDataFlow.class);
  }
  
  @Override
  public EList<ComplexUpdate> getOutgoingComplexUpdates() {
    return this.<ComplexUpdate>getOutgoing(ComplexUpdate.class);
  }
  
  /**
   * Like getSuccessors, this getter and the seven after it cast to Node to call the filtered
   * getSuccessors, each with its own node type as the filter.
   */
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
    return ((Node) this).<PrimitiveVariable>getSuccessors(PrimitiveVariable.class);
  }
  
  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
    return ((Node) this).<PrimitiveAttribute>getSuccessors(PrimitiveAttribute.class);
  }
  
  @Override
  public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
    return ((Node) this).<PrimitiveInputPort>getSuccessors(PrimitiveInputPort.class);
  }
  
  @Override
  public EList<ComplexVariable> getComplexVariableSuccessors() {
    return ((Node) this).<ComplexVariable>getSuccessors(ComplexVariable.class);
  }
  
  @Override
  public EList<ComplexAttribute> getComplexAttributeSuccessors() {
    return ((Node) this).<ComplexAttribute>getSuccessors(ComplexAttribute.class);
  }
  
  @Override
  public EList<ComplexInputPort> getComplexInputPortSuccessors() {
    return ((Node) this).<ComplexInputPort>getSuccessors(ComplexInputPort.class);
  }
  
  @Override
  public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
    return ((Node) this).<JavaNativeVariable>getSuccessors(JavaNativeVariable.class);
  }
  
  @Override
  public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
    return ((Node) this).<JavaNativeInputPort>getSuccessors(JavaNativeInputPort.class);
  }
  
  /**
   * Only the target's type-level rule decides the answer; the x and y arguments are not consulted.
   */
  @Override
  public boolean canMoveTo(final DataFlowSource target, final int x, final int y) {
    return target.<Output>canContain(Output.class);
  }
  
  /**
   * Inside one "Move to" transaction: the s_moveTo hook runs first, while the node still sits in
   * its old container, then the internal node is added to the target's model elements, and only
   * then are the new coordinates written.
   */
  @Override
  public void moveTo(final DataFlowSource target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      // Moves the internal node rather than this model-level object, because the target's
      // model-element list holds internal elements.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    // Runs as a single named transaction, so the hook, the reparenting and the coordinate changes
    // are applied together.
    this.transact("Move to", _function);
  }
  
  /**
   * Empty hook called by moveTo(DataFlowSource) before the node changes container; override it to
   * react to such a move.
   */
  @Override
  public void s_moveTo(final DataFlowSource dataFlowSource, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final StartSIB target, final int x, final int y) {
    // Same rule as the DataFlowSource variant: the StartSIB target alone decides, regardless of
    // position.
    return target.<Output>canContain(Output.class);
  }
  
  @Override
  public void moveTo(final StartSIB target, final int x, final int y) {
    // Same three steps as the DataFlowSource variant (hook, reparent, set coordinates), with a
    // StartSIB as target.
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final StartSIB startSIB, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final AbstractBranch target, final int x, final int y) {
    // Containment check delegated to the AbstractBranch target; coordinates are ignored.
    return target.<Output>canContain(Output.class);
  }
  
  @Override
  public void moveTo(final AbstractBranch target, final int x, final int y) {
    // Same hook, reparent and set-coordinates sequence, here for an AbstractBranch target.
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final AbstractBranch abstractBranch, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final Branch target, final int x, final int y) {
    // Containment check delegated to the Branch target; coordinates are ignored.
    return target.<Output>canContain(Output.class);
  }
  
  @Override
  public void moveTo(final Branch target, final int x, final int y) {
    // Same hook, reparent and set-coordinates sequence, here for a Branch target.
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final Branch branch, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final BranchBlueprint target, final int x, final int y) {
    // Containment check delegated to the BranchBlueprint target; coordinates are ignored.
    return target.<Output>canContain(Output.class);
  }
  
  @Override
  public void moveTo(final BranchBlueprint target, final int x, final int y) {
    // Same hook, reparent and set-coordinates sequence, here for a BranchBlueprint target.
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final BranchBlueprint branchBlueprint, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final NativeFrontendBranch target, final int x, final int y) {
    // Containment check delegated to the NativeFrontendBranch target; coordinates are ignored.
    return target.<Output>canContain(Output.class);
  }
  
  @Override
  public void moveTo(final NativeFrontendBranch target, final int x, final int y) {
    // Same hook, reparent and set-coordinates sequence, here for a NativeFrontendBranch target.
    final Runnable _function = () -> {
      final ModelElementContainer source = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final NativeFrontendBranch nativeFrontendBranch, final int x, final int y) {
  }
  
  @Override
  public DataFlowSource getContainer() {
    // Walks from the internal element to its internal container and then to that container's model
    // element; this throws NullPointerException when there is no container and ClassCastException
    // when the container's element is not a DataFlowSource.
    return (DataFlowSource) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  // Maps operation IDs of supertypes to the IDs handled in eInvoke
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Example: operation 4 of IdentifiableElement becomes 132, which eInvoke sends to preSave, and
    // operation 5 becomes 133, which goes to postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 132;
        case 5:
          return 133;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Adds 19 mapped to 135, so a call to the container's node listing reaches this class's
    // getNodes.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4:
          return 132;
        case 5:
          return 133;
        case 19:
          return 135;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Operation 7 becomes 179 (getContainer) and operation 8 becomes 134 (getRootElement),
    // alongside the shared save hooks.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 132;
        case 5:
          return 133;
        case 7:
          return 179;
        case 8:
          return 134;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Example: Node operation 12 becomes 138 (getSuccessors), 31 becomes 129 (preDelete) and 50
    // becomes 137 (getOutgoing); the remaining cases cover the move, resize and post-delete
    // members.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12:
          return 138;
        case 26:
          return 140;
        case 27:
          return 141;
        case 29:
          return 130;
        case 30:
          return 131;
        case 31:
          return 129;
        case 45:
          return 142;
        case 46:
          return 143;
        case 48:
          return 139;
        case 50:
          return 137;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Each Container ID here is the matching Node or ModelElement ID plus 13, with the same
    // target: for example, 25 and 12 both become 138, and 20 and 7 both become 179.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 20:
          return 179;
        case 21:
          return 134;
        case 25:
          return 138;
        case 39:
          return 140;
        case 40:
          return 141;
        case 42:
          return 130;
        case 43:
          return 131;
        case 44:
          return 129;
        case 58:
          return 142;
        case 59:
          return 143;
        case 61:
          return 139;
        case 63:
          return 137;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // The IO IDs come in three consecutive runs: 70 to 79 become 129 to 138 (add 59), 82 to 95
    // become 139 to 152 (add 57), and 117 to 124 become 153 to 160 (add 36); so 80, 81 and 96 to
    // 116 fall through to the superclass.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
        case 20:
          return 179;
        case 70:
          return 129;
        case 71:
          return 130;
        case 72:
          return 131;
        case 73:
          return 132;
        case 74:
          return 133;
        case 75:
          return 134;
        case 76:
          return 135;
        case 77:
          return 136;
        case 78:
          return 137;
        case 79:
          return 138;
        case 82:
          return 139;
        case 83:
          return 140;
        case 84:
          return 141;
        case 85:
          return 142;
        case 86:
          return 143;
        case 87:
          return 144;
        case 88:
          return 145;
        case 89:
          return 146;
        case 90:
          return 147;
        case 91:
          return 148;
        case 92:
          return 149;
        case 93:
          return 150;
        case 94:
          return 151;
        case 95:
          return 152;
        case 117:
          return 153;
        case 118:
          return 154;
        case 119:
          return 155;
        case 120:
          return 156;
        case 121:
          return 157;
        case 122:
          return 158;
        case 123:
          return 159;
        case 124:
          return 160;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // A base class that matches none of the checks above is resolved entirely by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // IDs 125 to 128 are this type's own name and type operations; arguments are taken by position
    // from the list and cast, so a wrong type throws ClassCastException and a null Integer fails
    // when it is unboxed to int.
    switch (operationID) {
      case 125:
        return this.getName();
      case 126:
        // Void operations such as setName run the call and then return null, since the reflective
        // API needs a result value.
        this.setName((java.lang.String)arguments.get(0));
        return null;
      case 127:
        return this.getInternalOutput();
      case 128:
        return this.isExactlyOutput();
      case 129:
        this.preDelete();
        return null;
      case 130:
        return this.getPostDeleteFunction();
      case 131:
        return this.getPostDeleteEvent();
      case 132:
        this.preSave();
        return null;
      case 133:
        this.postSave();
        return null;
      case 134:
        return this.getRootElement();
      case 135:
        return this.getNodes();
      case 136:
        return this.getDummyContainers();
      case 137:
        return this.getOutgoing();
      case 138:
        return this.getSuccessors();
      case 139:
        // Example: the arguments [container, 10, 20] become s_moveTo(container, 10, 20), with both
        // Integers unboxed into the int x and y parameters.
        this.s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 140:
        this.preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 141:
        // The six arguments must come in the order source, target, x, y, deltaX, deltaY, matching
        // the postMove parameter list.
        this.postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
        return null;
      case 142:
        // The resize hooks take four Integers followed by a Direction in position 4.
        this.preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
        return null;
      case 143:
        this.postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
        return null;
      case 144:
        // IDs 144 to 160 run the typed outgoing-edge and successor getters in the same order as
        // the IO mapping above produces them.
        return this.getOutgoingUpdates();
      case 145:
        return this.getOutgoingDataFlows();
      case 146:
        return this.getOutgoingJavaNativeDirectDataFlows();
      case 147:
        return this.getOutgoingDirectDataFlows();
      case 148:
        return this.getOutgoingJavaNativeUpdates();
      case 149:
        return this.getOutgoingComplexDirectDataFlows();
      case 150:
        return this.getOutgoingPrimitiveUpdates();
      case 151:
        return this.getOutgoingPrimitiveDirectDataFlows();
      case 152:
        return this.getOutgoingComplexUpdates();
      case 153:
        return this.getPrimitiveVariableSuccessors();
      case 154:
        return this.getPrimitiveAttributeSuccessors();
      case 155:
        return this.getPrimitiveInputPortSuccessors();
      case 156:
        return this.getComplexVariableSuccessors();
      case 157:
        return this.getComplexAttributeSuccessors();
      case 158:
        return this.getComplexInputPortSuccessors();
      case 159:
        return this.getJavaNativeVariableSuccessors();
      case 160:
        return this.getJavaNativeInputPortSuccessors();
      case 161:
        // From 161 to 178 the IDs come in threes per target type, each giving canMoveTo, moveTo
        // and s_moveTo; for example, 170, 171 and 172 are the three Branch operations.
        return this.canMoveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 162:
        this.moveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 163:
        this.s_moveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 164:
        return this.canMoveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 165:
        this.moveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 166:
        this.s_moveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 167:
        return this.canMoveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 168:
        this.moveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 169:
        this.s_moveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 170:
        return this.canMoveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 171:
        this.moveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 172:
        this.s_moveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 173:
        return this.canMoveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 174:
        this.moveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 175:
        this.s_moveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 176:
        return this.canMoveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 177:
        this.moveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 178:
        this.s_moveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
        return null;
      case 179:
        // 179 is the target of ModelElement 7, Container 20 and IO 20, so all three lead to this
        // getContainer.
        return this.getContainer();
    }
    // Any ID not handled above, such as operations inherited from IOImpl, is passed to the
    // superclass unchanged.
    return super.eInvoke(operationID, arguments);
  }
}
