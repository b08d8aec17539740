/*
 * Stores one int index attribute, defaulting to -1, and routes the reflective eGet, eSet, eUnset
 * and eIsSet calls for _PLACED__INDEX to the typed getter and setter, so both paths share the
 * setter's notification. Any other feature ID goes to EObjectImpl, and toString appends the index.
 */
package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Placed;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Placed</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.gratext.impl._PlacedImpl#getIndex <em>Index</em>}</li>
 * </ul>
 */
public class _PlacedImpl extends EObjectImpl implements _Placed
{
  /**
   * The default value of the '{@link #getIndex() <em>Index</em>}' attribute: -1, no index given.
   * @see #getIndex()
   */
  protected static final int INDEX_EDEFAULT = -1;

  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
   * @see #getIndex()
   */
  protected int index = INDEX_EDEFAULT;

  protected _PlacedImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ProcessGratextPackage.Literals._PLACED;
  }

  @Override
  public int getIndex()
  {
    return index;
  }

  @Override
  public void setIndex(int newIndex)
  {
    int oldIndex = index;
    index = newIndex;
    // Listeners get a SET carrying the old and new value only when adapters are attached; the
    // event fires even if the value didn't change, e.g. setIndex(2) twice sends two events.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessGratextPackage._PLACED__INDEX, oldIndex, index));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ProcessGratextPackage._PLACED__INDEX:
        return getIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ProcessGratextPackage._PLACED__INDEX:
        // newValue must be an Integer; it is unboxed, so null throws NullPointerException.
        setIndex((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ProcessGratextPackage._PLACED__INDEX:
        setIndex(INDEX_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ProcessGratextPackage._PLACED__INDEX:
        // Being set is judged by value alone: after setIndex(-1) the index reads as unset, the
        // same as after eUnset.
        return index != INDEX_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without its index; otherwise index 3 gives the
    // superclass text followed by " (index: 3)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (index: ");
    result.append(index);
    result.append(')');
    return result.toString();
  }

} //_PlacedImpl
