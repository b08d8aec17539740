package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.views.APIView;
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
 * An implementation of the model object '<em><b>API View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.APIViewImpl#getInternalAPI <em>Internal API</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APIViewImpl extends EObjectImpl implements APIView
{
  /**
	 * The cached value of the '{@link #getInternalAPI() <em>Internal API</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAPI()
	 * @generated
	 * @ordered
	 */
  protected InternalAPI internalAPI;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected APIViewImpl()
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
    return ViewsPackage.Literals.API_VIEW;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InternalAPI getInternalAPI()
  {
    if (internalAPI != null && internalAPI.eIsProxy())
    {
      InternalEObject oldInternalAPI = (InternalEObject)internalAPI;
      internalAPI = (InternalAPI)eResolveProxy(oldInternalAPI);
      if (internalAPI != oldInternalAPI)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAPI, internalAPI));
      }
    }
    return internalAPI;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InternalAPI basicGetInternalAPI()
  {
    return internalAPI;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setInternalAPI(InternalAPI newInternalAPI)
  {
    InternalAPI oldInternalAPI = internalAPI;
    internalAPI = newInternalAPI;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAPI, internalAPI));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public String getModelName() {
    return getInternalAPI().getModelName();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setModelName(String modelName) {
    getInternalAPI().getElement().transact("Set ModelName", () -> getInternalAPI().setModelName(modelName));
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
    case 0: // internal API reference
      if (resolve) return getInternalAPI();
      return basicGetInternalAPI();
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
      setInternalAPI((InternalAPI)newValue);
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
      setInternalAPI((InternalAPI)null);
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
      return internalAPI != null;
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
      case 0: // getModelName()
        return getModelName();
      case 1: // setModelName(String)
        setModelName((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //APIViewImpl
