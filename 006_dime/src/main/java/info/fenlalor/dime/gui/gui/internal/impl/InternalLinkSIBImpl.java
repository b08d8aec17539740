/*
 * Implements the EMF model object for a link-style SIB node. On top of InternalSIBImpl it adds a
 * display label, a disabled flag and three contained parts: styling, options and icon. Each setter
 * stores the field and, when observers are attached, sends a SET notification tagged with a
 * feature ID from 12 to 16. The reflective eGet, eSet, eUnset and eIsSet switches use the same
 * IDs, so those numbers must stay in step with the package metadata. Containment setters first
 * detach the old child and attach the new one, then update the field and send all collected
 * notifications together. Constraint and predecessor queries can be called directly, or through
 * eInvoke after eDerivedOperationID maps inherited operation IDs onto 50 to 58.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The class is abstract, so only subclasses are instantiated. It keeps the state for features 12
 * to 16 and hands every lower feature ID to InternalSIBImpl.
 */
@SuppressWarnings("all")
public abstract class InternalLinkSIBImpl extends InternalSIBImpl implements InternalLinkSIB {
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
   * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
   * @see #getIcon()
   */
  protected Icon icon;

  /**
   * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
   * @see #isDisabled()
   */
  protected static final boolean DISABLED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
   * @see #isDisabled()
   */
  protected boolean disabled = DISABLED_EDEFAULT;

