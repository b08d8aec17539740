/*
 * Implements a graph-model node that stores one list of strings, two string attributes and a
 * boolean, and reports listener notifications when they change. EMF's reflective calls reach these
 * attributes through the feature-ID switches 11 to 14, and any other ID falls through to the
 * superclass. The node also supplies its own containment and incoming-edge constraints and seven
 * typed predecessor lookups. These can be called directly or through eInvoke, after
 * eDerivedOperationID has translated an operation ID inherited from a supertype into this class's
 * IDs 50 to 58.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal TODO List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTODOListImpl#getFilteredGuardContainers <em>Filtered Guard Containers</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTODOListImpl#getEmptyValue <em>Empty Value</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTODOListImpl#isFilterIsExclude <em>Filter Is Exclude</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTODOListImpl#getCaption <em>Caption</em>}</li>
 * </ul>
 */
public class InternalTODOListImpl extends InternalSpecialElementImpl implements InternalTODOList {

	/**
	 * The cached value of the '{@link #getFilteredGuardContainers() <em>Filtered Guard Containers</em>}' attribute list.
	 * @see #getFilteredGuardContainers()
	 */
	protected EList<String> filteredGuardContainers;

	/**
	 * The default value of the '{@link #getEmptyValue() <em>Empty Value</em>}' attribute.
	 * @see #getEmptyValue()
	 */
	protected static final String EMPTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmptyValue() <em>Empty Value</em>}' attribute.
	 * @see #getEmptyValue()
	 */
	protected String emptyValue = EMPTY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFilterIsExclude() <em>Filter Is Exclude</em>}' attribute.
	 * @see #isFilterIsExclude()
	 */
	protected static final boolean FILTER_IS_EXCLUDE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFilterIsExclude() <em>Filter Is Exclude</em>}' attribute.
	 * @see #isFilterIsExclude()
	 */
	protected boolean filterIsExclude = FILTER_IS_EXCLUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected static final String CAPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected String caption = CAPTION_EDEFAULT;

	/**
	 * Only delegates to the superclass; the four attribute fields already hold their EDEFAULT
	 * values from their initialisers.
	 */
	protected InternalTODOListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package's metaclass for this type, which EMF uses when it resolves the
		// feature and operation IDs used below.
		return InternalPackage.eINSTANCE.getInternalTODOList();
	}

	@SuppressWarnings("unchecked")
	public EList<String> getFilteredGuardContainers() {
		// The list is created lazily on first access, so the field stays null until then; eIsSet
		// and toString read the field directly and see that null. It is bound to this owner with
		// feature ID 11, the same ID eGet and eSet use, so its changes are reported as that
		// feature, and as a unique list it holds each string at most once.
		if (filteredGuardContainers == null) {
			filteredGuardContainers = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return filteredGuardContainers;
	}

	public String getEmptyValue() {
		return emptyValue;
	}

	public void setEmptyValue(String newEmptyValue) {
		// The old value is kept before the overwrite so the notification can carry both values;
		// the notification object is built only when eNotificationRequired reports listeners, and
		// it uses feature ID 12.
		String oldEmptyValue = emptyValue;
		emptyValue = newEmptyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEmptyValue, emptyValue));
	}

	public boolean isFilterIsExclude() {
		return filterIsExclude;
	}

	public void setFilterIsExclude(boolean newFilterIsExclude) {
		// Same capture-then-notify pattern as the other setters, reported under feature ID 13.
		boolean oldFilterIsExclude = filterIsExclude;
		filterIsExclude = newFilterIsExclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilterIsExclude, filterIsExclude));
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String newCaption) {
		// Same capture-then-notify pattern, reported under feature ID 14.
		String oldCaption = caption;
		caption = newCaption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCaption, caption));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on every call, so a caller that edits the result does not affect later
		// calls. It holds ten entries in this order: eight MoveSign entries with bounds 0 and 2,
		// and two ContainsNothing entries with bounds 0 and -1 at positions five and eight.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Sixteen constraints are built as four repeats of the same group: FOR and PrimitiveFOR
		// with bounds 0 and 1, and IF and IS with bounds 0 and -1. The first argument is false
		// throughout.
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
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
		// The superclass constraints are appended after this class's own, so the sixteen local
		// entries always come first in the result.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each of the seven predecessor lookups differs only in the class it passes. They cast
		// getElement() to Node, so the cast throws ClassCastException if that element is not a
		// Node.
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) InternalTODOListImpl.this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 11 to 14 are this class's own attributes; every other ID is resolved by the
		// superclass.
		switch (featureID) {
			case 11:
				return getFilteredGuardContainers();
			case 12:
				return getEmptyValue();
			case 13:
				// The primitive boolean is autoboxed to Boolean for the Object return.
				return isFilterIsExclude();
			case 14:
				return getCaption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The list's contents are replaced rather than the list itself. newValue must be a
				// Collection of strings, or the cast fails when addAll runs.
				getFilteredGuardContainers().clear();
				getFilteredGuardContainers().addAll((Collection<? extends String>)newValue);
				return;
			case 12:
				setEmptyValue((String)newValue);
				return;
			case 13:
				// Unboxing a null Boolean here throws NullPointerException.
				setFilterIsExclude((Boolean)newValue);
				return;
			case 14:
				setCaption((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Clearing leaves an empty list, not null; eIsSet treats an empty list the same as
				// one that was never created.
				getFilteredGuardContainers().clear();
				return;
			case 12:
				setEmptyValue(EMPTY_VALUE_EDEFAULT);
				return;
			case 13:
				setFilterIsExclude(FILTER_IS_EXCLUDE_EDEFAULT);
				return;
			case 14:
				setCaption(CAPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// True only when the list has been created and has at least one element.
				return filteredGuardContainers != null && !filteredGuardContainers.isEmpty();
			case 12:
				// Because the default is null, the value counts as set exactly when it is
				// non-null.
				return EMPTY_VALUE_EDEFAULT == null ? emptyValue != null : !EMPTY_VALUE_EDEFAULT.equals(emptyValue);
			case 13:
				// The default is true, so this reports set only while the value is false. For
				// example, after setFilterIsExclude(false) it returns true, and after eUnset(13)
				// restores true it returns false.
				return filterIsExclude != FILTER_IS_EXCLUDE_EDEFAULT;
			case 14:
				return CAPTION_EDEFAULT == null ? caption != null : !CAPTION_EDEFAULT.equals(caption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared in a supertype into this class's own ID so that
		// eInvoke can dispatch it. For example, InternalMovableContainer's 24 becomes 51, which
		// eInvoke runs as getIncomingConstraints. InternalNode's 13 also lands on 51, and
		// InternalModelElementContainer's 7 and InternalContainer's 19 both land on 50.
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
		// InternalMovableContainer, InternalBaseElement and InternalSpecialElement each map nine
		// consecutive IDs onto 50 to 58 in the same order. An unmatched ID or class is passed to
		// the superclass.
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
		if (baseClass == InternalSpecialElement.class) {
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Derived IDs 50 to 58 run the nine local operations. The arguments list goes unused
		// because none of them takes parameters, and any other ID is handled by the superclass.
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
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filteredGuardContainers: ");
		// Prints "null" if the list was never accessed, because the field is read directly instead
		// of through the lazy getter.
		result.append(filteredGuardContainers);
		result.append(", emptyValue: ");
		result.append(emptyValue);
		result.append(", filterIsExclude: ");
		result.append(filterIsExclude);
		result.append(", caption: ");
		result.append(caption);
		result.append(')');
		return result.toString();
	}

} //InternalTODOListImpl
