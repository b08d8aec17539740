/**
 */
package info.fenlalor.dime.siblibrary.impl;

import info.fenlalor.dime.siblibrary.Import;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibrary;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;
import info.fenlalor.dime.siblibrary.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIB Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl#getSibs <em>Sibs</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl#getImports <em>Imports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIBLibraryImpl extends EObjectImpl implements SIBLibrary
{
	/**
	 * The cached value of the '{@link #getSibs() <em>Sibs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSibs()
	 * @generated
	 * @ordered
	 */
	protected EList<SIB> sibs;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<Type> types;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected info.fenlalor.dime.siblibrary.Package package_;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> imports;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SIBLibraryImpl()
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
		return SIBLibraryPackage.Literals.SIB_LIBRARY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SIB> getSibs()
	{
		if (sibs == null)
		{
			sibs = new EObjectContainmentEList<SIB>(SIB.class, this, SIBLibraryPackage.SIB_LIBRARY__SIBS);
		}
		return sibs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Type> getTypes()
	{
		if (types == null)
		{
			types = new EObjectContainmentEList<Type>(Type.class, this, SIBLibraryPackage.SIB_LIBRARY__TYPES);
		}
		return types;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public info.fenlalor.dime.siblibrary.Package getPackage()
	{
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPackage(info.fenlalor.dime.siblibrary.Package newPackage, NotificationChain msgs)
	{
		info.fenlalor.dime.siblibrary.Package oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB_LIBRARY__PACKAGE, oldPackage, newPackage);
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
	public void setPackage(info.fenlalor.dime.siblibrary.Package newPackage)
	{
		if (newPackage != package_)
		{
			NotificationChain msgs = null;
			if (package_ != null)
				msgs = ((InternalEObject)package_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SIBLibraryPackage.SIB_LIBRARY__PACKAGE, null, msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SIBLibraryPackage.SIB_LIBRARY__PACKAGE, null, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB_LIBRARY__PACKAGE, newPackage, newPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Import> getImports()
	{
		if (imports == null)
		{
			imports = new EObjectContainmentEList<Import>(Import.class, this, SIBLibraryPackage.SIB_LIBRARY__IMPORTS);
		}
		return imports;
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
			case SIBLibraryPackage.SIB_LIBRARY__SIBS:
				return ((InternalEList<?>)getSibs()).basicRemove(otherEnd, msgs);
			case SIBLibraryPackage.SIB_LIBRARY__TYPES:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case SIBLibraryPackage.SIB_LIBRARY__PACKAGE:
				return basicSetPackage(null, msgs);
			case SIBLibraryPackage.SIB_LIBRARY__IMPORTS:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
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
			case SIBLibraryPackage.SIB_LIBRARY__SIBS:
				return getSibs();
			case SIBLibraryPackage.SIB_LIBRARY__TYPES:
				return getTypes();
			case SIBLibraryPackage.SIB_LIBRARY__PACKAGE:
				return getPackage();
			case SIBLibraryPackage.SIB_LIBRARY__IMPORTS:
				return getImports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SIBLibraryPackage.SIB_LIBRARY__SIBS:
				getSibs().clear();
				getSibs().addAll((Collection<? extends SIB>)newValue);
				return;
			case SIBLibraryPackage.SIB_LIBRARY__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends Type>)newValue);
				return;
			case SIBLibraryPackage.SIB_LIBRARY__PACKAGE:
				setPackage((info.fenlalor.dime.siblibrary.Package)newValue);
				return;
			case SIBLibraryPackage.SIB_LIBRARY__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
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
			case SIBLibraryPackage.SIB_LIBRARY__SIBS:
				getSibs().clear();
				return;
			case SIBLibraryPackage.SIB_LIBRARY__TYPES:
				getTypes().clear();
				return;
			case SIBLibraryPackage.SIB_LIBRARY__PACKAGE:
				setPackage((info.fenlalor.dime.siblibrary.Package)null);
				return;
			case SIBLibraryPackage.SIB_LIBRARY__IMPORTS:
				getImports().clear();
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
			case SIBLibraryPackage.SIB_LIBRARY__SIBS:
				return sibs != null && !sibs.isEmpty();
			case SIBLibraryPackage.SIB_LIBRARY__TYPES:
				return types != null && !types.isEmpty();
			case SIBLibraryPackage.SIB_LIBRARY__PACKAGE:
				return package_ != null;
			case SIBLibraryPackage.SIB_LIBRARY__IMPORTS:
				return imports != null && !imports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIBLibraryImpl
