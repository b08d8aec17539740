/*
 * Connects process graph models to the Cinco mcam runtime by supplying element identifiers,
 * display labels and a loaded model resource. The generic base class _CincoAdapter is bound here
 * to ProcessId as the identifier type and to Process as the model type. createId wraps an element
 * in a ProcessId, getLabel turns a model element into text, and readModel loads a model file from
 * disk. readModel is the only method in this class that fills the inherited modelName, path and
 * resource fields.
 */
package info.fenlalor.dime.process.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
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
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.Variable;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * The fully qualified name for Process is needed because an unqualified Process would refer to
 * java.lang.Process, which is always in scope.
 */
public class ProcessAdapter extends _CincoAdapter<ProcessId, info.fenlalor.dime.process.process.Process> {

	/**
	 * Each call builds a new ProcessId around the element, so two calls for the same element give
	 * two distinct id objects.
	 */
	@Override
	protected ProcessId createId(IdentifiableElement obj) {
		return new ProcessId(obj);
	}

	/**
	 * The checks run top to bottom and return on the first match. An element that is an instance
	 * of several listed types therefore gets the text of whichever check comes first, and
	 * reordering the checks can change its label. SIB-like types give their label and port,
	 * variable, static input and branch types give their name. String.valueOf turns a null
	 * attribute into the four-letter text "null", so only an element of an unlisted type yields a
	 * real null.
	 */
	public String getLabel(ModelElement element) {
		if (element instanceof JavaNativeInputPort) {
			return String.valueOf(((JavaNativeInputPort) element).getName());
		}
		if (element instanceof CreateUserSIB) {
			return String.valueOf(((CreateUserSIB) element).getLabel());
		}
		if (element instanceof RetrieveCurrentUserSIB) {
			return String.valueOf(((RetrieveCurrentUserSIB) element).getLabel());
		}
		// InputStatic is tested before the specific static inputs (text, integer, real, timestamp,
		// process, boolean). Any element matching it stops here, and the later checks for those
		// types only catch elements that are not InputStatic instances.
		if (element instanceof InputStatic) {
			return String.valueOf(((InputStatic) element).getName());
		}
		if (element instanceof ComplexAttributePort) {
			return String.valueOf(((ComplexAttributePort) element).getName());
		}
		if (element instanceof TextInputStatic) {
			return String.valueOf(((TextInputStatic) element).getName());
		}
		if (element instanceof SearchSIB) {
			return String.valueOf(((SearchSIB) element).getLabel());
		}
		if (element instanceof ProcessSIB) {
			return String.valueOf(((ProcessSIB) element).getLabel());
		}
		if (element instanceof RemoveFromListSIB) {
			return String.valueOf(((RemoveFromListSIB) element).getLabel());
		}
		if (element instanceof AbstractIterateSIB) {
			return String.valueOf(((AbstractIterateSIB) element).getLabel());
		}
		if (element instanceof SetAttributeValueSIB) {
			return String.valueOf(((SetAttributeValueSIB) element).getLabel());
		}
		if (element instanceof ComplexInputPort) {
			return String.valueOf(((ComplexInputPort) element).getName());
		}
		if (element instanceof AbstractContainsSIB) {
			return String.valueOf(((AbstractContainsSIB) element).getLabel());
		}
		if (element instanceof NativeFrontendSIBReference) {
			return String.valueOf(((NativeFrontendSIBReference) element).getLabel());
		}
		if (element instanceof PutToContextSIB) {
			return String.valueOf(((PutToContextSIB) element).getLabel());
		}
		if (element instanceof ComplexVariable) {
			return String.valueOf(((ComplexVariable) element).getName());
		}
		if (element instanceof CreateSIB) {
			return String.valueOf(((CreateSIB) element).getLabel());
		}
		if (element instanceof IsOfTypeSIB) {
			return String.valueOf(((IsOfTypeSIB) element).getLabel());
		}
		if (element instanceof EnumSwitchSIB) {
			return String.valueOf(((EnumSwitchSIB) element).getLabel());
		}
		// Every element that is a Variable and matched nothing above is labelled here by its name.
		// This includes any later-listed variable kinds that are Variable instances.
		if (element instanceof Variable) {
			return String.valueOf(((Variable) element).getName());
		}
		if (element instanceof TriggerEventSIB) {
			return String.valueOf(((TriggerEventSIB) element).getLabel());
		}
		if (element instanceof IteratePrimitiveSIB) {
			return String.valueOf(((IteratePrimitiveSIB) element).getLabel());
		}
		if (element instanceof BranchBlueprint) {
			return String.valueOf(((BranchBlueprint) element).getName());
		}
		if (element instanceof EntryPointProcessSIB) {
			return String.valueOf(((EntryPointProcessSIB) element).getLabel());
		}
		if (element instanceof DummyContainer) {
			return String.valueOf(((DummyContainer) element).getLabel());
		}
		if (element instanceof Output) {
			return String.valueOf(((Output) element).getName());
		}
		if (element instanceof PutPrimitiveToContextSIB) {
			return String.valueOf(((PutPrimitiveToContextSIB) element).getLabel());
		}
		// AbstractBranch takes precedence over the NativeFrontendBranch and Branch checks further
		// down for any element that is an AbstractBranch instance.
		if (element instanceof AbstractBranch) {
			return String.valueOf(((AbstractBranch) element).getName());
		}
		if (element instanceof ProcessBlueprintSIB) {
			return String.valueOf(((ProcessBlueprintSIB) element).getLabel());
		}
		if (element instanceof PutComplexToContextSIB) {
			return String.valueOf(((PutComplexToContextSIB) element).getLabel());
		}
		if (element instanceof NativeFrontendBranch) {
			return String.valueOf(((NativeFrontendBranch) element).getName());
		}
		if (element instanceof GuardedProcessSIB) {
			return String.valueOf(((GuardedProcessSIB) element).getLabel());
		}
		if (element instanceof JavaNativeOutputPort) {
			return String.valueOf(((JavaNativeOutputPort) element).getName());
		}
		if (element instanceof PrimitiveOutputPort) {
			return String.valueOf(((PrimitiveOutputPort) element).getName());
		}
		// Placed before the specific primitive and complex port checks below, so an element that
		// is also an InputPort gets its name from this branch.
		if (element instanceof InputPort) {
			return String.valueOf(((InputPort) element).getName());
		}
		if (element instanceof IntegerInputStatic) {
			return String.valueOf(((IntegerInputStatic) element).getName());
		}
		if (element instanceof EventListener) {
			return String.valueOf(((EventListener) element).getName());
		}
		// This is the only check that reads getAttributeName instead of a name or label. The
		// connector's text is the attribute it refers to.
		if (element instanceof ComplexAttributeConnector) {
			return String.valueOf(((ComplexAttributeConnector) element).getAttributeName());
		}
		if (element instanceof RetrieveOfTypeSIB) {
			return String.valueOf(((RetrieveOfTypeSIB) element).getLabel());
		}
		if (element instanceof GUISIB) {
			return String.valueOf(((GUISIB) element).getLabel());
		}
		if (element instanceof TransientCreateSIB) {
			return String.valueOf(((TransientCreateSIB) element).getLabel());
		}
		if (element instanceof ContainsSIB) {
			return String.valueOf(((ContainsSIB) element).getLabel());
		}
		if (element instanceof ProcessInputStatic) {
			return String.valueOf(((ProcessInputStatic) element).getName());
		}
		if (element instanceof GuardContainer) {
			return String.valueOf(((GuardContainer) element).getLabel());
		}
		if (element instanceof RealInputStatic) {
			return String.valueOf(((RealInputStatic) element).getName());
		}
		if (element instanceof DeleteSIB) {
			return String.valueOf(((DeleteSIB) element).getLabel());
		}
		if (element instanceof ProcessPlaceholderSIB) {
			return String.valueOf(((ProcessPlaceholderSIB) element).getLabel());
		}
		if (element instanceof TimestampInputStatic) {
			return String.valueOf(((TimestampInputStatic) element).getName());
		}
		if (element instanceof IterateSIB) {
			return String.valueOf(((IterateSIB) element).getLabel());
		}
		if (element instanceof GuardProcessSIB) {
			return String.valueOf(((GuardProcessSIB) element).getLabel());
		}
		if (element instanceof JavaNativeVariable) {
			return String.valueOf(((JavaNativeVariable) element).getName());
		}
		// The Input check comes before PrimitiveInputPort, so an element that is both gets
		// labelled here. The returned text is the same name either way.
		if (element instanceof Input) {
			return String.valueOf(((Input) element).getName());
		}
		if (element instanceof ContainsPrimitiveSIB) {
			return String.valueOf(((ContainsPrimitiveSIB) element).getLabel());
		}
		if (element instanceof ComplexOutputPort) {
			return String.valueOf(((ComplexOutputPort) element).getName());
		}
		if (element instanceof RetrieveEnumLiteralSIB) {
			return String.valueOf(((RetrieveEnumLiteralSIB) element).getLabel());
		}
		if (element instanceof GenericSIB) {
			return String.valueOf(((GenericSIB) element).getLabel());
		}
		if (element instanceof ContainsJavaNativeSIB) {
			return String.valueOf(((ContainsJavaNativeSIB) element).getLabel());
		}
		if (element instanceof BlueprintSIB) {
			return String.valueOf(((BlueprintSIB) element).getLabel());
		}
		// The model root is labelled by its model name, not by a label or name attribute.
		if (element instanceof info.fenlalor.dime.process.process.Process) {
			return String.valueOf(((info.fenlalor.dime.process.process.Process) element).getModelName());
		}
		if (element instanceof UnsetAttributeValueSIB) {
			return String.valueOf(((UnsetAttributeValueSIB) element).getLabel());
		}
		if (element instanceof IterateJavaNativeSIB) {
			return String.valueOf(((IterateJavaNativeSIB) element).getLabel());
		}
		if (element instanceof SwitchToOriginalUserSIB) {
			return String.valueOf(((SwitchToOriginalUserSIB) element).getLabel());
		}
		if (element instanceof Branch) {
			return String.valueOf(((Branch) element).getName());
		}
		if (element instanceof PrimitiveInputPort) {
			return String.valueOf(((PrimitiveInputPort) element).getName());
		}
		if (element instanceof PrimitiveVariable) {
			return String.valueOf(((PrimitiveVariable) element).getName());
		}
		if (element instanceof SwitchToUserSIB) {
			return String.valueOf(((SwitchToUserSIB) element).getLabel());
		}
		if (element instanceof GetOriginalUserSIB) {
			return String.valueOf(((GetOriginalUserSIB) element).getLabel());
		}
		if (element instanceof BooleanInputStatic) {
			return String.valueOf(((BooleanInputStatic) element).getName());
		}
		// Any SIB instance not matched by an earlier, more specific check is labelled here. The
		// later checks apply only to elements that are not SIB instances.
		if (element instanceof SIB) {
			return String.valueOf(((SIB) element).getLabel());
		}
		if (element instanceof NativeFrontendSIB) {
			return String.valueOf(((NativeFrontendSIB) element).getLabel());
		}
		if (element instanceof PrimitiveAttributePort) {
			return String.valueOf(((PrimitiveAttributePort) element).getName());
		}
		if (element instanceof LinkProcessSIB) {
			return String.valueOf(((LinkProcessSIB) element).getLabel());
		}
		if (element instanceof AtomicSIB) {
			return String.valueOf(((AtomicSIB) element).getLabel());
		}
		if (element instanceof GUIBlueprintSIB) {
			return String.valueOf(((GUIBlueprintSIB) element).getLabel());
		}
		// OutputPort is last, so it is reached only by output ports of no earlier-listed type.
		if (element instanceof OutputPort) {
			return String.valueOf(((OutputPort) element).getName());
		}
		// Reached only when the element is none of the listed types. This includes a null element,
		// since instanceof is false for null.
		return null;
	}


