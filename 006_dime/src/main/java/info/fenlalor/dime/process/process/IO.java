/*
 * Declares the contract for a graph container that also acts as a node joined by data-flow edges.
 * It exposes the root Process, its child nodes and its DummyContainers. It also exposes its
 * incoming and outgoing DataFlow connections split by edge kind, and its neighbouring nodes split
 * by node kind. Delete, save, move and resize each come as a pre/post pair of methods. Every
 * collection is returned as an EMF EList, and the overriding getters narrow the element types that
 * graphmodel.Container declares.
 */
package info.fenlalor.dime.process.process;

public interface IO extends graphmodel.Container  {


	// getter
	
	public info.fenlalor.dime.process.process.internal.InternalIO getInternalIO();
	
	public boolean isExactlyIO();
	
	
	// delete operation conditions
	
	public void preDelete();
	
	/**
	 * Both delete callbacks are handed back as Runnable objects instead of being run here, so the
	 * caller that deletes the element decides when, or whether, they execute. preDelete, by
	 * contrast, is a void call made directly.
	 */
	public Runnable getPostDeleteFunction();	
	public Runnable getPostDeleteEvent();
	
	
	// resize and save views
	
	public void preSave();
	
	/**
	 * preSave and postSave take no arguments, so anything they act on has to be reachable from the
	 * element itself.
	 */
	public void postSave();
	
	
	// node getter
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	/**
	 * The wildcard bound lets callers read elements as graphmodel.Node, but the compiler rejects
	 * adding anything except null through this return type. getDummyContainers below has no
	 * wildcard, so its static type permits adding DummyContainer values.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();

	/**
	 * Narrows the inherited edge type so that outgoing edges are typed as DataFlow.
	 * getOutgoingDataFlows further down declares the same element type without the wildcard.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlow> getOutgoing();

	/**
	 * Successors stay bounded by graphmodel.Node. The successor getters at the end of the
	 * interface each narrow the element type to one node kind.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlow> getIncoming();

	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();


	// move and resize operation conditions
	
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int x, final int y);

	/**
	 * preMove receives only the target and the new position. postMove also receives the source and
	 * the offsets of the move, so anything that depends on the previous parent has to be read in
	 * postMove.
	 */
	public void preMove(graphmodel.ModelElementContainer target, final int x, final int y);

	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * preResize takes the new size and position, while postResize takes the old ones.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction direction);

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction direction);

	   
	// connections getter
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Update> getOutgoingUpdates();

	/**
	 * Outgoing edge getters come one per edge kind, covering Update and DataFlow kinds in their
	 * primitive, complex and java-native forms. Code that needs a single kind can call the
	 * matching getter instead of filtering and casting.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlow> getOutgoingDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DirectDataFlow> getOutgoingDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeUpdate> getOutgoingJavaNativeUpdates();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveUpdate> getOutgoingPrimitiveUpdates();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexUpdate> getOutgoingComplexUpdates();

	/**
	 * Incoming edge getters list only Read and DataFlow kinds; no Update kind appears on the
	 * incoming side.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveRead> getIncomingPrimitiveReads();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlow> getIncomingDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeRead> getIncomingJavaNativeReads();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DirectDataFlow> getIncomingDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Read> getIncomingReads();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexRead> getIncomingComplexReads();


	// connections node's getter
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * The predecessor getters cover variables, attributes, extension attributes, list attributes
	 * and output ports in complex and primitive forms, plus java-native variables and output
	 * ports.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexListAttribute> getComplexListAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexOutputPort> getComplexOutputPortPredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveVariable> getPrimitiveVariablePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeVariable> getJavaNativeVariablePredecessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

	/**
	 * The successor getters name input ports where the predecessors name output ports, and they
	 * have no extension-attribute or list-attribute kinds.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveVariable> getPrimitiveVariableSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttribute> getPrimitiveAttributeSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariableSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributeSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPortSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeVariable> getJavaNativeVariableSuccessors();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPortSuccessors();

}
