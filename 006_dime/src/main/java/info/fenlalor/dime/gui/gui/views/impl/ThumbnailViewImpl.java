package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.views.ThumbnailView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  <p>
 *   This class implements the model class {@link ThumbnailView} and
 *   handles getters, setters, and methods of the attributes, references, and operations.
 *  </p>
 *  
 */
public class ThumbnailViewImpl extends BaseElementViewImpl implements ThumbnailView {

	/**
    * The cached value of the '{@link #getInternalThumbnail() <em>Internal Thumbnail</em>}' reference.
    *
    * @see #getInternalThumbnail()
    * @generated
    * @ordered
    */
	protected InternalThumbnail internalThumbnail;

	
	
	/**
	 * <p>
	 *  Constructor for {@link ThumbnailViewImpl}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @generated
	 */
	protected ThumbnailViewImpl() {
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
		return ViewsPackage.eINSTANCE.getThumbnailView();
	}
	
	
	
	/**
	 * <p>
	 *  Returns the value of the '<em>Internal Thumbnail</em>' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #setInternalThumbnail(InternalThumbnail)
	 * 
	 * @return the value of the model attribute {@link #getInternalThumbnail()} of type {@link InternalThumbnail}
	 * 
	 * @generated
	 */
	@Override
	public InternalThumbnail getInternalThumbnail() {
		if (internalThumbnail != null && internalThumbnail.eIsProxy()) {
			InternalEObject oldInternalThumbnail = (InternalEObject)internalThumbnail;
			internalThumbnail = (InternalThumbnail)eResolveProxy(oldInternalThumbnail);
			if (internalThumbnail != oldInternalThumbnail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalThumbnail, internalThumbnail));
			}
		}
		return internalThumbnail;
	}
	
	
	/**
	 * <p>
	 *  Returns the value of {@link #getInternalThumbnail()}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalThumbnail()
	 * 
	 * @return the value of the model attribute {@link #getInternalThumbnail()} of type {@link InternalThumbnail}
	 * 
	 * @generated
	 */
	public InternalThumbnail basicGetInternalThumbnail() {
		return internalThumbnail;
	}
	
	
	/**
	 * <p>
	 *  Sets the value of the '{@link #getInternalThumbnail() <em>Internal Thumbnail</em>}' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalThumbnail()
	 * @param newInternalThumbnail the new value of the model attribute {@link #getInternalThumbnail()} of type {@link InternalThumbnail}
	 * 
	 * @generated
	 */
	@Override
	public void setInternalThumbnail(InternalThumbnail newInternalThumbnail) {
		InternalThumbnail oldInternalThumbnail = internalThumbnail;
		internalThumbnail = newInternalThumbnail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalThumbnail, internalThumbnail));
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
				if (resolve) return getInternalThumbnail();
				return basicGetInternalThumbnail();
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
				setInternalThumbnail((InternalThumbnail)newValue);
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
				setInternalThumbnail((InternalThumbnail)null);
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
				return internalThumbnail != null;
		}
		return super.eIsSet(featureID);
	}
	
	
} // ThumbnailViewImpl
