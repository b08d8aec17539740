/*
 * Gives a set-attribute-value SIB node of the process model an API that keeps its diagram in step.
 * Each call that creates, moves, resizes, updates or deletes the node builds a Graphiti context
 * and runs the matching feature through the feature provider of the root graph model, so model and
 * shape change together. The node's ContainerShape is cached in one field, either found lazily
 * through the root CProcess or set when a feature returns it. Factories for ports, statics and
 * branch connectors use this node's shape as container or source. They return the business object
 * the feature reports, or null when no CincoFeatureProvider is available or the feature yields
 * nothing. Overloads taking an id first create the element and then overwrite its id in a
 * transaction.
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
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.SetAttributeValueSIBImpl;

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
 * Node API type for SetAttributeValueSIB: model state comes from SetAttributeValueSIBImpl, while
 * the setters, move, resize, copy, update and delete are overridden so the diagram shape follows
 * each model change.
 */
@SuppressWarnings("all")
public class CSetAttributeValueSIB extends SetAttributeValueSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached shape of this node. It is filled lazily by getPictogramElement() or set directly by
	 * setPictogramElement().
	 */
	private PictogramElement pe;

	/**
	 * Each instance built here starts with a freshly generated UUID as its id.
	 */
	public CSetAttributeValueSIB() {
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is found or set, the field is
		// returned as it is on every later call.
		if(pe == null) {
			Object root = null;
			// A node not yet placed in a model can throw from getRootElement(); the exception is
			// swallowed and root stays null.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
			}
			// Only a CProcess root can map this node to its shape; with any other root, or none,
			// pe stays null and the method returns null.
			if (root != null && root instanceof CProcess) {
	            this.pe = ((CProcess) root).fetchPictogramElement(this);
	        }
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(final PictogramElement pe) {
        this.pe = pe;
    }

	/**
	 * Creates the connector first and only then overwrites its id inside a transaction, so a
	 * failed creation returns null without touching any id.
	 */
	public BranchConnector newBranchConnector(Branch target, final String id){
		final BranchConnector obj = newBranchConnector(target);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureBranchConnector; the target must also be a CModelElement and
	 * a CNode, or the casts throw ClassCastException.
	 */
	public BranchConnector newBranchConnector(Branch target){
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			// Only index 0 of the result, the created connector, is used here; the node factories
			// below also read the shape at index 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		// Also reached when the root has no feature provider, since getFeatureProvider() then
		// yields null and the instanceof test fails.
		return null;
	}

	public BranchConnector newBranchConnector(AbstractBranch target, final String id){
		final BranchConnector obj = newBranchConnector(target);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, for any AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target){
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	public BranchConnector newBranchConnector(BranchBlueprint target, final String id){
		final BranchConnector obj = newBranchConnector(target);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow, typed for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target){
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	public BranchConnector newBranchConnector(NativeFrontendBranch target, final String id){
		final BranchConnector obj = newBranchConnector(target);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow, typed for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target){
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node's shape out of its current container's shape into the target's shape at (x,
	 * y); canMoveTo decides first, and a refused move returns with nothing changed.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container comes from getContainer(), which must be a CModelElement that has a
		// ContainerShape.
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
	 * Same move flow, typed for a ShortRunningProcess target.
	 */
	public void s_moveTo(final ShortRunningProcess target, int x, int y){
		if(!canMoveTo(target))
			return;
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
	 * Same move flow, typed for a LongRunningProcess target.
	 */
	public void s_moveTo(final LongRunningProcess target, int x, int y){
		if(!canMoveTo(target))
			return;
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
	 * General form for any container; the target must still be a CModelElement whose shape is a
	 * ContainerShape.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y){
		if(!canMoveTo(target))
			return;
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
	 * Keeps the current model position, so only the size changes; for example, resize(200, 80) on
	 * a node at (40, 60) calls resize(200, 80, 40, 60).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider()); 
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into its API-call mode before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set even when the feature refused or did not run, so in
		// that case the model can differ from the shape.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the shape only
		// changes position inside the same container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the feature ran; without a
			// CincoFeatureProvider neither shape nor model moves.
			super.move(x,y);			
		}			
	}

	/**
	 * Returns null when the node has no root element; a root that is not a CGraphModel makes the
	 * cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench lookup, the diagram that holds the cached shape,
	 * and the root CProcess; the first non-null result is returned.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				// The root is read with the same swallowed NullPointerException as in
				// getPictogramElement().
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Resolves another element's shape by its API type, checking SIB before DataFlowTarget; any
	 * other element gives null, and an element of both types takes the SIB branch.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();
		}
		if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Same create-then-set-id pattern as the connector overloads; a null from creation is passed
	 * straight back.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, int x, int y, int width, int height){
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Runs CreateFeaturePrimitiveInputPort with this node's shape as target container, so the new
	 * port is placed inside this SIB at (x, y) with the given size.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			// Index 0 holds the new business object and index 1 its shape; storing the shape on
			// the new port spares it the lazy lookup through the root.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public IntegerInputStatic newIntegerInputStatic(final String id, int x, int y, int width, int height){
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureIntegerInputStatic and a
	 * CIntegerInputStatic result.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public BooleanInputStatic newBooleanInputStatic(final String id, int x, int y, int width, int height){
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureBooleanInputStatic and a CBooleanInputStatic result.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public RealInputStatic newRealInputStatic(final String id, int x, int y, int width, int height){
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureRealInputStatic and a CRealInputStatic result.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public TextInputStatic newTextInputStatic(final String id, int x, int y, int width, int height){
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureTextInputStatic and a CTextInputStatic result.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public TimestampInputStatic newTimestampInputStatic(final String id, int x, int y, int width, int height){
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureTimestampInputStatic and a CTimestampInputStatic
	 * result.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		cc.setLocation(thisX, thisY);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} 
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * The three-argument form passes -1 for both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y){
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the create factories, this runs an add feature whose new object is the internal
	 * element of dataType, so dataType must be an IdentifiableElement or the cast throws
	 * ClassCastException.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		ac.setLocation(thisX, thisY);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			} 
			CComplexInputPort tmp = (CComplexInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Three-argument form, again passing -1 for width and height.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y){
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow as newComplexInputPort, with the internal element of attribute as the new
	 * object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		ac.setLocation(thisX, thisY);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			} 
			CComplexAttributePort tmp = (CComplexAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y){
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow, with the internal element of attribute handed to
	 * AddFeaturePrimePrimitiveAttributePort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		ac.setLocation(thisX, thisY);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			} 
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y){
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Same add flow, except that dataType itself becomes the new object, so it need not be an
	 * IdentifiableElement.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		ac.setLocation(thisX, thisY);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			} 
			CJavaNativeInputPort tmp = (CJavaNativeInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y){
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Same add flow, with the internal element of value handed to
	 * AddFeaturePrimeProcessInputStatic.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		int thisX = x;
		int thisY = y;
		ac.setLocation(thisX, thisY);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			} 
			CProcessInputStatic tmp = (CProcessInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Copies the shape and takes the first business object linked to the copy as the new node. The
	 * new node gets this node's ids for both its API and internal element, so the result is an
	 * identical twin until copy() gives it new ids. It is attached to the target only when the
	 * target is a CModelElement; otherwise the clone stays detached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Only the first linked business object is taken; it must be a Node that also implements
		// CNode, or a cast throws.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Inside this branch the copied shape goes under the target's shape and the internal
		// element into the target's internal container, keeping diagram and model in step.
		if (targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Any inner model elements the clone holds are deleted, so a container clone comes back
		// empty.
		if(bo instanceof ModelElementContainer) {
			//delete all inner modelelements
			List<InternalModelElement> remove = new ArrayList<>();
			// The elements are first gathered into a separate list so deleting them does not alter
			// the list being walked; edges go before nodes, so each edge is deleted while its end
			// nodes still exist.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * The API element gets a new UUID here, and the internal element gets that id with "_INTERNAL".
	 */
	@Override
	public SetAttributeValueSIB copy(ModelElementContainer targetContainer) {
		SetAttributeValueSIB copy = (SetAttributeValueSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a new UUID U, the internal id becomes "U_INTERNAL", keeping the two ids paired but
		// distinct.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction;
		// the lambda dereferences the shape, so one must be cached or findable through the root.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pairing as setX, for the y coordinate.
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same pairing as setX, for the width.
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pairing as setX, for the height.
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Position of this shape among its parent container's children, counted from 0; indexOf
		// gives -1 if the shape is not among them.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Returns early when the node has no internal element or that element has no root, since
		// there is then no model to update against.
		if (this.getInternalElement_() == null
				|| this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Without a provider or a diagram there is nothing to run the update on, so the call does
		// nothing.
		if (fp == null || diagram == null)
			return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null)
				return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			// The provider chooses the update feature that matches this shape.
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch(NullPointerException e) {
			// A NullPointerException from inside the update run is printed and not rethrown.
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		// The provider is taken before super.delete(), while getRootElement() still leads to the
		// graph model.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only so that the shape is looked up and cached in pe before the model deletion.
		this.getPictogramElement();
		super.delete();
		// This uses the shape that was looked up and cached before the model deletion.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp); 
		// The shape is removed only if CincoRemoveFeature agrees and the provider is a
		// CincoFeatureProvider; the model element is deleted either way.
		if(rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the diagram behavior returned by ProcessGraphitiUtils; a
	 * behavior that is not a DiagramBehavior leaves the selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils
		.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call applies the
			// buffered selection.
			db.selectBufferedPictogramElements();
		}
	}

}
