/*
 * Routes API edits of a complex attribute node through Graphiti features so that the model and its
 * diagram shape change together. The shape is cached in pe, and it is looked up from the CProcess
 * root the first time it is needed. Moves, resizes, updates, removals and new ComplexRead edges
 * each build a Graphiti context and run it through the CincoFeatureProvider of the root graph
 * model; a provider of any other kind does nothing. Coordinate and size setters store the model
 * value first and then copy it onto the shape's graphics algorithm inside a transaction. clone
 * duplicates the shape and its linked node, and copy then gives that duplicate fresh ids.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.impl.ComplexAttributeImpl;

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

public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Cached shape of this node. It stays null until setPictogramElement sets it or
	 * getPictogramElement fetches it.
	 */
	private PictogramElement pe;
	
	public CComplexAttribute() {
		// Each new instance starts with a random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// A NullPointerException from getRootElement is swallowed, which leaves root null, so a
		// detached element returns null. Only a non-null fetch result stays cached; a null result
		// means the lookup runs again on the next call.
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException e) {
			}
            if (root != null && root instanceof CProcess) {
                pe = ((CProcess) root).fetchPictogramElement(this);
            }
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

			
	/**
	 * Creates the edge first and then overwrites its generated id inside a transaction. When
	 * creation yields null, no id is set.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		ComplexRead obj = newComplexRead(target);
		if (obj == null) return null;
		this.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ComplexRead newComplexRead(ComplexInputPort target) {
		// Because null fails instanceof, a null target does not pass this check.
		if(!(target instanceof ComplexInputPort)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: "+
					"Expected type: %s, given type %s",
					ComplexInputPort.class,
					target.getClass()
				));	
		}
			// The edge runs from this node's shape and anchor to the target's shape and anchor, so
			// the target must also be a CModelElement and a CNode.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(
				this.getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(
				this.getAnchor());
			cc.setTargetAnchor(
				((CNode)target).getAnchor());
				
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
			// Only a CincoFeatureProvider runs the create feature. retVal[0] holds the created
			// edge, and it is null when the feature refused.
			if (fp instanceof CincoFeatureProvider)
				{
					Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
					if(retVal[0] == null) return null;
					CComplexRead tmp = (CComplexRead)retVal[0];
					return (ComplexRead)tmp;
				}
			return null;
	}
		
	
	/**
	 * Nothing happens when canMoveTo rejects the target. The source container is the shape of this
	 * node's current container, and x and y are passed unchanged to the move context.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
		
	
	/**
	 * Same steps as the DataContext overload, with a ComplexVariable as the new parent.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
		
	
	/**
	 * Same steps again, for any ModelElementContainer. Both the target and the current container
	 * must be CModelElements.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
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
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape checks it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs even when the feature was refused or not executed, so the model always takes the
		// new size and location.
		super.resize(width, height, x, y);
	}
		
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the node moves only
		// within that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only when the Cinco provider executed the move.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when there is no root. A root that is not a CGraphModel throws a
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench, the diagram of the cached pe field (which this
	 * method does not fetch), and the root element's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException e) {
			}
            if (root != null) {
                d = ((CModelElement)root).getDiagram();
            }			
		}
		return d;
	}

	/**
	 * Returns null for anything that is not an Attribute, and throws a ClassCastException for an
	 * Attribute that is not a CAttribute.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies the shape, and the copier yields a new business object through the shape's first
	 * link. The clone keeps both ids of the original, internal and outer; copy() replaces both.
	 * The clone is attached only when targetContainer is a CModelElement.
	 */
	public <T extends Node> T clone(
		graphmodel.ModelElementContainer targetContainer
	) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copier links the copied shape to a new node, and the first business object of that
		// link is this new node.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Add clone to targetContainer
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = 
				(ContainerShape)((CModelElement)targetContainer).getPictogramElement(); 
			// The shape goes into the parent's children and the internal element goes into the
			// container's model list, so view and model hold the clone together.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// The container's children are first collected into a separate list, because delete
		// removes them from the live list during iteration. Edges are deleted before nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(
				((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(
				me -> me instanceof InternalEdge).forEach(
					e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(
				me -> me instanceof InternalNode).forEach(
					e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	/**
	 * Gives the copy fresh ids so it does not share one with this element.
	 */
	@Override
	public ComplexAttribute copy(
		ModelElementContainer targetContainer
	) {
		// Example: if the new UUID is "abc", the internal element's id becomes "abc_INTERNAL".
		ComplexAttribute copy = (ComplexAttribute) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm then gets the same value
		// inside a transaction, which needs a non-null pictogram element.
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

	/**
	 * The index of this shape among its parent's children, e.g. 2 for the third child, and -1 if
	 * the shape is not found there.
	 */
	public int getLayer() {
		return 
			((ContainerShape) this.getPictogramElement()).getContainer()
				.getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
    public void update() {
        // Elements with no internal element or no root are skipped, because no feature provider or
        // diagram can be found for them.
        if (this.getInternalElement_() == null 
        		|| this.getInternalElement_().getRootElement() == null)
            return;
        IFeatureProvider fp = this.getFeatureProvider();
        Diagram diagram = this.getDiagram();
        if (fp != null && diagram != null) {
            try {
                PictogramElement pe = this.getPictogramElement();
                // This local pe hides the field. A shape that has not been resolved ends the
                // update quietly.
                if(pe == null) 
                    return;
                UpdateContext uc = new UpdateContext(this.getPictogramElement());
                IUpdateFeature uf = fp.getUpdateFeature(uc);
                if (fp instanceof CincoFeatureProvider) {
                    ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                }
            }catch (java.lang.NullPointerException e) {
                // Filter pictogramlinks for uninitialized graphmodels
            	e.printStackTrace();
                // A NullPointerException raised during the update is printed and the call ends
                // without updating.
                return;
            }
        }
    }

	@Override
	public void delete() {
		if(this.getInternalElement_() == null) 
			return;
		// The provider and the shape are resolved before super.delete, because both lookups go
		// through the root element. The cached shape is then used to build the RemoveContext.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this shape in the editor only when its diagram behaviour is a DiagramBehavior;
	 * otherwise nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
