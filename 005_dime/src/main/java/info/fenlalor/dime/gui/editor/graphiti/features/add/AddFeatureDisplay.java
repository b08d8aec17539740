/*
 * Creates the connection figure for a Display edge: a free-form connection between the context's
 * anchors, with the model's bendpoints copied in, an arrow at the target end and a "Display" label
 * at the midpoint. Each decorator is linked to the model, and a _Decoration record is inserted
 * only when the edge's decorator list lacks that index. After the edge receives the connection,
 * the bendpoint synchronizer is applied, and the model is asked to update when hook is set and an
 * update feature accepts. canAdd limits this class to connection contexts that carry an
 * InternalDisplay, and the overridden link unwraps internal objects before linking.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public  class AddFeatureDisplay extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureDisplay(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalDisplay _display = (InternalDisplay) context.getNewObject();

		IPeService peService = Graphiti.getPeService();
		FreeFormConnection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set16InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		// The results are discarded, but both anchor parents must already be linked, otherwise
		// these calls throw.
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		Point graphicsPoint;
		boolean insert = true;
		// Duplicate coordinates are skipped, so model points (5,5),(5,5),(9,2) give two
		// bendpoints; insert is reset for each point.
		for (_Point point : _display.getBendpoints()) {
			insert = true;
			graphicsPoint = gaService.createPoint(point.getX(),point.getY());
			for (Point bend : connection.getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			if(insert){
				connection.getBendpoints().add(graphicsPoint);
			}
		}
		
		link(connection, _display);

		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// The arrow decorator is inactive and sits at relative location 1, the target end.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1, true);
			// This container-less polyline only supplies the default style's line width, which
			// sizes the arrow.
			Polyline cdDummy0 = gaService.createPolyline(null);
			GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0,getDiagram());
			CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(),getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW8");
		
		
		_d.setLocation(1);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _display);
		
		// Decoration 0 is inserted only into an empty list, so decorations already stored on the
		// edge are kept; its index matches cdIndex "0".
		if (_display.getDecorators().size()<=0) {
			_display.getDecorators().add(0, _d);
		}
		
		
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The label decorator is active and sits at the midpoint (0.5).
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText1106077107(cd,_display,"%s","Display");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape9");
		// The name hint is the graphics class name cut before "Impl" (for example "TextImpl"
		// becomes "Text"), and the shift stores the text's x and y.
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		
		
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _display);
		
		// Index 1 is valid here because the arrow step leaves at least one entry in the list.
		if (_display.getDecorators().size()<=1) {
			_display.getDecorators().add(1, _d);
		}
		
		
		((CEdge) _display.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (hook && uf.canUpdate(uc)) {
			_display.getElement().updateGraphModel();
		}

		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalDisplay) {
			return true;
		}
		return false;
	}

	/**
	 * The text is built by evaluating the literal EL expression "Display", which yields that
	 * string, inside the same class-loader swap and error handling as above, and is then sized to
	 * 100x25.
	 */
	private void createShapeText1106077107(GraphicsAlgorithmContainer gaContainer,InternalDisplay _display,String textValue,String attrValue) {

		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();

		Text text = gaService.createPlainText(gaContainer);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		ClassLoader contextClassLoader  = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureDisplay.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(_display);
				String _expression = "Display";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory
							.createValueExpression(elContext,
									_expression.split(";")[i], Object.class)
							.getValue(elContext);
				}
			peService.setPropertyValue(text,"formatString","%s");
			peService.setPropertyValue(text,"Params","Display");
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		}finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
			gaService.setSize(text, 100, 25);
			peService.setPropertyValue(text, "ga_name", "text");
			GUILayoutUtils.set17InlineStyle(text, getDiagram());
	}

	/**
	 * Pictograms are linked to the element wrapped by an internal object, not to the internal
	 * object itself.
	 */
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
