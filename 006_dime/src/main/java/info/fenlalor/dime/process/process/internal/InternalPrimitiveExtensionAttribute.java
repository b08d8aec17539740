/*
 * Extends InternalExtensionAttribute for the primitive case with two members only: the outgoing
 * connection constraints and the PrimitiveInputPort successors.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalPrimitiveExtensionAttributeImpl.
 */
public interface InternalPrimitiveExtensionAttribute extends InternalExtensionAttribute {

	/**
	 * Only the outgoing side is declared here; this interface adds no incoming constraints and no
	 * predecessor getter.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Typed to PrimitiveInputPort. InternalPrimitiveInputPort declares the opposite getter, a
	 * predecessor list typed to PrimitiveExtensionAttribute.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

}
