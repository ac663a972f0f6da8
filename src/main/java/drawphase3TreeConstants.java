/**
 * Integer constants for the JJTree node types, and the node names indexed by those constants.
 */
public interface drawphase3TreeConstants
{
  /**
   * Interface fields are implicitly static and final, and the values run from 0 to 19 without
   * gaps, so each constant is also an index into jjtNodeName.
   */
  public int JJTDRAWPARSER = 0;
  public int JJTPICTUREELEMENT = 1;
  public int JJTVOID = 2;
  public int JJTSCALEELEMENT = 3;
  public int JJTOFFSETELEMENT = 4;
  public int JJTREPEATELEMENT = 5;
  public int JJTBRUSHELEMENT = 6;
  public int JJTCOLOURELEMENT = 7;
  public int JJTBLOCK = 8;
  public int JJTLINEELEMENT = 9;
  public int JJTRECTANGLEELEMENT = 10;
  public int JJTSQUAREELEMENT = 11;
  public int JJTELLIPSEELEMENT = 12;
  public int JJTCIRCLEELEMENT = 13;
  public int JJTTRIANGLEELEMENT = 14;
  public int JJTPOLYGONELEMENT = 15;
  public int JJTTEXTELEMENT = 16;
  public int JJTINTCONSTNODE = 17;
  public int JJTSTRINGCONSTNODE = 18;
  public int JJTCOLOURCONSTNODE = 19;

  /**
   * Position must match constant value: for example, jjtNodeName[JJTBLOCK] is jjtNodeName[8],
   * which gives "Block". A new node type needs both a new constant and a name at that same index.
   */
  public String[] jjtNodeName = {
    "drawParser",
    "pictureElement",
    "void",
    "scaleElement",
    "offsetElement",
    "repeatElement",
    "brushElement",
    "colourElement",
    "Block",
    "lineElement",
    "rectangleElement",
    "squareElement",
    "ellipseElement",
    "circleElement",
    "triangleElement",
    "polygonElement",
    "textElement",
    "IntConstNode",
    "StringConstNode",
    "ColourConstNode",
  };
}
