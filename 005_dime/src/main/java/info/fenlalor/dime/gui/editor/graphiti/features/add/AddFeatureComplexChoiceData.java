/*
 * Creates the figure for a complex choice-data edge. It draws a styled free-form polyline between
 * the context's anchors and copies the model's stored bendpoints without duplicates. Three
 * decorators are attached: a text label at the middle, a circle at the start and a circle at the
 * end. Each decorator carries a cdIndex of 0, 1 or 2, and a model decoration is inserted at that
 * index only when the list has no entry there yet. The connection is then registered as the edge's
 * pictogram and given bendpoint synchronisation. A graph model update runs when the inherited hook
 * flag is set and the update feature accepts the connection.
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;

import java.util.IllegalFormatException;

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
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexChoiceData extends CincoAddFeature {
private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    public AddFeatureComplexChoiceData(IFeatureProvider fp) {
        super(fp);
    }

	@Override
    public PictogramElement add(IAddContext context) {
        // canAdd admits only connection contexts carrying an InternalComplexChoiceData, which is
        // what makes both casts hold.
        IAddConnectionContext addConContext = (IAddConnectionContext) context;
        InternalComplexChoiceData _complexChoiceData = (InternalComplexChoiceData) context.getNewObject();
        // CONNECTION
        IPeService peService = Graphiti.getPeService();
        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());
        IGaService gaService = Graphiti.getGaService();
        Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer)connection);
        GUILayoutUtils.set5InlineStyle(polyline, getDiagram());

        Graphiti.getPeService().setPropertyValue(polyline, "ga_name",
            		"connection");
        
         // Reads the first business object linked to each anchor's parent shape.
         PictogramElement sourcePE = addConContext
                .getSourceAnchor().getParent();
        Object sourceObject = sourcePE.getLink().getBusinessObjects()
                .get(0);
        PictogramElement targetPE = addConContext
                .getTargetAnchor().getParent();
        Object targetObject = targetPE.getLink()
                .getBusinessObjects().get(0);
        
		
		
		// Model bendpoints are copied in order. A point that matches one already on the
		// connection is skipped.
		boolean insert = true;
		for (_Point point : _complexChoiceData.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
				// Compares against all points already on the connection. Model points (5,5),
				// (5,5), (20,5) end up as two bendpoints.
				for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if (bend.getX() == point.getX() && bend.getY() == point.getY()){
						insert = false;
					}
				}
				if (insert) ((FreeFormConnection) connection).getBendpoints().add(p);
		}
		

        link(connection, _complexChoiceData);
        _Decoration _d = InternalFactory.eINSTANCE.create_Decoration(); 
        _Point _p = InternalFactory.eINSTANCE.create_Point();
        // The label decorator is active and sits at relative position 0.5, the middle of the line.
        ConnectionDecorator cd = peService.createConnectionDecorator(connection, true,
            0.5, true);
            // The label uses format "%s" over the single expression " ". The textValue and
            // attrValue arguments passed here are not read by the helper.
            createShapeText1604087869(
                cd, _complexChoiceData, "%s", " ");
            Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
            		"Shape25");
            // For a decorator algorithm of class TextImpl, the name hint becomes "Text".
            _d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
            _p.setX(cd.getGraphicsAlgorithm().getX());
            _p.setY(cd.getGraphicsAlgorithm().getY());
            _d.setLocation(0.5);
            _d.setLocationShift(_p);
            peService.setPropertyValue(cd, "cdIndex", 
            		"0");
            link(cd, _complexChoiceData);
			  	
	// Index 0 is filled only when the list is empty, so a stored decoration from an existing model
	// is kept.
	if(_complexChoiceData.getDecorators().size() <= 0) {
		_complexChoiceData.getDecorators().add(0, _d);
	}
		// Fresh objects for the start circle. Unlike the label, _p is not set from the figure's
		// coordinates, so the location shift keeps the point's default values.
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		cd = peService.createConnectionDecorator(connection, false, (double)0,
						true);
		// This polyline has no container and is used only to read the line width that the default
		// appearance style gives, which the circle is then built with.
		Polyline cdDummy1 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy1, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy1.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(),
				"ga_name", "CIRCLE26");
				
			_d.setLocation((double)0);
			_d.setLocationShift(_p);
			// The cdIndex value "1" pairs the start circle with index 1 of the model list.
			peService.setPropertyValue(cd, "cdIndex", "1");
			link(cd, _complexChoiceData);
	 		
		
		// After step 0 the list holds at least one entry. A list of exactly one gets the new
		// decoration at index 1, while a list of two or more is left as is.
		if(_complexChoiceData.getDecorators().size() <= 1) {
			_complexChoiceData.getDecorators().add(1, _d);
		}
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// Relative position 1 puts this circle at the end of the line.
		cd = peService.createConnectionDecorator(connection, false, (double)1,
						true);
		Polyline cdDummy2 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy2, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy2.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(),
				"ga_name", "CIRCLE27");
				
			_d.setLocation((double)1);
			_d.setLocationShift(_p);
			peService.setPropertyValue(cd, "cdIndex", "2");
			link(cd, _complexChoiceData);
	 		
		
		// A list of exactly two entries gets the end circle at index 2; a list with three or more
		// keeps its stored entry.
		if(_complexChoiceData.getDecorators().size() <= 2) {
			_complexChoiceData.getDecorators().add(2, _d);
		}

	((CEdge) _complexChoiceData.getElement())
			.setPictogramElement(connection);
	
	applyBendpointSynchronizer(connection);
	UpdateContext uc = new UpdateContext(connection);
	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	if (hook && uf.canUpdate(uc)) {
		_complexChoiceData.getElement()
				.updateGraphModel();
	}
		
        return connection;
    }
    
	@Override
	public boolean canAdd(IAddContext context) {
		// check if user wants to add a ModelElement
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalComplexChoiceData) {
			return true;
		}
		return false;
	}






			/**
			 * Builds an unfilled text figure for the decorator. Its value comes from evaluating
			 * the expression string against the edge through EL, and it is then given a fixed size
			 * of 100 by 25, a name and the inline style.
			 */
			private void createShapeText1604087869(
    			GraphicsAlgorithmContainer gaContainer,
    			InternalComplexChoiceData _complexChoiceData,
    			String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		// A new factory is made on every call, and this local shadows the static field of the same
		// name.
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The caller's loader was saved just above and is restored in finally, even when
			// evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexChoiceData.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_complexChoiceData);
			// Splitting " " on ';' gives one part, so the array has one slot. Being plain text
			// with no ${...}, it evaluates to " " itself.
			String _expression = " ";
			Object _values[] = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			peService.setPropertyValue(text,
				"formatString", "%s");
		peService.setPropertyValue(text,
				"Params", " ");
			// The Object[] is passed as the varargs array, so "%s" takes its first element and the
			// label is " ".
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// ELExceptions with any cause other than a NullPointerException leave the text value
			// unset.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The size is set after the value, whichever branch ran.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name",
				"text");
		GUILayoutUtils.set6InlineStyle(text, getDiagram());
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Unwraps an InternalIdentifiableElement to its element, so the connection and every
		// decorator link to the object whose CEdge receives the pictogram in add.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
    
}
