/*
 * Implements a process-model node that holds Input children and carries one string attribute, a
 * library component UID. getListType resolves that UID to a model object through the
 * ReferenceRegistry singleton. Each constraint getter builds a fresh list per call and puts this
 * class's own rules ahead of any inherited ones. Graph queries cast getElement() to Node and
 * filter its predecessors or successors by type. EMF reflective calls reach these members by
 * number: eGet, eSet, eUnset and eIsSet handle feature 13, eDerivedOperationID maps supertype
 * operation IDs to local ones, and eInvoke dispatches local IDs 63 to 76 to the matching getter.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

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
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalContainsJavaNativeSIBImpl extends InternalAbstractContainsSIBImpl implements InternalContainsJavaNativeSIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalContainsJavaNativeSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this type's EClass from the package singleton, which EMF's reflective machinery
		// works from.
		return InternalPackage.eINSTANCE.getInternalContainsJavaNativeSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before it is overwritten, so the notification can carry both
		// the old and the new value.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification is built only when eNotificationRequired reports listeners. Its feature
		// ID 13 is the same one dispatched in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID,
					libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {

		// A new list is built on every call, so a caller that changes it does not affect later
		// results.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		// min, max, containment types

		{ // Input
			// Per the comment above, the arguments are minimum 0, maximum -1 and the Input type.
			// Each of the eight blocks adds this same constraint, so the returned list has eight
			// entries.
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

		
		{ // Input
			ContainmentConstraint c1 = new ContainmentConstraint(0, -1, Input.class);
			constraints.add(c1);
		}

	
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {

		// Four identical ControlFlow constraints with false as the first argument and bounds 0 and
		// -1. The outgoing constraints below pass true instead.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
				ControlFlow.class);
		
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,
				ControlFlow.class);
		
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
				ControlFlow.class);
		
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
				ControlFlow.class);
		
	

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2,cons3));

		// Inherited incoming constraints are appended after the four local ControlFlow ones, so
		// indices 0 to 3 are always this class's own.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {

		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
				BranchConnector.class);
		
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1,
				BranchConnector.class);
		
	

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1));

		// Inherited outgoing constraints are appended after the two local BranchConnector
		// constraints, which take indices 0 and 1.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// getElement() is cast to Node, so an element that is not a Node would throw
		// ClassCastException. Every predecessor and successor query below follows this pattern
		// with a different type filter.
		return ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public EObject getListType() {
		String uid = getLibraryComponentUID();
		// The UID is the lookup key in the registry singleton, so the result depends on what has
		// been registered under that key.
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 13 is the only one this class adds; every other ID falls through to the
		// superclass.
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The cast requires a String value. Going through the setter makes reflective
				// writes notify listeners the same way direct calls do.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unset goes through the setter with the null default, so listeners receive a SET
				// notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because the default is null, this reduces to libraryComponentUID != null. The
				// other branch would only apply to a non-null default.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps operation IDs of the supertypes onto this class's operation IDs
		if (baseClass == InternalNode.class) {
			// Example: InternalNode operation 12 becomes 65, which eInvoke answers with
			// getOutgoingConstraints. Operation 13 becomes 64, which is getIncomingConstraints.
			switch (baseOperationID) {
				case 12: return 65;
				case 13: return 64;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Both container interfaces map their single listed operation to 63, which eInvoke
				// answers with getContainmentConstraints.
				case 7: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				// This block skips 65. Operations 23 and 24 map to 63 and 64, and 25 through 34
				// map to 66 through 75 by adding 41.
				case 23: return 63;
				case 24: return 64;
				case 25: return 66;
				case 26: return 67;
				case 27: return 68;
				case 28: return 69;
				case 29: return 70;
				case 30: return 71;
				case 31: return 72;
				case 32: return 73;
				case 33: return 74;
				case 34: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				// Both SIB blocks map onto 63 to 75 without gaps. Operations 36 through 48 add 27,
				// and 50 through 62 add 13.
				case 36: return 63;
				case 37: return 64;
				case 38: return 65;
				case 39: return 66;
				case 40: return 67;
				case 41: return 68;
				case 42: return 69;
				case 43: return 70;
				case 44: return 71;
				case 45: return 72;
				case 46: return 73;
				case 47: return 74;
				case 48: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAbstractContainsSIB.class) {
			switch (baseOperationID) {
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				case 53: return 66;
				case 54: return 67;
				case 55: return 68;
				case 56: return 69;
				case 57: return 70;
				case 58: return 71;
				case 59: return 72;
				case 60: return 73;
				case 61: return 74;
				case 62: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed here is left to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Local operation IDs start at 63. None of the mappings written above yields 76, the ID of
		// getListType.
		switch (operationID) {
			case 63:
				return getContainmentConstraints();
			case 64:
				return getIncomingConstraints();
			case 65:
				return getOutgoingConstraints();
			case 66:
				return getDataFlowSourcePredecessors();
			case 67:
				return getStartSIBPredecessors();
			case 68:
				return getAbstractBranchPredecessors();
			case 69:
				return getBranchPredecessors();
			case 70:
				return getBranchBlueprintPredecessors();
			case 71:
				return getNativeFrontendBranchPredecessors();
			case 72:
				return getAbstractBranchSuccessors();
			case 73:
				return getBranchSuccessors();
			case 74:
				return getBranchBlueprintSuccessors();
			case 75:
				return getNativeFrontendBranchSuccessors();
			case 76:
				return getListType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the superclass text is returned and the UID is not
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// The UID follows the superclass text inside parentheses. A null UID appears as the word
		// null, which is how StringBuilder.append prints null.
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalContainsJavaNativeSIBImpl
