/*
 * Wraps an internal primitive API input port and exposes it as a graph-model node. Property reads
 * go straight to the internal element, while writes and moves run inside named transactions. Edge
 * creation first checks that this node may start a PrimitiveDirectDataFlow and that the target may
 * end one, and only then asks APIFactory for the edge. Reflective EMF calls arrive as operation
 * IDs: eDerivedOperationID maps IDs declared on base interfaces into this class's range, and
 * eInvoke dispatches those IDs to the typed methods, deferring any unknown ID to the superclass.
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
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveAPIinputImpl extends APIinputPortImpl implements PrimitiveAPIinput {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot call new on this class
	 * directly.
	 */
	protected PrimitiveAPIinputImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
	    // The metaclass comes from the ApiPackage singleton, and EMF reflection uses it for this
	    // object's features and operations.
	    return ApiPackage.eINSTANCE.getPrimitiveAPIinput();
	}
	
	@Override
	public info.fenlalor.dime.graphql.api.api.PrimitiveType getDataType()  {
		// Reads directly from the internal element without opening a transaction; only the setter
		// wraps its change in one.
		return getInternalPrimitiveAPIinput().getDataType();
	}

	@Override
	public void setDataType(info.fenlalor.dime.graphql.api.api.PrimitiveType _arg)  {
		// The write runs inside a transaction labelled "Set DataType" on the internal element's
		// wrapper, so the change is grouped under that name instead of being applied bare.
		getInternalPrimitiveAPIinput().getElement().transact("Set DataType", () -> getInternalPrimitiveAPIinput().setDataType(_arg));
	}
	@Override
	public InternalPrimitiveAPIinput getInternalPrimitiveAPIinput() {
		// A plain cast of the shared internal element. If the element behind this wrapper is of
		// another type, this throws ClassCastException.
		return (InternalPrimitiveAPIinput) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyPrimitiveAPIinput() {
		// Constant true for this class. eInvoke returns it as a boxed Boolean for operation 180.
		return true;
	}
	
	
    @Override
    public void preDelete() {
    	(new PortPreDeleteHook()).<info.fenlalor.dime.graphql.api.api.APIinputPort>preDelete(this);
    }
    
    @Override
    public java.lang.Runnable getPostDeleteFunction() {
    	// Returns a no-op runnable rather than null, so callers can run the result without a null
    	// check.
    	return (() -> {});
    }
    
	@Override
    public java.lang.Runnable getPostDeleteEvent() {
    	// Also a non-null no-op, for the same reason as the post-delete function.
    	return (() -> {});
    }
    
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	@Override
    public API getRootElement() {
        // Each step is null-checked: a missing internal element, or a missing root on it, yields
        // null instead of an exception.
        if(this.getInternalElement_()!=null){
            if(this.getInternalElement_().getRootElement()!=null){
                // The cast assumes the root's wrapper is an API; a root of any other type throws
                // ClassCastException.
                return (API) this.getInternalElement_().getRootElement().getElement();
            }
        }
        return null;
    }
	
	@Override
    public EList<? extends Node> getNodes() {
		// Only InternalNode entries are kept, so edges and other non-node elements of the
		// container are left out. Each one is mapped to its wrapper, and the result is read-only;
		// an empty container gives an empty list.
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())	
		);
    }

	@Override
    public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoing() {
		// Casts the internal element to InternalContainer, which throws ClassCastException if it
		// is only a plain node.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Each outgoing internal edge is mapped to its wrapper and cast to DataFlow, so any
		// outgoing edge whose wrapper is another type makes this throw.
		List<? extends info.fenlalor.dime.graphql.api.api.DataFlow> temp_list = out.stream().map(me -> (info.fenlalor.dime.graphql.api.api.DataFlow) me.getElement()).collect(Collectors.toList());
		// The returned list is unmodifiable, so edges must be added or removed through the model,
		// not through this list.
		return ECollections.unmodifiableEList(temp_list);
    }


    @Override
    public EList<? extends Input> getSuccessors() {
    	// Uses the inherited class-filtered successor lookup with Input.class, which keeps only
    	// successors of that type.
    	return ((Node) this).getSuccessors(Input.class);
    }
	/**
	 * An empty hook that runs no logic. Moves through the generic container type therefore only
	 * change what the moveTo overloads below change.
	 */
	@Override
	public void s_moveTo(
			ModelElementContainer container,
			int x,
			int y) {
		
	}
	
	@Override
	public void preMove(
		ModelElementContainer newContainer,
		int newX,
		int newY) {
		
	}
	
	@Override
	public void postMove(
		ModelElementContainer source,
		ModelElementContainer target,
		int x,
		int y,
		int deltaX,
		int deltaY) {
		
	}
	
	@Override
	public void preResize(
		int newWidth,
		int newHeight,
		int newX,
		int newY,
		Direction direction) {
		
	}
	
	@Override
	public void postResize(
		int oldWidth,
		int oldHeight,
		int oldX,
		int oldY,
		Direction direction) {
		
	}
	
    
    
    /* ----------- Additional EMF functions ----------- */
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// These three getters share the class-filtered getOutgoing lookup. Each one narrows the
		// outgoing edges to the named edge type.
		return this.getOutgoing(DataFlow.class);
	}
    @Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(DirectDataFlow.class);
	}
	@Override
	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return this.getOutgoing(PrimitiveDirectDataFlow.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Same filtered successor lookup as getSuccessors, restricted to PrimitiveInputPort
		// targets.
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}
	@Override
    public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAPIoutput.class);
	}
    
	@Override
	public boolean canNewPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveInputPort target) {
		// The && short-circuits, so target.canEnd is never called once this node refuses to start
		// the edge. A null target throws NullPointerException only when canStart is true.
		if(this.canStart(PrimitiveDirectDataFlow.class) && target.canEnd(PrimitiveDirectDataFlow.class)) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveInputPort target) {
		// The source is checked before the target, so when both checks fail, the exception reports
		// the start failure.
		if (!this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveDirectDataFlow.class, target.getClass()));
		}
		
		// The factory receives the internal nodes of both ends. The wrapper-level source and
		// target are then set explicitly on the returned edge.
		PrimitiveDirectDataFlow edge = APIFactory.eINSTANCE.createPrimitiveDirectDataFlow((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This overload stores the edge in the target's root model elements itself. If the target
		// has no root element, this call throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveInputPort target,  
			String id) {
		if (!this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveDirectDataFlow.class, target.getClass()));
		}
		
		// This overload creates the edge with the given id and links its source and target. The
		// factory adds the edge to the source's model.
		PrimitiveDirectDataFlow edge = APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput target) {
		// Same short-circuit rule as the PrimitiveInputPort check, applied to a PrimitiveAPIoutput
		// target.
		if(this.canStart(PrimitiveDirectDataFlow.class) && target.canEnd(PrimitiveDirectDataFlow.class)) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput target) {
		if (!this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveDirectDataFlow.class, target.getClass()));
		}
		
		// Follows the same sequence as the PrimitiveInputPort overload: both checks, factory call
		// with internal nodes, source and target set, then the edge is added to the target root's
		// elements.
		PrimitiveDirectDataFlow edge = APIFactory.eINSTANCE.createPrimitiveDirectDataFlow((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(
			info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput target,  
			String id) {
		if (!this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveDirectDataFlow.class, target.getClass()));
		}
		
		// As in the other id overload, no line here adds the edge to a root element; only the
		// factory call and the two setters touch it.
		PrimitiveDirectDataFlow edge = APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public void moveTo(
			DataFlowSource target,
			int x,
			int y) {
		// The whole move runs in one transaction labelled "Move to". The order is: call the
		// s_moveTo hook, add the internal node to the target's element list, then set its
		// coordinates.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldxpos = ime.getX();
			@SuppressWarnings("unused")
			int oldypos = ime.getY();
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target container's elements is what places it there;
			// the x and y values are written only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public boolean canMoveTo(
			DataFlowSource target,
			int x,
			int y) {
		// Ignores x and y; the answer depends only on whether the target accepts PrimitiveAPIinput
		// children. moveTo does not call this check itself.
		return target.canContain(PrimitiveAPIinput.class); 
	}
	
	
	@Override
	public void s_moveTo(
			DataFlowSource dataFlowSource,
			int x,
			int y) {
	}
	
	@Override
	public void moveTo(
			AbstractBranch target,
			int x,
			int y) {
		// Same transactional sequence as the DataFlowSource overload, but for an AbstractBranch
		// target.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldxpos = ime.getX();
			@SuppressWarnings("unused")
			int oldypos = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public boolean canMoveTo(
			AbstractBranch target,
			int x,
			int y) {
		// As with the DataFlowSource check, only the target's containment rule decides, and the
		// position is not consulted.
		return target.canContain(PrimitiveAPIinput.class); 
	}
	
	
	@Override
	public void s_moveTo(
			AbstractBranch abstractBranch,
			int x,
			int y) {
	}
	
	@Override
	public void moveTo(
			Branch target,
			int x,
			int y) {
		// Same transactional move sequence, here for a Branch target.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldxpos = ime.getX();
			@SuppressWarnings("unused")
			int oldypos = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public boolean canMoveTo(
			Branch target,
			int x,
			int y) {
		return target.canContain(PrimitiveAPIinput.class); 
	}
	
	
	@Override
	public void s_moveTo(
			Branch branch,
			int x,
			int y) {
	}
	
	@Override
	public void moveTo(
			StartSIB target,
			int x,
			int y) {
		// Same transactional move sequence, here for a StartSIB target.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldxpos = ime.getX();
			@SuppressWarnings("unused")
			int oldypos = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public boolean canMoveTo(
			StartSIB target,
			int x,
			int y) {
		return target.canContain(PrimitiveAPIinput.class); 
	}
	
	
	@Override
	public void s_moveTo(
			StartSIB startSIB,
			int x,
			int y) {
	}
	

	@Override
	public PrimitiveAPIinputView getPrimitiveAPIinputView(){
		// Each call builds a new view bound to this internal element; views are not cached, so two
		// calls return different view objects.
		PrimitiveAPIinputView primitiveAPIinputView = ViewsFactory.eINSTANCE.createPrimitiveAPIinputView();
		primitiveAPIinputView.setInternalPrimitiveAPIinput((InternalPrimitiveAPIinput) this.getInternalElement_());
		return primitiveAPIinputView;
	}
    
    
    /* ----------- generic methods ----------- */
    
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Base classes are matched by identity, one at a time. Within a matched class, an ID with
        // no case falls to the superclass. For example, IdentifiableElement operation 4 maps to
        // 184, which eInvoke runs as preSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 184;
                case 5: return 185;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Example: ModelElementContainer operation 19 maps to 187, which eInvoke answers with
        // getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 184;
                case 5: return 185;
                case 19: return 187;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 184;
                case 5: return 185;
                case 8: return 186;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Example: Node operation 12 maps to 189, which eInvoke dispatches to getSuccessors, so
        // calls made through the Node operation reach this class's version.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 189;
                case 26: return 191;
                case 27: return 192;
                case 29: return 182;
                case 30: return 183;
                case 31: return 181;
                case 45: return 193;
                case 46: return 194;
                case 48: return 190;
                case 50: return 188;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container's IDs reach the same targets as Node's at higher numbers. For example,
        // Container 25 and Node 12 both map to 189.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 21: return 186;
                case 25: return 189;
                case 39: return 191;
                case 40: return 192;
                case 42: return 182;
                case 43: return 183;
                case 44: return 181;
                case 58: return 193;
                case 59: return 194;
                case 61: return 190;
                case 63: return 188;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // IO operations 70 to 78 map in order onto 181 to 189, which run the hooks from preDelete
        // through getSuccessors.
        if (baseClass == IO.class) {
            switch (baseOperationID) {
                case 70: return 181;
                case 71: return 182;
                case 72: return 183;
                case 73: return 184;
                case 74: return 185;
                case 75: return 186;
                case 76: return 187;
                case 77: return 188;
                case 78: return 189;
                case 81: return 190;
                case 82: return 191;
                case 83: return 192;
                case 84: return 193;
                case 85: return 194;
                case 86: return 195;
                case 87: return 196;
                case 89: return 197;
                case 98: return 198;
                case 99: return 199;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Output IDs 128 to 136 map onto 206 to 214, which are the canMoveTo, moveTo and s_moveTo
        // overloads for DataFlowSource, AbstractBranch and Branch.
        if (baseClass == Output.class) {
            switch (baseOperationID) {
                case 106: return 181;
                case 107: return 182;
                case 108: return 183;
                case 109: return 184;
                case 110: return 185;
                case 111: return 186;
                case 112: return 187;
                case 113: return 188;
                case 114: return 189;
                case 115: return 190;
                case 116: return 191;
                case 117: return 192;
                case 118: return 193;
                case 119: return 194;
                case 120: return 195;
                case 121: return 196;
                case 123: return 197;
                case 124: return 198;
                case 125: return 199;
                case 128: return 206;
                case 129: return 207;
                case 130: return 208;
                case 131: return 209;
                case 132: return 210;
                case 133: return 211;
                case 134: return 212;
                case 135: return 213;
                case 136: return 214;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Example: APIinputPort operation 176 maps to 217, which eInvoke runs as s_moveTo with a
        // StartSIB target.
        if (baseClass == APIinputPort.class) {
            switch (baseOperationID) {
                case 143: return 181;
                case 144: return 182;
                case 145: return 183;
                case 146: return 184;
                case 147: return 185;
                case 148: return 186;
                case 149: return 187;
                case 150: return 188;
                case 151: return 189;
                case 152: return 190;
                case 153: return 191;
                case 154: return 192;
                case 155: return 193;
                case 156: return 194;
                case 157: return 195;
                case 158: return 196;
                case 160: return 197;
                case 161: return 198;
                case 162: return 199;
                case 165: return 206;
                case 166: return 207;
                case 167: return 208;
                case 168: return 209;
                case 169: return 210;
                case 170: return 211;
                case 171: return 212;
                case 172: return 213;
                case 173: return 214;
                case 174: return 215;
                case 175: return 216;
                case 176: return 217;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base classes not matched above are resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts its arguments by position. A wrong argument type throws
		// ClassCastException, and a null where an int is expected throws NullPointerException on
		// unboxing.
		switch (operationID) {
			case 177:
				return this.getDataType();
			case 178:
				// The setter goes through setDataType, so a reflective set runs in the same "Set
				// DataType" transaction.
				this.setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 179:
				return this.getInternalPrimitiveAPIinput();
			case 180:
				return this.isExactlyPrimitiveAPIinput();
			case 181:
				this.preDelete();
				return null;
			case 182:
				return this.getPostDeleteFunction();
			case 183:
				return this.getPostDeleteEvent();
			case 184:
				this.preSave();
				return null;
			case 185:
				this.postSave();
				return null;
			case 186:
				return this.getRootElement();
			case 187:
				return this.getNodes();
			case 188:
				return this.getOutgoing();
			case 189:
				return this.getSuccessors();
			case 190:
				// The (int) casts unbox an Integer argument. Elsewhere the Integer casts are
				// unboxed when the call is made, with the same effect.
				this.s_moveTo(
					(ModelElementContainer)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 191:
				this.preMove(
					(ModelElementContainer)arguments.get(0),
					(java.lang.Integer)arguments.get(1),
					(java.lang.Integer)arguments.get(2));
				return null;
			case 192:
				this.postMove(
					(ModelElementContainer)arguments.get(0),
					(ModelElementContainer)arguments.get(1),
					(java.lang.Integer)arguments.get(2),
					(java.lang.Integer)arguments.get(3),
					(java.lang.Integer)arguments.get(4),
					(java.lang.Integer)arguments.get(5));
				return null;
			case 193:
				this.preResize(
					(java.lang.Integer)arguments.get(0),
					(java.lang.Integer)arguments.get(1),
					(java.lang.Integer)arguments.get(2),
					(java.lang.Integer)arguments.get(3),
					(graphmodel.Direction)arguments.get(4));
				return null;
			case 194:
				this.postResize(
					(java.lang.Integer)arguments.get(0),
					(java.lang.Integer)arguments.get(1),
					(java.lang.Integer)arguments.get(2),
					(java.lang.Integer)arguments.get(3),
					(graphmodel.Direction)arguments.get(4));
				return null;
			case 195:
				return this.getOutgoingDataFlows();
			case 196:
				return this.getOutgoingDirectDataFlows();
			case 197:
				return this.getOutgoingPrimitiveDirectDataFlows();
			case 198:
				return this.getPrimitiveInputPortSuccessors();
			case 199:
				return this.getPrimitiveAPIoutputSuccessors();
			case 200:
				// Operations 200 to 205 select the edge overload by their case number, not by the
				// runtime type of the argument, so a PrimitiveAPIoutput passed to 200 throws
				// ClassCastException.
				return this.canNewPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0));
			case 201:
				return this.newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0));
			case 202:
				return this.newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 203:
				return this.canNewPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0));
			case 204:
				return this.newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0));
			case 205:
				return this.newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0), (java.lang.String)arguments.get(1));
			case 206:
				return this.canMoveTo(
					(DataFlowSource)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
			case 207:
				this.moveTo(
					(DataFlowSource)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 208:
				this.s_moveTo(
					(DataFlowSource)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 209:
				return this.canMoveTo(
					(AbstractBranch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
			case 210:
				this.moveTo(
					(AbstractBranch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 211:
				this.s_moveTo(
					(AbstractBranch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 212:
				return this.canMoveTo(
					(Branch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
			case 213:
				this.moveTo(
					(Branch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 214:
				this.s_moveTo(
					(Branch)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 215:
				return this.canMoveTo(
					(StartSIB)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
			case 216:
				this.moveTo(
					(StartSIB)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 217:
				this.s_moveTo(
					(StartSIB)arguments.get(0),
					(int)arguments.get(1),
					(int)arguments.get(2));
				return null;
			case 218:
				return this.getPrimitiveAPIinputView();
		}
		// IDs not handled by the switch, including base IDs that eDerivedOperationID has not
		// translated, go to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}
}
