/*
 * Draws a newly created submission connection from its internal model object. add builds a
 * free-form connection between the context's source and target anchors, copies the model's
 * bendpoints onto it, and links it to the model's API element. It then attaches two decorators: a
 * triangle at the target end and an active text label at the midpoint. For each decorator slot the
 * model's decorators list does not already fill, it records a matching _Decoration. The label text
 * comes from createShapeText1104294259, which evaluates an EL expression against the model object,
 * and canAdd limits the feature to connection contexts carrying this model type.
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
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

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

public class AddFeatureAddComplexToSubmission extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureAddComplexToSubmission(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts rely on canAdd having accepted the context, which ensures an
		// IAddConnectionContext whose new object is an InternalAddComplexToSubmission.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalAddComplexToSubmission addComplexToSubmission = (InternalAddComplexToSubmission) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set18InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		Object sourceBO = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetBO = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Stored bendpoints are copied, and any coordinate already on the connection is skipped,
		// so stored points (10,20),(10,20),(30,40) give two bends; insert is reset for every
		// point.
		for (_Point point : addComplexToSubmission.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for (Point bend : ((FreeFormConnection)connection).getBendpoints())
				if (bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
			if (insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		// The overridden link below unwraps the internal object, so the connection refers to its
		// API element.
		link(connection, addComplexToSubmission);


		{
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();

		// This inactive decorator sits at relative location 1, which is the target end of the
		// connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, (double) 1, true);
		// This polyline has no container and is only used to read the default style's line width,
		// which then sizes the triangle.
		Polyline cdDummy = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy, getDiagram());
		CincoLayoutUtils.createTRIANGLE(cd, cdDummy.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "TRIANGLE14");


		decoration.setLocation((double) 1);
		decoration.setLocationShift(locationShift);
		// cdIndex records this decorator's slot, which matches position 0 in the model's
		// decorators list.
		peService.setPropertyValue(cd, "cdIndex", "0");

		link(cd,addComplexToSubmission);
		// The decoration is added only when the list is empty, so decorations already stored on a
		// loaded model are kept and not duplicated.
		if (addComplexToSubmission.getDecorators().size() <= 0)
			addComplexToSubmission.getDecorators().add(0, decoration);
		}


		{
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();

		// This active decorator sits at the midpoint (relative 0.5) and holds the label text.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText1104294259(cd, addComplexToSubmission, "%s %s", "Submit;${outputName==null?'':outputName}");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape15");


		// The name hint is the graphics class's simple name cut before its last "Impl", so
		// "TextImpl" becomes "Text".
		decoration.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The location shift starts as the label's current offset from its decorator anchor.
		locationShift.setX(cd.getGraphicsAlgorithm().getX());
		locationShift.setY(cd.getGraphicsAlgorithm().getY());
		decoration.setLocation(0.5);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex", "1");

		link(cd,addComplexToSubmission);
		// The decoration goes in at index 1 only when the list holds at most one entry, so one
		// stored earlier at that slot is left in place.
		if (addComplexToSubmission.getDecorators().size() <= 1)
			addComplexToSubmission.getDecorators().add(1, decoration);
		}

		// set link for connection
		((CEdge) addComplexToSubmission.getElement())
                .setPictogramElement(connection);

        applyBendpointSynchronizer(connection);
        
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when hook is set and the provider's update feature accepts
		// the new connection.
		if (hook && uf.canUpdate(uc)) {
			addComplexToSubmission.getElement().updateGraphModel();
		}

		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Returns true only for an add-connection context whose new object is this internal type;
		// every other context gives false.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalAddComplexToSubmission)
			return true;
		else
			return false;
	}

	/**
	 * Creates the label as plain text inside gaContainer. Its value comes from evaluating each
	 * ';'-separated part of the expression as EL against the model object and formatting the
	 * results with "%s %s".
	 */
	private  void createShapeText1104294259(GraphicsAlgorithmContainer gaContainer, InternalAddComplexToSubmission addComplexToSubmission, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	    try{
		text.setFilled(false);
	        // The thread's context class loader is switched to this class's loader during
	        // evaluation, and the finally block restores it whatever the outcome.
	        Thread.currentThread().setContextClassLoader(AddFeatureAddComplexToSubmission.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(addComplexToSubmission);
    		String expression = "Submit;${outputName==null?'':outputName}";
			// Splitting on ';' gives two parts, "Submit" and "${outputName==null?'':outputName}",
			// and every slot is set to "" before evaluation.
			Object[] values  = new Object[expression.split(";").length];
			
				for (int i=0;i<values.length;i++)
					values[i] = "";
			
			for (int i=0;i<expression.split(";").length;i++) {
				// "Submit" has no ${} and stays literal, while the second part gives outputName,
				// or '' when it is null, so the text reads "Submit x" for outputName x and "Submit
				// " otherwise.
				values[i] = factory.createValueExpression(elContext,expression.split(";")[i], Object.class).getValue(elContext);
			}
		
		
		// The format string and the raw expression are stored as properties on the text, next to
		// the computed value.
		peService.setPropertyValue(text, "formatString", "%s %s");
		peService.setPropertyValue(text, "Params", "Submit;${outputName==null?'':outputName}");
		text.setValue(String.format("%s %s",values));
			
		}
		catch(IllegalFormatException e) {
			// If formatting fails, a fixed error label is shown.
			text.setValue("STRING FORMAT ERROR");
		}
        catch(ELException ele){
            // An ELException caused by a NullPointerException shows "null"; any other ELException
            // leaves the value as it was created.
            if(ele.getCause() instanceof NullPointerException){
                text.setValue("null");
            }
        } finally {
	        Thread.currentThread().setContextClassLoader(contextClassLoader);
	    }
		// Size, name and style are applied after the try block, so they are set even when
		// evaluation failed.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set19InlineStyle(text, getDiagram());
	}
	

	// Link to the API element instead of its internal representation
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// An internal element is replaced by its API element before linking, and any other object
		// is passed through unchanged.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
