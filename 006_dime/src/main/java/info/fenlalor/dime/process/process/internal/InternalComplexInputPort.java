/*
 * Extends InternalInputPort for a port that receives complex data. It holds a string library
 * component UID with a getter and setter, exposes containment and incoming connection constraints,
 * lists the nodes that feed it, and reports a data-model Type. Only incoming-side accessors are
 * declared: there are five predecessor kinds and no successors, so the port acts purely as an edge
 * target in this interface.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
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
 * The internal interface of the process model, written from InternalComplexInputPortImpl.
 */
public interface InternalComplexInputPort extends InternalInputPort {

	/**
	 * A plain string with a matching setter, declared with the same signature as on
	 * InternalComplexAttributePort; no format rule is stated.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Each predecessor accessor covers one source kind. The ComplexAttribute listed two lines
	 * below is the process-package type, while the Type returned by getDataType comes from the
	 * data package.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<ComplexListAttribute> getComplexListAttributePredecessors();

	/**
	 * ComplexOutputPort is also the only predecessor kind of InternalComplexAttribute, so output
	 * ports appear as sources for both interfaces.
	 */
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * Read-only, because no setter is declared, so the type cannot be assigned through this
	 * interface.
	 */
	public Type getDataType();

}
