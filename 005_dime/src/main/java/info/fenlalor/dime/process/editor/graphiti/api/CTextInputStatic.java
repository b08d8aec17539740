/*
 * Links a static text input element of the process model to its Graphiti shape and pushes moves,
 * resizes, updates and removals through Graphiti features. The shape is cached in one field, found
 * lazily through the root CProcess, and reused by the move, resize, setter, update, delete and
 * highlight code. Each feature-based edit builds a Graphiti context, takes the feature provider
 * from the root CGraphModel, and runs the feature only when that provider is a
 * CincoFeatureProvider. Cloning copies the shape, takes the linked business object from the copy
 * and attaches both to the target container; copy then gives the clone fresh IDs.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.TextInputStaticImpl;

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
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Extends the generated model implementation and adds CNode, so the position and size setters,
 * move, resize, update and delete are overridden to keep the model values and the diagram shape in
 * step.
 */
public class CTextInputStatic extends TextInputStaticImpl implements CNode, InputStatic, Input, IO {

	/**
	 * Cached shape for this element; null until setPictogramElement stores one or
	 * getPictogramElement finds it through the root CProcess, and then reused by every later
	 * lookup.
	 */
	private PictogramElement pe;

	/**
	 * A new element always starts with its own random UUID as ID; clone later overwrites the
	 * copy's ID with the original's, and copy replaces it again with a fresh one.
	 */
	public CTextInputStatic() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape, or tries once per call to find it through the root; a failed
	 * lookup returns null and is retried on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Only an empty cache triggers the search, so a shape set earlier is never replaced here.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException thrown by getRootElement is swallowed, so an element not yet
			// placed in a model just leaves root as null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}

