package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeReadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalJavaNativeRead</b></em>'.
 *
 * @generated
 */
public class GratextInternalJavaNativeReadImpl extends InternalJavaNativeReadImpl implements GratextInternalJavaNativeRead {
	/**
	 * @generated
	 */
	protected GratextInternalJavaNativeReadImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_JAVA_NATIVE_READ;
	}

} //GratextInternalJavaNativeReadImpl
