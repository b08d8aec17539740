/*
 * Gives an output port in the API graph model its public, wrapper-level behaviour by delegating to
 * the internal element returned by getInternalElement_(), which holds the actual state: the isList
 * flag, position, container and edges. Writes are wrapped in named transactions, and queries turn
 * internal objects back into their API wrappers through getElement() and return unmodifiable
 * lists. Reflective EMF calls enter through eInvoke, and eDerivedOperationID first translates
 * operation IDs declared by supertypes into this class's numbering, so both paths reach the same
 * methods. The delete, save, move and resize callbacks do nothing at this level.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own, so every value a caller reads or writes is stored in the internal
 * element rather than in this object.
 */
public abstract class OutputPortImpl extends OutputImpl implements OutputPort {
    
    protected OutputPortImpl() {
    }
    
    @Override
    protected EClass eStaticClass() {
        // EMF reflection resolves features and operations against the EClass returned here, so
        // this choice determines which operation IDs eInvoke is expected to handle.
        return ApiPackage.eINSTANCE.getOutputPort();
    }
    
    
    @Override
	public boolean isIsList() {
    		// The flag is read from the internal port each time rather than cached, so it always
    		// reflects the current internal model.
    		return getInternalOutputPort().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		// The setter runs inside a transaction labelled "Set IsList" on the element returned by
		// getElement(), rather than writing the internal port directly.
		getInternalOutputPort().getElement().transact("Set IsList", () -> 
			getInternalOutputPort()
		.setIsList(_arg));
	}
    
    @Override
    public InternalOutputPort getInternalOutputPort() {
        // This cast assumes the internal element is an InternalOutputPort; any other type throws
        // ClassCastException here and in every method that calls this one.
        return (InternalOutputPort) getInternalElement_();
    }
    
    @Override
	public boolean isExactlyOutputPort() {
		// Returns true for this class and for any subclass that does not override it.
		return true;
	}
	
