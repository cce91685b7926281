package com.biz.ai.util;

import com.biz.ai.Model.DisplayItem;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Util
 */
public class Util {

    /**
     * The file name without its extension.
     */
    public static String getFileName(String name) {
        // Only the last dot counts: "a.b.png" gives "a.b", and a name with no dot comes back
        // whole.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * The file name's extension, without the dot.
     */
    public static String getFileExt(String name) {
        // A name with no dot gives the empty string, and "x.tar.gz" gives "gz".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Draws each item's box and kind onto the image dir/nameNoExt.ext, and writes the labelled
     * copy beside it as nameNoExt_label.ext.
     */
    public static void label(String dir, String nameNoExt, String ext, List<DisplayItem> items) throws IOException {
        BufferedImage image = ImageIO.read(new File(dir, nameNoExt + "." + ext));
        int width = image.getWidth();
        int height = image.getHeight();
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.MAGENTA);
        for (DisplayItem item : items) {
            int x1 = Math.round(item.getX1() * width);
            int y1 = Math.round(item.getY1() * height);
            int x2 = Math.round(item.getX2() * width);
            int y2 = Math.round(item.getY2() * height);
            // drawRect covers x1 to x2 inclusive, so the right edge falls on pixel x2 itself.
            graphics.drawRect(x1, y1, x2 - x1, y2 - y1);
            // The baseline sits one ascent plus 2 pixels below the top edge, so the kind is
            // written inside the box.
            graphics.drawString(String.valueOf(item.getKind()), x1 + 3, y1 + graphics.getFontMetrics().getAscent() + 2);
        }
        graphics.dispose();
        ImageIO.write(image, ext, new File(dir, nameNoExt + "_label." + ext));
    }
}