			if (root != null) {
	
				// Only a CProcess root can resolve the shape; any other root leaves the cache
				// empty and the method returns null.
				if (root instanceof CProcess) {
					this.pe = ((CProcess) root).fetchPictogramElement(this);
				}
			}
		}

		// The stored element must be a ContainerShape, or this cast throws ClassCastException.
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cache directly with no root search; clone uses it to bind the copied business
	 * object to its copied shape.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this shape into the target's shape at (x, y); for example s_moveTo(container, 15, 25)
	 * places it at 15, 25 in that container, which Graphiti treats as coordinates inside the
	 * target container.
	 */
	public void s_moveTo(final DummyContainer target, final int x, final int y) {
		// When canMoveTo rejects the target, the method returns before any context or feature is
		// built, so neither model nor diagram changes.
		if (!this.canMoveTo(target))
			return;

		// The context is built around this element's own shape, found through the cached or lazily
		// resolved pictogram element.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement, or this cast throws; its shape becomes the container
		// the move lands in.
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the element that holds this one now, so the move
		// runs from the current parent to the target.
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// The provider comes from the root model and is null when there is no root; null fails the
		// instanceof test below, so the move is skipped.
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider; with any other provider the method
		// returns with nothing moved.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Same steps as the DummyContainer overload; Java picks this body when the argument's static
	 * type is DataFlowTarget, and the canMoveTo call inside is bound by that same static type.
	 */
	public void s_moveTo(final DataFlowTarget target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * EndSIB overload with the same body; a refused canMoveTo still returns silently, with no
	 * error to the caller.
	 */
	public void s_moveTo(final EndSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * EventListener overload; like the others it casts the target to CModelElement, so the
	 * listener must be one for its shape to be read.
	 */
	public void s_moveTo(final EventListener target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * SIB overload with the same steps; a caller holding only a SIB reference reaches this body,
	 * not a more specific one.
	 */
	public void s_moveTo(final SIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * SearchSIB overload; s_moveTo(search, 0, 0) would place the shape at the top left of the
	 * search SIB's shape.
	 */
	public void s_moveTo(final SearchSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * CreateSIB overload; the source container is read from getContainer at call time, so it
	 * reflects the current parent.
	 */
	public void s_moveTo(final CreateSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * TransientCreateSIB overload with the same body; the move is skipped when there is no root
	 * model, because the feature provider is then null.
	 */
	public void s_moveTo(final TransientCreateSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * CreateUserSIB overload; the context takes x and y unchanged, with no clamping to the
	 * target's bounds.
	 */
	public void s_moveTo(final CreateUserSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * AbstractContainsSIB overload, chosen when the caller's static type is this abstract type
	 * rather than a concrete contains SIB.
	 */
	public void s_moveTo(final AbstractContainsSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ContainsSIB overload; it needs this element's shape to resolve, since the context is created
	 * around it.
	 */
	public void s_moveTo(final ContainsSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ContainsJavaNativeSIB overload with the same steps; the moved shape is always this element's
	 * own.
	 */
	public void s_moveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ContainsPrimitiveSIB overload; if the provider is not a CincoFeatureProvider the feature
	 * object is built but never run.
	 */
	public void s_moveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * IsOfTypeSIB overload with the same body; the location passed in is handed to the feature as
	 * is.
	 */
	public void s_moveTo(final IsOfTypeSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * AbstractIterateSIB overload, reached when the static type is the abstract iterate type.
	 */
	public void s_moveTo(final AbstractIterateSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * IterateSIB overload; the target's shape is read through CModelElement and cast to
	 * ContainerShape, so it must be one.
	 */
	public void s_moveTo(final IterateSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * IterateJavaNativeSIB overload with the same steps as the rest.
	 */
	public void s_moveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * IteratePrimitiveSIB overload; canMoveTo decides first, and the diagram is touched only after
	 * it agrees.
	 */
	public void s_moveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * PutComplexToContextSIB overload; s_moveTo(put, 40, 10) would put the shape at 40, 10 inside
	 * that SIB.
	 */
	public void s_moveTo(final PutComplexToContextSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * PutToContextSIB overload with the same body, chosen by the static type of the argument.
	 */
	public void s_moveTo(final PutToContextSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * TriggerEventSIB overload; the current parent read through getContainer must also be a
	 * CModelElement.
	 */
	public void s_moveTo(final TriggerEventSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * RetrieveOfTypeSIB overload with the same steps.
	 */
	public void s_moveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * RetrieveCurrentUserSIB overload; a rejected target leaves model and diagram unchanged.
	 */
	public void s_moveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * SwitchToUserSIB overload with the same body.
	 */
	public void s_moveTo(final SwitchToUserSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GetOriginalUserSIB overload; the feature provider is fetched from the root model on each
	 * call, not cached.
	 */
	public void s_moveTo(final GetOriginalUserSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * SwitchToOriginalUserSIB overload with the same steps.
	 */
	public void s_moveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * DeleteSIB overload; this only moves the shape into that SIB and deletes nothing.
	 */
	public void s_moveTo(final DeleteSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * RemoveFromListSIB overload with the same body.
	 */
	public void s_moveTo(final RemoveFromListSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * PutPrimitiveToContextSIB overload; a new DefaultMoveShapeFeature is made per call and not
	 * kept.
	 */
	public void s_moveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * LinkProcessSIB overload with the same steps.
	 */
	public void s_moveTo(final LinkProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * EnumSwitchSIB overload, chosen by the argument's static type.
	 */
	public void s_moveTo(final EnumSwitchSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * RetrieveEnumLiteralSIB overload with the same body.
	 */
	public void s_moveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * SetAttributeValueSIB overload; the target's shape becomes the new parent container in the
	 * diagram.
	 */
	public void s_moveTo(final SetAttributeValueSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * UnsetAttributeValueSIB overload with the same steps.
	 */
	public void s_moveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * AtomicSIB overload with the same body.
	 */
	public void s_moveTo(final AtomicSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ProcessSIB overload; s_moveTo(sib, 5, 5) places the shape 5, 5 into the process SIB's shape
	 * when canMoveTo allows it.
	 */
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}




	/**
	 * GenericSIB overload with the same steps.
	 */
	public void s_moveTo(final GenericSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ProcessPlaceholderSIB overload with the same body.
	 */
	public void s_moveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GUISIB overload; as in every overload, nothing happens unless the provider is a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(final GUISIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GuardContainer overload with the same steps.
	 */
	public void s_moveTo(final GuardContainer target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GuardedProcessSIB overload with the same body.
	 */
	public void s_moveTo(final GuardedProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * EntryPointProcessSIB overload with the same steps.
	 */
	public void s_moveTo(final EntryPointProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GuardProcessSIB overload with the same body.
	 */
	public void s_moveTo(final GuardProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * BlueprintSIB overload with the same steps.
	 */
	public void s_moveTo(final BlueprintSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * ProcessBlueprintSIB overload with the same body.
	 */
	public void s_moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * GUIBlueprintSIB overload with the same steps.
	 */
	public void s_moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * NativeFrontendSIB overload with the same body.
	 */
	public void s_moveTo(final NativeFrontendSIB target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * NativeFrontendSIBReference overload with the same steps.
	 */
	public void s_moveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Most general overload, taken when the caller only has a ModelElementContainer reference; the
	 * target must still be a CModelElement for the cast to work.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Resizes in place by passing the current model position; resize(100, 50) on an element at 10,
	 * 20 calls resize(100, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The context wraps this element's shape; the new size and location are set on it below.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());

		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can tell
		// it apart from an edit made in the editor.
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider; a null provider fails the instanceof test.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// The model values are always updated, even when the diagram resize above was refused or
		// skipped.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this moves the
		// element within its container; move(30, 40) sends it to 30, 40 there.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Needs a resolvable shape that sits in a ContainerShape, or these calls throw.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the feature ran, so a non-Cinco or null
			// provider leaves both model and diagram where they were.
			super.move(x, y);
		}
	}

	/**
	 * The root element must be a CGraphModel or the cast throws; a missing root gives null, which
	 * callers treat as no provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}


	/**
	 * Tries three sources in turn and returns the first non-null diagram, or null if none gives
	 * one.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Second fallback asks Graphiti's pictogram service for the diagram that holds the shape;
		// it reads the field pe directly, not the lazy getter, so it only helps once the shape has
		// been cached.
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement leaves root as
			// null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				// Last fallback treats the root as a CProcess and takes its diagram.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Picks the typed shape getter by testing InputStatic before Input before IO, so an element of
	 * several of these types always takes the first branch that matches; other elements give null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InputStatic)
			return ((CInputStatic) target).getPictogramElement();
		if (target instanceof Input)
			return ((CInput) target).getPictogramElement();
		if (target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}

	/**
	 * Returns a node copy of this element placed in targetContainer, keeping the original's IDs;
	 * copy relies on this and then replaces those IDs.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// The copier duplicates the shape together with the business object linked to it, which is
		// read back from the copied link below.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// copy pictogram elements (PE)
		Shape clonePE = copier.copy((Shape) this.getPictogramElement());

		// provide business object
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// set attribute IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// The copy now has the same ID as the original. copy() replaces this outer ID afterwards,
		// and gives the internal element that ID with "_INTERNAL".
		EcoreUtil.setID(bo, this.getId());

		// add to diagram
		ContainerShape parentContainerShape = null;
		// The clone is attached only to a CModelElement container; for any other container it is
		// returned with its copied shape in no parent and its internal element in no model.
		if (targetContainer instanceof CModelElement) {
			// The parent's shape must be a ContainerShape so the copied shape can be added to its
			// children.
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);

			// The diagram and the internal model are both updated, so the clone appears in the
			// container's shape and in its list of internal model elements.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement) targetContainer).addLinksToDiagram(clonePE);

		}

		// deep cleanup
		if (bo instanceof ModelElementContainer) {
			// A snapshot of the child elements is taken, so the delete calls below do not iterate
			// the live list that they may change.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Every edge inside the copied container is deleted first, then every node, so the
			// clone keeps none of the original's contents.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the caller's chosen T; a wrong T fails with ClassCastException where
		// the caller uses the result, not here.
		return (T) bo;
	}

	/**
	 * A copy gets a fresh UUID on the element, so it does not clash with the original. The internal
	 * element gets that ID with "_INTERNAL".
	 */
	@Override
	public TextInputStatic copy(ModelElementContainer targetContainer) {
		// The clone still carries the original's IDs, so both are overwritten here before the copy
		// is returned.
		TextInputStatic copy = (TextInputStatic) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal ID is derived from the new outer ID; if the new ID is X, the internal
		// element gets X followed by "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is given the same
		// value inside a transaction labelled "Set X".
		super.setX(x);
		// The lambda dereferences the shape, so it relies on getPictogramElement resolving one
		// when it runs.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same pattern for Y: model value first, then the shape's graphics algorithm in a "Set Y"
		// transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Width goes to the model first and then to the shape's graphics algorithm; no resize
		// feature runs, so only that algorithm's width changes.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Height follows the same order, model first and then the shape's graphics algorithm in a
		// "Set Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the position of this shape among its parent's children, which is its stacking order.
	 * The result is -1 if the shape is not found there. The shape is looked up if needed.
	 */
	public int getLayer() {
		// The index in the parent's child list is the stacking position; index 0 is the first
		// child, and -1 means the shape is not among them.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {

		// Skips the update when there is no internal element or it has no root, so a detached
		// element never reaches the feature provider.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Needs both a provider and a diagram; if either is null the method returns without
		// updating.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature that fits this context; it is run only
					// through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so callers
				// never see it.
				e.printStackTrace();
			}
		}
	}


	@Override
	public void delete() {
		// An element with no internal element is not deleted and nothing is removed from the
		// diagram.
		if (getInternalElement_() == null) return;

		// The provider is taken before super.delete, while the element is still reached through
		// its root model.
		IFeatureProvider fp = this.getFeatureProvider();

		 // The result is ignored; the call is there to fill the shape cache while the root lookup
		 // can still work, since the remove step after super.delete reads that cache.
		 getPictogramElement();

		// The model element is deleted before its shape is removed from the diagram.
		super.delete();

		// Uses the shape cached above, as the root lookup may no longer work after the model
		// delete.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The shape is removed only when the remove feature agrees and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behavior comes from the ProcessGraphitiUtils singleton's editor; a behavior
		// that is not a DiagramBehavior leaves the selection untouched.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Buffers this element's shape for selection, and the next call applies that buffered
			// selection in the editor.
			db.setPictogramElementForSelection(
					getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
