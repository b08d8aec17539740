package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Branch Connector View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.BranchConnectorViewImpl#getInternalBranchConnector <em>Internal Branch Connector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BranchConnectorViewImpl extends EObjectImpl implements BranchConnectorView
{
  /**
	 * The cached value of the '{@link #getInternalBranchConnector() <em>Internal Branch Connector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalBranchConnector()
	 * @generated
	 * @ordered
	 */
  protected InternalBranchConnector internalBranchConnector;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected BranchConnectorViewImpl()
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
    return ViewsPackage.Literals.BRANCH_CONNECTOR_VIEW;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InternalBranchConnector getInternalBranchConnector()
  {
    if (internalBranchConnector != null && internalBranchConnector.eIsProxy())
    {
      InternalEObject oldInternalBranchConnector = (InternalEObject)internalBranchConnector;
      internalBranchConnector = (InternalBranchConnector)eResolveProxy(oldInternalBranchConnector);
      if (internalBranchConnector != oldInternalBranchConnector)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalBranchConnector, internalBranchConnector));
      }
    }
    return internalBranchConnector;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InternalBranchConnector basicGetInternalBranchConnector()
  {
    return internalBranchConnector;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setInternalBranchConnector(InternalBranchConnector newInternalBranchConnector)
  {
    InternalBranchConnector oldInternalBranchConnector = internalBranchConnector;
    internalBranchConnector = newInternalBranchConnector;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalBranchConnector, internalBranchConnector));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean isConcurrent() {
    return getInternalBranchConnector().isConcurrent();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setConcurrent(boolean concurrent) {
	getInternalBranchConnector().getElement().transact("Set Concurrent", () -> getInternalBranchConnector().setConcurrent(concurrent));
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
    case 0: // internal branch connector reference
      if (resolve) return getInternalBranchConnector();
      return basicGetInternalBranchConnector();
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
    case 0:
      setInternalBranchConnector((InternalBranchConnector)newValue);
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
    case 0:
      setInternalBranchConnector((InternalBranchConnector)null);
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
    case 0:
      return internalBranchConnector != null;
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 0: // isConcurrent()
        return isConcurrent();
      case 1: // setConcurrent(boolean)
        setConcurrent((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //BranchConnectorViewImpl
