package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.views.TextView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  <p>
 *   This class implements the model class {@link TextView} and
 *   handles getters, setters, and methods of the attributes, references, and operations.
 *  </p>
 *  
 */
public class TextViewImpl extends BaseElementViewImpl implements TextView {

	/**
    * The cached value of the '{@link #getInternalText() <em>Internal Text</em>}' reference.
    *
    * @see #getInternalText()
    * @generated
    * @ordered
    */
	protected InternalText internalText;

	
	
	/**
	 * <p>
	 *  Constructor for {@link TextViewImpl}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @generated
	 */
	protected TextViewImpl() {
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
		return ViewsPackage.eINSTANCE.getTextView();
	}
	
	
	
	/**
	 * <p>
	 *  Returns the value of the '<em>Internal Text</em>' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #setInternalText(InternalText)
	 * 
	 * @return the value of the model attribute {@link #getInternalText()} of type {@link InternalText}
	 * 
	 * @generated
	 */
	@Override
	public InternalText getInternalText() {
		if (internalText != null && internalText.eIsProxy()) {
			InternalEObject oldInternalText = (InternalEObject)internalText;
			internalText = (InternalText)eResolveProxy(oldInternalText);
			if (internalText != oldInternalText) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalText, internalText));
			}
		}
		return internalText;
	}
	
	
	/**
	 * <p>
	 *  Returns the value of {@link #getInternalText()}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalText()
	 * 
	 * @return the value of the model attribute {@link #getInternalText()} of type {@link InternalText}
	 * 
	 * @generated
	 */
	public InternalText basicGetInternalText() {
		return internalText;
	}
	
	
	/**
	 * <p>
	 *  Sets the value of the '{@link #getInternalText() <em>Internal Text</em>}' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalText()
	 * @param newInternalText the new value of the model attribute {@link #getInternalText()} of type {@link InternalText}
	 * 
	 * @generated
	 */
	@Override
	public void setInternalText(InternalText newInternalText) {
		InternalText oldInternalText = internalText;
		internalText = newInternalText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalText, internalText));
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #getContent() <em>Content</em>}' reference list.
	 * </p>
	 * 
	 * @see #setContent(EList)
	 * @see #addContent(StaticContent)
	 * @see #removeContent(StaticContent)
	 * 
	 * @return the value of the model attribute {@link #getContent()} of type {@link EList<StaticContent>}
	 * 
	 * @generated
	 */
	@Override
	public EList<StaticContent> getContent() {
		return this.getInternalText().getContent();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #getContent() <em>Content</em>}' reference list.
	 * </p>
	 * 
	 * @see #addContent(StaticContent)
	 * @see #removeContent(StaticContent)
	 * @param _arg the new value of the model attribute {@link #getContent()} of type {@link EList<StaticContent>}
	 * 
	 * @generated
	 */
	@Override
	public void setContent(EList<StaticContent> _arg) {
		this.getInternalText().getElement().transact("Set Content", () -> {
			this.getInternalText().getContent().clear();
			this.getInternalText().getContent().addAll(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Adds an argument to the '{@link #getContent() <em>Content</em>}' reference list.
	 * </p>
	 * 
	 * @see #getContent()
	 * @see #removeContent(StaticContent)
	 * @param _arg the new value of the model attribute {@link #getContent()} of type {@link StaticContent}
	 * 
	 * @generated
	 */
	@Override
	public void addContent(StaticContent _arg) {
		this.getInternalText().getElement().transact("Set Content", () -> {
			this.getInternalText().getContent().add(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Removes an argument from the '{@link #getContent() <em>Content</em>}' reference list.
	 * </p>
	 * 
	 * @see #getContent()
	 * @param content the value to remove from the model attribute {@link #getContent()} of type {@link StaticContent}
	 * 
	 * @generated
	 */
	@Override
	public void removeContent(StaticContent content) {
		this.getInternalText().getElement().transact("Set Content", () -> {
			this.getInternalText().getContent().remove(content);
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
				if (resolve) return getInternalText();
				return basicGetInternalText();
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
				setInternalText((InternalText)newValue);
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
				setInternalText((InternalText)null);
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
				return internalText != null;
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
				return getContent();
			case 3:
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 4:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 5:
				removeContent((StaticContent)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
	
} // TextViewImpl
