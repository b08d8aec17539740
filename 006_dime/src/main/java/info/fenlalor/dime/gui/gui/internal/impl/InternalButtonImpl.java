/*
 * EMF model object for a button form entry. It holds two string attributes (display label and
 * label) and two contained child objects (styling and options), and notifies listeners on each
 * change. Generic get, set, unset and is-set calls reach these by feature IDs 13 to 16. Constraint
 * and predecessor queries are reached through operation IDs 50 to 58, which eDerivedOperationID
 * maps from supertype IDs before eInvoke dispatches them. Styling and options are linked in both
 * directions: setting one detaches the old child and attaches the new one before the field
 * changes.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Button</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonImpl#getDisplayLabel <em>Display Label</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonImpl#getStyling <em>Styling</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class InternalButtonImpl extends InternalFormEntryImpl implements InternalButton {
	/**
	 * The default value of the '{@link #getDisplayLabel() <em>Display Label</em>}' attribute.
	 * @see #getDisplayLabel()
	 */
  protected static final String DISPLAY_LABEL_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getDisplayLabel() <em>Display Label</em>}' attribute.
	 * @see #getDisplayLabel()
	 */
  protected String displayLabel = DISPLAY_LABEL_EDEFAULT;

  /**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
	 * @see #getStyling()
	 */
  protected ButtonStyling styling;

  /**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
	 * @see #getOptions()
	 */
  protected ButtonOptions options;

  /**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
  protected static final String LABEL_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
  protected String label = LABEL_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from subclasses.
	 */
	protected InternalButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here defines the feature and operation IDs that the numeric switches
		// below depend on.
		return InternalPackage.eINSTANCE.getInternalButton();
	}

	@Override
	public String getDisplayLabel() {
		return displayLabel;
	}

	@Override
	public void setDisplayLabel(String newDisplayLabel) {
		// The old value is kept so that the notification carries both old and new values. Feature
		// ID 13 must match the display-label cases in eGet, eSet, eUnset and eIsSet.
		String oldDisplayLabel = displayLabel;
		displayLabel = newDisplayLabel;
		// A notification is built only when listeners exist. Setting the same value again still
		// sends a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDisplayLabel, displayLabel));
	}

	@Override
	public ButtonStyling getStyling() {
		return styling;
	}

	/**
	 * Stores the child without touching its back-link to this object. It appends a SET
	 * notification for feature 14 to the given chain, or starts a chain when msgs is null. The
	 * caller must dispatch the result; setStyling and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetStyling(ButtonStyling newStyling, NotificationChain msgs) {
		ButtonStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStyling(ButtonStyling newStyling) {
		// Compares by identity. When the new child is the current one, only a SET whose old and
		// new values are equal is sent, and no inverse calls are made.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			// The current child is detached first, then the new one attached, then the field is
			// stored. EOPPOSITE_FEATURE_BASE - 14 tells the child that it sits in this object's
			// feature 14. All resulting notifications are collected in msgs.
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			// The chain stays null when nothing produced a notification. Otherwise all collected
			// notifications go out together, after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newStyling, newStyling));
	}

	@Override
	public ButtonOptions getOptions() {
		return options;
	}

	/**
	 * Same pattern as basicSetStyling, using feature ID 15 for options.
	 */
	public NotificationChain basicSetOptions(ButtonOptions newOptions, NotificationChain msgs) {
		ButtonOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldOptions, newOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOptions(ButtonOptions newOptions) {
		// Mirrors setStyling: detach the old options, attach the new ones, store, then dispatch
		// once, all under feature ID 15.
		if (newOptions != options) {
			NotificationChain msgs = null;
			if (options != null)
				msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newOptions, newOptions));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// Feature ID 16; the value is assigned unconditionally and notified only when listeners
		// exist.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLabel, label));
	}

  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // A new list is built on each call, so changing it does not affect later results. It lists
    // nine entries in a fixed order: four MoveSign entries with bounds 0 and 2, one
    // ContainsNothing entry with 0 and -1, then four more MoveSign entries.
    BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
    
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    
    return constraints;
  }

  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    
  	// Builds 21 constraints, each with false as the first argument and 0 as the lower value. FOR
  	// and PrimitiveFOR entries use 1 as the second bound, and IF, IS, AddComplexToSubmission and
  	// AddPrimitiveToSubmission entries use -1.
  	ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, -1, AddComplexToSubmission.class);
		ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, -1, AddPrimitiveToSubmission.class);
		ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, FOR.class);
    
    BasicEList<ConnectionConstraint> eList = new BasicEList<>();
  	// This class's 21 constraints come first and the superclass's are appended after them, so list
  	// positions 0 to 20 are always the local ones.
  	eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15, cons16, cons17, cons18, cons19, cons20));
  	eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  @Override
  public EList<ComplexVariable> getComplexVariablePredecessors() {
    // Each predecessor getter casts the wrapped element to Node and asks for its predecessors of
    // one type. An element that is not a Node causes a ClassCastException.
    return ((Node)this.getElement()).getPredecessors(ComplexVariable.class);
  }
  
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return ((Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
  }
  
  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    return ((Node)this.getElement()).getPredecessors(PrimitiveAttribute.class);
  }
  
  @Override
  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    return ((Node)this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
  }
  
  @Override
  public EList<ComplexAttribute> getComplexAttributePredecessors() {
    return ((Node)this.getElement()).getPredecessors(ComplexAttribute.class);
  }
  
  @Override
  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    return ((Node)this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
  }
  
  @Override
  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    return ((Node)this.getElement()).getPredecessors(PrimitiveListAttribute.class);
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a contained child is removed from the other end, only the field is cleared through
		// basicSet. This avoids calling back into the child, which is already handling the
		// removal. IDs other than 14 and 15 go to the superclass.
		switch (featureID) {
			case 14:
				return basicSetStyling(null, msgs);
			case 15:
				return basicSetOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 13 to 16 map to this class's getters; resolve and coreType are only passed on to the
		// superclass for its own features.
		switch (featureID) {
			case 13:
				return getDisplayLabel();
			case 14:
				return getStyling();
			case 15:
				return getOptions();
			case 16:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type raises
		// ClassCastException. Styling and options go through their full setters, so the child
		// back-links are updated here too.
		switch (featureID) {
			case 13:
				setDisplayLabel((String)newValue);
				return;
			case 14:
				setStyling((ButtonStyling)newValue);
				return;
			case 15:
				setOptions((ButtonOptions)newValue);
				return;
			case 16:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// All four defaults are null. For styling and options this means the full setter runs with
		// null, which detaches the current child.
		switch (featureID) {
			case 13:
				setDisplayLabel(DISPLAY_LABEL_EDEFAULT);
				return;
			case 14:
				setStyling((ButtonStyling)null);
				return;
			case 15:
				setOptions((ButtonOptions)null);
				return;
			case 16:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because both defaults are null, only the first branch of each ternary applies:
				// the attribute counts as set exactly when it is non-null. For example, a label of
				// "Save" is set, and null is unset.
				return DISPLAY_LABEL_EDEFAULT == null ? displayLabel != null : !DISPLAY_LABEL_EDEFAULT.equals(displayLabel);
			case 14:
				// For the containment features, "set" simply means a child is present.
				return styling != null;
			case 15:
				return options != null;
			case 16:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs inherited from the given base class to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared on a supertype into this class's operation ID, which
		// eInvoke then dispatches. For example, InternalMovableContainer operation 23 becomes 50
		// (getContainmentConstraints), and InternalFormEntry operation 45 becomes 54
		// (getPrimitiveAttributePredecessors). IDs not listed, and base classes not listed, are
		// resolved by the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// InternalNode operation 13 maps to 51, so it reaches getIncomingConstraints.
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// InternalModelElementContainer operation 7 and InternalContainer operation 19
				// both map to 50, so they reach getContainmentConstraints.
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 52;
				case 26: return 53;
				case 27: return 54;
				case 28: return 55;
				case 29: return 56;
				case 30: return 57;
				case 31: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				// InternalBaseElement operations 32 to 40 map one-to-one onto 50 to 58, in the
				// same order as the InternalMovableContainer block above.
				case 32: return 50;
				case 33: return 51;
				case 34: return 52;
				case 35: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// All nine operations here take no parameters, so arguments is ignored for IDs 50 to 58.
		// Any other ID goes to the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getComplexVariablePredecessors();
			case 53:
				return getPrimitiveVariablePredecessors();
			case 54:
				return getPrimitiveAttributePredecessors();
			case 55:
				return getPrimitiveExtensionAttributePredecessors();
			case 56:
				return getComplexAttributePredecessors();
			case 57:
				return getComplexExtensionAttributePredecessors();
			case 58:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text without its attribute values. Otherwise the
		// result is the superclass text followed by, for example, " (displayLabel: null, label:
		// null)" when both labels are unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayLabel: ");
		result.append(displayLabel);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //InternalButtonImpl
