/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.EventListener;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.InputParameter;
import info.fenlalor.dime.gUIPlugin.Output;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl#isIsReCalled <em>Is Re Called</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionImpl extends MinimalEObjectImpl.Container implements Function
{
	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated
	 * @ordered
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsReCalled() <em>Is Re Called</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsReCalled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_RE_CALLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsReCalled() <em>Is Re Called</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsReCalled()
	 * @generated
	 * @ordered
	 */
	protected boolean isReCalled = IS_RE_CALLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<InputParameter> parameters;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<EventListener> events;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputs()
	 * @generated
	 * @ordered
	 */
	protected EList<Output> outputs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionImpl()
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
		return GUIPluginPackage.Literals.FUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFunctionName()
	{
		return functionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFunctionName(String newFunctionName)
	{
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.FUNCTION__FUNCTION_NAME, oldFunctionName, functionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsReCalled()
	{
		return isReCalled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReCalled(boolean newIsReCalled)
	{
		boolean oldIsReCalled = isReCalled;
		isReCalled = newIsReCalled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.FUNCTION__IS_RE_CALLED, oldIsReCalled, isReCalled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InputParameter> getParameters()
	{
		if (parameters == null)
		{
			parameters = new EObjectContainmentEList<InputParameter>(InputParameter.class, this, GUIPluginPackage.FUNCTION__PARAMETERS);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EventListener> getEvents()
	{
		if (events == null)
		{
			events = new EObjectContainmentEList<EventListener>(EventListener.class, this, GUIPluginPackage.FUNCTION__EVENTS);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Output> getOutputs()
	{
		if (outputs == null)
		{
			outputs = new EObjectContainmentEList<Output>(Output.class, this, GUIPluginPackage.FUNCTION__OUTPUTS);
		}
		return outputs;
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
			case GUIPluginPackage.FUNCTION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case GUIPluginPackage.FUNCTION__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case GUIPluginPackage.FUNCTION__OUTPUTS:
				return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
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
			case GUIPluginPackage.FUNCTION__FUNCTION_NAME:
				return getFunctionName();
			case GUIPluginPackage.FUNCTION__IS_RE_CALLED:
				return isIsReCalled();
			case GUIPluginPackage.FUNCTION__PARAMETERS:
				return getParameters();
			case GUIPluginPackage.FUNCTION__EVENTS:
				return getEvents();
			case GUIPluginPackage.FUNCTION__OUTPUTS:
				return getOutputs();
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
			case GUIPluginPackage.FUNCTION__FUNCTION_NAME:
				setFunctionName((String)newValue);
				return;
			case GUIPluginPackage.FUNCTION__IS_RE_CALLED:
				setIsReCalled((Boolean)newValue);
				return;
			case GUIPluginPackage.FUNCTION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends InputParameter>)newValue);
				return;
			case GUIPluginPackage.FUNCTION__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends EventListener>)newValue);
				return;
			case GUIPluginPackage.FUNCTION__OUTPUTS:
				getOutputs().clear();
				getOutputs().addAll((Collection<? extends Output>)newValue);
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
			case GUIPluginPackage.FUNCTION__FUNCTION_NAME:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case GUIPluginPackage.FUNCTION__IS_RE_CALLED:
				setIsReCalled(IS_RE_CALLED_EDEFAULT);
				return;
			case GUIPluginPackage.FUNCTION__PARAMETERS:
				getParameters().clear();
				return;
			case GUIPluginPackage.FUNCTION__EVENTS:
				getEvents().clear();
				return;
			case GUIPluginPackage.FUNCTION__OUTPUTS:
				getOutputs().clear();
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
			case GUIPluginPackage.FUNCTION__FUNCTION_NAME:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case GUIPluginPackage.FUNCTION__IS_RE_CALLED:
				return isReCalled != IS_RE_CALLED_EDEFAULT;
			case GUIPluginPackage.FUNCTION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case GUIPluginPackage.FUNCTION__EVENTS:
				return events != null && !events.isEmpty();
			case GUIPluginPackage.FUNCTION__OUTPUTS:
				return outputs != null && !outputs.isEmpty();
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
		result.append(" (functionName: ");
		result.append(functionName);
		result.append(", isReCalled: ");
		result.append(isReCalled);
		result.append(')');
		return result.toString();
	}

} //FunctionImpl
