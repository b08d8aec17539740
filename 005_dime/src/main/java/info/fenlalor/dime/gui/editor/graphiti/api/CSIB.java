/*
 * Represents a SIB node in the GUI graph model and applies its edits through the Graphiti editor.
 * Moves, resizes, child creation and updates each build a Graphiti context around this node's
 * container shape and run a feature through the model's CincoFeatureProvider; with any other
 * provider those calls do nothing. The shape is cached in a field that is filled lazily from the
 * root CGUI or set by whoever creates the node, and the feature provider is reached through the
 * root element, so these calls need the node to sit inside a model rooted at a CGraphModel. The
 * newX factories create children inside this node's shape and give the returned shape to the new
 * wrapper, while clone and copy duplicate the shape itself and the coordinate setters write to
 * both the model and the shape.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.SIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Abstract base that adds editor-side behaviour to the generated SIB model class; concrete SIB
 * kinds extend it, and clone relies on the copied shape's business object being one of those node
 * classes.
 */
public abstract class CSIB extends SIBImpl implements CNode, BaseElement, MovableContainer {
	
	/**
	 * Cached shape of this node; it is null until getPictogramElement finds it or
	 * setPictogramElement stores one, and getDiagram reads the field directly, so there it may
	 * still be null.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// A lookup happens only while the cache is empty, and a found shape is kept for later
		// calls.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, which leaves root null so
			// the method returns null instead of failing for a node that is not attached to a
			// model.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			// Only a CGUI root can map this node to its shape; with any other root the cache stays
			// null, null is returned, and the next call tries the lookup again.
			if (root != null && root instanceof CGUI) {
				CGUI cmp = (CGUI) root;
				
				this.pe = cmp.fetchPictogramElement(this);
			}
		}
		// The cast expects a ContainerShape, and setPictogramElement accepts any PictogramElement,
		// so storing a plain shape there would make this line throw ClassCastException.
		return (ContainerShape) this.pe;
	}	
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * Moves this node into another container's shape at (x, y). It is skipped when canMoveTo
	 * refuses the target. The source container is the shape of the current model container and the
	 * target is the shape of the target element, and both elements must be CModelElements for the
	 * casts to succeed. The move runs only when the provider is a CincoFeatureProvider, and unlike
	 * move() no super call updates the model here, so the feature alone does the work.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps as the Argument overload, chosen when the caller's static type is Template.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps, chosen for a Col target; Java picks the overload by the declared type of
	 * the argument, not by its runtime class.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	
	/**
	 * Fallback overload for any ModelElementContainer, used when the caller holds only the general
	 * type; the target must still be a CModelElement at runtime or the cast below throws.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Keeps the current position; for example, resize(200, 100) on a node at (30, 40) becomes
	 * resize(200, 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the location, so a single feature run can
		// resize and reposition the shape.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged as an API call before canResizeShape is asked, so its checks see
		// this call as coming from code rather than from the editor.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and the provider is a Cinco one.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's own size and position are set whether or not the feature ran, so after a
		// refused resize the model values and the drawn shape can differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The parent shape is used as both source and target, so the node changes position inside
		// its current container without being reparented.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer()); //TODO check if necessary
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the feature was executed,
			// so with a non-Cinco provider neither the shape nor the model moves.
			super.move(x, y);
		} 
	}
	
	/**
	 * The root is cast to CGraphModel, and a detached node yields a null provider; every caller
	 * then fails its instanceof CincoFeatureProvider check and does nothing or returns null.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	/**
	 * Tries three sources in turn and keeps the first non-null diagram: the workbench's diagram
	 * for this element, then the diagram holding the cached shape, then the root model's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// The field is read directly rather than through getPictogramElement, so no lookup is
			// triggered here and a null cache reaches the Graphiti service as null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			if (root != null) {
				// Here the root is taken to be a CGUI without a type check, so another root type
				// raises ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	
	/**
	 * Returns the container shape for BaseElement or MovableContainer targets and null for
	 * anything else. BaseElement is tested first, so an element that implements both interfaces
	 * goes through the CBaseElement cast.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if (target instanceof MovableContainer){
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the node with the geometry-only variant and then sets its outer ID inside a
	 * transaction named "SetId". A null from creation is passed straight back, and the internal
	 * element's ID is left as the create feature set it.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Shared creation pattern: a CreateContext aimed at this node's shape carries the location and
	 * size, and the provider runs the create feature. The result array holds the new model element
	 * in slot 0 and its shape in slot 1. Handing the shape to the new wrapper spares it the lookup
	 * through the root on its first getPictogramElement call. Null is returned when the provider
	 * is not a Cinco one.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature created nothing, so no wrapper is returned.
			if (retVal[0] == null){
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper as newMoveRight, for MoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern as newMoveRight, using CreateFeatureMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for MoveUp.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for Branch.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		final Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureBranch; slot 0 is cast to CBranch, so the feature
	 * has to produce that class.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CBranch tmp = (CBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for EventListener.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		final EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureEventListener.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CEventListener tmp = (CEventListener) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for InputGeneric.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		final InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureInputGeneric.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for PrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeaturePrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper, for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation pattern, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null){
				return null;
			}
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	
	/**
	 * Passes -1 for both width and height, so the add feature gets no measured size and its own
	 * handling of those values decides the port's dimensions.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Adds a port that refers to an existing model object instead of creating a new one: an
	 * AddContext carries the internal element of dataType as the new object, and
	 * AddFeaturePrimeComplexInputPort builds the port and its shape. dataType must be an
	 * IdentifiableElement or the cast throws. Slot 0 of the result is the port and slot 1 its
	 * shape, as in the create methods. There is no ID-setting variant.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement()); //TODO check if necessary
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]); //TODO check if necessary
			return tmp;
		}
		return null;
	}
	
	/**
	 * Clones the shape, not just the model. The first business object linked to the copied shape
	 * becomes the new node. It gets both ids of this SIB, the outer one and the internal one, so
	 * until copy() reassigns them the clone has the same identity as the source. Nothing is
	 * attached when targetContainer is not a CModelElement.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		// The copier duplicates the shape together with the model object linked to it, so the
		// clone gets its own business object rather than sharing this one.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Only the first linked business object is used, and it must be a Node that is also a
		// CNode so that the clone's shape can be cached on it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element gets the source's internal ID and the outer object gets the outer
		// ID, mirroring this SIB's pair.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
			// The copied shape is put under the target's shape and its internal element under the
			// target's internal container, which keeps the drawing and the model tree in step;
			// addLinksToDiagram then connects the new shape's links to the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer){
			// The children are copied into a separate list before deletion, because deleting
			// elements changes the container's own list while the streams are still walking it.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass before nodes, so a cloned container ends up with no
			// children and the copy of a container SIB is empty.
			remove.stream().filter((me) -> me instanceof InternalEdge).forEach((e) -> ((Edge)e.getElement()).delete());
			remove.stream().filter((me) -> me instanceof InternalNode).forEach((e) -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T has to match the copied node's class, or a
		// ClassCastException appears at the caller's assignment.
		return (T) bo;
	}
	
	@Override
	public SIB copy(ModelElementContainer targetContainer){
		// The outer element gets a fresh UUID here, and the internal element that UUID plus
		// "_INTERNAL".
		SIB copy = (SIB) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		// Overriding both IDs after clone separates the copy's identity from the source.
		return copy;
	}
	
	
	@Override
	public void setX(int x){
		// The model value is set first and the shape's graphics algorithm follows in a transaction
		// named "Set X"; a node with no cached or findable shape throws NullPointerException
		// inside that transaction.
		super.setX(x);
		transact("Set X",() -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y){
		// Same two-step update for Y, in a transaction named "Set Y".
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width){
		// Same two-step update for the width.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height){
		// Same two-step update for the height.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * Index among the parent shape's children, which is the drawing order. The shape is looked up
	 * when it is not cached yet.
	 */
	public int getLayer(){
		// With parent children [a, this, b] the result is 1; List.indexOf gives -1 if the shape is
		// not among them, and a missing shape or parent raises NullPointerException.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// A missing internal element or one outside any model tree makes update a no-op, which
		// avoids running features for a detached node.
		if(getInternalElement_() == null ||(getInternalElement_()).getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update needs both a feature provider and a diagram; either one being null skips it
		// silently.
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field and is obtained through the lazy lookup, so a found
				// shape is also cached.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());

					// The provider chooses the update feature that matches this context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed and swallowed, so
				// callers never see it.
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// The diagram behaviour comes from the GUIGraphitiUtils singleton, not from this node's
		// diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Buffered selection exists only on DiagramBehavior, so other behaviour types leave the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Storing the element first and then applying the buffered selection makes the editor
			// select this node's shape.
			db.selectBufferedPictogramElements();
		}
	}
}
