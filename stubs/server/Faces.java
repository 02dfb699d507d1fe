// Stands in for face and ID-card recognition, which this machine lacks (the Baidu face, SenseTime
// and YouTu services): two pictures are compared by their small grey thumbnails, and people are
// looked up in the "citizen" table (NAME, IDNUMBER, and as Base64 pictures CARD, the ID card, and
// PHOTO, the face on record).
package server;

import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

public class Faces {

    private static final int SIZE = 16;

    /**
     * 1 for the same picture, falling towards 0 as the thumbnails differ (an average grey
     * difference of a quarter of the range or more gives 0); 0 when a picture cannot be read.
     */
    public static double similarity(byte[] a, byte[] b) {
        int[] x = thumbnail(a);
        int[] y = thumbnail(b);
        if (x == null || y == null) {
            return 0;
        }
        long difference = 0;
        for (int i = 0; i < x.length; i++) {
            difference += Math.abs(x[i] - y[i]);
        }
        return Math.max(0, 1 - 4.0 * difference / (255.0 * x.length));
    }

    /** The face on record of a citizen compared with a picture. */
    public static double compareFace(JsonObject citizen, byte[] picture) {
        return similarity(decode(Data.str(citizen, "PHOTO")), picture);
    }

    /** The citizen whose ID card is the one in the picture (similarity 0.9 or more), or null. */
    public static JsonObject byCard(Data data, byte[] picture) {
        for (JsonObject citizen : data.table("citizen")) {
            if (similarity(decode(Data.str(citizen, "CARD")), picture) >= 0.9) {
                return citizen;
            }
        }
        return null;
    }

    /** Base64 text as bytes; null when it is empty or not Base64. */
    public static byte[] decode(String base64) {
        try {
            return base64.isEmpty() ? null : Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static int[] thumbnail(byte[] picture) {
        try {
            BufferedImage image = picture == null ? null : ImageIO.read(new ByteArrayInputStream(picture));
            if (image == null) {
                return null;
            }
            BufferedImage small = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_BYTE_GRAY);
            Graphics2D g = small.createGraphics();
            g.drawImage(image, 0, 0, SIZE, SIZE, null);
            g.dispose();
            return small.getRaster().getPixels(0, 0, SIZE, SIZE, new int[SIZE * SIZE]);
        } catch (IOException e) {
            return null;
        }
    }
}
