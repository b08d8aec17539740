/*
 * Java model class for a right navigation-bar part that keeps the model element and its Graphiti
 * shape in step. Each change goes through the model's feature provider: moving, resizing, creating
 * or adding children, updating, removing and copying all build a Graphiti context and run the
 * matching feature through CincoFeatureProvider.executeFeature. The shape is looked up once
 * through the root GUI model and then cached in pe, which most methods read through
 * getPictogramElement. The factories return the new child with its shape already attached, so
 * callers can use it at once. Position and size setters first change the model value and then the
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.RightNavBarPartImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Joins the generated RightNavBarPartImpl with the CNode, NavBarPart and MovableContainer
 * contracts. Almost every operation depends on getRootElement returning a CGraphModel whose
 * feature provider is a CincoFeatureProvider; otherwise most calls return null or do nothing.
 */
public class CRightNavBarPart extends RightNavBarPartImpl implements CNode, NavBarPart, MovableContainer{
	
	/**
	 * Cached shape. It is filled lazily by getPictogramElement, or set directly by the factory
	 * methods and by clone. getDiagram reads this field directly, so it sees null until one of
	 * those has run.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh random UUID as its id, so two parts never start out sharing
	 * an id; clone and copy later replace it.
	 */
	public CRightNavBarPart() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or finds it once through the root CGUI model and caches it. If the
	 * root cannot be reached or is not a CGUI, null is returned and nothing is cached, so the next
	 * call tries the lookup again.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the element is not yet placed in
			// a model; that case is treated the same as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				if (root instanceof CGUI) {
					pe = ((CGUI)root).fetchPictogramElement(this);
				}
			}
		}
		// The cached value is cast on return, so a shape set through setPictogramElement that is
		// not a ContainerShape fails here with ClassCastException.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape without any check; the factory methods and clone use this to
	 * attach the shape a feature just created.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this shape into the target's container shape at x, y with Graphiti's default move
	 * feature. If canMoveTo rejects the target, nothing happens; both target and current container
	 * must be CModelElements, or the casts throw.
	 */
	public void s_moveTo(TopNavBar target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the current model container, not the shape's
		// eContainer as in move, so the model and the diagram must agree on where this part sits.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no Cinco feature provider (for example when the root is missing) the move is
		// skipped without any error.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}

		return;
	}
	
	/**
	 * Same as the TopNavBar overload but accepts any model container; canMoveTo decides which
	 * targets are allowed.
	 */
	public void s_moveTo(ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}

		return;
	}
	
	/**
	 * Resizes while keeping the current model position, so resize(100, 40) on a part at 5, 8
	 * becomes resize(100, 40, 5, 8).
	 */
	public void resize(final int width, final int height) {
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		// The resize feature is built from its own getFeatureProvider call; fp below is fetched
		// again and is only used for the instanceof check and execution.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks this resize as coming from API code rather than the editor UI before
		// canResizeShape is asked.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and a Cinco provider exists.
		if (rf.canResizeShape(rc) &&
				fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
				
		// The model bounds are always updated, even when the shape resize was refused or skipped,
		// so model and shape can differ afterwards.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: source and target are both the shape's eContainer, so only
	 * the position changes.
	 */
	public void move(final int x, final int y) {
		// getPictogramElement() looks the shape up when it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// Throws NullPointerException if no shape can be found, since eContainer is called on the
		// result directly.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
					
			// Unlike resize, the model position is updated only when the feature actually ran, so
			// with no Cinco provider neither the shape nor the model moves.
			super.move(x, y);
		}

	}
	
	/**
	 * The root element is cast to CGraphModel; a null root gives a null provider, which every
	 * caller treats as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram through three fallbacks in order: the workbench extension, then the
	 * diagram holding the cached shape, then the root CGUI model.
	 */
	public Diagram getDiagram() {
		WorkbenchExtension extension = new WorkbenchExtension();
		Diagram d = extension.getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				// Here the root is cast to CGUI without a type check, unlike getPictogramElement;
				// a root of another type throws ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}


	/**
	 * Returns the shape of a target that is a NavBarPart or a MovableContainer by casting to the
	 * matching C type, and null for any other target. NavBarPart is tested first, so a target that
	 * is both goes through CNavBarPart.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof NavBarPart) {
			return ((CNavBarPart) target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the element with a generated id, then sets the given id in a transaction. If
	 * creation returned null, null is returned. The other id-taking factories below follow the
	 * same pattern.
	 */
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight child inside this part's shape through CreateFeatureMoveRight. The
	 * context ends up with location x, y and size width, height; the shape of this part is the
	 * target container.
	 */
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns the new business object at index 0 and its shape at index 1;
			// index 0 is null when the feature created nothing.
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CMoveRight tmp = (CMoveRight)(retVal[0]);
			// Attaching the returned shape here means the caller's first getPictogramElement call
			// on the child needs no lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached only when there is no Cinco feature provider, in which case nothing is created.
		return null;
	}
	
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveLeft and returning the CMoveLeft built by
	 * it.
	 */
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CMoveLeft tmp = (CMoveLeft)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CMoveUp tmp = (CMoveUp)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CMoveDown tmp = (CMoveDown)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Text newText(final String id, final int x, final int y, final int width, final int height) {
		Text obj = this.newText(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureText and casting the result to CText.
	 */
	public Text newText(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureText cf = new CreateFeatureText(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CText tmp = (CText)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Form newForm(final String id, final int x, final int y, final int width, final int height) {
		Form obj = this.newForm(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureForm and casting the result to CForm.
	 */
	public Form newForm(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureForm cf = new CreateFeatureForm(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CForm tmp = (CForm)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
		Button obj = this.newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureButton and casting the result to CButton.
	 */
	public Button newButton(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButton cf = new CreateFeatureButton(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CButton tmp = (CButton)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height) {
		ButtonGroup obj = this.newButtonGroup(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureButtonGroup.
	 */
	public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CButtonGroup tmp = (CButtonGroup)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height) {
		Dropdown obj = this.newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureDropdown.
	 */
	public Dropdown newDropdown(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CDropdown tmp = (CDropdown)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Image newImage(final String id, final int x, final int y, final int width, final int height) {
		Image obj = this.newImage(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", 
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureImage and casting the result to CImage.
	 */
	public Image newImage(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureImage cf = new CreateFeatureImage(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			
			final CImage tmp = (CImage)(retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form that passes -1 for both width and height to the full overload, leaving the size
	 * to the add feature.
	 */
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod,final int x, final int y) {
		return newLinkProcessSIB(proMod,x,y,-1,-1);
	}
	
	/**
	 * Unlike the create factories, this adds an existing object: proMod is placed in the diagram
	 * through the prime add feature rather than newly created. The result array has the same
	 * layout as for the create features.
	 */
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x,
			final int y, final int width, final int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
	
		// proMod must be an IdentifiableElement or this cast throws ClassCastException; the add
		// context carries its internal element, not proMod itself.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}

			final CLinkProcessSIB tmp = (CLinkProcessSIB)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;

	}


	/**
	 * Copies this part's shape with CincoGraphitiCopier and takes the first business object linked
	 * to the copied shape as the new node. The returned type is an unchecked cast to whatever T
	 * the caller asks for.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Index 0 is assumed to be the node; an empty business-object list throws
		// IndexOutOfBoundsException.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone gets the original's ids on both the node and its internal element. copy
		// replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone: its shape gains the copied shape, its
		// internal container gains the internal element, and links are added to the diagram. For
		// any other target the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// When the cloned node is itself a container, every child the copy brought along is
		// deleted again, so the clone is always empty.
		if (bo instanceof ModelElementContainer) {
			// delete child model elements from diagram
			final List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into a separate list, because deleting them changes
			// the live model-elements list being read.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no edge is left pointing at a child node that has
			// already been removed.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * Builds on clone and then gives the result fresh ids, so a copy and its original never share
	 * ids.
	 */
	@Override
	public RightNavBarPart copy(ModelElementContainer targetContainer) {
		RightNavBarPart copy = (RightNavBarPart) this.clone(targetContainer);
		// The node id is new, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Example: if the new id is "abc", the internal element's id becomes "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Model value first, then the shape's graphics algorithm inside a transaction; throws
	 * NullPointerException if no shape can be found. setY, setWidth and setHeight below follow the
	 * same pattern.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", 
				() -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", 
				() -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", 
				() -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", 
				() -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the z-order position of this shape among its parent's children; as the third child
	 * it returns 2.
	 */
	public int getLayer() {
		final ContainerShape parent = ((ContainerShape) getPictogramElement()).getContainer();
		return parent.getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Runs the update feature the provider picks for this shape, so the shape is redrawn to match
	 * the model.
	 */
	@Override
	public void update() {
		// Exits at once for an element that has no internal element or whose internal element has
		// no root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are required; without either the update is skipped
		// silently.
		if(fp != null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised while updating is printed and swallowed, so update
				// itself does not throw it.
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Deletes the model element and then removes its shape from the diagram. An element with no
	 * internal element is ignored.
	 */
	public void delete() {
		if(this.getInternalElement_() == null) return;
		
		// The provider is fetched before super.delete, while the root element can still be
		// reached.
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement iee = this.getInternalElement_();
		// Caches the shape before deletion, so the shape is still known after super.delete, when a
		// lookup through the root element might no longer find it.
		this.getPictogramElement();
		super.delete();
		
		// The shape is removed after the model element has been deleted, using the shape that was
		// looked up and cached above.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The shape is removed only when the remove feature allows it and a Cinco provider exists.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) &&
				fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc); 
		}

	}
	
	/**
	 * Selects this part's shape in the active diagram editor. This happens only when the editor's
	 * behavior is a DiagramBehavior; otherwise nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape set just above is only buffered; this call applies the buffered selection
			// in the editor.
			db.selectBufferedPictogramElements();
		}
	}	
}
