/**
 */
package info.fenlalor.dime.siblibrary.impl;

import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.Port;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;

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
 * An implementation of the model object '<em><b>SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getIconPath <em>Icon Path</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getExecutorClass <em>Executor Class</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getExecutorMethod <em>Executor Method</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getInputPorts <em>Input Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getBranches <em>Branches</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.impl.SIBImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIBImpl extends EObjectImpl implements SIB
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIconPath() <em>Icon Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconPath()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconPath() <em>Icon Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconPath()
	 * @generated
	 * @ordered
	 */
	protected String iconPath = ICON_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutorClass() <em>Executor Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorClass()
	 * @generated
	 * @ordered
	 */
	protected static final String EXECUTOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutorClass() <em>Executor Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorClass()
	 * @generated
	 * @ordered
	 */
	protected String executorClass = EXECUTOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutorMethod() <em>Executor Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String EXECUTOR_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutorMethod() <em>Executor Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorMethod()
	 * @generated
	 * @ordered
	 */
	protected String executorMethod = EXECUTOR_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputPorts() <em>Input Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> inputPorts;

	/**
	 * The cached value of the '{@link #getBranches() <em>Branches</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBranches()
	 * @generated
	 * @ordered
	 */
	protected EList<Branch> branches;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SIBImpl()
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
		return SIBLibraryPackage.Literals.SIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIconPath()
	{
		return iconPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIconPath(String newIconPath)
	{
		String oldIconPath = iconPath;
		iconPath = newIconPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB__ICON_PATH, oldIconPath, iconPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExecutorClass()
	{
		return executorClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExecutorClass(String newExecutorClass)
	{
		String oldExecutorClass = executorClass;
		executorClass = newExecutorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB__EXECUTOR_CLASS, oldExecutorClass, executorClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExecutorMethod()
	{
		return executorMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExecutorMethod(String newExecutorMethod)
	{
		String oldExecutorMethod = executorMethod;
		executorMethod = newExecutorMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB__EXECUTOR_METHOD, oldExecutorMethod, executorMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Port> getInputPorts()
	{
		if (inputPorts == null)
		{
			inputPorts = new EObjectContainmentEList<Port>(Port.class, this, SIBLibraryPackage.SIB__INPUT_PORTS);
		}
		return inputPorts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Branch> getBranches()
	{
		if (branches == null)
		{
			branches = new EObjectContainmentEList<Branch>(Branch.class, this, SIBLibraryPackage.SIB__BRANCHES);
		}
		return branches;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SIBLibraryPackage.SIB__ID, oldId, id));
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
			case SIBLibraryPackage.SIB__INPUT_PORTS:
				return ((InternalEList<?>)getInputPorts()).basicRemove(otherEnd, msgs);
			case SIBLibraryPackage.SIB__BRANCHES:
				return ((InternalEList<?>)getBranches()).basicRemove(otherEnd, msgs);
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
			case SIBLibraryPackage.SIB__NAME:
				return getName();
			case SIBLibraryPackage.SIB__ICON_PATH:
				return getIconPath();
			case SIBLibraryPackage.SIB__EXECUTOR_CLASS:
				return getExecutorClass();
			case SIBLibraryPackage.SIB__EXECUTOR_METHOD:
				return getExecutorMethod();
			case SIBLibraryPackage.SIB__INPUT_PORTS:
				return getInputPorts();
			case SIBLibraryPackage.SIB__BRANCHES:
				return getBranches();
			case SIBLibraryPackage.SIB__ID:
				return getId();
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
			case SIBLibraryPackage.SIB__NAME:
				setName((String)newValue);
				return;
			case SIBLibraryPackage.SIB__ICON_PATH:
				setIconPath((String)newValue);
				return;
			case SIBLibraryPackage.SIB__EXECUTOR_CLASS:
				setExecutorClass((String)newValue);
				return;
			case SIBLibraryPackage.SIB__EXECUTOR_METHOD:
				setExecutorMethod((String)newValue);
				return;
			case SIBLibraryPackage.SIB__INPUT_PORTS:
				getInputPorts().clear();
				getInputPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case SIBLibraryPackage.SIB__BRANCHES:
				getBranches().clear();
				getBranches().addAll((Collection<? extends Branch>)newValue);
				return;
			case SIBLibraryPackage.SIB__ID:
				setId((String)newValue);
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
			case SIBLibraryPackage.SIB__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SIBLibraryPackage.SIB__ICON_PATH:
				setIconPath(ICON_PATH_EDEFAULT);
				return;
			case SIBLibraryPackage.SIB__EXECUTOR_CLASS:
				setExecutorClass(EXECUTOR_CLASS_EDEFAULT);
				return;
			case SIBLibraryPackage.SIB__EXECUTOR_METHOD:
				setExecutorMethod(EXECUTOR_METHOD_EDEFAULT);
				return;
			case SIBLibraryPackage.SIB__INPUT_PORTS:
				getInputPorts().clear();
				return;
			case SIBLibraryPackage.SIB__BRANCHES:
				getBranches().clear();
				return;
			case SIBLibraryPackage.SIB__ID:
				setId(ID_EDEFAULT);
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
			case SIBLibraryPackage.SIB__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SIBLibraryPackage.SIB__ICON_PATH:
				return ICON_PATH_EDEFAULT == null ? iconPath != null : !ICON_PATH_EDEFAULT.equals(iconPath);
			case SIBLibraryPackage.SIB__EXECUTOR_CLASS:
				return EXECUTOR_CLASS_EDEFAULT == null ? executorClass != null : !EXECUTOR_CLASS_EDEFAULT.equals(executorClass);
			case SIBLibraryPackage.SIB__EXECUTOR_METHOD:
				return EXECUTOR_METHOD_EDEFAULT == null ? executorMethod != null : !EXECUTOR_METHOD_EDEFAULT.equals(executorMethod);
			case SIBLibraryPackage.SIB__INPUT_PORTS:
				return inputPorts != null && !inputPorts.isEmpty();
			case SIBLibraryPackage.SIB__BRANCHES:
				return branches != null && !branches.isEmpty();
			case SIBLibraryPackage.SIB__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(" (name: ");
		result.append(name);
		result.append(", iconPath: ");
		result.append(iconPath);
		result.append(", executorClass: ");
		result.append(executorClass);
		result.append(", executorMethod: ");
		result.append(executorMethod);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SIBImpl
