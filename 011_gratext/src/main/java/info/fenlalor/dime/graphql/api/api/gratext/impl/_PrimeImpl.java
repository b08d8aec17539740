/*
 * Keeps a single non-containment reference, prime, that may point to any EObject, including a
 * proxy into another resource. Reads through getPrime resolve the proxy and cache the result,
 * while basicGetPrime skips resolution. The reflective eGet picks between the two from its resolve
 * flag. eSet, eUnset and eIsSet handle the prime ID and pass every other ID to the superclass.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext._Prime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Prime</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.graphql.api.api.gratext.impl._PrimeImpl#getPrime <em>Prime</em>}</li>
 * </ul>
 */
public class _PrimeImpl extends EObjectImpl implements _Prime
{
  /**
   * The cached value of the '{@link #getPrime() <em>Prime</em>}' reference.
   * @see #getPrime()
   */
  protected EObject prime;

  protected _PrimeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return APIGratextPackage.Literals._PRIME;
  }

  @Override
  public EObject getPrime()
  {
    // Proxies are resolved on read and the resolved object replaces the cached one. A RESOLVE
    // notification goes out only if resolution returned a different object.
    if (prime != null && prime.eIsProxy())
    {
      InternalEObject oldPrime = (InternalEObject)prime;
      // eResolveProxy returns the target if it can be loaded, otherwise the same proxy. In that
      // case the identity check below fails and nothing is notified.
      prime = eResolveProxy(oldPrime);
      if (prime != oldPrime)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, APIGratextPackage._PRIME__PRIME, oldPrime, prime));
      }
    }
    return prime;
  }

  /**
   * Returns the stored value as is, possibly an unresolved proxy; used by eGet when resolve is
   * false.
   */
  public EObject basicGetPrime()
  {
    return prime;
  }

  @Override
  public void setPrime(EObject newPrime)
  {
    EObject oldPrime = prime;
    prime = newPrime;
    // SET is notified on every call, even when the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, APIGratextPackage._PRIME__PRIME, oldPrime, prime));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case APIGratextPackage._PRIME__PRIME:
        // Reflective reads with resolve true load the target; with resolve false they leave the
        // proxy in place.
        if (resolve) return getPrime();
        return basicGetPrime();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case APIGratextPackage._PRIME__PRIME:
        // Casts without checks: any non-EObject value throws; null clears the reference.
        setPrime((EObject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case APIGratextPackage._PRIME__PRIME:
        // Unsetting stores null, after which eIsSet reports false.
        setPrime((EObject)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case APIGratextPackage._PRIME__PRIME:
        // An unresolved proxy still counts as set.
        return prime != null;
    }
    // Unmatched IDs go to EObjectImpl, which answers for features this class does not declare.
    return super.eIsSet(featureID);
  }

} //_PrimeImpl
