package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.views.AbstractBranchView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Branch View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.AbstractBranchViewImpl#getInternalAbstractBranch <em>Internal Abstract Branch</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractBranchViewImpl extends DataFlowSourceViewImpl implements AbstractBranchView
{
  /**
	 * The cached value of the '{@link #getInternalAbstractBranch() <em>Internal Abstract Branch</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAbstractBranch()
	 * @generated
	 * @ordered
	 */
  protected InternalAbstractBranch internalAbstractBranch;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected AbstractBranchViewImpl()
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
    return ViewsPackage.Literals.ABSTRACT_BRANCH_VIEW;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InternalAbstractBranch getInternalAbstractBranch()
  {
    if (internalAbstractBranch != null && internalAbstractBranch.eIsProxy())
    {
      InternalEObject oldInternalAbstractBranch = (InternalEObject)internalAbstractBranch;
      internalAbstractBranch = (InternalAbstractBranch)eResolveProxy(oldInternalAbstractBranch);
      if (internalAbstractBranch != oldInternalAbstractBranch)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalAbstractBranch, internalAbstractBranch));
      }
    }
    return internalAbstractBranch;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InternalAbstractBranch basicGetInternalAbstractBranch()
  {
    return internalAbstractBranch;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setInternalAbstractBranch(InternalAbstractBranch newInternalAbstractBranch)
  {
    InternalAbstractBranch oldInternalAbstractBranch = internalAbstractBranch;
    internalAbstractBranch = newInternalAbstractBranch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalAbstractBranch, internalAbstractBranch));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public String getName() {
    return getInternalAbstractBranch().getName();
  }


  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void setName(String name) {
    getInternalAbstractBranch().getElement().transact("Set Name", () -> getInternalAbstractBranch().setName(name));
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
    case 1: // internal abstract branch reference
      if (resolve) return getInternalAbstractBranch();
      return basicGetInternalAbstractBranch();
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
    case 1:
      setInternalAbstractBranch((InternalAbstractBranch)newValue);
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
    case 1:
      setInternalAbstractBranch((InternalAbstractBranch)null);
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
    case 1:
      return internalAbstractBranch != null;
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
      case 0: // getName()
        return getName();
      case 1: // setName(String)
        setName((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //AbstractBranchViewImpl
