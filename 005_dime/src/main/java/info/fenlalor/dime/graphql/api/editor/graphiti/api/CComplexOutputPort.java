/*
 * Connects a complex output port node of the model to its Graphiti shape, so that calls made on
 * the model run as diagram editor features. Each method that changes the node builds a Graphiti
 * context from the node's shape: create connection, move, resize, update or remove. It runs that
 * context through the CincoFeatureProvider of the root graph model, and with a provider of any
 * other type the feature is skipped. All of these calls share the pe field, which is filled lazily
 * from the root CAPI model, so the node must already sit in a model that has a diagram. Geometry
 * setters write the model value and then the shape's graphics algorithm.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.impl.ComplexOutputPortImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;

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

@SuppressWarnings("unused")
public class CComplexOutputPort extends ComplexOutputPortImpl implements CNode, OutputPort, Output, IO {
	
	/**
	 * Cached shape of this node; null until setPictogramElement stores one or getPictogramElement
	 * resolves it, and getDiagram reads the field directly.
	 */
	private PictogramElement pe;
	
	public CComplexOutputPort(){
		super();
		// Every new node gets a random UUID as its id; clone later replaces it with the source
		// node's id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	public ContainerShape getPictogramElement() {
		// On a cache miss this asks the root CAPI for the node's shape and caches it. If there is
		// no root, or the root is not a CAPI, it returns null and tries again on the next call.
		if (this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CAPI) {
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		
		// Both cached and injected values are cast, so a stored element that is not a
		// ContainerShape throws ClassCastException here.
		return (ContainerShape)this.pe;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput target, String id) {
		info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow obj = this.newComplexDirectDataFlow(target);
		if (obj == null) return null;
		// The id is set only after creation succeeds, and inside a transaction; a null edge is
		// passed back without setting the id.
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
		
	}
	
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput target) {
		// The parameter is already typed ComplexAPIoutput, so this test fails only for null; then
		// the else branch calls target.getClass(), which throws a NullPointerException.
		if(target instanceof info.fenlalor.dime.graphql.api.api.ComplexAPIoutput) {
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		// Both anchors come from the CNode view of each end, so the target must be the editor-side
		// node implementation.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
  
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexDirectDataFlow cf = new CreateFeatureComplexDirectDataFlow(fp);
			if(fp instanceof CincoFeatureProvider) {				
				// The first slot of the returned array holds the created edge object; null there
				// is handed back to the caller.
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				else {
					CComplexDirectDataFlow tmp = ((CComplexDirectDataFlow) retVal[0]);
					return tmp;
				}
			}
			// Without a CincoFeatureProvider, including when the node has no root model, no edge
			// is created and null is returned.
			return null;
		} else {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ComplexAPIoutput.class, target.getClass()));
		}
		
	}
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target, String id) {
		info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow obj = this.newComplexDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
		
	}
	
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target) {
		// Same creation path as the ComplexAPIoutput overload, for a target that is an input port.
		if(target instanceof info.fenlalor.dime.graphql.api.api.ComplexInputPort) {
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
  
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexDirectDataFlow cf = new CreateFeatureComplexDirectDataFlow(fp);
			if(fp instanceof CincoFeatureProvider) {				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				else {
					CComplexDirectDataFlow tmp = ((CComplexDirectDataFlow) retVal[0]);
					return tmp;
				}
			}
			return null;
		} else {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ComplexInputPort.class, target.getClass()));
		}
		
	}
	
	public void s_moveTo(DataFlowSource target, int x, int y) {
		// A target rejected by canMoveTo is ignored silently, with no exception.
		if(! canMoveTo(target) ) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, so the node
		// must already be inside a container that is a CModelElement.
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(AbstractBranch target, int x, int y) {
		if(! canMoveTo(target) ) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Branch target, int x, int y) {
		if(! canMoveTo(target) ) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * The most general overload; its cast to CModelElement throws for a container that has no
	 * editor-side shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(! canMoveTo(target) ) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Passes the current x and y, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged as driven by an API call before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);									
		}
		// This runs even when the feature was rejected or not executed, so the model's size can
		// differ from the drawn shape.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so the node stays in its
		// container and x, y are read within that parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the move feature actually ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// A root of another type throws ClassCastException. A null root gives a null provider,
		// which the callers screen out with their instanceof CincoFeatureProvider checks.
		CGraphModel model = (CGraphModel)getRootElement();
		
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram(){
		// Three lookups in order: the workbench, then the cached shape, then the root element's
		// own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null){
			// This reads the pe field rather than calling getPictogramElement, so the step helps
			// only once the shape is cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The more specific interface is tested first: an element that is both an OutputPort and
		// an IO resolves through COutputPort. Any other type gives null.
		if(target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		else if(target instanceof Output) {
			return ((COutput) target).getPictogramElement();
		}
		else if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the shape together with its linked business object; the node behind the copy is
		// the first business object on the copied link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// A clone keeps the original's ids for both the node and its internal element.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// For a target that is not a CModelElement, the copied shape is attached to no parent and
		// its internal element is added to no container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);	
		}

		if (bo instanceof graphmodel.ModelElementContainer) {
			// A snapshot is taken because deleting children can change the container's element
			// list while it is being walked; edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((graphmodel.ModelElementContainer) bo).getInternalContainerElement()
					.getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast: the caller picks T, and a wrong choice fails with ClassCastException at
		// the caller's assignment.
		return (T) bo;
	}

	@Override
	public ComplexOutputPort copy(ModelElementContainer targetContainer) {
		ComplexOutputPort copy = (ComplexOutputPort) clone(targetContainer);
		// Unlike clone(), a copy gets fresh ids so it can coexist with the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id follows the new id: a copy with id "abc" gets the internal id
		// "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@SuppressWarnings("restriction")
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first; the shape's graphics algorithm then gets the same x inside
		// a transaction, which needs the shape to resolve or a NullPointerException follows.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@SuppressWarnings("restriction")
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@SuppressWarnings("restriction")
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@SuppressWarnings("restriction")
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, so a shape added last has
		// the highest value.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@SuppressWarnings("restriction")
	@Override
	public void update() {
		// Nodes not yet attached to a model are skipped without error.
		if (this.getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature for this context; it runs only through a
				// CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e){
			// A NullPointerException during lookup or execution is printed and the update is
			// dropped, not rethrown.
			e.printStackTrace();
			return;
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is left alone.
		if(this.getInternalElement_() == null)
		return;
		// Both the provider and the shape may be found through the root model, so they are read
		// before super.delete() removes the model element.
		IFeatureProvider fp = getFeatureProvider();
		ContainerShape shape = this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only if the remove feature allows it and the
		// provider is a CincoFeatureProvider; the model element is already deleted either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);		
		}
	}
	
	public void highlight() {
		// The behavior comes from the diagram type provider held by the APIGraphitiUtils
		// singleton, not from this node's getDiagram. Only a DiagramBehavior supports the buffered
		// selection used below.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is buffered first and is selected only by this call.
			db.selectBufferedPictogramElements();
		}
	}

}
