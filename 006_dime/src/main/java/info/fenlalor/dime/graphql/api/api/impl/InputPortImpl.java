/*
 * Wraps an internal input-port element of the API graph model and exposes it through the model
 * interfaces. Every read, such as the isList flag, container, root, child nodes or incoming edges,
 * goes through the element returned by getInternalElement_. Writes run inside transactions. The
 * delete, save, move and resize hooks are no-ops at this level. Reflective calls reach these
 * methods in two steps: eDerivedOperationID turns an inherited operation ID into this class's ID,
 * and eInvoke dispatches that ID to a method, passing unknown IDs to the superclass.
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
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so instances come only from subclasses, and each getter needs an internal element
 * attached before it can return anything useful.
 */
public abstract class InputPortImpl extends InputImpl implements InputPort
{

	protected InputPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Links this class to the InputPort metaclass in the package registry, which EMF uses to
		// resolve features and operations reflectively.
		return ApiPackage.eINSTANCE.getInputPort();
	}

	@Override
	public boolean isIsList()
	{
		// No copy of the flag is kept here, so the value always matches the internal port.
		return (boolean) getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(final boolean isList)
	{
		// The write runs in one named transaction on the internal port's element rather than
		// setting the field directly.
		getInternalInputPort().getElement().transact("Set " + "IsList", () -> {
			getInternalInputPort().setIsList((boolean) isList);
		});
	}

	@Override
	public InternalInputPort getInternalInputPort()
	{
		// The cast assumes the internal element is an InternalInputPort; any other type throws
		// ClassCastException.
		return (InternalInputPort) getInternalElement_();
	}

	@Override
	public boolean isExactlyInputPort()
	{
		return true;
	}

	@Override
	public void preDelete()
	{
		// Do nothing
	}

	@Override
	public Runnable getPostDeleteFunction()
	{
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent()
	{
		return () -> {};
	}

	@Override
	public void preSave()
	{
		// Do nothing
	}

	@Override
	public void postSave()
	{
		// Do nothing
	}

	@Override
	public API getRootElement()
	{
		// Yields null both when no internal element is attached and when the element has no root
		// yet, instead of throwing NullPointerException.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The cast assumes the root's element wrapper is an API.
		return (API) this.getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes()
	{
		// Keeps only children that are InternalNode instances and maps each to its wrapper. The
		// list is built fresh on each call and is unmodifiable, so adding to it throws
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(InternalNode.class::isInstance).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlow> getIncoming()
	{
		// The internal element must also be an InternalContainer, otherwise this cast throws
		// ClassCastException.
		EList<InternalEdge> incoming = ((InternalContainer) getInternalElement_()).getIncoming();
		// The raw List cast lets the list of DataFlow wrappers be returned under the wildcard
		// element type.
		return ECollections.unmodifiableEList((List) incoming.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Output> getPredecessors()
	{
		// Uses the class-filtered getPredecessors, so only predecessors that are Output instances
		// are returned.
		return ((Node) this).getPredecessors(Output.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY)
	{
		// Do nothing
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY)
	{
		// Do nothing
	}

	@Override
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer,
		final int x, final int y, final int deltaX, final int deltaY)
	{
		// Do nothing
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
		final Direction direction)
	{
		// Do nothing
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
		final Direction direction)
	{
		// Do nothing
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows()
	{
		// Each incoming getter below filters the edges by class through getIncoming(Class) and
		// differs only in the class passed.
		return this.getIncoming(DataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows()
	{
		return this.getIncoming(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows()
	{
		return this.getIncoming(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows()
	{
		return this.getIncoming(PrimitiveDirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors()
	{
		// The predecessor getters below filter the same way, each by one output or API-input kind.
		return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors()
	{
		return ((Node) this).getPredecessors(PrimitiveAPIinput.class);
	}

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputPredecessors()
	{
		return ((Node) this).getPredecessors(ComplexAPIinput.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors()
	{
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y)
	{
		// Only asks whether the target accepts InputPorts; the coordinates play no part in the
		// answer.
		return target.canContain(InputPort.class);
	}

	@Override
	public void moveTo(final SIB target, final int x, final int y)
	{
		// The hook, the reparenting and the new coordinates all happen in one transaction.
		transact("Move to", () -> {
			getContainer();
			Node self = this;
			InternalNode ime = (InternalNode) self.getInternalElement_();
			ime.getX();
			ime.getY();
			// The s_moveTo hook runs before the element leaves its old container.
			s_moveTo(target, x, y);

			// Adding the internal node to the target's element list is what reparents it. The
			// coordinates are set afterwards, so they apply to the node in its new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SIB newContainer, final int newX, final int newY)
	{
		// Do nothing
	}

	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y)
	{
		// Same rule as the SIB overload: only the target's acceptance of InputPorts counts.
		return target.canContain(InputPort.class);
	}

	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y)
	{
		// Same steps as the SIB overload, with the ProcessSIB form of the s_moveTo hook.
		transact("Move to", () -> {
			getContainer();
			Node self = this;
			InternalNode ime = (InternalNode) self.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessSIB newContainer, final int newX, final int newY)
	{
		// Do nothing
	}

	@Override
	public SIB getContainer()
	{
		// The cast assumes the container element is a SIB; any other type throws
		// ClassCastException.
		return (SIB) getInternalElement_().getContainer().getContainerElement();
	}

	// Maps operation IDs of inherited types to the operation IDs of this class
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass)
	{
		// Example: IdentifiableElement operation 4 maps to 142, which eInvoke runs as preSave;
		// operation 5 maps to 143, postSave.
		if (baseClass == IdentifiableElement.class)
		{
			switch (baseOperationID)
			{
			case 4:
				return 142;
			case 5:
				return 143;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 19 maps to 145, so a reflective getNodes call on the container view reaches
		// this class's getNodes.
		if (baseClass == ModelElementContainer.class)
		{
			switch (baseOperationID)
			{
			case 4:
				return 142;
			case 5:
				return 143;
			case 19:
				return 145;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 maps to 167 (getContainer) and operation 8 to 144 (getRootElement).
		if (baseClass == ModelElement.class)
		{
			switch (baseOperationID)
			{
			case 4:
				return 142;
			case 5:
				return 143;
			case 7:
				return 167;
			case 8:
				return 144;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Example: Node operation 31 maps to 139, which eInvoke runs as preDelete, and Node
		// operation 49 maps to 146, getIncoming.
		if (baseClass == Node.class)
		{
			switch (baseOperationID)
			{
			case 14:
				return 147;
			case 26:
				return 149;
			case 27:
				return 150;
			case 29:
				return 140;
			case 30:
				return 141;
			case 31:
				return 139;
			case 45:
				return 151;
			case 46:
				return 152;
			case 48:
				return 148;
			case 49:
				return 146;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is the matching Node ID plus 13. For example, Container 44 and
		// Node 31 both reach 139, and Container 62 and Node 49 both reach 146.
		if (baseClass == Container.class)
		{
			switch (baseOperationID)
			{
			case 20:
				return 167;
			case 21:
				return 144;
			case 27:
				return 147;
			case 39:
				return 149;
			case 40:
				return 150;
			case 42:
				return 140;
			case 43:
				return 141;
			case 44:
				return 139;
			case 58:
				return 151;
			case 59:
				return 152;
			case 61:
				return 148;
			case 62:
				return 146;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO 70 to 76 map in order to 139 to 145, and IO 79 to 85 map in order to 146 to 152. The
		// entries from IO 90 on map to 153 and upward, the incoming-flow and predecessor getters.
		if (baseClass == IO.class)
		{
			switch (baseOperationID)
			{
			case 20:
				return 167;
			case 70:
				return 139;
			case 71:
				return 140;
			case 72:
				return 141;
			case 73:
				return 142;
			case 74:
				return 143;
			case 75:
				return 144;
			case 76:
				return 145;
			case 79:
				return 146;
			case 80:
				return 147;
			case 81:
				return 148;
			case 82:
				return 149;
			case 83:
				return 150;
			case 84:
				return 151;
			case 85:
				return 152;
			case 90:
				return 153;
			case 91:
				return 154;
			case 92:
				return 155;
			case 93:
				return 156;
			case 94:
				return 157;
			case 95:
				return 158;
			case 96:
				return 159;
			case 97:
				return 160;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every Input ID from 106 to 134 maps to itself minus 33. For example, 106 becomes 139
		// (preDelete) and 134 becomes 167 (getContainer).
		if (baseClass == Input.class)
		{
			switch (baseOperationID)
			{
			case 106:
				return 139;
			case 107:
				return 140;
			case 108:
				return 141;
			case 109:
				return 142;
			case 110:
				return 143;
			case 111:
				return 144;
			case 112:
				return 145;
			case 113:
				return 146;
			case 114:
				return 147;
			case 115:
				return 148;
			case 116:
				return 149;
			case 117:
				return 150;
			case 118:
				return 151;
			case 119:
				return 152;
			case 120:
				return 153;
			case 121:
				return 154;
			case 122:
				return 155;
			case 123:
				return 156;
			case 124:
				return 157;
			case 125:
				return 158;
			case 126:
				return 159;
			case 127:
				return 160;
			case 128:
				return 161;
			case 129:
				return 162;
			case 130:
				return 163;
			case 131:
				return 164;
			case 132:
				return 165;
			case 133:
				return 166;
			case 134:
				return 167;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException
	{
		// Handles IDs 135 to 167, one per method declared or overridden here; every inherited ID
		// mapped above lands in this range.
		switch (operationID)
		{
		case 135:
			return isIsList();
		case 136:
			// Arguments are unboxed by cast. A wrong argument type throws ClassCastException, and
			// too short a list throws IndexOutOfBoundsException.
			setIsList((boolean) arguments.get(0));
			return null;
		case 137:
			return getInternalInputPort();
		case 138:
			return isExactlyInputPort();
		case 139:
			preDelete();
			return null;
		case 140:
			return getPostDeleteFunction();
		case 141:
			return getPostDeleteEvent();
		case 142:
			preSave();
			return null;
		case 143:
			postSave();
			return null;
		case 144:
			return getRootElement();
		case 145:
			return getNodes();
		case 146:
			return getIncoming();
		case 147:
			return getPredecessors();
		case 148:
			// ID 148 selects the ModelElementContainer overload of s_moveTo, unlike IDs 163 and
			// 166, which select the SIB and ProcessSIB overloads.
			s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 149:
			preMove((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 150:
			// The six arguments are the old container, the new container, x, y, deltaX and deltaY,
			// in that order.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
			return null;
		case 151:
			preResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 152:
			postResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 153:
			return getIncomingDataFlows();
		case 154:
			return getIncomingDirectDataFlows();
		case 155:
			return getIncomingComplexDirectDataFlows();
		case 156:
			return getIncomingPrimitiveDirectDataFlows();
		case 157:
			return getPrimitiveOutputPortPredecessors();
		case 158:
			return getPrimitiveAPIinputPredecessors();
		case 159:
			return getComplexAPIinputPredecessors();
		case 160:
			return getComplexOutputPortPredecessors();
		case 161:
			return canMoveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 162:
			moveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 163:
			s_moveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 164:
			return canMoveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 165:
			moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 166:
			s_moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 167:
			return getContainer();
		}
		// IDs not handled here, including those below 135, fall through to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
