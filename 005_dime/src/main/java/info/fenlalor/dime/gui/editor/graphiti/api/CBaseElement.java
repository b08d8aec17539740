/*
 * Links a GUI BaseElement model object to its Graphiti diagram shape, so that model API calls
 * change the drawing through Graphiti features. The shape is cached in a field and looked up on
 * first use from the CGUI root. Moving, resizing, creating child nodes and updating all take the
 * feature provider from the root graph model, build a Graphiti context around that shape, and run
 * a feature through CincoFeatureProvider.executeFeature. The move and create calls do nothing when
 * the provider is not a CincoFeatureProvider. The coordinate and size setters write the model
 * value first and then copy it onto the shape's graphics algorithm inside a transaction, while
 * clone copies the shape itself and attaches the copied business object to a target container.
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
import info.fenlalor.dime.gui.gui.impl.BaseElementImpl;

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
 * Abstract base for the Graphiti-aware BaseElement types; each method reaches the diagram through
 * the shape held in pe.
 */
public abstract class CBaseElement extends BaseElementImpl implements CNode, MovableContainer {
	


	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement is called or
	 * getPictogramElement finds it through a CGUI root; getDiagram reads this field directly and
	 * so never triggers that lookup.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, so a shape once found or set is never
		// replaced here.
		if(this.pe==null) {
			Object root= null;
			// A NullPointerException thrown by getRootElement is swallowed and leaves root null.
			// The method then returns null instead of failing, and because the field is still null
			// the lookup is tried again on the next call.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CGUI root can resolve the shape; with any other root the cache stays empty.
			if(root!= null && root instanceof CGUI){
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape was found; the cast fails if a shape that is not a
		// ContainerShape was set.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape without checking it; the create methods and clone call this
		// right after making a new shape, so that no lookup is needed.
		this.pe = pe;
	}

	
	/**
	 * Moves this element into target at x, y with a Graphiti move feature. It returns silently
	 * when canMoveTo refuses, and does nothing when the feature provider is not a
	 * CincoFeatureProvider. The target must also be a CModelElement, or the cast below throws.
	 * Java picks the overload from the static type of the argument, so a call passing a Template
	 * reaches the Template version.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the current container, so this element must already sit in a
		// container that is a CModelElement with a resolvable shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The feature object is always built, but it only runs through the Cinco provider; with a
		// plain IFeatureProvider the call has no effect.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Template target.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Fallback for any container whose static type matches no narrower overload; the target must
	 * still be a CModelElement for the cast to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	// Resizes while keeping the current position
	public void resize(int width, int height) {
		// The position is read from the model getters, so a shape that has drifted from the model
		// is moved back to the model's x and y.
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is changed only when the feature allows the new size and location and the
		// provider is a CincoFeatureProvider.
		if(rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model size and position are set whether or not the feature ran, so the model can
		// change while the shape does not.
		super.resize(width, height, x, y);

	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so the element changes position
		// without changing container; the shape must already be resolvable, or eContainer is
		// called on null.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the shape moves, and only with a Cinco
			// provider; otherwise neither one changes.
			super.move(x, y);
		}
	}

	
	/**
	 * Null when the element has no root. A root that is not a CGraphModel makes the cast throw,
	 * and callers that get null skip their feature because the instanceof check fails.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench extension, then the Graphiti peService using the
	 * cached field, then the diagram held by a CGUI root. The result is null if all three fail.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null){
			d = GraphitiUi
				.getPeService()
				.getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if(root instanceof CGUI) {
			// The root is cast to CGUI here.
			d=((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of a target that is a MovableContainer, and null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		else
			return null;
	}
	
	/**
	 * Creates the node, then sets the given ID inside a transaction named SetId. A null from
	 * creation is passed on and no ID is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public MoveRight newMoveRight(int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		// The new node is created inside this element's shape, which must resolve for the create
		// feature to have a container.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its created shape at
			// index 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first entry means nothing was created, and the caller gets null.
			if(retVal[0] == null) return null;
			CMoveRight tmp =  (CMoveRight)retVal[0];
			// Caches the created shape on the new object so its later calls need no root lookup.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
			
			}
		// Reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * ID variant for MoveLeft; it behaves like newMoveRight with an ID.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveLeft create feature.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp =  (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
			
			}
		return null;
	}

	/**
	 * ID variant for MoveUp; it behaves like newMoveRight with an ID.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp =  (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
			
			}
		return null;
	}

	/**
	 * ID variant for MoveDown; it behaves like newMoveRight with an ID.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp =  (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
			
			}
		return null;
	}
	
	/**
	 * Copies this element's shape and takes the copied node from the first business object linked
	 * to that shape. Both the outer ID and the internal ID are set to the source's IDs, so the
	 * clone shares its identity with the original; copy replaces them.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a target that is a CModelElement receives the clone: its shape gains the copied
		// shape, its internal container gains the internal element, and its diagram links are
		// added. For any other target the clone is returned detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// If the clone is itself a container, its children are first gathered into a separate
		// list, so that delete calls do not change the list being iterated. Edges are deleted in
		// one pass and nodes in a second, which leaves the clone with no children.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast; a mismatch with the type the caller expects shows up as a
		// ClassCastException at the call site.
		return (T) bo;
	}

	/**
	 * Same as clone(), except the outer ID becomes a fresh UUID and the internal element's ID
	 * that UUID with "_INTERNAL".
	 */
	@Override
	public BaseElement copy(ModelElementContainer targetContainer) {
		BaseElement copy = clone(targetContainer);
		// Without new IDs the copy would share its identity with the source element.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first and then the shape's graphics algorithm inside a
		// transaction; the shape must resolve, or the lambda throws on null. The same holds for
		// the other three setters below.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Mirrors the new y onto the shape, in the same order as setX.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Mirrors the new width onto the shape, in the same order as setX.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Mirrors the new height onto the shape, in the same order as setX.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of the shape among its siblings. The shape is looked up if it is not cached yet.
	 * The result is -1 if the shape is not among its container's children.
	 */
	public int getLayer() {		
		// The same shape is fetched twice. A shape with no parent container makes getContainer
		// return null and the call throws.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		
		// Does nothing for an element that has no internal element or whose internal element has
		// no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a feature provider and a diagram are available; otherwise
		// the method returns without a sign.
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field and comes from the lazy getter, so a shape that
				// cannot be found ends the update quietly.
				PictogramElement pe = getPictogramElement();
				if (pe == null) {
					return;
				}
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses the update feature that fits this shape's context.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed and swallowed, so
				// callers never see it.
				e.printStackTrace();
				return;
			}
		}
	}


	public void highlight() {
		// The diagram behavior comes from the GUIGraphitiUtils singleton, not from this element's
		// own diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

		// Selection is only possible on a DiagramBehavior; any other behavior leaves the selection
		// unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then the buffered selection is
			// applied, so the order of these two calls matters.
			db.selectBufferedPictogramElements();
		}

	}

}
