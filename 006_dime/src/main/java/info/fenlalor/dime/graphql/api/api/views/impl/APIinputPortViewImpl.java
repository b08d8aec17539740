package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.views.APIinputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Iinput Port View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.APIinputPortViewImpl#getInternalAPIinputPort <em>Internal AP Iinput Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class APIinputPortViewImpl extends OutputViewImpl implements APIinputPortView
{
  /**
	 * The cached value of the '{@link #getInternalAPIinputPort() <em>Internal AP Iinput Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAPIinputPort()
	 * @generated
	 * @ordered
	 */
  protected InternalAPIinputPort internalAPIinputPort;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected APIinputPortViewImpl()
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
    return ViewsPackage.Literals.AP_IINPUT_PORT_VIEW;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InternalAPIinputPort getInternalAPIinputPort()
  {
    if (internalAPIinputPort != null && internalAPIinputPort.eIsProxy())
    {
      InternalEObject oldInternalAPIinputPort = (InternalEObject)internalAPIinputPort;
      internalAPIinputPort = (InternalAPIinputPort)eResolveProxy(oldInternalAPIinputPort);
      if (internalAPIinputPort != oldInternalAPIinputPort)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAPIinputPort, internalAPIinputPort));
      }
    }
    return internalAPIinputPort;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InternalAPIinputPort basicGetInternalAPIinputPort()
  {
    return internalAPIinputPort;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setInternalAPIinputPort(InternalAPIinputPort newInternalAPIinputPort)
  {
    InternalAPIinputPort oldInternalAPIinputPort = internalAPIinputPort;
    internalAPIinputPort = newInternalAPIinputPort;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAPIinputPort, internalAPIinputPort));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean isIsList() {
    return getInternalAPIinputPort().isIsList();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setIsList(boolean isList) {
    getInternalAPIinputPort().getElement().transact("Set IsList", () -> getInternalAPIinputPort().setIsList(isList));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean isRequired() {
    return getInternalAPIinputPort().isRequired();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setRequired(boolean required) {
    getInternalAPIinputPort().getElement().transact("Set Required", () -> getInternalAPIinputPort().setRequired(required));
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
    case 2: // internal API input port reference
      if (resolve) return getInternalAPIinputPort();
      return basicGetInternalAPIinputPort();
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
      setInternalAPIinputPort((InternalAPIinputPort)newValue);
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
      setInternalAPIinputPort((InternalAPIinputPort)null);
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
      return internalAPIinputPort != null;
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
      case 2: // isIsList()
        return isIsList();
      case 3: // setIsList(boolean)
        setIsList((Boolean)arguments.get(0));
        return null;
      case 4: // isRequired()
        return isRequired();
      case 5: // setRequired(boolean)
        setRequired((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //APIinputPortViewImpl
