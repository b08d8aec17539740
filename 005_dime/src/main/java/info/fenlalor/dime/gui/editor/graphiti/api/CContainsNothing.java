/*
 * Connects a ContainsNothing model node to its Graphiti shape in the diagram editor, so that
 * model-side calls also change the drawing. The node's shape is cached in one field, filled either
 * by a setter or lazily by asking the root CGUI element, and nearly every method reads it through
 * getPictogramElement. Moves, resizes and updates all work the same way: build a Graphiti context,
 * choose a feature, and run it through the root model's feature provider, which happens only when
 * that provider is a CincoFeatureProvider. Cloning copies the shape first and takes the new node
 * from the copy's link, and copying then gives that clone fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ContainsNothingImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Extends the generated model implementation, so calls such as setX or resize first update the
 * model through super and then carry the change over to the shape.
 */
public abstract class CContainsNothing
	extends ContainsNothingImpl
	implements CNode {
	
	/**
	 * Cached diagram shape for this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CGUI.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
        // The lookup runs only while nothing is cached; once a shape is found it is kept, and
        // later calls return it without asking the root again. If the root cannot be reached or is
        // not a CGUI, the field stays null and the lookup is tried again on the next call.
        if(pe == null) {
            Object root = null;
            try {
                // A NullPointerException from getRootElement is taken to mean the node has no root
                // yet, which leaves root null instead of failing the call.
                root = getRootElement();
            }catch(NullPointerException e) {}
            if(root != null && root instanceof CGUI) {
            	this.pe = ((CGUI) root).fetchPictogramElement(this);
            }
        }
        // The cast assumes the stored shape is a ContainerShape; an empty cache returns null.
        return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache directly, with no lookup; clone calls this on the copied node to bind
		// it to its copied shape.
		this.pe = pe;
	}
	
	/**
	 * Moves this node's shape into the target's shape at position (x, y), but only if canMoveTo
	 * allows it. The source container is the shape of the node's current container and the target
	 * container is the target's shape, so the move reparents the shape. The feature runs only
	 * through a CincoFeatureProvider; with any other provider, or with none because there is no
	 * root, the call does nothing. The other s_moveTo overloads follow the same steps and differ
	 * only in the target's type.
	 */
	public void s_moveTo(Placeholder target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Casting the target to CModelElement assumes every allowed target also implements it, so
		// that its shape can be read.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// instanceof is false for a null provider, so a node without a root model is left where it
		// is.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(SpecialElement target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(TODOList target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Headline target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Text target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Listentry target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Descriptionentry target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Field target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Select target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Radio target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Combobox target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Checkbox target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Button target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(PageUp target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(ProgressBar target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Embedded target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Badge target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	/**
	 * Variable, PrimitiveVariable and ComplexVariable each have their own overload; the one used
	 * depends on the argument's declared type at the call site.
	 */
	public void s_moveTo(Variable target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(PrimitiveVariable target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	/**
	 * The most general overload, taking any ModelElementContainer; Java picks a more specific
	 * overload above when the argument's static type matches one.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	

	public void resize(int width, int height) {
		// Keeps the current position from getX and getY, so only the size changes; for example,
		// resize(200, 80) on a node at (10, 20) calls resize(200, 80, 10, 20).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Flags the feature as an API call before canResizeShape is asked, so that check already
		// sees the flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model's size and position are set through super in every case, including when the
		// shape was not resized because the check failed or the provider is not a
		// CincoFeatureProvider.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Goes through getPictogramElement, so a shape not yet cached is looked up before moving.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the shape changes position but
		// stays in the same container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, move updates the model's position through super only when the move
		// feature ran, so without a CincoFeatureProvider neither the model nor the shape moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Reads the provider from the root graph model and returns null when the node has no root; the
	 * instanceof checks in the move and resize methods and the null check in update treat that as
	 * nothing to run.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	

	
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench's diagram
	 * for this node, the diagram holding the cached shape, then the root graph model's diagram.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d= new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
            try {
                // As in getPictogramElement, a NullPointerException here counts as having no root,
                // and if the earlier sources also gave nothing, the method returns null.
                root = getRootElement();
            } catch (NullPointerException e) {
            }
            if(root != null) {
				d = ((CGraphModel) root).getDiagram();
            }
		}
		return d;
	}
	
	 private ContainerShape getPictogramElement(IdentifiableElement target) {
		// TODO: make me work
		return null;
	}

	
	/**
	 * Copies this node's shape and takes the clone node from the first business object linked to
	 * the copied shape, so the new model element comes from the copier's output rather than being
	 * built here.
	 */
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(getPictogramElement());
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode)bo).setPictogramElement(clonePE);
        // The clone first takes this node's own ids for both the node and its internal element;
        // copy overwrites them, so callers that want distinct ids should go through copy.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        ContainerShape parentContainerShape = null;
        // Only a CModelElement target receives the clone: its shape is added under the target's
        // shape, its internal element under the target's internal container, and its links are
        // added to the diagram. Any other target leaves the clone unattached to a container.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
        	parentContainerShape.getChildren().add(clonePE);
        	targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
        	((CModelElement)targetContainer).addLinksToDiagram(clonePE);
         }
        // A cloned container keeps none of the copied children: each edge is deleted first, then
        // each node.
        if (bo instanceof ModelElementContainer) {
        	List<InternalModelElement> elements = ((ModelElementContainer) bo).getInternalContainerElement().getModelElements();
        	List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
        	// Deletion works on a separate list filled from the internal elements, so the streams
        	// do not walk the live list that the deletions may change.
        	remove.addAll(elements);
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement())
					.delete());
        	remove.stream().filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node) e.getElement()).delete());
        }
        // Unchecked cast: the caller's T must match the real type of the business object,
        // otherwise a ClassCastException is thrown later at the caller.
        return (T) bo;
    }
	
	@Override
	public ContainsNothing copy(ModelElementContainer targetContainer) {
    	// Reuses clone for the shape, the container wiring and the emptying of children, then only
    	// replaces the ids that clone gave it.
    	ContainsNothing copy = (ContainsNothing) clone(targetContainer);
    	// The node gets a fresh UUID here, and its internal element the matching id.
    	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    	// For example, a new id u gives the internal element the id u + "_INTERNAL".
    	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
	
	@Override
	public void setX(int x) {
		// The model value is set first through super, then the same value is written to the
		// shape's graphics algorithm inside transact, labelled "Set X"; setY, setWidth and
		// setHeight do the same for their own property.
		super.setX(x);		
		// When it runs, the lambda reads the shape through getPictogramElement, so a shape that is
		// not yet cached is looked up at that point.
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
	
	/**
	 * The layer is the shape's index among its parent's children, with 0 drawn first. The shape is
	 * looked up if it is not cached yet.
	 */
	public int getLayer() {
		// getContainer gives the parent, and indexOf returns -1 if the shape is not among its
		// children; a shape that is the third child gives 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
    @Override
    public void update() {
        // Returns early while the node is not yet part of a model with a root, since there is then
        // no provider or diagram to use.
        if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // Both are needed before an update is attempted; a missing diagram stops the update even
        // when a provider exists.
        if(fp == null || diagram == null) return;
        try {
            // This local pe shadows the field; it is filled through the getter, so an empty cache
            // is looked up first.
            PictogramElement pe = getPictogramElement();
            if(pe != null) {
            	UpdateContext uc = new UpdateContext(getPictogramElement());
	            // The provider chooses the update feature for this context, and that feature runs
	            // only through a CincoFeatureProvider.
	            IUpdateFeature uf = fp.getUpdateFeature(uc);
	            if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
            }
        }catch(NullPointerException e) {
            // A NullPointerException thrown during the update is printed and not rethrown, so it
            // does not reach the caller.
            e.printStackTrace();
        }
    }
    
    
    public void highlight() {
		// Reads the diagram behavior from GUIGraphitiUtils.getInstance().getDTP(); the selection
		// changes only when that behavior is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape, and this call applies the
			// buffered selection, so it must come second.
			db.selectBufferedPictogramElements();
		}
	}
}
