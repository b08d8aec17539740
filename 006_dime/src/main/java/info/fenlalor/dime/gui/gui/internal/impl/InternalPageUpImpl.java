/*
 * Represents a page-up element that stores a Glyphicon icon under feature ID 11, with NONE as the
 * default, and sends SET notifications when it changes. It reports fixed containment constraints
 * and incoming connection constraints. The incoming list is built new on each call and puts its
 * own entries ahead of the inherited ones. The predecessor queries cast the wrapped element to
 * Node and filter by type. eDerivedOperationID maps operation IDs from several base interfaces
 * onto this class's IDs 41 to 49, and eInvoke dispatches those IDs to the local methods. This lets
 * a call made through a base interface's operation ID reach the overrides here.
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
import info.fenlalor.dime.gui.gui.Glyphicon;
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
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Page Up</b></em>'.
 */
public class InternalPageUpImpl
	extends InternalBaseElementImpl
	implements InternalPageUp
{
	
	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 */
	protected static final Glyphicon ICON_EDEFAULT = Glyphicon.NONE;
	
	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 */
	protected Glyphicon icon = ICON_EDEFAULT;
	
	
	/**
	 * Creates a new {@link InternalPageUpImpl <em>Internal Page Up</em>}'s object model instance.
	 */
	protected InternalPageUpImpl() {
		// Protected; the icon field starts at ICON_EDEFAULT (NONE).
		super();
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds this object to the InternalPageUp EClass, which the feature and operation IDs
		// below refer to.
		return InternalPackage.eINSTANCE.getInternalPageUp();
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public Glyphicon getIcon() {
		return this.icon;
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void setIcon(Glyphicon newIcon) {
		Glyphicon oldIcon = this.icon;
		// A null argument is stored as NONE, so setIcon(null) and eUnset(11) leave the same state.
		this.icon = newIcon == null ? ICON_EDEFAULT : newIcon;
		// The notification uses feature ID 11, the same ID the reflective switches use; it is sent
		// even when the old and new icons are equal.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIcon, this.icon));
	}
	
	/**
	 * Returns a list of the containment constraints for this container.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that edits it does not change what later
		// callers receive.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// The five entries are added in this order: four for MoveSign with arguments 0 and 2, and
		// one for ContainsNothing with 0 and -1, all passed to the constructor as given.
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { ContainsNothing.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		return constraints;
	}
	
	/**
	 * Returns a list of the incoming connection constraints for this container.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The eight local constraints are created first and added before the inherited ones.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[] { FOR.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[] { PrimitiveFOR.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[] { IS.class });
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[] { FOR.class });
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[] { PrimitiveFOR.class });
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[] { IS.class });
		EList<ConnectionConstraint> eList;
		eList = new BasicEList<ConnectionConstraint>();
		// Lists.newArrayList only gathers the eight local constraints so they can be added in one
		// addAll call, keeping cons0 first.
		eList.addAll(Lists.newArrayList(
			cons0, cons1, cons2, cons3,
			cons4, cons5, cons6, cons7
		));
		// Inherited incoming constraints are appended after the local ones, so a caller scanning
		// in order meets this class's entries first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// getElement() is cast to Node, so a non-Node element raises ClassCastException; each
		// predecessor query filters the element's incoming neighbours by the given type.
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// After the cast, a null value reaches setIcon and is turned into NONE there.
				setIcon((Glyphicon) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setIcon(ICON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Enum constants are singletons, so comparing by identity is enough; only an icon
				// other than NONE counts as set.
				if (this.icon != ICON_EDEFAULT) {
					return true;
				}
				return false;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each base interface has its own numbering for operations, and the cases map those IDs to
		// this class's IDs. For example, InternalNode operation 13 becomes 42, which eInvoke
		// answers with getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return    42;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 here and operation 19 of InternalContainer both become 41, which is
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return    41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return    41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 23 to 31 map to 41 to 49 by adding 18; for example, 25 becomes 43, which is
		// getComplexVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return    41;
				case 24:
					return    42;
				case 25:
					return    43;
				case 26:
					return    44;
				case 27:
					return    45;
				case 28:
					return    46;
				case 29:
					return    47;
				case 30:
					return    48;
				case 31:
					return    49;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 32 to 40 map to 41 to 49 by adding 9; for example, 34 becomes 43.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return    41;
				case 33:
					return    42;
				case 34:
					return    43;
				case 35:
					return    44;
				case 36:
					return    45;
				case 37:
					return    46;
				case 38:
					return    47;
				case 39:
					return    48;
				case 40:
					return    49;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs from any other base class keep the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 41 to 49 are the targets that eDerivedOperationID produces, so the order of these
		// cases must match that mapping.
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
		// Any operation not mapped to this class falls through to the inherited dispatcher.
		return super.eInvoke(operationID, arguments);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its icon field is not loaded.
		if (eIsProxy()) return super.toString();
		
		// The inherited text is followed by " (icon: ", the icon's string form and a closing
		// parenthesis.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (icon: ");
		result.append(icon);
		result.append(')');
		return result.toString();
	}
	
}
