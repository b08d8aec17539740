/*
 * Implements the model object for a process blueprint SIB. It adds one string attribute,
 * libraryComponentUID, to the inherited blueprint SIB behaviour. The attribute is reached through
 * plain accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which all identify
 * it by feature ID 12. Containment and connection constraints are built as new lists on every
 * call. Successor queries filter the neighbours of the wrapped graph node by type, and the stored
 * UID is resolved to a ProcessBlueprintSIB through the shared ReferenceRegistry.
 * eDerivedOperationID translates base-type operation IDs into this class's IDs, and eInvoke
 * dispatches those IDs to the matching methods.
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

import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process Blueprint SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalProcessBlueprintSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalProcessBlueprintSIBImpl extends InternalBlueprintSIBImpl implements InternalProcessBlueprintSIB {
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
	 * Being protected, this constructor can only be called from subclasses or from code in the
	 * same package.
	 */
	protected InternalProcessBlueprintSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass from the package singleton; EMF uses it to resolve feature and
		// operation IDs for this object.
		return InternalPackage.eINSTANCE.getInternalProcessBlueprintSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the assignment so that the notification can report both
		// the previous and the new UID.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Notification objects are only allocated when listeners or adapters need them. ID 12 must
		// stay the same as the feature ID used in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
				this, Notification.SET, 
				12, 
				oldLibraryComponentUID, libraryComponentUID));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a new list. Every constraint allows from 0 to an unbounded number (-1)
		// of contained children of the listed type.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		return constraints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The first argument true marks these as outgoing constraints. SIBReplacement edges are
		// capped at 1, and ReplacementCondition edges are unbounded (-1).
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] { SIBReplacement.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] { ReplacementCondition.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 1, new Class[]{SIBReplacement.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class[]{ReplacementCondition.class});

		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(
				cons0,cons1,cons2,cons3
		));
		// This class's own constraints are added before the inherited outgoing constraints, so
		// they come first in the returned list.
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// The wrapped graph element is cast to Node so its successors can be filtered to
		// ReplacementSIB instances. The three methods below use the same pattern for other types.
		return ((Node)getElement()).getSuccessors(ReplacementSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node)getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node)getElement()).getSuccessors(DoNotReplace.class);
	}

	@Override
	public ProcessBlueprintSIB getReferencedProcessBlueprintSIB() {
		String uid = getLibraryComponentUID();
		// Looks up the stored UID in the registry singleton and casts the result. If the
		// registered object is not a ProcessBlueprintSIB, the cast throws ClassCastException.
		return (ProcessBlueprintSIB) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 12 is handled here; every other ID falls through to the superclass chain.
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// The cast assumes reflective callers pass a String; any other type throws
				// ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting stores the default value (null) through the setter, so listeners still
				// receive a SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The default is null, so the attribute counts as set exactly when the field is
				// non-null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID defined on a base type to this class's own operation ID. For
		// example, InternalNode operation 12 maps to 43, which eInvoke answers with
		// getOutgoingConstraints. Unmapped pairs are passed to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSIB operation 32 maps to 44 and is therefore answered by
		// getReplacementSIBSuccessors; operations 23 to 35 that are not listed keep the superclass
		// mapping.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 23: return 42;
				case 24: return 43;
				case 32: return 44;
				case 33: return 45;
				case 34: return 46;
				case 35: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBlueprintSIB.class) {
			switch (baseOperationID) {
				case 36: return 42;
				case 37: return 43;
				case 38: return 44;
				case 39: return 45;
				case 40: return 46;
				case 41: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches local operation IDs 42 to 48. Operation 48 has no mapping from a base type in
		// eDerivedOperationID, so it is only reached by its own ID.
		switch (operationID) {
			case 42:
				return getContainmentConstraints();
			case 43:
				return getOutgoingConstraints();
			case 44:
				return getReplacementSIBSuccessors();
			case 45:
				return getGUISIBSuccessors();
			case 46:
				return getProcessSIBSuccessors();
			case 47:
				return getDoNotReplaceSuccessors();
			case 48:
				return getReferencedProcessBlueprintSIB();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their attributes are not loaded.
		// Otherwise the UID is appended in parentheses, and a null UID is printed as the text
		// "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalProcessBlueprintSIBImpl
