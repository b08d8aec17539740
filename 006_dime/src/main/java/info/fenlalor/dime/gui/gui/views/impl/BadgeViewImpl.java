package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.views.BadgeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Badge View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.BadgeViewImpl#getInternalBadge <em>Internal Badge</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BadgeViewImpl extends BaseElementViewImpl implements BadgeView {
	/**
	 * The cached value of the '{@link #getInternalBadge() <em>Internal Badge</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBadge()
	 * @generated
	 * @ordered
	 */
	protected InternalBadge internalBadge;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BadgeViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBadgeView();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalBadge getInternalBadge() {
		if (internalBadge != null && internalBadge.eIsProxy()) {
			InternalEObject oldInternalBadge = (InternalEObject)internalBadge;
			internalBadge = (InternalBadge)eResolveProxy(oldInternalBadge);
			if (internalBadge != oldInternalBadge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBadge, internalBadge));
			}
		}
		return internalBadge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBadge basicGetInternalBadge() {
		return internalBadge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBadge(InternalBadge newInternalBadge) {
		InternalBadge oldInternalBadge = internalBadge;
		internalBadge = newInternalBadge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBadge, internalBadge));
	}

	@Override
	public Coloring getColor() {
		return getInternalBadge().getColor();
	}



	@Override
	public void setColor(Coloring _arg) {
		getInternalBadge().getElement().transact("Set Color",() -> getInternalBadge().setColor(_arg));
	}



	@Override
	public EList<StaticContent> getContent() {
		return getInternalBadge().getContent();
	}



	@Override
	public void setContent(EList<StaticContent> _arg) {
		getInternalBadge().getElement().transact("Set Content",() -> {getInternalBadge().getContent().clear();getInternalBadge().getContent().addAll(_arg);});
	}




	@Override
	public void addContent(StaticContent _arg) {
		getInternalBadge().getElement().transact("Set Content",() -> getInternalBadge().getContent().add(_arg));
	}

	@Override
	public void removeContent(StaticContent content) {
		getInternalBadge().getElement().transact("Set Content",() -> getInternalBadge().getContent().remove(content));
	}




	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalBadge();
				return basicGetInternalBadge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalBadge((InternalBadge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalBadge((InternalBadge)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalBadge != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getColor();
			case 3:
				setColor((Coloring)arguments.get(0));
				return null;
			case 4:
				return getContent();
			case 5:
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 6:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 7:
				removeContent((StaticContent)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //BadgeViewImpl
