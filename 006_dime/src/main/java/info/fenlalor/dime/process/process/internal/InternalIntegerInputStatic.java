/*
 * Extends InternalInputStatic with one long property, value, readable and writable, and
 * re-declares the containment constraint query; all other members come from the parent interfaces.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalIntegerInputStaticImpl.
 */
public interface InternalIntegerInputStatic extends InternalInputStatic {

	/**
	 * A primitive long: it is never null and holds whole numbers from -2^63 to 2^63-1.
	 */
	public long getValue();

	/**
	 * The only mutator added here; any long is accepted by the signature.
	 */
	public void setValue(long newValue);

	/**
	 * The only constraint query; no connection constraints are declared along this chain.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

}
