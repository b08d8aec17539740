package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveReadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalPrimitiveRead</b></em>'.
 *
 * @generated
 */
public class GratextInternalPrimitiveReadImpl extends InternalPrimitiveReadImpl implements GratextInternalPrimitiveRead {
	/**
	 * @generated
	 */
	protected GratextInternalPrimitiveReadImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_READ;
	}

} //GratextInternalPrimitiveReadImpl
