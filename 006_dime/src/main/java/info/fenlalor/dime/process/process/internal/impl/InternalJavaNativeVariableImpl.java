/*
 * Holds a library component UID string for a Java-native variable node and resolves it through the
 * Cinco ReferenceRegistry as its data type. It accepts JavaNativeUpdate connections in and
 * JavaNativeRead connections out, and declares no containment. EMF's reflective accessors route
 * feature ID 13 to the UID. eDerivedOperationID converts operation IDs from the node, container
 * and variable interfaces into this class's IDs 32–36, which eInvoke dispatches. The graph queries
 * cast the wrapped element to Node, keep predecessors of type JavaNativeOutputPort and keep
 * successors of type JavaNativeInputPort.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Java Native Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeVariableImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalJavaNativeVariableImpl extends InternalVariableImpl implements InternalJavaNativeVariable
{

	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalJavaNativeVariableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.Literals.INTERNAL_JAVA_NATIVE_VARIABLE;
	}

	@Override
	public String getLibraryComponentUID()
	{
		return libraryComponentUID;
	}

	/**
	 * Notifies with feature ID 13, the ID the reflective methods below switch on, and only when
	 * eNotificationRequired() is true.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID)
	{
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

  /**
   * Returns a new empty list on every call; unlike the output port, this class declares no
   * containment constraint and does not add the superclass's.
   */
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints()
  {

    BasicEList<ContainmentConstraint> constraints = new BasicEList<>();

		return constraints;
  }

	/**
	 * Puts the constraint admitting JavaNativeUpdate first, with false as the first argument, then
	 * appends the inherited incoming constraints.
	 */
	@Override
  public EList<ConnectionConstraint> getIncomingConstraints()
  {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, JavaNativeUpdate.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

	/**
	 * Mirrors the incoming case with true and JavaNativeRead, again ahead of the inherited
	 * outgoing constraints.
	 */
	@Override
  public EList<ConnectionConstraint> getOutgoingConstraints()
  {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, JavaNativeRead.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  /**
   * Casts getElement() to Node and keeps predecessors of type JavaNativeOutputPort; a non-Node
   * element would throw ClassCastException.
   */
  @Override
  public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors()
  {
    return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.JavaNativeOutputPort.class);
  }

  @Override
  public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors()
  {
    return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
  }

	/**
	 * Looks the UID up in the ReferenceRegistry singleton on every call without caching, passing
	 * the null default through unchanged.
	 */
	@Override
	public EObject getDataType()
	{
    String uid = getLibraryComponentUID();
    return de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the setter so listeners hear about the change; a value that is not a String
	 * fails the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 13:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 13:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set exactly when the UID is non-null, since the default is null; e.g. true after eSet(13,
	 * "x") and false after eUnset(13).
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * InternalNode 12 and 13 become the outgoing (34) and incoming (33) constraints.
	 * InternalModelElementContainer 7, InternalContainer 19 and InternalVariable 23 all become 32,
	 * the containment constraints. InternalVariable 25 and 29 become the predecessor (35) and
	 * successor (36) queries, and anything else goes to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == InternalNode.class)
		{
			switch (baseOperationID)
			{
				case 12:
					return 34;
				case 13:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 7:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class)
		{
			switch (baseOperationID)
			{
				case 19:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalVariable.class)
		{
			switch (baseOperationID)
			{
				case 23:
					return 32;
				case 25:
					return 35;
				case 29:
					return 36;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches IDs 32 to 37 to the methods above without reading the arguments, since none take
	 * parameters; other IDs go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getOutgoingConstraints();
			case 35:
				return getJavaNativeOutputPortPredecessors();
			case 36:
				return getJavaNativeInputPortSuccessors();
			case 37:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Same format as the output port: the superclass text plus " (libraryComponentUID: value)",
	 * skipped for proxies.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalJavaNativeVariableImpl
