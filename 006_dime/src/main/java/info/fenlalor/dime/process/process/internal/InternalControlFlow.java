/*
 * Declares an internal edge type extending InternalEdge with one primitive boolean property,
 * concurrent, read by isConcurrent and replaced by setConcurrent. Being primitive, it is never
 * null.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalControlFlowImpl.
 */
public interface InternalControlFlow extends graphmodel.internal.InternalEdge {

	public boolean isConcurrent();

	public void setConcurrent(boolean newConcurrent);

}
