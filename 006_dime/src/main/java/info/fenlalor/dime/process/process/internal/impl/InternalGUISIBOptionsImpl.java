/*
 * Implements the EMF options object for a GUI SIB, holding a cacheGUI flag, a defaultContent
 * reference, a majorPage flag and a majorBranch reference. These use the same defaults as the GUI
 * SIB node (false, null, true, null) but feature ids 2 to 5. Setters send a SET notification with
 * old and new values when listeners exist, and the reference getters resolve proxies lazily and
 * send a RESOLVE when resolution yields a different object. The reflective eGet/eSet/eUnset/eIsSet
 * dispatch ids 2 to 5 to those accessors and pass every other id to the superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal GUISIB Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl#isCacheGUI <em>Cache GUI</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl#getDefaultContent <em>Default Content</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl#isMajorPage <em>Major Page</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl#getMajorBranch <em>Major Branch</em>}</li>
 * </ul>
 */
public class InternalGUISIBOptionsImpl extends InternalTypeImpl implements InternalGUISIBOptions {
  /**
   * The default value of the '{@link #isCacheGUI() <em>Cache GUI</em>}'
   * attribute.
   *
   * @see #isCacheGUI()
   */
  protected static final boolean CACHE_GUI_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCacheGUI() <em>Cache GUI</em>}'
   * attribute.
   *
   * @see #isCacheGUI()
   */
  protected boolean cacheGUI = CACHE_GUI_EDEFAULT;

  /**
   * The cached value of the '{@link #getDefaultContent() <em>Default Content</em>}' reference.
   *
   * @see #getDefaultContent()
   */
  protected SIB defaultContent;

  /**
   * The default value of the '{@link #isMajorPage() <em>Major Page</em>}' attribute.
   *
   * @see #isMajorPage()
   */
  protected static final boolean MAJOR_PAGE_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isMajorPage() <em>Major Page</em>}' attribute.
   *
   * @see #isMajorPage()
   */
  protected boolean majorPage = MAJOR_PAGE_EDEFAULT;

  /**
   * The cached value of the '{@link #getMajorBranch() <em>Major Branch</em>}' reference.
   *
   * @see #getMajorBranch()
   */
  protected AbstractBranch majorBranch;

  /**
   * Protected, so only code in the package or in subclasses can call it. Fields start as cacheGUI
   * false, majorPage true and both references null.
   */
  protected InternalGUISIBOptionsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The feature ids 2 to 5 used below are positions within the EClass returned here, so they
    // must stay consistent with it.
    return InternalPackage.eINSTANCE.getInternalGUISIBOptions();
  }

  @Override
  public boolean isCacheGUI() {
    return cacheGUI;
  }

  @Override
  public void setCacheGUI(final boolean newCacheGUI) {
    // The old value is captured before the overwrite so the notification carries both values. The
    // notification is built only when eNotificationRequired() reports listeners, under feature id
    // 2.
    final boolean oldCacheGUI = cacheGUI;
    cacheGUI = newCacheGUI;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldCacheGUI, cacheGUI));
    }
  }

  @Override
  public SIB getDefaultContent() {
    // Resolution happens only for a non-null proxy. If eResolveProxy returns a different object,
    // the field is replaced and a RESOLVE for feature 3 is sent. Otherwise the proxy stays and
    // nothing is sent.
    if (defaultContent != null && defaultContent.eIsProxy()) {
      final InternalEObject oldDefaultContent = (InternalEObject) defaultContent;
      defaultContent = (SIB) eResolveProxy(oldDefaultContent);
      if (defaultContent != oldDefaultContent) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              3, oldDefaultContent,
              defaultContent));
        }
      }
    }
    return defaultContent;
  }

  /**
   * Returns the field without resolution, used by eGet when resolve is false.
   */
  public SIB basicGetDefaultContent() {
    return defaultContent;
  }

  @Override
  public void setDefaultContent(final SIB newDefaultContent) {
    // No type or proxy check is made, and null clears the reference. The SET notification uses
    // feature id 3, matching the getter's RESOLVE.
    final SIB oldDefaultContent = defaultContent;
    defaultContent = newDefaultContent;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldDefaultContent,
          defaultContent));
    }
  }

  @Override
  public boolean isMajorPage() {
    return majorPage;
  }

  @Override
  public void setMajorPage(final boolean newMajorPage) {
    // Notifies under feature id 4. Because the default is true, eIsSet reports this feature only
    // while it is false.
    final boolean oldMajorPage = majorPage;
    majorPage = newMajorPage;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldMajorPage, majorPage));
    }
  }

  @Override
  public AbstractBranch getMajorBranch() {
    // Same lazy resolution as defaultContent, under feature id 5.
    if (majorBranch != null && majorBranch.eIsProxy()) {
      final InternalEObject oldMajorBranch = (InternalEObject) majorBranch;
      majorBranch = (AbstractBranch) eResolveProxy(oldMajorBranch);
      if (majorBranch != oldMajorBranch) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              5, oldMajorBranch, majorBranch));
        }
      }
    }
    return majorBranch;
  }

  public AbstractBranch basicGetMajorBranch() {
    return majorBranch;
  }

  @Override
  public void setMajorBranch(final AbstractBranch newMajorBranch) {
    // Stores the reference as given, and null clears it. Listeners get a SET for feature 5.
    final AbstractBranch oldMajorBranch = majorBranch;
    majorBranch = newMajorBranch;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldMajorBranch, majorBranch));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // For the references (3, 5), the resolve flag chooses between the resolving getter and the
    // basic getter. Ids other than 2 to 5 go to the superclass.
    switch (featureID) {
      case 2:
        return isCacheGUI();
      case 3:
        if (resolve) {
          return getDefaultContent();
        }
        return basicGetDefaultContent();
      case 4:
        return isMajorPage();
      case 5:
        if (resolve) {
          return getMajorBranch();
        }
        return basicGetMajorBranch();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    // Values pass through the setters, so listeners are notified. Ids 2 and 4 require a non-null
    // Boolean, since unboxing null throws NullPointerException.
    switch (featureID) {
      case 2:
        setCacheGUI((Boolean) newValue);
        return;
      case 3:
        setDefaultContent((SIB) newValue);
        return;
      case 4:
        setMajorPage((Boolean) newValue);
        return;
      case 5:
        setMajorBranch((AbstractBranch) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    // Restores the defaults through the setters: false, null, true, null. A SET notification still
    // fires.
    switch (featureID) {
      case 2:
        setCacheGUI(CACHE_GUI_EDEFAULT);
        return;
      case 3:
        setDefaultContent((SIB) null);
        return;
      case 4:
        setMajorPage(MAJOR_PAGE_EDEFAULT);
        return;
      case 5:
        setMajorBranch((AbstractBranch) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    // Set means different from the default. For example, with majorPage true, case 4 returns
    // false, and after setMajorPage(false) it returns true.
    switch (featureID) {
      case 2:
        return cacheGUI != CACHE_GUI_EDEFAULT;
      case 3:
        return defaultContent != null;
      case 4:
        return majorPage != MAJOR_PAGE_EDEFAULT;
      case 5:
        return majorBranch != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text.
    if (eIsProxy()) {
      return super.toString();
    }

    // Only the two flags are appended. The references are not printed.
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (cacheGUI: ");
    result.append(cacheGUI);
    result.append(", majorPage: ");
    result.append(majorPage);
    result.append(')');
    return result.toString();
  }

} // InternalGUISIBOptionsImpl
