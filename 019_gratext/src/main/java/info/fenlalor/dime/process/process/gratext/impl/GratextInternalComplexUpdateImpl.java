package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexUpdateImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalComplexUpdate</b></em>'.
 *
 * @generated
 */
public class GratextInternalComplexUpdateImpl extends InternalComplexUpdateImpl implements GratextInternalComplexUpdate {
	/**
	 * @generated
	 */
	protected GratextInternalComplexUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_UPDATE;
	}

} //GratextInternalComplexUpdateImpl
