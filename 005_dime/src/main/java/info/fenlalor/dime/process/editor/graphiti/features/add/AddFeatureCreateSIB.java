/*
 * Builds the editor figure for a CreateSIB model node and ties it to that node. add creates a root
 * container holding a rounded rectangle, then adds three children: a label text filled from the
 * node's label expression, a 32-pixel icon image and a horizontal line. linkAllShapes then links
 * every shape in that tree to the node's element. A first layout fixes the position copied into
 * the model, an optional resize follows, and a second layout settles the size written back to the
 * node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for the CreateSIB
 */
public class AddFeatureCreateSIB extends CincoAddFeature
{	

	public AddFeatureCreateSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; the type check happens only in add, where a new object that is
		// not an InternalCreateSIB fails the cast with a ClassCastException.
		return true;
	}
		
	@Override
	public PictogramElement add(IAddContext context) {
    	final Object newObject = context.getNewObject();
		// The wrapper's getElement result is what the shapes are linked to and what later receives
		// the root pictogram element.
		info.fenlalor.dime.process.process.internal.InternalCreateSIB bo = (info.fenlalor.dime.process.process.internal.InternalCreateSIB) newObject;
		final org.eclipse.graphiti.mm.pictograms.ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
				org.eclipse.graphiti.mm.pictograms.ContainerShape _rootShape_pe = null;
		// The root container is created active inside the target container, and the chopbox anchor
		// lets connections attach to its outline.
		_rootShape_pe = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(_rootShape_pe);
org.eclipse.graphiti.mm.algorithms.RoundedRectangle _rootShape_ga = gaService.createPlainRoundedRectangle(_rootShape_pe,10,10);
// This 120 by 65 size stays until a resize below; the line's recorded parent size is read from it.
gaService.setSize(_rootShape_ga, 120, 65);
peService.setPropertyValue(_rootShape_ga, "ga_name", "roundedRectangleImpl445");
ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(_rootShape_ga, getDiagram());
/*set location*/
if(context.getWidth() < 0 && context.getHeight() < 0){
gaService.setLocation(_rootShape_ga, context.getX() + 0, context.getY() + 0);
}else {gaService.setLocation(_rootShape_ga, context.getX(), context.getY());
}
org.eclipse.graphiti.mm.pictograms.Shape _rootShape_0_pe = peService.createShape(_rootShape_pe, false);
org.eclipse.graphiti.mm.algorithms.Text _rootShape_0_ga = gaService.createPlainText(_rootShape_0_pe);

ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

List<Shape> linkingList = new LinkedList<Shape>();
linkingList.add(_rootShape_0_pe);

ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
try {
	_rootShape_0_ga.setFilled(false);

	// The EL implementation is found through the context class loader, so it is pointed at this
	// class's loader for evaluation and reset in the finally block whatever happens.
	Thread.currentThread().setContextClassLoader(AddFeatureCreateSIB.class.getClassLoader());
	ExpressionLanguageContext elContext = new ExpressionLanguageContext(
		bo
	);

	String _expression = "${label}";
	// Splitting "${label}" on ";" yields one part, so _values has length 1, prefilled with empty
	// strings.
	Object[] _values = new Object[_expression.split(";").length];
	for(int i = 0; i < _values.length; i++){
		_values[i] = "";
	}
	for(int i = 0; i < _expression.split(";").length; i++){
		// The single part is evaluated against the node wrapped in elContext, giving its label
		// value.
		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	}
	
	
	// The format string and raw expression are stored on the text next to the rendered value.
	peService.setPropertyValue(_rootShape_0_ga, "formatString", "%s");
	peService.setPropertyValue(_rootShape_0_ga, "Params", "${label}");
	
	// _values is passed as the varargs array, so "%s" takes its one element; a label "Create"
	// renders as "Create".
	_rootShape_0_ga.setValue(String.format("%s", _values));
	}
 catch (IllegalFormatException e){
	_rootShape_0_ga.setValue("STRING FORMAT ERROR");
}
	catch (ELException ele){
		// Only an EL failure caused by a NullPointerException sets the text to "null"; other
		// ELException causes leave the text unset, and other exception types propagate after the
		// loader is restored.
		if(ele.getCause() instanceof NullPointerException){
			_rootShape_0_ga.setValue("null");
		}
	}
	finally{
		Thread.currentThread().setContextClassLoader(contextClassLoader);
	}
gaService.setSize(_rootShape_0_ga, 0, 0);
peService.setPropertyValue(_rootShape_0_ga, "horizontal", "h_layout_center");
peService.setPropertyValue(_rootShape_0_ga, "vertical", "v_layout_top");
peService.setPropertyValue(_rootShape_0_ga, "margin_horizontal", "0");
peService.setPropertyValue(_rootShape_0_ga, "margin_vertical", "4");
peService.setPropertyValue(_rootShape_0_ga, "ga_name", "textImpl446");
ProcessLayoutUtils.setlabelFontStyle(_rootShape_0_ga, getDiagram());
org.eclipse.graphiti.mm.pictograms.Shape _rootShape_2_pe = peService.createContainerShape(_rootShape_pe, false);
// Stretched to fit, fixed at 32 by 32, centered and placed with a 24-pixel top margin, below the
// label's 4-pixel margin.
org.eclipse.graphiti.mm.algorithms.Image _rootShape_2_ga = gaService.createImage(_rootShape_2_pe, "icons/dataSIB.png");
_rootShape_2_ga.setStretchH(true);
_rootShape_2_ga.setStretchV(true);
gaService.setSize(_rootShape_2_ga, 32, 32);
peService.setPropertyValue(_rootShape_2_ga, "_fixedWidth", "_fixed");
peService.setPropertyValue(_rootShape_2_ga, "_fixedHeight", "_fixed");
peService.setPropertyValue(_rootShape_2_ga, "horizontal", "h_layout_center");
peService.setPropertyValue(_rootShape_2_ga, "vertical", "v_layout_top");
peService.setPropertyValue(_rootShape_2_ga, "margin_horizontal", "0");
peService.setPropertyValue(_rootShape_2_ga, "margin_vertical", "24");
peService.setPropertyValue(_rootShape_2_ga, "ga_name", "imageImpl447");
ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(_rootShape_2_ga, getDiagram());
org.eclipse.graphiti.mm.pictograms.Shape _rootShape_1_pe = peService.createShape(_rootShape_pe, false);
// The line runs from (7,64) to (113,64): minX 7, maxX 113, minY and maxY 64, so width is 106 and
// height 0.
int[] points = new int[] {7,64,113,64};
int[] xs=  new int[] {7,113};
int[] ys = new int[] {64,64};
minX = ProcessGraphitiUtils.getInstance().min(xs);
maxX = ProcessGraphitiUtils.getInstance().max(xs);
minY = ProcessGraphitiUtils.getInstance().min(ys);
maxY = ProcessGraphitiUtils.getInstance().max(ys);
width = maxX - minX;
height = maxY - minY;
org.eclipse.graphiti.mm.algorithms.Polyline _rootShape_1_ga = gaService.createPlainPolyline(_rootShape_1_pe);
// The polyline's container is the root container created above, so this is false here; the shift
// then runs only for a negative minimum, and with 7 and 64 nothing moves.
parentIsDiagram = _rootShape_1_pe.getContainer() instanceof org.eclipse.graphiti.mm.pictograms.Diagram;
if (parentIsDiagram || minX < 0 || minY < 0)
{
	ProcessGraphitiUtils.getInstance().transform(points, 0 - minX, 0 - minY);
}
pointsString = "";
	for(int pointValue: points){
		// Gives "7,64,113,64," for the unshifted points, trailing comma included.
		pointsString +=pointValue+",";
	}
if(!parentIsDiagram){
	_rootShape_1_ga = gaService.createPolyline(_rootShape_1_pe, points);

	// Records the parent's size at creation, "120,65" from the root rectangle.
	peService.setPropertyValue(_rootShape_1_ga, "initial_parent_size", ((_rootShape_1_pe.getContainer().getGraphicsAlgorithm().getWidth()+","+_rootShape_1_pe.getContainer().getGraphicsAlgorithm().getHeight())));
} else
 {
	// In the diagram case fixed points replace the line, while initial_points still holds the
	// string built from the original points.
	points = new int[] {0, 0, 10, 10, 20, 0};
	_rootShape_1_ga = gaService.createPolyline(_rootShape_1_pe, points);
	peService.setPropertyValue(_rootShape_1_ga, "initial_parent_size", (width+","+height));
}
peService.setPropertyValue(_rootShape_1_ga, "initial_points", pointsString);
ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(_rootShape_1_ga, getDiagram());
gaService.setLocation(_rootShape_1_ga,0,0);
peService.setPropertyValue(_rootShape_1_ga, "horizontal", "undef");
peService.setPropertyValue(_rootShape_1_ga, "vertical", "undef");
gaService.setSize(_rootShape_1_ga, 0, 0);
gaService.setLocation(_rootShape_1_ga,0,0);
peService.setPropertyValue(_rootShape_1_ga, "horizontal", "undef");
peService.setPropertyValue(_rootShape_1_ga, "vertical", "undef");
peService.setPropertyValue(_rootShape_1_ga, "ga_name", "polylineImpl448");
ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(_rootShape_1_ga, getDiagram());


//Calling link Method to map EMF Elements To Graphiti Pictogram
linkAllShapes(_rootShape_pe, bo);
// Layout runs once every shape is linked; the CNode cast then gives the element a reference back
// to its root shape.
layoutPictogramElement(_rootShape_pe);
((CNode)bo.getElement()).setPictogramElement(_rootShape_pe);

// X and Y are read after the first layout and before any resize.
bo.setX(_rootShape_pe.getGraphicsAlgorithm().getX());
bo.setY(_rootShape_pe.getGraphicsAlgorithm().getY());
// An explicit size in the context (neither value -1) wins, and the resize also uses the context's
// x and y.
if (context.getWidth() !=-1 && context.getHeight() !=-1){
		ResizeShapeContext rc=new ResizeShapeContext(_rootShape_pe);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
}
else {
		// Without an explicit size, only a line placed directly on the diagram is resized to its
		// point bounds, offset by their minimum.
		if (parentIsDiagram) {
			ResizeShapeContext rc=new ResizeShapeContext(_rootShape_pe);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	}

// The width and height kept in the model are those after this second layout.
layoutPictogramElement(_rootShape_pe);
bo.setWidth(_rootShape_pe.getGraphicsAlgorithm().getWidth());
bo.setHeight(_rootShape_pe.getGraphicsAlgorithm().getHeight());

		return _rootShape_pe;
	}

	
		/**
		 * Resolves an InternalIdentifiableElement to its getElement result, links the shape to it,
		 * and recurses into container children, which receive the resolved object; the image child
		 * is a container with no children here.
		 */
		private void linkAllShapes(PictogramElement pe,EObject bo){
		Object linkedObject = bo;
		if(bo instanceof InternalIdentifiableElement )
			linkedObject = ((InternalIdentifiableElement)bo).getElement();
		link(pe, linkedObject);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child,(EObject) linkedObject);
			}
		} 
	}
}
