package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.views.ControlFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Control Flow</b></em>'.
 */
public class ControlFlowImpl extends EdgeImpl implements ControlFlow {
	protected ControlFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getControlFlow();
	}

	@Override
	public boolean isConcurrent() {
		return getInternalControlFlow().isConcurrent();
	}

	@Override
	public void setConcurrent(boolean _arg) {
		// The write goes through transact on the owning element under the label "Set Concurrent".
		// The lambda fetches the internal element again when it runs.
		getInternalControlFlow().getElement().transact("Set Concurrent", () -> getInternalControlFlow().setConcurrent(_arg));
	}

	@Override
	public InternalControlFlow getInternalControlFlow() {
		// Assumes the internal element is an InternalControlFlow. Any other type raises
		// ClassCastException, and a missing one gives null.
		return (InternalControlFlow) getInternalElement_();
	}

	@Override
	public boolean isExactlyControlFlow() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op rather than null, so the result can be run without a null check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public API getRootElement() {
		// Returns null rather than throwing when the edge has no internal element yet, or that
		// element has no root.
		if (getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null) {
			return (API)
				getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Returns the source element.
	 * @return the source element
	 */
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}

	/**
	 * Returns the target element.
	 * @return the target element
	 */
	@Override
	public DataFlowTarget getTargetElement() {
		// Narrows the inherited target to DataFlowTarget. A target of any other type raises
		// ClassCastException here.
		return (DataFlowTarget) super.getTargetElement();
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectSource(DataFlowSource node) {
		// The node decides, and it is given the runtime class, so a subclass of this edge is
		// judged as itself. A null node raises NullPointerException.
		return node.canStart(getClass());
	}

	/**
	 * Reconnects the edge to the source element.
	 * @param newNode the new source element (not null)
	 */
	@Override
	public void reconnectSource(DataFlowSource newNode) {
		// Does not call canReconnectSource, so callers must check first. The same holds for every
		// reconnect overload below.
		setSourceElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectSource(AbstractBranch node) {
		return node.canStart(getClass());
	}

	/**
	 * Reconnects the edge to the source element.
	 * @param newNode the new source element (not null)
	 */
	@Override
	public void reconnectSource(AbstractBranch newNode) {
		setSourceElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectSource(Branch node) {
		return node.canStart(getClass());
	}

	/**
	 * Reconnects the edge to the source element.
	 * @param newNode the new source element (not null)
	 */
	@Override
	public void reconnectSource(Branch newNode) {
		setSourceElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectSource(StartSIB node) {
		return node.canStart(getClass());
	}

	/**
	 * Reconnects the edge to the source element.
	 * @param newNode the new source element (not null)
	 */
	@Override
	public void reconnectSource(StartSIB newNode) {
		setSourceElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectTarget(ProcessSIB node) {
		// Target checks ask the node's canEnd, mirroring canStart for sources. The overload is
		// chosen by the argument's static type.
		return node.canEnd(getClass());
	}

	/**
	 * Reconnects the edge to the target element.
	 * @param newNode the new target element (not null)
	 */
	@Override
	public void reconnectTarget(ProcessSIB newNode) {
		setTargetElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectTarget(DataFlowTarget node) {
		return node.canEnd(getClass());
	}

	/**
	 * Reconnects the edge to the target element.
	 * @param newNode the new target element (not null)
	 */
	@Override
	public void reconnectTarget(DataFlowTarget newNode) {
		setTargetElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectTarget(EndSIB node) {
		return node.canEnd(getClass());
	}

	/**
	 * Reconnects the edge to the target element.
	 * @param newNode the new target element (not null)
	 */
	@Override
	public void reconnectTarget(EndSIB newNode) {
		setTargetElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectTarget(SIB node) {
		return node.canEnd(getClass());
	}

	/**
	 * Reconnects the edge to the target element.
	 * @param newNode the new target element (not null)
	 */
	@Override
	public void reconnectTarget(SIB newNode) {
		setTargetElement(newNode);
	}

	/**
	 * Checks whether the edge can be reconnected to the given node.
	 * @param node the new element to connect (not null)
	 * @return whether the reconnection is allowed
	 */
	@Override
	public boolean canReconnectTarget(ErrorSIB node) {
		return node.canEnd(getClass());
	}

	/**
	 * Reconnects the edge to the target element.
	 * @param newNode the new target element (not null)
	 */
	@Override
	public void reconnectTarget(ErrorSIB newNode) {
		setTargetElement(newNode);
	}

	@Override
	public ControlFlowView getControlFlowView() {
		// Builds a new view on each call, bound to this edge's internal element. Views are not
		// cached.
		final ControlFlowView controlFlowView = ViewsFactory.eINSTANCE.createControlFlowView();
		controlFlowView.setInternalControlFlow((InternalControlFlow) this.getInternalElement_());
		return controlFlowView;
	}

	// Maps operation IDs of the supertypes to the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each returned number must be the eInvoke case that calls this class's override. For
		// example, Edge operation 18 maps to 30, which runs preDelete here. Renumbering one side
		// without the other sends reflective calls to the wrong method.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares IDs 4 and 5 with IdentifiableElement and adds 8, which maps to 35,
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge IDs 12 and 13 map to the narrowed source and target getters, and 16 to 18 map to
		// the delete hooks.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 36;
				case 13: return 37;
				case 16: return 31;
				case 17: return 32;
				case 18: return 30;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 26 to 56 are this class's own operations, and any other ID falls through to the
		// superclass. Arguments are cast unchecked: a wrong argument type raises
		// ClassCastException, and a null for setConcurrent fails on unboxing.
		switch (operationID) {
			case 26:
				return isConcurrent();
			case 27:
				setConcurrent((Boolean)arguments.get(0));
				return null;
			case 28:
				return getInternalControlFlow();
			case 29:
				return isExactlyControlFlow();
			case 30:
				preDelete();
				return null;
			case 31:
				return getPostDeleteFunction();
			case 32:
				return getPostDeleteEvent();
			case 33:
				preSave();
				return null;
			case 34:
				postSave();
				return null;
			case 35:
				return getRootElement();
			case 36:
				return getSourceElement();
			case 37:
				return getTargetElement();
			case 38:
				return canReconnectSource((DataFlowSource)arguments.get(0));
			case 39:
				reconnectSource((DataFlowSource)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((AbstractBranch)arguments.get(0));
			case 41:
				reconnectSource((AbstractBranch)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((Branch)arguments.get(0));
			case 43:
				reconnectSource((Branch)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((StartSIB)arguments.get(0));
			case 45:
				reconnectSource((StartSIB)arguments.get(0));
				return null;
			case 46:
				return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 47:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 48:
				return canReconnectTarget((DataFlowTarget)arguments.get(0));
			case 49:
				reconnectTarget((DataFlowTarget)arguments.get(0));
				return null;
			case 50:
				return canReconnectTarget((EndSIB)arguments.get(0));
			case 51:
				reconnectTarget((EndSIB)arguments.get(0));
				return null;
			case 52:
				return canReconnectTarget((SIB)arguments.get(0));
			case 53:
				reconnectTarget((SIB)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((ErrorSIB)arguments.get(0));
			case 55:
				reconnectTarget((ErrorSIB)arguments.get(0));
				return null;
			case 56:
				return getControlFlowView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ControlFlowImpl
