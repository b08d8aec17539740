/*
 * Holds the from, to, reverse and libraryComponentUID attributes of a FOR SIB model node and
 * exposes them both through typed getters and setters and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, keyed by feature IDs 11 to 14. Reflective writes and resets route through the
 * setters, so they raise the same change notifications. The class also supplies containment and
 * incoming-connection constraints, typed predecessor queries on the wrapped graph node, and a data
 * type looked up by UID in the reference registry. eDerivedOperationID translates supertype
 * operation IDs into local IDs 50 to 58, and eInvoke dispatches local IDs 50 to 59 to these
 * methods, passing any other ID to the superclass.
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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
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
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the control SIB implementation, which receives every feature or operation ID that this
 * class does not match.
 */
public class InternalFORSIBImpl extends InternalControlSIBImpl implements InternalFORSIB {
	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected static final int FROM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected int from = FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected static final int TO_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected int to = TO_EDEFAULT;

	/**
	 * The default value of the '{@link #isReverse() <em>Reverse</em>}' attribute.
	 * @see #isReverse()
	 */
	protected static final boolean REVERSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReverse() <em>Reverse</em>}' attribute.
	 * @see #isReverse()
	 */
	protected boolean reverse = REVERSE_EDEFAULT;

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

	protected InternalFORSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this type's EClass from the package, which EMF uses to resolve this object's
		// features and operations.
		return InternalPackage.eINSTANCE.getInternalFORSIB();
	}

	public int getFrom() {
		return from;
	}

	public void setFrom(int newFrom) {
		int oldFrom = from;
		from = newFrom;
		// The notification carries feature ID 11, the same ID that eGet, eSet, eUnset and eIsSet
		// use for from. It is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFrom, from));
	}

	public int getTo() {
		return to;
	}

	public void setTo(int newTo) {
		int oldTo = to;
		to = newTo;
		// Feature ID 12 here must stay in step with the to cases of the reflective methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTo, to));
	}

	public boolean isReverse() {
		return reverse;
	}

	public void setReverse(boolean newReverse) {
		boolean oldReverse = reverse;
		reverse = newReverse;
		// Feature ID 13 is the one the reflective methods use for reverse.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReverse, reverse));
	}

	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Feature ID 14 is the one the reflective methods use for libraryComponentUID, and null
		// values are passed through unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so changing the returned list does not affect later
		// results.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// Each entry gives a lower and an upper count for one child type: MoveSign 0 to 2, IO 0 to
		// -1, Argument 1 to 3 and ComplexInputPort exactly 1. Entries repeat, and the list ends
		// with 13 items in this order.
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,-1,new Class[]{IO.class}));
		constraints.add(new ContainmentConstraint(1,3,new Class[]{Argument.class}));
		constraints.add(new ContainmentConstraint(1,1,new Class[]{ComplexInputPort.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,-1,new Class[]{IO.class}));
		constraints.add(new ContainmentConstraint(1,3,new Class[]{Argument.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0,2,new Class[]{MoveSign.class}));
		return constraints;
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		// All 16 constraints pass false as the first argument. FOR and PrimitiveFOR are bounded 0
		// to 1, and IF and IS are bounded 0 to -1, with this group of four repeated four times.
		ConnectionConstraint cons0 = new ConnectionConstraint (false, 0, 1,new Class[]{FOR.class});
		ConnectionConstraint cons1 = new ConnectionConstraint (false, 0, 1,new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons2 = new ConnectionConstraint (false, 0, -1,new Class[]{IF.class});
		ConnectionConstraint cons3 = new ConnectionConstraint (false, 0, -1,new Class[]{IS.class});
		ConnectionConstraint cons4 = new ConnectionConstraint (false, 0, 1,new Class[]{FOR.class});
		ConnectionConstraint cons5 = new ConnectionConstraint (false, 0, 1,new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons6 = new ConnectionConstraint (false, 0, -1,new Class[]{IF.class});
		ConnectionConstraint cons7 = new ConnectionConstraint (false, 0, -1,new Class[]{IS.class});
		ConnectionConstraint cons8 = new ConnectionConstraint (false, 0, 1,new Class[]{FOR.class});
		ConnectionConstraint cons9 = new ConnectionConstraint (false, 0, 1,new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons10 = new ConnectionConstraint (false, 0, -1,new Class[]{IF.class});
		ConnectionConstraint cons11 = new ConnectionConstraint (false, 0, -1,new Class[]{IS.class});
		ConnectionConstraint cons12 = new ConnectionConstraint (false, 0, 1,new Class[]{FOR.class});
		ConnectionConstraint cons13 = new ConnectionConstraint (false, 0, 1,new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons14 = new ConnectionConstraint (false, 0, -1,new Class[]{IF.class});
		ConnectionConstraint cons15 = new ConnectionConstraint (false, 0, -1,new Class[]{IS.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[]{cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15}));
		// The superclass's incoming constraints are appended after the 16 local ones, so the local
		// ones come first in the result.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the wrapped element to Node, which throws
		// ClassCastException if the element is not a Node, and then asks it for predecessors of
		// one model type.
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

	public Type getDataType() {
		String uid = getLibraryComponentUID();
		// libraryComponentUID is the key into the registry singleton. The result is cast to Type,
		// so an object of another class stored under that UID throws ClassCastException.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	// feature IDs: 11 = from, 12 = to, 13 = reverse, 14 = libraryComponentUID
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// Primitive values are boxed on return, which matches the Integer and Boolean
				// casts in eSet.
				return getFrom();
			case 12:
				return getTo();
			case 13:
				return isReverse();
			case 14:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Unboxing the cast value means a null newValue throws NullPointerException for
				// IDs 11 to 13, while ID 14 accepts null.
				setFrom((Integer)newValue);
				return;
			case 12:
				setTo((Integer)newValue);
				return;
			case 13:
				setReverse((Boolean)newValue);
				return;
			case 14:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Resetting goes through the setters, so unsetting also fires change notifications
				// when they are required.
				setFrom(FROM_EDEFAULT);
				return;
			case 12:
				setTo(TO_EDEFAULT);
				return;
			case 13:
				setReverse(REVERSE_EDEFAULT);
				return;
			case 14:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// A feature counts as set only if it differs from its default. For example, a from
				// explicitly set to 0 or a to set to -1 reports as not set.
				return from != FROM_EDEFAULT;
			case 12:
				return to != TO_EDEFAULT;
			case 13:
				return reverse != REVERSE_EDEFAULT;
			case 14:
				// Because the default is null, this reduces to libraryComponentUID != null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Supertype operation IDs are renumbered into this class's scheme. For example,
		// InternalMovableContainer operation 25 becomes 52, which eInvoke answers with
		// getComplexVariablePredecessors.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// InternalNode operation 13 maps to 51, so getIncomingConstraints answers it.
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Container operation 7 here and operation 19 below both map to 50, which is
				// answered by getContainmentConstraints.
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
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				// These nine IDs map in order onto 50 to 58. Renumbering the cases in eInvoke
				// requires changing this table and the two below in the same way.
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
				// InternalBaseElement IDs 32 to 40 map onto the same 50 to 58 range.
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
		if (baseClass == InternalControlSIB.class) {
			switch (baseOperationID) {
				// InternalControlSIB IDs 41 to 49 map onto 50 to 58 as well.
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of the mappings above yields 59, so getDataType is reached here only when the
		// caller passes 59 itself.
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
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// For a new instance the appended suffix reads " (from: 0, to: -1, reverse: false,
		// libraryComponentUID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(", reverse: ");
		result.append(reverse);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalFORSIBImpl
