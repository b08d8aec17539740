/**
 */
package info.fenlalor.dime.gUIPlugin;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dart Plugin</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getDartPlugin()
 * @model
 * @generated
 */
public interface DartPlugin extends Plugin
{
} // DartPlugin
