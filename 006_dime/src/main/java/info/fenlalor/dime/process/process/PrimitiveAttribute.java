/*
 * Declares a primitive attribute node held by a complex variable. It takes incoming updates from
 * primitive output ports and feeds primitive input ports through outgoing reads, and it can create
 * a new primitive read edge. It also links to a data-model attribute and a library component UID.
 * Its container-specific move methods accept only a ComplexVariable, which is also what
 * getContainer returns.
 */
package info.fenlalor.dime.process.process;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from PrimitiveAttributeImpl.
 */
public interface PrimitiveAttribute extends Attribute {

	public InternalPrimitiveAttribute getInternalPrimitiveAttribute();

	public boolean isExactlyPrimitiveAttribute();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	public EList<? extends DataFlow> getOutgoing();

	/**
	 * Narrows the inherited results so successors are PrimitiveInputPort and predecessors
	 * PrimitiveOutputPort, letting callers use them without casts.
	 */
	public EList<? extends PrimitiveInputPort> getSuccessors();

	public EList<? extends DataFlow> getIncoming();

	public EList<? extends PrimitiveOutputPort> getPredecessors();

	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<PrimitiveRead> getOutgoingPrimitiveReads();

	public EList<DataFlow> getOutgoingDataFlows();

	public EList<Read> getOutgoingReads();

	public EList<Update> getIncomingUpdates();

	public EList<DataFlow> getIncomingDataFlows();

	public EList<PrimitiveUpdate> getIncomingPrimitiveUpdates();

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * The query form takes the same target as the two creators; the second creator also takes an
	 * id string for the new edge, which the one-argument form does not.
	 */
	public boolean canNewPrimitiveRead(PrimitiveInputPort target);

	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target);

	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id);

	/**
	 * ComplexVariable is the only specific container type in these move overloads, so any other
	 * target goes through the generic s_moveTo(ModelElementContainer, ...) above.
	 */
	public boolean canMoveTo(ComplexVariable target, int x, int y);

	public void moveTo(ComplexVariable target, int x, int y);

	public void s_moveTo(ComplexVariable complexVariable, int x, int y);

	public ComplexVariable getContainer();

	/**
	 * The return type is written in full because, inside this package, the simple name
	 * PrimitiveAttribute means this interface and not the data-model attribute.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute();

	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public PrimitiveAttributeView getPrimitiveAttributeView();

}