  protected InternalLinkSIBImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective calls resolve feature and operation IDs against this EClass, so the numbers used
    // in the switches below must match its feature and operation order.
    return InternalPackage.eINSTANCE.getInternalLinkSIB();
  }

  public String getDisplayLabel() {
    return displayLabel;
  }

  public void setDisplayLabel(final String newDisplayLabel) {
    // The previous label is kept so the notification can carry both old and new values; the field
    // is changed even when no adapter listens and no notification is built.
    final String oldDisplayLabel = displayLabel;
    displayLabel = newDisplayLabel;
    if (eNotificationRequired())
      	eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDisplayLabel, displayLabel));
  }

  public ButtonStyling getStyling() {
    return styling;
  }

  /**
   * Only swaps the field and adds a notification to msgs, starting a new chain when msgs is null.
   * It does not touch the child's container link, which is why setStyling and eInverseRemove
   * handle the inverse side themselves before calling it.
   */
  public NotificationChain basicSetStyling(final ButtonStyling newStyling, NotificationChain msgs) {
    final ButtonStyling oldStyling = styling;
    styling = newStyling;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldStyling, newStyling);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStyling(final ButtonStyling newStyling) {
    // Setting the same instance again skips all inverse bookkeeping and sends only a touch
    // notification whose old and new values are equal.
    if (newStyling != styling) {
      NotificationChain msgs = null;
      // The outgoing child is detached first. The negative offset from EOPPOSITE_FEATURE_BASE
      // tells it that this container holds it through feature 13, which has no opposite reference
      // on the child.
      if (styling != null)
        msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newStyling != null)
        msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      // Removal, addition and the field change all add to one chain, so listeners receive them
      // together in a single dispatch after the state is consistent.
      msgs = basicSetStyling(newStyling, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newStyling, newStyling));
  }

  public ButtonOptions getOptions() {
    return options;
  }

  public NotificationChain basicSetOptions(final ButtonOptions newOptions, NotificationChain msgs) {
    final ButtonOptions oldOptions = options;
    options = newOptions;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldOptions, newOptions);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setStyling, using feature 14 for the options child.
   */
  public void setOptions(final ButtonOptions newOptions) {
    if (newOptions != options) {
      NotificationChain msgs = null;
      if (options != null)
        msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newOptions != null)
        msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetOptions(newOptions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newOptions, newOptions));
  }

  public Icon getIcon() {
    return icon;
  }

  public NotificationChain basicSetIcon(final Icon newIcon, NotificationChain msgs) {
    final Icon oldIcon = icon;
    icon = newIcon;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldIcon, newIcon);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setStyling, using feature 15 for the icon child.
   */
  public void setIcon(final Icon newIcon) {
    if (newIcon != icon) {
      NotificationChain msgs = null;
      if (icon != null)
        msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newIcon != null)
        msgs = ((InternalEObject)newIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetIcon(newIcon, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newIcon, newIcon));
  }

  public boolean isDisabled() {
    return disabled;
  }

  /**
   * A primitive flag needs no containment handling. It notifies with feature 16 and the old and
   * new boolean values.
   */
  public void setDisabled(final boolean newDisabled) {
    final boolean oldDisabled = disabled;
    disabled = newDisabled;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDisabled, disabled));
  }

  /**
   * Builds a fresh list on every call with twelve entries: MoveSign with bounds 0 to 2, and IO and
   * AbstractBranch with bounds 0 to -1. Nothing is cached, so changes made to the returned list do
   * not reach later calls.
   */
  public EList<ContainmentConstraint> getContainmentConstraints() {
    final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, -1, IO.class));
    	constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, -1, IO.class));
    	constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    	constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
    return constraints;
  }

  /**
   * Collects sixteen local constraints for incoming FOR, PrimitiveFOR, IF and IS edges. The FOR
   * and PrimitiveFOR entries have an upper bound of 1, and the IF and IS entries use -1.
   */
  public EList<ConnectionConstraint> getIncomingConstraints() {
    final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
    final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
    final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
    final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
    final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
    final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
    final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
    final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
    final ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
    final ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
    final ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
    final ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
    final ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
    final ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
    final ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
    final ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
    final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
    // Inherited constraints are appended after the local ones, so the result lists this class's
    // entries first and InternalSIBImpl's after them.
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  /**
   * Each predecessor query casts the graph element behind this internal object to Node and asks it
   * for predecessors of one type. Nothing is stored here, so each call reflects the current graph.
   */
  public EList<ComplexVariable> getComplexVariablePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexVariable.class);
  }

  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
  }

  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
  }

  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
  }

  public EList<ComplexAttribute> getComplexAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
  }

  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
  }

  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    // Called when a contained child is taken away from this object. Features 13 to 15 only clear
    // the field through the basic setter, so no inverse call goes back to the child that is
    // already leaving.
    switch (featureID) {
      case 13:
        return basicSetStyling(null, msgs);
      case 14:
        return basicSetOptions(null, msgs);
      case 15:
        return basicSetIcon(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // Feature 16 returns isDisabled boxed as a Boolean. IDs not handled here, meaning those below
    // 12, are answered by InternalSIBImpl.
    switch (featureID) {
      case 12:
        return getDisplayLabel();
      case 13:
        return getStyling();
      case 14:
        return getOptions();
      case 15:
        return getIcon();
      case 16:
        return isDisabled();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    // Each case goes through the public setter, so notifications and containment bookkeeping
    // happen exactly as they do for direct calls.
    switch (featureID) {
      case 12:
        setDisplayLabel((String)newValue);
        return;
      case 13:
        setStyling((ButtonStyling)newValue);
        return;
      case 14:
        setOptions((ButtonOptions)newValue);
        return;
      case 15:
        setIcon((Icon)newValue);
        return;
      case 16:
        setDisabled((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    // Unsetting restores the defaults: a null label, no styling, options or icon, and disabled
    // false. For 13 to 15 the setter also detaches the current child.
    switch (featureID) {
      case 12:
        setDisplayLabel(DISPLAY_LABEL_EDEFAULT);
        return;
      case 13:
        setStyling((ButtonStyling)null);
        return;
      case 14:
        setOptions((ButtonOptions)null);
        return;
      case 15:
        setIcon((Icon)null);
        return;
      case 16:
        setDisabled(DISABLED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 12:
        // Because the default is null, the label counts as set whenever it is non-null. For
        // example, "Save" gives true and null gives false.
        return DISPLAY_LABEL_EDEFAULT == null ? displayLabel != null : !DISPLAY_LABEL_EDEFAULT.equals(displayLabel);
      case 13:
        return styling != null;
      case 14:
        return options != null;
      case 15:
        return icon != null;
      case 16:
        // The flag counts as set only when it is true, since false is the default.
        return disabled != DISABLED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps operation IDs of the base types to this class's operation IDs (50 to 58).
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Example: InternalNode operation 13 becomes 51, which eInvoke answers with
    // getIncomingConstraints.
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 13: return 51;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InternalModelElementContainer 7, InternalContainer 19 and InternalMovableContainer 23 all
    // map to 50, which eInvoke answers with getContainmentConstraints, so a call through any of
    // those types reaches this override.
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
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
    // InternalMovableContainer, InternalBaseElement and InternalSIB each map a run of nine IDs
    // one-to-one onto 50 to 58. For example, InternalBaseElement 35 becomes 53, and InternalSIB 43
    // becomes 52, which runs getComplexVariablePredecessors.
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
    if (baseClass == InternalSIB.class) {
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
    // Base types not listed here keep the mapping decided by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // The arguments list is not read because none of these operations takes parameters. IDs
    // outside 50 to 58 go to InternalSIBImpl.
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
    // A proxy's attributes are not loaded, so only the inherited text is returned.
    if (eIsProxy()) return super.toString();

    // Appends the label and the flag, producing for example " (displayLabel: Save, disabled:
    // false)". Styling, options and icon are not included.
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (displayLabel: ");
    result.append(displayLabel);
    result.append(", disabled: ");
    result.append(disabled);
    result.append(')');
    return result.toString();
  }
}
