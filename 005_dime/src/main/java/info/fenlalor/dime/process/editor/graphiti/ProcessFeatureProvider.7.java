package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the process editor. It maps each internal model element type to its own
 * delete, layout or resize feature, and falls back to the DefaultFeatureProvider behaviour for any
 * other element. The typed methods are plain overloads, one per element type. Whoever picks among
 * them must select by the business object's runtime class, because a variable typed Object would
 * always bind to the Object overload.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider
		implements CincoFeatureProvider {


	/** DELETE **/

	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalStartSIB me) {
		// Every typed overload builds a new feature on each call and passes this provider to it.
		// No feature instance is cached or shared between requests, so a feature may keep
		// per-operation state without affecting later calls.
		return new DeleteFeatureStartSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRealInputStatic me) {
		return new DeleteFeatureRealInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttributeConnector me) {
		return new DeleteFeatureComplexListAttributeConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDeleteSIB me) {
		return new DeleteFeatureDeleteSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessPlaceholderSIB me) {
		return new DeleteFeatureProcessPlaceholderSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTimestampInputStatic me) {
		return new DeleteFeatureTimestampInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIterateSIB me) {
		return new DeleteFeatureIterateSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardProcessSIB me) {
		return new DeleteFeatureGuardProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeRead me) {
		return new DeleteFeatureJavaNativeRead(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRegistration me) {
		return new DeleteFeatureRegistration(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeVariable me) {
		return new DeleteFeatureJavaNativeVariable(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveListAttribute me) {
		return new DeleteFeaturePrimitiveListAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeDirectDataFlow me) {
		return new DeleteFeatureJavaNativeDirectDataFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEventConnector me) {
		return new DeleteFeatureEventConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalContainsPrimitiveSIB me) {
		return new DeleteFeatureContainsPrimitiveSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexOutputPort me) {
		return new DeleteFeatureComplexOutputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttribute me) {
		return new DeleteFeaturePrimitiveAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRetrieveEnumLiteralSIB me) {
		return new DeleteFeatureRetrieveEnumLiteralSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGenericSIB me) {
		return new DeleteFeatureGenericSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalContainsJavaNativeSIB me) {
		return new DeleteFeatureContainsJavaNativeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttribute me) {
		return new DeleteFeatureComplexAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalUnsetAttributeValueSIB me) {
		return new DeleteFeatureUnsetAttributeValueSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIterateJavaNativeSIB me) {
		return new DeleteFeatureIterateJavaNativeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDocumentation  me) {
		return new DeleteFeatureDocumentation(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSwitchToOriginalUserSIB me) {
		return new DeleteFeatureSwitchToOriginalUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranch me) {
		return new DeleteFeatureBranch(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveInputPort me) {
		return new DeleteFeaturePrimitiveInputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveVariable me) {
		return new DeleteFeaturePrimitiveVariable(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSwitchToUserSIB me) {
		return new DeleteFeatureSwitchToUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGetOriginalUserSIB me) {
		return new DeleteFeatureGetOriginalUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexDirectDataFlow me) {
		return new DeleteFeatureComplexDirectDataFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveRead me) {
		return new DeleteFeaturePrimitiveRead(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBooleanInputStatic me) {
		return new DeleteFeatureBooleanInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttributePort me) {
		return new DeleteFeaturePrimitiveAttributePort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLinkProcessSIB me) {
		return new DeleteFeatureLinkProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAtomicSIB me) {
		return new DeleteFeatureAtomicSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUIBlueprintSIB me) {
		return new DeleteFeatureGUIBlueprintSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveUpdate me) {
		return new DeleteFeaturePrimitiveUpdate(this);
	}
	/**
	 * Catch-all for types that have no typed delete overload. Null means no type-specific delete
	 * feature exists for the element; it is never a feature that does nothing.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(Object me) {
		return null;
	}

	/** LAYOUT **/
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveRead e) {
		return new LayoutFeaturePrimitiveRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeRead e) {
		return new LayoutFeatureJavaNativeRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalControlFlow e) {
		return new LayoutFeatureControlFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeUpdate e) {
		return new LayoutFeatureJavaNativeUpdate(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalRegistration e) {
		return new LayoutFeatureRegistration(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveDirectDataFlow e) {
		return new LayoutFeaturePrimitiveDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexRead e) {
		return new LayoutFeatureComplexRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexListAttributeConnector e) {
		return new LayoutFeatureComplexListAttributeConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeDirectDataFlow e) {
		return new LayoutFeatureJavaNativeDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalEventConnector e) {
		return new LayoutFeatureEventConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexAttributeConnector e) {
		return new LayoutFeatureComplexAttributeConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalBranchConnector e) {
		return new LayoutFeatureBranchConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexDirectDataFlow e) {
		return new LayoutFeatureComplexDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexUpdate e) {
		return new LayoutFeatureComplexUpdate(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveUpdate e) {
		return new LayoutFeaturePrimitiveUpdate(this);
	}
	/**
	 * Catch-all for types that have no typed layout overload. getLayoutFeature below treats this
	 * null as "defer to the superclass", so a new element type needs no entry here to get default
	 * layout.
	 */
	protected ILayoutFeature _dispatchedGetLayoutFeature(Object e) {
		return null;
	}

	/**
	 * Resolves the layout feature for a pictogram element in a fixed order. Nodes always get
	 * CincoLayoutFeature. Other model elements get their typed feature if one exists. Everything
	 * else, including a missing business object, goes to the superclass.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		PictogramElement pe = context.getPictogramElement();
		// May be null or an object outside the graph model. The instanceof test below is false for
		// null, so both cases skip dispatch and reach the superclass call.
		final Object bo = getBusinessObjectForPictogramElement(pe);
		if (bo instanceof InternalModelElement) {
			// The node test runs before any typed lookup. Every InternalNode therefore gets
			// CincoLayoutFeature even when a typed layout overload matches its class. The typed
			// layout overloads only take effect from here for model elements that are not nodes.
			// Moving this check below the dispatch would change the layout of any node type that
			// has an overload.
			if (bo instanceof InternalNode) {
				return new CincoLayoutFeature(this);
			} else {
				// The Object overload returns null for types without a typed layout feature.
				// Without this null check such elements would get no layout at all instead of the
				// default one.
				ILayoutFeature foundFeature = dispatchedGetLayoutFeature(bo);
				if (foundFeature != null)
					return foundFeature;
			}
		}
		// Reached for non-model business objects, for null, and for model elements whose dispatch
		// returned null.
		return super.getLayoutFeature(context);
	}

	/** RESIZE **/
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalLongRunningProcess me) {
		// Each resize overload follows the same rule as the delete ones: a fresh feature bound to
		// this provider, created per request.
		return new ResizeFeatureLongRunningProcess(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTransientCreateSIB me) {
		return new ResizeFeatureTransientCreateSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalJavaNativeInputPort me) {
		return new ResizeFeatureJavaNativeInputPort(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalCreateUserSIB me) {
		return new ResizeFeatureCreateUserSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalContainsSIB me) {
		return new ResizeFeatureContainsSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessInputStatic me) {
		return new ResizeFeatureProcessInputStatic(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRetrieveCurrentUserSIB me) {
		return new ResizeFeatureRetrieveCurrentUserSIB(this);
	}

	/**
	 * Resolves the resize feature for a pictogram element. Unlike layout, nodes get no special
	 * case here, so any model element with a typed resize overload uses it. Non-model objects and
	 * a null business object skip dispatch and go straight to the superclass.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		PictogramElement pe = context.getPictogramElement();
		final Object bo = getBusinessObjectForPictogramElement(pe);
		if (bo instanceof InternalModelElement) {
			// A null result from dispatch is not an error. It sends the element to the superclass
			// resize feature below, the same fallback used for non-model objects.
			IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		// Default Graphiti resize handling, used for every element without a type-specific
		// feature.
		return super.getResizeShapeFeature(context);
	}

}
