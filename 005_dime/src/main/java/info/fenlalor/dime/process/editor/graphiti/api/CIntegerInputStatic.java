/*
 * Ties an integer static-input node of the process model to its Graphiti shape, so that calls made
 * on the model object also change the diagram. The shape is looked up once through the root
 * CProcess and cached in pe, and most operations build a Graphiti context around it (move, resize,
 * update, remove) and hand the matching feature to the CincoFeatureProvider taken from the root
 * graph model. Geometry setters write the model value first and then the shape. resize runs the
 * shape feature first and then updates the model unconditionally, while move updates the model
 * only when the feature was executed. clone and copy duplicate shape and business object together
 * and differ only in whether the ids are renewed.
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
import info.fenlalor.dime.process.process.IntegerInputStatic;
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
import info.fenlalor.dime.process.process.impl.IntegerInputStaticImpl;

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
 * Implements CNode so that generic editor code can get and set the shape of this node, and also
 * declares InputStatic, Input and IO so that it can be passed where those model types are
 * expected.
 */
public class CIntegerInputStatic extends IntegerInputStaticImpl implements CNode, InputStatic, Input, IO {

	/**
	 * Cached shape for this node. It is filled lazily by getPictogramElement() or set directly by
	 * setPictogramElement(), and getDiagram() reads it without resolving it first.
	 */
	private PictogramElement pe;
	
