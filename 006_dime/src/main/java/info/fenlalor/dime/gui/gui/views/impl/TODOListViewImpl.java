package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.views.TODOListView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TODOListViewImpl extends SpecialElementViewImpl implements TODOListView {
  /**
   * The cached value of the '{@link #getInternalTODOList() <em>Internal TODO List</em>}' reference.
   *
   */
  protected InternalTODOList internalTODOList;

  protected TODOListViewImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getTODOListView();
  }

  /**
   * Resolves a proxy lazily: the field is replaced by the result of eResolveProxy, and a RESOLVE
   * notification for feature 3 is sent only when the object changed and listeners need it.
   */
  public InternalTODOList getInternalTODOList() {
    if (internalTODOList != null && internalTODOList.eIsProxy()) {
      InternalEObject oldInternalTODOList = (InternalEObject) internalTODOList;
      internalTODOList = (InternalTODOList) eResolveProxy(oldInternalTODOList);
      if (internalTODOList != oldInternalTODOList) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalTODOList, internalTODOList));
      }
    }
    return internalTODOList;
  }

  /**
   * Returns the field without proxy resolution; eGet uses this when resolve is false.
   */
  public InternalTODOList basicGetInternalTODOList() {
    return internalTODOList;
  }

  /**
   * A SET notification is sent even when the new value equals the old one, because the values are
   * not compared.
   */
  public void setInternalTODOList(InternalTODOList newInternalTODOList) {
    InternalTODOList oldInternalTODOList = internalTODOList;
    internalTODOList = newInternalTODOList;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalTODOList, internalTODOList));
  }

  public EList<String> getFilteredGuardContainers() {
    // Requires the reference to be set, as every forwarding method here does, since a null field
    // makes the call throw NullPointerException.
    return getInternalTODOList().getFilteredGuardContainers();
  }

  public void setFilteredGuardContainers(EList<String> _arg) {
    // Clear and addAll run in one transact call, so the list is replaced in a single step; the
    // internal object is fetched again inside the lambda when transact runs it.
    getInternalTODOList().getElement().transact("Set FilteredGuardContainers", () -> {
        	getInternalTODOList().getFilteredGuardContainers().clear();
        	getInternalTODOList().getFilteredGuardContainers().addAll(_arg);
        });
  }

  public void addFilteredGuardContainers(String _arg) {
    getInternalTODOList().getElement().transact("Set FilteredGuardContainers", 
        () -> getInternalTODOList().getFilteredGuardContainers().add(_arg));
  }

  /**
   * List removal drops only the first entry equal to the argument, so if there are duplicates one
   * copy stays.
   */
  public void removeFilteredGuardContainers(String filteredGuardContainers) {
    getInternalTODOList().getElement().transact("Set FilteredGuardContainers", 
        () -> getInternalTODOList().getFilteredGuardContainers().remove(filteredGuardContainers));
  }

  public String getEmptyValue() {
    return getInternalTODOList().getEmptyValue();
  }

  public void setEmptyValue(String _arg) {
    getInternalTODOList().getElement().transact("Set EmptyValue", 
        () -> getInternalTODOList().setEmptyValue(_arg));
  }

  public boolean isFilterIsExclude() {
    return getInternalTODOList().isFilterIsExclude();
  }

  public void setFilterIsExclude(boolean _arg) {
    getInternalTODOList().getElement().transact("Set FilterIsExclude", 
        () -> getInternalTODOList().setFilterIsExclude(_arg));
  }

  public String getCaption() {
    return getInternalTODOList().getCaption();
  }

  public void setCaption(String _arg) {
    getInternalTODOList().getElement().transact("Set Caption", 
        () -> getInternalTODOList().setCaption(_arg));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3: // internal TODO list reference
        if (resolve) return getInternalTODOList();
        return basicGetInternalTODOList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3: // internal TODO list reference
        setInternalTODOList((InternalTODOList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 3: // internal TODO list reference
        setInternalTODOList((InternalTODOList)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3: // internal TODO list reference
        // Only null is tested and no proxy is resolved, so an unresolved proxy counts as set.
        return internalTODOList != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Arguments are cast without checks, and IDs outside 2 to 11 fall through to the superclass. For
   * example, ID 9 unboxes a Boolean for setFilterIsExclude, so a null argument there throws.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 2:
        return getFilteredGuardContainers();
      case 3:
        setFilteredGuardContainers((EList<String>)arguments.get(0));
        return null;
      case 4:
        addFilteredGuardContainers((String)arguments.get(0));
        return null;
      case 5:
        removeFilteredGuardContainers((String)arguments.get(0));
        return null;
      case 6:
        return getEmptyValue();
      case 7:
        setEmptyValue((String)arguments.get(0));
        return null;
      case 8:
        return isFilterIsExclude();
      case 9:
        setFilterIsExclude((Boolean)arguments.get(0));
        return null;
      case 10:
        return getCaption();
      case 11:
        setCaption((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //TODOListViewImpl
