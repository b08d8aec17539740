/*
 * Ties a complex attribute port in the process model to its shape in a Graphiti diagram, so that
 * calls made on the model also change the drawing. The shape is found lazily through the root
 * process and kept in one field, which the move, resize, update, delete and highlight methods
 * read. Moves, resizes, updates and removals are built as Graphiti contexts and run through the
 * root model's feature provider. No feature is executed when that provider is not a
 * CincoFeatureProvider. The coordinate and size setters write the model value first and then copy
 * it onto the shape's graphics algorithm. Cloning copies the shape together with its linked
 * business object and attaches both to a target container.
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
import info.fenlalor.dime.process.process.ComplexAttributePort;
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
import info.fenlalor.dime.process.process.InputPort;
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
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ComplexAttributePortImpl;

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
 * Extends the model implementation with pictogram handling. As a CNode it offers the pictogram
 * getter and setter, which clone() calls on the copied business object.
 */
public class CComplexAttributePort extends ComplexAttributePortImpl
	implements
		CNode,
		InputPort,
		Input,
		IO {
	
	/**
	 * Cached shape for this port. It stays null until setPictogramElement() stores one or
	 * getPictogramElement() finds one through a CProcess root. getDiagram() reads this field
	 * directly; the other methods go through the getter.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Each new instance gets a freshly generated UUID as its id, and clone() later overwrites it
	 * on clones.
	 */
	public CComplexAttributePort() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape and looks it up only when it is first needed.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves the cache null, so
		// every later call tries again.
		if(this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement() is treated as having no root, so the
			// method returns null instead of throwing. Any other throwable propagates unchanged.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				root = null;
			} catch(Throwable e) {
				throw e;
			}
			// Only a CProcess root can resolve the shape. With a root of any other class the cache
			// stays empty and null is returned.
			if( (root != null)
				&& ( ((root instanceof CProcess)) )
			) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast means a non-container shape stored through setPictogramElement() throws
		// ClassCastException when read back. A null value passes through.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Overwrites the cache without checks. Passing null resets it, so the next
	 * getPictogramElement() call looks the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this port's shape into the target's shape at (x, y) when canMoveTo allows it, by
	 * running a DefaultMoveShapeFeature through the feature provider. The overloads below take the
	 * same steps. The argument's static type chooses the overload, and with it the canMoveTo call
	 * made inside.
	 */
	public void s_moveTo(DummyContainer target, int x, int y) {
		// A rejected target returns without any change. Because the method is void, the caller
		// gets no signal that the move was refused.
		if(!canMoveTo(target)) {
			return;
		}

		// The context carries this port's own shape, which is null when no CProcess root resolves
		// it.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement at run time. Otherwise this cast throws
		// ClassCastException before anything is moved.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the current model container. It is read before the
		// move, so it still names the old parent.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are copied into the context as given; this method applies no offset.
		mc.setX(x);
		mc.setY(y);
		
		// getFeatureProvider() returns null when there is no root. Null fails the instanceof test
		// below, so the move is skipped silently.
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike move(), this method does not call super.move() itself. The model side is left to
		// whatever the executed feature does.
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a DataFlowTarget. When an argument fits several overloads, Java picks the most
	 * specific parameter type at compile time, not by the run-time class.
	 */
	public void s_moveTo(DataFlowTarget target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an EndSIB target. The guard uses the canMoveTo chosen for an EndSIB argument,
	 * and whether the move happens depends on that check alone.
	 */
	public void s_moveTo(EndSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an EventListener target. If canMoveTo returns false, the pictogram is never
	 * looked up, so a missing shape raises no error on that path.
	 */
	public void s_moveTo(EventListener target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a SIB target. If the port or the target has no resolvable shape, the context is
	 * built with null entries, and this method does not check them.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a SearchSIB target. A fresh DefaultMoveShapeFeature is created on every call,
	 * and no feature object is kept between moves.
	 */
	public void s_moveTo(SearchSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a CreateSIB target. The source container comes from getContainer() at call time,
	 * so a second move in a row reads the new parent.
	 */
	public void s_moveTo(CreateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a TransientCreateSIB target. For example, s_moveTo(t, 10, 20) puts 10 and 20
	 * into the context unchanged as the new location.
	 */
	public void s_moveTo(TransientCreateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a CreateUserSIB target. The target's own getPictogramElement() supplies the new
	 * parent shape, not its model container.
	 */
	public void s_moveTo(CreateUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an AbstractContainsSIB target. The feature is handed to the provider's
	 * executeFeature rather than called directly.
	 */
	public void s_moveTo(AbstractContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ContainsSIB target. Nothing is returned, so a caller that needs to know
	 * whether the move happened must call canMoveTo itself first.
	 */
	public void s_moveTo(ContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ContainsJavaNativeSIB target. The context is fully built before the provider
	 * is fetched, so the casts above run even when no provider exists.
	 */
	public void s_moveTo(ContainsJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ContainsPrimitiveSIB target. The port's current container is cast to
	 * CModelElement, so a null container throws NullPointerException when its pictogram is read.
	 */
	public void s_moveTo(ContainsPrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an IsOfTypeSIB target. x and y accept any int, including negative values,
	 * because no range check is made here.
	 */
	public void s_moveTo(IsOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an AbstractIterateSIB target. Source and target are not compared, so moving into
	 * the current container proceeds if canMoveTo permits it.
	 */
	public void s_moveTo(AbstractIterateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an IterateSIB target. A call whose argument is declared as IterateSIB binds
	 * here, even when a broader overload would also accept it.
	 */
	public void s_moveTo(IterateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an IterateJavaNativeSIB target. The provider test is an instanceof check, so a
	 * subclass of CincoFeatureProvider also runs the move.
	 */
	public void s_moveTo(IterateJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an IteratePrimitiveSIB target. getPictogramElement() may do a root lookup and
	 * fill the cache as a side effect of this call.
	 */
	public void s_moveTo(IteratePrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a PutComplexToContextSIB target. This method does not write the model position
	 * fields, unlike setX() and setY().
	 */
	public void s_moveTo(PutComplexToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a PutToContextSIB target. If canMoveTo lets a null target through, reading its
	 * pictogram throws NullPointerException.
	 */
	public void s_moveTo(PutToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a TriggerEventSIB target. The context is discarded after the call and is not
	 * stored on this port.
	 */
	public void s_moveTo(TriggerEventSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a RetrieveOfTypeSIB target. Without a CincoFeatureProvider the built context is
	 * dropped, and the shape stays where it was.
	 */
	public void s_moveTo(RetrieveOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a RetrieveCurrentUserSIB target. move() keeps the current parent, while this
	 * method takes the new parent from the argument.
	 */
	public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a SwitchToUserSIB target. The provider is always the one from this port's root
	 * model, never one taken from the target.
	 */
	public void s_moveTo(SwitchToUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GetOriginalUserSIB target. Exceptions thrown by the executed feature are not
	 * caught here and reach the caller.
	 */
	public void s_moveTo(GetOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a SwitchToOriginalUserSIB target. For example, with the port at (5, 5),
	 * s_moveTo(other, 0, 0) hands the feature the location (0, 0) with other's shape as the target
	 * container.
	 */
	public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a DeleteSIB target. Both containers are read through the model, not from the
	 * shape's eContainer() as move() does.
	 */
	public void s_moveTo(DeleteSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a RemoveFromListSIB target. Width and height are not touched; size changes go
	 * through resize().
	 */
	public void s_moveTo(RemoveFromListSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a PutPrimitiveToContextSIB target. The guard runs before any pictogram lookup,
	 * so a refused move leaves the cached shape untouched.
	 */
	public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a LinkProcessSIB target. This method does not touch the port's id or its
	 * internal element.
	 */
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an EnumSwitchSIB target. Repeated calls with the same arguments rebuild the
	 * context each time and run the feature again.
	 */
	public void s_moveTo(EnumSwitchSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a RetrieveEnumLiteralSIB target. A caller whose variable is declared as
	 * ModelElementContainer reaches the last overload instead, whatever the run-time class.
	 */
	public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a SetAttributeValueSIB target. The canMoveTo check receives only the target, so
	 * x and y play no part in the guard.
	 */
	public void s_moveTo(SetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an UnsetAttributeValueSIB target. No update() is called afterwards, so any
	 * refresh after the move is left to the executed feature or to the caller.
	 */
	public void s_moveTo(UnsetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an AtomicSIB target. This method does not change the editor selection; that is
	 * done only by highlight().
	 */
	public void s_moveTo(AtomicSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ProcessSIB target. The move feature is created even when the provider is null,
	 * but it runs only after the provider passes the instanceof check.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GenericSIB target. The target's pictogram is cast to ContainerShape, so a
	 * target drawn as a plain Shape throws ClassCastException.
	 */
	public void s_moveTo(GenericSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ProcessPlaceholderSIB target. The cached shape is passed as the moved shape,
	 * because the cache is not refreshed before the move.
	 */
	public void s_moveTo(ProcessPlaceholderSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GUISIB target. The only effect is the executed feature; this method writes no
	 * field of the port.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GuardContainer target. Like any other target, the guard container's shape is
	 * taken from its getPictogramElement() and becomes the new parent when the move runs.
	 */
	public void s_moveTo(GuardContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GuardedProcessSIB target. Unlike setX() and the other setters, this method
	 * does not call transact() itself.
	 */
	public void s_moveTo(GuardedProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for an EntryPointProcessSIB target. x and y are not checked against the target's
	 * size, so a location outside its bounds reaches the feature unchanged.
	 */
	public void s_moveTo(EntryPointProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GuardProcessSIB target. The order is canMoveTo, then the context, then the
	 * provider check, then executeFeature.
	 */
	public void s_moveTo(GuardProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a BlueprintSIB target. canMoveTo is evaluated once per call, before any context
	 * exists.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a ProcessBlueprintSIB target. This method passes only the shape, both containers
	 * and the coordinates to the feature; it handles no edges itself.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a GUIBlueprintSIB target. For example, s_moveTo(g, -3, 7) forwards -3 and 7
	 * unchanged; this method does not clamp them to zero.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a NativeFrontendSIB target. The canMoveTo guard is the only rule on allowed
	 * targets; this method adds no check of its own.
	 */
	public void s_moveTo(NativeFrontendSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Version for a NativeFrontendSIBReference target. The argument's own shape is used as the new
	 * parent.
	 */
	public void s_moveTo(NativeFrontendSIBReference target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * The most general overload. Calls whose argument is declared as ModelElementContainer land
	 * here, and the argument must still be a CModelElement at run time for the cast to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Keeps the current position by passing getX() and getY(). For example, a port at (4, 8)
	 * resized to 30 by 12 becomes resize(30, 12, 4, 8).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through a CincoResizeFeature and then writes the new size and position to
	 * the model.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Sets the feature's API-call flag before canResizeShape is asked, so that check runs with
		// the flag set.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when it allows the resize and the provider is a
		// CincoFeatureProvider. A null provider from a missing root fails this test.
		if( rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider) ) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// super.resize() writes the model's size and position whether or not the shape feature
		// ran, so the model can take a size the feature refused.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent to (x, y) and then updates the model coordinates.
	 */
	@Override
	public void move(int x, int y) {
		// Both containers are the shape's current parent. An unresolved shape makes the
		// eContainer() reads throw NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if( fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are written only in this branch, so without a
			// CincoFeatureProvider neither the shape nor the model changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel, so a root of another class throws ClassCastException. A null
	 * root gives null, and move, s_moveTo and update then skip the feature through their null or
	 * instanceof checks.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram in three steps: WorkbenchExtension, then the Graphiti PE service, then the
	 * root process.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// This fallback reads the field directly, so a shape that has not been looked up yet is
		// not used here.
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if( d == null) {
			Object root = null;
			// A NullPointerException from getRootElement() means no root and leaves d null for the
			// return.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				root = null;
			} catch(Throwable e) {
				throw e;
			}
			if( root != null ) {
				// Any non-null root is cast to CProcess at this point.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	
	/**
	 * Gets the pictogram of a port-like element by testing InputPort, then Input, then IO, and
	 * casting to CInputPort, CInput or CIO. The first matching test wins. An element of none of
	 * these types gives null. An interface match whose class is not the matching C type throws
	 * ClassCastException.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if( target instanceof InputPort )
			return ((CInputPort)target).getPictogramElement();
		if( target instanceof Input )
			return ((CInput)target).getPictogramElement();
		if( target instanceof IO )
			return ((CIO)target).getPictogramElement();
		return null;
	}
	
	
	/*
	 * CLONE
	 */

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this port's shape, and the copied link carries the new business
		// object read below.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Takes the first business object of the copy's link. A copy without a link throws
		// NullPointerException, and one with no business objects throws IndexOutOfBoundsException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the element take the source's ids, so a clone shares its
		// identity with the original. copy() gives both new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// The clone is attached only when the target is a CModelElement. Its shape goes under the
		// target's shape, its internal element joins the target's internal model elements, and
		// addLinksToDiagram is called. Otherwise the clone is returned detached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// If the clone is itself a container, its copied children are deleted, edges first and
		// then nodes, so it comes back with no contained elements.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, so the deletions iterate a
			// snapshot rather than the live list they may change.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast to the caller's T. If the clone is not a T, erasure defers the
		// ClassCastException to the caller's assignment.
		return (T) bo;
	}

	@Override
	public ComplexAttributePort copy(ModelElementContainer targetContainer) {
		// clone() attaches the copy to targetContainer and gives it this port's ids, which the
		// next lines replace.
		ComplexAttributePort copy = (ComplexAttributePort) clone(targetContainer);
		// Gives the copy ids distinct from the source, unlike clone(), which keeps the source ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id. For example, a new id "abc" gives the
		// internal id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Writes the model value first, then copies it onto the shape's graphics algorithm inside
	 * transact, labelled "Set X".
	 */
	@Override		
	public void setX(int x) {
		super.setX(x);
		// The lambda calls getPictogramElement() when it runs, so a port without a resolvable
		// shape throws NullPointerException there, after the model has already changed.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same order as setX(): the model y first, then the graphics algorithm's y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * The model width is set first, and the shape's width follows inside a transaction labelled
	 * "Set Width".
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Like the other three setters, the model field changes even if updating the graphics
	 * algorithm later fails.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));		
	}
	
	/**
	 * Z-order of this shape among its siblings in the parent container. 0 is the first child. The
	 * shape must be inside a container.
	 */
	public int getLayer() {
		// indexOf returns -1 when the shape is not among its parent's children. For the third
		// child it returns 2.
		return (((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement()));
	}
	
	@Override
	public void update() {
		// Returns early when the internal element is missing or has no root, so detached ports are
		// never refreshed.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// Also returns when the provider or the diagram cannot be found. getDiagram() is called
		// even when fp is already null.
		if(fp == null || diagram == null) return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				// Builds the context from the cached shape and asks the provider for the matching
				// update feature.
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				// The update runs only through a CincoFeatureProvider; any other provider leaves
				// the shape as it is.
				if( fp instanceof CincoFeatureProvider )
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch(NullPointerException e) {
			// A NullPointerException during lookup or execution is printed and swallowed, so
			// update() returns normally to its caller.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// A port without an internal element is treated as already deleted and left alone.
		if(this.getInternalElement_() == null) return;
		// The provider is also read before super.delete(), because getFeatureProvider() goes
		// through getRootElement() as well.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only to fill the cache; the return value is ignored.
		this.getPictogramElement();
		super.delete();
		// The shape is removed after the model deletion. It is found through the cached field,
		// filled by the lookup before super.delete(), because a lookup through the root might no
		// longer succeed at this point.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but the shape stays.
		if (rf.canRemove(rc) && (fp instanceof CincoFeatureProvider))
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	/**
	 * Selects this port's shape in the editor that ProcessGraphitiUtils currently reports.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers the buffered selection used here. Any other behavior
		// leaves the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Queues this port's shape for selection, then applies the queued selection.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
		
	}	
			
}
