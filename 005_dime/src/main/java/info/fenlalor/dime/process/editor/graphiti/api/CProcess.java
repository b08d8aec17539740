package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTriggerEventSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.Documentation;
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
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
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ProcessImpl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.internal.editor.DiagramEditorDummy;
import org.eclipse.graphiti.ui.services.GraphitiUi;

@SuppressWarnings("restriction")
public class CProcess extends ProcessImpl implements CGraphModel {
    
    /**
     * The diagram of this model, found by getPictogramElement or set by setPictogramElement.
     * Because of the getter's cast, it must hold a Diagram or null.
     */
    private PictogramElement pe;
    /**
     * The cached provider. Once it is non-null, getFeatureProvider returns it and only tries to
     * bind its type provider to the diagram.
     */
    private IFeatureProvider fp;

    /**
     * Each construction generates a new UUID as the id, so a model carries an id before it is
     * saved or linked.
     */
    public CProcess() {
        this.setId(EcoreUtil.generateUUID());
    }
    
    @Override
    public Diagram getPictogramElement() {
        // The diagram is found lazily at the first root of this model's resource, which is where
        // newProcess puts it. Once found it is cached in pe, and later changes to the resource
        // contents are not seen. With no resource, or a first root that is not a Diagram, nothing
        // is cached and null is returned, so the next call tries again. A resource with empty
        // contents makes get(0) throw IndexOutOfBoundsException.
        if(pe == null && this.eResource() != null) {
            EObject bo = this.eResource().getContents().get(0);
            if (bo instanceof Diagram) {
                pe = (Diagram) bo;
            }
        }
        // setPictogramElement accepts any PictogramElement, but because of this cast, anything
        // other than a Diagram or null stored in pe makes this getter throw ClassCastException.
        return (Diagram) pe;
    }
    
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
    /**
	 * Create a new {@link Documentation}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return Documentation
	 */
	public Documentation newDocumentation(int x, int y) {
		// The value -1 for both width and height goes unchanged to CreateContext.setSize; the size
		// that results is up to the create feature.
		return newDocumentation(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link Documentation}
	 * 
	 * @param id           - the id of the new {@link Documentation}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new documentation
	 * @param height       - the height of the new documentation
	 * 
	 * @return Documentation
	 */
	public Documentation newDocumentation(String id, int x, int y, int width, int height) {
		// The element is created first, and then the given id replaces the id creation gave it, in
		// a separate transaction named "SetId". If creation returns null, this overload returns
		// null too. Uniqueness of id is not checked here.
		Documentation obj = newDocumentation(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link Documentation}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new documentation
	 * @param height       - the height of the new documentation
	 * 
	 * @return Documentation
	 */
	public Documentation newDocumentation(int x, int y, int width, int height) {
        // The create feature runs through the Cinco provider, so the model element and its shape
        // are made in one feature execution. The location (10, 10) set first is replaced by
        // setLocation(x, y), so the element lands at (x, y) in the diagram. Width and height are
        // passed on as given.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureDocumentation cf = new CreateFeatureDocumentation(fp);
        // With any provider other than a CincoFeatureProvider, nothing is created and null is
        // returned.
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    // An empty first result means the feature produced no element; null is passed to the
		    // caller.
		    if (retVal[0] == null) {
			    return null;
		    }
            // The first result must be the CDocumentation and the second its ContainerShape; any
            // other runtime type throws ClassCastException here. The shape is stored on the
            // element so it need not be looked up again.
            CDocumentation tmp = (CDocumentation) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link StartSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return StartSIB
	 */
	public StartSIB newStartSIB(int x, int y) {
		return newStartSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link StartSIB}
	 * 
	 * @param id           - the id of the new {@link StartSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new startsib
	 * @param height       - the height of the new startsib
	 * 
	 * @return StartSIB
	 */
	public StartSIB newStartSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		StartSIB obj = newStartSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link StartSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new startsib
	 * @param height       - the height of the new startsib
	 * 
	 * @return StartSIB
	 */
	public StartSIB newStartSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The feature's results must be a CStartSIB and its
        // ContainerShape; null is returned on a non-Cinco provider or an empty result.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureStartSIB cf = new CreateFeatureStartSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CStartSIB tmp = (CStartSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link EndSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return EndSIB
	 */
	public EndSIB newEndSIB(int x, int y) {
		return newEndSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link EndSIB}
	 * 
	 * @param id           - the id of the new {@link EndSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new endsib
	 * @param height       - the height of the new endsib
	 * 
	 * @return EndSIB
	 */
	public EndSIB newEndSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		EndSIB obj = newEndSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link EndSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new endsib
	 * @param height       - the height of the new endsib
	 * 
	 * @return EndSIB
	 */
	public EndSIB newEndSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CEndSIB and its ContainerShape;
        // null is returned on a non-Cinco provider or an empty result.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureEndSIB cf = new CreateFeatureEndSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CEndSIB tmp = (CEndSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link Branch}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return Branch
	 */
	public Branch newBranch(int x, int y) {
		return newBranch(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link Branch}
	 * 
	 * @param id           - the id of the new {@link Branch}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new branch
	 * @param height       - the height of the new branch
	 * 
	 * @return Branch
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link Branch}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new branch
	 * @param height       - the height of the new branch
	 * 
	 * @return Branch
	 */
	public Branch newBranch(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CBranch and its ContainerShape;
        // null is returned on a non-Cinco provider or an empty result.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureBranch cf = new CreateFeatureBranch(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CBranch tmp = (CBranch) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link EventListener}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return EventListener
	 */
	public EventListener newEventListener(int x, int y) {
		return newEventListener(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link EventListener}
	 * 
	 * @param id           - the id of the new {@link EventListener}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new eventlistener
	 * @param height       - the height of the new eventlistener
	 * 
	 * @return EventListener
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link EventListener}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new eventlistener
	 * @param height       - the height of the new eventlistener
	 * 
	 * @return EventListener
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CEventListener and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CEventListener tmp = (CEventListener) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link ContainsPrimitiveSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return ContainsPrimitiveSIB
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y) {
		return newContainsPrimitiveSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link ContainsPrimitiveSIB}
	 * 
	 * @param id           - the id of the new {@link ContainsPrimitiveSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new containsprimitivesib
	 * @param height       - the height of the new containsprimitivesib
	 * 
	 * @return ContainsPrimitiveSIB
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		ContainsPrimitiveSIB obj = newContainsPrimitiveSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link ContainsPrimitiveSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new containsprimitivesib
	 * @param height       - the height of the new containsprimitivesib
	 * 
	 * @return ContainsPrimitiveSIB
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CContainsPrimitiveSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureContainsPrimitiveSIB cf = new CreateFeatureContainsPrimitiveSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CContainsPrimitiveSIB tmp = (CContainsPrimitiveSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link IteratePrimitiveSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return IteratePrimitiveSIB
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y) {
		return newIteratePrimitiveSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link IteratePrimitiveSIB}
	 * 
	 * @param id           - the id of the new {@link IteratePrimitiveSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new iterateprimitivesib
	 * @param height       - the height of the new iterateprimitivesib
	 * 
	 * @return IteratePrimitiveSIB
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		IteratePrimitiveSIB obj = newIteratePrimitiveSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link IteratePrimitiveSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new iterateprimitivesib
	 * @param height       - the height of the new iterateprimitivesib
	 * 
	 * @return IteratePrimitiveSIB
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CIteratePrimitiveSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureIteratePrimitiveSIB cf = new CreateFeatureIteratePrimitiveSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CIteratePrimitiveSIB tmp = (CIteratePrimitiveSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link PutToContextSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return PutToContextSIB
	 */
	public PutToContextSIB newPutToContextSIB(int x, int y) {
		return newPutToContextSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link PutToContextSIB}
	 * 
	 * @param id           - the id of the new {@link PutToContextSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new puttocontextsib
	 * @param height       - the height of the new puttocontextsib
	 * 
	 * @return PutToContextSIB
	 */
	public PutToContextSIB newPutToContextSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		PutToContextSIB obj = newPutToContextSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link PutToContextSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new puttocontextsib
	 * @param height       - the height of the new puttocontextsib
	 * 
	 * @return PutToContextSIB
	 */
	public PutToContextSIB newPutToContextSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CPutToContextSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeaturePutToContextSIB cf = new CreateFeaturePutToContextSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CPutToContextSIB tmp = (CPutToContextSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link TriggerEventSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return TriggerEventSIB
	 */
	public TriggerEventSIB newTriggerEventSIB(int x, int y) {
		return newTriggerEventSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link TriggerEventSIB}
	 * 
	 * @param id           - the id of the new {@link TriggerEventSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new triggereventsib
	 * @param height       - the height of the new triggereventsib
	 * 
	 * @return TriggerEventSIB
	 */
	public TriggerEventSIB newTriggerEventSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		TriggerEventSIB obj = newTriggerEventSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link TriggerEventSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new triggereventsib
	 * @param height       - the height of the new triggereventsib
	 * 
	 * @return TriggerEventSIB
	 */
	public TriggerEventSIB newTriggerEventSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CTriggerEventSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureTriggerEventSIB cf = new CreateFeatureTriggerEventSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CTriggerEventSIB tmp = (CTriggerEventSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link DeleteSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return DeleteSIB
	 */
	public DeleteSIB newDeleteSIB(int x, int y) {
		return newDeleteSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link DeleteSIB}
	 * 
	 * @param id           - the id of the new {@link DeleteSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new deletesib
	 * @param height       - the height of the new deletesib
	 * 
	 * @return DeleteSIB
	 */
	public DeleteSIB newDeleteSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		DeleteSIB obj = newDeleteSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link DeleteSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new deletesib
	 * @param height       - the height of the new deletesib
	 * 
	 * @return DeleteSIB
	 */
	public DeleteSIB newDeleteSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CDeleteSIB and its ContainerShape;
        // null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureDeleteSIB cf = new CreateFeatureDeleteSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CDeleteSIB tmp = (CDeleteSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link PutPrimitiveToContextSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return PutPrimitiveToContextSIB
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y) {
		return newPutPrimitiveToContextSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link PutPrimitiveToContextSIB}
	 * 
	 * @param id           - the id of the new {@link PutPrimitiveToContextSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new putprimitivetocontextsib
	 * @param height       - the height of the new putprimitivetocontextsib
	 * 
	 * @return PutPrimitiveToContextSIB
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		PutPrimitiveToContextSIB obj = newPutPrimitiveToContextSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link PutPrimitiveToContextSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new putprimitivetocontextsib
	 * @param height       - the height of the new putprimitivetocontextsib
	 * 
	 * @return PutPrimitiveToContextSIB
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CPutPrimitiveToContextSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeaturePutPrimitiveToContextSIB cf = new CreateFeaturePutPrimitiveToContextSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CPutPrimitiveToContextSIB tmp = (CPutPrimitiveToContextSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link GuardContainer}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return GuardContainer
	 */
	public GuardContainer newGuardContainer(int x, int y) {
		return newGuardContainer(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link GuardContainer}
	 * 
	 * @param id           - the id of the new {@link GuardContainer}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new guardcontainer
	 * @param height       - the height of the new guardcontainer
	 * 
	 * @return GuardContainer
	 */
	public GuardContainer newGuardContainer(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		GuardContainer obj = newGuardContainer(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link GuardContainer}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new guardcontainer
	 * @param height       - the height of the new guardcontainer
	 * 
	 * @return GuardContainer
	 */
	public GuardContainer newGuardContainer(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CGuardContainer and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureGuardContainer cf = new CreateFeatureGuardContainer(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CGuardContainer tmp = (CGuardContainer) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link ProcessBlueprintSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return ProcessBlueprintSIB
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y) {
		return newProcessBlueprintSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link ProcessBlueprintSIB}
	 * 
	 * @param id           - the id of the new {@link ProcessBlueprintSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new processblueprintsib
	 * @param height       - the height of the new processblueprintsib
	 * 
	 * @return ProcessBlueprintSIB
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		ProcessBlueprintSIB obj = newProcessBlueprintSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link ProcessBlueprintSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new processblueprintsib
	 * @param height       - the height of the new processblueprintsib
	 * 
	 * @return ProcessBlueprintSIB
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CProcessBlueprintSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureProcessBlueprintSIB cf = new CreateFeatureProcessBlueprintSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CProcessBlueprintSIB tmp = (CProcessBlueprintSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link GUIBlueprintSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return GUIBlueprintSIB
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y) {
		return newGUIBlueprintSIB(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link GUIBlueprintSIB}
	 * 
	 * @param id           - the id of the new {@link GUIBlueprintSIB}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new guiblueprintsib
	 * @param height       - the height of the new guiblueprintsib
	 * 
	 * @return GUIBlueprintSIB
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		GUIBlueprintSIB obj = newGUIBlueprintSIB(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link GUIBlueprintSIB}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new guiblueprintsib
	 * @param height       - the height of the new guiblueprintsib
	 * 
	 * @return GUIBlueprintSIB
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CGUIBlueprintSIB and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureGUIBlueprintSIB cf = new CreateFeatureGUIBlueprintSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CGUIBlueprintSIB tmp = (CGUIBlueprintSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link BranchBlueprint}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return BranchBlueprint
	 */
	public BranchBlueprint newBranchBlueprint(int x, int y) {
		return newBranchBlueprint(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link BranchBlueprint}
	 * 
	 * @param id           - the id of the new {@link BranchBlueprint}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new branchblueprint
	 * @param height       - the height of the new branchblueprint
	 * 
	 * @return BranchBlueprint
	 */
	public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		BranchBlueprint obj = newBranchBlueprint(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link BranchBlueprint}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new branchblueprint
	 * @param height       - the height of the new branchblueprint
	 * 
	 * @return BranchBlueprint
	 */
	public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CBranchBlueprint and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureBranchBlueprint cf = new CreateFeatureBranchBlueprint(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CBranchBlueprint tmp = (CBranchBlueprint) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link DataContext}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return DataContext
	 */
	public DataContext newDataContext(int x, int y) {
		return newDataContext(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link DataContext}
	 * 
	 * @param id           - the id of the new {@link DataContext}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new datacontext
	 * @param height       - the height of the new datacontext
	 * 
	 * @return DataContext
	 */
	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		DataContext obj = newDataContext(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link DataContext}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new datacontext
	 * @param height       - the height of the new datacontext
	 * 
	 * @return DataContext
	 */
	public DataContext newDataContext(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CDataContext and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureDataContext cf = new CreateFeatureDataContext(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CDataContext tmp = (CDataContext) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link NativeFrontendSIBLibrary}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return NativeFrontendSIBLibrary
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y) {
		return newNativeFrontendSIBLibrary(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link NativeFrontendSIBLibrary}
	 * 
	 * @param id           - the id of the new {@link NativeFrontendSIBLibrary}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new nativefrontendsiblibrary
	 * @param height       - the height of the new nativefrontendsiblibrary
	 * 
	 * @return NativeFrontendSIBLibrary
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		NativeFrontendSIBLibrary obj = newNativeFrontendSIBLibrary(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link NativeFrontendSIBLibrary}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new nativefrontendsiblibrary
	 * @param height       - the height of the new nativefrontendsiblibrary
	 * 
	 * @return NativeFrontendSIBLibrary
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CNativeFrontendSIBLibrary and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureNativeFrontendSIBLibrary cf = new CreateFeatureNativeFrontendSIBLibrary(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CNativeFrontendSIBLibrary tmp = (CNativeFrontendSIBLibrary) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link NativeFrontendBranch}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return NativeFrontendBranch
	 */
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y) {
		return newNativeFrontendBranch(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link NativeFrontendBranch}
	 * 
	 * @param id           - the id of the new {@link NativeFrontendBranch}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new nativefrontendbranch
	 * @param height       - the height of the new nativefrontendbranch
	 * 
	 * @return NativeFrontendBranch
	 */
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		NativeFrontendBranch obj = newNativeFrontendBranch(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link NativeFrontendBranch}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new nativefrontendbranch
	 * @param height       - the height of the new nativefrontendbranch
	 * 
	 * @return NativeFrontendBranch
	 */
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CNativeFrontendBranch and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureNativeFrontendBranch cf = new CreateFeatureNativeFrontendBranch(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CNativeFrontendBranch tmp = (CNativeFrontendBranch) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * Create a new {@link LongRunningProcess}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * 
	 * @return LongRunningProcess
	 */
	public LongRunningProcess newLongRunningProcess(int x, int y) {
		return newLongRunningProcess(x, y, -1, -1);
	}
	
	/**
	 * Create a new {@link LongRunningProcess}
	 * 
	 * @param id           - the id of the new {@link LongRunningProcess}
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new longrunningprocess
	 * @param height       - the height of the new longrunningprocess
	 * 
	 * @return LongRunningProcess
	 */
	public LongRunningProcess newLongRunningProcess(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets id in a "SetId" transaction. A failed creation
		// returns null.
		LongRunningProcess obj = newLongRunningProcess(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });	
		return obj;
	}

	/**
	 * Create a new {@link LongRunningProcess}
	 * 
	 * @param x            - the relative x position in the parent container
	 * @param y            - the relative y position in the parent container
	 * @param width        - the width of the new longrunningprocess
	 * @param height       - the height of the new longrunningprocess
	 * 
	 * @return LongRunningProcess
	 */
	public LongRunningProcess newLongRunningProcess(int x, int y, int width, int height) {
        // Same steps as newDocumentation. The results must be a CLongRunningProcess and its
        // ContainerShape; null is returned otherwise.
        CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	    CreateFeatureLongRunningProcess cf = new CreateFeatureLongRunningProcess(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if (retVal[0] == null) {
			    return null;
		    }
            CLongRunningProcess tmp = (CLongRunningProcess) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}

	/**
	 * The value -1 for both width and height goes unchanged to AddContext.setSize.
	 */
	public SearchSIB newSearchSIB(EObject search, int x, int y) {
		return newSearchSIB(search, x, y, -1, -1);
	}

	/**
	 * Unlike the create methods, this places a node for an existing object. search becomes the new
	 * object of an add context, and AddFeaturePrimeSearchSIB builds the SIB and its shape for it.
	 * The location (10, 10) is replaced by (x, y). Null is returned when the provider is not a
	 * CincoFeatureProvider or the feature yields no element. The results must be a CSearchSIB and
	 * its ContainerShape, or ClassCastException follows.
	 */
	public SearchSIB newSearchSIB(EObject search, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(search);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSearchSIB af = new AddFeaturePrimeSearchSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CSearchSIB tmp = (CSearchSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public CreateSIB newCreateSIB(EObject createdType, int x, int y) {
		return newCreateSIB(createdType, x, y, -1, -1);
	}

	/**
	 * Places a node for createdType through AddFeaturePrimeCreateSIB. The results must be a
	 * CCreateSIB and its ContainerShape; null is returned on a non-Cinco provider or an empty
	 * result.
	 */
	public CreateSIB newCreateSIB(EObject createdType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(createdType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeCreateSIB af = new AddFeaturePrimeCreateSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CCreateSIB tmp = (CCreateSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public TransientCreateSIB newTransientCreateSIB(EObject createdType, int x, int y) {
		return newTransientCreateSIB(createdType, x, y, -1, -1);
	}

	/**
	 * Places a node for createdType through AddFeaturePrimeTransientCreateSIB. The results must be
	 * a CTransientCreateSIB and its ContainerShape; null is returned otherwise.
	 */
	public TransientCreateSIB newTransientCreateSIB(EObject createdType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(createdType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeTransientCreateSIB af = new AddFeaturePrimeTransientCreateSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CTransientCreateSIB tmp = (CTransientCreateSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public CreateUserSIB newCreateUserSIB(EObject createdType, int x, int y) {
		return newCreateUserSIB(createdType, x, y, -1, -1);
	}

	/**
	 * Places a node for createdType through AddFeaturePrimeCreateUserSIB. The results must be a
	 * CCreateUserSIB and its ContainerShape; null is returned otherwise.
	 */
	public CreateUserSIB newCreateUserSIB(EObject createdType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(createdType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeCreateUserSIB af = new AddFeaturePrimeCreateUserSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CCreateUserSIB tmp = (CCreateUserSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public ContainsSIB newContainsSIB(EObject listType, int x, int y) {
		return newContainsSIB(listType, x, y, -1, -1);
	}

	/**
	 * Places a node for listType through AddFeaturePrimeContainsSIB. The results must be a
	 * CContainsSIB and its ContainerShape; null is returned otherwise.
	 */
	public ContainsSIB newContainsSIB(EObject listType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(listType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeContainsSIB af = new AddFeaturePrimeContainsSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CContainsSIB tmp = (CContainsSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject listType, int x, int y) {
		return newContainsJavaNativeSIB(listType, x, y, -1, -1);
	}

	/**
	 * Places a node for listType through AddFeaturePrimeContainsJavaNativeSIB. The results must be
	 * a CContainsJavaNativeSIB and its ContainerShape; null is returned otherwise.
	 */
	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject listType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(listType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeContainsJavaNativeSIB af = new AddFeaturePrimeContainsJavaNativeSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CContainsJavaNativeSIB tmp = (CContainsJavaNativeSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public IsOfTypeSIB newIsOfTypeSIB(EObject checkedType, int x, int y) {
		return newIsOfTypeSIB(checkedType, x, y, -1, -1);
	}

	/**
	 * Places a node for checkedType through AddFeaturePrimeIsOfTypeSIB. The results must be a
	 * CIsOfTypeSIB and its ContainerShape; null is returned otherwise.
	 */
	public IsOfTypeSIB newIsOfTypeSIB(EObject checkedType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(checkedType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeIsOfTypeSIB af = new AddFeaturePrimeIsOfTypeSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CIsOfTypeSIB tmp = (CIsOfTypeSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y) {
		return newIterateSIB(iteratedType, x, y, -1, -1);
	}

	/**
	 * Places a node for iteratedType through AddFeaturePrimeIterateSIB. The results must be a
	 * CIterateSIB and its ContainerShape; null is returned otherwise.
	 */
	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(iteratedType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeIterateSIB af = new AddFeaturePrimeIterateSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CIterateSIB tmp = (CIterateSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject iteratedType, int x, int y) {
		return newIterateJavaNativeSIB(iteratedType, x, y, -1, -1);
	}

	/**
	 * Places a node for iteratedType through AddFeaturePrimeIterateJavaNativeSIB. The results must
	 * be a CIterateJavaNativeSIB and its ContainerShape; null is returned otherwise.
	 */
	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject iteratedType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(iteratedType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeIterateJavaNativeSIB af = new AddFeaturePrimeIterateJavaNativeSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CIterateJavaNativeSIB tmp = (CIterateJavaNativeSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public PutComplexToContextSIB newPutComplexToContextSIB(EObject putType, int x, int y) {
		return newPutComplexToContextSIB(putType, x, y, -1, -1);
	}

	/**
	 * Places a node for putType through AddFeaturePrimePutComplexToContextSIB. The results must be
	 * a CPutComplexToContextSIB and its ContainerShape; null is returned otherwise.
	 */
	public PutComplexToContextSIB newPutComplexToContextSIB(EObject putType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(putType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePutComplexToContextSIB af = new AddFeaturePrimePutComplexToContextSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CPutComplexToContextSIB tmp = (CPutComplexToContextSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject retrievedType, int x, int y) {
		return newRetrieveOfTypeSIB(retrievedType, x, y, -1, -1);
	}

	/**
	 * Places a node for retrievedType through AddFeaturePrimeRetrieveOfTypeSIB. The results must
	 * be a CRetrieveOfTypeSIB and its ContainerShape; null is returned otherwise.
	 */
	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject retrievedType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(retrievedType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeRetrieveOfTypeSIB af = new AddFeaturePrimeRetrieveOfTypeSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CRetrieveOfTypeSIB tmp = (CRetrieveOfTypeSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject currentUser, int x, int y) {
		return newRetrieveCurrentUserSIB(currentUser, x, y, -1, -1);
	}

	/**
	 * Places a node for currentUser through AddFeaturePrimeRetrieveCurrentUserSIB. The results
	 * must be a CRetrieveCurrentUserSIB and its ContainerShape; null is returned otherwise.
	 */
	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject currentUser, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(currentUser);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeRetrieveCurrentUserSIB af = new AddFeaturePrimeRetrieveCurrentUserSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CRetrieveCurrentUserSIB tmp = (CRetrieveCurrentUserSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public SwitchToUserSIB newSwitchToUserSIB(EObject currentUser, int x, int y) {
		return newSwitchToUserSIB(currentUser, x, y, -1, -1);
	}

	/**
	 * Places a node for currentUser through AddFeaturePrimeSwitchToUserSIB. The results must be a
	 * CSwitchToUserSIB and its ContainerShape; null is returned otherwise.
	 */
	public SwitchToUserSIB newSwitchToUserSIB(EObject currentUser, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(currentUser);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSwitchToUserSIB af = new AddFeaturePrimeSwitchToUserSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CSwitchToUserSIB tmp = (CSwitchToUserSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public GetOriginalUserSIB newGetOriginalUserSIB(EObject currentUser, int x, int y) {
		return newGetOriginalUserSIB(currentUser, x, y, -1, -1);
	}

	/**
	 * Places a node for currentUser through AddFeaturePrimeGetOriginalUserSIB. The results must be
	 * a CGetOriginalUserSIB and its ContainerShape; null is returned otherwise.
	 */
	public GetOriginalUserSIB newGetOriginalUserSIB(EObject currentUser, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(currentUser);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGetOriginalUserSIB af = new AddFeaturePrimeGetOriginalUserSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CGetOriginalUserSIB tmp = (CGetOriginalUserSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject currentUser, int x, int y) {
		return newSwitchToOriginalUserSIB(currentUser, x, y, -1, -1);
	}

	/**
	 * Places a node for currentUser through AddFeaturePrimeSwitchToOriginalUserSIB. The results
	 * must be a CSwitchToOriginalUserSIB and its ContainerShape; null is returned otherwise.
	 */
	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject currentUser, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(currentUser);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSwitchToOriginalUserSIB af = new AddFeaturePrimeSwitchToOriginalUserSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CSwitchToOriginalUserSIB tmp = (CSwitchToOriginalUserSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public RemoveFromListSIB newRemoveFromListSIB(EObject listType, int x, int y) {
		return newRemoveFromListSIB(listType, x, y, -1, -1);
	}

	/**
	 * Places a node for listType through AddFeaturePrimeRemoveFromListSIB. The results must be a
	 * CRemoveFromListSIB and its ContainerShape; null is returned otherwise.
	 */
	public RemoveFromListSIB newRemoveFromListSIB(EObject listType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(listType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeRemoveFromListSIB af = new AddFeaturePrimeRemoveFromListSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CRemoveFromListSIB tmp = (CRemoveFromListSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Places a node for proMod through AddFeaturePrimeLinkProcessSIB. The results must be a
	 * CLinkProcessSIB and its ContainerShape; null is returned otherwise.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CLinkProcessSIB tmp = (CLinkProcessSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public EnumSwitchSIB newEnumSwitchSIB(EObject switchedType, int x, int y) {
		return newEnumSwitchSIB(switchedType, x, y, -1, -1);
	}

	/**
	 * Places a node for switchedType through AddFeaturePrimeEnumSwitchSIB. The results must be a
	 * CEnumSwitchSIB and its ContainerShape; null is returned otherwise.
	 */
	public EnumSwitchSIB newEnumSwitchSIB(EObject switchedType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(switchedType);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeEnumSwitchSIB af = new AddFeaturePrimeEnumSwitchSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CEnumSwitchSIB tmp = (CEnumSwitchSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject retrievedLiteral, int x, int y) {
		return newRetrieveEnumLiteralSIB(retrievedLiteral, x, y, -1, -1);
	}

	/**
	 * Places a node for retrievedLiteral through AddFeaturePrimeRetrieveEnumLiteralSIB. The
	 * results must be a CRetrieveEnumLiteralSIB and its ContainerShape; null is returned
	 * otherwise.
	 */
	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject retrievedLiteral, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(retrievedLiteral);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeRetrieveEnumLiteralSIB af = new AddFeaturePrimeRetrieveEnumLiteralSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CRetrieveEnumLiteralSIB tmp = (CRetrieveEnumLiteralSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y) {
		return newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * Places a node for attribute through AddFeaturePrimeSetAttributeValueSIB. The results must be
	 * a CSetAttributeValueSIB and its ContainerShape; null is returned otherwise.
	 */
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(attribute);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSetAttributeValueSIB af = new AddFeaturePrimeSetAttributeValueSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CSetAttributeValueSIB tmp = (CSetAttributeValueSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y) {
		return newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * Places a node for attribute through AddFeaturePrimeUnsetAttributeValueSIB. The results must
	 * be a CUnsetAttributeValueSIB and its ContainerShape; null is returned otherwise.
	 */
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(attribute);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeUnsetAttributeValueSIB af = new AddFeaturePrimeUnsetAttributeValueSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CUnsetAttributeValueSIB tmp = (CUnsetAttributeValueSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public AtomicSIB newAtomicSIB(EObject sib, int x, int y) {
		return newAtomicSIB(sib, x, y, -1, -1);
	}

	/**
	 * Places a node for sib through AddFeaturePrimeAtomicSIB. The results must be a CAtomicSIB and
	 * its ContainerShape; null is returned otherwise.
	 */
	public AtomicSIB newAtomicSIB(EObject sib, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(sib);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAtomicSIB af = new AddFeaturePrimeAtomicSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CAtomicSIB tmp = (CAtomicSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Places a node for proMod through AddFeaturePrimeProcessSIB. The results must be a
	 * CProcessSIB and its ContainerShape; null is returned otherwise.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CProcessSIB tmp = (CProcessSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public GenericSIB newGenericSIB(EObject referencedObject, int x, int y) {
		return newGenericSIB(referencedObject, x, y, -1, -1);
	}

	/**
	 * Places a node for referencedObject through AddFeaturePrimeGenericSIB. The results must be a
	 * CGenericSIB and its ContainerShape; null is returned otherwise.
	 */
	public GenericSIB newGenericSIB(EObject referencedObject, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(referencedObject);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGenericSIB af = new AddFeaturePrimeGenericSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CGenericSIB tmp = (CGenericSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject proMod, int x, int y) {
		return newProcessPlaceholderSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Places a node for proMod through AddFeaturePrimeProcessPlaceholderSIB. The results must be a
	 * CProcessPlaceholderSIB and its ContainerShape; null is returned otherwise.
	 */
	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessPlaceholderSIB af = new AddFeaturePrimeProcessPlaceholderSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CProcessPlaceholderSIB tmp = (CProcessPlaceholderSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}

	/**
	 * Places a node for gui through AddFeaturePrimeGUISIB. The results must be a CGUISIB and its
	 * ContainerShape; null is returned otherwise.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(gui);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CGUISIB tmp = (CGUISIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y) {
		return newGuardedProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Places a node for proMod through AddFeaturePrimeGuardedProcessSIB. The results must be a
	 * CGuardedProcessSIB and its ContainerShape; null is returned otherwise.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardedProcessSIB af = new AddFeaturePrimeGuardedProcessSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CGuardedProcessSIB tmp = (CGuardedProcessSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y) {
		return newEntryPointProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Places a node for proMod through AddFeaturePrimeEntryPointProcessSIB. The results must be a
	 * CEntryPointProcessSIB and its ContainerShape; null is returned otherwise.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeEntryPointProcessSIB af = new AddFeaturePrimeEntryPointProcessSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CEntryPointProcessSIB tmp = (CEntryPointProcessSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y) {
		return newGuardProcessSIB(securityProcess, x, y, -1, -1);
	}

	/**
	 * Places a node for securityProcess through AddFeaturePrimeGuardProcessSIB. The results must
	 * be a CGuardProcessSIB and its ContainerShape; null is returned otherwise.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(securityProcess);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardProcessSIB af = new AddFeaturePrimeGuardProcessSIB(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CGuardProcessSIB tmp = (CGuardProcessSIB)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject referencedSib, int x, int y) {
		return newNativeFrontendSIBReference(referencedSib, x, y, -1, -1);
	}

	/**
	 * Places a node for referencedSib through AddFeaturePrimeNativeFrontendSIBReference. The
	 * results must be a CNativeFrontendSIBReference and its ContainerShape; null is returned
	 * otherwise.
	 */
	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject referencedSib, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(referencedSib);
        ac.setLocation(x, y);
        ac.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeNativeFrontendSIBReference af = new AddFeaturePrimeNativeFrontendSIBReference(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		    if (retVal[0] == null) {
			    return null;
		    }
		    CNativeFrontendSIBReference tmp = (CNativeFrontendSIBReference)retVal[0];
		    tmp.setPictogramElement((ContainerShape)retVal[1]);
		    return tmp;
        }
        return null;	
	}

	@Override
    public info.fenlalor.dime.process.process.Process newProcess(String path, String fileName, boolean postCreateHook) {
        info.fenlalor.dime.process.process.Process graph = super.newProcess(path, fileName, postCreateHook);
        // Graphiti's createDiagram takes the type id, the diagram name and the snap-to-grid flag.
        // Here the diagram is named after the file and grid snapping is on.
        Diagram diagram = Graphiti.getPeCreateService().createDiagram("Process", fileName, true);
        Resource res = graph.eResource();
        // Index 0 is required. getPictogramElement looks for the diagram only at the first root of
        // the resource, so a diagram appended after the model would not be found.
        // graph.eResource() must be non-null here, so super.newProcess has to return a model that
        // already sits in a resource.
        res.getContents().add(0, diagram);
        // link the new diagram to the graph model
        IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
        fp.link(diagram, graph);
        // The save comes after linking, so the stored resource holds the diagram, the model and
        // the link between them.
        graph.save();
        return graph;
    }

    /**
     * Re-runs the update feature for this model's diagram. It does nothing when there is no
     * provider, no diagram or no pictogram element. The update is executed only through a
     * CincoFeatureProvider; with any other provider the feature is looked up but not run. A
     * NullPointerException during lookup or execution is printed, and the method returns normally.
     */
    public void update() {
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        if (fp == null || diagram == null) {
            return;
        }
        
        try {
        	// This local pe shadows the field of the same name. Both reads of getPictogramElement
        	// return the same cached diagram once it has been found.
        	PictogramElement pe = getPictogramElement();
        	if (pe != null) {
	            UpdateContext uc = new UpdateContext(getPictogramElement());
	            IUpdateFeature uf = fp.getUpdateFeature(uc);
	            if (fp instanceof CincoFeatureProvider) {
	                ((CincoFeatureProvider) fp).executeFeature(uf, uc);
            	}
	        }
        } catch (NullPointerException e) {
            e.printStackTrace();
            return;
        }
    }
    
    /**
     * Always throws; a process model cannot be removed through this API.
     */
    public void delete() {
        throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");
    }
    
    @Override
    public IFeatureProvider getFeatureProvider() {
        // A provider stored by the setter or by an earlier call is reused. Before it is returned,
        // if the model has a diagram and the provider's diagram type provider has none yet, the
        // type provider is initialised with this diagram and a DiagramEditorDummy. Features can
        // then run without an open editor. Failures in this step never reach the caller: a
        // NullPointerException is printed, any other Throwable is dropped, and the cached provider
        // is returned either way.
        if (fp != null) {
            try {
                try {
                    Diagram diagram = getDiagram();
                    if (diagram != null) {
                        IDiagramTypeProvider dtp = fp.getDiagramTypeProvider();
                        // Only a type provider without a diagram is initialised. One already bound
                        // to a diagram is left as it is, even if that diagram is a different one.
                        if (dtp.getDiagram() == null) {
                            // TransactionUtil.getEditingDomain returns null when the diagram's
                            // resource set has no transactional editing domain. In that case the
                            // dummy editor receives null.
                            TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
                            final DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
                            dtp.init(diagram, diagramEditor.getDiagramBehavior());
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) { }
            return fp;
        }
        // With no cached provider, one is created for the diagram when there is one. Otherwise a
        // diagram type provider is created by id and its feature provider is used. Either way the
        // result is stored in fp, so every later call takes the cached branch above. A
        // NullPointerException from getDiagram is treated the same as having no diagram.
        Diagram diagram = null;
        try {
            diagram = getDiagram();
        } catch (NullPointerException e) { }
        if (diagram != null){
            fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
        }
        else
            // Diagram not found, creating new Feature Provider
            {
            // The id is looked up among the diagram type providers registered with Graphiti's
            // extension manager. A provider obtained this way is not bound to any diagram of this
            // model.
            IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider("info.fenlalor.dime.process.editor.graphiti.ProcessDiagramTypeProvider");
            fp = dtp.getFeatureProvider();
        }
        return fp;
    }

    /**
     * The stored provider is used as is by getFeatureProvider. Setting null makes the next call
     * create a new one.
     */
    public void setFeatureProvider(IFeatureProvider provider) {
        this.fp = provider;
    }

    /**
     * Walks up eContainer from this model's pictogram element to the root. getPictogramElement
     * only yields a Diagram taken from a resource root, so the loop normally stops at once. The
     * result is null when there is no pictogram element.
     */
    public Diagram getDiagram() {
        PictogramElement curr = getPictogramElement();
        // walk up the containment hierarchy to the root element
        while (curr != null && curr.eContainer() != null) {
            // Every container on the way must be a PictogramElement, or this cast throws
            // ClassCastException.
            curr = (PictogramElement) curr.eContainer();
        }
        // A Connection root is not a Diagram, so its parent diagram is returned instead.
        if (curr instanceof Connection) {
            return ((Connection) curr).getParent();
        }
        return (Diagram) curr;
    }

    /**
     * Returns the first pictogram element that the link service maps to me within this model's
     * diagram. The result is null when there is no diagram or no linked element. When several
     * elements are linked, the link service's order decides which one comes back.
     */
    public PictogramElement fetchPictogramElement(ModelElement me) {
        Diagram diagram = getDiagram();
        if (diagram == null) {
            return null;
        }
        List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
        if (pes != null && pes.size() > 0) {
            return pes.get(0);
        }
        return null;
    }
}
