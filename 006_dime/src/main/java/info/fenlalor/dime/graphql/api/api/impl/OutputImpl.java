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
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Output</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.impl.OutputImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class OutputImpl extends IOImpl implements Output
{
	protected OutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getOutput();
	}

	public String getName() {
		return getInternalOutput().getName();
	}

	public void setName(String _arg) {
		// The name change runs as a transaction named "Set Name" on the internal output's element.
		getInternalOutput().getElement().transact("Set Name", () -> getInternalOutput().setName(_arg));
	}

	public InternalOutput getInternalOutput() {
		// Throws ClassCastException if the internal element is not an InternalOutput.
		return ((InternalOutput) getInternalElement_());
	}

	public boolean isExactlyOutput() {
		return this instanceof Output;
	}

	/**
	 * Hook run before this element is deleted; does nothing here.
	 */
	public void preDelete() {
	}

	/**
	 * Returns the action to run after deletion; it does nothing here.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
			};
	}

	/**
	 * Returns the deletion event action; it does nothing here.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Hook run before this element is saved; does nothing here.
	 */
	public void preSave() {
	}

	/**
	 * Hook run after this element is saved; does nothing here.
	 */
	public void postSave() {
	}

	/**
	 * If this is a root element, it returns its instance, otherwise the instance of
	 * the root element this element is recursively contained in.
	 */
	public API getRootElement() {
		// Returns null when there is no internal element, or when it has no root element.
		return (getInternalElement_() == null || getInternalElement_().getRootElement() == null) ? null
				: (API) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Returns a unmodifiable list of all nodes the container contains.
	 * The order of the returned elements are as ordered in the collection that contains all elements.
	 * Note that this is not necessarily the order of the spatial arrangement of the elements.
	 */
	public EList<? extends Node> getNodes() {
		// Only InternalNode entries are kept, each mapped to its element, in the container's
		// order. The result is a new list, so later changes to the container do not show up in it.
		// An empty container gives an empty list.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns a unmodifiable list of all outgoing data-flow edges.
	 */
	public EList<? extends DataFlow> getOutgoing() {
		// Requires the internal element to be an InternalContainer, or a ClassCastException is
		// thrown. Each edge is cast to DataFlow.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Input> getSuccessors() {
		// Successors are narrowed to the Input type. The typed variants below narrow further to
		// the named port or output type.
		return this.getSuccessors(Input.class);
	}

	/**
	 * Hook run within a move, before the element is added to the target; does nothing here.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Hook for actions before a move; does nothing here.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Hook for actions after a move; does nothing here.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Hook for actions before a resize; does nothing here.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction directionInformation) {
	}

	/**
	 * Hook for actions after a resize; does nothing here.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction directionInformation) {
	}

	public EList<DataFlow> getOutgoingDataFlows() {
		return this.getOutgoing(DataFlow.class);
	}

	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(DirectDataFlow.class);
	}

	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return this.getOutgoing(ComplexDirectDataFlow.class);
	}

	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return this.getOutgoing(PrimitiveDirectDataFlow.class);
	}

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPort.class);
	}

	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return this.getSuccessors(PrimitiveAPIoutput.class);
	}

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return this.getSuccessors(ComplexInputPort.class);
	}

	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return this.getSuccessors(ComplexAPIoutput.class);
	}

	/**
	 * Returns true if the Output's model-type can be moved to the target.
	 */
	public boolean canMoveTo(DataFlowSource target, int x, int y) {
		// Only the target's ability to contain the Output type is checked. The coordinates play no
		// part.
		return target.canContain(Output.class);
	}

	/**
	 * Moves the Output's model-type to the target and sets the position.
	 */
	public void moveTo(DataFlowSource target, int x, int y) {
		// The whole move runs as one transaction named "Move to". The hook runs first, then the
		// node is added to the target's model elements, and only then is the position set, so x
		// and y are written after the node is in the new container.
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();

			// Overloads are chosen by static type, so this calls the DataFlowSource overload of
			// s_moveTo, not the ModelElementContainer one that eInvoke reaches through ID 115.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook run within a move, before the element is added to the target; does nothing here.
	 */
	public void s_moveTo(DataFlowSource target, int x, int y) {
	}

	/**
	 * Returns true if the Output's model-type can be moved to the target.
	 */
	public boolean canMoveTo(AbstractBranch target, int x, int y) {
		return target.canContain(Output.class);
	}

	/**
	 * Moves the Output's model-type to the target and sets the position.
	 */
	public void moveTo(AbstractBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();

			// Calls the AbstractBranch overload of s_moveTo because of the static type of target.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook run within a move, before the element is added to the target; does nothing here.
	 */
	public void s_moveTo(AbstractBranch target, int x, int y) {
	}

	/**
	 * Returns true if the Output's model-type can be moved to the target.
	 */
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(Output.class);
	}

	/**
	 * Moves the Output's model-type to the target and sets the position.
	 */
	public void moveTo(Branch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();

			// Calls the Branch overload of s_moveTo because of the static type of target.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook run within a move, before the element is added to the target; does nothing here.
	 */
	public void s_moveTo(Branch target, int x, int y) {
	}

	/**
	 * Maps an operation ID declared by a supertype to this class's own ID, which eInvoke then
	 * handles. For example, Node operation 12 becomes 114, which runs getSuccessors(), and IO
	 * operation 70 becomes 106, which runs preDelete(). An ID or base class not listed falls
	 * through to the superclass mapping.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 109;
				case 5:
					return 110;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 109;
				case 5:
					return 110;
				case 19:
					return 112;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 109;
				case 5:
					return 110;
				case 8:
					return 111;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 114;
				case 26:
					return 116;
				case 27:
					return 117;
				case 29:
					return 107;
				case 30:
					return 108;
				case 31:
					return 106;
				case 45:
					return 118;
				case 46:
					return 119;
				case 48:
					return 115;
				case 50:
					return 113;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21:
					return 111;
				case 25:
					return 114;
				case 39:
					return 116;
				case 40:
					return 117;
				case 42:
					return 107;
				case 43:
					return 108;
				case 44:
					return 106;
				case 58:
					return 118;
				case 59:
					return 119;
				case 61:
					return 115;
				case 63:
					return 113;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70:
					return 106;
				case 71:
					return 107;
				case 72:
					return 108;
				case 73:
					return 109;
				case 74:
					return 110;
				case 75:
					return 111;
				case 76:
					return 112;
				case 77:
					return 113;
				case 78:
					return 114;
				case 81:
					return 115;
				case 82:
					return 116;
				case 83:
					return 117;
				case 84:
					return 118;
				case 85:
					return 119;
				case 86:
					return 120;
				case 87:
					return 121;
				case 88:
					return 122;
				case 89:
					return 123;
				case 98:
					return 124;
				case 99:
					return 125;
				case 100:
					return 126;
				case 101:
					return 127;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles the IDs 102 to 136 declared for this class, and any ID from eDerivedOperationID
		// that lands in that range. Arguments are read by position and cast. An argument of the
		// wrong type throws ClassCastException. A null Integer throws NullPointerException when it
		// is unboxed. Every other ID goes to the superclass.
		switch (operationID) {
			case 102:
				return getName();
			case 103:
				setName((String) arguments.get(0));
				return null;
			case 104:
				return getInternalOutput();
			case 105:
				return isExactlyOutput();
			case 106:
				preDelete();
				return null;
			case 107:
				return getPostDeleteFunction();
			case 108:
				return getPostDeleteEvent();
			case 109:
				preSave();
				return null;
			case 110:
				postSave();
				return null;
			case 111:
				return getRootElement();
			case 112:
				return getNodes();
			case 113:
				return getOutgoing();
			case 114:
				return getSuccessors();
			case 115:
				s_moveTo((ModelElementContainer) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 116:
				// The Integer arguments are unboxed to the int parameters, so each one must be
				// non-null.
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 117:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
						(Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 118:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 119:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 120:
				return getOutgoingDataFlows();
			case 121:
				return getOutgoingDirectDataFlows();
			case 122:
				return getOutgoingComplexDirectDataFlows();
			case 123:
				return getOutgoingPrimitiveDirectDataFlows();
			case 124:
				return getPrimitiveInputPortSuccessors();
			case 125:
				return getPrimitiveAPIoutputSuccessors();
			case 126:
				return getComplexInputPortSuccessors();
			case 127:
				return getComplexAPIoutputSuccessors();
			case 128:
				return canMoveTo((DataFlowSource) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 129:
				moveTo((DataFlowSource) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 130:
				s_moveTo((DataFlowSource) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 131:
				return canMoveTo((AbstractBranch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 132:
				moveTo((AbstractBranch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 133:
				s_moveTo((AbstractBranch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 134:
				return canMoveTo((Branch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 135:
				moveTo((Branch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
			case 136:
				s_moveTo((Branch) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //OutputImpl
