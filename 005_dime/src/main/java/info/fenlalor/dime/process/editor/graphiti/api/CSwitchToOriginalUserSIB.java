/*
 * Gives a SwitchToOriginalUserSIB model node an editing API that keeps the model and its Graphiti
 * diagram in step. Each create, move, resize, update or delete call builds a Graphiti context
 * around this node's shape and runs the matching feature through the root model's feature
 * provider. When that provider is not a CincoFeatureProvider, the call does nothing or returns
 * null. The node's ContainerShape is found lazily through the root CProcess and cached in a field
 * that the diagram operations read. Factory methods place ports and statics inside that shape,
 * connector methods draw a BranchConnector from its anchor, and clone/copy duplicate the shape
 * together with its business object.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.SwitchToOriginalUserSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Subclass of the generated model implementation that adds the diagram side. Overrides such as
 * resize, move, setX and delete call the superclass for the model value and also drive the shape.
 * It implements CNode, SIB and DataFlowTarget, so editor code can treat it as a node that has a
 * shape and an anchor.
 */
public class CSwitchToOriginalUserSIB extends SwitchToOriginalUserSIBImpl implements CNode, SIB, DataFlowTarget
{
	/**
	 * Cached shape of this node. It is null until getPictogramElement() finds it or
	 * setPictogramElement() sets it. Most diagram contexts below are built from it.
	 */
	private PictogramElement pe;

	public CSwitchToOriginalUserSIB() {
		super();
		// Every new instance gets a fresh UUID as its id; clone() later overwrites this with the
		// source element's id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. After a hit, the cached shape is returned
		// from then on unless setPictogramElement() replaces it.
		if(this.pe == null){
			Object root = null;
			// getRootElement() can throw NullPointerException while the node is not attached to a
			// model. That case is treated like having no root, so the method returns null instead
			// of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Only a CProcess root can resolve the shape. For any other root, or none, the field
			// stays null and the next call tries again.
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		// Replaces the cached shape. The factory methods below call this on each new child, using
		// the shape the feature returned.
		this.pe = pe;
	}

	/**
	 * Creates the connector through the one-argument overload, then replaces its generated id with
	 * the given one inside a transaction named SetId. A null from creation is returned as is, and
	 * no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target)
	{	
		// The context runs from this node's shape and anchor to the target's shape and anchor. The
		// target must also be a CModelElement and a CNode, or the casts below throw
		// ClassCastException.
		if(!(target instanceof Branch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created business object, or null when
			// nothing was created. For connectors only that slot is read, and no shape is cached
			// on the result.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same as the Branch variant. The four typed connector overloads differ only in parameter type
	 * and in the class named in the type-check message.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(AbstractBranch target)
	{	
		if(!(target instanceof AbstractBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(BranchBlueprint target)
	{	
		if(!(target instanceof BranchBlueprint)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(NativeFrontendBranch target)
	{	
		if(!(target instanceof NativeFrontendBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves the shape into the given Process at (x, y). Nothing happens if canMoveTo rejects the
	 * target. The source container is this node's current container, whose CModelElement shape is
	 * cast to ContainerShape.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!this.canMoveTo(target)){
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Generic-container twin of the Process overload, with the same check and the same steps.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)){
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place by passing the current X and Y as the new location, so only the size
	 * changes.
	 */
	public void resize(int width, int height)
	{
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y)
	{
		// One context carries both the new size and the new location, so a single feature run
		// resizes and repositions the shape.
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set on the feature before canResizeShape is asked, so the check and the run
		// see the same setting.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The superclass updates the model's size and position even when the feature was refused
		// or not run.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so only the coordinates
		// inside that parent change.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize(), the model's X and Y are updated here only on the path where the
			// move feature ran.
			super.move(x, y);
		}
	}

