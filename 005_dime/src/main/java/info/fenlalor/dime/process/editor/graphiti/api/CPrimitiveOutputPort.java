/*
 * Represents a primitive output port of a process model and keeps its diagram shape in step with
 * its model state. The class finds its shape through the root CProcess and keeps it in a field. It
 * gets the feature provider from the root CGraphModel. Each change to the diagram builds a
 * Graphiti context: connection creation, move, resize, update or remove. The matching feature then
 * runs through CincoFeatureProvider. Position and size setters write the model value and then the
 * shape's graphics algorithm inside a named transaction. Clone and copy duplicate the shape with a
 * graphics copier and take the new node from the copied shape's link.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.impl.PrimitiveOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * The port is the source end of PrimitiveUpdate and PrimitiveDirectDataFlow edges, and it can move
 * into the container types listed by the s_moveTo overloads.
 */
public class CPrimitiveOutputPort extends PrimitiveOutputPortImpl implements CNode,OutputPort,Output,IO
{
	
	/**
	 * Cached shape for this node. getPictogramElement fills it lazily and setPictogramElement sets
	 * it directly; it stays null while no CProcess root can be reached.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh UUID as its id; copy later replaces ids again.
	 */
	public CPrimitiveOutputPort() {
		setId(EcoreUtil.generateUUID());
	}
	