	/**
	 * Example: for a File built from "models/order.process", modelName becomes "order.process" and
	 * path becomes "models/order.process". The resource is then loaded from that file's absolute
	 * path.
	 */
	public void readModel(File file) {
		// Both fields are set before loading starts. If the load throws, they already describe the
		// new file while the resource field still holds whatever it held before.
		this.modelName = file.getName();
		this.path = file.getPath();
	    // initialize the packages
	    ProcessPackage.eINSTANCE.eClass();
	    // Accessing each eINSTANCE registers that EMF package in the global package registry.
	    // Without this, loading outside a running workbench cannot resolve the process and
	    // Graphiti pictogram namespaces found in the file. The diagram content stored alongside
	    // the model needs the pictogram package.
	    PictogramsPackage.eINSTANCE.eClass();
		// A new ResourceSet is built on every call, so each loaded model is kept apart from
		// earlier loads and shares no resources or cross-reference cache with them.
		ResourceSet resSet = new ResourceSetImpl();
		// With loadOnDemand set to true, getResource parses the file immediately. A missing or
		// unreadable file surfaces as a runtime exception instead of a null result, and the
		// previous resource stays in place. createFileURI needs an absolute path, which is why
		// getAbsolutePath is used even for relative File objects.
		this.resource = resSet
				.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}
}
