package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeUpdateImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalJavaNativeUpdate</b></em>'.
 *
 * @generated
 */
public class GratextInternalJavaNativeUpdateImpl extends InternalJavaNativeUpdateImpl implements GratextInternalJavaNativeUpdate {
	/**
	 * @generated
	 */
	protected GratextInternalJavaNativeUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_JAVA_NATIVE_UPDATE;
	}

} //GratextInternalJavaNativeUpdateImpl
