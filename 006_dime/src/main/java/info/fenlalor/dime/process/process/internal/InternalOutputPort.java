/*
 * Narrows InternalOutput to an output port by adding a boolean list flag with its getter and
 * setter. It redeclares the containment getter and all eight successor getters with exactly the
 * signatures inherited from InternalOutput. In Java such a redeclaration changes no behaviour, so
 * each still resolves to a single implementing method. InternalPrimitiveOutputPort extends this
 * interface in turn.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalOutputPortImpl.
 */
public interface InternalOutputPort extends InternalOutput {

	/**
	 * The property is named isList, so the bean-style getter carries a second "is" prefix. Any
	 * lookup of the getter by name must use isIsList, not isList.
	 */
	public boolean isIsList();

	/**
	 * Takes a primitive boolean, so the flag can never be null; it is simply true or false.
	 */
	public void setIsList(boolean newIsList);

	/**
	 * Same signature as in InternalOutput, so an implementing class writes it once and it answers
	 * through either interface type.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * These eight getters would be inherited anyway, so removing one here leaves it reachable
	 * through InternalOutput. Any return type written here must stay the inherited type or a
	 * subtype of it.
	 */
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public EList<ComplexVariable> getComplexVariableSuccessors();

	public EList<ComplexAttribute> getComplexAttributeSuccessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors();

	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

}
