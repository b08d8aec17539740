package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.actions.RefactorModel;
import info.fenlalor.dime.profile.actions.Replace;
import info.fenlalor.dime.profile.actions.UpdateSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import java.util.Arrays;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the profile diagram editor. It supplies custom menu actions by internal
 * element type, uses the Cinco features for bendpoints, decorators, copy and paste, and maps
 * pictograms to internal model elements. The restriction warning is suppressed because Eclipse
 * flags some Graphiti API used here as restricted access.
 */
@SuppressWarnings("restriction")
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

    // INTERNAL_GUISIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUISIB me) {
        // The GUI SIB is the only element type here with custom actions. The array order is the
        // order the three actions are returned in. The type argument of each wrapper is the
        // element type its action works on: the first two use SIB, the last one ReplacementSIB.
        return new ICustomFeature[] {
					new GraphitiCustomFeature<SIB>(this, new UpdateSIB()),
					new GraphitiCustomFeature<SIB>(this, new Replace()),
					new GraphitiCustomFeature<ReplacementSIB>(this, new RefactorModel())
		};
    }


    // INTERNAL_OUTPUT_PORT_MAPPING

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortMapping me) {
        // An empty array, never null, means this element type has no custom actions, so callers
        // can loop over the result without a null check. The same holds for every overload below
        // that returns an empty array.
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_INPUT_PORT_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputPortReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_REPLACEMENT_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_VARIABLE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalVariableReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BUTTON_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalButtonReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_ATTRIBUTE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveAttributeReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_MAPPING

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortMapping me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BLUEPRINT_SIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBlueprintSIB me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_IO

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalIO me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_VARIABLE_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexVariableReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIPRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUICOMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIComplexOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_VARIABLE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexVariableReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_ATTRIBUTE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAttributeReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_REPLACEMENT_SIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementSIB me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BRANCH_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranchReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BLUEPRINT_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBlueprintBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIINPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIInputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIOUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // Others

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final Object me) {
        // Fallback for any type without its own overload. Since overloads are chosen by static
        // type, an argument declared as Object always reaches this method, even when its runtime
        // class has a matching overload above.
        return new ICustomFeature[] {};
    }


    /**
     * The context is ignored and a new feature is built on every call, so the same behaviour
     * applies to every bendpoint move in the diagram. The add and remove bendpoint methods below
     * follow the same rule.
     */
    @Override
    public IMoveBendpointFeature getMoveBendpointFeature(final IMoveBendpointContext context) {
        return new CincoMoveBendpointFeature(this);
    }

    @Override
    public IAddBendpointFeature getAddBendpointFeature(final IAddBendpointContext context) {
        return new CincoAddBendpointFeature(this);
    }

    @Override
    public IRemoveBendpointFeature getRemoveBendpointFeature(final IRemoveBendpointContext context) {
        return new CincoRemoveBendpointFeature(this);
    }

    /**
     * Returning null instead of a feature means no remove feature exists for any context, whatever
     * the pictogram. Returning a feature here would make remove available again for every element.
     */
    @Override
    public IRemoveFeature getRemoveFeature(IRemoveContext context) {
        return null;
    }

    /**
     * Moving a connection decorator always uses the Cinco feature, whatever connection the context
     * names.
     */
    @Override
    public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context) {
        return new CincoMoveConnectionDecoratorFeature(this);
    }

    /**
     * Copy and paste both go through the Cinco features, each created fresh per call with the
     * context ignored. Changing one without the other could make the paste side stop accepting
     * what the copy side puts on the clipboard.
     */
    @Override
    public ICopyFeature getCopyFeature(ICopyContext context) {
        return new CincoCopyFeature(this);
    }

    @Override
    public IPasteFeature getPasteFeature(IPasteContext context) {
        return new CincoPasteFeature(this);
    }

    /**
     * Resolves the business object through the Graphiti default, then unwraps model elements to
     * their internal element, so code working from a pictogram gets the Internal types that the
     * dispatch overloads in this class take.
     */
    @Override
    public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
        Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);

        // instanceof is false for null, so a pictogram without a linked object yields null. Any
        // other object that is not an IdentifiableElement is returned unchanged.
        if (bo instanceof IdentifiableElement) {
            // The returned object is whatever getInternalElement_ gives for this element. It
            // replaces the outer element rather than being returned alongside it.
            bo = ((IdentifiableElement) bo).getInternalElement_();
        }

        return bo;
    }

    /**
     * Picks an add feature by the runtime class of e, because Java overloads resolve on the
     * declared type and every call through an Object reference would otherwise reach the Object
     * overload. Any non-null value gets a result from some overload; only null throws.
     */
    public IAddFeature dispatchedGetAddFeature(Object e) {
        // The first instanceof that matches wins. If one of these Internal types ever extends
        // another, the subtype has to be tested above its supertype, or its own overload is never
        // reached. Keep that in mind when adding a branch or reordering these.
        if (e instanceof InternalComplexAttributeReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexAttributeReferencingOutputPort) e);
        } else if (e instanceof InternalComplexInputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPortReferencingInputPort) e);
        } else if (e instanceof InternalComplexInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalComplexOutputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPortReferencingInputPort) e);
        } else if (e instanceof InternalComplexOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalComplexVariableReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexVariableReferencingInputPort) e);
        } else if (e instanceof InternalComplexVariableReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexVariableReferencingOutputPort) e);
        } else if (e instanceof InternalGUIComplexInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIComplexInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIComplexOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIPrimitiveInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalOutputGenericReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalOutputGenericReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveAttributeReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveAttributeReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveInputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPortReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveOutputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPortReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveVariableReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariableReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveVariableReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariableReferencingOutputPort) e);
        } else if (e instanceof InternalAbstractParameterReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalAbstractParameterReferencingOutputPort) e);
        } else if (e instanceof InternalAddToSubmissionReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalAddToSubmissionReferencingOutputPort) e);
        } else if (e instanceof InternalBranchReferencingBranch) {
            return _dispatchedGetAddFeature((InternalBranchReferencingBranch) e);
        } else if (e instanceof InternalButtonReferencingBranch) {
            return _dispatchedGetAddFeature((InternalButtonReferencingBranch) e);
        } else if (e instanceof InternalEndSIBReferencingBranch) {
            return _dispatchedGetAddFeature((InternalEndSIBReferencingBranch) e);
        } else if (e instanceof InternalGUIBlueprintSIB) {
            return _dispatchedGetAddFeature((InternalGUIBlueprintSIB) e);
        } else if (e instanceof InternalGUISIB) {
            return _dispatchedGetAddFeature((InternalGUISIB) e);
        } else if (e instanceof InternalOutputReferencingBranch) {
            return _dispatchedGetAddFeature((InternalOutputReferencingBranch) e);
        } else if (e instanceof InternalProcessBlueprintSIB) {
            return _dispatchedGetAddFeature((InternalProcessBlueprintSIB) e);
        } else if (e instanceof InternalProcessSIB) {
            return _dispatchedGetAddFeature((InternalProcessSIB) e);
        } else if (e instanceof InternalBlueprintBranch) {
            return _dispatchedGetAddFeature((InternalBlueprintBranch) e);
        } else if (e instanceof InternalBranchReplacement) {
            return _dispatchedGetAddFeature((InternalBranchReplacement) e);
        } else if (e instanceof InternalDoNotReplace) {
            return _dispatchedGetAddFeature((InternalDoNotReplace) e);
        } else if (e instanceof InternalInputPortMapping) {
            return _dispatchedGetAddFeature((InternalInputPortMapping) e);
        } else if (e instanceof InternalOutputPortMapping) {
            return _dispatchedGetAddFeature((InternalOutputPortMapping) e);
        } else if (e instanceof InternalReplacementCondition) {
            return _dispatchedGetAddFeature((InternalReplacementCondition) e);
        } else if (e instanceof InternalSIBReplacement) {
            return _dispatchedGetAddFeature((InternalSIBReplacement) e);
        } else if (e != null) {
            return _dispatchedGetAddFeature(e);
        } else {
            // Only a null e gets here. The explicit Object type argument makes asList build a
            // one-element list holding null, so the message ends in "[null]".
            throw new IllegalArgumentException("Unhandled parameter types: " +
                    Arrays.<Object>asList(e).toString());
        }
    }
}
