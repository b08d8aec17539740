/*
 * Holds a template container node's data: a styling object contained by this node, a block name
 * and a flag that switches automatic layout off. Each setter stores its value and, when listeners
 * are attached, fires a SET notification with feature ID 10, 11 or 12. The reflective eGet, eSet,
 * eUnset and eIsSet send those IDs to the typed accessors and pass any other ID to the superclass.
 * Inherited operation IDs for the containment-constraint query are remapped to 23, which eInvoke
 * answers with this class's own list.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTemplateImpl extends InternalContainerImpl implements InternalTemplate {

	protected InternalTemplateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTemplate();
	}
	

	/**
	 * Feature 10, null until a style is assigned; it should be changed through setGeneralStyle so
	 * the style object's container link stays in step with this field.
	 */
	protected GeneralStyling generalStyle;

	@Override
	public GeneralStyling getGeneralStyle() {
		return generalStyle;
	}

	/**
	 * Swaps the field without touching the style's own link and appends a SET notification to
	 * msgs, or starts the chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetGeneralStyle(GeneralStyling newGeneralStyle, NotificationChain msgs) {
		GeneralStyling oldGeneralStyle = generalStyle;
		generalStyle = newGeneralStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGeneralStyle, newGeneralStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old style from this node, attaches the new one, then updates the field,
	 * gathering every notification into one chain dispatched once at the end. Assigning the same
	 * object again changes nothing but still fires a SET whose old and new values are equal.
	 */
	@Override
	public void setGeneralStyle(GeneralStyling newGeneralStyle) {
		if (newGeneralStyle != generalStyle) {
			NotificationChain msgs = null;
			if (generalStyle != null)
				msgs = ((InternalEObject)generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGeneralStyle != null)
				msgs = ((InternalEObject)newGeneralStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGeneralStyle(newGeneralStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newGeneralStyle, newGeneralStyle));
	}


	/**
	 * Shared by the initializer, eUnset and eIsSet, so the block name counts as set exactly when
	 * it differs from this default; a null name also counts as set, because equals on a non-null
	 * default never matches null.
	 */
	protected static final String BLOCK_NAME_EDEFAULT = "";

	protected String blockName = BLOCK_NAME_EDEFAULT;

	@Override
	public String getBlockName() {
		return blockName;
	}

	@Override
	public void setBlockName(String newBlockName) {
		String oldBlockName = blockName;
		blockName = newBlockName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBlockName, blockName));
	}


	protected static final boolean DISABLE_AUTO_LAYOUT_EDEFAULT = false;

	protected boolean disableAutoLayout = DISABLE_AUTO_LAYOUT_EDEFAULT;

	@Override
	public boolean isDisableAutoLayout() {
		return disableAutoLayout;
	}

	@Override
	public void setDisableAutoLayout(boolean newDisableAutoLayout) {
		boolean oldDisableAutoLayout = disableAutoLayout;
		disableAutoLayout = newDisableAutoLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDisableAutoLayout, disableAutoLayout));
	}

	
	/**
	 * Builds a new list on each call, so changing it does not affect later calls; it allows
	 * BaseElement, Bar and GUISIB children, each with the bounds 0 and -1.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<>();
		
		eList.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.BaseElement.class)
		);
		eList.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.Bar.class)
		);
		eList.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.GUISIB.class)
		);
		
		return eList;
	}
	
	/**
	 * Runs when the style leaves this node from its own side; feature 10 only clears the field,
	 * with no second call back into the style.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetGeneralStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getGeneralStyle();
			case 11:
				return getBlockName();
			case 12:
				return isDisableAutoLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setGeneralStyle((GeneralStyling)newValue);
				return;
			case 11:
				setBlockName((String)newValue);
				return;
			case 12:
				setDisableAutoLayout((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setGeneralStyle((GeneralStyling)null);
				return;
			case 11:
				setBlockName(BLOCK_NAME_EDEFAULT);
				return;
			case 12:
				setDisableAutoLayout(DISABLE_AUTO_LAYOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return generalStyle != null;
			case 11:
				return BLOCK_NAME_EDEFAULT == null ? blockName != null : !BLOCK_NAME_EDEFAULT.equals(blockName);
			case 12:
				return disableAutoLayout != DISABLE_AUTO_LAYOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both map
	 * to 23, so eInvoke(23) runs the overriding getContainmentConstraints; any other pair goes to
	 * the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Prints the two plain attributes after the superclass text, e.g. "... (blockName: main,
	 * disableAutoLayout: false)"; the style is not printed, and a proxy yields only the superclass
	 * text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (blockName: ");
		result.append(blockName);
		result.append(", disableAutoLayout: ");
		result.append(disableAutoLayout);
		result.append(')');
		return result.toString();
	}

}
