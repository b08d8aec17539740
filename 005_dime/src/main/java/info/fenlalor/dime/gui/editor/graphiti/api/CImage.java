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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ImageImpl;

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
 * Image node that keeps its model state and its Graphiti shape in step. Diagram changes run only
 * through a CincoFeatureProvider taken from the root model, so with no root, or with any other
 * provider, the diagram side of each operation does nothing.
 */
public class CImage 
	extends ImageImpl 
	implements CNode, BaseElement, MovableContainer {
	
	/**
	 * Pictogramelement representation of inheriting class.
	 */
	private PictogramElement pe;

	/**
	 * Creates a new Image with a freshly generated id.
	 */
	public CImage() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * @category Graphiti.
	 * @return the Graphiti container over which this element is drawn
	 */
	public ContainerShape getPictogramElement(){
		// The shape is looked up lazily and cached in pe after the first successful lookup. While
		// no shape is found, pe stays null and the lookup is tried again on the next call.
		if (pe == null){
			Object root = null;
			try {
				// getRootElement may throw a NullPointerException for an element not yet, or no
				// longer, in a model. It is swallowed, so the lookup gives null instead of
				// failing.
				root = this.getRootElement();
			} catch (NullPointerException npe) {}

			// Only a CGUI root can map this element to its pictogram element; under any other root
			// pe stays null.
			if (root != null && root instanceof CGUI) {
				CGUI model = (CGUI) root;
				pe = (PictogramElement) model.fetchPictogramElement(this); 
			}
		}
		// Returns null when no shape was found. A pe that is not a ContainerShape throws
		// ClassCastException here.
		return (ContainerShape) pe;
	}

	/**
	 * @category Graphiti.
	 * @param pe the pictogram element corresponding to this model element
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// A shape set here wins over the lazy lookup, since getPictogramElement only searches
		// while pe is null.
		this.pe = pe;
	}
	



	/**
	 * Moves this Image within a (new) parent Argument.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Argument.
	 * @param y The y coordinate mapped to that parent Argument.
	 */
	public void s_moveTo(final Argument target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's runtime object must be a CModelElement, or this cast throws. The source
		// container is the shape of the current parent, so this Image must already be placed in a
		// container. x and y are relative to the target container.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		// The move is executed only through a CincoFeatureProvider. With a null provider (detached
		// element) or any other provider, the call returns without moving anything and without an
		// error.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Template.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Template.
	 * @param y The y coordinate mapped to that parent Template.
	 */
	public void s_moveTo(final Template target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Same steps as the Argument overload: target and current parent must be CModelElements,
		// and coordinates are relative to the target.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Col.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Col.
	 * @param y The y coordinate mapped to that parent Col.
	 */
	public void s_moveTo(final Col target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Same steps as the Argument overload; coordinates are relative to the Col.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent TableEntry.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent TableEntry.
	 * @param y The y coordinate mapped to that parent TableEntry.
	 */
	public void s_moveTo(final TableEntry target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Same steps as the Argument overload; coordinates are relative to the TableEntry.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Form.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Form.
	 * @param y The y coordinate mapped to that parent Form.
	 */
	public void s_moveTo(final Form target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Thumbnail.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Thumbnail.
	 * @param y The y coordinate mapped to that parent Thumbnail.
	 */
	public void s_moveTo(final Thumbnail target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Alert.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Alert.
	 * @param y The y coordinate mapped to that parent Alert.
	 */
	public void s_moveTo(final Alert target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Jumbotron.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Jumbotron.
	 * @param y The y coordinate mapped to that parent Jumbotron.
	 */
	public void s_moveTo(final Jumbotron target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Panel.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Panel.
	 * @param y The y coordinate mapped to that parent Panel.
	 */
	public void s_moveTo(final Panel target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Box.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Box.
	 * @param y The y coordinate mapped to that parent Box.
	 */
	public void s_moveTo(final Box target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent Tab.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent Tab.
	 * @param y The y coordinate mapped to that parent Tab.
	 */
	public void s_moveTo(final Tab target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent TopNavBar.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent TopNavBar.
	 * @param y The y coordinate mapped to that parent TopNavBar.
	 */
	public void s_moveTo(final TopNavBar target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent NavBarPart.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent NavBarPart.
	 * @param y The y coordinate mapped to that parent NavBarPart.
	 */
	public void s_moveTo(final NavBarPart target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent RightNavBarPart.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent RightNavBarPart.
	 * @param y The y coordinate mapped to that parent RightNavBarPart.
	 */
	public void s_moveTo(final RightNavBarPart target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent LeftNavBarPart.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent LeftNavBarPart.
	 * @param y The y coordinate mapped to that parent LeftNavBarPart.
	 */
	public void s_moveTo(final LeftNavBarPart target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this Image within a (new) parent ModelElementContainer.
	 * @param target The new parent element of this Image.
	 * @param x The x coordinate mapped to that parent ModelElementContainer.
	 * @param y The y coordinate mapped to that parent ModelElementContainer.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		// non-null-check for source and target, as well as an eventual re-invocation of a
		// previous move operation
		if (!canMoveTo(target))
			return;

		// create move context, set source and target, and set pre-calculated coordinates
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Java picks an overload by the caller's static type, so this one handles targets typed
		// only as ModelElementContainer. The same CModelElement casts still apply to the runtime
		// object.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// find and call the Graphiti DefaultMoveShapeFeature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}


	
	/**
	 * Triggers a resize operation for this Image.
	 * @param width The new width of this Image.
	 * @param height The new height of this Image.
	 */
	public void resize(int width, int height) {
		// Keeps the current position, so only the size changes.
		resize(width, height, getX(), getY());
	}

	/**
	 * Triggers a resize operation for this Image.
	 * @param width The new width of this Image.
	 * @param height The new height of this Image.
	 * @param x The new x coordinate of this Image.
	 * @param y The new y coordinate of this Image.
	 */
	public void resize(int width, int height, int x, int y){
		Shape clonePE = getPictogramElement(); 
		ResizeShapeContext rc = new ResizeShapeContext(clonePE);
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so both the check and the execution see
		// it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// If the check fails or the provider is not a CincoFeatureProvider, the shape keeps its
		// old bounds.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(rf, rc);
			}
		}
		// The model-side resize always runs after the diagram step, even when the diagram step was
		// skipped.
		super.resize(width, height, x, y);
	}
	
	public void move(int x, int y) {
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so the Image only changes
		// position inside the container it already has. x and y are relative to that parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the diagram move was
			// executed.
			super.move(x, y);
		}
	}
	
	/**
	 * @category Graphiti. 
	 * @return Fetches the feature provider for this element
	 */
	private IFeatureProvider getFeatureProvider(){
		// Yields null for a detached element. Every caller then skips its diagram step, because
		// null is never a CincoFeatureProvider. A root that is not a CGraphModel throws
		// ClassCastException.
		CGraphModel root = (CGraphModel) this.getRootElement();
		return (root != null ? root.getFeatureProvider() : null);		
	}

	public Diagram getDiagram() {
		// The diagram is searched in order: through the workbench, then through the Graphiti
		// peService from the cached pe, then through the root element. Each fallback is tried only
		// when the previous one found nothing.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
		
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}

			if (root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Each cast requires the runtime object to be the matching C-class. Targets that are
		// neither a BaseElement nor a MovableContainer give null.
		if (target instanceof BaseElement) { 
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		} 
		return null;
	}

	
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// The id is set after the feature has created the element, inside transact, instead of
		// being handed to the create feature.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/** Creates a new {@link MoveRight} within this {@link Image}. 
	 * @param x Specifies the x position of the newly created {@link MoveRight} 
	 * @param y Specifies the y position of the newly created {@link MoveRight} 
	 * @param width Specifies the width of the newly created {@link MoveRight} 
	 * @param height Specifies the height of the newly created {@link MoveRight} 
	 * @see #newMoveRight(String, int, int, int, int)
	 * @return A new {@link MoveRight}
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The new element's shape goes into this Image's shape as its parent.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Slot 0 of the result holds the created element and slot 1 its ContainerShape. A null
			// in slot 0 makes this method return null.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			
			CMoveRight tmp = (CMoveRight)retVal[0];
			// Caching the returned shape on the new element spares it the lookup through the root
			// model.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		// Same id handling as newMoveRight: the id is set after creation, inside transact.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/** Creates a new {@link MoveLeft} within this {@link Image}. 
	 * @param x Specifies the x position of the newly created {@link MoveLeft} 
	 * @param y Specifies the y position of the newly created {@link MoveLeft} 
	 * @param width Specifies the width of the newly created {@link MoveLeft} 
	 * @param height Specifies the height of the newly created {@link MoveLeft} 
	 * @see #newMoveLeft(String, int, int, int, int)
	 * @return A new {@link MoveLeft}
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Same result layout as in newMoveRight: slot 0 is the element, slot 1 its shape.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			
			CMoveLeft tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/** Creates a new {@link MoveUp} within this {@link Image}. 
	 * @param x Specifies the x position of the newly created {@link MoveUp} 
	 * @param y Specifies the y position of the newly created {@link MoveUp} 
	 * @param width Specifies the width of the newly created {@link MoveUp} 
	 * @param height Specifies the height of the newly created {@link MoveUp} 
	 * @see #newMoveUp(String, int, int, int, int)
	 * @return A new {@link MoveUp}
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Same result layout as in newMoveRight: slot 0 is the element, slot 1 its shape.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			
			CMoveUp tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/** Creates a new {@link MoveDown} within this {@link Image}. 
	 * @param x Specifies the x position of the newly created {@link MoveDown} 
	 * @param y Specifies the y position of the newly created {@link MoveDown} 
	 * @param width Specifies the width of the newly created {@link MoveDown} 
	 * @param height Specifies the height of the newly created {@link MoveDown} 
	 * @see #newMoveDown(String, int, int, int, int)
	 * @return A new {@link MoveDown}
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Same result layout as in newMoveRight: slot 0 is the element, slot 1 its shape.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			
			CMoveDown tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public Button newButton(String id, int x, int y, int width, int height) {
		Button obj = newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/** Creates a new {@link Button} within this {@link Image}. 
	 * @param x Specifies the x position of the newly created {@link Button} 
	 * @param y Specifies the y position of the newly created {@link Button} 
	 * @param width Specifies the width of the newly created {@link Button} 
	 * @param height Specifies the height of the newly created {@link Button} 
	 * @see #newButton(String, int, int, int, int)
	 * @return A new {@link Button}
	 */
	public Button newButton(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Same result layout as in newMoveRight: slot 0 is the element, slot 1 its shape.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			
			CButton tmp = (CButton)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	/** Creates a new {@link GuardSIB} within this {@link Image}. 
	 * @param process the element referenced by the newly created {@link GuardSIB} 
	 * @param x Specifies the x position of the newly created {@link GuardSIB} 
	 * @param y Specifies the y position of the newly created {@link GuardSIB} 
	 * @return A new {@link GuardSIB}
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		// Width and height -1 are passed unchanged into the AddContext.
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	/** Creates a new {@link GuardSIB} within this {@link Image}. 
	 * @param process the element referenced by the newly created {@link GuardSIB} 
	 * @param x Specifies the x position of the newly created {@link GuardSIB} 
	 * @param y Specifies the y position of the newly created {@link GuardSIB} 
	 * @param width Specifies the width of the newly created {@link GuardSIB} 
	 * @param height Specifies the height of the newly created {@link GuardSIB} 
	 * @return A new {@link GuardSIB}
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// This uses an add feature rather than a create feature. The new object is the internal
		// element of an existing process, which must be an IdentifiableElement or the cast throws.
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// The add feature returns the same layout as the create features: slot 0 is the
			// GuardSIB, slot 1 its shape.
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) return null;
			
			CGuardSIB tmp = (CGuardSIB)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	/**
	 * Clones this node together with its pictogram element into the given container.
	 * Elements contained in the clone are removed again.
	 * @param targetContainer The model element that shall be the new container of the cloned element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Only the pictogram element is copied. The cloned business object is then read from the
		// first business object linked to the copied shape.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) ((EObject) clonePE.getLink().getBusinessObjects().get(0));
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the wrapper receive this element's ids. The clone therefore
		// shares its ids with the original until copy() replaces both.
		EcoreUtil.setID((EObject) bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID((EObject) bo, this.getId());
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the clone is attached to neither diagram nor model
		// and is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape joins the parent's children before the internal element joins the model
			// and the diagram links are added.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, so the streams run over a
			// snapshot while delete() changes the container. The returned clone holds no child
			// elements.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All contained edges are deleted before any contained node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
 			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override	
	public Image copy(ModelElementContainer targetContainer) {
		Image copy = (Image) clone(targetContainer);
		// The wrapper gets a fresh UUID, and its internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside transact, so
		// both hold the same x.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model first, then the graphics algorithm inside transact.
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same order as setX: model first, then the graphics algorithm inside transact.
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same order as setX: model first, then the graphics algorithm inside transact.
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the layer to an element.
	 * @category Internal.
	 * @return Search for the layer in which the element lies and returns a numeric value corresponding to it.
	 */
	public int getLayer() {
		ContainerShape cs = ((ContainerShape) this.getPictogramElement());
		// The layer is the shape's index in its parent's child list: 0 for the first child, -1 if
		// it is not found there.
		return  cs.getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	
	public void update() {
		// nothing to update for elements that are no longer part of a model
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		// Without a feature provider or a diagram, the update is skipped silently.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
						cfp.executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe) {
				// A NullPointerException while updating is printed and ends the update. It is not
				// passed to the caller.
				npe.printStackTrace();
				return; 
			}
		}
	}
	
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		
		// The feature provider is read before super.delete(), while the element can still reach
		// its root.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
			
		// The model element is deleted first. The shape is removed afterwards through the remove
		// feature.
		super.delete();
		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the feature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above has already happened either way.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Selection is first buffered and then applied; both calls are needed for the shape to
			// become selected. Nothing happens when the active behavior is not a DiagramBehavior.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}		
	}

}