	/**
	 * Every diagram operation takes its provider from the root graph model. A null root gives
	 * null, and callers then skip their feature because null fails the CincoFeatureProvider test.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null: the workbench lookup for this
	 * element, the Graphiti PE service on the cached field, then the root CProcess's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			// As in getPictogramElement(), a NullPointerException from an unattached node leaves
			// root null and the result null.
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape. SIB targets are read as CSIB, and other DataFlowTarget targets as
	 * CDataFlowTarget. SIB is tested first, so a target that is both takes the CSIB route. Any
	 * other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) return ((CSIB) target).getPictogramElement();
		if(target instanceof DataFlowTarget) return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}

	/**
	 * Id-taking variant: creates through the overload below, then sets the id in a SetId
	 * transaction. It returns null without setting anything when creation fails. The other
	 * id-taking factories follow the same pattern.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height){
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The new element is created inside this node's shape, so the location set next is read
		// relative to that container.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// For create and add features, index 0 of the result holds the new business object and
			// index 1 its ContainerShape. Caching that shape on the new object spares it a later
			// lookup through the root.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper as for primitive input ports, for integer statics.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height){
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same placement and result handling as newPrimitiveInputPort, using the integer static create
	 * feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting wrapper for boolean statics. It returns null when the underlying creation gave
	 * nothing.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height){
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the other create-based factories, with the boolean static create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting wrapper for real statics, following the pattern above.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height){
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create-based factory for real statics. The shape from index 1 of the result is cached on the
	 * new object.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting wrapper for text statics, following the pattern above.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height){
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create-based factory for text statics, placed inside this node's shape at (x, y) with the
	 * given size.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting wrapper for timestamp statics, following the pattern above.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height){
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create-based factory for timestamp statics. It returns null when the provider is not a
	 * CincoFeatureProvider.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height)
	{
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Convenience form that passes -1 as width and height. The resulting size depends on how the
	 * add feature treats those values.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height)
	{
		// Uses an add feature, not a create feature: the model object to show comes from the
		// caller and goes into the context as the new object.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The context gets dataType's internal element, not dataType itself. dataType must
		// therefore be an IdentifiableElement, or the cast fails.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Convenience form passing -1 for both dimensions to the full overload.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height)
	{
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// As with complex input ports, the attribute is unwrapped to its internal element, so it
		// must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Convenience form passing -1 for both dimensions to the full overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height)
	{
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute is unwrapped to its internal element before it is added, as in the complex
		// attribute case.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Convenience form passing -1 for both dimensions to the full overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height)
	{
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add-based factories, the EObject is passed as is, with no internal
		// element unwrapped, so no IdentifiableElement cast is made.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Convenience form passing -1 for both dimensions to the full overload.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height)
	{
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The value is unwrapped to its internal element, so it must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer)
	{
		// Copies this node's shape with CincoGraphitiCopier. The copied node is the first business
		// object linked to the copied shape, and that shape is then bound to it.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the element itself take over the original's ids. Callers
		// that need distinct ids must set them themselves, as copy() does.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// When the target is a CModelElement, the copy is attached on both levels. Its shape joins
		// the target shape's children, its internal element joins the target's internal model
		// elements, and the target adds the diagram links for the new shape. For any other
		// container the copy stays unattached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		// A copied container is emptied. Its nested elements are first gathered into a separate
		// list because each delete() changes the live one, then all edges are deleted before any
		// node.
		if (bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the copy's actual type, or a
		// ClassCastException surfaces at the call site.
		return (T) bo;
	}
	
	@Override
	public SwitchToOriginalUserSIB copy(ModelElementContainer targetContainer) {
		// Same as clone(), except that the element's own id is replaced with a fresh UUID and its
		// internal element gets that id with "_INTERNAL".
		SwitchToOriginalUserSIB copy = (SwitchToOriginalUserSIB)clone(targetContainer);
		// Example: if generateUUID yields U, the copy's id becomes U and its internal element's id
		// U_INTERNAL, so the copy no longer shares the original's ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first through the superclass, then the shape's graphics algorithm
		// inside a transaction named Set X. The shape is reached through getPictogramElement(), so
		// this needs a resolvable shape.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the Y coordinate.
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step update as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step update as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Z-order: the position of this shape among its parent container's children, where 0 is the
	 * first child. The shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		// indexOf gives -1 if the shape is not among its parent's children. For example, children
		// [A, this, B] give 1.
		return ((ContainerShape)this.getPictogramElement())
			.getContainer()
			.getChildren()
			.indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips nodes that are not attached to a model: no internal element, or an internal
		// element without a root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Also returns quietly when no feature provider or diagram can be found.
		if(fp == null || diagram == null) return;
		
		try {
			// This local pe shadows the field. It serves only as the null check before the update
			// context is built.
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature that fits the context, and it runs only
				// through a CincoFeatureProvider.
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the lookup or the update is printed, not rethrown, so
			// update() does not fail its caller.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// Returns at once when there is no internal element.
		if (this.getInternalElement_() == null) return;
		// The provider and the shape are both taken before super.delete(), since both are reached
		// through the root element. The bare getPictogramElement() call fills the cache field so
		// the RemoveContext below can still use it afterwards.
		final IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider. The model element is deleted in any case.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor whose diagram behavior ProcessGraphitiUtils
		// supplies.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is buffered for selection and then applied. Only a DiagramBehavior offers
			// this, so any other behavior leaves the selection unchanged.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
