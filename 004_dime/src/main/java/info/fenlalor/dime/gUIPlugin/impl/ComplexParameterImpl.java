/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.Import;
import info.fenlalor.dime.gUIPlugin.Selective;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl#getSelective <em>Selective</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexParameterImpl extends AbstractParameterImpl implements ComplexParameter
{
	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected Import alias;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected EObject type;

	/**
	 * The cached value of the '{@link #getSelective() <em>Selective</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelective()
	 * @generated
	 * @ordered
	 */
	protected Selective selective;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexParameterImpl()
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
		return GUIPluginPackage.Literals.COMPLEX_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Import getAlias()
	{
		if (alias != null && alias.eIsProxy())
		{
			InternalEObject oldAlias = (InternalEObject)alias;
			alias = (Import)eResolveProxy(oldAlias);
			if (alias != oldAlias)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GUIPluginPackage.COMPLEX_PARAMETER__ALIAS, oldAlias, alias));
			}
		}
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Import basicGetAlias()
	{
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlias(Import newAlias)
	{
		Import oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.COMPLEX_PARAMETER__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getType()
	{
		if (type != null && type.eIsProxy())
		{
			InternalEObject oldType = (InternalEObject)type;
			type = eResolveProxy(oldType);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GUIPluginPackage.COMPLEX_PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetType()
	{
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(EObject newType)
	{
		EObject oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.COMPLEX_PARAMETER__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Selective getSelective()
	{
		return selective;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSelective(Selective newSelective, NotificationChain msgs)
	{
		Selective oldSelective = selective;
		selective = newSelective;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE, oldSelective, newSelective);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSelective(Selective newSelective)
	{
		if (newSelective != selective)
		{
			NotificationChain msgs = null;
			if (selective != null)
				msgs = ((InternalEObject)selective).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE, null, msgs);
			if (newSelective != null)
				msgs = ((InternalEObject)newSelective).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE, null, msgs);
			msgs = basicSetSelective(newSelective, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE, newSelective, newSelective));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE:
				return basicSetSelective(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case GUIPluginPackage.COMPLEX_PARAMETER__ALIAS:
				if (resolve) return getAlias();
				return basicGetAlias();
			case GUIPluginPackage.COMPLEX_PARAMETER__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE:
				return getSelective();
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
			case GUIPluginPackage.COMPLEX_PARAMETER__ALIAS:
				setAlias((Import)newValue);
				return;
			case GUIPluginPackage.COMPLEX_PARAMETER__TYPE:
				setType((EObject)newValue);
				return;
			case GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE:
				setSelective((Selective)newValue);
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
			case GUIPluginPackage.COMPLEX_PARAMETER__ALIAS:
				setAlias((Import)null);
				return;
			case GUIPluginPackage.COMPLEX_PARAMETER__TYPE:
				setType((EObject)null);
				return;
			case GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE:
				setSelective((Selective)null);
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
			case GUIPluginPackage.COMPLEX_PARAMETER__ALIAS:
				return alias != null;
			case GUIPluginPackage.COMPLEX_PARAMETER__TYPE:
				return type != null;
			case GUIPluginPackage.COMPLEX_PARAMETER__SELECTIVE:
				return selective != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexParameterImpl
