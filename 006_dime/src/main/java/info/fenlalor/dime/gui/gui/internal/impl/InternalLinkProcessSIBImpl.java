/*
 * Models a process-link node in a GUI graph whose single own attribute, a library component UID,
 * is resolved through the ReferenceRegistry into a URLProcess by getProMod. It also supplies this
 * node's containment and incoming-connection constraint lists, and typed predecessor queries that
 * go through the graph Node returned by getElement(). EMF's reflective calls reach the UID through
 * feature ID 17 and fall through to the superclass for every other feature. Inherited operation
 * IDs are first translated by eDerivedOperationID into local IDs 59 to 67, and eInvoke then
 * dispatches local IDs 59 to 68 to the matching methods.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the libraryComponentUID attribute, the getProMod lookup and the extra constraint and
 * predecessor operations on top of InternalLinkSIBImpl.
 */
public class InternalLinkProcessSIBImpl extends InternalLinkSIBImpl implements InternalLinkProcessSIB {

	/**
	 * eIsSet compares against this default, so a null UID counts as unset and eUnset restores
	 * null.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * Only getProMod reads this value as a key; nothing here checks that it names a registered
	 * object.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalLinkProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ID 17 and operation IDs 59 to 68 used below are numbered within the class
		// returned here.
		return InternalPackage.eINSTANCE.getInternalLinkProcessSIB();
	}

	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * The field is written before notifying, and the notice carries both the old and the new
	 * value. It is sent only when eNotificationRequired() is true, and it is sent even if the new
	 * value equals the old one.
	 */
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// 17 is the feature ID of libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * A new list is built on every call, so changing it does not change later results. MoveSign
	 * entries have upper bound 2, while IO and AbstractBranch entries use -1, all with lower bound
	 * 0. Unlike getIncomingConstraints, no superclass constraints are added.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Each entry passes false first. FOR and PrimitiveFOR get upper bound 1, while IF and IS
		// get -1, repeating in that order of four types.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons21 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons22 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons23 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons24 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons25 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons26 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons27 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons28 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons29 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons30 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons31 = new ConnectionConstraint(false, 0, -1, IS.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// newArrayList keeps argument order, so the list holds cons0 to cons31 in sequence before
		// anything inherited.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15, cons16, cons17, cons18, cons19, cons20, cons21, cons22, cons23, cons24, cons25, cons26, cons27, cons28, cons29, cons30, cons31));

		// Inherited constraints are appended after this class's own, so an in-order scan meets the
		// local ones first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The cast fails with ClassCastException if getElement() is not a Node. The result is
		// whatever getPredecessors gives for the requested type, and the six methods below follow
		// the same pattern.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	public URLProcess getProMod() {
		String uid = this.getLibraryComponentUID();
		// Nothing is cached, so a new UID takes effect on the next call. If the registry returns
		// an object that is not a URLProcess, the cast throws ClassCastException.
		return (URLProcess) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For feature 17 the resolve and coreType flags are ignored, and the plain String is
		// returned.
		switch (featureID) {
			case 17:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Going through the setter, rather than the field, keeps change notification. A
				// value that is not a String throws ClassCastException here.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting writes the null default through the setter, so listeners see a SET
				// notice from the old UID to null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Because the default is null, this reduces to libraryComponentUID != null. After
				// eUnset it gives false, and after eSet(17, "") it gives true, since an empty
				// string is not null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto this class's operations (59 to 68, see eInvoke)
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 becomes 60, which eInvoke answers with
		// getIncomingConstraints(). Any pair not matched in a branch goes to the superclass
		// mapping unchanged.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 60;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container types map their single operation onto 59, so they all get this class's
		// getContainmentConstraints().
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 59;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 59;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The nine IDs 23 to 31 map in order onto 59 to 67, and the three blocks below do the same
		// for 32 to 40, 41 to 49 and 50 to 58. None of the tables in this method returns 68, so
		// getProMod is reached in eInvoke only by its own ID.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 59;
				case 24:
					return 60;
				case 25:
					return 61;
				case 26:
					return 62;
				case 27:
					return 63;
				case 28:
					return 64;
				case 29:
					return 65;
				case 30:
					return 66;
				case 31:
					return 67;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return 59;
				case 33:
					return 60;
				case 34:
					return 61;
				case 35:
					return 62;
				case 36:
					return 63;
				case 37:
					return 64;
				case 38:
					return 65;
				case 39:
					return 66;
				case 40:
					return 67;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 41:
					return 59;
				case 42:
					return 60;
				case 43:
					return 61;
				case 44:
					return 62;
				case 45:
					return 63;
				case 46:
					return 64;
				case 47:
					return 65;
				case 48:
					return 66;
				case 49:
					return 67;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalLinkSIB.class) {
			switch (baseOperationID) {
				case 50:
					return 59;
				case 51:
					return 60;
				case 52:
					return 61;
				case 53:
					return 62;
				case 54:
					return 63;
				case 55:
					return 64;
				case 56:
					return 65;
				case 57:
					return 66;
				case 58:
					return 67;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations reads the arguments list. Example: ID 68 returns the registry
		// lookup from getProMod. Any ID outside 59 to 68 is handed to the superclass.
		switch (operationID) {
			case 59:
				return getContainmentConstraints();
			case 60:
				return getIncomingConstraints();
			case 61:
				return getComplexVariablePredecessors();
			case 62:
				return getPrimitiveVariablePredecessors();
			case 63:
				return getPrimitiveAttributePredecessors();
			case 64:
				return getPrimitiveExtensionAttributePredecessors();
			case 65:
				return getComplexAttributePredecessors();
			case 66:
				return getComplexExtensionAttributePredecessors();
			case 67:
				return getPrimitiveListAttributePredecessors();
			case 68:
				return getProMod();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the UID.
		if (eIsProxy())
			return super.toString();

		// The UID is appended after the superclass text. An unset one prints as "
		// (libraryComponentUID: null)", because StringBuilder writes null as that word.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
