/*
 * Holds the icon containment and disabled flag shared by form entries and answers their
 * graph-model queries. Fields are reached by number through eGet, eSet, eUnset and eIsSet, with 11
 * for the icon and 12 for disabled, and any other number falls to InternalBaseElementImpl.
 * Operations called through a supertype are renumbered by eDerivedOperationID into this class's
 * range 41 to 49 and run by eInvoke. InternalFileImpl builds on this numbering with features 13
 * and 14 and operations 50 to 58.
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
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * MGL class <b>InternalFormEntry</b>.
 * 
 * Abstract implementation of a form entry in the GUI model, which has an icon and can be disabled.
 * @see InternalFormEntry
 */
public abstract class InternalFormEntryImpl extends InternalBaseElementImpl implements InternalFormEntry {
	
	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
	 * @see #getIcon()
	 */
	protected Icon icon;
	
	/**
	 * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected static final boolean DISABLED_EDEFAULT = false;
	
	/**
	 * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * Icon starts null and disabled starts at DISABLED_EDEFAULT, which is false.
	 */
	protected InternalFormEntryImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormEntry();
	}
	
	@Override
	public Icon getIcon() {
		return icon;
	}
	
	/**
	 * Changes only this field. The SET event for feature 11 is added to msgs, or starts the chain
	 * when msgs is null, and it is sent only when the caller dispatches.
	 */
	public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
		Icon oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldIcon,
					newIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setIcon(Icon newIcon) {
		// Re-parenting happens only for a different object; setting the current icon again sends a
		// SET with identical old and new values.
		if (newIcon != icon) {
			NotificationChain msgs = null;
			// The old icon is detached before the new one is attached, and every event from both
			// steps and from the field swap gathers in one chain.
			if (icon != null)
				msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newIcon != null)
				msgs = ((InternalEObject)newIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetIcon(newIcon, msgs);
			// Dispatching once, after all three steps, lets listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newIcon, newIcon));
	}
	
	@Override
	public boolean isDisabled() {
		return disabled;
	}
	
	@Override
	public void setDisabled(boolean newDisabled) {
		// Notifies even when the value is unchanged; both booleans are boxed into the
		// notification.
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDisabled, disabled));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Four MoveSign entries with bounds 0 to 2, built fresh on every call; no superclass
		// constraints are added.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// All eight entries have a lower bound of 0; FOR and PrimitiveFOR have an upper bound of
		// 1, and IF and IS have -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		// This class's eight entries come before whatever the superclass returns, and a subclass
		// puts its own entries before these in turn.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each query casts the graph element to Node, so an element that is not a Node throws
		// ClassCastException. It then returns that node's predecessors of the requested type only.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// Called when the icon is detached from the other side; it clears the field and queues
			// the event without calling back into the icon.
			return basicSetIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getIcon();
		case 12:
			return isDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setIcon((Icon) newValue);
			return;
		case 12:
			// Unboxing means a null newValue throws NullPointerException here; eUnset is the way
			// to restore the default.
			setDisabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting the icon goes through setIcon, so the old icon is released from this
			// container as well.
			setIcon((Icon) null);
			return;
		case 12:
			setDisabled(DISABLED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return icon != null;
		case 12:
			// An explicit false equals the default, so it reports as unset.
			return disabled != DISABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation number into this class's number for eInvoke. For
		// example, InternalBaseElement's 32 and InternalMovableContainer's 23 both become 41,
		// getContainmentConstraints, and InternalNode's 13 becomes 42, getIncomingConstraints.
		// Numbers not listed fall through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 42;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 41;
			case 24:
				return 42;
			case 25:
				return 43;
			case 26:
				return 44;
			case 27:
				return 45;
			case 28:
				return 46;
			case 29:
				return 47;
			case 30:
				return 48;
			case 31:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 41;
			case 33:
				return 42;
			case 34:
				return 43;
			case 35:
				return 44;
			case 36:
				return 45;
			case 37:
				return 46;
			case 38:
				return 47;
			case 39:
				return 48;
			case 40:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// These operations take no arguments, so the list is ignored. Numbers outside 41 to 49 are
		// passed on to the superclass.
		switch (operationID) {
		case 41:
			return getContainmentConstraints();
		case 42:
			return getIncomingConstraints();
		case 43:
			return getComplexVariablePredecessors();
		case 44:
			return getPrimitiveVariablePredecessors();
		case 45:
			return getPrimitiveAttributePredecessors();
		case 46:
			return getPrimitiveExtensionAttributePredecessors();
		case 47:
			return getComplexAttributePredecessors();
		case 48:
			return getComplexExtensionAttributePredecessors();
		case 49:
			return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading the disabled flag.
		if (eIsProxy()) return super.toString();
		
		// Otherwise the flag follows the superclass output, for example "... (disabled: false)"
		// for a new instance.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (disabled: ");
		result.append(disabled);
		result.append(')');
		return result.toString();
	}

} //InternalFormEntryImpl
