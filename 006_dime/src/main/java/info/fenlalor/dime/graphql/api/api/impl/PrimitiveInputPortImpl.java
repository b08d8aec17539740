package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the '<em><b>Primitive Input Port</b></em>' model class.
 */
public class PrimitiveInputPortImpl extends InputPortImpl implements PrimitiveInputPort {

	/**
	 * Default constructor.
	 */
	protected PrimitiveInputPortImpl() {}

	/**
	 * Returns the static EClass associated with this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getPrimitiveInputPort();
	}

	/**
	 * Generated getter implementation for data attribute {@link info.fenlalor.dime.graphql.api.api.PrimitiveInputPort#getDataType dataType}.
	 */
	@Override
	public PrimitiveType getDataType() {
		return this.getInternalPrimitiveInputPort().getDataType();
	}

	/**
	 * Generated setter implementation for data attribute {@link info.fenlalor.dime.graphql.api.api.PrimitiveInputPort#setDataType dataType}.
	 */
	@Override
	public void setDataType(final PrimitiveType _arg) {
		// The change runs inside a transaction labelled "Set DataType" on the owning element, so
		// it is recorded as one step. The getter reads the internal element directly, without a
		// transaction.
		this.getInternalPrimitiveInputPort().getElement().transact("Set DataType",() -> this.getInternalPrimitiveInputPort().setDataType(_arg));
	}

	/**
	 * Getter of the internal element.
	 */
	@Override
	public InternalPrimitiveInputPort getInternalPrimitiveInputPort() {
		// The internal element is assumed to be an InternalPrimitiveInputPort. Any other type
		// throws ClassCastException.
		return (InternalPrimitiveInputPort) this.getInternalElement_();
	}

	/**
	 * Returns whether this element is exactly of type {@link PrimitiveInputPort}.
	 */
	@Override
	public boolean isExactlyPrimitiveInputPort() {
		return true;
	}

	/**
	 * Executes the pre-delete hook for this element.
	 */
	@Override
	public void preDelete() {
		// A new hook instance is created on every call and handed this port.
		new PortPreDeleteHook().preDelete(this);
	}

	/**
	 * Returns the post-delete function.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op rather than null, so callers can run the result without a null check.
		return () -> {};
	}

	/**
	 * Returns the post-delete event.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		// Also a no-op, never null.
		return () -> {};
	}

	/**
	 * Executes whatever needs to be executed before saving is executed.
	 */
	@Override
	public void preSave() {}

	/**
	 * Executes whatever needs to be executed after saving is executed.
	 */
	@Override
	public void postSave() {}

	/**
	 * Returns the root element for {@code this} element.
	 */
	@Override
	public API getRootElement() {
		// Returns null when this element has no internal element or the internal element has no
		// root, for example while the element is detached.
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null ? (API) this.getInternalElement_().getRootElement().getElement() : null;
	}

	/**
	 * Returns the {@link Node}s directly contained within this model element.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Only InternalNode entries are kept, so edges held by the container are left out. The
		// list is copied by collect and then wrapped, so later changes to the container do not
		// show in it, and adding to it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns the incoming {@link DataFlow} edges for this node.
	 */
	@Override
	public EList<? extends DataFlow> getIncoming() {
		// The internal element must be an InternalContainer, or this cast throws
		// ClassCastException.
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Like getNodes, this returns a read-only copy taken at call time. Every incoming internal
		// edge is assumed to wrap a DataFlow.
		return ECollections.unmodifiableEList(in.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns the predecessor {@link Node}s of type {@code {@link Output}} for this node.
	 */
	@Override
	public EList<? extends Output> getPredecessors() {
		// Narrows the generic predecessor query to Output, matching the declared return type.
		return this.getPredecessors(Output.class);
	}

	/**
	 * Executes model logic when moving this element.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}

	/**
	 * Executes whatever needs to be executed before moving this element.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}

	/**
	 * Executes whatever needs to be executed after moving this element.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}

	/**
	 * Executes whatever needs to be executed before resizing this element.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}

	/**
	 * Executes whatever needs to be executed after resizing this element.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}

	/**
	 * Returns the incoming edges of type {@link DataFlow} for this node.
	 */
	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return this.getIncoming(DataFlow.class);
	}

	/**
	 * Returns the incoming edges of type {@link DirectDataFlow} for this node.
	 */
	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return this.getIncoming(DirectDataFlow.class);
	}

