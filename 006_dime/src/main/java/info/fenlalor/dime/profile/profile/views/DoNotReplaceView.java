/*
 * Standalone view on EObject that only gets and sets its InternalDoNotReplace object, with no
 * other view accessors inherited.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that DoNotReplaceViewImpl implements.
 */
public interface DoNotReplaceView extends EObject {

	InternalDoNotReplace getInternalDoNotReplace();

	void setInternalDoNotReplace(InternalDoNotReplace newInternalDoNotReplace);

}
