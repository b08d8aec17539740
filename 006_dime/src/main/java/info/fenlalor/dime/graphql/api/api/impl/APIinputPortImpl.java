/*
 * Implements the user-facing side of an API input port node in an EMF-based graph model by
 * wrapping an internal element that holds the actual state. Attribute reads go straight to the
 * internal element, while each write runs inside a named transaction on it. Edge, node and
 * successor queries turn internal objects into their public wrappers via getElement() and return
 * unmodifiable lists. Moves into the four typed container kinds share one sequence inside a
 * transaction: an empty s_moveTo hook runs, then the internal node joins the target's model
 * element list and gets its coordinates. Reflective calls reach these methods through eInvoke, and
 * eDerivedOperationID translates supertype operation IDs into this class's IDs.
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
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so concrete port kinds subclass it; the lifecycle and move hooks below are empty here
 * and can be overridden to add behaviour.
 */
public abstract class APIinputPortImpl extends OutputImpl implements APIinputPort {

	protected APIinputPortImpl() {
		super();
		
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what EMF reflection uses to look up this type's features
		// and operations.
		return ApiPackage.eINSTANCE.getAPIinputPort();
	}

	/* ********************************************************************
	 * Attributes
	 **********************************************************************/
	public boolean isIsList() {
		// Reads are not wrapped in a transaction; only the setters are.
		return this.getInternalAPIinputPort().isIsList();
	}

	public void setIsList(boolean isList) {
		// The lambda fetches the internal element again when the transaction runs, and the label
		// "Set IsList" names that transaction.
		this.getInternalAPIinputPort().getElement().transact("Set IsList", () -> this.getInternalAPIinputPort().setIsList(isList));
	}

	public boolean isRequired() {
		return this.getInternalAPIinputPort().isRequired();
	}

	public void setRequired(boolean required) {
		this.getInternalAPIinputPort().getElement().transact("Set Required", () -> this.getInternalAPIinputPort().setRequired(required));
	}

	public InternalAPIinputPort getInternalAPIinputPort() {
		// Every attribute accessor goes through this cast, so the internal element must be an
		// InternalAPIinputPort or a ClassCastException follows.
		return (InternalAPIinputPort) getInternalElement_();
	}

	public boolean isExactlyAPIinputPort() {
		// Returns true at this level.
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	@Override
	public API getRootElement() {
        // Both levels are checked so that a detached port, or one whose internal element has no
        // root yet, yields null instead of throwing.
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
            return null;
        }
        // Assumes the root's public wrapper is an API.
        return (API) this.getInternalElement_().getRootElement().getElement();
    }


