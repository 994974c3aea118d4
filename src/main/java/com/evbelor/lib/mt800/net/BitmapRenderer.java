package com.evbelor.lib.mt800.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/**
 * Turns images into black-and-white bitmaps for the printer, and PDF pages into bitmaps with
 * Android's PdfRenderer. Every method returns a new bitmap and leaves its argument untouched; the
 * Boolean of the dithering methods asks for a mutable result, as Bitmap.copy's flag does.
 */
public class BitmapRenderer {

    /**
     * Levels 0..15, which orderedDither scales to thresholds (v * 16) + 8: 0 gives 8 and 15 gives
     * 248, spread evenly over each 4x4 tile.
     */
    private static final int[][] BAYER_4X4 = {
            {0, 8, 2, 10},
            {12, 4, 14, 6},
            {3, 11, 1, 9},
            {15, 7, 13, 5}};

    private final Context context;

    public BitmapRenderer(Context context) {
        this.context = context;
    }

    /** Floyd-Steinberg error diffusion to black and white. */
    public Bitmap floydSteinbergDither(Bitmap source, Boolean mutable) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] gray = grayLevels(source);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                int value = gray[i] < 128 ? 0 : 255;
                // gray may leave 0..255 once error is added. Only the 128 comparison reads it, so
                // no clamping is needed.
                int error = gray[i] - value;
                gray[i] = value;
                // The error goes 7/16 right, 3/16 down-left, 5/16 down and 1/16 down-right, always
                // to pixels not yet visited, so one pass in row order is enough. Integer division
                // drops the remainder: an error of 100 passes on 43 + 18 + 31 + 6 = 98.
                if (x + 1 < width) gray[i + 1] += error * 7 / 16;
                if (y + 1 < height) {
                    if (x > 0) gray[i + width - 1] += error * 3 / 16;
                    gray[i + width] += error * 5 / 16;
                    if (x + 1 < width) gray[i + width + 1] += error / 16;
                }
            }
        }
        return toBitmap(gray, width, height, Boolean.TRUE.equals(mutable));
    }

    /** Ordered (Bayer 4x4) dithering to black and white. */
    public Bitmap orderedDither(Bitmap source, Boolean mutable) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] gray = grayLevels(source);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A gray of 100 turns white at (0,0), where the threshold is 8, and black at x=1,
                // y=0, where it is 136.
                int threshold = (BAYER_4X4[y % 4][x % 4] * 16) + 8;
                gray[y * width + x] = gray[y * width + x] < threshold ? 0 : 255;
            }
        }
        return toBitmap(gray, width, height, Boolean.TRUE.equals(mutable));
    }

    /** Renders page number page of a PDF file, scaled to width pixels wide on white. */
    public Bitmap renderFile(File file, int page, int width) {
        // The page, renderer and descriptor are closed in reverse order, even when rendering
        // throws.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd);
             PdfRenderer.Page pdfPage = renderer.openPage(page)) {
            // This keeps the page's aspect ratio: a 612x792 page at width 384 gives 792 * 384 /
            // 612 = 496 rows. Math.max keeps the height at least 1.
            int height = Math.max(1, pdfPage.getHeight() * width / pdfPage.getWidth());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // render draws over what the bitmap already holds, so without this a page with no
            // background of its own would stay transparent.
            bitmap.eraseColor(Color.WHITE);
            pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
            return bitmap;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Luminance 0..255 of every pixel; transparent pixels count as white paper. */
    private static int[] grayLevels(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Integer luminance weights that sum to 1000, so white (255, 255, 255) gives exactly
            // 255.
            int luminance = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
            int alpha = Color.alpha(c);
            // Blends toward white by alpha: black at alpha 128 gives (0 * 128 + 255 * 127) / 255 =
            // 127, just under the threshold.
            pixels[i] = (luminance * alpha + 255 * (255 - alpha)) / 255;
        }
        return pixels;
    }

    private static Bitmap toBitmap(int[] levels, int width, int height, boolean mutable) {
        int[] pixels = new int[levels.length];
        for (int i = 0; i < levels.length; i++) {
            pixels[i] = levels[i] < 128 ? Color.BLACK : Color.WHITE;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        // createBitmap gives a mutable bitmap; an immutable result costs one more copy.
        return mutable ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
