/*
 * Implements a SIB node that can hold other nodes and carries one boolean flag, forceUserLogin,
 * stored as feature 13 with change notifications. Its constraint methods build new lists on each
 * call. One gives containment rules for nested nodes. The incoming and outgoing edge rules come
 * before the ones inherited from InternalSIBImpl. The neighbour queries cast getElement() to Node
 * and filter its predecessors or successors by type. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature 13 and pass every other feature up, while eDerivedOperationID maps inherited
 * operation IDs onto local IDs 50 to 62 that eInvoke dispatches to these methods.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGuardContainerImpl extends InternalSIBImpl implements InternalGuardContainer{

	/**
	 * The default value of the '{@link #isForceUserLogin() <em>Force User Login</em>}' attribute.
	 * 
	 * @see #isForceUserLogin()
	 */
	protected static final boolean FORCE_USER_LOGIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceUserLogin() <em>Force User Login</em>}' attribute.
	 * 
	 * @see #isForceUserLogin()
	 */
	protected boolean forceUserLogin = FORCE_USER_LOGIN_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; it adds no
	 * state beyond the field initializers.
	 */
	protected InternalGuardContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGuardContainer();
	}
	@Override
	public boolean isForceUserLogin() {
		return forceUserLogin;
	}
	@Override
	public void setForceUserLogin(boolean newForceUserLogin) {
		// The previous value is kept so the notification can carry both the old and the new value.
		boolean oldForceUserLogin = forceUserLogin;
		forceUserLogin = newForceUserLogin;
				// A notification is built only when an adapter listens, and 13 is the same feature
				// ID handled by the reflective switches below. No equality check is made, so
				// setting the current value again still sends a SET notification.
				if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldForceUserLogin, forceUserLogin));

	}

	@Override
public EList<ContainmentConstraint> getContainmentConstraints() {
// A new list is built on every call, so each caller gets its own list. Each constraint gives a
// lower and an upper count, followed by the allowed node types.
BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.GuardProcessSIB.class));
// The only entry with a minimum: bounds 1 and 1 demand exactly one contained node that is a
// GuardedProcessSIB or an EntryPointProcessSIB.
constraints.add(new ContainmentConstraint(1, 1, info.fenlalor.dime.process.process.GuardedProcessSIB.class, info.fenlalor.dime.process.process.EntryPointProcessSIB.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
return constraints;
}

@Override
public EList<ConnectionConstraint> getIncomingConstraints() {
// Incoming rules pass false as the first argument, while the outgoing list below passes true; both
// entries admit ControlFlow edges with lower bound 0.
ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
// Local rules are added before the inherited ones, so they come first in the returned list.
eList.addAll(Lists.newArrayList(cons0, cons1));
eList.addAll(super.getIncomingConstraints());
return eList;
}

@Override
public EList<ConnectionConstraint> getOutgoingConstraints() {
ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
eList.addAll(Lists.newArrayList(cons0));
eList.addAll(super.getOutgoingConstraints());
return eList;
}
	@Override
	public EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors() {
		// Queries the graph-side element rather than this internal object; the cast throws
		// ClassCastException if getElement() is not a Node. The later neighbour methods follow the
		// same pattern and change only the filter type and the direction.
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.DataFlowSource.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.StartSIB.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.Branch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.Branch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 13 returns the flag boxed as a Boolean; resolve and coreType matter only for
		// inherited features passed to the superclass.
		switch (featureID) {
			case 13:
				return isForceUserLogin();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The cast expects a Boolean: null fails with NullPointerException on unboxing,
				// and any other type fails with ClassCastException.
				setForceUserLogin((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unset goes through the setter, so restoring the default of false also notifies
				// listeners.
				setForceUserLogin(FORCE_USER_LOGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a default of false, the feature counts as set exactly when the flag is
				// true.
				return forceUserLogin != FORCE_USER_LOGIN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered within a supertype into this class's own ID, which
		// eInvoke then dispatches. For example, InternalNode operation 12 becomes 52
		// (getOutgoingConstraints) and 13 becomes 51 (getIncomingConstraints). Unlisted IDs and
		// unlisted supertypes fall through to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 52;
				case 13:
					return 51;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 50;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 50;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 23 and 24 go to 50 and 51, and 25 through 34 map in order onto 53 through 62,
		// so 27 becomes 55 (getAbstractBranchPredecessors).
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23:
					return 50;
				case 24:
					return 51;
				case 25:
					return 53;
				case 26:
					return 54;
				case 27:
					return 55;
				case 28:
					return 56;
				case 29:
					return 57;
				case 30:
					return 58;
				case 31:
					return 59;
				case 32:
					return 60;
				case 33:
					return 61;
				case 34:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSIB operations 36 through 48 map in order onto 50 through 62, so 39 becomes 53
		// (getDataFlowSourcePredecessors).
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36:
					return 50;
				case 37:
					return 51;
				case 38:
					return 52;
				case 39:
					return 53;
				case 40:
					return 54;
				case 41:
					return 55;
				case 42:
					return 56;
				case 43:
					return 57;
				case 44:
					return 58;
				case 45:
					return 59;
				case 46:
					return 60;
				case 47:
					return 61;
				case 48:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is never read, since none of these methods take parameters; IDs
		// outside 50 to 62 go to the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 52:
				return getOutgoingConstraints();
			case 51:
				return getIncomingConstraints();
			case 53:
				return getDataFlowSourcePredecessors();
			case 54:
				return getStartSIBPredecessors();
			case 55:
				return getAbstractBranchPredecessors();
			case 56:
				return getBranchPredecessors();
			case 57:
				return getBranchBlueprintPredecessors();
			case 58:
				return getNativeFrontendBranchPredecessors();
			case 59:
				return getAbstractBranchSuccessors();
			case 60:
				return getBranchSuccessors();
			case 61:
				return getBranchBlueprintSuccessors();
			case 62:
				return getNativeFrontendBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the flag is appended, giving, for
		// example, the inherited text followed by " (forceUserLogin: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forceUserLogin: ");
		result.append(forceUserLogin);
		result.append(')');
		return result.toString();
	}

}
