package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal GUI</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getGeneralStyle <em>General Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#isFullWidth <em>Full Width</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#isDisableAutoLayout <em>Disable Auto Layout</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getAdditionalJavaScript <em>Additional Java Script</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getAdditionalStylesheets <em>Additional Stylesheets</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGUIImpl extends InternalGraphModelImpl implements InternalGUI {
	/**
	 * The cached value of the '{@link #getGeneralStyle() <em>General Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralStyle()
	 * @generated
	 * @ordered
	 */
	protected GeneralStyling generalStyle;

	/**
	 * The default value of the '{@link #isFullWidth() <em>Full Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullWidth()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FULL_WIDTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFullWidth() <em>Full Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullWidth()
	 * @generated
	 * @ordered
	 */
	protected boolean fullWidth = FULL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisableAutoLayout() <em>Disable Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisableAutoLayout()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISABLE_AUTO_LAYOUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisableAutoLayout() <em>Disable Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisableAutoLayout()
	 * @generated
	 * @ordered
	 */
	protected boolean disableAutoLayout = DISABLE_AUTO_LAYOUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdditionalJavaScript() <em>Additional Java Script</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalJavaScript()
	 * @generated
	 * @ordered
	 */
	protected EList<String> additionalJavaScript;

	/**
	 * The cached value of the '{@link #getAdditionalStylesheets() <em>Additional Stylesheets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalStylesheets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> additionalStylesheets;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = "index";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected String base = BASE_EDEFAULT;

	protected InternalGUIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGUI();
	}

	@Override
	public GeneralStyling getGeneralStyle() {
		return generalStyle;
	}

	public NotificationChain basicSetGeneralStyle(GeneralStyling newGeneralStyle, NotificationChain msgs) {
		GeneralStyling oldGeneralStyle = generalStyle;
		generalStyle = newGeneralStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldGeneralStyle, newGeneralStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGeneralStyle(GeneralStyling newGeneralStyle) {
		if (newGeneralStyle != generalStyle) {
			NotificationChain msgs = null;
			if (generalStyle != null)
				msgs = ((InternalEObject)generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newGeneralStyle != null)
				msgs = ((InternalEObject)newGeneralStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetGeneralStyle(newGeneralStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newGeneralStyle, newGeneralStyle));
	}

	@Override
	public boolean isFullWidth() {
		return fullWidth;
	}

	@Override
	public void setFullWidth(boolean newFullWidth) {
		boolean oldFullWidth = fullWidth;
		fullWidth = newFullWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFullWidth, fullWidth));
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDocumentation, documentation));
	}

	@Override
	public boolean isDisableAutoLayout() {
		return disableAutoLayout;
	}

	@Override
	public void setDisableAutoLayout(boolean newDisableAutoLayout) {
		boolean oldDisableAutoLayout = disableAutoLayout;
		disableAutoLayout = newDisableAutoLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDisableAutoLayout, disableAutoLayout));
	}

	@Override
	public EList<String> getAdditionalJavaScript() {
		if (additionalJavaScript == null) {
			additionalJavaScript = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return additionalJavaScript;
	}

	@Override
	public EList<String> getAdditionalStylesheets() {
		if (additionalStylesheets == null) {
			additionalStylesheets = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return additionalStylesheets;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTitle, title));
	}

	@Override
	public String getBase() {
		return base;
	}

	@Override
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBase, base));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint constraint = null;
		
		constraint = new ContainmentConstraint(0, -1,
					DataContext.class
		);
		constraints.add(constraint);
		
		constraint = new ContainmentConstraint(0, -1,
					ListenerContext.class
		);
		constraints.add(constraint);
		
		constraint = new ContainmentConstraint(1, 3,
					Template.class
		);
		constraints.add(constraint);

		constraint = new ContainmentConstraint(0, 2,
				ExtensionContext.class
		);
		constraints.add(constraint);
			return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetGeneralStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getGeneralStyle();
			case 4:
				return isFullWidth();
			case 5:
				return getDocumentation();
			case 6:
				return isDisableAutoLayout();
			case 7:
				return getAdditionalJavaScript();
			case 8:
				return getAdditionalStylesheets();
			case 9:
				return getTitle();
			case 10:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setGeneralStyle((GeneralStyling)newValue);
				return;
			case 4:
				setFullWidth((Boolean)newValue);
				return;
			case 5:
				setDocumentation((String)newValue);
				return;
			case 6:
				setDisableAutoLayout((Boolean)newValue);
				return;
			case 7:
				getAdditionalJavaScript().clear();
				getAdditionalJavaScript().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getAdditionalStylesheets().clear();
				getAdditionalStylesheets().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				setTitle((String)newValue);
				return;
			case 10:
				setBase((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setGeneralStyle((GeneralStyling)null);
				return;
			case 4:
				setFullWidth(FULL_WIDTH_EDEFAULT);
				return;
			case 5:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 6:
				setDisableAutoLayout(DISABLE_AUTO_LAYOUT_EDEFAULT);
				return;
			case 7:
				getAdditionalJavaScript().clear();
				return;
			case 8:
				getAdditionalStylesheets().clear();
				return;
			case 9:
				setTitle(TITLE_EDEFAULT);
				return;
			case 10:
				setBase(BASE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return generalStyle != null;
			case 4:
				return fullWidth != FULL_WIDTH_EDEFAULT;
			case 5:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 6:
				return disableAutoLayout != DISABLE_AUTO_LAYOUT_EDEFAULT;
			case 7:
				return additionalJavaScript != null && !additionalJavaScript.isEmpty();
			case 8:
				return additionalStylesheets != null && !additionalStylesheets.isEmpty();
			case 9:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 10:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited getContainmentConstraints operation IDs onto this class's operation ID.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fullWidth: ");
		result.append(fullWidth);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", disableAutoLayout: ");
		result.append(disableAutoLayout);
		result.append(", additionalJavaScript: ");
		result.append(additionalJavaScript);
		result.append(", additionalStylesheets: ");
		result.append(additionalStylesheets);
		result.append(", title: ");
		result.append(title);
		result.append(", base: ");
		result.append(base);
		result.append(')');
		return result.toString();
	}

} //InternalGUIImpl
