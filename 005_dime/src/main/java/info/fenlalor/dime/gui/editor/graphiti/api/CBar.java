/*
 * Implements a Bar node of the GUI graph model that is backed by a Graphiti container shape, and
 * carries each model operation over to the diagram. The shape is looked up lazily through the root
 * CGUI model and cached in pe. Moves, resizes, child creation and updates each wrap that shape in
 * a Graphiti context and run a feature through the root graph model's feature provider, but only
 * when that provider is a CincoFeatureProvider. The clone and copy methods and the coordinate
 * setters keep the model attributes and the shape's graphics algorithm in step, so the element
 * must be attached to a CGUI root for shape, provider and diagram lookups to succeed.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Bar;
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
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.BarImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * The model state lives in BarImpl; this class adds the diagram side of each operation and the
 * CNode, BaseElement and MovableContainer views.
 */
public abstract class CBar extends BarImpl implements CNode, BaseElement, MovableContainer {


	/* I. Graphiti Pictogram Element */

	private PictogramElement pe;
	
	public ContainerShape getPictogramElement() {
		// Lazy lookup: only a null cache triggers a search, so a shape set through
		// setPictogramElement is never replaced here.
		if(pe == null) {
			Object root = null;
			try {
				// A NullPointerException while resolving the root is swallowed, so a detached
				// element returns null instead of throwing.
				root = this.getRootElement();	
			} catch(NullPointerException e) {
			}
			// If the root is missing or not a CGUI the cache stays null and the lookup is tried
			// again on the next call.
			if(root != null && root instanceof CGUI)
				this.pe = ((CGUI) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		// Used by the create methods and clone to attach a freshly made shape directly, which
		// skips the root lookup.
		this.pe = pe;
	}	

	
	/* II. Graphiti Feature API */

	/** II. a) Move **/
	
	public void s_moveTo(Argument target, int newX, int newY) {
		// Refuses silently when canMoveTo rejects the target. Otherwise, for example
		// s_moveTo(target, 20, 30) hands (20, 30) to the move feature as the new location, with
		// the target's shape as the new parent and the current container's shape as the source.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both the target and the current container are cast to CModelElement, so each must be one
		// for their shapes to be found.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// A provider of any other type leaves the element where it is, and no error is reported.
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Template target, int newX, int newY) {
		// Same steps as the Argument overload: check canMoveTo, build the context from both
		// container shapes, and run the move feature.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Col target, int newX, int newY) {
		// Same steps as the Argument overload, with a Col as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(TableEntry target, int newX, int newY) {
		// Same steps as the Argument overload, with a TableEntry as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Form target, int newX, int newY) {
		// Same steps as the Argument overload, with a Form as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Thumbnail target, int newX, int newY) {
		// Same steps as the Argument overload, with a Thumbnail as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Alert target, int newX, int newY) {
		// Same steps as the Argument overload, with an Alert as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Jumbotron target, int newX, int newY) {
		// Same steps as the Argument overload, with a Jumbotron as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Panel target, int newX, int newY) {
		// Same steps as the Argument overload, with a Panel as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Box target, int newX, int newY) {
		// Same steps as the Argument overload, with a Box as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(Tab target, int newX, int newY) {
		// Same steps as the Argument overload, with a Tab as the new parent shape.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	public void s_moveTo(ModelElementContainer target, int newX, int newY) {
		// The generic overload: the target is only known as a ModelElementContainer, so the
		// CModelElement cast decides at run time whether its shape can be found.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}	
	
	/** II. b) Resize **/

	public void resize(int newWidth, int newHeight) {
		// Keeps the current position; for example, an element at (5, 8) calling resize(100, 40)
		// becomes resize(100, 40, 5, 8).
		this.resize(newWidth, newHeight, this.getX(), this.getY());
	}

	public void resize(int newWidth, int newHeight, int newX, int newY) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(newWidth, newHeight);
		rc.setLocation(newX, newY);
		// Marks the feature as an API call before canResizeShape is asked, so that check sees an
		// API request and not an interactive one.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model's size and location are updated even when the feature was refused or not run,
		// so model and shape can then differ.
		super.resize(newWidth, newHeight, newX, newY);
	}

	
	/** II. c) Move **/
	
	@Override
	public void move(int newX, int newY) {
		// Source and target are both the current parent shape, so this moves the element within
		// its container and never reparents it. The shape is looked up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// The parent is read from the shape's eContainer, which must be a ContainerShape for the
		// cast to hold.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(newX);
		mc.setY(newY);
		IFeatureProvider fp = this.getFeatureProvider();		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, the model coordinates are changed only when the feature actually ran, so
		// a different provider type leaves both model and shape as they were.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(newX, newY);		
		}
	}

	/* IV. Helper */

	private IFeatureProvider getFeatureProvider() {	
		// The root is cast to CGraphModel without a check; a null root gives a null provider, and
		// callers then skip their feature calls.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench's diagram for this element, the diagram
		// holding the cached shape, and finally the diagram kept by the CGUI root.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// The cached pe field is read directly here, so a shape that has not been looked up yet
		// plays no part in this step.
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d==null){
			Object root = null;
			// As in getPictogramElement, a NullPointerException from the root lookup is swallowed
			// and only leaves d null.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
			}
			if(root instanceof CGUI)d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the target's shape through the matching C-type cast, checking BaseElement before
	 * MovableContainer; any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		if(target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		return null;
	}

		public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
			// Creates the node first, then sets the requested id in its own "SetId" transaction; a
			// failed creation returns null and no id is set.
			MoveRight obj = newMoveRight(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
			return obj;
		}
	
		/**
		 * Creates a new Move Right representation at position(x,y) and returns it.
		 * @return a piece of MoveRight representation.
		 */
		public MoveRight newMoveRight(int x, int y, int width, int height) {
			// The context's final location is (x, y), because the later setLocation call replaces
			// the first one.
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			// The new node is created inside this bar's shape, so the shape lookup must succeed
			// first.
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
			if(fp instanceof CincoFeatureProvider) {
				// The feature result holds the new business object at index 0 and its container
				// shape at index 1.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		 		// A null business object means the create feature made nothing, and the caller
		 		// gets null.
		 		if(retVal[0] == null) return null;
 				CMoveRight tmp = (CMoveRight) retVal[0];
	 			// Attaching the returned shape here means the new node never has to search for it
	 			// through its root.
	 			tmp.setPictogramElement((ContainerShape) retVal[1]);
	 			return (CMoveRight) tmp;
			}
			return null;
		}

		public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
			// Same two steps as newMoveRight with an id: create, then set the id in a "SetId"
			// transaction.
			MoveLeft obj = newMoveLeft(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
			return obj;
		}
	
		/**
		 * Creates a new Move Left representation at position(x,y) and returns it.
		 * @return a piece of MoveLeft representation.
		 */
		public MoveLeft newMoveLeft(int x, int y, int width, int height) {
			// Same flow as newMoveRight, but with CreateFeatureMoveLeft; the second setLocation
			// call decides the position.
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		 		// A null first result means nothing was created; otherwise the shape at index 1 is
		 		// attached to the new node.
		 		if(retVal[0] == null) return null;
 				CMoveLeft tmp = (CMoveLeft) retVal[0];
	 			tmp.setPictogramElement((ContainerShape) retVal[1]);
	 			return (CMoveLeft) tmp;
			}
			return null;
		}

