package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps the internal model element types of the GUI diagram to their own layout and resize
 * features. Every feature is built with this provider, so the features it returns reach the
 * diagram through the same provider.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

    /**
     * Each layout overload below handles exactly one internal element type and returns a new
     * feature instance on every call; nothing is cached or shared between calls. To give another
     * element type its own layout, add an overload with that internal type as its parameter.
     */
    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalTableLoad e) {
        return new LayoutFeatureTableLoad(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalFormSubmit e) {
        return new LayoutFeatureFormSubmit(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalIS e) {
        return new LayoutFeatureIS(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalAddPrimitiveToSubmission e) {
        return new LayoutFeatureAddPrimitiveToSubmission(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalPrimitiveRead e) {
        return new LayoutFeaturePrimitiveRead(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexChoiceData e) {
        return new LayoutFeatureComplexChoiceData(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalRegistration e) {
        return new LayoutFeatureRegistration(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalPrimitivDataTarget e) {
        return new LayoutFeaturePrimitivDataTarget(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalSetGenericType e) {
        return new LayoutFeatureSetGenericType(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexRead e) {
        return new LayoutFeatureComplexRead(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexAttributeConnector e) {
        return new LayoutFeatureComplexAttributeConnector(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalIF e) {
        return new LayoutFeatureIF(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalAddComplexToSubmission e) {
        return new LayoutFeatureAddComplexToSubmission(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalTableColumnLoad e) {
        return new LayoutFeatureTableColumnLoad(this);
    }

    /**
     * Catch-all for any argument that no more specific overload takes, including null. Returning
     * null here means the type has no dedicated layout feature, rather than failing on an unknown
     * type.
     */
    protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
        return null;
    }

    /*
     * ******************************************************
     * ResizeShapeFeature Dispatch
     * ******************************************************
     */

    @Override
    public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
        // Resizing is chosen by the business object linked to the shape, not by the shape itself.
        // The same pictogram class can stand for different model elements, each needing its own
        // resize rules.
        final Object bo = getBusinessObjectForPictogramElement(
                context.getPictogramElement());

        // Only internal model elements are offered to the type dispatch. A null business object
        // fails this instanceof test as well, so shapes without a linked element, or linked to
        // anything else, go straight to the default behaviour.
        if(bo instanceof InternalModelElement) {
            // Returns a new feature for the element's type, or null when no overload below matches
            // it.
            IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
            // A null result is not returned to the framework. It falls through so that types
            // without an entry still get a resize feature.
            if(foundFeature != null) {
                return foundFeature;
            }
        }

        // Default resize handling from the base provider, used for non-model objects and for
        // element types not listed below.
        return super.getResizeShapeFeature(context);
    }


    /**
     * Each resize overload below handles one internal element type and returns a new feature
     * instance on every call. The order of these methods has no effect, because each parameter
     * type is distinct. A new resizable element type needs its own overload here, or it gets the
     * default resize behaviour.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalOutputGeneric me) {
        return new ResizeFeatureOutputGeneric(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalField me) {
        return new ResizeFeatureField(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBottomNavBar me) {
        return new ResizeFeatureBottomNavBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexExtensionAttribute me) {
        return new ResizeFeatureComplexExtensionAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalFORSIB me) {
        return new ResizeFeatureFORSIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexListAttribute me) {
        return new ResizeFeatureComplexListAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTable me) {
        return new ResizeFeatureTable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTableEntry me) {
        return new ResizeFeatureTableEntry(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEvent me) {
        return new ResizeFeatureEvent(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveOutputPort me) {
        return new ResizeFeaturePrimitiveOutputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCol me) {
        return new ResizeFeatureCol(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalListenerContext me) {
        return new ResizeFeatureListenerContext(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTopNavBar me) {
        return new ResizeFeatureTopNavBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBadge me) {
        return new ResizeFeatureBadge(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTextInputStatic me) {
        return new ResizeFeatureTextInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPort me) {
        return new ResizeFeatureComplexOutputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexVariable me) {
        return new ResizeFeatureComplexVariable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBox me) {
        return new ResizeFeatureBox(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalMoveRight me) {
        return new ResizeFeatureMoveRight(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttribute me) {
        return new ResizeFeatureComplexAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalArgument me) {
        return new ResizeFeatureArgument(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalLinkProcessSIB me) {
        return new ResizeFeatureLinkProcessSIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalForm me) {
        return new ResizeFeatureForm(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDropdown me) {
        return new ResizeFeatureDropdown(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalButtonToolbar me) {
        return new ResizeFeatureButtonToolbar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDataContext me) {
        return new ResizeFeatureDataContext(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCheckbox me) {
        return new ResizeFeatureCheckbox(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProgressBar me) {
        return new ResizeFeatureProgressBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIPlugin me) {
        return new ResizeFeatureGUIPlugin(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIntegerInputStatic me) {
        return new ResizeFeatureIntegerInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionAttribute me) {
        return new ResizeFeatureExtensionAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEmbedded me) {
        return new ResizeFeatureEmbedded(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPlaceholder me) {
        return new ResizeFeaturePlaceholder(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRealInputStatic me) {
        return new ResizeFeatureRealInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTODOList me) {
        return new ResizeFeatureTODOList(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveVariable me) {
        return new ResizeFeaturePrimitiveVariable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalText me) {
        return new ResizeFeatureText(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBooleanInputStatic me) {
        return new ResizeFeatureBooleanInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalButton me) {
        return new ResizeFeatureButton(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputPort me) {
        return new ResizeFeaturePrimitiveInputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalListentry me) {
        return new ResizeFeatureListentry(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRadio me) {
        return new ResizeFeatureRadio(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUISIB me) {
        return new ResizeFeatureGUISIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalMoveUp me) {
        return new ResizeFeatureMoveUp(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRow me) {
        return new ResizeFeatureRow(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalInputGeneric me) {
        return new ResizeFeatureInputGeneric(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDescription me) {
        return new ResizeFeatureDescription(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPageUp me) {
        return new ResizeFeaturePageUp(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJumbotron me) {
        return new ResizeFeatureJumbotron(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionContext me) {
        return new ResizeFeatureExtensionContext(this);
    }
}
