/**
 * Prints one SVG line from point (child 0, child 1) to point (child 2, child 3) in the current
 * colour and width.
 */
public class ASTlineElement extends SimpleNode {

    public ASTlineElement(int id){
    	super(id); 
    }
    
    public ASTlineElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2;
		// Each coordinate is scaled and then offset, so a value of 3 with sx=2 and bx=10 gives
		// 3*2+10=16.
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		x2 = ((ASTIntConstNode)jjtGetChild(2)).val*sx+bx;
		y2 = ((ASTIntConstNode)jjtGetChild(3)).val*sy+by;
		System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
	}
    
}
