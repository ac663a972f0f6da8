/**
 * Draws a closed outline from children read as x, y pairs. One SVG line joins each point to the
 * next, and a final line returns from the last point to the first.
 */
public class ASTpolygonElement extends SimpleNode {

	public ASTpolygonElement(int id){
    	super(id);
    }
    public ASTpolygonElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		// An odd child count prints an error message to the same output stream instead of drawing
		// anything.
		if(jjtGetNumChildren()%2==0){
			int i = 0;
			int x1, y1, x2, y2, numberOfPoints = jjtGetNumChildren()/2;
			
			// The loop stops one point short so that child 2*i+3 stays in range; with 3 points it
			// draws 1-2 and 2-3.
			while(i < numberOfPoints-1){
				x1 = ((ASTIntConstNode)jjtGetChild(2*i)).val*sx+bx;
				y1 = ((ASTIntConstNode)jjtGetChild(2*i+1)).val*sy+by;
				x2 = ((ASTIntConstNode)jjtGetChild(2*i+2)).val*sx+bx;
				y2 = ((ASTIntConstNode)jjtGetChild(2*i+3)).val*sy+by;
				System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
				i++;
			}
			
			// After the loop, i equals numberOfPoints-1, which is the last point, and this line
			// joins it back to the first point.
			x1 = ((ASTIntConstNode)jjtGetChild(2*i)).val*sx+bx;
			y1 = ((ASTIntConstNode)jjtGetChild(2*i+1)).val*sy+by;
			x2 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
			y2 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
			System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		
			}
		else
			System.out.println("polygon error! should be even amount of parameters");
	}
}
