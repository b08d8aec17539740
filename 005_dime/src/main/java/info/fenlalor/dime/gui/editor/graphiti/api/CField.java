/*
 * Links a GUI-model Field element to its Graphiti diagram shape, so that API calls on the model
 * element are also carried out on the diagram. The shape is cached in one field and, when missing,
 * fetched lazily through the CGUI root element. Moves, resizes, creation of
 * MoveRight/MoveLeft/MoveUp/MoveDown children, updates and removal are each wrapped in a Graphiti
 * context and run as a feature by the root model's feature provider. When that provider is not a
 * CincoFeatureProvider, or no root is reachable, these calls make no diagram change.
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
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.FieldImpl;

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

/**
 * Unchecked casts are needed for the generic clone result and the casts of business objects
 * returned by feature execution.
 */
@SuppressWarnings("unchecked")
public class CField extends FieldImpl implements 
	CNode,
	Input,
	FormEntry,
	BaseElement,
	MovableContainer
	
{
	
	
	/**
	 * Cached diagram shape for this element; null until it is set by setPictogramElement or
	 * fetched by getPictogramElement.
	 */
	private PictogramElement pe;

	
	/**
	 * Every new instance gets a random UUID as its id, so two Fields built this way never share an
	 * id.
	 */
	public CField() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, and on a cache miss asks the CGUI root to find it and caches the
	 * result. It stays null when the element has no root or the root is not a CGUI, so later calls
	 * retry the lookup.
	 */
	public ContainerShape getPictogramElement() {
		// ensure PE availability
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed so that a detached
				// element simply yields no shape instead of failing.
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			if (root != null && root instanceof CGUI)
				this.pe = ((CGUI)root).fetchPictogramElement(this);
		}
		
 		return (ContainerShape) pe;
	}
	
	/**
	 * Lets factory methods and clone attach the shape they just created, which skips the root
	 * lookup later.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Moves this element's shape into the target's shape at (x, y) relative to the target. It
	 * returns quietly when canMoveTo rejects the target. The overloads below for other container
	 * types follow the same steps.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a runtime element that exposes its shape, since it is cast to
		// CModelElement; the shape must be a ContainerShape.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the element's current parent, so the move feature
		// can detach the shape from it.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider the feature is built but never run, and nothing moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Fallback overload for any container type; it uses the same canMoveTo check, so a container
	 * type that canMoveTo rejects is still refused here.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
	 	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Keeps the current position. For example, resize(200, 50) on an element at x=10, y=20 becomes
	 * resize(200, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	@Override public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Puts the resize feature into its API-call mode before canResizeShape is asked, so the
		// check runs in that mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram is resized only when the feature allows it and the provider can execute it.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		// The model's size and location are updated even when the diagram feature did not run.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves within the current parent: source and target container are both the shape's own
	 * container, so only the position changes.
	 */
	@Override public void move(int x, int y) {
	
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
			mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
			mc.setX(x); mc.setY(y);
	
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
				// The model's coordinates change only after the feature ran; with another provider
				// neither the diagram nor the model moves.
				super.move(x, y);
			}
	
	}
	
	
	/**
	 * The provider comes from the root graph model; it is null when there is no root, and callers
	 * check for that or use instanceof.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel) this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	
	/**
	 * Tries three sources in order: the workbench lookup for this element, then the diagram that
	 * contains the cached shape, then the CGUI root's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Picks the runtime type by the first interface the target implements, in the order Input,
	 * FormEntry, BaseElement, MovableContainer, and returns null when none matches.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Input)
			return ((CInput)target).getPictogramElement();
		if (target instanceof FormEntry)
			return ((CFormEntry)target).getPictogramElement();
		if (target instanceof BaseElement)
			return ((CBaseElement)target).getPictogramElement();
		if (target instanceof MovableContainer)
			return ((CMovableContainer)target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * Creates the child, then overwrites its generated id with the given one inside a "SetId"
	 * transaction. It returns null without touching the id when creation failed.
	 */
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final info.fenlalor.dime.gui.gui.MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	/**
	 * Creates a MoveRight child inside this Field's shape at (x, y) with the given size, by
	 * running the create feature through the Cinco provider.
	 */
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height) {
	
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its new shape at index
			// 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null object means the create feature did not create anything, for example when it
			// was not allowed in this container.
			if (retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight)retVal[0];
			// Caching the new shape here means the child never needs the root lookup for it.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
		
	}

	/**
	 * Same id-assigning wrapper as newMoveRight, for a MoveLeft child.
	 */
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final info.fenlalor.dime.gui.gui.MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	/**
	 * Same creation flow as newMoveRight, using the MoveLeft create feature.
	 */
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height) {
	
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
		
	}

	/**
	 * Same id-assigning wrapper as newMoveRight, for a MoveUp child.
	 */
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final info.fenlalor.dime.gui.gui.MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	/**
	 * Same creation flow as newMoveRight, using the MoveUp create feature.
	 */
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height) {
	
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
		
	}

	/**
	 * Same id-assigning wrapper as newMoveRight, for a MoveDown child.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final info.fenlalor.dime.gui.gui.MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	/**
	 * Same creation flow as newMoveRight, using the MoveDown create feature.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height) {
	
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
		
	}


	
	
    /**
     * The copied business object is taken from the first link of the copied shape and gets the
     * same ids as this element and its internal element; copy() replaces both afterwards.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
    	// The copier duplicates the shape tree of this element, and the copied shape links to the
    	// copied business objects.
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(this.getPictogramElement());
        // Assumes the copied shape's link holds the copied Node as its first business object.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode)bo).setPictogramElement(clonePE);
        // The internal element is given its id before the outer element; both get this element's
        // current ids.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());

        ContainerShape parentContainerShape = null;
        // A target that is not a CModelElement leaves the clone unattached, both in the diagram
        // and in the model.
        if(targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            // The shape is added to the target's shape, and the internal element to the target's
            // internal model elements, so the diagram and the model stay in step.
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        // delete the contained elements of the clone, edges first
        if(bo instanceof ModelElementContainer) {
        	// The children are copied into a separate list first because each delete changes the
        	// container's live list while the streams iterate.
        	List<InternalModelElement> remove = new ArrayList<>();
        	remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
        	remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }

        // The cast is not checked here; a caller that binds T to another Node type gets a
        // ClassCastException at its own assignment.
        return (T) bo;
    }

	@Override
	public info.fenlalor.dime.gui.gui.Field copy(ModelElementContainer targetContainer) {
		// Gives the copy a fresh UUID so it does not share the outer id with this element. Its
		// internal element gets that UUID plus "_INTERNAL".
		final info.fenlalor.dime.gui.gui.Field copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	



	/**
	 * Each of these four setters updates the model value first, then the matching value of the
	 * shape's graphics algorithm inside a named transaction. They rely on a shape being present,
	 * either cached or found through the root.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {this.getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {this.getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {this.getPictogramElement().getGraphicsAlgorithm().setHeight(height); });
	}
	
	
	/**
	 * Returns the layer of the associated PE
	 * @return	An integer {@code >= 0}
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children; the shape is looked up if it
		// is not cached yet.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	

	/**
	 * Does nothing for an element without an internal element or without a root, for example one
	 * that was already deleted.
	 */
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Both a provider and a diagram are needed before the update feature is asked for.
		if (fp != null && diagram != null) {
			try {
				
				
				PictogramElement pe = this.getPictogramElement();
				// A missing shape skips the update instead of building a context around null.
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
		 
	}
	

	/**
	 * Removes the model element and then its diagram shape; an element whose internal element is
	 * already gone is skipped.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		
		// The provider and the shape are both fetched before super.delete(), because both lookups
		// go through the root element.
		IFeatureProvider fp = this.getFeatureProvider();
		// The return value is ignored; this call only fills the cached shape so it can still be
		// used after super.delete().
		this.getPictogramElement();
		
	
		super.delete();
		// The shape passed to the remove context is the one cached above.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The remove runs only when the feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the shape stays in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
	}
    
    /**
     * Selects this element's shape in the editor whose diagram behavior GUIGraphitiUtils provides;
     * other behavior types are ignored.
     */
    public void highlight() {
    	IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
	        DiagramBehavior db = (DiagramBehavior) idb;
	        db.setPictogramElementForSelection(this.getPictogramElement());
	        // Setting the element only buffers the selection; this call applies it in the editor.
	        db.selectBufferedPictogramElements();
		}
    }
	

    
}
