/*
 * Ties a data-model enum literal to its Graphiti shape so that model-side edits also change the
 * diagram. The shape is cached in pe, either injected through setPictogramElement or looked up
 * lazily from the root CData element. Moving, resizing, updating and deleting build a Graphiti
 * context around that shape and run the matching feature through the CincoFeatureProvider taken
 * from the root CGraphModel. When the provider is not a CincoFeatureProvider, those feature steps
 * are skipped. The geometry setters write the model value first and then mirror it onto the
 * shape's graphics algorithm inside a named transaction.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.EnumLiteralImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CEnumLiteral extends EnumLiteralImpl implements CNode, Attribute {
	
	/**
	 * Cached shape of this element; every diagram operation reads it through
	 * getPictogramElement(), except getDiagram(), which passes the raw field and so may pass null
	 * if it was never resolved.
	 */
	private PictogramElement pe;
	
	
	public CEnumLiteral() {
		super();

		// Each new instance receives a fresh UUID as its element id; copy() later replaces ids in
		// the same way.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a failed lookup (null) is retried on
		// the next call instead of being remembered.
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement() is swallowed, which treats an element
			// without a reachable root as having no shape yet.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
	
			// Only a CData root can resolve the shape; for any other root, or none, the method
			// returns null.
			if (root != null && root instanceof CData) {
				pe = ((CData) root).fetchPictogramElement(this);
			}
		}
		
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Every s_moveTo overload has the same body and differs only in the target's static type; the
	 * target must also be a CModelElement for the cast to its shape to succeed.
	 */
	public void s_moveTo(Type target, int x, int y) {
		// When canMoveTo rejects the target, the call returns silently without error.
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the current model container, so the element must
		// already sit inside a CModelElement container.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Without a CincoFeatureProvider the move is silently skipped, and no model-side move
		// happens either.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);		
		}		
	}
	public void s_moveTo(InheritableType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(InheritorType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(AbstractType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(ConcreteType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(ReferencedType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(UserType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(EnumType target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if( !canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
	 * Keeps the current position, e.g. resize(80, 30) on an element at (10, 20) becomes resize(80,
	 * 30, 10, 20).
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
		
		// API-call mode is switched on before canResizeShape is asked, so the feature checks the
		// request as a programmatic resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);		
		}
		
		// The model-side resize runs even when the feature was rejected or the provider is not a
		// CincoFeatureProvider, so model and shape sizes can then disagree.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y)
	{
		// Source and target are both the shape's current parent, so this only repositions the
		// shape inside the container it is already in; x and y are relative to that parent.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);		
			// The model coordinates change only when the feature actually ran, unlike resize(),
			// which always updates the model.
			super.move(x, y);
		}
	}
	
	/**
	 * Requires the root element to be a CGraphModel for the cast to succeed; with no root it
	 * returns null, which callers treat as "skip the feature".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup, then the diagram that contains the
	 * cached shape, then the diagram held by a CData root.
	 */
	public Diagram getDiagram() {
		
		Diagram d = new WorkbenchExtension().getDiagram((CEnumLiteral) this);
		
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		// The root lookup is again guarded against NullPointerException, so a detached element
		// simply yields null.
		if(d == null){
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
				if (root instanceof CData) {
					d = ((CData) root).getDiagram();
				}
		}
		return d;
	}
	
	/**
	 * For an Attribute target the shape is read through CAttribute; any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		} else {
			return null;
		}
		
	}
	/**
	 * The copier duplicates the shape, and the new element is the first business object linked to
	 * that copy. The clone takes over both the internal id and the element id of this element.
	 * copy() is the variant that renews both ids.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape, so getPictogramElement() must resolve to a non-null
		// shape before cloning.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement()); 
		// The first business object of the copied shape's link is taken as the new element and
		// given the copied shape as its cached pe.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached: its shape is added as a child, its
		// internal element joins the container's model elements, and its links are added to the
		// diagram; any other target leaves the clone unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		
		// If the clone is itself a container, its copied children are removed so that the clone
		// comes out empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			
			// The streams run over a snapshot list rather than over the live model-element list
			// that the delete() calls may change.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		return (T) bo;
	}
	
	@Override
	public EnumLiteral copy(ModelElementContainer targetContainer) {
		// clone() has already attached the copy to targetContainer, so only the ids still need
		// changing.
		EnumLiteral copy = (EnumLiteral) clone(targetContainer);
		
		// The element id is renewed here, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Must follow the line above, since it reads the renewed id: a new id U gives the internal
		// element U + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The shape must be resolvable here, because the transaction body dereferences
		// getPictogramElement() directly; the same holds for setY, setWidth and setHeight.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children, e.g. the third child gives 2;
		// indexOf yields -1 if the shape is not among them.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Updates are attempted only for an element that is still attached to a root; a deleted or
		// detached element is left alone.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) { 
			IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = this.getDiagram();
			// Both the provider and the diagram must be found, otherwise the update is skipped
			// without any message.
			if(fp != null && diagram != null) {
				try {
					PictogramElement pe = this.getPictogramElement();
					
					if (pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
				
						// The provider chooses the update feature that fits the context; it is
						// executed only by a CincoFeatureProvider.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);	
						}	
					}
				} catch (NullPointerException e) {
					// A NullPointerException during the update is printed and not rethrown, so
					// callers never see that the update failed.
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void delete() {
			//abort if the element has been deleted already
			if(this.getInternalElement_() == null) return;
			// The provider is fetched before super.delete() because it is looked up through the
			// root element, which the delete can detach. The shape is likewise cached in pe
			// beforehand for the remove step.
			IFeatureProvider fp = this.getFeatureProvider();
			// The return value is ignored; the call only fills the pe cache while the root is
			// still reachable.
			this.getPictogramElement();
			super.delete();
			// After super.delete() this reads the cached pe, because a fresh lookup through the
			// root could now fail.
			RemoveContext rc = new RemoveContext(getPictogramElement());
			CincoRemoveFeature rf = new CincoRemoveFeature(fp);
			
			// The shape is removed only if the remove feature accepts the context and the provider
			// is a CincoFeatureProvider; otherwise the model element is gone while its shape
			// stays.
			if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {	
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		
	}

	
	public void highlight() {
		// The diagram behavior is read from the shared DataGraphitiUtils instance, not from this
		// element's own diagram.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection works only through a DiagramBehavior; any other behavior leaves the selection
		// unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected, so both calls are
			// needed for the highlight to appear.
			db.selectBufferedPictogramElements();
		}
		
	}
}
