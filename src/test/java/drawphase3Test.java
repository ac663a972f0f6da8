/*
 * Tests rendering end to end. Each test parses a source string, calls getSVG on the root with
 * width 1, colour black, offset 0,0 and scale 1,1, and compares the captured standard output line
 * by line. The draw helper wraps elements in a 10 by 10 picture and strips the svg frame. Expected
 * lines come from the line and ellipse helpers, which fix the default black stroke of width 1.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Parses a picture as main does, renders it with the start values and reads the printed SVG.
 */
public class drawphase3Test {

    private static List<String> render(String source) throws ParseException {
        ASTdrawParser root = new drawphase3(new StringReader(source)).drawParser();
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Restoring the saved stream in finally means a throwing render cannot leave later tests
        // printing into this buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            root.getSVG(1, "black", 0, 0, 1, 1);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break sequence, so the result is the same on every platform.
        // String.split drops trailing empty strings, so the final newline adds no empty entry.
        return Arrays.asList(buffer.toString().split("\\R"));
    }

    /** The lines that the elements print inside a 10 by 10 picture. */
    private static List<String> draw(String elements) throws ParseException {
        List<String> lines = render("picture(10, 10) { " + elements + " }");
        // This drops the first and last lines, the svg tags. An empty picture therefore yields an
        // empty list, which repeatZeroTimesDrawsNothing relies on.
        return lines.subList(1, lines.size() - 1);
    }

