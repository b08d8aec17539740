/*
 * Declares an internal edge type that extends InternalEdge and adds one property, a
 * ComplexListAttributeName, read with getAttributeName and replaced with setAttributeName. It
 * declares no constraint or neighbour lists of its own, so everything else comes from
 * InternalEdge.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalComplexListAttributeConnectorImpl.
 */
public interface InternalComplexListAttributeConnector extends graphmodel.internal.InternalEdge {

	public ComplexListAttributeName getAttributeName();

	public void setAttributeName(ComplexListAttributeName newAttributeName);

}
