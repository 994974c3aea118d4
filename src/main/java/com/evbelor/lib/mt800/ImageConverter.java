/*
 * Turns bitmaps into printer-ready 1-bit byte rows, or into dithered bitmaps. The Bitmap-returning
 * methods and decodeFile pass the work to a BitmapRenderer built from the Context. The three
 * byte[] methods do their own conversion. Each reads ARGB pixels, reduces them to a gray or
 * brightness level, and packs dark pixels as set bits, most significant bit first, into rows of
 * bytes. Error diffusion and ordered dithering pad each row to a multiple of 4 bytes, while plain
 * thresholding pads only to whole bytes.
 */
package com.evbelor.lib.mt800;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.evbelor.lib.mt800.net.BitmapRenderer;

import java.io.File;

class ImageConverter {
	
	/**
	 * Created once per converter and shared by the Bitmap-returning methods and decodeFile.
	 */
	private BitmapRenderer renderer;

	ImageConverter(Context context){
		renderer=new BitmapRenderer(context);
	}
	/**
	 * 转成单色位图
	 * @param image 原始位图
	 * @param mutable 结果是否可修改
	 */
	Bitmap toMonochrome(Bitmap image,Boolean mutable){
		return renderer.floydSteinbergDither(image,mutable);
	}
	
	Bitmap decodeFile(File file,int page,int width){
		return renderer.renderFile(file,page,width);
	}
	
