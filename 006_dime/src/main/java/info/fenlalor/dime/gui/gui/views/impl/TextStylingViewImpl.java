package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;
import info.fenlalor.dime.gui.gui.views.TextStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  <p>
 *   This class implements the model class {@link TextStylingView} and
 *   handles getters, setters, and methods of the attributes, references, and operations.
 *  </p>
 *  
 */
public class TextStylingViewImpl extends ComponentColoringViewImpl implements TextStylingView {

	/**
    * The cached value of the '{@link #getInternalTextStyling() <em>Internal Text Styling</em>}' reference.
    *
    * @see #getInternalTextStyling()
    * @generated
    * @ordered
    */
	protected InternalTextStyling internalTextStyling;

	
	
	/**
	 * <p>
	 *  Constructor for {@link TextStylingViewImpl}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @generated
	 */
	protected TextStylingViewImpl() {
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
		return ViewsPackage.eINSTANCE.getTextStylingView();
	}
	
	
	
	/**
	 * <p>
	 *  Returns the value of the '<em>Internal Text Styling</em>' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #setInternalTextStyling(InternalTextStyling)
	 * 
	 * @return the value of the model attribute {@link #getInternalTextStyling()} of type {@link InternalTextStyling}
	 * 
	 * @generated
	 */
	@Override
	public InternalTextStyling getInternalTextStyling() {
		if (internalTextStyling != null && internalTextStyling.eIsProxy()) {
			InternalEObject oldInternalTextStyling = (InternalEObject)internalTextStyling;
			internalTextStyling = (InternalTextStyling)eResolveProxy(oldInternalTextStyling);
			if (internalTextStyling != oldInternalTextStyling) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTextStyling, internalTextStyling));
			}
		}
		return internalTextStyling;
	}
	
	
	/**
	 * <p>
	 *  Returns the value of {@link #getInternalTextStyling()}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTextStyling()
	 * 
	 * @return the value of the model attribute {@link #getInternalTextStyling()} of type {@link InternalTextStyling}
	 * 
	 * @generated
	 */
	public InternalTextStyling basicGetInternalTextStyling() {
		return internalTextStyling;
	}
	
	
	/**
	 * <p>
	 *  Sets the value of the '{@link #getInternalTextStyling() <em>Internal Text Styling</em>}' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTextStyling()
	 * @param newInternalTextStyling the new value of the model attribute {@link #getInternalTextStyling()} of type {@link InternalTextStyling}
	 * 
	 * @generated
	 */
	@Override
	public void setInternalTextStyling(InternalTextStyling newInternalTextStyling) {
		InternalTextStyling oldInternalTextStyling = internalTextStyling;
		internalTextStyling = newInternalTextStyling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTextStyling, internalTextStyling));
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isSmall() <em>Small</em>}' attribute.
	 * </p>
	 * 
	 * @see #setSmall(boolean)
	 * 
	 * @return the value of the model attribute {@link #isSmall()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isSmall() {
		return this.getInternalTextStyling().isSmall();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isSmall() <em>Small</em>}' attribute.
	 * </p>
	 * 
	 * @see #isSmall()
	 * @param _arg the new value of the model attribute {@link #isSmall()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setSmall(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Small", () -> {
			this.getInternalTextStyling().setSmall(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isHighlight() <em>Highlight</em>}' attribute.
	 * </p>
	 * 
	 * @see #setHighlight(boolean)
	 * 
	 * @return the value of the model attribute {@link #isHighlight()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isHighlight() {
		return this.getInternalTextStyling().isHighlight();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isHighlight() <em>Highlight</em>}' attribute.
	 * </p>
	 * 
	 * @see #isHighlight()
	 * @param _arg the new value of the model attribute {@link #isHighlight()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setHighlight(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Highlight", () -> {
			this.getInternalTextStyling().setHighlight(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * </p>
	 * 
	 * @see #setDeleted(boolean)
	 * 
	 * @return the value of the model attribute {@link #isDeleted()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isDeleted() {
		return this.getInternalTextStyling().isDeleted();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * </p>
	 * 
	 * @see #isDeleted()
	 * @param _arg the new value of the model attribute {@link #isDeleted()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setDeleted(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Deleted", () -> {
			this.getInternalTextStyling().setDeleted(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * </p>
	 * 
	 * @see #setUnderline(boolean)
	 * 
	 * @return the value of the model attribute {@link #isUnderline()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isUnderline() {
		return this.getInternalTextStyling().isUnderline();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * </p>
	 * 
	 * @see #isUnderline()
	 * @param _arg the new value of the model attribute {@link #isUnderline()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setUnderline(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Underline", () -> {
			this.getInternalTextStyling().setUnderline(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * </p>
	 * 
	 * @see #setBold(boolean)
	 * 
	 * @return the value of the model attribute {@link #isBold()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isBold() {
		return this.getInternalTextStyling().isBold();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * </p>
	 * 
	 * @see #isBold()
	 * @param _arg the new value of the model attribute {@link #isBold()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setBold(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Bold", () -> {
			this.getInternalTextStyling().setBold(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * </p>
	 * 
	 * @see #setAlignment(Alignment)
	 * 
	 * @return the value of the model attribute {@link #getAlignment()} of type {@link Alignment}
	 * 
	 * @generated
	 */
	@Override
	public Alignment getAlignment() {
		return this.getInternalTextStyling().getAlignment();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * </p>
	 * 
	 * @see #getAlignment()
	 * @param _arg the new value of the model attribute {@link #getAlignment()} of type {@link Alignment}
	 * 
	 * @generated
	 */
	@Override
	public void setAlignment(Alignment _arg) {
		this.getInternalTextStyling().getElement().transact("Set Alignment", () -> {
			this.getInternalTextStyling().setAlignment(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * </p>
	 * 
	 * @see #setItalic(boolean)
	 * 
	 * @return the value of the model attribute {@link #isItalic()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public boolean isItalic() {
		return this.getInternalTextStyling().isItalic();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * </p>
	 * 
	 * @see #isItalic()
	 * @param _arg the new value of the model attribute {@link #isItalic()} of type {@link Boolean}
	 * 
	 * @generated
	 */
	@Override
	public void setItalic(boolean _arg) {
		this.getInternalTextStyling().getElement().transact("Set Italic", () -> {
			this.getInternalTextStyling().setItalic(_arg);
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
			case 1:
				if (resolve) return getInternalTextStyling();
				return basicGetInternalTextStyling();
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
			case 1:
				setInternalTextStyling((InternalTextStyling)newValue);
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
			case 1:
				setInternalTextStyling((InternalTextStyling)null);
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
			case 1:
				return internalTextStyling != null;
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
				return isSmall();
			case 3:
				setSmall((Boolean)arguments.get(0));
				return null;
			case 4:
				return isHighlight();
			case 5:
				setHighlight((Boolean)arguments.get(0));
				return null;
			case 6:
				return isDeleted();
			case 7:
				setDeleted((Boolean)arguments.get(0));
				return null;
			case 8:
				return isUnderline();
			case 9:
				setUnderline((Boolean)arguments.get(0));
				return null;
			case 10:
				return isBold();
			case 11:
				setBold((Boolean)arguments.get(0));
				return null;
			case 12:
				return getAlignment();
			case 13:
				setAlignment((Alignment)arguments.get(0));
				return null;
			case 14:
				return isItalic();
			case 15:
				setItalic((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
	
} // TextStylingViewImpl
