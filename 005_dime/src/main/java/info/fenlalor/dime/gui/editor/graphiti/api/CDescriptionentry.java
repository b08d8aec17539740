/*
 * Mirrors API calls on a Descriptionentry model element onto its Graphiti diagram shape. Moving,
 * resizing, creating children, updating and removing each build a Graphiti context that targets
 * this element's shape. That context runs through the root model's feature provider, and the
 * feature is skipped when the provider is not a CincoFeatureProvider. The shape is cached in a
 * field, filled on first lookup from the root CGUI model or set directly by the factory methods on
 * the children they create. The coordinate and size setters write the model first and then the
 * shape's graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.impl.DescriptionentryImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public class CDescriptionentry extends DescriptionentryImpl implements CNode, MovableContainer {

	/**
	 * Cached diagram shape. It stays null until setPictogramElement runs or the lazy lookup in
	 * getPictogramElement finds one.
	 */
	private PictogramElement pe;
	
	public CDescriptionentry() {
		super();
		// Every instance starts with a fresh random id, which clone later overwrites with the
		// source element's id.
		this.setId(EcoreUtil.generateUUID());
	}
		
	/**
	 * Lazy lookup: a NullPointerException from getRootElement (element not yet attached) is
	 * swallowed. The result is null when the root is not a CGUI or the lookup finds nothing, and
	 * since the field then stays null, the next call tries again.
	 */
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e){}
			
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		return pe == null ? null : (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Returns silently when canMoveTo rejects the target. The source container is the shape of the
	 * current container, and x and y are passed to the move context unchanged.
	 */
	public void s_moveTo(Description target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc= new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Both container casts assume the target and the current container are CModelElement
		// instances with a shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Description overload, but any ModelElementContainer accepted by canMoveTo
	 * can be the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc= new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position and changes only the size.
	 */
	public void resize(int width, int height){ resize(width, height, this.getX(), this.getY()); }
	/**
	 * The Graphiti resize runs only when canResizeShape accepts the context and the provider is a
	 * CincoFeatureProvider. super.resize updates the model in every case, so model and shape can
	 * disagree when the feature is skipped.
	 */
	public void resize(int width, int height, int x, int y) {		
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so only the position
		// changes. A missing shape throws here.
		MoveShapeContext mc= new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is written only after the feature has run, unlike resize, which
			// always writes it.
			super.move(x, y);
		}
	}
	private IFeatureProvider getFeatureProvider() {
		// Assumes the root element is a CGraphModel; a detached element yields a null provider,
		// and every feature call then gets skipped.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup, the Graphiti peer service on the cached
	 * shape, and finally the root CGUI model.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d == null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e){}
			
			if(root != null)
				d = ((CGUI)root).getDiagram();
		}
		
		return d;
	}
	
	/**
	 * Returns null for targets that are not MovableContainer; otherwise it relies on the target
	 * being a CMovableContainer.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {		
		if(target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		return null;
	}
	
	 
	/**
	 * Creates the child through the positional overload, then replaces its generated id inside a
	 * transaction; returns null when creation failed.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This location is overwritten two lines below by the caller's x and y.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider){
			// The feature result carries the new business object at index 0 and its created shape
			// at index 1. Caching the shape on the child spares it a later lookup through the
			// root.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf , cc);
			if(retVal[0] != null){
				CMoveRight tmp = (CMoveRight) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	 
	/**
	 * Same pattern as newMoveRight, for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveLeft inside this element's shape; returns null when the provider is not a
	 * CincoFeatureProvider or nothing was created.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf , cc);
			if(retVal[0] != null){
				CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	 
	/**
	 * Same pattern as newMoveRight, for a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveUp inside this element's shape, using the same two-slot result array as
	 * newMoveRight.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf , cc);
			if(retVal[0] != null){
				CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	 
	/**
	 * Same pattern as newMoveRight, for a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveDown inside this element's shape, with the same null cases as the other
	 * factories.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf , cc);
			if(retVal[0] != null){
				CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		if(bo instanceof ModelElementContainer) {

			// The children are snapshotted into a separate list because each delete changes the
			// container's own element list while it would otherwise be iterated.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted before nodes, leaving the cloned container empty.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((graphmodel.Node) e.getElement())).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public Descriptionentry copy(ModelElementContainer targetContainer) {
		Descriptionentry copy;
		copy = (Descriptionentry) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
			
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first; the shape update runs in a transaction and throws if there
		// is no shape.
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape among its parent's children, 0 being the first child.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Detached elements are skipped because the feature provider and the diagram are both
		// reached through the root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {return;}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider){
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so the caller
				// never sees it.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// The provider and shape are fetched before super.delete, since both lookups go through
		// the root element.
		if (getInternalElement_() == null) {return;}
		IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		PictogramElement pe = this.getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(pe);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature accepts the context; the model element
		// is already deleted at that point.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this element's shape in the active diagram; it does nothing when the behavior is not
	 * a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
