/*
 * Abstract EMF base of the internal URL-process nodes. It holds the url attribute and an operation
 * that finds the Start nodes leading into the node. Feature ID 9 maps to url and operation ID 16
 * to getStartPredecessors; every other ID goes to InternalNodeImpl. Subclasses inherit both
 * mappings, and the setter sends a SET notification with the old and new URL to any attached
 * listeners.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.Node;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the abstract '<em><b>Internal URL Process</b></em>'
 * model element: a node with a URL, the base of the process components.
 * </p>
 */
public abstract class InternalURLProcessImpl extends InternalNodeImpl implements InternalURLProcess {
  /**
   * The unset value is null. eUnset restores it and eIsSet tests against it.
   */
  protected static final String URL_EDEFAULT = null;

  /**
   * Checks such as NotAllowedNamesCheck and UniqueNamesCheck read this value through the public
   * URL process.
   */
  protected String url = URL_EDEFAULT;

  protected InternalURLProcessImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_URL_PROCESS;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String newUrl) {
    String oldUrl = url;
    url = newUrl;
    // Feature ID 9 follows the features inherited from InternalNode.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUrl, url));
  }

  public EList<Start> getStartPredecessors() {
    // Casts getElement() to Node, so it needs a bound element that is a Node. Only predecessors of
    // type Start are returned.
    return ((Node) getElement()).getPredecessors(Start.class);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 9:
        return getUrl();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 9:
        // The cast throws ClassCastException if a non-String value is set reflectively.
        setUrl((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 9:
        setUrl(URL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 9:
        // An empty URL counts as set; only null counts as unset.
        return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Operation ID 16 is this class's own; the rest go to the base node implementation.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 16:
        return getStartPredecessors();
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString() {
    // A proxy is printed in the base form only, without the URL.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (url: ");
    result.append(url);
    result.append(')');
    return result.toString();
  }

}
