package info.fenlalor.dime.objectlang.objectLang.impl;

import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.objectlang.objectLang.impl.TypeDefImpl#getDataImport <em>Data Import</em>}</li>
 * <li>{@link info.fenlalor.dime.objectlang.objectLang.impl.TypeDefImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypeDefImpl extends MinimalEObjectImpl.Container implements TypeDef {
	/**
	 * The cached value of the '{@link #getDataImport() <em>Data Import</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDataImport()
	 * @generated
	 * @ordered
	 */
	protected Import dataImport;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected EObject type;

	protected TypeDefImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectLangPackage.Literals.TYPE_DEF;
	}

	@Override
	public Import getDataImport() {
		if (dataImport != null && dataImport.eIsProxy()) {
			InternalEObject oldDataImport = (InternalEObject) dataImport;
			dataImport = (Import) eResolveProxy(oldDataImport);
			if (dataImport != oldDataImport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ObjectLangPackage.TYPE_DEF__DATA_IMPORT, oldDataImport, dataImport));
			}
		}
		return dataImport;
	}

	public Import basicGetDataImport() {
		return dataImport;
	}

	@Override
	public void setDataImport(Import newDataImport) {
		Import oldDataImport = dataImport;
		dataImport = newDataImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObjectLangPackage.TYPE_DEF__DATA_IMPORT, oldDataImport, dataImport));
	}

	@Override
	public EObject getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ObjectLangPackage.TYPE_DEF__TYPE, oldType, type));
			}
		}
		return type;
	}

	public EObject basicGetType() {
		return type;
	}

	@Override
	public void setType(EObject newType) {
		EObject oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObjectLangPackage.TYPE_DEF__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObjectLangPackage.TYPE_DEF__DATA_IMPORT:
				if (resolve) return getDataImport();
				return basicGetDataImport();
			case ObjectLangPackage.TYPE_DEF__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObjectLangPackage.TYPE_DEF__DATA_IMPORT:
				setDataImport((Import) newValue);
				return;
			case ObjectLangPackage.TYPE_DEF__TYPE:
				setType((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObjectLangPackage.TYPE_DEF__DATA_IMPORT:
				setDataImport((Import) null);
				return;
			case ObjectLangPackage.TYPE_DEF__TYPE:
				setType((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObjectLangPackage.TYPE_DEF__DATA_IMPORT:
				return dataImport != null;
			case ObjectLangPackage.TYPE_DEF__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //TypeDefImpl
