/*
 * Holds two attributes of a model node, its sibType and its methodName, on top of the inherited
 * InternalSIBImpl state. Both can be read and written through typed accessors or through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which route feature IDs 13 and 14 to those accessors.
 * The class also declares which children the node may contain and which connections it may have.
 * It offers typed predecessor and successor lookups that go through the graph element returned by
 * getElement(). Reflective operation calls arrive with a supertype's operation ID,
 * eDerivedOperationID translates it into this class's IDs 50 to 62, and eInvoke dispatches it to
 * the matching method.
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
import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Native Frontend SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBImpl#getSibType <em>Sib Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBImpl#getMethodName <em>Method Name</em>}</li>
 * </ul>
 * </p>
 */
public class InternalNativeFrontendSIBImpl extends InternalSIBImpl implements InternalNativeFrontendSIB {
	/**
	 * The default value of the '{@link #getSibType() <em>Sib Type</em>}' attribute.
	 * @see #getSibType()
	 */
	protected static final NativeFrontendSibType SIB_TYPE_EDEFAULT = NativeFrontendSibType.VOID;

	/**
	 * The cached value of the '{@link #getSibType() <em>Sib Type</em>}' attribute.
	 * @see #getSibType()
	 */
	protected NativeFrontendSibType sibType = SIB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * @see #getMethodName()
	 */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * @see #getMethodName()
	 */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * A native frontend library's SIB (the REST import makes them); the constructor only runs the
	 * superclass initialisation.
	 */
	protected InternalNativeFrontendSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalNativeFrontendSIB();
	}

	@Override
	public NativeFrontendSibType getSibType() {
		return sibType;
	}

	@Override
	public void setSibType(NativeFrontendSibType newSibType) {
		NativeFrontendSibType oldSibType = sibType;
		// A null argument is stored as SIB_TYPE_EDEFAULT, so sibType never holds null, and the
		// notification then carries the default rather than null as its new value.
		sibType = newSibType == null ? SIB_TYPE_EDEFAULT : newSibType;
		// Listeners are told of the change only when eNotificationRequired() reports one is
		// needed. The notification uses feature ID 13, the same ID that eGet, eSet, eUnset and
		// eIsSet use for this attribute.
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 13,
							oldSibType, sibType));
	}

	@Override
	public String getMethodName() {
		return methodName;
	}

	@Override
	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		// Unlike setSibType, null is stored as given, and eIsSet reads a null methodName as unset
		// because the default is null. The notification below uses feature ID 14.
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldMethodName, methodName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<>();

		// Each entry names Input as the allowed child type, with lower bound 0 and upper bound -1.
		// A new list is built on every call, so changes a caller makes to it are not kept.
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {

		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});

		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The superclass's constraints are appended after this class's two ControlFlow entries, so
		// the node's own entries come first in the returned list.
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {

		// The first constructor argument is true here, where the incoming constraints pass false.
		// The superclass's outgoing entries again follow this class's own entry.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[] {BranchConnector.class});

		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Casts the graph element to Node and asks it for predecessors of the given type. If
		// getElement() returns something that is not a Node, the cast throws ClassCastException.
		// The lookups below follow the same pattern and differ only in the type and direction.
		return ((Node) this.getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this.getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this.getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this.getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this.getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this.getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this.getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 13 and 14 are this class's two attributes, and every other ID falls through to the
		// superclass. These numbers must stay in step with the IDs used in the setters'
		// notifications.
		switch (featureID) {
			case 13 :
				return getSibType();
			case 14 :
				return getMethodName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13 :
				// The cast throws ClassCastException for a value of the wrong type, and a null
				// value becomes the default inside setSibType.
				setSibType((NativeFrontendSibType) newValue);
				return;
			case 14 :
				setMethodName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13 :
				// Unsetting goes through the setters, so listeners get the same SET notification
				// as for an explicit change.
				setSibType(SIB_TYPE_EDEFAULT);
				return;
			case 14 :
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13 :
				// Because this compares against the default, a node explicitly set to
				// SIB_TYPE_EDEFAULT reports as not set, exactly like one never touched.
				return sibType != SIB_TYPE_EDEFAULT;
			case 14 :
				// METHOD_NAME_EDEFAULT is null, so only the first branch runs, and the attribute
				// counts as set exactly when methodName is non-null.
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID as numbered in a supertype to this class's own operation ID, which
		// eInvoke then dispatches. For example, InternalDataFlowTarget operation 25 becomes 53,
		// and eInvoke runs getDataFlowSourcePredecessors. InternalNode operation 13 becomes 51,
		// which runs getIncomingConstraints. Unlisted IDs and unlisted base classes are passed to
		// the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12 :
					return 52;
				case 13 :
					return 51;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container supertypes map their operation, 7 here and 19 below, to 50, which is
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 :
					return 50;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 :
					return 50;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23 :
					return 50;
				case 24 :
					return 51;
				case 25 :
					return 53;
				case 26 :
					return 54;
				case 27 :
					return 55;
				case 28 :
					return 56;
				case 29 :
					return 57;
				case 30 :
					return 58;
				case 31 :
					return 59;
				case 32 :
					return 60;
				case 33 :
					return 61;
				case 34 :
					return 62;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSIB IDs 36 to 48 map in order onto 50 to 62, so all thirteen operations
		// dispatched by eInvoke are reachable from this supertype.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36 :
					return 50;
				case 37 :
					return 51;
				case 38 :
					return 52;
				case 39 :
					return 53;
				case 40 :
					return 54;
				case 41 :
					return 55;
				case 42 :
					return 56;
				case 43 :
					return 57;
				case 44 :
					return 58;
				case 45 :
					return 59;
				case 46 :
					return 60;
				case 47 :
					return 61;
				case 48 :
					return 62;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs handled here are the ones produced by eDerivedOperationID. The arguments list is
		// not read because none of these methods take parameters, and any other ID goes to the
		// superclass.
		switch (operationID) {
			case 50 :
				return getContainmentConstraints();
			case 51 :
				return getIncomingConstraints();
			case 52 :
				return getOutgoingConstraints();
			case 53 :
				return getDataFlowSourcePredecessors();
			case 54 :
				return getStartSIBPredecessors();
			case 55 :
				return getAbstractBranchPredecessors();
			case 56 :
				return getBranchPredecessors();
			case 57 :
				return getBranchBlueprintPredecessors();
			case 58 :
				return getNativeFrontendBranchPredecessors();
			case 59 :
				return getAbstractBranchSuccessors();
			case 60 :
				return getBranchSuccessors();
			case 61 :
				return getBranchBlueprintSuccessors();
			case 62 :
				return getNativeFrontendBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text, without the attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends both attributes after the superclass text inside parentheses; a freshly created
		// node ends with "methodName: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sibType: ");
		result.append(sibType);
		result.append(", methodName: ");
		result.append(methodName);
		result.append(')');
		return result.toString();
	}

} //InternalNativeFrontendSIBImpl
