/*
 * Holds a library component UID string for a Java-native output port and resolves it to an EObject
 * through the Cinco ReferenceRegistry as the port's data type. It also declares which elements the
 * port may contain and connect to. EMF's reflective accessors route feature ID 12 to the UID
 * getter and setter. eDerivedOperationID turns operation IDs from the node, container, IO, output
 * and output-port interfaces into this class's IDs 62–65, which eInvoke dispatches to the concrete
 * methods.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Java Native Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeOutputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalJavaNativeOutputPortImpl extends InternalOutputPortImpl implements InternalJavaNativeOutputPort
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

	/**
	 * Protected, so only subclasses or code in this package can create instances; the UID starts
	 * at the null default.
	 */
	protected InternalJavaNativeOutputPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.Literals.INTERNAL_JAVA_NATIVE_OUTPUT_PORT;
	}

	@Override
	public String getLibraryComponentUID()
	{
		return libraryComponentUID;
	}

	/**
	 * Sends a SET notification with feature ID 12, the same ID the reflective methods below switch
	 * on, carrying the old and new value; it is skipped when eNotificationRequired() is false.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID)
	{
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

  /**
   * Builds a fresh list on every call, so a caller's changes don't carry over to the next call;
   * every entry names DummyContainer with the arguments 0 and -1.
   */
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints()
  {

    BasicEList<ContainmentConstraint> constraints = new BasicEList<>();

		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		return constraints;
  }

	/**
	 * Puts this port's own constraint first and the inherited outgoing constraints after it, so a
	 * scan in list order meets the Java-native rule before the general ones.
	 */
	@Override
  public EList<ConnectionConstraint> getOutgoingConstraints()
  {
		// Passes true as the first argument, where the variable's incoming constraint passes
		// false, and admits the classes JavaNativeUpdate and JavaNativeDirectDataFlow.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, JavaNativeUpdate.class, JavaNativeDirectDataFlow.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  /**
   * Casts the element from getElement() to Node and keeps only successors of type
   * JavaNativeVariable; a non-Node element would throw ClassCastException.
   */
  @Override
  public EList<JavaNativeVariable> getJavaNativeVariableSuccessors()
  {
    return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.JavaNativeVariable.class);
  }

  /**
   * Same pattern as the variable successor query, filtered to JavaNativeInputPort.
   */
  @Override
  public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors()
  {
    return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
  }

	/**
	 * Looks the UID up in the ReferenceRegistry singleton on every call without caching, so a
	 * changed UID takes effect at once; the null default is passed through unchanged.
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
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to String for feature 12 and goes through the setter so the change
	 * notification still fires.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 12:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null default through the setter, so listeners also get a SET notification on
	 * unset.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since the default is null, feature 12 counts as set exactly when the UID is non-null, e.g.
	 * true after eSet(12, "abc") and false after eUnset(12).
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates an operation ID declared in a base interface into this class's own ID, so a call
	 * made through that interface reaches the right case in eInvoke. For example,
	 * InternalOutputPort 60 maps to 64, which eInvoke answers with
	 * getJavaNativeVariableSuccessors. InternalNode 12 maps to 63, the outgoing constraints. The
	 * containment operation of every listed base maps to 62, and unmatched IDs go to the
	 * superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == InternalNode.class)
		{
			switch (baseOperationID)
			{
				case 12:
					return 63;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 7:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class)
		{
			switch (baseOperationID)
			{
				case 19:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class)
		{
			switch (baseOperationID)
			{
				case 23:
					return 62;
				case 42:
					return 64;
				case 43:
					return 65;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutput.class)
		{
			switch (baseOperationID)
			{
				case 44:
					return 62;
				case 51:
					return 64;
				case 52:
					return 65;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutputPort.class)
		{
			switch (baseOperationID)
			{
				case 53:
					return 62;
				case 60:
					return 64;
				case 61:
					return 65;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches IDs 62 to 66 to the matching methods without reading the arguments, since none of
	 * them take parameters; other IDs go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case 62:
				return getContainmentConstraints();
			case 63:
				return getOutgoingConstraints();
			case 64:
				return getJavaNativeVariableSuccessors();
			case 65:
				return getJavaNativeInputPortSuccessors();
			case 66:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Proxies print only the superclass form; otherwise the UID is appended, e.g. "...
	 * (libraryComponentUID: abc)", and a null UID prints as the text null.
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

} //InternalJavaNativeOutputPortImpl