	/**
	 * Returns the incoming edges of type {@link PrimitiveDirectDataFlow} for this node.
	 */
	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return this.getIncoming(PrimitiveDirectDataFlow.class);
	}

	/**
	 * Returns all predecessors of type {@link PrimitiveOutputPort} for this node.
	 */
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return this.getPredecessors(PrimitiveOutputPort.class);
	}

	/**
	 * Returns all predecessors of type {@link PrimitiveAPIinput} for this node.
	 */
	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return this.getPredecessors(PrimitiveAPIinput.class);
	}

	/**
	 * Returns whether this element can be moved to the target element.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		// Only the target's containment rule decides the result. The coordinates x and y are not
		// checked.
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves {@code this} element.
	 */
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		// The whole move runs as one transaction labelled "Move to". s_moveTo runs before the
		// element is added to the target, so it still sees the old container and the old
		// coordinates. The new coordinates are written only after the element sits in the target.
		this.transact("Move to",() -> {
			
			// Query current container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			// Query original coordinates
			ime.getX();
			ime.getY();
				
			// Execute model logic
			this.s_moveTo(target, x, y);
			
			// Move the element
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// Set new coordinates
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Executes model logic when moving this element.
	 */
	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {}

	/**
	 * Returns whether this element can be moved to the target element.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		// As with the SIB overload, only the target's containment rule decides, and the
		// coordinates are ignored.
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves {@code this} element.
	 */
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		// Same sequence as the SIB overload: one "Move to" transaction, s_moveTo before the
		// element is added to the target, and the coordinates written last.
		this.transact("Move to",() -> {
			
			// Query current container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			// Query original coordinates
			ime.getX();
			ime.getY();
				
			// Execute model logic
			this.s_moveTo(target, x, y);
			
			// Move the element
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// Set new coordinates
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Executes model logic when moving this element.
	 */
	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {}

	/**
	 * Returns the container model element of this element.
	 */
	@Override
	public SIB getContainer() {
		// The container is cast to SIB. A container element of another type throws
		// ClassCastException.
		return (SIB) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Creates a view instance for this element.
	 */
	@Override
	public PrimitiveInputPortView getPrimitiveInputPortView() {
		// Every call creates a new view, but all views are bound to the same internal element, so
		// they read and write shared state.
		final PrimitiveInputPortView primitiveInputPortView = ViewsFactory.eINSTANCE.createPrimitiveInputPortView();
		primitiveInputPortView.setInternalPrimitiveInputPort((InternalPrimitiveInputPort) this.getInternalElement_());
		return primitiveInputPortView;
	}

	/**
	* Maps operation IDs of the base classes to the operation IDs of this class.
	*/
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Translates an operation ID declared by a base type into this class's own ID, which
		// eInvoke then dispatches on. Several base types reach the same operation under different
		// numbers: preSave is 4 on IdentifiableElement, 73 on IO, 109 on Input and 142 on
		// InputPort, and all of them map to 175. Every value returned here must match a case label
		// in eInvoke, or the call falls through to the superclass. IDs not listed are passed to
		// the superclass unchanged.
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 175;
				case 5: return 176;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 175;
				case 5: return 176;
				case 19: return 178;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 175;
				case 5: return 176;
				case 7: return 197;
				case 8: return 177;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
				case 14: return 180;
				case 26: return 182;
				case 27: return 183;
				case 29: return 173;
				case 30: return 174;
				case 31: return 172;
				case 45: return 184;
				case 46: return 185;
				case 48: return 181;
				case 49: return 179;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.Container.class) {
			switch (baseOperationID) {
				case 20: return 197;
				case 21: return 177;
				case 27: return 180;
				case 39: return 182;
				case 40: return 183;
				case 42: return 173;
				case 43: return 174;
				case 44: return 172;
				case 58: return 184;
				case 59: return 185;
				case 61: return 181;
				case 62: return 179;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == info.fenlalor.dime.graphql.api.api.IO.class) {
			switch (baseOperationID) {
				case 20: return 197;
				case 70: return 172;
				case 71: return 173;
				case 72: return 174;
				case 73: return 175;
				case 74: return 176;
				case 75: return 177;
				case 76: return 178;
				case 79: return 179;
				case 80: return 180;
				case 81: return 181;
				case 82: return 182;
				case 83: return 183;
				case 84: return 184;
				case 85: return 185;
				case 90: return 186;
				case 91: return 187;
				case 93: return 188;
				case 94: return 189;
				case 95: return 190;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == info.fenlalor.dime.graphql.api.api.Input.class) {
			switch (baseOperationID) {
				case 106: return 172;
				case 107: return 173;
				case 108: return 174;
				case 109: return 175;
				case 110: return 176;
				case 111: return 177;
				case 112: return 178;
				case 113: return 179;
				case 114: return 180;
				case 115: return 181;
				case 116: return 182;
				case 117: return 183;
				case 118: return 184;
				case 119: return 185;
				case 120: return 186;
				case 121: return 187;
				case 123: return 188;
				case 124: return 189;
				case 125: return 190;
				case 128: return 191;
				case 129: return 192;
				case 130: return 193;
				case 131: return 194;
				case 132: return 195;
				case 133: return 196;
				case 134: return 197;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == info.fenlalor.dime.graphql.api.api.InputPort.class) {
			switch (baseOperationID) {
				case 139: return 172;
				case 140: return 173;
				case 141: return 174;
				case 142: return 175;
				case 143: return 176;
				case 144: return 177;
				case 145: return 178;
				case 146: return 179;
				case 147: return 180;
				case 148: return 181;
				case 149: return 182;
				case 150: return 183;
				case 151: return 184;
				case 152: return 185;
				case 153: return 186;
				case 154: return 187;
				case 156: return 188;
				case 157: return 189;
				case 158: return 190;
				case 161: return 191;
				case 162: return 192;
				case 163: return 193;
				case 164: return 194;
				case 165: return 195;
				case 166: return 196;
				case 167: return 197;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	* Invokes the specified operation of this class.
	*/
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Case labels 168 to 198 are this class's operation IDs and must stay in step with
		// eDerivedOperationID. Arguments are cast and unboxed without checks, so a wrong argument
		// type throws ClassCastException and a null Integer throws NullPointerException. Any other
		// ID goes to the superclass.
		switch (operationID) {
			case 168:
				return getDataType();
			case 169:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 170:
				return getInternalPrimitiveInputPort();
			case 171:
				return isExactlyPrimitiveInputPort();
			case 172:
				preDelete();
				return null;
			case 173:
				return getPostDeleteFunction();
			case 174:
				return getPostDeleteEvent();
			case 175:
				preSave();
				return null;
			case 176:
				postSave();
				return null;
			case 177:
				return getRootElement();
			case 178:
				return getNodes();
			case 179:
				return getIncoming();
			case 180:
				return getPredecessors();
			case 181:
				// The cast to ModelElementContainer selects the generic s_moveTo overload. Cases
				// 193 and 196 select the SIB and ProcessSIB overloads instead.
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 182:
				// The Integer arguments are auto-unboxed to int here, so a null argument throws
				// NullPointerException just as the explicit intValue calls do.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 183:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 184:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 185:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 186:
				return getIncomingDataFlows();
			case 187:
				return getIncomingDirectDataFlows();
			case 188:
				return getIncomingPrimitiveDirectDataFlows();
			case 189:
				return getPrimitiveOutputPortPredecessors();
			case 190:
				return getPrimitiveAPIinputPredecessors();
			case 191:
				return canMoveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 192:
				moveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 193:
				s_moveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 194:
				return canMoveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 195:
				moveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 196:
				s_moveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 197:
				return getContainer();
			case 198:
				return getPrimitiveInputPortView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
