/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.Selective;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl#getHead <em>Head</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl#getTail <em>Tail</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl#getSelective <em>Selective</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributePathImpl extends MinimalEObjectImpl.Container implements AttributePath
{
	/**
	 * The cached value of the '{@link #getHead() <em>Head</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHead()
	 * @generated
	 * @ordered
	 */
	protected EObject head;

	/**
	 * The cached value of the '{@link #getTail() <em>Tail</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTail()
	 * @generated
	 * @ordered
	 */
	protected AttributePath tail;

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
	protected AttributePathImpl()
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
		return GUIPluginPackage.Literals.ATTRIBUTE_PATH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getHead()
	{
		if (head != null && head.eIsProxy())
		{
			InternalEObject oldHead = (InternalEObject)head;
			head = eResolveProxy(oldHead);
			if (head != oldHead)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GUIPluginPackage.ATTRIBUTE_PATH__HEAD, oldHead, head));
			}
		}
		return head;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetHead()
	{
		return head;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHead(EObject newHead)
	{
		EObject oldHead = head;
		head = newHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.ATTRIBUTE_PATH__HEAD, oldHead, head));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AttributePath getTail()
	{
		return tail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTail(AttributePath newTail, NotificationChain msgs)
	{
		AttributePath oldTail = tail;
		tail = newTail;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIPluginPackage.ATTRIBUTE_PATH__TAIL, oldTail, newTail);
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
	public void setTail(AttributePath newTail)
	{
		if (newTail != tail)
		{
			NotificationChain msgs = null;
			if (tail != null)
				msgs = ((InternalEObject)tail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.ATTRIBUTE_PATH__TAIL, null, msgs);
			if (newTail != null)
				msgs = ((InternalEObject)newTail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.ATTRIBUTE_PATH__TAIL, null, msgs);
			msgs = basicSetTail(newTail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.ATTRIBUTE_PATH__TAIL, newTail, newTail));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE, oldSelective, newSelective);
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
				msgs = ((InternalEObject)selective).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE, null, msgs);
			if (newSelective != null)
				msgs = ((InternalEObject)newSelective).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE, null, msgs);
			msgs = basicSetSelective(newSelective, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE, newSelective, newSelective));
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
			case GUIPluginPackage.ATTRIBUTE_PATH__TAIL:
				return basicSetTail(null, msgs);
			case GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE:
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
			case GUIPluginPackage.ATTRIBUTE_PATH__HEAD:
				if (resolve) return getHead();
				return basicGetHead();
			case GUIPluginPackage.ATTRIBUTE_PATH__TAIL:
				return getTail();
			case GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE:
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
			case GUIPluginPackage.ATTRIBUTE_PATH__HEAD:
				setHead((EObject)newValue);
				return;
			case GUIPluginPackage.ATTRIBUTE_PATH__TAIL:
				setTail((AttributePath)newValue);
				return;
			case GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE:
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
			case GUIPluginPackage.ATTRIBUTE_PATH__HEAD:
				setHead((EObject)null);
				return;
			case GUIPluginPackage.ATTRIBUTE_PATH__TAIL:
				setTail((AttributePath)null);
				return;
			case GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE:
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
			case GUIPluginPackage.ATTRIBUTE_PATH__HEAD:
				return head != null;
			case GUIPluginPackage.ATTRIBUTE_PATH__TAIL:
				return tail != null;
			case GUIPluginPackage.ATTRIBUTE_PATH__SELECTIVE:
				return selective != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributePathImpl
