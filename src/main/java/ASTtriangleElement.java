/**
 * Draws a triangle outline as three SVG lines joining the points (child 0, child 1), (child 2,
 * child 3) and (child 4, child 5), each scaled then offset.
 */
public class ASTtriangleElement extends SimpleNode {
    
    public ASTtriangleElement(int id){
    	super(id);
    }
    
	public ASTtriangleElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2,x3,y3;
		
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		x2 = (((ASTIntConstNode)jjtGetChild(2)).val)*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		y2 = (((ASTIntConstNode)jjtGetChild(3)).val)*sy+by;
        x3 = (((ASTIntConstNode)jjtGetChild(4)).val)*sx+bx;
        y3 = (((ASTIntConstNode)jjtGetChild(5)).val)*sy+by;
		
		// The lines run from point 1 to 2, from 2 to 3, and from 3 back to 1, so the outline
		// closes without a separate closing step.
		System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x2+"\" y1=\""+y2+"\" x2=\""+x3+"\" y2=\""+y3+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x3+"\" y1=\""+y3+"\" x2=\""+x1+"\" y2=\""+y1+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
	}
    
}
