/*
 * Presents one internal graph node as an APIoutputPort of the API model. Each getter and setter
 * goes through the InternalAPIoutputPort returned by getInternalAPIoutputPort, and writes run
 * inside transact blocks. Structural queries (root, nodes, incoming data flows, predecessors,
 * container) unwrap internal elements into their public wrappers and return unmodifiable lists.
 * Moving into a SIB, EndSIB or ProcessSIB re-parents the internal node and sets its coordinates,
 * and canMoveTo answers whether the target accepts this type. The lifecycle hooks are empty, and
 * eDerivedOperationID plus eInvoke let EMF's reflective operation calls reach these methods by
 * numeric ID.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public abstract class APIoutputPortImpl extends InputImpl implements APIoutputPort {

  protected APIoutputPortImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the metaclass from the package singleton, which EMF reflection uses to resolve this
    // object's features and operations.
    return ApiPackage.eINSTANCE.getAPIoutputPort();
  }
  
  @Override
  public boolean isNotNull() {
    // Reads straight from the internal element on each call; this wrapper keeps no copy of the
    // flag.
    return this.getInternalAPIoutputPort().isNotNull();
  } 
  
  @Override
  public void setNotNull(final boolean _arg) {
    // The change goes through transact on the internal element's getElement(), labeled "Set
    // NotNull"; the lambda fetches the internal element again rather than capturing it.
    this.getInternalAPIoutputPort().getElement().transact("Set NotNull", () -> {
      this.getInternalAPIoutputPort().setNotNull(_arg);
    });
  }
  
  @Override
  public boolean isIsList() {
    return this.getInternalAPIoutputPort().isIsList();
  } 
  
  @Override
  public void setIsList(final boolean _arg) {
    // Same transaction pattern as setNotNull, labeled "Set IsList".
    this.getInternalAPIoutputPort().getElement().transact("Set IsList", () -> {
      this.getInternalAPIoutputPort().setIsList(_arg);
    });
  }
  
  @Override
  public InternalAPIoutputPort getInternalAPIoutputPort() {
    // Casts the shared internal element; a ClassCastException here means the wrapper was paired
    // with an internal object of another type.
    return (InternalAPIoutputPort) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyAPIoutputPort() {
    // Returns true for this class; the method is not final, so a subclass can override it to
    // report a more specific type.
    return true;
  }
  
  @Override
  public void preDelete() {
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // Hands back a no-op rather than null, so a caller can run the result without a null check;
    // getPostDeleteEvent below does the same.
    return () -> {
    };
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {
    };
  }
  
  @Override
  public void preSave() {
  }
  
  @Override
  public void postSave() {
  }
  
  @Override
  public API getRootElement() {
    // Returns null when either the internal element or its root is missing, so callers must handle
    // a port with no root.
    if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
    	// The root's wrapper is cast to API; a root of any other type throws ClassCastException.
    	return (API) this.getInternalElement_().getRootElement().getElement();
    
    }
    else {
    	return null;
    }
  }
  
  @Override
  public EList<? extends Node> getNodes() {
    // Keeps only model elements that are InternalNode instances, so edges and other entries are
    // dropped. Each kept element is swapped for its public Node wrapper and the result is returned
    // as a read-only view; an empty container yields an empty list.
    return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> ((Node) me.getElement())).collect(Collectors.toList()));
    	    
  }
  
  @Override
  public EList<? extends DataFlow> getIncoming() {
    // Assumes the internal element is an InternalContainer; any other type fails this cast.
    final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();                                                 
    // Every incoming edge must wrap a DataFlow, because each one is cast with no filter; the list
    // is then wrapped read-only.
    final java.util.List<? extends DataFlow> wrappedIn = in.stream().map(me -> ((DataFlow) me.getElement())).collect(Collectors.toList());
    return ECollections.unmodifiableEList(wrappedIn);
  }
  
  @Override
  public EList<? extends Output> getPredecessors() {
    // Narrows predecessors to Output nodes through the class-filtered getPredecessors(Class)
    // overload.
    return this.getPredecessors(Output.class);
  }
  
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
  
  @Override
  public  EList<DataFlow> getIncomingDataFlows(){
    // Each typed getIncoming... accessor below passes its edge class to the filtering
    // getIncoming(Class) overload, so one filtering path serves them all.
    return this.getIncoming(DataFlow.class);
  }
  
  @Override
  public  EList<DirectDataFlow> getIncomingDirectDataFlows(){
    return this.getIncoming(DirectDataFlow.class);
  }
  
  @Override
  public  EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows(){
    return this.getIncoming(ComplexDirectDataFlow.class);
  }
  
  @Override
  public  EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows(){
    return this.getIncoming(PrimitiveDirectDataFlow.class);
  }
  
  @Override
  public  EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors(){
    // The typed predecessor accessors likewise pass their node class to getPredecessors(Class).
    return this.getPredecessors(PrimitiveOutputPort.class);
  }
  
  @Override
  public  EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors(){
    return this.getPredecessors(PrimitiveAPIinput.class);
  }
  
  @Override
  public  EList<ComplexAPIinput> getComplexAPIinputPredecessors(){
    return this.getPredecessors(ComplexAPIinput.class);
  }
  
  @Override
  public  EList<ComplexOutputPort> getComplexOutputPortPredecessors(){
    return this.getPredecessors(ComplexOutputPort.class);
  }
  
  @Override
  public boolean canMoveTo(final SIB target, final int x, final int y) {
    // The answer depends only on whether the target accepts APIoutputPort; x and y play no part.
    // The EndSIB and ProcessSIB overloads decide the same way.
    return target.canContain(APIoutputPort.class);
  }
  
  @Override
  public void moveTo(final SIB target, final int x, final int y) {
    // The whole re-parenting runs in one "Move to" transaction. moveTo does not consult canMoveTo,
    // so checking that the target accepts this type is the caller's job.
    transact("Move to", () ->{
    	ModelElementContainer oldC = this.getContainer();
    	final InternalNode ime = (InternalNode) this.getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();
    	// The s_moveTo hook runs before the internal node joins the new container; it is empty in
    	// this class.
    	this.s_moveTo(target, x, y);
    	
    	// Adding the internal node to the target container's model element list is the step that
    	// re-parents it.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	// Coordinates are set after re-parenting, and x and y are stored exactly as passed, with
    	// no offset applied.
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final SIB container, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final EndSIB target, final int x, final int y) {
    return target.canContain(APIoutputPort.class);
  }
  
  @Override
  public void moveTo(final EndSIB target, final int x, final int y) {
    // Same steps as the SIB overload, for an EndSIB target.
    transact("Move to", () ->{
    	ModelElementContainer oldC = this.getContainer();
    	final InternalNode ime = (InternalNode) this.getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();
    	this.s_moveTo(target, x, y);
    	
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final EndSIB container, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
    return target.canContain(APIoutputPort.class);
  }
  
  @Override
  public void moveTo(final ProcessSIB target, final int x, final int y) {
    // Same steps as the SIB overload, for a ProcessSIB target.
    transact("Move to", () ->{
    	ModelElementContainer oldC = this.getContainer();
    	final InternalNode ime = (InternalNode) this.getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();
    	this.s_moveTo(target, x, y);
    	
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final ProcessSIB container, final int x, final int y) {
  }
  
  @Override
  public DataFlowTarget getContainer() {																										
    // Goes from the internal element to its container and then to that container's public wrapper,
    // cast to DataFlowTarget; a wrapper of another type throws ClassCastException.
    return (DataFlowTarget) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Maps operation IDs of the supertypes onto the operation IDs of this class.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Translates a supertype's operation ID into this class's ID so that eInvoke can dispatch it.
    // For example, IdentifiableElement ID 4 becomes 144, which eInvoke runs as preSave. IDs
    // without a case fall through to the superclass mapping.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 144;
        case 5:
          return 145;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElementContainer shares IDs 4 and 5 with IdentifiableElement; its 19 becomes 147, which
    // is dispatched to getNodes.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4:
          return 144;
        case 5:
          return 145;
        case 19:
          return 147;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Here 7 maps to 172 (getContainer) and 8 maps to 146 (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 144;
        case 5:
          return 145;
        case 7:
          return 172;
        case 8:
          return 146;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node IDs land in the node-behaviour block 141–154. For example, 49 becomes 148 (getIncoming)
    // and 48 becomes 150, the ModelElementContainer overload of s_moveTo.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 14:
          return 149;
        case 26:
          return 151;
        case 27:
          return 152;
        case 29:
          return 142;
        case 30:
          return 143;
        case 31:
          return 141;
        case 45:
          return 153;
        case 46:
          return 154;
        case 48:
          return 150;
        case 49:
          return 148;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container uses the same targets as Node, with each base ID 13 higher; for example, Node 14
    // and Container 27 both map to 149 (getPredecessors).
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 20:
          return 172;
        case 21:
          return 146;
        case 27:
          return 149;
        case 39:
          return 151;
        case 40:
          return 152;
        case 42:
          return 142;
        case 43:
          return 143;
        case 44:
          return 141;
        case 58:
          return 153;
        case 59:
          return 154;
        case 61:
          return 150;
        case 62:
          return 148;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // IO maps 70–76 onto 141–147, 79–85 onto 148–154 and 90–97 onto 155–162, each range in order;
    // its 20 maps to 172, as it does for Container.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
        case 20:
          return 172;
        case 70:
          return 141;
        case 71:
          return 142;
        case 72:
          return 143;
        case 73:
          return 144;
        case 74:
          return 145;
        case 75:
          return 146;
        case 76:
          return 147;
        case 79:
          return 148;
        case 80:
          return 149;
        case 81:
          return 150;
        case 82:
          return 151;
        case 83:
          return 152;
        case 84:
          return 153;
        case 85:
          return 154;
        case 90:
          return 155;
        case 91:
          return 156;
        case 92:
          return 157;
        case 93:
          return 158;
        case 94:
          return 159;
        case 95:
          return 160;
        case 96:
          return 161;
        case 97:
          return 162;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Input maps 106–130 onto 141–165 in order, so 106 is preDelete and 130 is the SIB overload of
    // s_moveTo. Its 131–133 continue at the ProcessSIB operations 169–171, and 134 becomes 172
    // (getContainer).
    if (baseClass == Input.class) {
      switch (baseOperationID) {
        case 106:
          return 141;
        case 107:
          return 142;
        case 108:
          return 143;
        case 109:
          return 144;
        case 110:
          return 145;
        case 111:
          return 146;
        case 112:
          return 147;
        case 113:
          return 148;
        case 114:
          return 149;
        case 115:
          return 150;
        case 116:
          return 151;
        case 117:
          return 152;
        case 118:
          return 153;
        case 119:
          return 154;
        case 120:
          return 155;
        case 121:
          return 156;
        case 122:
          return 157;
        case 123:
          return 158;
        case 124:
          return 159;
        case 125:
          return 160;
        case 126:
          return 161;
        case 127:
          return 162;
        case 128:
          return 163;
        case 129:
          return 164;
        case 130:
          return 165;
        case 131:
          return 169;
        case 132:
          return 170;
        case 133:
          return 171;
        case 134:
          return 172;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // A base class with no branch above is resolved entirely by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Dispatches reflective operation calls by their operation ID.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Handles IDs 135–172, the operations declared or overridden here; arguments arrive as an
    // untyped list and are cast by position in declared parameter order.
    switch (operationID) {
      case 135:
        return this.isNotNull();
      case 136:
        // A null Boolean argument throws NullPointerException when it is unboxed into the boolean
        // parameter, and an argument of the wrong type throws ClassCastException; the Integer
        // casts below behave the same way.
        this.setNotNull((Boolean)arguments.get(0));
        return null;
      case 137:
        return this.isIsList();
      case 138:
        this.setIsList((Boolean)arguments.get(0));
        return null;
      case 139:
        return this.getInternalAPIoutputPort();
      case 140:
        return this.isExactlyAPIoutputPort();
      case 141:
        this.preDelete();
        return null;
      case 142:
        return this.getPostDeleteFunction();
      case 143:
        return this.getPostDeleteEvent();
      case 144:
        this.preSave();
        return null;
      case 145:
        this.postSave();
        return null;
      case 146:
        return this.getRootElement();
      case 147:
        return this.getNodes();
      case 148:
        return this.getIncoming();
      case 149:
        return this.getPredecessors();
      case 150:
        // ID 150 targets the ModelElementContainer overload of s_moveTo; the SIB, EndSIB and
        // ProcessSIB overloads have their own IDs, 165, 168 and 171.
        this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 151:
        this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 152:
        this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 153:
        this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 154:
        this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 155:
        return this.getIncomingDataFlows();
      case 156:
        return this.getIncomingDirectDataFlows();
      case 157:
        return this.getIncomingComplexDirectDataFlows();
      case 158:
        return this.getIncomingPrimitiveDirectDataFlows();
      case 159:
        return this.getPrimitiveOutputPortPredecessors();
      case 160:
        return this.getPrimitiveAPIinputPredecessors();
      case 161:
        return this.getComplexAPIinputPredecessors();
      case 162:
        return this.getComplexOutputPortPredecessors();
      case 163:
        return this.canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 164:
        this.moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 165:
        this.s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 166:
        return this.canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 167:
        this.moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 168:
        this.s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 169:
        return this.canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 170:
        this.moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 171:
        this.s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 172:
        return this.getContainer();
    }
    // Any ID not matched above is passed to the superclass.
    return super.eInvoke(operationID, arguments);
  }
  
} //APIoutputPortImpl
