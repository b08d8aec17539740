/*
 * Implements a profile-model node that points at an EndSIB through a stored library component UID
 * and resolves that UID through the ReferenceRegistry. Most members answer structural questions by
 * returning freshly built constraint lists or by delegating predecessor and successor queries to
 * the graph node returned by getElement(). Reflective EMF access to the UID attribute goes through
 * eGet, eSet, eUnset and eIsSet under feature ID 11. Operation calls made through base-class IDs
 * are first translated by eDerivedOperationID and then dispatched by eInvoke. Any feature or
 * operation ID not handled here falls through to InternalReplacementBranchImpl.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one String attribute to the inherited replacement-branch behaviour and overrides the
 * constraint, neighbour-query and reflective methods for this node kind.
 */
public class InternalEndSIBReferencingBranchImpl extends InternalReplacementBranchImpl implements InternalEndSIBReferencingBranch {
	/**
	 * Because the default is null, an unset or freshly constructed instance references no
	 * component, and eIsSet reduces to a non-null check.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
	
	protected InternalEndSIBReferencingBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalEndSIBReferencingBranch();
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the overwrite so that listeners receive both old and
		// new values; no notification object is built when no adapter needs one.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) {
			// 11 is the feature ID of libraryComponentUID
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
		}
	}
	

	/**
	 * Builds a new list on every call, so callers can modify it without touching this object; each
	 * entry names OutputPort with bounds 0 and -1.
	 */
	@Override public EList<ContainmentConstraint> getContainmentConstraints(){
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0,-1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0,-1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0,-1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0,-1, OutputPort.class));
		return constraints;
	}
	/**
	 * This class's own constraint comes first and the inherited incoming constraints are appended
	 * after it, so the result is always at least one element long.
	 */
	@Override public EList<ConnectionConstraint> getIncomingConstraints(){
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, BranchReplacement.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	/**
	 * Two constraints built with true as their first argument come before any inherited outgoing
	 * constraints.
	 */
	@Override public EList<ConnectionConstraint> getOutgoingConstraints(){
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchReplacement.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, BranchReplacement.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	/**
	 * Like every predecessor and successor query below, this casts getElement() to Node, so it
	 * throws ClassCastException if the element is not a Node, and it filters neighbours by the
	 * given type.
	 */
	@Override public EList<Branch> getBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(Branch.class);
	}
	@Override public EList<ReplacementBranch> getReplacementBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(ReplacementBranch.class);
	}
	@Override public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(BranchReferencingBranch.class);
	}
	@Override public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(ButtonReferencingBranch.class);
	}
	@Override public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(EndSIBReferencingBranch.class);
	}
	@Override public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(OutputReferencingBranch.class);
	}
	@Override public EList<BlueprintBranch> getBlueprintBranchPredecessors(){
		
		return ((Node) getElement()).getPredecessors(BlueprintBranch.class);
	}
	@Override public EList<ReplacementBranch> getReplacementBranchSuccessors(){
		
		return ((Node) getElement()).getSuccessors(ReplacementBranch.class);
	}
	@Override public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors(){
		
		return ((Node) getElement()).getSuccessors(BranchReferencingBranch.class);
	}
	@Override public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors(){
		
		return ((Node) getElement()).getSuccessors(ButtonReferencingBranch.class);
	}
	@Override public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors(){
		
		return ((Node) getElement()).getSuccessors(EndSIBReferencingBranch.class);
	}
	@Override public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors(){
		
		return ((Node) getElement()).getSuccessors(OutputReferencingBranch.class);
	}
	/**
	 * The registry is looked up by the current UID on each call with no caching here; if the
	 * registered object is not an EndSIB, the cast throws ClassCastException.
	 */
	@Override public EndSIB getReferencedEndSIB() {
		final String uid = getLibraryComponentUID();
		return (EndSIB) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Only feature 11 is answered here; the resolve and coreType flags do not affect that branch
	 * and are simply passed on to the superclass for other features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The cast throws ClassCastException for non-String values, while null passes and
				// clears the reference.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Going through the setter, rather than assigning the field directly, means
				// unsetting still sends a SET notification when one is required.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With the null default this yields true exactly when libraryComponentUID is
				// non-null; for example, after eUnset(11) it returns false.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	// Maps operation IDs of the base classes to the operation IDs handled in eInvoke
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block checks the declaring base class first because the same base number means
		// different operations in different classes; for example, InternalNode operation 13
		// becomes 53, which eInvoke turns into getIncomingConstraints().
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 54;
				case 13: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The mapping is read off case by case: base operation 24 becomes 54 and 25 becomes 55,
		// and from there each base ID maps to a local ID 31 higher, ending with 36 mapped to 66.
		if (baseClass == InternalBranch.class) {
			switch (baseOperationID) {
				case 23: return 52;
				case 24: return 54;
				case 25: return 55;
				case 26: return 56;
				case 27: return 57;
				case 28: return 58;
				case 29: return 59;
				case 30: return 60;
				case 31: return 61;
				case 32: return 62;
				case 33: return 63;
				case 34: return 64;
				case 35: return 65;
				case 36: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here the offset is a constant 15, so 37 maps to 52 and 51 maps to 66; any ID outside 37
		// to 51 is left to the superclass.
		if (baseClass == InternalReplacementBranch.class) {
			switch (baseOperationID) {
				case 37: return 52;
				case 38: return 53;
				case 39: return 54;
				case 40: return 55;
				case 41: return 56;
				case 42: return 57;
				case 43: return 58;
				case 44: return 59;
				case 45: return 60;
				case 46: return 61;
				case 47: return 62;
				case 48: return 63;
				case 49: return 64;
				case 50: return 65;
				case 51: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * IDs 52 to 67 are this class's own operations and take no arguments, so arguments is ignored
	 * for them and only passed on for other IDs.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 52:
				return getContainmentConstraints();
			case 53:
				return getIncomingConstraints();
			case 54:
				return getOutgoingConstraints();
			case 55:
				return getBranchPredecessors();
			case 56:
				return getReplacementBranchPredecessors();
			case 57:
				return getBranchReferencingBranchPredecessors();
			case 58:
				return getButtonReferencingBranchPredecessors();
			case 59:
				return getEndSIBReferencingBranchPredecessors();
			case 60:
				return getOutputReferencingBranchPredecessors();
			case 61:
				return getBlueprintBranchPredecessors();
			case 62:
				return getReplacementBranchSuccessors();
			case 63:
				return getBranchReferencingBranchSuccessors();
			case 64:
				return getButtonReferencingBranchSuccessors();
			case 65:
				return getEndSIBReferencingBranchSuccessors();
			case 66:
				return getOutputReferencingBranchSuccessors();
			// ID 67 has no entry in eDerivedOperationID, so it is reached only when this local ID
			// is passed directly.
			case 67:
				return getReferencedEndSIB();
		}
		return super.eInvoke(operationID, arguments);
	}
	@Override
	public String toString() {
		// A proxy returns only the inherited text, without reading the attribute.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// A null UID is printed as the text null, giving a suffix of the form "
		// (libraryComponentUID: null)".
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
