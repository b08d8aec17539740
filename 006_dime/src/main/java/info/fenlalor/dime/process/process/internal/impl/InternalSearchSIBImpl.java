/*
 * Implements a process-model node that keeps one string attribute, a library component UID, and
 * turns it into a Search object by looking that UID up in the ReferenceRegistry singleton. The
 * class answers graph-rule queries with freshly built lists: what the node may contain, which
 * edges may enter and leave it, and its neighbours filtered by node type. All neighbour queries
 * are read through the Node returned by getElement(). EMF reflective access uses feature ID 13 for
 * the UID and operation IDs 50 to 63; eDerivedOperationID translates inherited interface IDs into
 * that range before eInvoke dispatches them, and any ID not handled here is passed to the
 * superclass.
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
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.search.search.Search;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalSearchSIBImpl extends InternalSIBImpl implements InternalSearchSIB {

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
	 * Protected, so instances are created only by subclasses or by code in the same package.
	 */
	protected InternalSearchSIBImpl() {
		super();
	}

	/**
	 * EMF reads feature and operation metadata from the EClass returned here, so the IDs 13 and 50
	 * to 63 used below are relative to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSearchSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Assigns the UID and sends a SET notification for feature 13 with the old and new values, but
	 * only when eNotificationRequired() reports that someone is listening. No equality check is
	 * made, so setting the same value again still notifies.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Builds a new list on every call, so callers can modify the result without affecting other
	 * calls. It has four entries, each made from 0, -1 and Input.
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
	 * This class's two ControlFlow constraints come first, followed by everything the superclass
	 * reports. If InternalSIBImpl returns k entries, this method returns k + 2.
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
	 * Puts one BranchConnector constraint ahead of the inherited outgoing constraints. Its first
	 * argument is true, whereas both incoming constraints pass false.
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
	 * This and each neighbour query below cast getElement() to Node, which throws
	 * ClassCastException if the element is not a Node. Each then asks the Node for its
	 * predecessors or successors of the given type, and the list is computed again on every call.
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
	 * Successor queries mirror the predecessor ones but cover only the four branch types; there is
	 * no DataFlowSource or StartSIB successor query.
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
	 * Resolves the referenced search through the reference registry by its library component UID.
	 */
	@Override
	public Search getSearch() {
			// The stored UID is the only link to the search. The cast throws ClassCastException if
			// the registry returns an object that is not a Search.
			String uid = getLibraryComponentUID();
			return (Search) ReferenceRegistry.getInstance().getEObject(uid);
		
	}

	/**
	 * Feature 13 is the UID, the same number the setter puts into its notification; every other
	 * feature ID is served by the superclass.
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
	 * The value is cast to String, so a non-String argument for feature 13 throws
	 * ClassCastException.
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
	 * Unsetting goes through the setter, so listeners receive a SET notification whose new value
	 * is null.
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
	 * Because the default is null, this reduces to checking that the UID is non-null. After
	 * setLibraryComponentUID("x") it returns true; after eUnset(13) it returns false.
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
		// Example: InternalNode operations 12 and 13 become 52 and 51, which eInvoke answers with
		// the outgoing and incoming constraint lists. Any pair not listed falls back to the
		// superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer 7 and InternalContainer 19 both end at 50, the containment
		// constraint list.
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
		// InternalDataFlowTarget 23 and 24 map to 50 and 51, and IDs 25 to 34 map one-to-one onto
		// 53 to 62, the neighbour queries. For example, 25 becomes 53,
		// getDataFlowSourcePredecessors.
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
		// InternalSIB IDs 36 to 48 map in order onto 50 to 62, covering the constraint lists and
		// all neighbour queries. None of the mappings in this method yields 63.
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
	 * Dispatches the IDs produced above, with 63 resolving the Search. The arguments list is not
	 * read by any case here.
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
				return getSearch();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the UID is appended, so an unset UID shows
	 * as "(libraryComponentUID: null)".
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
