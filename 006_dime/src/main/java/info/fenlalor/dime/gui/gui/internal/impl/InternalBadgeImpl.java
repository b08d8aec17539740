/*
 * Backs a badge element of the GUI model with two stored features, a color and a list of contained
 * static content, plus the constraint and predecessor queries it shares with other movable
 * elements. EMF reflective access reaches the features through feature IDs 11 (color) and 12
 * (content) in eGet, eSet, eUnset and eIsSet. It reaches the queries through operation IDs 41 to
 * 49 in eInvoke. eDerivedOperationID first translates an operation ID declared on a supertype into
 * one of those IDs, so a call made through the supertype lands on the override here. Predecessor
 * queries delegate to the graph node returned by getElement, and any ID not handled here falls
 * through to the superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Coloring;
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
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalBadgeImpl extends InternalBaseElementImpl implements InternalBadge {
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute
	 * @see #getColor()
	 */
	protected static final Coloring COLOR_EDEFAULT = Coloring.DEFAULT;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute
	 * @see #getColor()
	 */
	protected Coloring color = COLOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}'
	 * containment reference list.
	 * @see #getContent()
	 */
	protected EList<StaticContent> content;

	protected InternalBadgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBadge();
	}

	@Override
	public Coloring getColor() {
		return color;
	}

	@Override
	public void setColor(Coloring newColor) {
		Coloring oldColor = color;
		// A null argument is stored as COLOR_EDEFAULT, so color is never null after a set. The
		// notification carries the value actually stored, not the raw argument.
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		// The notification is built only when listeners exist; feature ID 11 is the same one eGet,
		// eSet, eUnset and eIsSet use for color.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldColor,
					color));
	}

	@SuppressWarnings ("unchecked")
	@Override
	public EList<StaticContent> getContent() {
		// Created on first access, so a badge whose content was never touched holds null here;
		// eIsSet reads the field directly so that it does not create the list. The containment
		// list is bound to feature 12, so adding an element makes this badge its container.
		if (content == null) {
			content = (EList<StaticContent>) new EObjectContainmentEList<StaticContent>(StaticContent.class, this,
					12);
		}
		return content;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built on each call, so a caller may change the result without affecting
		// later calls. It holds five entries in this order: MoveSign with bounds 0 and 2 twice,
		// ContainsNothing with 0 and -1, then MoveSign with 0 and 2 twice more.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
/* CONTAINMENT CONSTRAINTS */
		ContainmentConstraint cons0 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons0);
		ContainmentConstraint cons1 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons1);
		ContainmentConstraint cons2 = new ContainmentConstraint(0, -1, ContainsNothing.class);
		constraints.add(cons2);
		ContainmentConstraint cons3 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons3);
		ContainmentConstraint cons4 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons4);

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Eight constraints over four edge types, each type appearing twice with the same
		// arguments; FOR and PrimitiveFOR carry upper value 1, IF and IS carry -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(
			Lists.newArrayList(
				cons0, 
				cons1,
				cons2,
				cons3,
				cons4,
				cons5,
				cons6,
				cons7
				)
			);
		// Superclass constraints are appended after the eight local ones, so the local entries
		// always occupy indices 0 to 7 of the result.
		eList.addAll(super.getIncomingConstraints());
			return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query below casts getElement() to Node and asks it for predecessors of
		// one type; an element that is not a Node raises ClassCastException.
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
			case 12:
				// Feature 12 is the content containment list; basicRemove takes otherEnd out of
				// that list without starting another inverse update, and the returned chain
				// collects the notifications.
				return ((InternalEList<?>) getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getColor();
			case 12:
				// Returns the live content list, creating it if needed, so a caller that changes
				// the result changes this badge.
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setColor((Coloring) newValue);
				return;
			case 12:
				// Content is replaced by clearing and then adding every element of newValue, which
				// must be a Collection of StaticContent. The cast runs after the clear, so a wrong
				// type leaves the list empty.
				getContent().clear();
				getContent().addAll((Collection<? extends StaticContent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setColor(COLOR_EDEFAULT);
				return;
			case 12:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Color counts as set only when it differs from COLOR_EDEFAULT, so explicitly
				// setting the default still reads as unset.
				return color != COLOR_EDEFAULT;
			case 12:
				// A never-created list and an empty one both count as unset.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: an InternalNode call with ID 13 becomes 42, which eInvoke sends to
		// getIncomingConstraints. InternalModelElementContainer 7 and InternalContainer 19 both
		// become 41, getContainmentConstraints.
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
		// InternalMovableContainer IDs 23 to 31 and InternalBaseElement IDs 32 to 40 map in order
		// onto 41 to 49. For example, 25 and 34 both become 43, getComplexVariablePredecessors.
		// Unlisted IDs go to the superclass.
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

	@SuppressWarnings ("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 41 to 49 are this class's own operation numbers, as produced by eDerivedOperationID.
		// None of the dispatched methods takes parameters, so arguments is not read.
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
		// A proxy gets only the superclass form, without the color suffix.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(')');
		return result.toString();
	}

} //InternalBadgeImpl
