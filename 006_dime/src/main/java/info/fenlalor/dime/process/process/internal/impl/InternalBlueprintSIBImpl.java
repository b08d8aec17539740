/*
 * Implements the EMF side of an abstract process node that holds a documentation string and two
 * branch references. Reflective get, set, unset and is-set requests for feature IDs 13, 14 and 15
 * are answered here, and any other ID is passed up to InternalSIBImpl. The two references are
 * resolved from proxies lazily in their resolving getters, which swap the cached field and
 * announce a RESOLVE notification, while each setter announces a SET. Graph queries read the
 * wrapped element as a Node and filter its neighbours by type. Reflective operation calls arrive
 * as inherited IDs, are translated by eDerivedOperationID into the range 50 to 62, and are then
 * dispatched by eInvoke.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so only subclasses are instantiated; the protected constructor exists for them to
 * chain to.
 */
public abstract class InternalBlueprintSIBImpl extends InternalSIBImpl implements InternalBlueprintSIB {
	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * @see #getDocumentation()
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * @see #getDocumentation()
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDefaultBranch() <em>Default Branch</em>}' reference.
	 * @see #getDefaultBranch()
	 */
	protected BranchBlueprint defaultBranch;

	/**
	 * The cached value of the '{@link #getMajorBranch() <em>Major Branch</em>}' reference.
	 * @see #getMajorBranch()
	 */
	protected AbstractBranch majorBranch;

	protected InternalBlueprintSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what reflective callers consult; its own features are served
		// below under IDs 13, 14 and 15.
		return InternalPackage.eINSTANCE.getInternalBlueprintSIB();
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		// The old value is captured first so the SET notification for feature 13 carries both old
		// and new values; it is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDocumentation, documentation));
	}

	@Override
	public BranchBlueprint getDefaultBranch() {
		// A reference loaded from another resource may still be a proxy, so it is resolved on
		// first read and the result replaces the cached field.
		if (defaultBranch != null && defaultBranch.eIsProxy()) {
			InternalEObject oldDefaultBranch = (InternalEObject)defaultBranch;
			defaultBranch = (BranchBlueprint)eResolveProxy(oldDefaultBranch);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// a proxy that resolves to itself stays cached and no event fires.
			if (defaultBranch != oldDefaultBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDefaultBranch, defaultBranch));
			}
		}
		return defaultBranch;
	}

	/**
	 * Returns the cached value without resolving, so the result may be a proxy; eGet uses this
	 * when called with resolve false.
	 */
	public BranchBlueprint basicGetDefaultBranch() {
		return defaultBranch;
	}

	@Override
	public void setDefaultBranch(BranchBlueprint newDefaultBranch) {
		// No resolution happens on set: whatever is passed, proxy or null, is stored as is and
		// announced under feature 14.
		BranchBlueprint oldDefaultBranch = defaultBranch;
		defaultBranch = newDefaultBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultBranch, defaultBranch));
	}

	@Override
	public AbstractBranch getMajorBranch() {
		// Same lazy proxy resolution as getDefaultBranch, reported under feature 15.
		if (majorBranch != null && majorBranch.eIsProxy()) {
			InternalEObject oldMajorBranch = (InternalEObject)majorBranch;
			majorBranch = (AbstractBranch)eResolveProxy(oldMajorBranch);
			if (majorBranch != oldMajorBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMajorBranch, majorBranch));
			}
		}
		return majorBranch;
	}

	/**
	 * Unresolved read of majorBranch, used by eGet when resolve is false.
	 */
	public AbstractBranch basicGetMajorBranch() {
		return majorBranch;
	}

	@Override
	public void setMajorBranch(AbstractBranch newMajorBranch) {
		// Stores the new reference and fires a SET notification for feature 15 carrying the
		// previous value.
		AbstractBranch oldMajorBranch = majorBranch;
		majorBranch = newMajorBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMajorBranch, majorBranch));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built on every call, so changes a caller makes to it do not affect later
		// calls; it holds four entries, each naming Input with lower bound 0 and upper bound -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Both local constraints name ControlFlow with first argument false and bounds 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Superclass constraints are appended after the local ones, so a caller scanning in order
		// meets the two ControlFlow entries first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// One BranchConnector constraint with first argument true is placed ahead of the
		// superclass's outgoing constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Precondition: getElement must return a Node, or the cast throws ClassCastException; the
		// result is that node's predecessors filtered to DataFlowSource.
		return ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		// The predecessor queries differ only in the type passed to getPredecessors, so each
		// returns just the neighbours of that type.
		return ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// Successor queries follow the same pattern but call getSuccessors with the type filter,
		// with the same requirement that getElement is a Node.
		return ((Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 13, 14 and 15 are this class's own features; any other ID is delegated so inherited
		// features keep working.
		switch (featureID) {
			case 13:
				return getDocumentation();
			case 14:
				// With resolve true the getter may resolve a proxy and update the cached field;
				// with resolve false the raw cached reference is returned.
				if (resolve) return getDefaultBranch();
				return basicGetDefaultBranch();
			case 15:
				if (resolve) return getMajorBranch();
				return basicGetMajorBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setDocumentation((String)newValue);
				return;
			case 14:
				// The cast matches the feature type; a value of the wrong type throws
				// ClassCastException before any state changes.
				setDefaultBranch((BranchBlueprint)newValue);
				return;
			case 15:
				setMajorBranch((AbstractBranch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the setters, so listeners get a SET notification with
				// null as the new value.
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 14:
				setDefaultBranch((BranchBlueprint)null);
				return;
			case 15:
				setMajorBranch((AbstractBranch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because DOCUMENTATION_EDEFAULT is null, this reduces to documentation != null,
				// so any non-null string counts as set.
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 14:
				// References count as set whenever they are non-null, even if they are still
				// unresolved proxies.
				return defaultBranch != null;
			case 15:
				return majorBranch != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps operation IDs inherited from the given base class to the operation IDs of this class.
	 */
    @Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps the IDs of operations declared on a supertype to this class's IDs so one eInvoke
		// switch serves them; for example InternalNode operation 12 becomes 52, answered by
		// getOutgoingConstraints, and 13 becomes 51, answered by getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Element-container ID 7, container ID 19 and data-flow-target ID 23 all land on 50, so
		// each reaches getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Data-flow-target IDs 24 to 34 map to 51 and then 53 to 62, skipping 52; for example 25
		// becomes 53 and is answered by getDataFlowSourcePredecessors.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 53;
				case 26: return 54;
				case 27: return 55;
				case 28: return 56;
				case 29: return 57;
				case 30: return 58;
				case 31: return 59;
				case 32: return 60;
				case 33: return 61;
				case 34: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSIB IDs 36 to 48 map onto 50 to 62 with an offset of 14; 40, for instance,
		// becomes 54 and reaches getStartSIBPredecessors.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36: return 50;
				case 37: return 51;
				case 38: return 52;
				case 39: return 53;
				case 40: return 54;
				case 41: return 55;
				case 42: return 56;
				case 43: return 57;
				case 44: return 58;
				case 45: return 59;
				case 46: return 60;
				case 47: return 61;
				case 48: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed, and unlisted IDs within each listed base, are left to the
		// superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
			
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operations 50 to 62 take no arguments, so the arguments list is not read; other IDs fall
		// through to the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getOutgoingConstraints();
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
		// A proxy prints only the inherited text, without the documentation suffix.
		if (eIsProxy()) return super.toString();

		// For a non-proxy the inherited text is extended with " (documentation: ...)"; a null
		// documentation prints as the word null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (documentation: ");
		result.append(documentation);
		result.append(')');
		return result.toString();
	}

} //InternalBlueprintSIBImpl
