package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GenerationMode;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * @generated
 */
public class InternalDADImpl extends InternalGraphModelImpl implements InternalDAD {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 *
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final GenerationMode MODE_EDEFAULT = GenerationMode.DEVELOPMENT;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 *
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected GenerationMode mode = MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPostScripts() <em>Post Scripts</em>}' attribute list.
	 *
	 * @see #getPostScripts()
	 * @generated
	 * @ordered
	 */
	protected EList<String> postScripts;

	/**
	 * The cached value of the '{@link #getBlueprintingConfig() <em>Blueprinting Config</em>}' containment reference.
	 *
	 * @see #getBlueprintingConfig()
	 * @generated
	 * @ordered
	 */
	protected BlueprintingConfig blueprintingConfig;

	/**
	 * The default value of the '{@link #getAppName() <em>App Name</em>}' attribute.
	 *
	 * @see #getAppName()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_NAME_EDEFAULT = "Unnamed DyWA App";

	/**
	 * The cached value of the '{@link #getAppName() <em>App Name</em>}' attribute.
	 *
	 * @see #getAppName()
	 * @generated
	 * @ordered
	 */
	protected String appName = APP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 *
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 *
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 *
	 * @see #getErrorMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 *
	 * @see #getErrorMessage()
	 * @generated
	 * @ordered
	 */
	protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdditionalStylesheets() <em>Additional Stylesheets</em>}' attribute list.
	 *
	 * @see #getAdditionalStylesheets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> additionalStylesheets;

	/**
	 * The cached value of the '{@link #getAdvacedSettings() <em>Advaced Settings</em>}' containment reference.
	 *
	 * @see #getAdvacedSettings()
	 * @generated
	 * @ordered
	 */
	protected AdvancedSettings advacedSettings;

	/**
	 * The cached value of the '{@link #getPreScripts() <em>Pre Scripts</em>}' attribute list.
	 *
	 * @see #getPreScripts()
	 * @generated
	 * @ordered
	 */
	protected EList<String> preScripts;

	/**
	 * The cached value of the '{@link #getExternalResources() <em>External Resources</em>}' containment reference list.
	 *
	 * @see #getExternalResources()
	 * @generated
	 * @ordered
	 */
	protected EList<ExternalResource> externalResources;

	/**
	 * The default value of the '{@link #getFaviconDirectory() <em>Favicon Directory</em>}' attribute.
	 *
	 * @see #getFaviconDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String FAVICON_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaviconDirectory() <em>Favicon Directory</em>}' attribute.
	 *
	 * @see #getFaviconDirectory()
	 * @generated
	 * @ordered
	 */
	protected String faviconDirectory = FAVICON_DIRECTORY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InternalDADImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenerationMode getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode(GenerationMode newMode) {
		GenerationMode oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getPostScripts() {
		if (postScripts == null) {
			postScripts = new EDataTypeUniqueEList<String>(String.class, this, 4);
		}
		return postScripts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlueprintingConfig getBlueprintingConfig() {
		return blueprintingConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBlueprintingConfig(BlueprintingConfig newBlueprintingConfig, NotificationChain msgs) {
		BlueprintingConfig oldBlueprintingConfig = blueprintingConfig;
		blueprintingConfig = newBlueprintingConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBlueprintingConfig, newBlueprintingConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlueprintingConfig(BlueprintingConfig newBlueprintingConfig) {
		if (newBlueprintingConfig != blueprintingConfig) {
			NotificationChain msgs = null;
			if (blueprintingConfig != null)
				msgs = ((InternalEObject)blueprintingConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBlueprintingConfig != null)
				msgs = ((InternalEObject)newBlueprintingConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBlueprintingConfig(newBlueprintingConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBlueprintingConfig, newBlueprintingConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAppName(String newAppName) {
		String oldAppName = appName;
		appName = newAppName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAppName, appName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDocumentation() {
		return documentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDocumentation, documentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldErrorMessage, errorMessage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getAdditionalStylesheets() {
		if (additionalStylesheets == null) {
			additionalStylesheets = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return additionalStylesheets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdvancedSettings getAdvacedSettings() {
		return advacedSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdvacedSettings(AdvancedSettings newAdvacedSettings, NotificationChain msgs) {
		AdvancedSettings oldAdvacedSettings = advacedSettings;
		advacedSettings = newAdvacedSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAdvacedSettings, newAdvacedSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdvacedSettings(AdvancedSettings newAdvacedSettings) {
		if (newAdvacedSettings != advacedSettings) {
			NotificationChain msgs = null;
			if (advacedSettings != null)
				msgs = ((InternalEObject)advacedSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newAdvacedSettings != null)
				msgs = ((InternalEObject)newAdvacedSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetAdvacedSettings(newAdvacedSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAdvacedSettings, newAdvacedSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getPreScripts() {
		if (preScripts == null) {
			preScripts = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return preScripts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExternalResource> getExternalResources() {
		if (externalResources == null) {
			externalResources = new EObjectContainmentEList<ExternalResource>(ExternalResource.class, this, 12);
		}
		return externalResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFaviconDirectory() {
		return faviconDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaviconDirectory(String newFaviconDirectory) {
		String oldFaviconDirectory = faviconDirectory;
		faviconDirectory = newFaviconDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFaviconDirectory, faviconDirectory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{DataComponent.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ProcessComponent.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{GraphQLComponent.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{SystemUser.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{Start.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{FindLoginUserComponent.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{LoginComponent.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{URLProcess.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ProfileContainer.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{Servers.class}));
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetBlueprintingConfig(null, msgs);
			case 10:
				return basicSetAdvacedSettings(null, msgs);
			case 12:
				return ((InternalEList<?>)getExternalResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getMode();
			case 4:
				return getPostScripts();
			case 5:
				return getBlueprintingConfig();
			case 6:
				return getAppName();
			case 7:
				return getDocumentation();
			case 8:
				return getErrorMessage();
			case 9:
				return getAdditionalStylesheets();
			case 10:
				return getAdvacedSettings();
			case 11:
				return getPreScripts();
			case 12:
				return getExternalResources();
			case 13:
				return getFaviconDirectory();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setMode((GenerationMode)newValue);
				return;
			case 4:
				getPostScripts().clear();
				getPostScripts().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				setBlueprintingConfig((BlueprintingConfig)newValue);
				return;
			case 6:
				setAppName((String)newValue);
				return;
			case 7:
				setDocumentation((String)newValue);
				return;
			case 8:
				setErrorMessage((String)newValue);
				return;
			case 9:
				getAdditionalStylesheets().clear();
				getAdditionalStylesheets().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				setAdvacedSettings((AdvancedSettings)newValue);
				return;
			case 11:
				getPreScripts().clear();
				getPreScripts().addAll((Collection<? extends String>)newValue);
				return;
			case 12:
				getExternalResources().clear();
				getExternalResources().addAll((Collection<? extends ExternalResource>)newValue);
				return;
			case 13:
				setFaviconDirectory((String)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setMode(MODE_EDEFAULT);
				return;
			case 4:
				getPostScripts().clear();
				return;
			case 5:
				setBlueprintingConfig((BlueprintingConfig)null);
				return;
			case 6:
				setAppName(APP_NAME_EDEFAULT);
				return;
			case 7:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 8:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 9:
				getAdditionalStylesheets().clear();
				return;
			case 10:
				setAdvacedSettings((AdvancedSettings)null);
				return;
			case 11:
				getPreScripts().clear();
				return;
			case 12:
				getExternalResources().clear();
				return;
			case 13:
				setFaviconDirectory(FAVICON_DIRECTORY_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return mode != MODE_EDEFAULT;
			case 4:
				return postScripts != null && !postScripts.isEmpty();
			case 5:
				return blueprintingConfig != null;
			case 6:
				return APP_NAME_EDEFAULT == null ? appName != null : !APP_NAME_EDEFAULT.equals(appName);
			case 7:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 8:
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
			case 9:
				return additionalStylesheets != null && !additionalStylesheets.isEmpty();
			case 10:
				return advacedSettings != null;
			case 11:
				return preScripts != null && !preScripts.isEmpty();
			case 12:
				return externalResources != null && !externalResources.isEmpty();
			case 13:
				return FAVICON_DIRECTORY_EDEFAULT == null ? faviconDirectory != null : !FAVICON_DIRECTORY_EDEFAULT.equals(faviconDirectory);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps the inherited getContainmentConstraints operation onto this class's override
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				return getContainmentConstraints();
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
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", postScripts: ");
		result.append(postScripts);
		result.append(", appName: ");
		result.append(appName);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", errorMessage: ");
		result.append(errorMessage);
		result.append(", additionalStylesheets: ");
		result.append(additionalStylesheets);
		result.append(", preScripts: ");
		result.append(preScripts);
		result.append(", faviconDirectory: ");
		result.append(faviconDirectory);
		result.append(')');
		return result.toString();
	}

} //InternalDADImpl
