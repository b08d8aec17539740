package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;

import java.util.Arrays;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider that picks a reconnection feature by the runtime type of the given
 * element.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Hand-written dispatch over the typed _dispatchedGetReconnectionFeature overloads. The checks
	 * run top to bottom and the first matching type wins. If one of these types extends another,
	 * it must be tested before its supertype, or its own overload is never reached.
	 */
	public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
		// The cast is what selects the typed overload. Java picks overloads by static type, so
		// passing me uncast would always call the Object overload.
		if (me instanceof InternalFOR) {
			return this._dispatchedGetReconnectionFeature((InternalFOR) me);
		}
		if (me instanceof InternalPrimitiveFOR) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveFOR) me);
		}
		if (me instanceof InternalAddComplexToSubmission) {
			return this._dispatchedGetReconnectionFeature((InternalAddComplexToSubmission) me);
		}
		if (me instanceof InternalAddPrimitiveToSubmission) {
			return this._dispatchedGetReconnectionFeature((InternalAddPrimitiveToSubmission) me);
		}
		if (me instanceof InternalComplexChoiceData) {
			return this._dispatchedGetReconnectionFeature((InternalComplexChoiceData) me);
		}
		if (me instanceof InternalComplexDataTarget) {
			return this._dispatchedGetReconnectionFeature((InternalComplexDataTarget) me);
		}
		if (me instanceof InternalComplexRead) {
			return this._dispatchedGetReconnectionFeature((InternalComplexRead) me);
		}
		if (me instanceof InternalComplexWrite) {
			return this._dispatchedGetReconnectionFeature((InternalComplexWrite) me);
		}
		if (me instanceof InternalFormLoadSubmit) {
			return this._dispatchedGetReconnectionFeature((InternalFormLoadSubmit) me);
		}
		if (me instanceof InternalFormSubmit) {
			return this._dispatchedGetReconnectionFeature((InternalFormSubmit) me);
		}
		if (me instanceof InternalIF) {
			return this._dispatchedGetReconnectionFeature((InternalIF) me);
		}
		if (me instanceof InternalIS) {
			return this._dispatchedGetReconnectionFeature((InternalIS) me);
		}
		if (me instanceof InternalPrimitivDataTarget) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitivDataTarget) me);
		}
		if (me instanceof InternalPrimitiveChoiceData) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveChoiceData) me);
		}
		if (me instanceof InternalPrimitiveRead) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveRead) me);
		}
		if (me instanceof InternalPrimitiveWrite) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveWrite) me);
		}
		if (me instanceof InternalTableColumnLoad) {
			return this._dispatchedGetReconnectionFeature((InternalTableColumnLoad) me);
		}
		if (me instanceof InternalTableLoad) {
			return this._dispatchedGetReconnectionFeature((InternalTableLoad) me);
		}
		if (me instanceof InternalComplexAttributeConnector) {
			return this._dispatchedGetReconnectionFeature((InternalComplexAttributeConnector) me);
		}
		if (me instanceof InternalComplexListAttributeConnector) {
			return this._dispatchedGetReconnectionFeature((InternalComplexListAttributeConnector) me);
		}
		if (me instanceof InternalDisplay) {
			return this._dispatchedGetReconnectionFeature((InternalDisplay) me);
		}
		if (me instanceof InternalRegistration) {
			return this._dispatchedGetReconnectionFeature((InternalRegistration) me);
		}
		if (me instanceof InternalSetGenericType) {
			return this._dispatchedGetReconnectionFeature((InternalSetGenericType) me);
		}
		// Any non-null element that matched none of the types above goes to the Object overload.
		if (me != null) {
			return this._dispatchedGetReconnectionFeature(me);
		}
		// Only a null argument gets here, because instanceof is false for null. Calling asList
		// with the explicit Object type wraps me as one element, so the message shows "[null]".
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(me).toString());
	}

}
