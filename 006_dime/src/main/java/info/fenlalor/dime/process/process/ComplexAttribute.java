/*
 * Declares a complex attribute node in the process model, extending Attribute with typed data-flow
 * navigation and placement. Edges are exposed twice: through getOutgoing and getIncoming, whose
 * element types are wildcards, and through exactly typed lists such as getOutgoingComplexReads and
 * getIncomingComplexUpdates. Neighbouring nodes come back as ComplexInputPort successors and
 * ComplexOutputPort predecessors. A new outgoing ComplexRead is made by a canNewComplexRead check
 * followed by newComplexRead. The node also refers to a data-model ComplexAttribute and carries a
 * library component UID string.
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
import info.fenlalor.dime.process.hooks.ComplexAttributePostMove;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from ComplexAttributeImpl.
 */
public interface ComplexAttribute extends Attribute {

	public InternalComplexAttribute getInternalComplexAttribute();

	public boolean isExactlyComplexAttribute();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * Wildcard element types allow reading entries as DataFlow or ComplexInputPort, but the
	 * compiler rejects adding elements through these references; the exactly typed getters further
	 * down have no such restriction.
	 */
	public EList<? extends DataFlow> getOutgoing();

	public EList<? extends ComplexInputPort> getSuccessors();

	public EList<? extends DataFlow> getIncoming();

	public EList<? extends ComplexOutputPort> getPredecessors();

	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<DataFlow> getOutgoingDataFlows();

	public EList<Read> getOutgoingReads();

	public EList<ComplexRead> getOutgoingComplexReads();

	public EList<Update> getIncomingUpdates();

	public EList<DataFlow> getIncomingDataFlows();

	public EList<ComplexUpdate> getIncomingComplexUpdates();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public boolean canNewComplexRead(ComplexInputPort target);

	/**
	 * The check and the creation are separate calls, so a caller wanting a permitted edge calls
	 * canNewComplexRead with the same target first. One overload of newComplexRead takes only the
	 * target; the other also takes an explicit String id.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target);

	public ComplexRead newComplexRead(ComplexInputPort target, String id);

	public boolean canMoveTo(DataContext target, int x, int y);

	public void moveTo(DataContext target, int x, int y);

	public void s_moveTo(DataContext dataContext, int x, int y);

	public boolean canMoveTo(ComplexVariable target, int x, int y);

	public void moveTo(ComplexVariable target, int x, int y);

	public void s_moveTo(ComplexVariable complexVariable, int x, int y);

	/**
	 * Fully qualified because the data-model type shares the simple name ComplexAttribute with
	 * this interface; unqualified, the name would resolve to this interface itself.
	 */
	public info.fenlalor.dime.data.data.ComplexAttribute getAttribute();

	public String getLibraryComponentUID();

	/**
	 * The UID is a plain String, so null and empty values are not excluded by the type and must be
	 * handled by implementations.
	 */
	public void setLibraryComponentUID(String id);

	public ComplexAttributeView getComplexAttributeView();

}
