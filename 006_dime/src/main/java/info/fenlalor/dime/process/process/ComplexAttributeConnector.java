/*
 * Declares a named edge between two ComplexVariable nodes, adding one String attribute name to
 * graphmodel.Edge. Both ends can be reconnected through canReconnectSource/reconnectSource and
 * canReconnectTarget/reconnectTarget pairs, and both accept only ComplexVariable.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from ComplexAttributeConnectorImpl.
 */
public interface ComplexAttributeConnector extends graphmodel.Edge {

	/**
	 * A String, so the type itself does not rule out null or empty names; implementations decide
	 * how those are treated.
	 */
	public String getAttributeName();

	public void setAttributeName(String value);

	public InternalComplexAttributeConnector getInternalComplexAttributeConnector();

	public boolean isExactlyComplexAttributeConnector();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * Source and target share the declared type ComplexVariable, so either end can be passed
	 * directly to either reconnect method without a cast.
	 */
	public ComplexVariable getSourceElement();

	public ComplexVariable getTargetElement();

	public boolean canReconnectSource(ComplexVariable source);

	public void reconnectSource(ComplexVariable source);

	public boolean canReconnectTarget(ComplexVariable target);

	public void reconnectTarget(ComplexVariable target);

	public ComplexAttributeConnectorView getComplexAttributeConnectorView();

}
