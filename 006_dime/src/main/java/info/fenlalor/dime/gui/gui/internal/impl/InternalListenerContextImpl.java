/*
 * Implements the EMF model object for a listener-context container. Its only own state is a
 * boolean flag, feature 10, whose default is true, and its containment rule allows Event children.
 * The reflective accessors handle feature 10 here and pass every other ID to
 * InternalContainerImpl. Both inherited IDs for getContainmentConstraints are mapped to local
 * operation 23, so reflective calls reach this class's rule.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class InternalListenerContextImpl extends InternalContainerImpl implements InternalListenerContext {
  /**
   * The default value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
   * @see #isDfViewWorkaround()
   */
  protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
   * @see #isDfViewWorkaround()
   */
  protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

  protected InternalListenerContextImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalListenerContext();
  }

  public boolean isDfViewWorkaround() {
    return dfViewWorkaround;
  }

  /**
   * The field changes whether or not anyone listens. A SET notification with feature 10 and the
   * old and new values is sent only when an adapter requires it.
   */
  public void setDfViewWorkaround(final boolean newDfViewWorkaround) {
    final boolean oldDfViewWorkaround = dfViewWorkaround;
    dfViewWorkaround = newDfViewWorkaround;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDfViewWorkaround, dfViewWorkaround));
  }

  /**
   * Returns a new single-entry list on each call, allowing Event children with lower bound 0 and
   * upper bound -1. Changes to the result are not seen by later calls.
   */
  public EList<ContainmentConstraint> getContainmentConstraints() {
    final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    	constraints.add(new ContainmentConstraint(0, -1, Event.class));
    return constraints;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 10:
        return isDfViewWorkaround();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 10:
        setDfViewWorkaround((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 10:
        // Unsetting restores true rather than false, because true is the declared default.
        setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 10:
        // Reports the flag as set only when it is false. For example, right after eUnset or
        // construction the flag is true and this returns false.
        return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps the base types' getContainmentConstraints operation to this class's operation ID 23.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Base IDs InternalModelElementContainer 7 and InternalContainer 19 both map to 23, which
    // eInvoke answers with getContainmentConstraints. Any other pair falls back to the superclass
    // mapping.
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
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // The arguments list is ignored because getContainmentConstraints takes none. Other
      // operation IDs are handled by InternalContainerImpl.
      case 23:
        return getContainmentConstraints();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attribute values, so only the inherited text is shown.
    if (eIsProxy()) return super.toString();

    final StringBuilder result = new StringBuilder(super.toString());
    // Produces a suffix such as " (dfViewWorkaround: true)" after the inherited description.
    result.append(" (dfViewWorkaround: ");
    result.append(dfViewWorkaround);
    result.append(')');
    return result.toString();
  }
}
