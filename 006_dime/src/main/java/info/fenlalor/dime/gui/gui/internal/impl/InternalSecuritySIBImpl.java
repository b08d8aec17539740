/*
 * Concrete model node extending InternalControlSIBImpl with a library component UID string, which
 * getProMod uses as the key for a Process lookup in the ReferenceRegistry singleton. The UID is
 * reached directly and reflectively under feature ID 11, and changes always go through
 * setLibraryComponentUID, which sends the notification. Constraint and predecessor queries are
 * operations 50 to 58, with getProMod at 59. eDerivedOperationID rewrites IDs declared on the base
 * interfaces, including InternalControlSIB's 41 to 49, into the 50 to 58 range that eInvoke
 * dispatches. IDs not handled here go to InternalControlSIBImpl.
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

import info.fenlalor.dime.gui.gui.Argument;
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
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalSecuritySIBImpl extends InternalControlSIBImpl implements InternalSecuritySIB {
	
	/**
	 * Null default: an absent UID reads as null, and getProMod then passes null to the registry.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * Key for the registry lookup in getProMod. Nothing is cached, so the lookup always uses the
	 * current value of this field.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Being protected, the constructor can be called only from this package or from subclasses.
	 */
	protected InternalSecuritySIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSecuritySIB();
	}
	
		
	/* ******************************************************************
	 * libraryComponentUID
	 */

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept so the SET notification for feature 11 carries both UIDs. It is
		// sent only when eNotificationRequired is true.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}
	
	
	/* ******************************************************************
	 * Constraints
	 */

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// Runs both helpers in order: eight entries from the first, then four from the second,
		// twelve in total. The inherited containment constraints are not included.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		executeContainmentConstraints0(constraints);
		executeContainmentConstraints1(constraints);
		return constraints;	
	}
	
	/* ******************************************************************
	 * MoveSign 0..2, MoveSign 0..2, MoveSign 0..2, MoveSign 0..2, IO 0..*, Argument 1..3, MoveSign 0..2, MoveSign 0..2
	 */
	private void executeContainmentConstraints0(EList<ContainmentConstraint> constraints){
		// An upper bound of -1 matches the * in the header above. Argument is the only type with a
		// lower bound above zero: at least 1, at most 3.
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, -1, IO.class)
		);
		constraints.add(
			new ContainmentConstraint(1, 3, Argument.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
	}
	
	/* ******************************************************************
	 * IO 0..*, Argument 1..3, MoveSign 0..2, MoveSign 0..2
	 */
	private void executeContainmentConstraints1(EList<ContainmentConstraint> constraints){
		// These entries follow the header above and come after those of
		// executeContainmentConstraints0, because getContainmentConstraints calls this helper
		// second.
		constraints.add(
			new ContainmentConstraint(0, -1, IO.class)
		);
		constraints.add(
			new ContainmentConstraint(1, 3, Argument.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints(){
		// Sixteen constraints of this class, in four groups of FOR, PrimitiveFOR, IF and IS. FOR
		// and PrimitiveFOR have upper bound 1; IF and IS have -1.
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
		
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(
				cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, 
				cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
		// Appending the superclass list last means the result always starts with these sixteen
		// entries, followed by whatever InternalControlSIBImpl returns.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Casts the wrapped element to Node, so an element that is not a Node raises
	 * ClassCastException. The predecessors are filtered to the requested type, as in the six
	 * queries below.
	 */
	@Override public EList<ComplexVariable> getComplexVariablePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override public EList<PrimitiveVariable> getPrimitiveVariablePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override public EList<ComplexAttribute> getComplexAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	// resolves the referenced process via its library component UID
	@Override public info.fenlalor.dime.process.process.Process getProMod(){
		// The UID is read through the getter on each call, so after setLibraryComponentUID the
		// next call resolves the new key.
		String uid = this.getLibraryComponentUID();
		// The registry result is cast to Process. A null result passes through as null; an object
		// of another type throws ClassCastException.
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Here feature 11 is the library component UID; other IDs go to InternalControlSIBImpl.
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
			setLibraryComponentUID((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Resetting goes through the setter, so listeners get a SET notification whose new
			// value is the null default.
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			// Because the default is null, this reduces to libraryComponentUID != null, so an
			// empty string counts as set.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps base-interface operation IDs into 50 to 58. Example: InternalNode's 13 becomes 51,
		// which eInvoke sends to getIncomingConstraints. InternalModelElementContainer's 7 and
		// InternalContainer's 19 both become 50, which is getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
		// InternalMovableContainer's 23 to 31, and InternalBaseElement's 32 to 40 below, map in
		// order onto 50 to 58.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 52;
				case 26: return 53;
				case 27: return 54;
				case 28: return 55;
				case 29: return 56;
				case 30: return 57;
				case 31: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 50;
				case 33: return 51;
				case 34: return 52;
				case 35: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalControlSIB's operations 41 to 49 shift by nine to 50 to 58 and keep their order:
		// 41 becomes 50 (getContainmentConstraints) and 49 becomes 58
		// (getPrimitiveListAttributePredecessors).
		if (baseClass == InternalControlSIB.class) {
			switch (baseOperationID) {
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is not read, because these methods take no parameters. ID 59
		// (getProMod) is reached only when a caller passes 59 itself, since no mapping listed in
		// eDerivedOperationID above produces it.
		switch (operationID) {
		case 50:
			return getContainmentConstraints();
		case 51:
			return getIncomingConstraints();
		case 52:
			return getComplexVariablePredecessors();
		case 53:
			return getPrimitiveVariablePredecessors();
		case 54:
			return getPrimitiveAttributePredecessors();
		case 55:
			return getPrimitiveExtensionAttributePredecessors();
		case 56:
			return getComplexAttributePredecessors();
		case 57:
			return getComplexExtensionAttributePredecessors();
		case 58:
			return getPrimitiveListAttributePredecessors();
		case 59:
			return getProMod();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// A proxy is an unresolved reference, so only the superclass's text is returned, without
		// the UID.
		if (eIsProxy()) return super.toString();
		
		// Otherwise the UID is appended, giving for example "... (libraryComponentUID: abc)". A
		// null UID prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
	
}