		public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
			// Same two steps as newMoveRight with an id: create, then set the id in a "SetId"
			// transaction.
			MoveUp obj = newMoveUp(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
			return obj;
		}
	
		/**
		 * Creates a new Move Up representation at position(x,y) and returns it.
		 * @return a piece of MoveUp representation.
		 */
		public MoveUp newMoveUp(int x, int y, int width, int height) {
			// Same flow as newMoveRight, but with CreateFeatureMoveUp; the second setLocation call
			// decides the position.
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		 		// A null first result means nothing was created; otherwise the shape at index 1 is
		 		// attached to the new node.
		 		if(retVal[0] == null) return null;
 				CMoveUp tmp = (CMoveUp) retVal[0];
	 			tmp.setPictogramElement((ContainerShape) retVal[1]);
	 			return (CMoveUp) tmp;
			}
			return null;
		}

		public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
			// Same two steps as newMoveRight with an id: create, then set the id in a "SetId"
			// transaction.
			MoveDown obj = newMoveDown(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
			return obj;
		}
	
		/**
		 * Creates a new Move Down representation at position(x,y) and returns it.
		 * @return a piece of MoveDown representation.
		 */
		public MoveDown newMoveDown(int x, int y, int width, int height) {
			// Same flow as newMoveRight, but with CreateFeatureMoveDown; the second setLocation
			// call decides the position.
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		 		// A null first result means nothing was created; otherwise the shape at index 1 is
		 		// attached to the new node.
		 		if(retVal[0] == null) return null;
 				CMoveDown tmp = (CMoveDown) retVal[0];
	 			tmp.setPictogramElement((ContainerShape) retVal[1]);
	 			return (CMoveDown) tmp;
			}
			return null;
		}

	
	/* VIII. Clone Operation */
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copy starts from the diagram shape, and the model element is reached through the
		// copied shape's link, so this element must already have a shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());

		// The first business object linked to the copied shape is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes both ids of the source, so clone alone yields an element with the same
		// ids. copy replaces both ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		// The clone is placed only when the target is a CModelElement: its shape gains the copied
		// shape, and its internal container gains the internal element. Any other target leaves
		// the clone unplaced.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape= (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		// the copied container comes with its children; drop them, edges first
		if(bo instanceof ModelElementContainer) {
			// The children are gathered into a separate list, so the stream stays independent of
			// any change the deletes make to the container's list.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no edge is left pointing at a node that is
			// already gone.
			remove.stream().filter(me -> me instanceof InternalEdge)
			.forEach(e ->((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
			.forEach(e ->((Node) e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Bar copy(ModelElementContainer targetContainer) {
		// Relies on clone for the shape copy, placement and child removal; only the ids are
		// changed afterwards.
		Bar copy = clone(targetContainer);
		// A fresh UUID keeps the copy's outer id distinct from the source's. The internal element
		// gets a fresh id as well.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is built from the new outer id; for example, an outer id "abc" gives
		// "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	
	/* IX. Setters */

	@Override
	public void setX(int newX) {
		// The model value is set first, then the shape's graphics algorithm is changed in a named
		// transaction so the diagram shows the same value.
		super.setX(newX);
		// Needs a shape to be found when the transaction runs; the other three setters follow the
		// same two steps.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(newX));
	}
	
	@Override
	public void setY(int newY) {
		// Same two steps as setX: update the model, then the shape's graphics algorithm in a "Set
		// Y" transaction.
		super.setY(newY);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(newY));
	}
	
	@Override
	public void setWidth(int newWidth) {
		// Same two steps as setX: update the model, then the graphics algorithm's width in a "Set
		// Width" transaction.
		super.setWidth(newWidth);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(newWidth));
	}
	
	@Override
	public void setHeight(int newHeight) {
		// Same two steps as setX: update the model, then the graphics algorithm's height in a "Set
		// Height" transaction.
		super.setHeight(newHeight);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(newHeight));
	}
	
	
	
	public int getLayer() {
		// Index of this shape among its parent's children; for example, 2 when it is the third
		// child. The shape is looked up if it is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns early while the element has no internal element or that element has no root,
		// since provider and diagram lookups depend on them.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to refresh, so the call returns
		// quietly.
		if(fp == null || diagram == null) return;
		try {
			PictogramElement pe = getPictogramElement();
			if(pe==null) return;
			UpdateContext uc = new UpdateContext(getPictogramElement());
			// The provider picks the update feature that matches this shape's context.
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and not passed on, so callers
			// never see it.
			e.printStackTrace();
		}
	}

	public void highlight() {
		// Selection works only when the diagram behavior from GUIGraphitiUtils is a
		// DiagramBehavior; otherwise nothing is highlighted.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
	
			// The shape is buffered for selection first and then selected; the next line applies
			// what was buffered.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
