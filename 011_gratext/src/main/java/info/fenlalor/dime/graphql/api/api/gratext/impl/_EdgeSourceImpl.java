/*
 * Holds only a lazily created containment list of outgoing edges, reachable through the typed
 * getter and through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch
 * on the package's feature ID for this list and hand every other ID to the superclass. Edges
 * placed in the list become owned by this object. When an edge moves elsewhere, the framework
 * calls eInverseRemove to drop it here.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext._Edge;
import info.fenlalor.dime.graphql.api.api.gratext._EdgeSource;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Edge Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.graphql.api.api.gratext.impl._EdgeSourceImpl#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 * </ul>
 */
public class _EdgeSourceImpl extends EObjectImpl
    implements _EdgeSource
{
  /**
   * The cached value of the '{@link #getOutgoingEdges() <em>Outgoing Edges</em>}' containment reference list.
   * @see #getOutgoingEdges()
   */
  protected EList<_Edge> outgoingEdges;

  /**
   * Instances are normally obtained through the package factory; the constructor is protected.
   */
  protected _EdgeSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds instances to the _EDGE_SOURCE class literal, so reflection sees the package's
    // metaclass and not a dynamic one.
    return APIGratextPackage.Literals._EDGE_SOURCE;
  }

  @Override
  public EList<_Edge> getOutgoingEdges()
  {
    // Created lazily on first read, so an edge source that never had edges holds no list.
    if (outgoingEdges == null)
    {
      // A containment list: adding an edge makes this object its container and takes it out of any
      // previous container.
      outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES);
    }
    return outgoingEdges;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES:
        // Called when an edge is moved to another container, to drop it here without sending the
        // inverse update back.
        return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES:
        // Returns the live list, creating it if needed, so changes to the returned list change
        // this object.
        return getOutgoingEdges();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES:
        // Setting replaces the whole list, clear then add; newValue must be a Collection of edges
        // or the cast fails.
        getOutgoingEdges().clear();
        getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
        return;
    }
    // Feature IDs not matched here are delegated, so features of the base object keep working.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES:
        // Unsetting empties the list but keeps it allocated; eIsSet then reports false because the
        // list is empty.
        getOutgoingEdges().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case APIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES:
        // Reads the field, not the getter, so the check never creates the list; null and empty
        // both count as unset.
        return outgoingEdges != null && !outgoingEdges.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //_EdgeSourceImpl
