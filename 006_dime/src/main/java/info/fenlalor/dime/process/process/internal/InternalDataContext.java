/*
 * Declares an internal container type, extending InternalContainer, that adds a
 * containment-constraint list and one boolean flag named DfViewWorkaround with a getter and
 * setter.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalDataContextImpl.
 */
public interface InternalDataContext extends graphmodel.internal.InternalContainer {

	/**
	 * The flag is a primitive boolean, so it has no null state. The same flag name and accessor
	 * pair are declared on InternalDataFlow.
	 */
	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean newDfViewWorkaround);

	public EList<ContainmentConstraint> getContainmentConstraints();

}
