/*
 * An EMF edge that links a SIB or ProcessSIB source to an AbstractBranch or Branch target in the
 * API model. It keeps no state of its own: the concurrent flag and the root element are read from
 * the internal element, and writes go through that element's transact call. The reconnect methods
 * check the endpoints with canStart/canEnd on the runtime class. eDerivedOperationID and eInvoke
 * let EMF reflection call these overrides by operation ID.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BranchConnectorImpl extends EdgeImpl implements BranchConnector {
	
	
	protected BranchConnectorImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getBranchConnector();
	}
	
	@Override
	public boolean isConcurrent() {
		// Reads straight from the internal connector with no transaction, while setConcurrent
		// wraps its write in one.
		return this.getInternalBranchConnector().isConcurrent();
	}
	
	@Override
	public void setConcurrent(boolean _arg) {
		// The change runs inside a transaction labelled "Set Concurrent". The lambda fetches the
		// internal connector again when the transaction runs.
		this.getInternalBranchConnector().getElement().transact("Set Concurrent", () -> this.getInternalBranchConnector().setConcurrent(_arg));
	}
	
	@Override
	public InternalBranchConnector getInternalBranchConnector() {
		// Assumes the internal element is an InternalBranchConnector; any other type throws
		// ClassCastException here.
		return (InternalBranchConnector) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyBranchConnector() {
		return true;
	}
	
	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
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
		// Both the internal element and its root are null-checked before dereferencing, so a
		// detached connector yields null rather than throwing.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (API) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public SIB getSourceElement() {
		// Narrows the base edge's source by cast; a source of any other type throws
		// ClassCastException.
		return (SIB) super.getSourceElement();
	}
	
	@Override
	public AbstractBranch getTargetElement() {
		return (AbstractBranch) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(SIB source) {
		// Passes the runtime class, so a subclass is checked as itself rather than as
		// BranchConnector.
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SIB source) {
		// Does not call canReconnectSource itself, so callers must check validity before
		// reconnecting.
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(ProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ProcessSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectTarget(AbstractBranch target) {
		// The target decides whether an edge of this runtime class may end at it.
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(AbstractBranch target) {
		setTargetElement(target);
	}
	
	@Override
	public boolean canReconnectTarget(Branch target) {
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(Branch target) {
		setTargetElement(target);
	}
	
	@Override
	public BranchConnectorView getBranchConnectorView() {
		// Builds a new view on every call, bound to the same internal connector, so separate views
		// share one underlying state.
		BranchConnectorView branchConnectorView = ViewsFactory.eINSTANCE.createBranchConnectorView();
		branchConnectorView.setInternalBranchConnector((InternalBranchConnector) this.getInternalElement_());
		return branchConnectorView;
	}
	
	/**
	 * Maps operation IDs of the base types to the IDs of their overrides in this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a base-type operation ID into this class's ID so eInvoke runs the override.
		// For example, IdentifiableElement ID 4 becomes 33, which eInvoke sends to preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge IDs 16–18 map to the delete hooks. For example, 18 becomes 30, which runs
		// preDelete.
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
		// IDs 26–46 are this class's operations; any other ID falls through to the superclass.
		// Setters and reconnects return null. Case 27 unboxes its argument, so a null argument
		// throws NullPointerException.
		switch (operationID) {
			case 26:
				return isConcurrent();
			case 27:
				setConcurrent((Boolean)arguments.get(0));
				return null;
			case 28:
				return getInternalBranchConnector();
			case 29:
				return isExactlyBranchConnector();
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
				return canReconnectSource((SIB)arguments.get(0));
			case 39:
				reconnectSource((SIB)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((ProcessSIB)arguments.get(0));
			case 41:
				reconnectSource((ProcessSIB)arguments.get(0));
				return null;
			case 42:
				return canReconnectTarget((AbstractBranch)arguments.get(0));
			case 43:
				reconnectTarget((AbstractBranch)arguments.get(0));
				return null;
			case 44:
				return canReconnectTarget((Branch)arguments.get(0));
			case 45:
				reconnectTarget((Branch)arguments.get(0));
				return null;
			case 46:
				return getBranchConnectorView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