	/**
	 * The delete and save callbacks are no-ops, and the two post-delete getters return non-null
	 * empty runnables, so callers can run the result without a null check.
	 */
	@Override
	public void preDelete() {}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public API getRootElement() {
		// Both null checks return null instead of throwing when the element has no internal
		// counterpart or is not attached to a root; otherwise the root's wrapper is cast to API.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (API) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode entries from the container's elements, so edges and other
		// element kinds are dropped, and maps each to its Node wrapper in list order; an empty
		// container gives an empty, unmodifiable list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
	    		.stream()
	    		.filter(me -> me instanceof InternalNode)
	    		.map(me -> (Node) me.getElement())
	    		.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Assumes the internal element is an InternalContainer, and each outgoing internal edge
		// must wrap a DataFlow, or the cast in the map step throws.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_())
			.getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
			.map(me -> (DataFlow) me.getElement())
			.collect(Collectors.toList())
		);
	}
	
	@Override
    public EList<? extends Input> getSuccessors() {
		// The cast to Node reaches the typed getSuccessors(Class) overload, which narrows
		// successors to Input wrappers.
		return ((Node) this).getSuccessors(Input.class);
    }
	
	/**
	 * This overload takes a generic ModelElementContainer, unlike the typed s_moveTo overloads
	 * that moveTo calls; like the callbacks below, it does nothing.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {}
	
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// Each typed accessor in this group passes a different edge type to the inherited
		// getOutgoing(Class) filter.
		return this.getOutgoing(DataFlow.class);
	}
	
	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(DirectDataFlow.class);
	}
	
	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return this.getOutgoing(ComplexDirectDataFlow.class);
	}
	
	@Override
	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return this.getOutgoing(PrimitiveDirectDataFlow.class);
	}
	
	@Override
    public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Each typed successor accessor casts to Node and filters successors by one concrete port
		// or output type.
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
    }
	
	@Override
    public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAPIoutput.class);
    }
	
	@Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPort.class);
    }
	
	@Override
    public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node) this).getSuccessors(ComplexAPIoutput.class);
    }
	
	@Override
    public boolean canMoveTo(final DataFlowSource target, final int x, final int y) {
        // The answer depends only on whether the target accepts an OutputPort; the coordinates are
        // not consulted.
        return target.canContain(OutputPort.class);
    }
    
	@Override
    public void moveTo(final DataFlowSource target, final int x, final int y) {
        // Everything runs in one "Move to" transaction: the s_moveTo hook first, then the internal
        // node is added to the target's model elements, then x and y are written. Because this
        // method does not call canMoveTo, callers should check that first.
        transact("Move to", () -> {
        	getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
        	target.getInternalContainerElement().getModelElements().add(ime);
        	ime.setX(x);
        	ime.setY(y);
        });
    }

	/**
	 * moveTo(DataFlowSource, ...) invokes this before the node is added to the target; it does
	 * nothing here.
	 */
	@Override
    public void s_moveTo(final DataFlowSource dataFlowSource, final int x, final int y) {
        
    }
    
	/**
	 * Same rule as the DataFlowSource overload: only the target's canContain result matters.
	 */
	@Override
    public boolean canMoveTo(final AbstractBranch target, final int x, final int y) {
        return target.canContain(OutputPort.class);
    }
    
	@Override
    public void moveTo(final AbstractBranch target, final int x, final int y) {
        // Same transaction sequence as the DataFlowSource overload, with an AbstractBranch as the
        // new container.
        transact("Move to", () -> {
        	getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
        	target.getInternalContainerElement().getModelElements().add(ime);
        	ime.setX(x);
        	ime.setY(y);
        });
    }

	/**
	 * moveTo(AbstractBranch, ...) calls this before re-parenting; it does nothing here.
	 */
	@Override
    public void s_moveTo(final AbstractBranch abstractBranch, final int x, final int y) {
        
    }
    
	@Override
    public boolean canMoveTo(final Branch target, final int x, final int y) {
        // Depends only on whether the Branch target can hold an OutputPort.
        return target.canContain(OutputPort.class);
    }
    
	@Override
    public void moveTo(final Branch target, final int x, final int y) {
        // Same steps as the other moveTo overloads, targeting a Branch.
        transact("Move to", () -> {
        	getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
        	target.getInternalContainerElement().getModelElements().add(ime);
        	ime.setX(x);
        	ime.setY(y);
        });
    }

	/**
	 * moveTo(Branch, ...) calls this before the node is added to the branch; it does nothing here.
	 */
	@Override
    public void s_moveTo(final Branch branch, final int x, final int y) {
        
    }
    
    @Override
    public DataFlowSource getContainer() {
    	// Assumes the element sits in a container whose wrapper is a DataFlowSource; a container
    	// of any other kind makes this cast throw.
    	return (DataFlowSource) getInternalElement_().getContainer()
        			.getContainerElement();
    }
    
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    	// Translates an operation ID numbered in a supertype into the ID eInvoke switches on, so
    	// one method answers for several supertypes. For example, Node operation 12 becomes 149,
    	// which eInvoke dispatches to getSuccessors(); IDs and classes not listed fall through to
    	// the superclass.
    	if (baseClass == graphmodel.IdentifiableElement.class) {
    		switch (baseOperationID) {
    			case 4: return 144;
    			case 5: return 145;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	// ModelElementContainer shares 4 and 5 with IdentifiableElement, so both reach preSave
    	// (144) and postSave (145); 19 becomes 147, which is getNodes.
    	if (baseClass == graphmodel.ModelElementContainer.class) {
    		switch (baseOperationID) {
    			case 4: return 144;
    			case 5: return 145;
    			case 19: return 147;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	// ModelElement's 7 becomes 172, which is getContainer, and its 8 becomes 146, which is
    	// getRootElement.
    	if (baseClass == graphmodel.ModelElement.class) {
    		switch (baseOperationID) {
    			case 4: return 144;
    			case 5: return 145;
    			case 7: return 172;
    			case 8: return 146;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	if (baseClass == graphmodel.Node.class) {
    		switch (baseOperationID) {
    			case 12: return 149;
    			case 26: return 151;
    			case 27: return 152;
    			case 29: return 142;
    			case 30: return 143;
    			case 31: return 141;
    			case 45: return 153;
    			case 46: return 154;
    			case 48 : return 150;
    			case 50: return 148;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	// Container uses its own numbering for the same targets as Node; for example, Container 25
    	// and Node 12 both become 149.
    	if (baseClass == graphmodel.Container.class) {
    		switch (baseOperationID) {
    			case 20: return 172;
    			case 21: return 146;
    			case 25: return 149;
    			case 39: return 151;
    			case 40: return 152;
    			case 42: return 142;
    			case 43: return 143;
    			case 44: return 141;
    			case 58: return 153;
    			case 59: return 154;
    			case 61: return 150;
    			case 63: return 148;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	// In the IO table, 70 becomes 141, so a call numbered for IO reaches preDelete; 79, 80 and
    	// 90 through 97 are absent and go to the superclass.
    	if (baseClass == IO.class) {
    		switch (baseOperationID) {
    			case 20: return 172;
    			case 70: return 141;
    			case 71: return 142;
    			case 72: return 143;
    			case 73: return 144;
    			case 74: return 145;
    			case 75: return 146;
    			case 76: return 147;
    			case 77: return 148;
    			case 78: return 149;
    			case 81: return 150;
    			case 82: return 151;
    			case 83: return 152;
    			case 84: return 153;
    			case 85: return 154;
    			case 86: return 155;
    			case 87: return 156;
    			case 88: return 157;
    			case 89: return 158;
    			case 98: return 159;
    			case 99: return 160;
    			case 100: return 161;
    			case 101: return 162;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	// Output's IDs 106 to 136 map in order onto 141 to 171, so base ID n becomes n + 35; for
    	// example, 130 becomes 165, the s_moveTo(DataFlowSource) overload.
    	if (baseClass == Output.class) {
    		switch (baseOperationID) {
    			case 106: return 141;
    			case 107: return 142;
    			case 108: return 143;
    			case 109: return 144;
    			case 110: return 145;
    			case 111: return 146;
    			case 112: return 147;
    			case 113: return 148;
    			case 114: return 149;
    			case 115: return 150;
    			case 116: return 151;
    			case 117: return 152;
    			case 118: return 153;
    			case 119: return 154;
    			case 120: return 155;
    			case 121: return 156;
    			case 122: return 157;
    			case 123: return 158;
    			case 124: return 159;
    			case 125: return 160;
    			case 126: return 161;
    			case 127: return 162;
    			case 128: return 163;
    			case 129: return 164;
    			case 130: return 165;
    			case 131: return 166;
    			case 132: return 167;
    			case 133: return 168;
    			case 134: return 169;
    			case 135: return 170;
    			case 136: return 171;
    			default: return super.eDerivedOperationID(baseOperationID, baseClass);
    		}
    	}
    	return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    	Object result;
        // Arguments arrive as an untyped list, and each case casts them by position, so a short
        // list throws IndexOutOfBoundsException and a wrong type throws ClassCastException.
        switch (operationID) {
	        // IDs 137 to 140 belong to OutputPort itself and are not produced by any mapping in
	        // eDerivedOperationID.
	        case 137:
	            result = this.isIsList();
	            break;
	        case 138:
	            this.setIsList((java.lang.Boolean) arguments.get(0));
	            // Void operations store null, so reflective callers always get a value back.
	            result = null;
	            break;
	        case 139:
	            result = this.getInternalOutputPort();
	            break;
	        case 140:
	            result = this.isExactlyOutputPort();
	            break;
	        case 141:
	            this.preDelete();
	            result = null;
	            break;
	        case 142:
	            result = this.getPostDeleteFunction();
	            break;
	        case 143:
	            result = this.getPostDeleteEvent();
	            break;
	        case 144:
	            this.preSave();
	            result = null;
	            break;
	        case 145:
	            this.postSave();
	            result = null;
	            break;
	        case 146:
	            result = this.getRootElement();
	            break;
	        case 147:
	        	result = this.getNodes();
	            break;
	        case 148:
	            result = this.getOutgoing();
	            break;
	        case 149:
	            result = this.getSuccessors();
	            break;
	        case 150:
	            // The Integer arguments are unboxed into int parameters, so a null element throws
	            // NullPointerException before the method runs.
	            this.s_moveTo((graphmodel.ModelElementContainer) arguments.get(0),
	            		(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 151:
	            this.preMove((graphmodel.ModelElementContainer) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 152:
	            this.postMove((graphmodel.ModelElementContainer) arguments.get(0),
	            	(graphmodel.ModelElementContainer) arguments.get(1),
	            	(java.lang.Integer) arguments.get(2),
	            	(java.lang.Integer) arguments.get(3),
	            	(java.lang.Integer) arguments.get(4),
	            		(java.lang.Integer) arguments.get(5));
	            result = null;
	            break;
	        case 153:
	            this.preResize((java.lang.Integer) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            	(java.lang.Integer) arguments.get(2),
	            	(java.lang.Integer) arguments.get(3),
	            		(graphmodel.Direction) arguments.get(4));
	            result = null;
	            break;
	        case 154:
	            this.postResize((java.lang.Integer) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            	(java.lang.Integer) arguments.get(2),
	            	(java.lang.Integer) arguments.get(3),
	            		(graphmodel.Direction) arguments.get(4));
	            result = null;
	            break;
	        case 155:
	            result = this.getOutgoingDataFlows();
	            break;
	        case 156:
	            result = this.getOutgoingDirectDataFlows();
	            break;
	        case 157:
	            result = this.getOutgoingComplexDirectDataFlows();
	            break;
	        case 158:
	            result = this.getOutgoingPrimitiveDirectDataFlows();
	            break;
	        case 159:
	            result = this.getPrimitiveInputPortSuccessors();
	            break;
	        case 160:
	            result = this.getPrimitiveAPIoutputSuccessors();
	            break;
	        case 161:
	            result = this.getComplexInputPortSuccessors();
	            break;
	        case 162:
	            result = this.getComplexAPIoutputSuccessors();
	            break;
	        case 163:
	            // The boolean result is auto-boxed into the Object result.
	            result = this.canMoveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            break;
	        case 164:
	            this.moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 165:
	            this.s_moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 166:
	            result = this.canMoveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            break;
	        case 167:
	            this.moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 168:
	            this.s_moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 169:
	            result = this.canMoveTo((info.fenlalor.dime.graphql.api.api.Branch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            break;
	        case 170:
	            this.moveTo((info.fenlalor.dime.graphql.api.api.Branch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 171:
	            this.s_moveTo((info.fenlalor.dime.graphql.api.api.Branch) arguments.get(0),
	            	(java.lang.Integer) arguments.get(1),
	            		(java.lang.Integer) arguments.get(2));
	            result = null;
	            break;
	        case 172:
	            result = this.getContainer();
	            break;
	        default:
	            // Unknown IDs go to the superclass and return its value directly, skipping the
	            // shared return below.
	            return super.eInvoke(operationID, arguments);
        }
        return result;
    }
}
