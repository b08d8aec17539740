package info.fenlalor.dime.gUIPlugin.util;

import info.fenlalor.dime.gUIPlugin.AbstractParameter;
import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.EventListener;
import info.fenlalor.dime.gUIPlugin.File;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.GenericInputParameter;
import info.fenlalor.dime.gUIPlugin.GenericParameter;
import info.fenlalor.dime.gUIPlugin.Import;
import info.fenlalor.dime.gUIPlugin.InputParameter;
import info.fenlalor.dime.gUIPlugin.Output;
import info.fenlalor.dime.gUIPlugin.Placeholder;
import info.fenlalor.dime.gUIPlugin.Placeholders;
import info.fenlalor.dime.gUIPlugin.Plugin;
import info.fenlalor.dime.gUIPlugin.Plugins;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gUIPlugin.PrimitiveParameter;
import info.fenlalor.dime.gUIPlugin.Script;
import info.fenlalor.dime.gUIPlugin.Selective;
import info.fenlalor.dime.gUIPlugin.Style;
import info.fenlalor.dime.gUIPlugin.Template;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage
 * @generated
 */
public class GUIPluginSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static GUIPluginPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public GUIPluginSwitch() {
        if (modelPackage == null) {
            modelPackage = GUIPluginPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
                {
                    Plugins plugins = (Plugins) theEObject;
                    T result = casePlugins(plugins);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    Plugin plugin = (Plugin) theEObject;
                    T result = casePlugin(plugin);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    Function function = (Function) theEObject;
                    T result = caseFunction(function);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    Output output = (Output) theEObject;
                    T result = caseOutput(output);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    AbstractParameter abstractParameter = (AbstractParameter) theEObject;
                    T result = caseAbstractParameter(abstractParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    PrimitiveInputParameter primitiveInputParameter =
                            (PrimitiveInputParameter) theEObject;
                    T result = casePrimitiveInputParameter(primitiveInputParameter);
                    if (result == null) result = caseInputParameter(primitiveInputParameter);
                    if (result == null) result = caseAbstractParameter(primitiveInputParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    Script script = (Script) theEObject;
                    T result = caseScript(script);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    File file = (File) theEObject;
                    T result = caseFile(file);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    Template template = (Template) theEObject;
                    T result = caseTemplate(template);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    Style style = (Style) theEObject;
                    T result = caseStyle(style);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    EventListener eventListener = (EventListener) theEObject;
                    T result = caseEventListener(eventListener);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    Import import_ = (Import) theEObject;
                    T result = caseImport(import_);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    ComplexParameter complexParameter = (ComplexParameter) theEObject;
                    T result = caseComplexParameter(complexParameter);
                    if (result == null) result = caseAbstractParameter(complexParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    PrimitiveParameter primitiveParameter = (PrimitiveParameter) theEObject;
                    T result = casePrimitiveParameter(primitiveParameter);
                    if (result == null) result = caseAbstractParameter(primitiveParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    ComplexInputParameter complexInputParameter = (ComplexInputParameter) theEObject;
                    T result = caseComplexInputParameter(complexInputParameter);
                    if (result == null) result = caseInputParameter(complexInputParameter);
                    if (result == null) result = caseAbstractParameter(complexInputParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    InputParameter inputParameter = (InputParameter) theEObject;
                    T result = caseInputParameter(inputParameter);
                    if (result == null) result = caseAbstractParameter(inputParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    DartPlugin dartPlugin = (DartPlugin) theEObject;
                    T result = caseDartPlugin(dartPlugin);
                    if (result == null) result = casePlugin(dartPlugin);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    Placeholder placeholder = (Placeholder) theEObject;
                    T result = casePlaceholder(placeholder);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    Placeholders placeholders = (Placeholders) theEObject;
                    T result = casePlaceholders(placeholders);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 19:
                {
                    GenericParameter genericParameter = (GenericParameter) theEObject;
                    T result = caseGenericParameter(genericParameter);
                    if (result == null) result = caseAbstractParameter(genericParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 20:
                {
                    GenericInputParameter genericInputParameter = (GenericInputParameter) theEObject;
                    T result = caseGenericInputParameter(genericInputParameter);
                    if (result == null) result = caseInputParameter(genericInputParameter);
                    if (result == null) result = caseAbstractParameter(genericInputParameter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 21:
                {
                    AttributePath attributePath = (AttributePath) theEObject;
                    T result = caseAttributePath(attributePath);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 22:
                {
                    Selective selective = (Selective) theEObject;
                    T result = caseSelective(selective);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plugins</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plugins</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePlugins(Plugins object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plugin</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plugin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePlugin(Plugin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFunction(Function object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOutput(Output object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract
     * Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract
     *     Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAbstractParameter(AbstractParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input
     * Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input
     *     Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePrimitiveInputParameter(PrimitiveInputParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Script</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Script</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseScript(Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFile(File object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseTemplate(Template object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Style</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseStyle(Style object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Listener</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Listener</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEventListener(EventListener object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Parameter</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseComplexParameter(ComplexParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Parameter</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive
     *     Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePrimitiveParameter(PrimitiveParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Parameter</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input
     *     Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseComplexInputParameter(ComplexInputParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Parameter</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInputParameter(InputParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dart Plugin</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dart Plugin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDartPlugin(DartPlugin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Placeholder</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Placeholder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePlaceholder(Placeholder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Placeholders</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Placeholders</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePlaceholders(Placeholders object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Parameter</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseGenericParameter(GenericParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Input
     * Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Input
     *     Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseGenericInputParameter(GenericInputParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Path</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Path</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributePath(AttributePath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Selective</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Selective</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSelective(Selective object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }
} // GUIPluginSwitch