	/**
	 * 灰度转位图
	 */
	byte[] ditherFloydSteinberg(Bitmap source) {
		int width = source.getWidth();
		int height = source.getHeight();
		// Row stride in bytes, rounded up to 32 pixels. For example, width 10 gives ((10+31)/32)*4
		// = 4 bytes, of which only the first 2 hold pixels and the rest stay zero.
		int byteCount = ((width + 31) / 32) * 4;

		try {
			//创建8位图像数据
			int len = width * height;
			byte[] pixels = new byte[byteCount * height];
			int[] depixelated = new int[len];
			//读取数据
			source.getPixels(depixelated, 0, width, 0, 0, width, height);

			// Each pixel is replaced in place by a weighted sum of red, green and blue; the byte
			// cast and 0xff mask keep the result in 0..255.
			int index = 0;
			//转换成字节
			for (int i = 0; i < len; i++, index++) {
				//灰阶传递
				depixelated[index] =
						0xff & (byte) (int) (Color.red(depixelated[index]) * 0.29891
								+ Color.green(depixelated[index]) * 0.58661 +
								Color.blue(depixelated[index]) * 0.11448);
			}

			int error;
			int newColor;

			for (int y = 0; y < height; y++) {
				index = y * width;
				for (int x = 0; x < width; x++) {
					// Levels above 128 become white (255) and the rest black (0); the difference
					// is the error pushed to neighbours not yet visited.
					if (depixelated[index] > 128) {
						error = depixelated[index] - 255;
						newColor = 255;
					} else {
						error = depixelated[index] - 0;
						newColor = 0;
					}
					depixelated[index] = newColor;
					// 7/16 == .4375
					if (x < width - 1) {
						// Error goes 7/16 to the right, 3/16 below-left, 5/16 below and 1/16
						// below-right. The edge checks keep writes inside the image, so error at a
						// border is partly dropped.
						depixelated[index + 1] += (int) ((double) error * 0.4375);
					}
					if (y < height - 1) {
						if (x > 0) {
							depixelated[index + width -
									1] += (int) ((double) error * 0.1875);
						}
						depixelated[index + width] += (int) ((double) error * 0.3125);
						if (x < width - 1) {
							depixelated[index + width + 1] +=
									(int) ((double) error * 0.0625);
						}
					}
					index++;
				}
			}
			// convert to 1-bit array
			for (int y = 0; y < height; y++) {
				index = y * width;
				int byteIndex = y * byteCount;
				byte currentByte = 0;
				for (int x = 0; x < width; x++) {
					int shift_index = x % 8;
					// A set bit marks a dark pixel, and x % 8 picks the bit from 0x80 downward.
					// For example, x = 9 sets 0x40 in the row's second byte.
					if (depixelated[index] <= 128) {
						currentByte = (byte) ((0x80 >> shift_index) | (int) currentByte);
					}
					// A partial byte is also flushed at the row end, so width 10 writes one byte
					// for x 0-7 and one for x 8-9.
					if (shift_index == 7 || x == width - 1) {
						pixels[byteIndex++] = currentByte;
						currentByte = 0;
					}
					index++;
				}
			}
			return pixels;
		} catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	Bitmap toDithered(Bitmap image,Boolean mutable){
		return renderer.orderedDither(image,mutable);
	}
	
	byte[] ditherOrdered(Bitmap image){

		int width = image.getWidth();
		int height = image.getHeight();

		// Threshold table, indexed by the pixel's row and column modulo 8.
		byte[][] matrix8x8 = new byte[][]{{24, 10, 12, 26, 35, 47, 49, 37},
				{8, 0, 2, 14, 45, 59, 61, 51},
				{22, 6, 4, 16, 43, 57, 63, 53},
				{30, 20, 18, 28, 33, 41, 55, 39},
				{34, 46, 48, 36, 25, 11, 13, 27},
				{44, 58, 60, 50, 9, 1, 3, 15},
				{42, 56, 62, 52, 23, 7, 5, 17},
				{32, 40, 54, 38, 31, 21, 19, 29}};


		int pixelCount = width * height;
		int[] depixelated = new int[pixelCount];

		//读取数据
		image.getPixels(depixelated,0, width, 0, 0, width, height);

		// Gray is computed as in error diffusion but inverted, so 255 means black and 0 means
		// white.
		int index = 0;
		//转换成字节
		for (int i = 0; i < pixelCount; i++, index++) {
			//灰阶传递
			depixelated[index] = 0xFF - (0xFF &
					(byte) (int) (Color.red(depixelated[index]) * 0.29891
							+ Color.green(depixelated[index]) * 0.58661 +
							Color.blue(depixelated[index]) * 0.11448));
		}

		// Rows are copied into a buffer zero-padded to a multiple of 8 pixels, so the inner loop
		// can read 8 pixels at a time without leaving the row. Padded pixels are zero and never
		// set a bit.
		int newW = ((width + 8 - 1) / 8) * 8;
		int newH = height;
		int[] newArr = new int[newW * newH];

		for (int i = 0; i < newH; i++) {
			int[] tmp = new int[newW];
			for (int j = 0; j < width; j++) {
				tmp[j] = depixelated[i * width + j];
			}
			System.arraycopy(tmp, 0, newArr, i * newW, newW);
		}

		int bytesPerRow = ((width + 31) / 32) * 4;
		byte[] pixels = new byte[bytesPerRow * height];

		for (int y = 0; y < height; y++) {
			index = y * bytesPerRow;
			for (int x = 0; x < width; x++) {
				// The level shifted right by 2 falls in 0..63, and a bit is set when it is nonzero
				// and not below the table entry. For example, level 200 gives 50, which sets the
				// bit against 49 but not against 61. The x++ steps consume the rest of the group
				// of 8, so each outer pass fills one byte.
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW + x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 7);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 6);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 5);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 4);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 3);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 2);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1 << 1);
				x++;
				pixels[index] |= (newArr[y * newW + x] >> 2 == 0) || (newArr[y * newW +
						x] >> 2 < (int) matrix8x8[y & 7][x & 7]) ? 0 : (1);
				index++;
			}
		}
		return pixels;
	}
	
	byte[] thresholdToBytes(Bitmap image){
		try {
		int height=image.getHeight();
		int width=image.getWidth();
		// 每行字节数，不是8的倍数时按8位补齐
		int bytesPerRow = (width % 8 == 0 ? width : ((width / 8) + 1) * 8) / 8;
		int length = height * bytesPerRow;
		int red, blue, green;
		// 单色打印数据源头
		byte[] printBuffer = new byte[length];

		for (int i = 0; i < length; i++) {
			printBuffer[i] = (byte)0x00;
		}

		int index=0;
		int result=0;
		int colorTimes=0;

		for(int y=0;y<height;y++){
			int[] pixels = new int[width];
			// 获取单行像素
			image.getPixels(pixels, 0, width, 0, y, width, 1);
			colorTimes = 0;
			for (int x = 0; x < width; x++) {
				colorTimes++;
				int color = pixels[x];
				// colorTimes counts 1..8 within the current byte; the ninth pixel moves on to the
				// next byte.
				if(colorTimes>8){
					index++;
					colorTimes=1;
				}
				// Opaque pure white is skipped. Other pixels set their bit when the plain average
				// of red, green and blue is below 128.
				if(color == 0xffffffff){
					continue;
				}
				else{
					result = 1 << (8-colorTimes);
					red = (color >> 16) & 0xFF;
					green = (color >> 8) & 0xFF;
					blue = (color) & 0xFF;
					if ((red + green + blue) / 3 < 128) {
						printBuffer[index]|=result;
					}
				}
			}
			// Jumps to the start of the next row, so every row begins on a fresh byte.
			index=bytesPerRow * (y+1);
		}
		return printBuffer;
		} catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
}
