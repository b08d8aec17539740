/*
 * Serves as the abstract base for form input entries, adding two references, additional options
 * and validation, along with the containment and connection constraints and the predecessor
 * lookups these nodes expose. For each reference a basicSet method swaps the field and queues a
 * notification, the public setter detaches the old object and attaches the new one before calling
 * it, and eInverseRemove clears the field when the other side detaches. Reflective access uses
 * feature IDs 13 and 14, while eDerivedOperationID folds operation IDs from six inherited
 * interfaces onto the local IDs 50 to 58 that eInvoke dispatches.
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
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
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
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link info.fenlalor.dime.gui.gui.internal.impl.InternalInputImpl#getAdditionalOptions
 * <em>Additional Options</em>}</li>
 * <li>
 * {@link info.fenlalor.dime.gui.gui.internal.impl.InternalInputImpl#getValidation
 * <em>Validation</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InternalInputImpl extends InternalFormEntryImpl implements InternalInput {

	/**
	 * The cached value of the '{@link #getAdditionalOptions()
	 * <em>Additional Options</em>}' reference.
	 * 
	 * @see #getAdditionalOptions()
	 */
	protected FormFieldAdditionalOptions additionalOptions;

	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}'
	 * reference.
	 * 
	 * @see #getValidation()
	 */
	protected FormFieldValidation validation;

	protected InternalInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInput();
	}

	@Override
	public FormFieldAdditionalOptions getAdditionalOptions() {
		return additionalOptions;
	}

	/**
	 * Swaps the field without touching the other object and returns the chain, starting it with
	 * this notification when msgs is null or appending otherwise; the caller must dispatch the
	 * result. The public setter and eInverseRemove both rely on this split between field update
	 * and inverse bookkeeping.
	 */
	public NotificationChain basicSetAdditionalOptions(FormFieldAdditionalOptions newAdditionalOptions,
			NotificationChain msgs) {
		FormFieldAdditionalOptions oldAdditionalOptions = additionalOptions;
		additionalOptions = newAdditionalOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldAdditionalOptions, newAdditionalOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdditionalOptions(FormFieldAdditionalOptions newAdditionalOptions) {
		// Identity comparison: the inverse calls run only when a different object, or null versus
		// non-null, is supplied; for the same object only a SET notification with equal old and
		// new values is sent.
		if (newAdditionalOptions != additionalOptions) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached, and all resulting
			// notifications are gathered into one chain that is dispatched after the field is
			// updated. Both calls pass EOPPOSITE_FEATURE_BASE - 13, the offset EMF uses to name
			// feature 13 of this object from the other object's side.
			if (additionalOptions != null)
				msgs = ((InternalEObject) additionalOptions).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newAdditionalOptions != null)
				msgs = ((InternalEObject) newAdditionalOptions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAdditionalOptions(newAdditionalOptions, msgs);
			// msgs stays null when nothing needed notifying, and then there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					newAdditionalOptions, newAdditionalOptions));
	}

	@Override
	public FormFieldValidation getValidation() {
		return validation;
	}

	/**
	 * Same protocol as basicSetAdditionalOptions, under feature ID 14.
	 */
	public NotificationChain basicSetValidation(FormFieldValidation newValidation, NotificationChain msgs) {
		FormFieldValidation oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldValidation, newValidation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValidation(FormFieldValidation newValidation) {
		// Same detach-then-attach sequence as setAdditionalOptions, under feature ID 14 and with
		// the matching EOPPOSITE_FEATURE_BASE - 14 offset.
		if (newValidation != validation) {
			NotificationChain msgs = null;
			if (validation != null)
				msgs = ((InternalEObject) validation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newValidation != null)
				msgs = ((InternalEObject) newValidation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetValidation(newValidation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newValidation, newValidation));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The returned list holds eight identical entries, each constructed with 0, 2 and
		// MoveSign; unlike getIncomingConstraints, no superclass constraints are appended.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class, }));

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The sixteen constraints repeat one group of four: FOR and PrimitiveFOR with third
		// argument 1, then IF and IS with -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1,
				new Class[] { FOR.class });

		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1,
				new Class[] { PrimitiveFOR.class });

		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IF.class });

		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IS.class });

		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1,
				new Class[] { FOR.class });

		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1,
				new Class[] { PrimitiveFOR.class });

		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IF.class });

		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IS.class });

		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1,
				new Class[] { FOR.class });

		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1,
				new Class[] { PrimitiveFOR.class });

		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IF.class });

		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IS.class });

		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1,
				new Class[] { FOR.class });

		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1,
				new Class[] { PrimitiveFOR.class });

		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IF.class });

		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IS.class });

		// A new list is built on each call, with the local constraints placed ahead of those from
		// the superclass.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] { cons0, cons1, cons2, cons3, cons4, cons5, cons6,
				cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15 }));
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	/**
	 * Each predecessor query casts getElement() to Node and passes its class token to
	 * getPredecessors, so the element type of the result follows the token and a non-Node element
	 * fails with ClassCastException.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 13:
			return basicSetAdditionalOptions(null, msgs);
		case 14:
			return basicSetValidation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getAdditionalOptions();
		case 14:
			return getValidation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			setAdditionalOptions((FormFieldAdditionalOptions) newValue);
			return;
		case 14:
			setValidation((FormFieldValidation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters, so the old object is detached and listeners
		// are notified rather than the field merely being nulled.
		switch (featureID) {
		case 13:
			setAdditionalOptions((FormFieldAdditionalOptions) null);
			return;
		case 14:
			setValidation((FormFieldValidation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null, which matches the null that
		// eUnset stores.
		switch (featureID) {
		case 13:
			return additionalOptions != null;
		case 14:
			return validation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			// InternalNode operation 13 maps to 51, which eInvoke serves with
			// getIncomingConstraints.
			case 13:
				return 51;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The container operations 7 here and 19 for InternalContainer both map to 50, which
		// eInvoke serves with getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The ranges 23 to 31, 32 to 40 and 41 to 49 of the next three interfaces each map in
		// order onto 50 to 58, so the same nine overrides answer all three.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 50;
			case 24:
				return 51;
			case 25:
				return 52;
			case 26:
				return 53;
			case 27:
				return 54;
			case 28:
				return 55;
			case 29:
				return 56;
			case 30:
				return 57;
			case 31:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 50;
			case 33:
				return 51;
			case 34:
				return 52;
			case 35:
				return 53;
			case 36:
				return 54;
			case 37:
				return 55;
			case 38:
				return 56;
			case 39:
				return 57;
			case 40:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
			case 41:
				return 50;
			case 42:
				return 51;
			case 43:
				return 52;
			case 44:
				return 53;
			case 45:
				return 54;
			case 46:
				return 55;
			case 47:
				return 56;
			case 48:
				return 57;
			case 49:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs outside 50 to 58 fall through to super.eInvoke.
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

}
