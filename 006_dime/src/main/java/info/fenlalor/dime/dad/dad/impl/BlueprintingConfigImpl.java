package info.fenlalor.dime.dad.dad.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.views.BlueprintingConfigView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Blueprinting Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.BlueprintingConfigImpl#getId <em>Id</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.BlueprintingConfigImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlueprintingConfigImpl extends EObjectImpl implements BlueprintingConfig {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalElement_()
	 * @generated
	 * @ordered
	 */
	protected InternalType internalElement_;



	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlueprintingConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getBlueprintingConfig();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(final String newId) {
		final String oldId = this.id;
		this.id = newId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldId, this.id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalType getInternalElement_() {
		return this.internalElement_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetInternalElement_(
			final InternalType newInternalElement_, NotificationChain msgs) {
		final InternalType oldInternalElement_ = this.internalElement_;
		this.internalElement_ = newInternalElement_;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldInternalElement_, newInternalElement_);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setInternalElement_(final InternalType newInternalElement_) {
		if (newInternalElement_ != this.internalElement_) {
			NotificationChain msgs = null;
			if (this.internalElement_ != null)
				msgs = ((InternalEObject) this.internalElement_).eInverseRemove(this,
						1,
						InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						1,
						InternalType.class, msgs);
			msgs = this.basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, newInternalElement_,
					newInternalElement_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BlueprintGUIReplacement getGuiReplacement() {
		return getInternalBlueprintingConfig().getGuiReplacement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setGuiReplacement(final BlueprintGUIReplacement _arg) {
		getInternalBlueprintingConfig().getElement().transact(
				"Set GuiReplacement",  () -> {
						this.getInternalBlueprintingConfig().setGuiReplacement(_arg);
					}
			);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public InternalBlueprintingConfig getInternalBlueprintingConfig() {
		return (InternalBlueprintingConfig) getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isExactlyBlueprintingConfig() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BlueprintingConfigView getBlueprintingConfigView() {
		final BlueprintingConfigView blueprintingConfigView = ViewsFactory.eINSTANCE.createBlueprintingConfigView();
		blueprintingConfigView.setInternalBlueprintingConfig(
				(InternalBlueprintingConfig) this.getInternalElement_());
		return blueprintingConfigView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void delete() {
		this.preDelete();
		EcoreUtil.delete(this.getInternalElement_());
		EcoreUtil.delete(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void preDelete() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj != null && obj == this ||
				(((obj instanceof IdentifiableElement && ((IdentifiableElement) obj).getId() != null
				&& ((IdentifiableElement) obj).getId().equals(this.getId()) && obj.getClass().getName().equals(this.getClass().getName()))))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.getId(), this.getClass().getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void save() {
		try {
			this.preSave();
			this.eResource().save(null);
			this.postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void preSave() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void postSave() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void transact(final String label, final Runnable runnable) {
		final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		final Resource res = getInternalElement_().eResource();
		TransactionalEditingDomain dom = null;
		if ((res == null)) {
			dom = factory.createEditingDomain();
		}
		else {
			dom = TransactionUtil.getEditingDomain(res);
			}
		if ((dom == null)) {
			if ((res.getResourceSet() != null)) {
				dom = factory.createEditingDomain(res.getResourceSet()); 
			} else {
				dom = factory.createEditingDomain();
			}
		}
		if (dom != null) {
			dom.getCommandStack().execute(new RecordingCommand(dom, label) {
		
				protected void doExecute() {
					try {
						runnable.run();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
		
			});
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1 :
				if (this.internalElement_ != null)
					msgs = ((InternalEObject) this.internalElement_)
							.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
									- 1,
									null, msgs);
				return this.basicSetInternalElement_((InternalType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 1 :
				return this.basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0 :
				return this.getId();
			case 1 :
				return this.getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0 :
				this.setId((String) newValue);
				return;
			case 1 :
				this.setInternalElement_((InternalType) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0 :
				this.setId(ID_EDEFAULT);
				return;
			case 1 :
				this.setInternalElement_((InternalType) null);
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0 :
				return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
			case 1 :
				return this.internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0 :
				return this.equals(arguments.get(0));
			case 1:
				return this.hashCode();
			case 2:
				this.save();
				return null;
			case 4:
				this.preSave();
				return null;
			case 5:
				this.postSave();
				return null;
			case 6:
				this.transact((String) arguments.get(0), (Runnable) arguments.get(1));
				return null;
			case 7:
				this.delete();
				return null;
			case 8:
				this.preDelete();
				return null;
			case 9:
				return this.getGuiReplacement();
			case 10:
				this.setGuiReplacement((BlueprintGUIReplacement) arguments.get(0));
				return null;
			case 11:
				return this.getInternalBlueprintingConfig();
			case 12:
				return this.isExactlyBlueprintingConfig();
			case 13:
				return this.getBlueprintingConfigView();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(')');
		return result.toString();
	}

} //BlueprintingConfigImpl
