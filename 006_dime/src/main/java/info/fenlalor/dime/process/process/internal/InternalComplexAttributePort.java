/*
 * Extends InternalInputPort with a string library component UID that can be read and replaced, the
 * containment constraints for the port, and read-only access to a data-model ComplexAttribute.
 * Unlike InternalComplexAttribute, it declares no connection constraints or neighbour lists of its
 * own. Any edge accessors come from the inherited port interfaces.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalComplexAttributePortImpl.
 */
public interface InternalComplexAttributePort extends InternalInputPort {

	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Uses the same data-package attribute type as InternalComplexAttribute.getAttribute. No
	 * setter exists here, so the attribute can only be read.
	 */
	public ComplexAttribute getAttribute();

}
