package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.views.TimestampInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  <p>
 *   This class implements the model class {@link TimestampInputStaticView} and
 *   handles getters, setters, and methods of the attributes, references, and operations.
 *  </p>
 *  
 */
public class TimestampInputStaticViewImpl extends InputStaticViewImpl implements TimestampInputStaticView {

	/**
    * The cached value of the '{@link #getInternalTimestampInputStatic() <em>Internal Timestamp Input Static</em>}' reference.
    *
    * @see #getInternalTimestampInputStatic()
    * @generated
    * @ordered
    */
	protected InternalTimestampInputStatic internalTimestampInputStatic;

	
	
	/**
	 * <p>
	 *  Constructor for {@link TimestampInputStaticViewImpl}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @generated
	 */
	protected TimestampInputStaticViewImpl() {
		super();
		
	}
	
	
	/**
	 * <p>
	 *  Returns the EClass of this model elements.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @return EClass of this model element
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTimestampInputStaticView();
	}
	
	
	
	/**
	 * <p>
	 *  Returns the value of the '<em>Internal Timestamp Input Static</em>' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #setInternalTimestampInputStatic(InternalTimestampInputStatic)
	 * 
	 * @return the value of the model attribute {@link #getInternalTimestampInputStatic()} of type {@link InternalTimestampInputStatic}
	 * 
	 * @generated
	 */
	@Override
	public InternalTimestampInputStatic getInternalTimestampInputStatic() {
		if (internalTimestampInputStatic != null && internalTimestampInputStatic.eIsProxy()) {
			InternalEObject oldInternalTimestampInputStatic = (InternalEObject)internalTimestampInputStatic;
			internalTimestampInputStatic = (InternalTimestampInputStatic)eResolveProxy(oldInternalTimestampInputStatic);
			if (internalTimestampInputStatic != oldInternalTimestampInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTimestampInputStatic, internalTimestampInputStatic));
			}
		}
		return internalTimestampInputStatic;
	}
	
	
	/**
	 * <p>
	 *  Returns the value of {@link #getInternalTimestampInputStatic()}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTimestampInputStatic()
	 * 
	 * @return the value of the model attribute {@link #getInternalTimestampInputStatic()} of type {@link InternalTimestampInputStatic}
	 * 
	 * @generated
	 */
	public InternalTimestampInputStatic basicGetInternalTimestampInputStatic() {
		return internalTimestampInputStatic;
	}
	
	
	/**
	 * <p>
	 *  Sets the value of the '{@link #getInternalTimestampInputStatic() <em>Internal Timestamp Input Static</em>}' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTimestampInputStatic()
	 * @param newInternalTimestampInputStatic the new value of the model attribute {@link #getInternalTimestampInputStatic()} of type {@link InternalTimestampInputStatic}
	 * 
	 * @generated
	 */
	@Override
	public void setInternalTimestampInputStatic(InternalTimestampInputStatic newInternalTimestampInputStatic) {
		InternalTimestampInputStatic oldInternalTimestampInputStatic = internalTimestampInputStatic;
		internalTimestampInputStatic = newInternalTimestampInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalTimestampInputStatic, internalTimestampInputStatic));
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * </p>
	 * 
	 * @see #setValue(long)
	 * 
	 * @return the value of the model attribute {@link #getValue()} of type {@link Long}
	 * 
	 * @generated
	 */
	@Override
	public long getValue() {
		return this.getInternalTimestampInputStatic().getValue();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * </p>
	 * 
	 * @see #getValue()
	 * @param _arg the new value of the model attribute {@link #getValue()} of type {@link Long}
	 * 
	 * @generated
	 */
	@Override
	public void setValue(long _arg) {
		this.getInternalTimestampInputStatic().getElement().transact("Set Value", () -> {
			this.getInternalTimestampInputStatic().setValue(_arg);
		});
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 *  Returns the value of the attribute with the given ID in this instance.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalTimestampInputStatic();
				return basicGetInternalTimestampInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 *  Sets the value of the feature given by the {@code featureID} to the given {@code newValue} in this instance.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalTimestampInputStatic((InternalTimestampInputStatic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 *  Unsets the value of the feature given by the {@code featureID} in this instance.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalTimestampInputStatic((InternalTimestampInputStatic)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 *  Returns {@code true} if the feature with the given {@code featureID} is set and {@code false} if not.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalTimestampInputStatic != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 *  Invokes the operation with the given {@code operationID} and using the given {@code arguments} in this instance.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getValue();
			case 3:
				setValue((Long)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
	
} // TimestampInputStaticViewImpl