	/**
	 * Each instance built through this constructor gets a random UUID as its id, so two such
	 * instances get distinct ids; clone() later sets ids explicitly with EcoreUtil.setID.
	 */
	public CIntegerInputStatic() {
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape and resolves it on first use by asking the root CProcess to fetch
	 * the shape for this node. If there is no root, the root is another type, or the root lookup
	 * throws, pe stays null and null is returned, so the next call tries again. The cast requires
	 * the stored shape to be a ContainerShape, including one given through setPictogramElement.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe==null) {
			Object root = null;
			// A node that is not attached to a model can make getRootElement throw a
			// NullPointerException; it is swallowed here and treated as having no root.
			try{
				root = getRootElement();
			}catch(NullPointerException e) {}
			// Only a CProcess root is asked for the shape; its result is stored even if it is
			// null.
			if(root!=null && root instanceof CProcess)pe = ((CProcess) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	/**
	 * Replaces the cached shape without any check. clone() uses this to bind the copied shape to
	 * the copied node, and later getPictogramElement() calls return this value without a lookup as
	 * long as it is non-null.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Moves this node's shape into the shape of the given container at (x, y) with Graphiti's
	 * default move feature. The source container is the shape of the node's current container, so
	 * both the current container and the target must be CModelElement instances whose shapes can
	 * be found. If canMoveTo rejects the target or the provider is not a CincoFeatureProvider,
	 * nothing changes and the caller is not told. All the s_moveTo overloads below repeat these
	 * steps, and Java picks one by the argument's static type.
	 */
	public void s_moveTo(DummyContainer dummyContainer, int x, int y) {
		// canMoveTo is the model-level check for this target type; returning here skips building
		// any context.
		if(!canMoveTo(dummyContainer)) return;
		// The context wraps this node's shape, which is resolved through the root if it is not
		// cached yet.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's own pictogram element becomes the new parent; a target that is not a
		// CModelElement fails this cast with ClassCastException.
		mc.setTargetContainer((ContainerShape)((CModelElement)dummyContainer).getPictogramElement());
		// The current container's shape is recorded as the source, which tells the feature where
		// the shape is being taken from.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		// x and y go into the context unchanged, so s_moveTo(container, 10, 20) asks for the shape
		// at 10, 20.
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider executes the feature; with any other provider, or a null one
		// when there is no root, the move is dropped silently.
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * DataFlowTarget target, same steps as the DummyContainer overload; a refused move returns
	 * before any context is built.
	 */
	public void s_moveTo(DataFlowTarget dataFlowTarget, int x, int y) {
		if(!canMoveTo(dataFlowTarget)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)dataFlowTarget).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * EndSIB target: the node's shape is reparented into the EndSIB's shape, with the old
	 * container's shape recorded as the source.
	 */
	public void s_moveTo(EndSIB endSIB, int x, int y) {
		if(!canMoveTo(endSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)endSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * EventListener target; since the method is void, callers cannot tell from it whether the move
	 * happened.
	 */
	public void s_moveTo(EventListener eventListener, int x, int y) {
		if(!canMoveTo(eventListener)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)eventListener).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * An argument whose static type is SIB selects this overload; the body matches the other
	 * overloads, so only the canMoveTo call resolved for the parameter type differs.
	 */
	public void s_moveTo(SIB sIB, int x, int y) {
		if(!canMoveTo(sIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)sIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(SearchSIB searchSIB, int x, int y) {
		if(!canMoveTo(searchSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)searchSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * CreateSIB target; the shape of the CreateSIB must be resolvable, because the cast of a null
	 * shape passes but the feature then has no target container.
	 */
	public void s_moveTo(CreateSIB createSIB, int x, int y) {
		if(!canMoveTo(createSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)createSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(TransientCreateSIB transientCreateSIB, int x, int y) {
		if(!canMoveTo(transientCreateSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)transientCreateSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(CreateUserSIB createUserSIB, int x, int y) {
		if(!canMoveTo(createUserSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)createUserSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * AbstractContainsSIB target; a ContainsSIB argument held in a variable of type ContainsSIB
	 * reaches the next overload instead.
	 */
	public void s_moveTo(AbstractContainsSIB abstractContainsSIB, int x, int y) {
		if(!canMoveTo(abstractContainsSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)abstractContainsSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ContainsSIB containsSIB, int x, int y) {
		if(!canMoveTo(containsSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)containsSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int x, int y) {
		if(!canMoveTo(containsJavaNativeSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)containsJavaNativeSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int x, int y) {
		if(!canMoveTo(containsPrimitiveSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)containsPrimitiveSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(IsOfTypeSIB isOfTypeSIB, int x, int y) {
		if(!canMoveTo(isOfTypeSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)isOfTypeSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * AbstractIterateSIB target, handled like the other container overloads with the same silent
	 * return on refusal.
	 */
	public void s_moveTo(AbstractIterateSIB abstractIterateSIB, int x, int y) {
		if(!canMoveTo(abstractIterateSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)abstractIterateSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(IterateSIB iterateSIB, int x, int y) {
		if(!canMoveTo(iterateSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)iterateSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int x, int y) {
		if(!canMoveTo(iterateJavaNativeSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)iterateJavaNativeSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int x, int y) {
		if(!canMoveTo(iteratePrimitiveSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)iteratePrimitiveSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int x, int y) {
		if(!canMoveTo(putComplexToContextSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)putComplexToContextSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * PutToContextSIB target; the position pair is interpreted by the move feature, not by this
	 * method.
	 */
	public void s_moveTo(PutToContextSIB putToContextSIB, int x, int y) {
		if(!canMoveTo(putToContextSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)putToContextSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(TriggerEventSIB triggerEventSIB, int x, int y) {
		if(!canMoveTo(triggerEventSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)triggerEventSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int x, int y) {
		if(!canMoveTo(retrieveOfTypeSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)retrieveOfTypeSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int x, int y) {
		if(!canMoveTo(retrieveCurrentUserSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)retrieveCurrentUserSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(SwitchToUserSIB switchToUserSIB, int x, int y) {
		if(!canMoveTo(switchToUserSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)switchToUserSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int x, int y) {
		if(!canMoveTo(getOriginalUserSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)getOriginalUserSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * SwitchToOriginalUserSIB target, same context setup and same requirement that the provider be
	 * a CincoFeatureProvider.
	 */
	public void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int x, int y) {
		if(!canMoveTo(switchToOriginalUserSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)switchToOriginalUserSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(DeleteSIB deleteSIB, int x, int y) {
		if(!canMoveTo(deleteSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)deleteSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(RemoveFromListSIB removeFromListSIB, int x, int y) {
		if(!canMoveTo(removeFromListSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)removeFromListSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int x, int y) {
		if(!canMoveTo(putPrimitiveToContextSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)putPrimitiveToContextSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * LinkProcessSIB target; nothing here checks the x and y values, so any range checks are left
	 * to canMoveTo and the feature.
	 */
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
		if(!canMoveTo(linkProcessSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)linkProcessSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(EnumSwitchSIB enumSwitchSIB, int x, int y) {
		if(!canMoveTo(enumSwitchSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)enumSwitchSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int x, int y) {
		if(!canMoveTo(retrieveEnumLiteralSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)retrieveEnumLiteralSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int x, int y) {
		if(!canMoveTo(setAttributeValueSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)setAttributeValueSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int x, int y) {
		if(!canMoveTo(unsetAttributeValueSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)unsetAttributeValueSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(AtomicSIB atomicSIB, int x, int y) {
		if(!canMoveTo(atomicSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)atomicSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * ProcessSIB target, same steps; the model container is only changed if the executed feature
	 * changes it.
	 */
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		if(!canMoveTo(processSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)processSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GenericSIB genericSIB, int x, int y) {
		if(!canMoveTo(genericSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)genericSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int x, int y) {
		if(!canMoveTo(processPlaceholderSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)processPlaceholderSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		if(!canMoveTo(gUISIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)gUISIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * GuardContainer target; the source is still this node's current container, which may itself
	 * be a GuardContainer.
	 */
	public void s_moveTo(GuardContainer guardContainer, int x, int y) {
		if(!canMoveTo(guardContainer)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)guardContainer).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GuardedProcessSIB guardedProcessSIB, int x, int y) {
		if(!canMoveTo(guardedProcessSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)guardedProcessSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int x, int y) {
		if(!canMoveTo(entryPointProcessSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)entryPointProcessSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GuardProcessSIB guardProcessSIB, int x, int y) {
		if(!canMoveTo(guardProcessSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)guardProcessSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * BlueprintSIB target, handled with the same move context and provider check.
	 */
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
		if(!canMoveTo(blueprintSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)blueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		if(!canMoveTo(processBlueprintSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)processBlueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
		if(!canMoveTo(gUIBlueprintSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)gUIBlueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * NativeFrontendSIB target, handled like the others; the related NativeFrontendSIBReference
	 * type has its own overload just below.
	 */
	public void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int x, int y) {
		if(!canMoveTo(nativeFrontendSIB)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)nativeFrontendSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int x, int y) {
		if(!canMoveTo(nativeFrontendSIBReference)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)nativeFrontendSIBReference).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * The most general overload: any ModelElementContainer can be passed, but the cast to
	 * CModelElement still requires it to be a Cinco runtime element with a shape.
	 */
	public void s_moveTo(ModelElementContainer modelElementContainer, int x, int y) {
		if(!canMoveTo(modelElementContainer)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)modelElementContainer).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current model position: resize(100, 40) on a node at (30, 50) becomes resize(100,
	 * 40, 30, 50).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the shape through CincoResizeFeature and then stores the new bounds in the model
	 * through super.resize. The model call runs even when canResizeShape refuses or the provider
	 * is not a CincoFeatureProvider, so in those cases only the model bounds change.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is set before canResizeShape is called, so the check already sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// canResizeShape is evaluated first; the feature runs only if it agrees and the provider
		// is a CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape within its current parent, using that parent as both source and target
	 * container, so the node is not reparented. The model coordinates change only when the
	 * provider is a CincoFeatureProvider; otherwise the call does nothing.
	 */
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// The shape's eContainer is its parent; the cast expects a ContainerShape, and a Diagram
		// is one.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// super.move sits inside the branch, so it runs only after the feature was executed,
			// unlike super.resize, which runs in every case.
			super.move(x, y);
		}
	}
	/**
	 * The root element is cast to CGraphModel; a null root yields a null provider, and callers
	 * test the result with a null check or instanceof CincoFeatureProvider before executing
	 * features.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model!=null ? model.getFeatureProvider() : null;
	}
	/**
	 * Tries three sources in order and returns the first non-null one: the workbench's diagram for
	 * this element, the diagram that contains the cached shape, and the diagram held by the root
	 * CProcess. Returns null when all three give nothing.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			// Uses the field pe directly rather than getPictogramElement(), so no lookup is
			// triggered here; a shape that was never resolved cannot help this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e) {}
			// Unlike getPictogramElement(), this step casts the root to CProcess without an
			// instanceof check, so it relies on the root being a CProcess.
			if(root!=null)d = ((CProcess) root).getDiagram();
		}
		return d;
	}

		
	
	/**
	 * Maps a related element to its shape by testing InputStatic, then Input, then IO, and casting
	 * to CInputStatic, CInput or CIO respectively. The first matching test wins, so an element
	 * that implements more than one of these interfaces takes the earliest branch. Returns null
	 * for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
 		if(target instanceof InputStatic) {
			return ((CInputStatic) target).getPictogramElement();
		}
		if(target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		}
		if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	/**
	 * Duplicates the shape and, through the shape's link, its business object. The clone keeps
	 * this node's ids on both the node and its internal element. Use copy() when distinct ids are
	 * needed.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy is made from the shape getPictogramElement() resolves, so this node needs a
		// resolvable shape before cloning.
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object of the copied shape's link is taken as the cloned node; this
		// relies on the copier giving the copy a link with at least one business object.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0); //fetch Clone
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Placement happens only for a CModelElement target: the shape joins the target shape's
		// children, the internal element joins the target's internal model elements, and
		// addLinksToDiagram registers the new shape. For any other target, or null, the clone is
		// returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the clone is itself a container, each cloned child is deleted, all edges first and
		// then all nodes, which leaves it empty. The children are copied into a separate list
		// first because each delete changes the live model-element list.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// This pass over edges finishes before the node pass below starts, because the two
			// streams run one after the other on the snapshot list.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: if the caller's T does not match the clone's actual type, the
		// ClassCastException appears at the caller's assignment.
		return (T) bo;
	}
	/**
	 * Places a clone in targetContainer exactly as clone() does and then gives it fresh ids;
	 * contents and position come from the copied shape.
	 */
	@Override
	public IntegerInputStatic copy(ModelElementContainer targetContainer) {
		// The node's id is renewed here, and the internal element gets that id plus "_INTERNAL" in
		// place of the id that clone() gave it.
		IntegerInputStatic copy = (IntegerInputStatic) clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		// For a new node id "X", the internal element's id becomes "X_INTERNAL"; the node id must
		// be set first, because this line reads it back through getId().
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Stores the value in the model first and then writes it to the shape's graphics algorithm
	 * inside transact, labelled "Set X". The lambda calls getPictogramElement() when it runs, so
	 * the node needs a resolvable shape at that point.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", ()-> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	/**
	 * Same two steps as setX, for the y coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", ()-> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	/**
	 * Same pattern for the width; unlike resize(), this writes straight onto the graphics
	 * algorithm and does not ask canResizeShape.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", ()-> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	/**
	 * Same pattern for the height, also without any resize-feature check.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", ()-> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	/**
	 * Position of this shape among its parent's children. indexOf
	 * returns -1 if the shape is not among them.
	 */
	public int getLayer() {
		// Both getPictogramElement() calls return the same cached shape; the index is taken from
		// the parent's children list, so the third child gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Refreshes the shape through the update feature the provider selects for it. Nothing happens
	 * when the node has no internal element or that element has no root, when there is no provider
	 * or diagram, when no shape is found, or when the provider is not a CincoFeatureProvider.
	 */
	@Override
	public void update() {
		// The internal element is tested before its root so that the second test never
		// dereferences null.
		if(getInternalElement_()==null || getInternalElement_().getRootElement()==null)return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram(); 
		if(fp!=null && diagram!=null){
			try{
				// This local pe shadows the field; the context below calls getPictogramElement()
				// again and gets the same cached object.
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}catch(NullPointerException e){
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Deletes the model element through super.delete and then removes the shape with
	 * CincoRemoveFeature. A node without an internal element is treated as already deleted and
	 * left unchanged.
	 */
	@Override
	public void delete() {
		if(getInternalElement_()==null) return;
		// The provider is taken before super.delete, so the removal below does not depend on what
		// the root lookup returns after the model deletion.
		IFeatureProvider fp = getFeatureProvider();
		// The return value is ignored; the call only fills the pe cache, so the RemoveContext
		// below gets the shape from the cache.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if canRemove agrees and the provider is a
		// CincoFeatureProvider; in the other cases the model element is gone but the shape stays
		// in the diagram.
		if(rf.canRemove(rc)&&fp instanceof CincoFeatureProvider)((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	/**
	 * Selects this node's shape in the diagram behavior returned by getDTP() on the
	 * ProcessGraphitiUtils instance. A behavior that is not a DiagramBehavior is ignored, and
	 * nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call then applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
