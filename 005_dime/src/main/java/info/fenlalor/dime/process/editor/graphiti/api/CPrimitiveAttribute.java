/*
 * Ties a primitive attribute node of the process model to its shape in a Graphiti diagram, so that
 * API calls change both the model and the drawing. The shape is cached in a field and, on first
 * use, looked up through the CProcess root. Creating a PrimitiveRead, moving, resizing, updating
 * and deleting each build a Graphiti context and run a feature through the root model's feature
 * provider, and those feature steps are skipped when that provider is not a CincoFeatureProvider.
 * The position and size setters write the model value first and then, inside a transaction, the
 * shape's graphics algorithm. clone copies the shape together with its linked business object into
 * a target container, and copy then gives that result fresh ids.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.impl.PrimitiveAttributeImpl;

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

public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode,Attribute {
	
	/**
	 * Cached shape for this node: null until it is set by setPictogramElement or found by
	 * getPictogramElement.
	 */
	private PictogramElement pe;
	

	public CPrimitiveAttribute() {
		super();
		// Every new instance starts with a random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A NullPointerException from getRootElement
		// is swallowed, so a node with no root returns null, caches nothing, and is looked up
		// again on the next call.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
			if(root != null && root instanceof CProcess)
				pe = ((CProcess)  root).fetchPictogramElement(this);
		}
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
 	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}



	/**
	 * Creates the edge through the one-argument overload and then sets the given id inside a
	 * "SetId" transaction. If creation yields null, that null is returned and no id is set.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		PrimitiveRead obj = newPrimitiveRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		
		if(!(target instanceof PrimitiveInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PrimitiveInputPort.class,
					target.getClass()));
		}
		
		// The connection runs from this node's shape and anchor to the target's shape and anchor,
		// so the target must also be a CModelElement and a CNode, or the casts fail.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// The first entry of the returned array is the created object. Null there means
			// nothing was created, and the method returns null instead of casting it.
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Returns without any change when canMoveTo refuses the target. The source container is the
	 * shape of the current container, and x and y go to the move context unchanged.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}
	/**
	 * Same steps as the ComplexVariable overload, but for any container.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
		
	}
	/**
	 * Resizes in place: the current x and y are passed on as the new location.
	 */
	public void resize(int width, int height) {
		this.resize(width,height,this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width,height);
		rc.setLocation(x, y);

		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The Graphiti resize runs only if the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
		// The model-side resize always runs, even when the Graphiti step above was skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), which looks it up if none is cached. Source
		// and target are the shape's current parent, so the element only changes position within
		// that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only when the feature ran, so with another provider
			// type neither the model nor the shape moves.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root. A root that is not a CGraphModel fails the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench, then the diagram holding the cached shape field
	 * (not a fresh lookup), then the root element's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Any Attribute is cast to CAttribute, and every other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Attribute) {
			return ((CAttribute)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * The shape is copied, and its link's first business object becomes the clone, which keeps
	 * this node's outer and internal ids. If the target is a CModelElement, the copy is added
	 * under its shape and its model elements and linked into the diagram. Any children the copy
	 * brought along are then deleted.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		/*
		 * Clone Logic
		 */
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		org.eclipse.graphiti.mm.pictograms.ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		/*
		 * Clone Logic end
		 */
		/*
		 * Remove contained edges and nodes of the clone
		 */
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete changes the
			// container's own list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Contained edges are deleted in a first pass, and contained nodes in a second.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> {
				((Edge)e.getElement()).delete();
			});
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> {
				((Node)e.getElement()).delete();
			});
		}
		return (T) bo;
	}
	@Override
	public PrimitiveAttribute copy(ModelElementContainer targetContainer) {
		PrimitiveAttribute copy = (PrimitiveAttribute) this.clone(targetContainer);
		// The outer id is renewed here, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Each of the four setters follows the same order: first the model value, then the shape's
	 * graphics algorithm in a named transaction. This requires a resolvable shape, or
	 * getPictogramElement returns null inside the transaction.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", ()->{
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", ()->{
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", ()->{
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", ()->{
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	public int getLayer() {
		// The layer is the shape's index among its parent's children, and -1 if the shape is not
		// among them. The shape comes from getPictogramElement(), which looks it up if needed.
		return ((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Does nothing for a node that has no internal element or whose internal element has no
		// root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp !=null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
		
	}
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		// The feature provider is fetched before super.delete, while the root is still reachable.
		IFeatureProvider fp = this.getFeatureProvider();
		
		graphmodel.internal.InternalModelElement tmp = this.getInternalElement_();
		// Resolves and caches the shape now, so that the RemoveContext below still gets it after
		// super.delete has run, when the lookup through the root may no longer succeed.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
	}

	/**
	 * Selects this node's shape in the editor's diagram behaviour. It does nothing unless that
	 * behaviour is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db =  (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
