/*
 * Declares the internal view of a native frontend SIB library on top of InternalSpecialProcess, as
 * InternalLongRunningProcess does. It adds two editable String properties, a class name and a root
 * URL, each with a getter and setter, plus a read accessor for containment rules.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalNativeFrontendSIBLibraryImpl.
 */
public interface InternalNativeFrontendSIBLibrary extends InternalSpecialProcess {

	/**
	 * Plain String; no format or null rule is stated here.
	 */
	public String getClassName();

	public void setClassName(String newClassName);

	/**
	 * Stored as a String, not a URL type, so no parsing or validation is implied by the signature.
	 */
	public String getRootUrl();

	public void setRootUrl(String newRootUrl);

	/**
	 * Containment rules only; no connection rules or neighbour lists are declared here.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

}
