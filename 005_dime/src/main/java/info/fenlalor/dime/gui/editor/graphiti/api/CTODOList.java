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
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.TODOListImpl;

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

public class CTODOList extends TODOListImpl implements CNode, SpecialElement, BaseElement, MovableContainer {
	
	/**
	 * Cached diagram shape for this node; filled on first lookup or by setPictogramElement, and
	 * read directly by getDiagram.
	 */
	private PictogramElement pe;
	
	public CTODOList() {
		// Every new instance gets a fresh UUID as its id, so instances never start with a shared
		// or empty id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is found it is reused until
		// setPictogramElement replaces it.
		if(pe == null) {
			Object root = null;
			// A NullPointerException while resolving the root is swallowed, which leaves root null
			// and the method returning null.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
			
			// Only a CGUI root can supply the shape; with any other root, or none, pe stays null
			// and null is returned.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Moves this node into the given target at x,y through DefaultMoveShapeFeature; if canMoveTo
	 * rejects the target, nothing happens. The source container is the shape of the node's current
	 * container, so that container must be a CModelElement with a shape.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		// Both this node and the target must already have shapes, since the context is built from
		// them.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type the move is silently skipped and the model is left
		// unchanged.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	/**
	 * Same move flow as the Argument overload; the overload only fixes which target type canMoveTo
	 * is asked about.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Col target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Form target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Alert target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Panel target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Box target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	public void s_moveTo(Tab target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	/**
	 * Generic overload for any container; the cast to CModelElement requires the target to be a
	 * Cinco element with a diagram shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	
	/**
	 * Keeps the current position: with x=20 and y=30, resize(100, 50) becomes resize(100, 50, 20,
	 * 30).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape) this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can tell
		// it apart from a resize made in the editor.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are set by super.resize even when the feature was not
		// allowed or not run, unlike move, which updates the model only after running the feature.
		super.resize(width,height,x,y);
	}
	
	
	@Override
	public void move(int x, int y) {
		// Move Context
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target are the same parent shape, so the node changes position without
		// changing container.
		mc.setTargetContainer((ContainerShape) (this.getPictogramElement()).eContainer());
		mc.setSourceContainer((ContainerShape) (this.getPictogramElement()).eContainer());
		mc.setX(x);
		mc.setY(y);
		
		// Move Feature
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only when the feature ran through a
			// CincoFeatureProvider; otherwise neither diagram nor model moves.
			super.move(x, y);
		}
	}

	/**
	 * Gets the provider from the root element viewed as a CGraphModel; without a root the result
	 * is null, and the feature-based methods then skip their feature step.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) ((CGraphModel) this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench, the diagram that holds the cached pe, and the
	 * CGUI root's own diagram. The first non-null result wins.
	 */
	public Diagram getDiagram() {
		// Try to find via the workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		//Otherwise, get the Diagram for pe
		if (d == null) {
			// Reads the pe field directly rather than calling getPictogramElement, so nothing is
			// fetched here if the shape was never looked up.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		// otherwise get the Diagram for root element
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			} 
		}
		return d;
	} 
	
	/**
	 * Resolves a target's shape by the first matching interface, checked as SpecialElement, then
	 * BaseElement, then MovableContainer. A target implementing several, as this class does, is
	 * handled by the SpecialElement branch. Anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SpecialElement) {
			return ((CSpecialElement)target).getPictogramElement();
		}
		if(target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		}
		if(target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the child, then sets the requested id in a "SetId" transaction; returns null when
	 * creation fails and sets no id in that case.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Create Context
		CreateContext cc = new CreateContext();
		// This location is overwritten two lines below by setLocation(x, y), so the child ends up
		// at x,y relative to this container's shape.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// Create Feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The provider returns the new business object at index 0 and its shape at index 1; a
			// null at index 0 means creation did not happen.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// The new child's shape is stored straight away, so it needs no root-based lookup
			// later.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when the provider is not a CincoFeatureProvider; no child is created.
		return null;
	}
	/**
	 * Same id-setting wrapper as newMoveRight, applied to a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation flow as newMoveRight, using the MoveLeft create feature and casting the result
	 * to CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Create Context
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// Create Feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper, applied to a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation flow, using the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Create Context
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// Create Feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper, applied to a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation flow, using the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Create Context
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// Create Feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Deep-copies this node's shape, takes the linked business object as the new node and attaches
	 * both to targetContainer. It then empties the copy's own contents, so the clone carries no
	 * children.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy((ContainerShape)this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps both ids of the original, the internal element's and its own. copy()
		// replaces both afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// When targetContainer is not a CModelElement, the clone is returned without being added
		// to any shape or model container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The shape, the internal model element and the diagram links are all added, so the
			// diagram and the model both contain the clone.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// Deletion works on a snapshot of the contained elements rather than on the live list
			// that the deletes act on.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass before any node is deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		
		return (T)bo;
	}
	
	@Override
	public TODOList copy(ModelElementContainer targetContainer) {
		// Example: if the fresh UUID is u, the copy gets id u and its internal element gets
		// u_INTERNAL.
		TODOList copy = (TODOList) this.clone(targetContainer);
		// The outer id is renewed, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first; the shape's graphics algorithm is then set to the same
		// value inside a named transaction, so model and diagram agree. The same order is used in
		// setY, setWidth and setHeight.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () ->this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () ->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () ->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Gives the shape's index among its parent's children; a shape that is the third child gives
	 * 2, and a shape not in that list gives -1.
	 */
	public int getLayer() {
		ContainerShape container = ((ContainerShape)getPictogramElement()).getContainer();
		return container.getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips the update for a node that has no internal element or is not yet, or no longer,
		// under a root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					// The update feature is picked by the provider for this shape's context, so
					// which updater runs depends on the provider.
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so callers
				// do not see the failure.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted and nothing is done.
		if(getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is looked up and cached before super.delete, so the RemoveContext below reads
		// the cached field and does not resolve the root again.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext((Shape) this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only when the remove feature allows it and the provider is
		// a CincoFeatureProvider; the model deletion above has happened either way.
		if (rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils reports; if its diagram
	 * behavior is not a DiagramBehavior, nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection, then the buffered selection is applied.
			db.selectBufferedPictogramElements();
		}
	}
}
