/*
 * Implements a process-model node that stores a library component UID and resolves it through the
 * ReferenceRegistry singleton into a TypeAttribute. Graph rules are returned as newly built lists:
 * allowed children, allowed incoming and outgoing edges, and neighbours of given node types taken
 * from the Node behind getElement(). EMF reflection reaches the UID through feature ID 13.
 * Operations reach this class through IDs 50 to 63: eDerivedOperationID converts inherited
 * interface IDs into those numbers, and eInvoke calls the matching method. IDs outside these sets
 * are delegated to the superclass.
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

import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalSetAttributeValueSIBImpl extends InternalSIBImpl implements InternalSetAttributeValueSIB {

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

	/**
	 * Protected, so construction happens only in subclasses or same-package code.
	 */
	protected InternalSetAttributeValueSIBImpl() {
		super();
	}

	/**
	 * The feature and operation IDs used in this class are interpreted against the EClass returned
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSetAttributeValueSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Stores the new UID, then notifies with feature 13, the previous value and the new one,
	 * provided eNotificationRequired() is true. A repeated identical value still produces a
	 * notification because the values are not compared.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * A new list is created per call, holding four entries that are each built from 0, -1 and
	 * Input.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));

		return constraints;

	}

	/**
	 * The result starts with two ControlFlow constraints and then appends the inherited ones, so k
	 * inherited entries give k + 2 in total.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;

	}

	/**
	 * A single BranchConnector constraint, with first argument true, precedes the inherited
	 * outgoing constraints.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;

	}

	/**
	 * Each neighbour query casts getElement() to Node, which throws ClassCastException for any
	 * other element type, and returns that Node's predecessors or successors of one type, rebuilt
	 * on every call.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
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

	/**
	 * Only the four branch types have successor queries here.
	 */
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

	/**
	 * Resolves the referenced attribute through the reference registry by its library component UID.
	 */
	@Override
	public TypeAttribute getAttribute() {
			// The UID is the sole reference to the attribute. A registry result that is not a
			// TypeAttribute makes the cast throw ClassCastException.
			String uid = getLibraryComponentUID();
			return (TypeAttribute) ReferenceRegistry.getInstance().getEObject(uid);
		
	}

	/**
	 * Feature 13 returns the UID; any other feature ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The String cast throws ClassCastException if feature 13 is given any other type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the UID through the setter, so a SET notification with new value null is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default this is just a non-null test: after setLibraryComponentUID("a") it is
	 * true, and after eUnset(13) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode 12 maps to 52 (outgoing constraints) and 13 maps to 51 (incoming
		// constraints); unlisted IDs use the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container operations InternalModelElementContainer 7 and InternalContainer 19 both land
		// on 50, getContainmentConstraints.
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
		// IDs 23 and 24 give the constraint lists at 50 and 51. IDs 25 to 34 shift onto 53 to 62;
		// for example, 30 becomes 58, getNativeFrontendBranchPredecessors.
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
		// InternalSIB 36 to 48 map in sequence onto 50 to 62. No mapping in this method returns
		// 63, so getAttribute is reached only by invoking 63 directly.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Routes each ID to its method, with 63 resolving the TypeAttribute. The arguments are not
	 * read by any of these cases.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
			case 63:
				return getAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise " (libraryComponentUID: " plus the UID and
	 * ")" is appended, showing null when unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
