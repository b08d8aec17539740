/*
 * Implements the EMF object behind a GUI SIB node in the process graph. It stores two flags
 * (cacheGUI, majorPage), two references (defaultContent, majorBranch) and a library component UID,
 * and it resolves the GUI on demand from that UID through the ReferenceRegistry. Setters send SET
 * notifications and the reference getters resolve proxies lazily. The reflective
 * eGet/eSet/eUnset/eIsSet route feature ids 13 to 17 to those accessors, and any other id goes to
 * the superclass. eDerivedOperationID turns base-interface operation ids into ids 50 to 63, and
 * eInvoke dispatches those ids to the constraint and graph-navigation methods, which query the
 * Node returned by getElement().
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal GUISIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl#isCacheGUI <em>Cache GUI</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl#getDefaultContent <em>Default Content</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl#isMajorPage <em>Major Page</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl#getMajorBranch <em>Major Branch</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalGUISIBImpl extends InternalSIBImpl implements InternalGUISIB {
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
   * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}'
   * attribute.
   *
   * @see #getLibraryComponentUID()
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}'
   * attribute.
   *
   * @see #getLibraryComponentUID()
   */
  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  /**
   * Protected, so code outside the package or subclasses cannot call it. Fields start at their
   * declared defaults: cacheGUI false, majorPage true, and the two references and the UID null.
   */
  protected InternalGUISIBImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The EClass returned here is the metadata that the numeric feature ids below index into, so
    // those ids must stay consistent with it.
    return InternalPackage.eINSTANCE.getInternalGUISIB();
  }

  @Override
  public boolean isCacheGUI() {
    return cacheGUI;
  }

  @Override
  public void setCacheGUI(final boolean newCacheGUI) {
    // The old value is kept before the overwrite so the notification carries both values. The
    // notification is built only when eNotificationRequired() reports listeners. Its feature id 13
    // is the same id that eGet and eSet use for this flag.
    final boolean oldCacheGUI = cacheGUI;
    cacheGUI = newCacheGUI;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, oldCacheGUI, cacheGUI));
    }
  }

  @Override
  public SIB getDefaultContent() {
    // Resolution is lazy and happens only when the field is non-null and still a proxy. The field
    // is then replaced by whatever eResolveProxy returns, and a RESOLVE notification (feature 14)
    // goes out only if that is a different object.
    if (defaultContent != null && defaultContent.eIsProxy()) {
      final InternalEObject oldDefaultContent = (InternalEObject) defaultContent;
      defaultContent = (SIB) eResolveProxy(oldDefaultContent);
      if (defaultContent != oldDefaultContent) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              14, oldDefaultContent,
              defaultContent));
        }
      }
    }
    return defaultContent;
  }

  /**
   * Returns the field as stored, with no proxy resolution. eGet uses it when called with resolve
   * set to false.
   */
  public SIB basicGetDefaultContent() {
    return defaultContent;
  }

  @Override
  public void setDefaultContent(final SIB newDefaultContent) {
    // No type or proxy check is made, and null clears the reference. The SET notification reuses
    // feature id 14, the same id as the RESOLVE in the getter.
    final SIB oldDefaultContent = defaultContent;
    defaultContent = newDefaultContent;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          14, oldDefaultContent, defaultContent));
    }
  }

  @Override
  public boolean isMajorPage() {
    return majorPage;
  }

  @Override
  public void setMajorPage(final boolean newMajorPage) {
    // Notifies under feature id 15 with the old and new flag. Because the default is true, eIsSet
    // reports this feature only after it is set to false.
    final boolean oldMajorPage = majorPage;
    majorPage = newMajorPage;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          15, oldMajorPage, majorPage));
    }
  }

  @Override
  public AbstractBranch getMajorBranch() {
    // Same lazy proxy resolution as defaultContent, under feature id 16. A field that is null or
    // already resolved is returned unchanged, with no notification.
    if (majorBranch != null && majorBranch.eIsProxy()) {
      final InternalEObject oldMajorBranch = (InternalEObject) majorBranch;
      majorBranch = (AbstractBranch) eResolveProxy(oldMajorBranch);
      if (majorBranch != oldMajorBranch) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              16, oldMajorBranch, majorBranch));
        }
      }
    }
    return majorBranch;
  }

  /**
   * Raw field access without resolution, chosen by eGet when resolve is false.
   */
  public AbstractBranch basicGetMajorBranch() {
    return majorBranch;
  }

  @Override
  public void setMajorBranch(final AbstractBranch newMajorBranch) {
    // Stores the reference as given, and null clears it. Listeners receive a SET for feature 16.
    final AbstractBranch oldMajorBranch = majorBranch;
    majorBranch = newMajorBranch;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          16, oldMajorBranch, majorBranch));
    }
  }

  @Override
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  @Override
  public void setLibraryComponentUID(final String newLibraryComponentUID) {
    // Changing this UID changes what getGui looks up, because the GUI itself is not stored in this
    // object.
    final String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          17, oldLibraryComponentUID,
          libraryComponentUID));
    }
  }

  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // A fresh list is built on every call, so a caller that modifies the result does not affect
    // later calls. Each entry uses minimum 0 and upper bound -1 for Input.
    BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
    return constraints;
  }

  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    // This class's own ControlFlow constraints come first and the superclass's incoming
    // constraints are appended after them. Callers that walk the list in order therefore see these
    // entries first.
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
        new Class[] {ControlFlow.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,
        new Class[] {ControlFlow.class});

    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    // Two outgoing constraints, one for BranchConnector and one for EventConnector, each 0 to -1.
    // The superclass's outgoing constraints are appended after them.
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
        new Class[] {BranchConnector.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1,
        new Class[] {EventConnector.class});

    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  @Override
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    // Predecessors come from the graph element this internal object backs, filtered by type. If
    // getElement() returns something that is not a Node, the cast throws ClassCastException.
    return ((Node) getElement()).getPredecessors(DataFlowSource.class);
  }

  @Override
  public EList<StartSIB> getStartSIBPredecessors() {
    return ((Node) getElement()).getPredecessors(StartSIB.class);
  }

  @Override
  public EList<AbstractBranch> getAbstractBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(AbstractBranch.class);
  }

  @Override
  public EList<Branch> getBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(Branch.class);
  }

  @Override
  public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
  }

  @Override
  public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
  }

  @Override
  public EList<AbstractBranch> getAbstractBranchSuccessors() {
    // Successor queries work like the predecessor ones, casting getElement() to Node and filtering
    // by the requested type.
    return ((Node) getElement()).getSuccessors(AbstractBranch.class);
  }

  @Override
  public EList<Branch> getBranchSuccessors() {
    return ((Node) getElement()).getSuccessors(Branch.class);
  }

  @Override
  public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
  }

  @Override
  public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
  }

  @Override
  public EList<EventListener> getEventListenerSuccessors() {
    return ((Node) getElement()).getSuccessors(EventListener.class);
  }

  @Override
  public GUI getGui() {
    // Each call looks the UID up again in the ReferenceRegistry singleton and casts the result to
    // GUI. The cast throws ClassCastException if the registered object is not a GUI.
    final String uid = getLibraryComponentUID();
    return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // Ids 13 to 17 are this class's features, and any other id is passed to the superclass. For
    // the two references (14, 16), the resolve flag chooses between the proxy-resolving getter and
    // the basic getter.
    switch (featureID) {
      case 13:
        return isCacheGUI();
      case 14:
        if (resolve) {
          return getDefaultContent();
        }
        return basicGetDefaultContent();
      case 15:
        return isMajorPage();
      case 16:
        if (resolve) {
          return getMajorBranch();
        }
        return basicGetMajorBranch();
      case 17:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    // Every case goes through the public setter, so notifications fire as for a direct call. For
    // ids 13 and 15 the value must be a non-null Boolean, because unboxing null throws
    // NullPointerException.
    switch (featureID) {
      case 13:
        setCacheGUI((Boolean) newValue);
        return;
      case 14:
        setDefaultContent((SIB) newValue);
        return;
      case 15:
        setMajorPage((Boolean) newValue);
        return;
      case 16:
        setMajorBranch((AbstractBranch) newValue);
        return;
      case 17:
        setLibraryComponentUID((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    // Unsetting writes the default through the setter: false for cacheGUI, true for majorPage,
    // null for the references and the UID. Listeners therefore still receive a SET notification.
    switch (featureID) {
      case 13:
        setCacheGUI(CACHE_GUI_EDEFAULT);
        return;
      case 14:
        setDefaultContent((SIB) null);
        return;
      case 15:
        setMajorPage(MAJOR_PAGE_EDEFAULT);
        return;
      case 16:
        setMajorBranch((AbstractBranch) null);
        return;
      case 17:
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    // Set means different from the default, not explicitly assigned. For example, after
    // setMajorPage(false), case 15 returns true, but after setMajorPage(true) it returns false
    // because true is the default.
    switch (featureID) {
      case 13:
        return cacheGUI != CACHE_GUI_EDEFAULT;
      case 14:
        return defaultContent != null;
      case 15:
        return majorPage != MAJOR_PAGE_EDEFAULT;
      case 16:
        return majorBranch != null;
      case 17:
        // The default is null, so the first branch applies and the UID counts as set exactly when
        // it is non-null.
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
            : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps operation ids of the base classes to the operation ids of this class.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Translates an operation id from a base interface into this class's own id, which eInvoke
    // then dispatches. For example, InternalNode op 12 becomes 52, which calls
    // getOutgoingConstraints. Ids not listed fall back to the superclass mapping.
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 12:
          return 52;
        case 13:
          return 51;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7:
          return 50;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19:
          return 50;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InternalDataFlowTarget ids 25 to 35 map one-to-one onto 53 to 63. For example, 25 becomes
    // 53, which calls getDataFlowSourcePredecessors.
    if (baseClass == InternalDataFlowTarget.class) {
      switch (baseOperationID) {
        case 23:
          return 50;
        case 24:
          return 51;
        case 25:
          return 53;
        case 26:
          return 54;
        case 27:
          return 55;
        case 28:
          return 56;
        case 29:
          return 57;
        case 30:
          return 58;
        case 31:
          return 59;
        case 32:
          return 60;
        case 33:
          return 61;
        case 34:
          return 62;
        case 35:
          return 63;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InternalSIB ids 36 to 49 map to 50 to 63 with an offset of 14. For example, 40 becomes 54,
    // which calls getStartSIBPredecessors.
    if (baseClass == InternalSIB.class) {
      switch (baseOperationID) {
        case 36:
          return 50;
        case 37:
          return 51;
        case 38:
          return 52;
        case 39:
          return 53;
        case 40:
          return 54;
        case 41:
          return 55;
        case 42:
          return 56;
        case 43:
          return 57;
        case 44:
          return 58;
        case 45:
          return 59;
        case 46:
          return 60;
        case 47:
          return 61;
        case 48:
          return 62;
        case 49:
          return 63;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments)
      throws InvocationTargetException {
    // The arguments list is never read because none of these operations takes parameters. No case
    // in eDerivedOperationID returns 64, so getGui is reached here under its own id.
    switch (operationID) {
      case 50:
        return getContainmentConstraints();
      case 51:
        return getIncomingConstraints();
      case 52:
        return getOutgoingConstraints();
      case 53:
        return getDataFlowSourcePredecessors();
      case 54:
        return getStartSIBPredecessors();
      case 55:
        return getAbstractBranchPredecessors();
      case 56:
        return getBranchPredecessors();
      case 57:
        return getBranchBlueprintPredecessors();
      case 58:
        return getNativeFrontendBranchPredecessors();
      case 59:
        return getAbstractBranchSuccessors();
      case 60:
        return getBranchSuccessors();
      case 61:
        return getBranchBlueprintSuccessors();
      case 62:
        return getNativeFrontendBranchSuccessors();
      case 63:
        return getEventListenerSuccessors();
      case 64:
        return getGui();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text, without reading attribute values.
    if (eIsProxy()) {
      return super.toString();
    }

    // Only the three attributes are appended. The defaultContent and majorBranch references are
    // left out of the text.
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (cacheGUI: ");
    result.append(cacheGUI);
    result.append(", majorPage: ");
    result.append(majorPage);
    result.append(", libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

} // InternalGUISIBImpl
