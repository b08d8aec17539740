/*
 * Implements the internal alert element on top of InternalBaseElementImpl, adding a dismissible
 * flag and a contained coloring object as EMF features 11 and 12. Typed setters update the fields
 * and emit change notifications, and the reflective eGet, eSet, eUnset and eIsSet route feature
 * IDs to them. The coloring setter coordinates with the old and new objects through eInverseRemove
 * and eInverseAdd, and eInverseRemove here funnels back into basicSetColoring. Operations
 * inherited from several supertypes are renumbered by eDerivedOperationID into IDs 41 to 49, which
 * eInvoke dispatches to the constraint and predecessor queries.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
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

public class InternalAlertImpl
	extends InternalBaseElementImpl
	implements InternalAlert
{
	/**
	 * Default for dismissible, used to initialise the field and by eUnset and eIsSet, so changing
	 * it shifts what counts as set.
	 */
	protected static final boolean DISMISSIBLE_EDEFAULT = false;

	protected boolean dismissible = DISMISSIBLE_EDEFAULT;

	/**
	 * Holds the contained coloring; it starts null and is changed through setColoring so the
	 * containment link stays consistent on both sides.
	 */
	protected ComponentColoring coloring;

	protected InternalAlertImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalAlert();
	}
	
	@Override
	public boolean isDismissible()
	{
		return dismissible;
	}

	@Override
	public void setDismissible(boolean newDismissible)
	{
		// The old value is captured before assignment so the notification carries both; it is sent
		// even without a change, e.g. setting false over false still notifies false to false when
		// listeners exist.
		boolean oldDismissible = dismissible;
		dismissible = newDismissible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDismissible, dismissible));
	}

	@Override
	public ComponentColoring getColoring()
	{
		return coloring;
	}

	/**
	 * Only assigns the field and records a SET notification for feature 12, without touching the
	 * inverse link, so callers such as setColoring or eInverseRemove handle the link and dispatch
	 * the returned chain. A null msgs becomes this notification itself; otherwise the notification
	 * is appended.
	 */
	public NotificationChain basicSetColoring(ComponentColoring newColoring, NotificationChain msgs)
	{
		ComponentColoring oldColoring = coloring;
		coloring = newColoring;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldColoring, newColoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColoring(ComponentColoring newColoring)
	{
		// Reference comparison picks the path: a different object goes through detach, attach and
		// one dispatched chain, while the same object only emits a SET whose old and new values
		// are equal.
		if (newColoring != coloring)
		{
			NotificationChain msgs = null;
			// -13 is the opposite-feature ID of the coloring containment
			if (coloring != null)
				msgs = ((InternalEObject)coloring).eInverseRemove(this, -13, null, msgs);
			// Attaching runs after the old coloring was detached above; both inverse calls add to
			// msgs, which basicSetColoring then extends.
			if (newColoring != null)
				msgs = ((InternalEObject)newColoring).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetColoring(newColoring, msgs);
			// Dispatching once at the end delivers all collected notifications together; without
			// this call listeners would receive none of them.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newColoring, newColoring));
	}


	/**
	 * Builds a fresh list on every call, with MoveSign entries bounded 0 to 2 and BaseElement with
	 * upper bound -1; callers may change the returned list without affecting later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints()
	{
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, BaseElement.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}
	
	/**
	 * The own entries cons0 to cons7 come first, followed by whatever the superclass reports, so
	 * inherited constraints are included in the result.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints()
	{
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
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
		
	/**
	 * Each predecessor query casts getElement() to Node and filters its predecessors by the given
	 * class; an element that is not a Node fails with ClassCastException.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}




	/**
	 * Called from the other end when the coloring detaches: feature 12 only clears the field
	 * through basicSetColoring, with no further inverse call, and other features go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 12:
				return basicSetColoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 11 returns the flag boxed as Boolean and 12 the coloring; resolve and coreType are
	 * only passed on for inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 11:
				return isDismissible();
			case 12:
				return getColoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For 11, newValue must be a non-null Boolean because it is unboxed; setting 12 goes through
	 * setColoring, so inverse links are maintained.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 11:
				setDismissible((Boolean)newValue);
				return;
			case 12:
				setColoring((ComponentColoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the defaults through the setters, so clearing the coloring detaches the
	 * old object and notifies just like an explicit set to null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 11:
				setDismissible(DISMISSIBLE_EDEFAULT);
				return;
			case 12:
				setColoring((ComponentColoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default: dismissible true, or a
	 * non-null coloring.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 11:
				return dismissible != DISMISSIBLE_EDEFAULT;
			case 12:
				return coloring != null;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// For example, InternalNode operation 13 becomes 42, which eInvoke answers with
		// getIncomingConstraints; InternalMovableContainer IDs 23 to 31 shift by 18 and
		// InternalBaseElement IDs 32 to 40 by 9 onto 41 to 49, and any other pair falls through to
		// the superclass.
		if (baseClass == InternalNode.class)
		{
			switch (baseOperationID)
			{
				case 13:
					return 42;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 7:
					return 41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class)
		{
			switch (baseOperationID)
			{
				case 19:
					return 41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class)
		{
			switch (baseOperationID)
			{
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
		if (baseClass == InternalBaseElement.class)
		{
			switch (baseOperationID)
			{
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
		throws InvocationTargetException
	{
		// IDs 41 to 49 are the ones produced by eDerivedOperationID; the argument list is not read
		// for them because each target takes no parameters, and other IDs go to the superclass.
		switch (operationID)
		{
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
	public String toString()
	{
		// Proxies print only the superclass form; otherwise the flag is appended, e.g. "
		// (dismissible: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dismissible: ");
		result.append(dismissible);
		result.append(')');
		return result.toString();
	}
}
