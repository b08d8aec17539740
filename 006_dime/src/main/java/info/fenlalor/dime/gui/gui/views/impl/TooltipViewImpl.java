package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.views.TooltipView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *  <p>
 *   This class implements the model class {@link TooltipView} and
 *   handles getters, setters, and methods of the attributes, references, and operations.
 *  </p>
 *  
 */
public class TooltipViewImpl extends EObjectImpl implements TooltipView {

	/**
    * The cached value of the '{@link #getInternalTooltip() <em>Internal Tooltip</em>}' reference.
    *
    * @see #getInternalTooltip()
    * @generated
    * @ordered
    */
	protected InternalTooltip internalTooltip;

	
	
	/**
	 * <p>
	 *  Constructor for {@link TooltipViewImpl}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @generated
	 */
	protected TooltipViewImpl() {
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
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTooltipView();
	}
	
	
	
	/**
	 * <p>
	 *  Returns the value of the '<em>Internal Tooltip</em>' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #setInternalTooltip(InternalTooltip)
	 * 
	 * @return the value of the model attribute {@link #getInternalTooltip()} of type {@link InternalTooltip}
	 * 
	 * @generated
	 */
	@Override
	public InternalTooltip getInternalTooltip() {
		if (internalTooltip != null && internalTooltip.eIsProxy()) {
			InternalEObject oldInternalTooltip = (InternalEObject)internalTooltip;
			internalTooltip = (InternalTooltip)eResolveProxy(oldInternalTooltip);
			if (internalTooltip != oldInternalTooltip) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalTooltip, internalTooltip));
			}
		}
		return internalTooltip;
	}
	
	
	/**
	 * <p>
	 *  Returns the value of {@link #getInternalTooltip()}.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTooltip()
	 * 
	 * @return the value of the model attribute {@link #getInternalTooltip()} of type {@link InternalTooltip}
	 * 
	 * @generated
	 */
	public InternalTooltip basicGetInternalTooltip() {
		return internalTooltip;
	}
	
	
	/**
	 * <p>
	 *  Sets the value of the '{@link #getInternalTooltip() <em>Internal Tooltip</em>}' reference.
	 *  <br/><br/>
	 * </p>
	 * 
	 * @see #getInternalTooltip()
	 * @param newInternalTooltip the new value of the model attribute {@link #getInternalTooltip()} of type {@link InternalTooltip}
	 * 
	 * @generated
	 */
	@Override
	public void setInternalTooltip(InternalTooltip newInternalTooltip) {
		InternalTooltip oldInternalTooltip = internalTooltip;
		internalTooltip = newInternalTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalTooltip, internalTooltip));
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * </p>
	 * 
	 * @see #setPosition(TooltipPosition)
	 * 
	 * @return the value of the model attribute {@link #getPosition()} of type {@link TooltipPosition}
	 * 
	 * @generated
	 */
	@Override
	public TooltipPosition getPosition() {
		return this.getInternalTooltip().getPosition();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * </p>
	 * 
	 * @see #getPosition()
	 * @param _arg the new value of the model attribute {@link #getPosition()} of type {@link TooltipPosition}
	 * 
	 * @generated
	 */
	@Override
	public void setPosition(TooltipPosition _arg) {
		this.getInternalTooltip().getElement().transact("Set Position", () -> {
			this.getInternalTooltip().setPosition(_arg);
		});
	}
	
	
	/**
	 * <p>
	 * Returns the value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * </p>
	 * 
	 * @see #setEvent(TooltipEvent)
	 * 
	 * @return the value of the model attribute {@link #getEvent()} of type {@link TooltipEvent}
	 * 
	 * @generated
	 */
	@Override
	public TooltipEvent getEvent() {
		return this.getInternalTooltip().getEvent();
	}
	
	
	/**
	 * <p>
	 * Sets the value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * </p>
	 * 
	 * @see #getEvent()
	 * @param _arg the new value of the model attribute {@link #getEvent()} of type {@link TooltipEvent}
	 * 
	 * @generated
	 */
	@Override
	public void setEvent(TooltipEvent _arg) {
		this.getInternalTooltip().getElement().transact("Set Event", () -> {
			this.getInternalTooltip().setEvent(_arg);
		});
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
		return this.getInternalTooltip().getContent();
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
		this.getInternalTooltip().getElement().transact("Set Content", () -> {
			this.getInternalTooltip().getContent().clear();
			this.getInternalTooltip().getContent().addAll(_arg);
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
		this.getInternalTooltip().getElement().transact("Set Content", () -> {
			this.getInternalTooltip().getContent().add(_arg);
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
		this.getInternalTooltip().getElement().transact("Set Content", () -> {
			this.getInternalTooltip().getContent().remove(content);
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
			case 0:
				if (resolve) return getInternalTooltip();
				return basicGetInternalTooltip();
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
			case 0:
				setInternalTooltip((InternalTooltip)newValue);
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
			case 0:
				setInternalTooltip((InternalTooltip)null);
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
			case 0:
				return internalTooltip != null;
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
			case 0:
				return getPosition();
			case 1:
				setPosition((TooltipPosition)arguments.get(0));
				return null;
			case 2:
				return getEvent();
			case 3:
				setEvent((TooltipEvent)arguments.get(0));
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
	
	
} // TooltipViewImpl
