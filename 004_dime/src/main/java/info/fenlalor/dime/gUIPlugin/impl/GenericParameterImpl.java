/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.GenericParameter;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.GenericParameterImpl#getTypeParameterName <em>Type Parameter Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericParameterImpl extends AbstractParameterImpl implements GenericParameter
{
	/**
	 * The default value of the '{@link #getTypeParameterName() <em>Type Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeParameterName()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeParameterName() <em>Type Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeParameterName()
	 * @generated
	 * @ordered
	 */
	protected String typeParameterName = TYPE_PARAMETER_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenericParameterImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GUIPluginPackage.Literals.GENERIC_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTypeParameterName()
	{
		return typeParameterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeParameterName(String newTypeParameterName)
	{
		String oldTypeParameterName = typeParameterName;
		typeParameterName = newTypeParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.GENERIC_PARAMETER__TYPE_PARAMETER_NAME, oldTypeParameterName, typeParameterName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GUIPluginPackage.GENERIC_PARAMETER__TYPE_PARAMETER_NAME:
				return getTypeParameterName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GUIPluginPackage.GENERIC_PARAMETER__TYPE_PARAMETER_NAME:
				setTypeParameterName((String)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GUIPluginPackage.GENERIC_PARAMETER__TYPE_PARAMETER_NAME:
				setTypeParameterName(TYPE_PARAMETER_NAME_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GUIPluginPackage.GENERIC_PARAMETER__TYPE_PARAMETER_NAME:
				return TYPE_PARAMETER_NAME_EDEFAULT == null ? typeParameterName != null : !TYPE_PARAMETER_NAME_EDEFAULT.equals(typeParameterName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeParameterName: ");
		result.append(typeParameterName);
		result.append(')');
		return result.toString();
	}

} //GenericParameterImpl
