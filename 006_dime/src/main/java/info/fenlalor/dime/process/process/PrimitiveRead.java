/*
 * Declares an edge that runs from one of four node kinds into a PrimitiveInputPort, with delete
 * and save hooks and checked reconnection of either end.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from PrimitiveReadImpl.
 */
public interface PrimitiveRead extends Read {

	public InternalPrimitiveRead getInternalPrimitiveRead();

	public boolean isExactlyPrimitiveRead();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The source is typed only as Node, so callers must cast it to use it as one of the four kinds
	 * that reconnectSource accepts. The target comes back already typed as PrimitiveInputPort.
	 */
	public Node getSourceElement();

	public PrimitiveInputPort getTargetElement();

	/**
	 * Each reconnectSource overload has a canReconnectSource counterpart that takes the same
	 * argument, so a caller can test a reconnection before making it. The target end works the
	 * same way with canReconnectTarget and reconnectTarget.
	 */
	public boolean canReconnectSource(PrimitiveVariable source);

	public void reconnectSource(PrimitiveVariable source);

	public boolean canReconnectSource(PrimitiveAttribute source);

	public void reconnectSource(PrimitiveAttribute source);

	public boolean canReconnectSource(PrimitiveExtensionAttribute source);

	public void reconnectSource(PrimitiveExtensionAttribute source);

	public boolean canReconnectSource(PrimitiveListAttribute source);

	public void reconnectSource(PrimitiveListAttribute source);

	public boolean canReconnectTarget(PrimitiveInputPort target);

	public void reconnectTarget(PrimitiveInputPort target);

	/**
	 * Returns this edge's view object, typed as PrimitiveReadView.
	 */
	public PrimitiveReadView getPrimitiveReadView();

}
