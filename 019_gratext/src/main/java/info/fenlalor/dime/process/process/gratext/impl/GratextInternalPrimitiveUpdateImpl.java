package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveUpdateImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalPrimitiveUpdate</b></em>'.
 *
 * @generated
 */
public class GratextInternalPrimitiveUpdateImpl extends InternalPrimitiveUpdateImpl implements GratextInternalPrimitiveUpdate {
	/**
	 * @generated
	 */
	protected GratextInternalPrimitiveUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_UPDATE;
	}

} //GratextInternalPrimitiveUpdateImpl
