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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage
 * @generated
 */
public class GUIPluginAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static GUIPluginPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public GUIPluginAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = GUIPluginPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected GUIPluginSwitch<Adapter> modelSwitch =
            new GUIPluginSwitch<Adapter>() {
                @Override
                public Adapter casePlugins(Plugins object) {
                    return createPluginsAdapter();
                }

                @Override
                public Adapter casePlugin(Plugin object) {
                    return createPluginAdapter();
                }

                @Override
                public Adapter caseFunction(Function object) {
                    return createFunctionAdapter();
                }

                @Override
                public Adapter caseOutput(Output object) {
                    return createOutputAdapter();
                }

                @Override
                public Adapter caseAbstractParameter(AbstractParameter object) {
                    return createAbstractParameterAdapter();
                }

                @Override
                public Adapter casePrimitiveInputParameter(PrimitiveInputParameter object) {
                    return createPrimitiveInputParameterAdapter();
                }

                @Override
                public Adapter caseScript(Script object) {
                    return createScriptAdapter();
                }

                @Override
                public Adapter caseFile(File object) {
                    return createFileAdapter();
                }

                @Override
                public Adapter caseTemplate(Template object) {
                    return createTemplateAdapter();
                }

                @Override
                public Adapter caseStyle(Style object) {
                    return createStyleAdapter();
                }

                @Override
                public Adapter caseEventListener(EventListener object) {
                    return createEventListenerAdapter();
                }

                @Override
                public Adapter caseImport(Import object) {
                    return createImportAdapter();
                }

                @Override
                public Adapter caseComplexParameter(ComplexParameter object) {
                    return createComplexParameterAdapter();
                }

                @Override
                public Adapter casePrimitiveParameter(PrimitiveParameter object) {
                    return createPrimitiveParameterAdapter();
                }

                @Override
                public Adapter caseComplexInputParameter(ComplexInputParameter object) {
                    return createComplexInputParameterAdapter();
                }

                @Override
                public Adapter caseInputParameter(InputParameter object) {
                    return createInputParameterAdapter();
                }

                @Override
                public Adapter caseDartPlugin(DartPlugin object) {
                    return createDartPluginAdapter();
                }

                @Override
                public Adapter casePlaceholder(Placeholder object) {
                    return createPlaceholderAdapter();
                }

                @Override
                public Adapter casePlaceholders(Placeholders object) {
                    return createPlaceholdersAdapter();
                }

                @Override
                public Adapter caseGenericParameter(GenericParameter object) {
                    return createGenericParameterAdapter();
                }

                @Override
                public Adapter caseGenericInputParameter(GenericInputParameter object) {
                    return createGenericInputParameterAdapter();
                }

                @Override
                public Adapter caseAttributePath(AttributePath object) {
                    return createAttributePathAdapter();
                }

                @Override
                public Adapter caseSelective(Selective object) {
                    return createSelectiveAdapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Plugins
     * <em>Plugins</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Plugins
     * @generated
     */
    public Adapter createPluginsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Plugin
     * <em>Plugin</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Plugin
     * @generated
     */
    public Adapter createPluginAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Function
     * <em>Function</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Function
     * @generated
     */
    public Adapter createFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Output
     * <em>Output</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Output
     * @generated
     */
    public Adapter createOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.AbstractParameter <em>Abstract Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.AbstractParameter
     * @generated
     */
    public Adapter createAbstractParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter <em>Primitive Input Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter
     * @generated
     */
    public Adapter createPrimitiveInputParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Script
     * <em>Script</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Script
     * @generated
     */
    public Adapter createScriptAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.File
     * <em>File</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.File
     * @generated
     */
    public Adapter createFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Template
     * <em>Template</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Template
     * @generated
     */
    public Adapter createTemplateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Style
     * <em>Style</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Style
     * @generated
     */
    public Adapter createStyleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.EventListener
     * <em>Event Listener</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.EventListener
     * @generated
     */
    public Adapter createEventListenerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Import
     * <em>Import</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Import
     * @generated
     */
    public Adapter createImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter
     * <em>Complex Parameter</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.ComplexParameter
     * @generated
     */
    public Adapter createComplexParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.PrimitiveParameter <em>Primitive Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.PrimitiveParameter
     * @generated
     */
    public Adapter createPrimitiveParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.ComplexInputParameter <em>Complex Input Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.ComplexInputParameter
     * @generated
     */
    public Adapter createComplexInputParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.InputParameter <em>Input Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.InputParameter
     * @generated
     */
    public Adapter createInputParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.DartPlugin
     * <em>Dart Plugin</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.DartPlugin
     * @generated
     */
    public Adapter createDartPluginAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Placeholder
     * <em>Placeholder</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Placeholder
     * @generated
     */
    public Adapter createPlaceholderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Placeholders
     * <em>Placeholders</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Placeholders
     * @generated
     */
    public Adapter createPlaceholdersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.GenericParameter <em>Generic Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.GenericParameter
     * @generated
     */
    public Adapter createGenericParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link
     * info.fenlalor.dime.gUIPlugin.GenericInputParameter <em>Generic Input Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.GenericInputParameter
     * @generated
     */
    public Adapter createGenericInputParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.AttributePath
     * <em>Attribute Path</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.AttributePath
     * @generated
     */
    public Adapter createAttributePathAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gUIPlugin.Selective
     * <em>Selective</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see info.fenlalor.dime.gUIPlugin.Selective
     * @generated
     */
    public Adapter createSelectiveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
} // GUIPluginAdapterFactory
