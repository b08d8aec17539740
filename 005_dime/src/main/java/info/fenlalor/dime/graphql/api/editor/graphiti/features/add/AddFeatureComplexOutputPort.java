/*
 * Builds the diagram figure for a complex output port: a 90 by 18 rectangle holding a 12 by 12
 * icon and a text label whose value comes from expression-language placeholders evaluated against
 * the port. add creates the shapes top-down, links every shape in the tree to the port's element,
 * lays the figure out, and writes its final bounds back onto the port. The resize happens between
 * two layout passes, so the width and height stored on the port are the ones after resizing.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexOutputPort  extends CincoAddFeature{

 	public AddFeatureComplexOutputPort(IFeatureProvider fp) {
 		super(fp);
 	}

 	@Override
 	public boolean canAdd(IAddContext context) {
 		return true;
 	}

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        InternalComplexOutputPort bo = (InternalComplexOutputPort) newObject;



ContainerShape targetContainer = context.getTargetContainer();

IPeService peService = Graphiti.getPeService();
IGaService gaService = Graphiti.getGaService();


boolean parentIsDiagram = false;


//TODO correctly locate on diagram
int width = 0;
int height = 0;
int minX = 0;
int minY = 0;

//inner topography
ContainerShape rectangleImplSHAPE695 = peService.createContainerShape(targetContainer, true);
peService.createChopboxAnchor(rectangleImplSHAPE695);
Rectangle rectangleImpl695 = gaService.createPlainRectangle(rectangleImplSHAPE695);
gaService.setSize(rectangleImpl695,90, 18);
peService.setPropertyValue(rectangleImpl695,"ga_name","rectangleImpl695");
		APILayoutUtils.set5InlineStyle(rectangleImpl695, getDiagram());
// Both branches place the rectangle at the context's x and y.
if (context.getWidth() < 0 && context.getHeight() < 0){
		gaService.setLocation(rectangleImpl695, 
					context.getX() + (0), 
					context.getY() + (0));
}else{
		gaService.setLocation(rectangleImpl695, 
					context.getX(), 
					context.getY());
}
// The icon is fixed at 12 by 12 and pinned left and middle with no margin, so it occupies the
// first 12 pixels of the row.
Shape imageImplSHAPE696 = peService.createContainerShape(rectangleImplSHAPE695, false);
Image imageImpl696 = gaService.createImage(imageImplSHAPE696, "icons/outputPort.png");
imageImpl696.setStretchH(true);
imageImpl696.setStretchV(true);
gaService.setSize(imageImpl696,12,12);
peService.setPropertyValue(imageImpl696, "_fixedWidth", "_fixed");
peService.setPropertyValue(imageImpl696, "_fixedHeight", "_fixed");
peService.setPropertyValue(imageImpl696, "horizontal", "h_layout_left");
peService.setPropertyValue(imageImpl696, "vertical", "v_layout_middle");
peService.setPropertyValue(imageImpl696, "margin_horizontal", "0");
peService.setPropertyValue(imageImpl696, "margin_vertical", "0");
peService.setPropertyValue(imageImpl696, "ga_name", "imageImpl696");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl696, getDiagram());
Shape textImplSHAPE697 = peService.createShape(rectangleImplSHAPE695, false);
Text textImpl697 = gaService.createPlainText(textImplSHAPE697);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE697);
		
		// The caller's context class loader is saved here so the finally block can restore it
		// whatever happens during expression evaluation.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();	
		
		
		try {
			textImpl697.setFilled(false);
			// Makes this class's loader the context loader while the expression factory and
			// context are used.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexOutputPort.class.getClassLoader());
			// get the values for the placeholders
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Four placeholders separated by ';'. Each becomes one %s argument; for example name
			// "items", isList true and dataType name "Item" give "items :[Item]", and with isList
			// false they give "items :Item".
			String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
			// Sized from the split so the array always has exactly as many slots as there are
			// placeholders.
			Object[] _values = new Object[_expression.split(";").length];
			
			// default every value to an empty string
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			
			// evaluate each placeholder expression
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext) ;
			}
			
			// Keeps the format string and the placeholder list on the text as properties, matching
			// the values used for the label below.
			peService.setPropertyValue(textImpl697, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl697, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
			
			// set the dynamic text value
			textImpl697.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl697.setValue("STRING FORMAT ERROR");
			
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException){
				textImpl697.setValue("null");
			}
		}
		 finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		
gaService.setSize(textImpl697,0, 0);
peService.setPropertyValue(textImpl697, "horizontal", "h_layout_left");
peService.setPropertyValue(textImpl697, "vertical", "v_layout_middle");
// A 16-pixel left margin places the label past the 12-pixel icon, leaving a 4-pixel gap.
peService.setPropertyValue(textImpl697, "margin_horizontal", "16");
peService.setPropertyValue(textImpl697, "margin_vertical", "0");
peService.setPropertyValue(textImpl697, "ga_name", "textImpl697");
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl697, getDiagram());

		// Links the rectangle and every nested shape, so selecting the icon or label resolves to
		// the same model element.
		linkAllShapes(rectangleImplSHAPE695, bo);
layoutPictogramElement(rectangleImplSHAPE695);
((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE695);

// Position is copied after the first layout and before any resize.
bo.setX(rectangleImplSHAPE695.getGraphicsAlgorithm().getX());
bo.setY(rectangleImplSHAPE695.getGraphicsAlgorithm().getY());
// An explicit size in the context (neither dimension -1) overrides the default 90 by 18 and is
// applied at the context's coordinates.
if (context.getWidth() != -1 && context.getHeight() != -1) {
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE695);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
} else if (parentIsDiagram) {
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE695);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX() + minX);
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
}
// Second layout so the stored width and height reflect any resize above.
layoutPictogramElement(rectangleImplSHAPE695);
bo.setWidth(rectangleImplSHAPE695.getGraphicsAlgorithm().getWidth());
bo.setHeight(rectangleImplSHAPE695.getGraphicsAlgorithm().getHeight());
 		return rectangleImplSHAPE695;
 	}


	/**
	 * Walks the shape tree depth-first, linking each shape to the same target. An
	 * InternalIdentifiableElement is replaced by its getElement() result before linking; the
	 * unwrapped target is then passed to the children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linkTarget = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linkTarget = ((InternalIdentifiableElement)bo).getElement();
		}

		link(pe, linkTarget);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) linkTarget);
			}
		}
	}

}
