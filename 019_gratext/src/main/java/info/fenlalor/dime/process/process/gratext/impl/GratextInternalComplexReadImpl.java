package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexReadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalComplexRead</b></em>'.
 *
 * @generated
 */
public class GratextInternalComplexReadImpl extends InternalComplexReadImpl implements GratextInternalComplexRead {
	/**
	 * @generated
	 */
	protected GratextInternalComplexReadImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_READ;
	}

} //GratextInternalComplexReadImpl
