/*
 * Adds two string attributes, mailPort and mailServer, to a server node. It exposes them both
 * through typed accessors and through EMF feature IDs 15 and 16. Each reflective call for those
 * IDs goes through the typed setter or getter, so reflective writes also notify listeners; other
 * IDs are handed to the superclass.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Production
 * Server</b></em>' model element.
 * </p>
 */
public class InternalProductionServerImpl extends InternalServerImpl implements InternalProductionServer {
  /**
   * Both defaults are null, so eIsSet treats each attribute as set exactly when it holds a
   * non-null string.
   */
  protected static final String MAIL_PORT_EDEFAULT = null;

  /**
   * The port is kept as a string; no parsing or range check is done on it here.
   */
  protected String mailPort = MAIL_PORT_EDEFAULT;

  protected static final String MAIL_SERVER_EDEFAULT = null;

  protected String mailServer = MAIL_SERVER_EDEFAULT;

  protected InternalProductionServerImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_PRODUCTION_SERVER;
  }

  public String getMailPort() {
    return mailPort;
  }

  public void setMailPort(String newMailPort) {
    String oldMailPort = mailPort;
    mailPort = newMailPort;
    // Feature ID 15 must stay in line with the case 15 branches below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMailPort, mailPort));
  }

  public String getMailServer() {
    return mailServer;
  }

  public void setMailServer(String newMailServer) {
    String oldMailServer = mailServer;
    mailServer = newMailServer;
    // Feature ID 16 pairs with the case 16 branches below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMailServer, mailServer));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 15:
        return getMailPort();
      case 16:
        return getMailServer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 15:
        setMailPort((String)newValue);
        return;
      case 16:
        setMailServer((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 15:
        // Unsetting writes the null default through the setter, which raises a notification.
        setMailPort(MAIL_PORT_EDEFAULT);
        return;
      case 16:
        setMailServer(MAIL_SERVER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 15:
        return MAIL_PORT_EDEFAULT == null ? mailPort != null : !MAIL_PORT_EDEFAULT.equals(mailPort);
      case 16:
        return MAIL_SERVER_EDEFAULT == null ? mailServer != null : !MAIL_SERVER_EDEFAULT.equals(mailServer);
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // Port 25 and server mx give the inherited text plus " (mailPort: 25, mailServer: mx)";
    // proxies skip the suffix.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mailPort: ");
    result.append(mailPort);
    result.append(", mailServer: ");
    result.append(mailServer);
    result.append(')');
    return result.toString();
  }

}