	/**
	 * Looks the shape up only while the cache is empty, so once found it is never recomputed. A
	 * NullPointerException from getRootElement is treated as "no root". If the root is missing or
	 * is not a CProcess, this returns null and the next call tries again.
	 */
	@Override
	public ContainerShape getPictogramElement()
	{
		if (pe == null)
		{
			Object root = null;
			try
			{
				root =  getRootElement();
			}
			catch (NullPointerException ex)
			{
				// ignore
			}
			if (root != null && root instanceof CProcess)
			{				
				pe = ((CProcess) root).fetchPictogramElement(this);

			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe)
	{
		this.pe = pe;
	}

	/**
	 * Creates the edge first and only then sets the given id in a "SetId" transaction; a null
	 * result from creation is passed back as null without touching the id.
	 */
	public PrimitiveUpdate newPrimitiveUpdate(info.fenlalor.dime.process.process.PrimitiveVariable  target, String id) {
		PrimitiveUpdate obj = newPrimitiveUpdate(target);
		if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Uses this port's shape and anchor as the connection source and the target's as the
	 * destination, then runs CreateFeaturePrimitiveUpdate through the Cinco provider. Element 0 of
	 * the returned array holds the created edge. The result is null if the provider is not a
	 * CincoFeatureProvider or if the feature produced nothing. A null target fails the instanceof
	 * test, and building the message then throws NullPointerException from target.getClass().
	 */
	public PrimitiveUpdate newPrimitiveUpdate(info.fenlalor.dime.process.process.PrimitiveVariable  target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PrimitiveVariable )) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PrimitiveVariable .class, target.getClass()));
						}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveUpdate cf = new CreateFeaturePrimitiveUpdate(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveUpdate tmp = (CPrimitiveUpdate) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the PrimitiveVariable variant: create, then assign the given id in a transaction.
	 */
	public PrimitiveUpdate newPrimitiveUpdate(info.fenlalor.dime.process.process.PrimitiveAttribute  target, String id) {
		PrimitiveUpdate obj = newPrimitiveUpdate(target);
		if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same connection flow as the PrimitiveVariable overload, with a PrimitiveAttribute as target
	 * and its shape and anchor as the connection end.
	 */
	public PrimitiveUpdate newPrimitiveUpdate(info.fenlalor.dime.process.process.PrimitiveAttribute  target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PrimitiveAttribute )) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PrimitiveAttribute .class, target.getClass()));
						}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveUpdate cf = new CreateFeaturePrimitiveUpdate(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveUpdate tmp = (CPrimitiveUpdate) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the data flow, then sets the caller's id in a "SetId" transaction; null is returned
	 * unchanged.
	 */
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.process.process.PrimitiveInputPort  target, String id) {
		PrimitiveDirectDataFlow obj = newPrimitiveDirectDataFlow(target);
		if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Builds the connection from this port's shape and anchor to the input port's, using
	 * CreateFeaturePrimitiveDirectDataFlow. The created edge comes from element 0 of the feature
	 * result, and null is returned when the provider is not a CincoFeatureProvider.
	 */
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.process.process.PrimitiveInputPort  target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PrimitiveInputPort )) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PrimitiveInputPort .class, target.getClass()));
						}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveDirectDataFlow cf = new CreateFeaturePrimitiveDirectDataFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveDirectDataFlow tmp = (CPrimitiveDirectDataFlow) retVal[0];
			
			return tmp;
		}
		return null;
	}

	
	/**
	 * Returns silently when canMoveTo rejects the target. Otherwise it moves the shape from the
	 * current container's shape into the target's shape at (x, y) with DefaultMoveShapeFeature.
	 * Nothing runs without a CincoFeatureProvider. The model side is left to the move feature,
	 * since no super call is made.
	 */
	public void s_moveTo(DataFlowSource target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move flow as the DataFlowSource overload, with a StartSIB as the new container.
	 */
	public void s_moveTo(StartSIB target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move flow, with an AbstractBranch as the new container.
	 */
	public void s_moveTo(AbstractBranch target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move flow, with a Branch as the new container.
	 */
	public void s_moveTo(Branch target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move flow, with a BranchBlueprint as the new container.
	 */
	public void s_moveTo(BranchBlueprint target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move flow, with a NativeFrontendBranch as the new container.
	 */
	public void s_moveTo(NativeFrontendBranch target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Most general overload: any ModelElementContainer that passes canMoveTo, whose shape is cast
	 * to ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position and changes only the size.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * The API-call flag is switched on before canResizeShape, so the resize feature can tell this
	 * call apart from a user drag. The model values are set by super.resize whether or not the
	 * shape resize ran.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);			
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves within the current parent, because the shape's eContainer is both source and target
	 * container. Unlike resize, the model's x and y are updated only when the provider is a
	 * CincoFeatureProvider.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);			
			super.move(x, y);
		}
	}
	
	/**
	 * The root is cast to CGraphModel; with no root this returns null, and the callers above then
	 * skip executing features.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel)getRootElement());
		return model != null ? (IFeatureProvider)model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench lookup, the
	 * Graphiti PE service on the cached shape field, and the root CProcess's diagram. The second
	 * step reads the field directly, so it uses whatever the cache holds at that moment.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try
			{
				root =  getRootElement();
			}
			catch (NullPointerException ex)
			{
				// ignore
			}
			// The root is cast to CProcess here without the instanceof check used in
			// getPictogramElement.
			if(root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Dispatches on the target's type in the order OutputPort, Output, IO, so a target
	 * implementing several of them takes the first match; other targets give null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort)
			return ((COutputPort) target).getPictogramElement();
		if(target instanceof Output)
			return ((COutput) target).getPictogramElement();
		if(target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * Copies the shape and takes the copied shape's first linked business object as the new node.
	 * It keeps the copy's shape, and both its ids are set to this node's ids, so the clone and the
	 * original share ids until copy renews them. The shape and internal element are attached only
	 * when the target container is a CModelElement.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// Assumes the copier links the copied shape to its own copied business object at index 0.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// Empties a cloned container. The children are first snapshotted into a new list, because
		// each delete changes the internal model-element list. All edges are deleted before any
		// node.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T)bo;
	}
	
	/**
	 * Unlike clone, which keeps the original's ids, copy gives the result a new UUID. The internal
	 * element's id is derived from that new UUID.
	 */
	@Override
	public PrimitiveOutputPort copy(ModelElementContainer targetContainer){
		PrimitiveOutputPort copy = (PrimitiveOutputPort) clone(targetContainer);
		// The node id is renewed here, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Each setter updates the model first and then the shape's graphics algorithm inside a
	 * transaction named after the property; with no shape resolved, the lambda dereferences null.
	 */
	@Override
	public void setX(int x)
	{
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Mirrors setX for the vertical coordinate.
	 */
	@Override
	public void setY(int y)
	{
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Mirrors setX for the width.
	 */
	@Override
	public void setWidth(int width)
	{
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Mirrors setX for the height.
	 */
	@Override
	public void setHeight(int height)
	{
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * The layer is the shape's index among its parent's children. For example, the third child
	 * gives 2, and a shape missing from its parent gives -1 via indexOf.
	 */
	public int getLayer()
	{
		 return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Does nothing for a node without an internal element or one detached from a root, and also
	 * when the provider or diagram cannot be found. A NullPointerException during the update is
	 * printed and not rethrown.
	 */
	@Override
	public void update() {
		if(getInternalElement_() == null ||
			getInternalElement_().getRootElement() == null)
				return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp != null && diagram != null)
		{
			try {
				// This local shadows the pe field; it only guards against a null shape before the
				// context is built.
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch (NullPointerException ex) {
				ex.printStackTrace();
			}
			
			
		}
	}

	/**
	 * The provider is fetched and the shape is cached before super.delete. After the model
	 * deletion, getPictogramElement returns the cached shape even if the root is no longer
	 * reachable. Only after that is the shape removed with CincoRemoveFeature.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor through the process utilities' diagram type
	 * provider. This happens only when that behavior is a DiagramBehavior, which offers the
	 * buffered selection calls.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