	@Override
	public EList<? extends Node> getNodes() {
        // Keeps only InternalNode entries of the container, so edges and other elements are
        // dropped, and maps each to its wrapper. The list is a fresh copy wrapped read-only: later
        // changes to the container are not reflected and add throws UnsupportedOperationException.
        return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements() //
                .stream() //
                .filter(me -> me instanceof InternalNode)
                .map(me -> (Node) me.getElement()) //
                .collect(Collectors.toList()) //
        );
    }

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// The internal element must be an InternalContainer for this cast to succeed.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream() //
				.map(me -> (DataFlow) me.getElement()) //
				.collect(Collectors.toList()) //
		);
	}

	@Override
	public EList<? extends Input> getSuccessors() {
		// Narrows successors to Input via the inherited class-filtered overload.
		return this.getSuccessors(Input.class);
	}

	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// Each typed outgoing getter passes its edge class to the inherited class-filtered
		// getOutgoing.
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
		// Each typed successor getter passes its node class to the inherited class-filtered
		// getSuccessors.
		return this.getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return this.getSuccessors(PrimitiveAPIoutput.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return this.getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return this.getSuccessors(ComplexAPIoutput.class);
	}

	@Override
	public boolean canMoveTo(DataFlowSource target, int x, int y) {	
		// Coordinates are ignored; the answer depends only on whether the target accepts
		// APIinputPort.
		return target.canContain(APIinputPort.class);
	}

	@Override
	public void moveTo(DataFlowSource target, int x, int y) {
		// The hook call, re-parenting and coordinate updates form one transaction labelled "Move
		// to".
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// With target statically typed DataFlowSource, Java picks the DataFlowSource overload
			// of s_moveTo as the most specific one. The hook runs before the node is added to the
			// target list.
			APIinputPortImpl.this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set only after the node is in the target's model element list.
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(DataFlowSource target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(AbstractBranch target, int x, int y) {	
		return target.canContain(APIinputPort.class);
	}

	@Override
	public void moveTo(AbstractBranch target, int x, int y) {
		// Same sequence as the DataFlowSource move; the hook call resolves to the AbstractBranch
		// overload.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			APIinputPortImpl.this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(AbstractBranch target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Branch target, int x, int y) {	
		return target.canContain(APIinputPort.class);
	}

	@Override
	public void moveTo(Branch target, int x, int y) {
		// Same sequence; the hook call resolves to the Branch overload.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			APIinputPortImpl.this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(Branch target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(StartSIB target, int x, int y) {	
		return target.canContain(APIinputPort.class);
	}

	@Override
	public void moveTo(StartSIB target, int x, int y) {
		// Same sequence; the hook call resolves to the StartSIB overload.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			APIinputPortImpl.this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(StartSIB target, int x, int y) {
	}


	// Maps operation IDs of inherited types onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: IdentifiableElement operation 4 returns 146, which eInvoke dispatches to
		// preSave. IDs or classes not matched fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				// ModelElementContainer operation 19 maps to 149, dispatched to getNodes.
				case 19: return 149;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				case 8: return 148;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node and Container map different base IDs to the same targets, for example Node
				// 12 and Container 25 both become 151, getSuccessors.
				case 12: return 151;
				case 26: return 153;
				case 27: return 154;
				case 29: return 144;
				case 30: return 145;
				case 31: return 143;
				case 45: return 155;
				case 46: return 156;
				case 48: return 152;
				case 50: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 148;
				case 25: return 151;
				case 39: return 153;
				case 40: return 154;
				case 42: return 144;
				case 43: return 145;
				case 44: return 143;
				case 58: return 155;
				case 59: return 156;
				case 61: return 152;
				case 63: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				// IO IDs 70 to 78 map in order to 143 to 151, 81 to 89 continue at 152 to 160, and
				// 98 to 101 map to 161 to 164; the IDs in between fall through.
				case 70: return 143;
				case 71: return 144;
				case 72: return 145;
				case 73: return 146;
				case 74: return 147;
				case 75: return 148;
				case 76: return 149;
				case 77: return 150;
				case 78: return 151;
				case 81: return 152;
				case 82: return 153;
				case 83: return 154;
				case 84: return 155;
				case 85: return 156;
				case 86: return 157;
				case 87: return 158;
				case 88: return 159;
				case 89: return 160;
				case 98: return 161;
				case 99: return 162;
				case 100: return 163;
				case 101: return 164;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Output.class) {
			switch (baseOperationID) {
				// Output IDs 106 to 136 map one to one onto 143 to 173, so 106 becomes 143
				// (preDelete) and 136 becomes 173 (s_moveTo for Branch).
				case 106: return 143;
				case 107: return 144;
				case 108: return 145;
				case 109: return 146;
				case 110: return 147;
				case 111: return 148;
				case 112: return 149;
				case 113: return 150;
				case 114: return 151;
				case 115: return 152;
				case 116: return 153;
				case 117: return 154;
				case 118: return 155;
				case 119: return 156;
				case 120: return 157;
				case 121: return 158;
				case 122: return 159;
				case 123: return 160;
				case 124: return 161;
				case 125: return 162;
				case 126: return 163;
				case 127: return 164;
				case 128: return 165;
				case 129: return 166;
				case 130: return 167;
				case 131: return 168;
				case 132: return 169;
				case 133: return 170;
				case 134: return 171;
				case 135: return 172;
				case 136: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles IDs 137 to 176 and passes any other ID to the superclass. Primitive arguments
		// are unboxed by the casts, so a null argument throws NullPointerException and a
		// non-Integer one throws ClassCastException.
		switch (operationID) {
			case 137:
				return this.isIsList();
			case 138:
				// The Boolean argument is unboxed, so a null list entry throws here.
				this.setIsList((Boolean) arguments.get(0));
				return null;
			case 139:
				return this.isRequired();
			case 140:
				this.setRequired((Boolean) arguments.get(0));
				return null;
			case 141:
				return this.getInternalAPIinputPort();
			case 142:
				return this.isExactlyAPIinputPort();
			case 143:
				this.preDelete();
				return null;
			case 144:
				return this.getPostDeleteFunction();
			case 145:
				return this.getPostDeleteEvent();
			case 146:
				this.preSave();
				return null;
			case 147:
				this.postSave();
				return null;
			case 148:
				return this.getRootElement();
			case 149:
				return this.getNodes();
			case 150:
				return this.getOutgoing();
			case 151:
				return this.getSuccessors();
			case 152:
				// ID 152 calls the ModelElementContainer overload of s_moveTo, distinct from the
				// typed overloads reached by 167, 170, 173 and 176.
				this.s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 153:
				this.preMove((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 154:
				this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
				return null;
			case 155:
				this.preResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 156:
				this.postResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 157:
				return this.getOutgoingDataFlows();
			case 158:
				return this.getOutgoingDirectDataFlows();
			case 159:
				return this.getOutgoingComplexDirectDataFlows();
			case 160:
				return this.getOutgoingPrimitiveDirectDataFlows();
			case 161:
				return this.getPrimitiveInputPortSuccessors();
			case 162:
				return this.getPrimitiveAPIoutputSuccessors();
			case 163:
				return this.getComplexInputPortSuccessors();
			case 164:
				return this.getComplexAPIoutputSuccessors();
			case 165:
				// The canMoveTo cases return the boxed boolean; the moveTo and s_moveTo cases
				// return null.
				return this.canMoveTo((DataFlowSource) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 166:
				this.moveTo((DataFlowSource) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 167:
				this.s_moveTo((DataFlowSource) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 168:
				return this.canMoveTo((AbstractBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 169:
				this.moveTo((AbstractBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 170:
				this.s_moveTo((AbstractBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 171:
				return this.canMoveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 172:
				this.moveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 173:
				this.s_moveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 174:
				return this.canMoveTo((StartSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 175:
				this.moveTo((StartSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
			case 176:
				this.s_moveTo((StartSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
				return null;
		}
		// Unhandled IDs, including those translated by eDerivedOperationID into ranges outside 137
		// to 176, are resolved by the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
