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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Graphiti-backed form of PrimitiveExtensionAttribute. Edge creation, moves, resizes, updates and
 * deletes go through the model's feature provider, so the diagram shapes and the model are changed
 * together.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {
	/**
	 * Read directly by move, getDiagram and getLayer; the other methods go through
	 * getPictogramElement().
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;
	
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Panel target) {
		// The parameter type already guarantees the class, so this check only fails for a null
		// target. Building the message then dereferences that null, so a null target ends in a
		// NullPointerException.
		if (!(target instanceof Panel)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class,((Object) target).getClass()));
		}
		
		// Connects this node's anchor to the target's anchor. The create feature decides whether
		// the edge is allowed.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		// The result is null when the provider is not a CincoFeatureProvider or the feature
		// created nothing. retVal[0] holds the new edge.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Text target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// the transact call throws.
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SIB target, java.lang.String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Alert target, java.lang.String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Button target, java.lang.String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listentry target, java.lang.String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(info.fenlalor.dime.gui.gui.TableEntry target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// the transact call throws.
		TableColumnLoad obj = newTableColumnLoad(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(info.fenlalor.dime.gui.gui.TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		CreateFeatureTableColumnLoad createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(info.fenlalor.dime.gui.gui.Button target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// the transact call throws.
		AddPrimitiveToSubmission obj = newAddPrimitiveToSubmission(target);
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(info.fenlalor.dime.gui.gui.Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAddPrimitiveToSubmission cf = new CreateFeatureAddPrimitiveToSubmission(fp);
		CreateFeatureAddPrimitiveToSubmission createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Does nothing when canMoveTo rejects the target. The source container is the shape of the
	 * current model container, so both must have pictograms that are ContainerShapes.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.DataContext target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(info.fenlalor.dime.gui.gui.ComplexVariable target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Does nothing when canMoveTo rejects the target. The source container is the shape of the
	 * current model container, so both must have pictograms that are ContainerShapes.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position. For example, resize(100, 40) on a node at (10, 20) becomes
	 * resize(100, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	@Override
	public void resize(
		int width, 
		int height, 
		int x, 
		int y
	) {
		ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call mode is switched on before canResizeShape is asked.
		rf.activateApiCall(true);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs even when the resize feature is refused or not executed, so the model values change
		// regardless.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(
		int x, 
		int y
	) {
		// Moves within the current parent, since source and target container are the same shape.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) pe);
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the Cinco provider ran the
			// move.
			super.move(x,y);
		}
	}
	
	/**
	 * Returns null when the element has no root, for example when it is not yet attached to a
	 * graph model.
	 */
	private org.eclipse.graphiti.features.IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model!= null? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench, the Graphiti PE service for the stored
	 * pictogram, then the root element's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				// A NullPointerException while finding the root is swallowed, and the result stays
				// null.
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null)  d =((CPrimitiveExtensionAttribute)root).getDiagram();
		}
		return d;
	}
	
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
		// ExtensionAttribute is tested before Attribute. This class implements both, so the first
		// branch wins for it. Any other type yields null.
		if (target instanceof ExtensionAttribute) {
			return ((CExtensionAttribute)target).getPictogramElement();
		} else if (target instanceof Attribute) {
			return ((CAttribute)target).getPictogramElement();
		} 
		return null;
	}
	
	/**
	 * The clone is a new shape whose business object is taken from link index 0. It first gets the
	 * same element and internal IDs as this node.
	 */
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, getId());
				
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Otherwise it is returned
		// detached from any container.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) (targetContainer)).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 
				
		// the copied shape brings its children along; remove them from the clone
		if (bo instanceof ModelElementContainer){
			// This is a snapshot of the children, because each delete changes the live
			// model-element list.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public PrimitiveExtensionAttribute copy(ModelElementContainer targetContainer) {
		// Only the element ID is replaced with a fresh UUID. The internal element keeps the ID it
		// got from clone.
		PrimitiveExtensionAttribute copy = (PrimitiveExtensionAttribute) clone(targetContainer);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		return copy;
	}
	
	@Override
	public void setX(
		int x
	) {
		// The model value is set first, then the graphics algorithm is set to the same value in a
		// transaction.
		super.setX(x);
		 transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
		
	@Override
	public void setY(
		int y
	) {
		// The model value is set first, then the graphics algorithm is set to the same value in a
		// transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
		
	@Override
	public void setWidth(
		int width
	) {
		// The model value is set first, then the graphics algorithm is set to the same value in a
		// transaction.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
		
	@Override
	public void setHeight(
		int height
	) {
		// The model value is set first, then the graphics algorithm is set to the same value in a
		// transaction.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Returns the shape's position in its parent's child list, or -1 if it is not in that
		// list. It requires the stored pictogram to be a ContainerShape.
		return ((ContainerShape) pe).getContainer().getChildren().indexOf(pe);
	}
	
	@Override
	public void update() {
		// Detached elements are skipped. Both the internal element and its root must exist.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		// Without a provider or a diagram, nothing is updated.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
					org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// Calling delete a second time, after the internal element is gone, returns at once.
		if(getInternalElement_() == null) return;
		// Fetched before super.delete(), while the element is still under its root.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		super.delete();
		// The pictogram is removed after the model deletion, and only if the remove feature allows
		// it.
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = new org.eclipse.graphiti.features.context.impl.RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight(){
		// Selects this node's shape in the editor given by GUIGraphitiUtils. Nothing happens
		// unless its behavior is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		} 
	}
}
