package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalAttribute;
import info.fenlalor.dime.data.data.views.AttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.AttributeViewImpl#getInternalAttribute <em>Internal Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AttributeViewImpl extends EObjectImpl implements AttributeView {
	/**
	 * The cached value of the '{@link #getInternalAttribute() <em>Internal Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAttribute()
	 * @generated
	 * @ordered
	 */
	protected InternalAttribute internalAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ATTRIBUTE_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalAttribute getInternalAttribute() {
		if (internalAttribute != null && internalAttribute.eIsProxy()) {
			InternalEObject oldInternalAttribute = (InternalEObject)internalAttribute;
			internalAttribute = (InternalAttribute)eResolveProxy(oldInternalAttribute);
			if (internalAttribute != oldInternalAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAttribute, internalAttribute));
			}
		}
		return internalAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAttribute basicGetInternalAttribute() {
		return internalAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalAttribute(InternalAttribute newInternalAttribute) {
		InternalAttribute oldInternalAttribute = internalAttribute;
		internalAttribute = newInternalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAttribute, internalAttribute));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public String getDocumentation() {
		String _result = getInternalAttribute().getDocumentation();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setDocumentation( String _arg ) {
		getInternalAttribute().getElement().transact("Set Documentation", () -> {
			getInternalAttribute().setDocumentation(_arg);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public String getName() {
		String _result = getInternalAttribute().getName();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setName( String _arg ) {
		getInternalAttribute().getElement().transact("Set Name", () -> {
			getInternalAttribute().setName(_arg);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public boolean isIsList() {
		boolean _result = getInternalAttribute().isIsList();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setIsList( boolean _arg ) {
		getInternalAttribute().getElement().transact("Set IsList", () -> {
			getInternalAttribute().setIsList(_arg);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalAttribute();
				return basicGetInternalAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalAttribute((InternalAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalAttribute((InternalAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getDocumentation();
			case 1:
				setDocumentation((String)arguments.get(0));
				return null;
			case 2:
				return getName();
			case 3:
				setName((String)arguments.get(0));
				return null;
			case 4:
				return isIsList();
			case 5:
				setIsList((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AttributeViewImpl
