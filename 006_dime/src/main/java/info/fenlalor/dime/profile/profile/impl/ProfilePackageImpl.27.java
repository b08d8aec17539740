package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfileFactory;
import info.fenlalor.dime.profile.profile.ProfilePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation that fills itself from a serialized Ecore file at runtime instead of
 * building classifiers in code. Every operation accessor below reads its EOperation by position in
 * the operations list of the class returned by getProfile(). That order must match the order in
 * that file. Adding, removing or reordering operations in the model shifts every later index, and
 * the accessors still compile but silently return the wrong operation. An index past the end fails
 * with IndexOutOfBoundsException.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
    /**
     * This name has no leading slash, so it is resolved relative to this class's package. The file
     * must therefore be packaged beside this class. It is protected so a subclass can point
     * loading at a different file before loadPackage runs.
     */
    protected String packageFilename = "profile.ecore";
    /**
     * Set at the start of loading, not the end. A call made again while loading is still in
     * progress then returns at once instead of loading a second time.
     */
    private boolean isLoaded = false;
    /**
     * Guards fixPackageContents the same way, so classifiers are visited at most once per
     * instance.
     */
    private boolean isFixed = false;

    /**
     * Positions 96 to 215 here are contiguous. Lower positions belong to operations whose
     * accessors are not declared in this class.
     */
    @Override
    public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(96); }

    @Override
    public EOperation getProfile__GetProcessSIBs() { return (EOperation)getProfile().getEOperations().get(97); }

    /**
     * Each element kind uses a run of consecutive positions: the getter, the can-new check, then
     * the four creation overloads. The overloads always come in the same order: (EObject,int,int),
     * (EObject,String,int,int), (EObject,int,int,int,int), (EObject,String,int,int,int,int). For
     * process SIBs that is 97, 98, then 99 to 102. Some kinds have only a getter, as at 115 and
     * 116, and break this six-slot pattern.
     */
    @Override
    public EOperation getProfile__CanNewProcessSIB() { return (EOperation)getProfile().getEOperations().get(98); }

    @Override
    public EOperation getProfile__NewProcessSIB__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(99); }

    @Override
    public EOperation getProfile__NewProcessSIB__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(100); }

    @Override
    public EOperation getProfile__NewProcessSIB__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(101); }

    @Override
    public EOperation getProfile__NewProcessSIB__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(102); }

    /**
     * These creation overloads take no EObject first argument, unlike the other kinds' overloads.
     */
    @Override
    public EOperation getProfile__GetDoNotReplaces() { return (EOperation)getProfile().getEOperations().get(103); }

    @Override
    public EOperation getProfile__CanNewDoNotReplace() { return (EOperation)getProfile().getEOperations().get(104); }

    @Override
    public EOperation getProfile__NewDoNotReplace__int_int() { return (EOperation)getProfile().getEOperations().get(105); }

    @Override
    public EOperation getProfile__NewDoNotReplace__String_int_int() { return (EOperation)getProfile().getEOperations().get(106); }

    @Override
    public EOperation getProfile__NewDoNotReplace__int_int_int_int() { return (EOperation)getProfile().getEOperations().get(107); }

    @Override
    public EOperation getProfile__NewDoNotReplace__String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(108); }

    @Override
    public EOperation getProfile__GetComplexVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(109); }

    @Override
    public EOperation getProfile__CanNewComplexVariableReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(110); }

    @Override
    public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(111); }

    @Override
    public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(112); }

    @Override
    public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(113); }

    @Override
    public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(114); }

    @Override
    public EOperation getProfile__GetAttributeReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(115); }

    @Override
    public EOperation getProfile__GetReplacementSIBs() { return (EOperation)getProfile().getEOperations().get(116); }

    @Override
    public EOperation getProfile__GetBranchReferencingBranchs() { return (EOperation)getProfile().getEOperations().get(117); }

    @Override
    public EOperation getProfile__CanNewBranchReferencingBranch() { return (EOperation)getProfile().getEOperations().get(118); }

    @Override
    public EOperation getProfile__NewBranchReferencingBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(119); }

    @Override
    public EOperation getProfile__NewBranchReferencingBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(120); }

    @Override
    public EOperation getProfile__NewBranchReferencingBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(121); }

    @Override
    public EOperation getProfile__NewBranchReferencingBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(122); }

    @Override
    public EOperation getProfile__GetPrimitiveOutputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(123); }

    @Override
    public EOperation getProfile__CanNewPrimitiveOutputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(124); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(125); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(126); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(127); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(128); }

    @Override
    public EOperation getProfile__GetPrimitiveVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(129); }

    @Override
    public EOperation getProfile__CanNewPrimitiveVariableReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(130); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(131); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(132); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(133); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(134); }

    @Override
    public EOperation getProfile__GetVariableReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(135); }

    @Override
    public EOperation getProfile__GetPrimitiveVariableReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(136); }

    @Override
    public EOperation getProfile__CanNewPrimitiveVariableReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(137); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(138); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(139); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(140); }

    @Override
    public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(141); }

    @Override
    public EOperation getProfile__GetAbstractParameterReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(142); }

    @Override
    public EOperation getProfile__CanNewAbstractParameterReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(143); }

    @Override
    public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(144); }

    @Override
    public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(145); }

    @Override
    public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(146); }

    @Override
    public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(147); }

    @Override
    public EOperation getProfile__GetOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(148); }

    @Override
    public EOperation getProfile__GetBlueprintBranchs() { return (EOperation)getProfile().getEOperations().get(149); }

    @Override
    public EOperation getProfile__CanNewBlueprintBranch() { return (EOperation)getProfile().getEOperations().get(150); }

    @Override
    public EOperation getProfile__NewBlueprintBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(151); }

    @Override
    public EOperation getProfile__NewBlueprintBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(152); }

    @Override
    public EOperation getProfile__NewBlueprintBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(153); }

    @Override
    public EOperation getProfile__NewBlueprintBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(154); }

    @Override
    public EOperation getProfile__GetComplexInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(155); }

    @Override
    public EOperation getProfile__CanNewComplexInputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(156); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(157); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(158); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(159); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(160); }

    @Override
    public EOperation getProfile__GetComplexAttributeReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(161); }

    @Override
    public EOperation getProfile__CanNewComplexAttributeReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(162); }

    @Override
    public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(163); }

    @Override
    public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(164); }

    @Override
    public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(165); }

    @Override
    public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(166); }

    @Override
    public EOperation getProfile__GetComplexInputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(167); }

    @Override
    public EOperation getProfile__CanNewComplexInputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(168); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(169); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(170); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(171); }

    @Override
    public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(172); }

    @Override
    public EOperation getProfile__GetComplexOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(173); }

    @Override
    public EOperation getProfile__CanNewComplexOutputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(174); }

    @Override
    public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(175); }

    @Override
    public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(176); }

    @Override
    public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(177); }

    @Override
    public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(178); }

    @Override
    public EOperation getProfile__GetPrimitiveOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(179); }

    @Override
    public EOperation getProfile__CanNewPrimitiveOutputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(180); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(181); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(182); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(183); }

    @Override
    public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(184); }

    @Override
    public EOperation getProfile__GetPrimitiveInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(185); }

    @Override
    public EOperation getProfile__CanNewPrimitiveInputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(186); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(187); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(188); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(189); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(190); }

    @Override
    public EOperation getProfile__GetGUISIBs() { return (EOperation)getProfile().getEOperations().get(191); }

    @Override
    public EOperation getProfile__CanNewGUISIB() { return (EOperation)getProfile().getEOperations().get(192); }

    @Override
    public EOperation getProfile__NewGUISIB__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(193); }

    @Override
    public EOperation getProfile__NewGUISIB__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(194); }

    @Override
    public EOperation getProfile__NewGUISIB__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(195); }

    @Override
    public EOperation getProfile__NewGUISIB__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(196); }

    @Override
    public EOperation getProfile__GetGUIInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(197); }

    @Override
    public EOperation getProfile__GetPrimitiveInputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(198); }

    @Override
    public EOperation getProfile__CanNewPrimitiveInputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(199); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(200); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(201); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(202); }

    @Override
    public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(203); }

    @Override
    public EOperation getProfile__GetOutputReferencingBranchs() { return (EOperation)getProfile().getEOperations().get(204); }

    @Override
    public EOperation getProfile__CanNewOutputReferencingBranch() { return (EOperation)getProfile().getEOperations().get(205); }

    @Override
    public EOperation getProfile__NewOutputReferencingBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(206); }

    @Override
    public EOperation getProfile__NewOutputReferencingBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(207); }

    @Override
    public EOperation getProfile__NewOutputReferencingBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(208); }

    @Override
    public EOperation getProfile__NewOutputReferencingBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(209); }

    @Override
    public EOperation getProfile__GetReplacementBranchs() { return (EOperation)getProfile().getEOperations().get(210); }

    @Override
    public EOperation getProfile__GetGUIOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(211); }

    @Override
    public EOperation getProfile__GetInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(212); }

    @Override
    public EOperation getProfile__GetVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(213); }

    /**
     * The last two operations sit after all element-kind runs. An operation added at the end of
     * the model would take position 216.
     */
    @Override
    public EOperation getProfile__NewProfile__String_String_boolean() { return (EOperation)getProfile().getEOperations().get(214); }

    @Override
    public EOperation getProfile__GetProfileView() { return (EOperation)getProfile().getEOperations().get(215); }

    /**
     * The cast holds only while the registered factory instance implements ProfileFactory. Any
     * other factory makes this throw ClassCastException.
     */
    @Override
    public ProfileFactory getProfileFactory() {
        return (ProfileFactory)getEFactoryInstance();
    }

    /**
     * Loads the serialized model once and copies it into this instance. Because the flag is
     * already set, a load that throws part way is never retried by a later call. Such a later call
     * simply returns, leaving the package as the failed attempt left it.
     */
    public void loadPackage() {
        if (isLoaded) return;
        isLoaded = true;

        // A null result means the file is not on the classpath beside this class. Failing here
        // gives a clear message rather than a later NullPointerException.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // Converts the classpath URL into an EMF URI, so the resource loads from wherever the
        // class was loaded, whether that is a directory or a jar.
        URI uri = URI.createURI(url.toString());
        // The resource is created directly from the Ecore resource factory. It is not placed in a
        // resource set, so loading does not depend on any factory registry.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options means the resource loads with its default options.
            resource.load(null);
        }
        catch (IOException exception) {
            // loadPackage declares no checked exceptions. The IOException is therefore rethrown
            // unchecked, with the original kept as its cause.
            throw new WrappedException(exception);
        }
        // Expects the first root object of the file to be the EPackage. An empty file fails with
        // IndexOutOfBoundsException, and a different root type fails with ClassCastException. The
        // loaded package's contents are transferred into this instance, which is why the operation
        // accessors above can index into them.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // Registers this package under its namespace URI. References that name the package by that
        // URI then resolve to this instance rather than to the loaded copy. The string must stay
        // equal to the namespace URI inside the serialized file.
        createResource("http://dime.scce.info/profile");
    }

    /**
     * Must run after loadPackage, since it works on the classifiers that loading supplies. Only
     * the first call does any work.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        // The inherited pass walks the classifiers and calls fixInstanceClass for them.
        fixEClassifiers();
    }

    /**
     * A classifier that already names an instance class is left untouched. Only classifiers
     * without one get a name derived from this package.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            // For example, a classifier named "Profile" becomes
            // "info.fenlalor.dime.profile.profile.Profile". The Java interface for each classifier
            // must therefore live in that package under exactly the classifier's name.
            eClassifier.setInstanceClassName("info.fenlalor.dime.profile.profile." + eClassifier.getName());
            // Flags the name as generated here rather than declared in the model, so it is not
            // treated as part of the model's own data.
            setGeneratedClassName(eClassifier);
        }
    }

}
