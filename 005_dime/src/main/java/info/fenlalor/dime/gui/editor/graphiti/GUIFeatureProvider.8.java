package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.actions.AddEmptyFORSIB;
import info.fenlalor.dime.gui.actions.AddFooter;
import info.fenlalor.dime.gui.actions.AddHeader;
import info.fenlalor.dime.gui.actions.AddJoinFORSIB;
import info.fenlalor.dime.gui.actions.EventNewPrimitiveInput;
import info.fenlalor.dime.gui.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.gui.actions.OpenPreview;
import info.fenlalor.dime.gui.actions.RemoveEmptyFORSIB;
import info.fenlalor.dime.gui.actions.RemoveJoinFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps internal GUI model types to their Graphiti update, reconnection and custom features. Every
 * feature object is built anew on each call and is given this provider, so nothing is shared or
 * cached between requests.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

    // ========================================================================
    // Update dispatch
    // ========================================================================

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalProcessSIB me) {
        return new UpdateFeatureProcessSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalGuardSIB me) {
        return new UpdateFeatureGuardSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalISSIB me) {
        return new UpdateFeatureISSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalBranch me) {
        return new UpdateFeatureBranch(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalFOR me) {
        return new UpdateFeatureFOR(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalPanel me) {
        return new UpdateFeaturePanel(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalLeftNavBarPart me) {
        return new UpdateFeatureLeftNavBarPart(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalAlert me) {
        return new UpdateFeatureAlert(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalImage me) {
        return new UpdateFeatureImage(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalTemplate me) {
        return new UpdateFeatureTemplate(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalEventListener me) {
        return new UpdateFeatureEventListener(this);
    }
    
    protected IUpdateFeature _dispatchedGetUpdateFeature(
    		InternalCombobox me) {
    	return new UpdateFeatureCombobox(this);
    }
    
    /**
     * FormLoadSubmit also has a reconnection feature further down. The update and reconnection
     * lookups are independent of each other.
     */
    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalFormLoadSubmit me) {
        return new UpdateFeatureFormLoadSubmit(this);
    }
    
    protected IUpdateFeature _dispatchedGetUpdateFeature(
    		InternalComplexInputPort me) {
    	return new UpdateFeatureComplexInputPort(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalAddComplexToSubmission me) {
        return new UpdateFeatureAddComplexToSubmission(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalTimestampInputStatic me) {
        return new UpdateFeatureTimestampInputStatic(this);
    }

    /**
     * Catch-all for types with no more specific overload. Null means this provider offers no
     * update feature for them.
     */
    protected IUpdateFeature _dispatchedGetUpdateFeature(
            final Object me) {
        return null;
    }
    
    // ========================================================================
    // Reconnection dispatch
    // ========================================================================

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexListAttributeConnector me) {
        return new ReconnectFeatureComplexListAttributeConnector(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexAttributeConnector me) {
        return new ReconnectFeatureComplexAttributeConnector(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexWrite me) {
        return new ReconnectFeatureComplexWrite(this);
    }
    
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
    		InternalPrimitiveChoiceData me) {
    	return new ReconnectFeaturePrimitiveChoiceData(this);
    }
    
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
    		InternalComplexChoiceData me) {
    	return new ReconnectFeatureComplexChoiceData(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveWrite me) {
        return new ReconnectFeaturePrimitiveWrite(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveFOR me) {
        return new ReconnectFeaturePrimitiveFOR(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexRead me) {
        return new ReconnectFeatureComplexRead(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveRead me) {
        return new ReconnectFeaturePrimitiveRead(this);
    }

    /**
     * FOR also has an update feature above. Changing one mapping does not affect the other.
     */
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFOR me) {
        return new ReconnectFeatureFOR(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitivDataTarget me) {
        return new ReconnectFeaturePrimitivDataTarget(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexDataTarget me) {
        return new ReconnectFeatureComplexDataTarget(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalDisplay me) {
        return new ReconnectFeatureDisplay(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFormSubmit me) {
        return new ReconnectFeatureFormSubmit(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalRegistration me) {
        return new ReconnectFeatureRegistration(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalSetGenericType me) {
        return new ReconnectFeatureSetGenericType(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalTableColumnLoad me) {
        return new ReconnectFeatureTableColumnLoad(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalTableLoad me) {
        return new ReconnectFeatureTableLoad(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFormLoadSubmit me) {
        return new ReconnectFeatureFormLoadSubmit(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalAddPrimitiveToSubmission me) {
        return new ReconnectFeatureAddPrimitiveToSubmission(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalAddComplexToSubmission me) {
        return new ReconnectFeatureAddComplexToSubmission(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalIF me) {
        return new ReconnectFeatureIF(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalIS me) {
        return new ReconnectFeatureIS(this);
    }
    
    /**
     * Catch-all for types with no more specific overload. The null it returns is what
     * getReconnectionFeature treats as "use the default".
     */
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            final Object me) {
        return null;
    }

    @Override
    public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
    	// The feature is chosen by the business object behind the connection being moved, not by
    	// the anchors it is moved between.
    	Object bo = getBusinessObjectForPictogramElement(context.getConnection());
        // A connection with no linked business object goes straight to the Graphiti default.
        if (bo != null) {
            IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
            // A null from the dispatch means there is no type-specific feature, so the default
            // reconnection behaviour applies.
            if (foundFeature != null) return foundFeature;
        }
        return super.getReconnectionFeature(context);
    }
    
    // ========================================================================
    // Custom feature dispatch
    // ========================================================================

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalOutputGeneric me) {
        // An empty array, never null, means this type has no custom actions. The other empty
        // overloads below follow the same rule.
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalField me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalBottomNavBar me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalComplexExtensionAttribute me) {
        return new ICustomFeature[0];
    }
    
    /**
     * FORSIB offers four actions, as add/remove pairs for the join and empty variants. The array
     * order is the order handed to Graphiti.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
    		InternalFORSIB me) {
    	final ICustomFeature _addJoinFORSIB = 
    			new GraphitiCustomFeature(this, new AddJoinFORSIB());
    	final ICustomFeature _removeJoinFORSIB = 
    			new GraphitiCustomFeature(this, new RemoveJoinFORSIB());
    	final ICustomFeature _addEmptyFORSIB = 
    			new GraphitiCustomFeature(this, new AddEmptyFORSIB());
    	final ICustomFeature _removeEmptyFORSIB = 
    			new GraphitiCustomFeature(this, new RemoveEmptyFORSIB());
    	final ICustomFeature[] _customFeatures = new ICustomFeature[] {
    			_addJoinFORSIB, _removeJoinFORSIB, _addEmptyFORSIB, _removeEmptyFORSIB };
    	return _customFeatures;
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalSpecialElement me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalComplexListAttribute me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTable me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTableEntry me) {
        return new ICustomFeature[0];
    }

    /**
     * IF has a reconnection feature above but no custom actions.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalIF me) {
        return new ICustomFeature[0];
    }

    /**
     * An Event gets a single action, for adding a primitive input.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
    		InternalEvent me) {
    	final ICustomFeature _eventNewPrimitiveInput = 
    			new GraphitiCustomFeature(this, new EventNewPrimitiveInput());
    	final ICustomFeature[] _customFeatures = new ICustomFeature[] {
    			_eventNewPrimitiveInput };
    	return _customFeatures;
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalPrimitiveOutputPort me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalCol me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalListenerContext me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTopNavBar me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalInputStatic me) {
        return new ICustomFeature[0];
    }

    /**
     * FormSubmit has a reconnection feature above but no custom actions.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalFormSubmit me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalBadge me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalInputPort me) {
        return new ICustomFeature[0];
    }

    @Override
    public ICustomFeature[] getCustomFeatures(ICustomContext context) {
        // Only the first selected pictogram element is inspected, so a multi-selection gets the
        // actions of that one element alone. The context must hold at least one pictogram element.
        final Object bo = 
        		getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
        // A GUI model gets the model-wide actions below. Any other graph model falls through to
        // the model element check.
        if (bo instanceof InternalGraphModel) {
            final InternalGraphModel ime = (InternalGraphModel) bo;
            if (ime instanceof InternalGUI) {
                final ICustomFeature _generateMarkdownDocumentation = new GraphitiCustomFeature(this, new GenerateMarkdownDocumentation());
                final ICustomFeature _addHeader = new GraphitiCustomFeature(this, new AddHeader());
                final ICustomFeature _addFooter = new GraphitiCustomFeature(this, new AddFooter());
                final ICustomFeature _openPreview = new GraphitiCustomFeature(this, new OpenPreview());
                // The four actions are passed to Graphiti in this order.
                return new ICustomFeature[] { _generateMarkdownDocumentation, _addHeader, _addFooter, _openPreview };
            }
        }
        if (bo instanceof InternalModelElement) {
            final InternalModelElement element = (InternalModelElement) bo;
            // Model elements go to the per-type overloads above. Most of those return an empty
            // array; FORSIB and Event return actions.
            return dispatchedGetCustomFeatures(element);
        }
        // A null business object fails both instanceof checks and ends up here, as does anything
        // that is neither a GUI model nor a model element. Both get no custom actions.
        return new ICustomFeature[0];
    }
	

}