    private static String line(int x1, int y1, int x2, int y2) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
                + "\" stroke=\"black\" stroke-width=\"1\"/>";
    }

    private static String ellipse(int cx, int cy, int rx, int ry) {
        return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
                + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
    }

    @Test
    public void pictureFrame() throws ParseException {
        assertEquals(Arrays.asList("<svg width=\"30\" height=\"40\">", "</svg>"), render("picture(30, 40) { }"));
    }

    @Test
    public void line() throws ParseException {
        assertEquals(Arrays.asList(line(1, 2, 3, 4)), draw("line(1, 2, 3, 4)"));
    }

    @Test
    public void rectangle() throws ParseException {
        assertEquals(Arrays.asList(line(0, 0, 4, 0), line(4, 0, 4, 3), line(4, 3, 0, 3), line(0, 3, 0, 0)),
                draw("rectangle(0, 0, 4, 3)"));
    }

    @Test
    public void square() throws ParseException {
        // The third argument is a corner x, not a side length. The side is 50-10=40, so the far y
        // is 20+40=60.
        assertEquals(Arrays.asList(line(10, 20, 50, 20), line(50, 20, 50, 60), line(50, 60, 10, 60), line(10, 60, 10, 20)),
                draw("square(10, 20, 50)"));
    }

    @Test
    public void ellipse() throws ParseException {
        // The arguments are bounding-box corners: the centre is (0+10)/2, (0+6)/2 = 5,3 and the
        // radii are half the spans.
        assertEquals(Arrays.asList(ellipse(5, 3, 5, 3)), draw("ellipse(0, 0, 10, 6)"));
    }

    @Test
    public void circle() throws ParseException {
        // The centre x is (10+50)/2=30 and the radius is (50-10)/2=20. The centre y is 20+20=40.
        assertEquals(Arrays.asList(ellipse(30, 40, 20, 20)), draw("circle(10, 20, 50)"));
    }

    @Test
    public void triangle() throws ParseException {
        assertEquals(Arrays.asList(line(0, 0, 4, 0), line(4, 0, 2, 3), line(2, 3, 0, 0)),
                draw("triangle(0, 0, 4, 0, 2, 3)"));
    }

    @Test
    public void polygonJoinsTheLastPointToTheFirst() throws ParseException {
        assertEquals(Arrays.asList(line(0, 0, 4, 0), line(4, 0, 4, 4), line(4, 4, 0, 4), line(0, 4, 0, 0)),
                draw("polygon(0, 0, 4, 0, 4, 4, 0, 4)"));
    }

    @Test
    public void polygonWithAnOddCountPrintsItsMessage() throws ParseException {
        // With an odd count, the message is printed in place of any lines.
        assertEquals(Arrays.asList("polygon error! should be even amount of parameters"), draw("polygon(1, 2, 3)"));
    }

    @Test
    public void textIsPlacedByScaleAndOffsetButKeepsItsSize() throws ParseException {
        // The position is scaled then offset: 1*2+5=7 and 2*3+7=13. The font-size stays 12 and the
        // colour goes to fill.
        assertEquals(Arrays.asList("<text x=\"7\" y=\"13\" font-size=\"12\" stroke=\"none\" fill=\"red\" stroke-width=\"1\">Hi</text>"),
                draw("colour(red) scale(2, 3) offset(5, 7) text(1, 2, 12, \"Hi\")"));
    }

    @Test
    public void scale() throws ParseException {
        assertEquals(Arrays.asList(line(2, 3, 4, 6)), draw("scale(2, 3) line(1, 1, 2, 2)"));
    }

    @Test
    public void offsetWithANegativeLiteral() throws ParseException {
        assertEquals(Arrays.asList(line(5, -3, 6, -2)), draw("offset(5, -3) line(0, 0, 1, 1)"));
    }

    @Test
    public void repeatStepsTheBase() throws ParseException {
        // Copy k starts at k*(10,5) for k=0,1,2.
        assertEquals(Arrays.asList(line(0, 0, 1, 1), line(10, 5, 11, 6), line(20, 10, 21, 11)),
                draw("repeat(10, 5, 3) line(0, 0, 1, 1)"));
    }

    @Test
    public void brushAndColourReachEveryElementOfABlock() throws ParseException {
        String green = "\" stroke=\"#00ff00\" stroke-width=\"3\"/>";
        assertEquals(Arrays.asList("<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1" + green, "<line x1=\"2\" y1=\"2\" x2=\"3\" y2=\"3" + green),
                draw("brush(3) colour(#00ff00) { line(0, 0, 1, 1) line(2, 2, 3, 3) }"));
    }

    @Test(expected = ParseException.class)
    public void syntaxErrorThrowsParseException() throws ParseException {
        render("picture(10, 10) { line(1, 2, 3) }");
    }

    @Test(expected = TokenMgrError.class)
    public void unknownCharacterThrowsTokenMgrError() throws ParseException {
        // The lexer rejects @ before the parser runs, so the error is TokenMgrError rather than
        // ParseException.
        render("picture(10, 10) { @ }");
    }

    @Test
    public void nestedScalesMultiply() throws ParseException {
        // Scales compound: 2*3=6, so point 1 maps to 6 and point 2 to 12.
        assertEquals(Arrays.asList(line(6, 6, 12, 12)), draw("scale(2, 2) scale(3, 3) line(1, 1, 2, 2)"));
    }

    @Test
    public void offsetAndRepeatStepAreNotScaled() throws ParseException {
        // The offset is added after scaling: 1*2+5=7.
        assertEquals(Arrays.asList(line(7, 7, 7, 7)), draw("scale(2, 2) offset(5, 5) line(1, 1, 1, 1)"));
        // The repeat step stays unscaled: copy 0 is at 1*2=2 and copy 1 is at 2+5=7.
        assertEquals(Arrays.asList(line(2, 2, 2, 2), line(7, 2, 7, 2)), draw("scale(2, 2) repeat(5, 0, 2) line(1, 1, 1, 1)"));
    }

    @Test
    public void repeatZeroTimesDrawsNothing() throws ParseException {
        assertEquals(Arrays.asList(), draw("repeat(1, 1, 0) line(0, 0, 1, 1)"));
    }

    @Test
    public void brushAndColourReachOnlyTheirOwnSubtree() throws ParseException {
        // Brush and colour cover only the next element inside the block, so the second line keeps
        // the defaults.
        assertEquals(Arrays.asList("<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"red\" stroke-width=\"3\"/>", line(2, 2, 3, 3)),
                draw("{ brush(3) colour(red) line(0, 0, 1, 1) line(2, 2, 3, 3) }"));
    }

    @Test
    public void reversedCornersKeepTheCentreAndAPositiveRadius() throws ParseException {
        // Reversed corners give the same ellipse. For the circle, the centre x is (50+10)/2=30 and
        // the radius is 20, while the centre y is 20+(10-50)/2=0.
        assertEquals(Arrays.asList(ellipse(5, 3, 5, 3), ellipse(30, 0, 20, 20)),
                draw("ellipse(10, 6, 0, 0) circle(50, 20, 10)"));
    }
}
