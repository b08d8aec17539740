package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.views.APIoutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Ioutput Port View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.APIoutputPortViewImpl#getInternalAPIoutputPort <em>Internal AP Ioutput Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class APIoutputPortViewImpl extends InputViewImpl implements APIoutputPortView
{
  /**
	 * The cached value of the '{@link #getInternalAPIoutputPort() <em>Internal AP Ioutput Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAPIoutputPort()
	 * @generated
	 * @ordered
	 */
  protected InternalAPIoutputPort internalAPIoutputPort;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected APIoutputPortViewImpl()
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
    return ViewsPackage.Literals.AP_IOUTPUT_PORT_VIEW;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InternalAPIoutputPort getInternalAPIoutputPort()
  {
    if (internalAPIoutputPort != null && internalAPIoutputPort.eIsProxy())
    {
      InternalEObject oldInternalAPIoutputPort = (InternalEObject)internalAPIoutputPort;
      internalAPIoutputPort = (InternalAPIoutputPort)eResolveProxy(oldInternalAPIoutputPort);
      if (internalAPIoutputPort != oldInternalAPIoutputPort)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAPIoutputPort, internalAPIoutputPort));
      }
    }
    return internalAPIoutputPort;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InternalAPIoutputPort basicGetInternalAPIoutputPort()
  {
    return internalAPIoutputPort;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setInternalAPIoutputPort(InternalAPIoutputPort newInternalAPIoutputPort)
  {
    InternalAPIoutputPort oldInternalAPIoutputPort = internalAPIoutputPort;
    internalAPIoutputPort = newInternalAPIoutputPort;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAPIoutputPort, internalAPIoutputPort));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean isNotNull() {
    return getInternalAPIoutputPort().isNotNull();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setNotNull(boolean notNull) {
    getInternalAPIoutputPort().getElement().transact("Set NotNull", () -> getInternalAPIoutputPort().setNotNull(notNull));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean isIsList() {
    return getInternalAPIoutputPort().isIsList();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setIsList(boolean isList) {
    getInternalAPIoutputPort().getElement().transact("Set IsList", () -> getInternalAPIoutputPort().setIsList(isList));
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
    case 2: // internal API output port reference
      if (resolve) return getInternalAPIoutputPort();
      return basicGetInternalAPIoutputPort();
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
    case 2:
      setInternalAPIoutputPort((InternalAPIoutputPort)newValue);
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
    case 2:
      setInternalAPIoutputPort((InternalAPIoutputPort)null);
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
    case 2:
      return internalAPIoutputPort != null;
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
      case 2: // isNotNull()
        return isNotNull();
      case 3: // setNotNull(boolean)
        setNotNull((Boolean)arguments.get(0));
        return null;
      case 4: // isIsList()
        return isIsList();
      case 5: // setIsList(boolean)
        setIsList((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //APIoutputPortViewImpl
