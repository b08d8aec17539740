/*
 * Lets scripted API calls change a process-model blueprint SIB node through Graphiti features, so
 * that the diagram shape and the model element stay in step. Each call that changes something
 * builds a Graphiti context from this node's shape, picks a feature and runs it through the
 * CincoFeatureProvider of the root graph model. When the root is missing or its provider is not a
 * CincoFeatureProvider, creation methods return null and moves do nothing. The shape is looked up
 * once through the root CProcess and cached in a field, which the other methods read through
 * getPictogramElement(). Most creation methods come in pairs: the id variant calls the plain one
 * and then overwrites the new element's ID inside a transaction.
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
import info.fenlalor.dime.process.process.BlueprintSIB;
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
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.ProcessBlueprintSIBImpl;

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
 * Joins the generated model implementation with the CNode API. The super calls update the model
 * values, and the overrides here also push each change to the Graphiti shape.
 */
public class CProcessBlueprintSIB extends ProcessBlueprintSIBImpl implements CNode, BlueprintSIB, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node. It stays null until getPictogramElement() finds it or
	 * setPictogramElement() sets it, and no code in this class clears it.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a fresh UUID. clone() then overwrites it with the source node's ID,
	 * and copy() replaces that with another fresh one.
	 */
	public CProcessBlueprintSIB() {
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. After the first success the same shape is
		// returned on every call, even if the diagram changes later.
		if (pe == null) {
			Object root = null;
			// getRootElement() can throw a NullPointerException for a node that is not yet in a
			// model. That case is swallowed and treated as having no root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CProcess root can map this node to its shape. Any other root leaves pe null,
			// and the method then returns null.
			if (root != null && (root instanceof CProcess)) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes a node's shape is a ContainerShape. A null value passes through the
		// cast unchanged.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache directly. The creation methods and clone() in this file call it on
		// freshly made nodes with the shape the feature returned.
		this.pe = pe;
	}

	/**
	 * Creates the connector through the overload without an id, then sets the given ID inside a
	 * transaction. A null result from creation is returned as it is, and no ID is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		// For a non-null target this check always passes, because the parameter type already
		// ensures it. A null target fails the check, and target.getClass() then throws a
		// NullPointerException.
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		// The source is this node and the target is the branch, each given by its shape and its
		// anchor. The target must also be a CModelElement and a CNode, or the casts throw
		// ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created connector. Null
			// in that slot means the create feature produced nothing.
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			// Unlike the node creation methods below, this method sets no shape on the new
			// connector.
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return (BranchConnector) tmp;
		}
		// Reached when the root's feature provider is not a CincoFeatureProvider, so no connector
		// is created.
		return null;
	}
	/**
	 * Same id-setting wrapper as the Branch overload, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow as the Branch overload. Java picks the overload by the argument's static
	 * type.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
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
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return (BranchConnector) tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow as the Branch overload, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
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
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return (BranchConnector) tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow as the Branch overload, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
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
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return (BranchConnector) tmp;
		}
		return null;
	}

	/**
	 * Moves this node into the shape of another container at (x, y). canMoveTo() decides first,
	 * and a refused move returns without any change.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Check if call will be ignored
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The source container is the shape of the current parent, so the move feature sees a
		// change of parent rather than a move in place.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a Cinco provider nothing moves. Unlike move(int, int), this method never calls
		// super.move, so the model coordinates are left to the feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same flow as the Process overload, for a ShortRunningProcess target.
	 */
	public void s_moveTo(ShortRunningProcess target, int x, int y) {
		// Check if call will be ignored
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same flow as the Process overload, for a LongRunningProcess target.
	 */
	public void s_moveTo(LongRunningProcess target, int x, int y) {
		// Check if call will be ignored
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Catches any other container type. Overload resolution uses the static type, so a Process
	 * declared as ModelElementContainer lands here.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Check if call will be ignored
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position by passing getX() and getY() to the four-argument form.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both size and location. For example, resize(100, 40) on a node at
		// (20, 30) sends a 100 x 40 size at (20, 30).
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is set before canResizeShape(), so both the check and the execution see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// super.resize runs whether or not the feature ran, so the model values are written even
		// when the resize was refused.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The context is built from getPictogramElement(), which looks the shape up if needed.
		// Source and target are the same parent, which makes this a move within the current
		// container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move updates the model only after the feature has run. Without a Cinco provider,
		// neither the shape nor the model changes.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Casts the root to CGraphModel. A null root gives a null provider, and that makes the
	 * instanceof checks in the callers fail.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench lookup, the
	 * diagram of the cached shape, and then the root CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field directly, so a shape that has not been looked up yet is not searched
			// for here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			if(root != null) {
				// This cast assumes any non-null root is a CProcess, whereas getPictogramElement()
				// checks the type first.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Checks BlueprintSIB, then SIB, then DataFlowTarget, and returns the shape from the first
	 * type that matches. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof BlueprintSIB) {
			return ((CBlueprintSIB)target).getPictogramElement();
		}
		if(target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();
		}
		if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Same id-setting pattern as newBranchConnector(Branch, String).
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// The create context targets this node's own shape, so the new port is placed inside this
		// SIB. The later setLocation call, with the caller's x and y, is the one that stays.
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// retVal[0] is the new model element and retVal[1] is its shape.
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			// The returned shape is handed to the new element, so its own getPictogramElement()
			// needs no lookup.
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (PrimitiveInputPort) tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting pattern, for an integer static input.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (IntegerInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting pattern, for a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the boolean static create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (BooleanInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting pattern, for a real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the real static create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (RealInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting pattern, for a text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the text static create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (TextInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting pattern, for a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the timestamp static create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
	 	cc.setLocation(10, 10);
	 	cc.setTargetContainer(getPictogramElement());
	 	cc.setLocation(x, y);
	 	cc.setSize(width, height);
	 	IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (TimestampInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand that passes a width and height of -1. What the add feature does with -1 is decided
	 * in AddFeaturePrimeComplexInputPort.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Uses an add context instead of a create context, so the port is built around an existing
	 * element rather than a new one.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The new object is the internal element of dataType. dataType must be an
		// IdentifiableElement, or this cast throws ClassCastException.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ComplexInputPort) tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand with a width and height of -1, passed through to the add feature.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute is unwrapped to its internal element, in the same way as dataType in
		// newComplexInputPort.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ComplexAttributePort) tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand with a width and height of -1, passed through to the add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute must be an IdentifiableElement; its internal element becomes the new
		// object of the add context.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (PrimitiveAttributePort) tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand with a width and height of -1, passed through to the add feature.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The EObject is passed as it is, without unwrapping, so here dataType need not be an
		// IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (JavaNativeInputPort) tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand with a width and height of -1, passed through to the add feature.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The value is unwrapped to its internal element, so it must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ProcessInputStatic) tmp;
		}
		return null;
	}
	
	/**
	 * Copies the shape tree, then takes the first business object linked to the copied root shape
	 * as the clone. Both the clone and its internal element receive this node's IDs, so a bare
	 * clone duplicates IDs. copy() gives the clone new ones.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied root shape is taken as the clone. A
		// copied shape with no linked objects would make get(0) throw.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
	
		// Only a CModelElement target gets the shape added to its children, the internal element
		// added to its model elements, and its links registered. Any other target leaves the clone
		// unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A copied container has its copied edges and nodes deleted. The list is snapshotted first
		// because each delete() changes the containment list, and edges are deleted before nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public ProcessBlueprintSIB copy(ModelElementContainer targetContainer) {
		ProcessBlueprintSIB copy = this.clone(targetContainer);
		// The API object's ID is renewed here, and the internal element gets that ID with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model field is set first and the graphics algorithm second, in a named transaction.
		// For a node without a shape, the lambda throws a NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the Y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same two-step write, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same two-step write, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * For a parent whose children are [a, this, b], the result is 1. A shape that is not among its
	 * parent's children gives -1 from indexOf.
	 */
	public int getLayer() {
		// Gives the stacking index among siblings in the parent shape. The shape is looked up if
		// none is cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}	

	@Override
	public void update() {
		// Stops early for a node that has no internal element, or whose internal element has no
		// root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
	
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Nothing is updated when there is no provider or no diagram.
		if (fp == null || diagram == null)
			return;
		try {
			// This local pe shadows the cached field and only guards against a missing shape.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses the update feature for this context, so the kind of update
				// depends on the provider's mapping.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException raised during the update is printed here and is not passed on
			// to the caller.
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// Nothing happens for a node without an internal element.
		if (getInternalElement_() == null)
			return;
		
		// The provider is taken before super.delete(), because getFeatureProvider() goes through
		// the root element.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// The model element goes first and the diagram shape second. The shape was cached above,
		// before detachment.
		super.delete();
		
		// getPictogramElement() returns the shape cached before the model element was deleted.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a Cinco
		// provider. Otherwise the model element is already deleted and the shape stays as it is.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Uses the diagram type provider held by ProcessGraphitiUtils to get the diagram behavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first queued for selection, and the queued shapes are then selected.
			// With a behavior that is not a DiagramBehavior, nothing is selected.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
