/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dart Plugin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DartPluginImpl extends PluginImpl implements DartPlugin
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DartPluginImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GUIPluginPackage.Literals.DART_PLUGIN;
	}

} //DartPluginImpl
