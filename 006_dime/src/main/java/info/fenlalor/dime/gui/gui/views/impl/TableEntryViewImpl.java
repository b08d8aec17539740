/*
 * Presents a table entry as a view by holding one reference to an InternalTableEntry and
 * forwarding seven properties to it: the two filter hints, the placeholder, full-text search,
 * default sorting, the label and the sortable flag. Getters read the referenced object directly.
 * Each setter hands a lambda to transact on the object's getElement(), with a label naming the
 * property, so the change happens inside that call. The reference is feature ID 1 in the
 * reflective methods, with other IDs sent to MovableContainerViewImpl. eInvoke pairs operation IDs
 * 2 to 15 with each property's getter and setter in order.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.views.TableEntryView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableEntryViewImpl extends MovableContainerViewImpl implements TableEntryView {
  /**
   * The cached value of the '{@link #getInternalTableEntry() <em>Internal Table Entry</em>}' reference.
   *
   */
  protected InternalTableEntry internalTableEntry;

  protected TableEntryViewImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getTableEntryView();
  }

  /**
   * Resolves a stored proxy in place and emits RESOLVE for feature 1 only when resolution produced
   * a different object and listeners need it.
   */
  public InternalTableEntry getInternalTableEntry() {
    if (internalTableEntry != null && internalTableEntry.eIsProxy()) {
      InternalEObject oldInternalTableEntry = (InternalEObject) internalTableEntry;
      internalTableEntry = (InternalTableEntry) eResolveProxy(oldInternalTableEntry);
      if (internalTableEntry != oldInternalTableEntry) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTableEntry, internalTableEntry));
      }
    }
    return internalTableEntry;
  }

  public InternalTableEntry basicGetInternalTableEntry() {
    return internalTableEntry;
  }

  /**
   * Emits SET for feature 1 on every call, even when the value is unchanged.
   */
  public void setInternalTableEntry(InternalTableEntry newInternalTableEntry) {
    InternalTableEntry oldInternalTableEntry = internalTableEntry;
    internalTableEntry = newInternalTableEntry;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTableEntry, internalTableEntry));
  }

  /**
   * Like every forwarding method here, this requires the reference to be set, since a null field
   * makes the call throw NullPointerException.
   */
  public String getFilterUpperHint() {
    return getInternalTableEntry().getFilterUpperHint();
  }

  public void setFilterUpperHint(String _arg) {
    // The internal entry is fetched once to find the element and again when transact runs the
    // lambda, so any proxy is already resolved by the first fetch.
    getInternalTableEntry().getElement().transact("Set FilterUpperHint", 
        () -> getInternalTableEntry().setFilterUpperHint(_arg));  }

  public boolean isFullTextSearch() {
    return getInternalTableEntry().isFullTextSearch();
  }

  public void setFullTextSearch(boolean _arg) {
    getInternalTableEntry().getElement().transact("Set FullTextSearch", 
        () -> getInternalTableEntry().setFullTextSearch(_arg));
  }

  public String getFilterLowerHint() {
    return getInternalTableEntry().getFilterLowerHint();
  }

  public void setFilterLowerHint(String _arg) {
    getInternalTableEntry().getElement().transact("Set FilterLowerHint", 
        () -> getInternalTableEntry().setFilterLowerHint(_arg));
  }

  public TableEntryDefaultSort getDefaultSorting() {
    return getInternalTableEntry().getDefaultSorting();
  }

  public void setDefaultSorting(TableEntryDefaultSort _arg) {
    getInternalTableEntry().getElement().transact("Set DefaultSorting", 
        () -> getInternalTableEntry().setDefaultSorting(_arg));
  }

  public String getFilterPlaceholder() {
    return getInternalTableEntry().getFilterPlaceholder();
  }

  public void setFilterPlaceholder(String _arg) {
    getInternalTableEntry().getElement().transact("Set FilterPlaceholder", 
        () -> getInternalTableEntry().setFilterPlaceholder(_arg));
  }

  public String getLabel() {
    return getInternalTableEntry().getLabel();
  }

  public void setLabel(String _arg) {
    getInternalTableEntry().getElement().transact("Set Label", 
        () -> getInternalTableEntry().setLabel(_arg));
  }

  public boolean isSortable() {
    return getInternalTableEntry().isSortable();
  }

  public void setSortable(boolean _arg) {
    getInternalTableEntry().getElement().transact("Set Sortable", 
        () -> getInternalTableEntry().setSortable(_arg));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1: // internal table entry reference
        // When resolve is false, a stored proxy is returned unresolved.
        if (resolve) return getInternalTableEntry();
        return basicGetInternalTableEntry();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1: // internal table entry reference
        setInternalTableEntry((InternalTableEntry)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 1: // internal table entry reference
        setInternalTableEntry((InternalTableEntry)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1: // internal table entry reference
        // Only null is tested, so an unresolved proxy still counts as set.
        return internalTableEntry != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Even IDs read and odd IDs write. For example, 8 returns getDefaultSorting and 9 casts its
   * single argument to TableEntryDefaultSort for setDefaultSorting. The Boolean arguments for 5
   * and 15 throw on null when unboxed.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 2:
        return getFilterUpperHint();
      case 3:
        setFilterUpperHint((String)arguments.get(0));
        return null;
      case 4:
        return isFullTextSearch();
      case 5:
        setFullTextSearch((Boolean)arguments.get(0));
        return null;
      case 6:
        return getFilterLowerHint();
      case 7:
        setFilterLowerHint((String)arguments.get(0));
        return null;
      case 8:
        return getDefaultSorting();
      case 9:
        setDefaultSorting((TableEntryDefaultSort)arguments.get(0));
        return null;
      case 10:
        return getFilterPlaceholder();
      case 11:
        setFilterPlaceholder((String)arguments.get(0));
        return null;
      case 12:
        return getLabel();
      case 13:
        setLabel((String)arguments.get(0));
        return null;
      case 14:
        return isSortable();
      case 15:
        setSortable((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //TableEntryViewImpl
