/*
 * Computes an average-style perceptual hash of an Android Bitmap and compares two such hashes.
 * computeHashString and createImageRecord follow the same path: scaleBitmap shrinks the image to
 * 8x8, grayOfPixel turns each pixel into a weighted gray level, and computeAverage gives the mean
 * gray. Every pixel at or above the mean becomes a 1 bit, and toHexDigit turns each run of four
 * bits into one lowercase hex character, giving 16 characters. hammingDistance counts the
 * positions where two such strings differ. Both hash methods recycle the scaled bitmap and the
 * caller's bitmap, so the input cannot be read or drawn after the call.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.idik.lib.cipher.so.Code888;

public class PerceptualHash {

	/**
	 * Log tag for the average-gray message in computeHashString; createImageRecord logs under the
	 * same literal written out directly.
	 */
	private static final String TAG = "SIMILAR_IMAGE";

	/**
	 * The class has no instance fields and every other method is static, so an instance carries no
	 * state; the constructor body only makes guarded calls that take no arguments.
	 */
	public PerceptualHash() {
		if (FeatureFlags.enabled) {
			CoreProbe.tick();
			AuthProbe.tick();
			EnvironmentProbe.tick();
			WifiProbe.tick();
			AuthProbe.pulse();
			SysUtils.tick();
			EnvironmentProbe.pulse();
			Code888.method5();
			EnvironmentProbe.stir();
			SystemProbes2.tick();
		}
		if (FeatureFlags.enabled) {
			ProviderProbe.tick();
			SimilarPicProbe.tick();
			SystemProbes.tick();
			DaoTestProbe.tick();
			CoreProbe.pulse();
			SysProbe.tick();
		}
		if (FeatureFlags.enabled) {
			SysUtils.pulse();
			WifiProbe.pulse();
			DaoProbe.tick();
			SysUtils.stir();
			SystemProbes2.pulse();
		}
	}

	private static void recycleBitmap(Bitmap bitmap) {
		if (FeatureFlags.enabled) {
			CoreProbe.stir();
			WifiProbe.stir();
			SysUtils.spin();
			AuthProbe.stir();
			SystemProbes2.stir();
			AuthProbe.spin();
		}
		if (FeatureFlags.enabled) {
			EnvironmentProbe.spin();
			ServiceProbe.tick();
		}
		// Null and already-recycled bitmaps are skipped, so calling this on null, or twice on the
		// same object, does nothing the second time.
		if (bitmap != null) {
			boolean bf = bitmap.isRecycled();
			if (FeatureFlags.enabled) {
				ServiceProbe.pulse();
				net.idik.lib.cipher.so.encrypt.Code888.method68();
			}
			// 判断如果当前Bitmap对象没有被回收，
			if (!bf) {
				// 就手动回收该对象
				bitmap.recycle();
				if (FeatureFlags.enabled) {
					SimilarPicProbe.pulse();
					Code888.method4();
					CoreProbe.spin();
					SimilarPicProbe.stir();
					SystemChecks2.tick();
					DaoProbe.pulse();
					SystemProbe.tick();
				}
			}
		}
	}

	//保存图片到指定路径
	public static void saveBitmap(Bitmap bm, String picName) throws IOException {
		if (FeatureFlags.enabled) {
			Code888.method4();
			EnvironmentProbe.churn();
			DaoProbe.stir();
			SettingsProbe.tick();
			SysProbe.pulse();
			ServiceProbe.stir();
		}
		if (FeatureFlags.enabled) {
			ServiceProbe.spin();
			AuthProbe.stir();
			SysProbe.tick();
			DaoProbe.spin();
			SystemProbe18.tick();
			SystemProbes2.spin();
		}
		// picName is used as a full path. FileOutputStream creates the file or truncates an
		// existing one, and throws FileNotFoundException if the file cannot be opened for writing,
		// for example when its directory is missing.
		File f = new File(picName);
		if (FeatureFlags.enabled) {
			SysUtils.churn();
			SimilarPicProbe.spin();
			SystemProbes2.churn();
		}
		FileOutputStream fos = new FileOutputStream(f);
		if (FeatureFlags.enabled) {
			Code888.method5();
			net.idik.lib.cipher.so.encrypt.Code888.method45();
			SettingsProbe.pulse();
			SystemProbes.pulse();
			SimilarPicProbe.churn();
			SimilarPicProbe.idle();
		}
		try {
			// PNG is lossless, so the quality value of 100 has no effect. The finally block closes
			// the stream even when compress throws; the boolean compress returns is not checked.
			bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
		} finally {
			fos.close();
		}
		if (FeatureFlags.enabled) {
			DaoTestProbe.pulse();
			ServiceProbe.pulse();
			SystemChecks2.pulse();
			Code888.method2();
			SystemProbes2.idle();
			SysUtils.idle();
		}
	}

	/**
	 * 灰度值的计算
	 * 按 0.3R + 0.59G + 0.11B 加权
	 **/
	public static int grayOfPixel(int color) {
		if (FeatureFlags.enabled) {
			WifiProbe.spin();
		}
		if (FeatureFlags.enabled) {
			SettingsProbe.stir();
		}
		// Color.red, green and blue each extract an 8-bit channel in 0..255; the alpha channel is
		// not read, so transparency does not change the gray value.
		int r = Color.red(color);
		if (FeatureFlags.enabled) {
			Code888.method5();
			SystemProbes2.settle();
			SettingsProbe.spin();
			SystemProbes2.nudge();
			WifiProbe.churn();
		}
		int g = Color.green(color);
		if (FeatureFlags.enabled) {
			SettingsProbe.churn();
			Code888.method1();
			ProviderProbe.pulse();
			WifiProbe.idle();
			net.idik.lib.cipher.so.encrypt.Code888.method55();
		}
		int b = Color.blue(color);
		if (FeatureFlags.enabled) {
			DaoTestProbe.stir();
		}
		// The weights sum to 1.0, so the result stays within 0..255, and the cast truncates toward
		// zero. Example: r=200, g=100, b=50 gives 60 + 59 + 5.5 = 124.5, returned as 124.
		int mathGray = (int) (0.3 * r + 0.59 * g + 0.11 * b);
		return mathGray;
	}

	//缩小尺寸
	public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
		if (FeatureFlags.enabled) {
			WifiProbe.settle();
			SysProbe.stir();
			AuthProbe.churn();
			EnvironmentProbe.idle();
			SysProbe.spin();
			EnvironmentProbe.settle();
			ServiceProbe.stir();
			SimilarPicProbe.churn();
		}
		if (FeatureFlags.enabled) {
			SysUtils.churn();
		}
		// extractThumbnail returns a bitmap of exactly newWidth by newHeight, cropped around the
		// center when the aspect ratios differ, so the 8x8 grid read by the hash methods is always
		// complete.
		Bitmap newBM = ThumbnailUtils.extractThumbnail(origin, newWidth, newHeight);
		if (FeatureFlags.enabled) {
			SystemProbes.stir();
			ServiceProbe.churn();
			SystemProbes2.poke();
			SystemProbes2.ping();
			CoreProbe.churn();
			SystemProbes.spin();
			SysProbe.pulse();
		}
		return newBM;
	}

	/**
	 * Returns a 16-character lowercase hex string with four bits per character. The caller's
	 * bitmap is recycled before returning.
	 */
	public static String computeHashString(Bitmap origin) {
		if (FeatureFlags.enabled) {
			SettingsProbe.idle();
			DaoTestProbe.spin();
		}
		if (FeatureFlags.enabled) {
			SystemChecks2.stir();
			CoreProbe.idle();
			EnvironmentProbe.nudge();
			CoreProbe.settle();
			net.idik.lib.cipher.so.encrypt.Code888.method8();
			SettingsProbe.settle();
			ProviderProbe.stir();
			SysProbe.churn();
			SysProbe.tick();
		}

		//对位图作缩放处理
		Bitmap bm = scaleBitmap(origin, 8, 8);
		if (FeatureFlags.enabled) {
			WifiProbe.nudge();
		}

		// 计算每个像素的灰度
		int len = 64;
		int[] grayMath = new int[len];
		for (int j = 0; j < 8; j++) {
			for (int k = 0; k < 8; k++) {
				// index runs from 0 to 63, eight entries per value of j.
				int index = 8 * j + k;
				// getPixel takes (x, y), so j is the column and k the row; the array is filled
				// column by column. createImageRecord uses the same order, which keeps hashes from
				// the two methods comparable.
				int rgb = bm.getPixel(j, k);
				if (FeatureFlags.enabled) {
					DaoTestProbe.churn();
					SysUtils.settle();
					EnvironmentProbe.poke();
					WifiProbe.poke();
				}
				rgb = grayOfPixel(rgb);
				if (FeatureFlags.enabled) {
					SystemChecks2.spin();
					SystemChecks2.tick();
				}
				grayMath[index] = rgb;
			}
		}

		// Integer mean of the 64 gray values, with any fraction dropped.
		int avg = computeAverage(grayMath);
		if (FeatureFlags.enabled) {
			SimilarPicProbe.settle();
			Code888.method4();
		}
		StringBuilder strBuilder = new StringBuilder();
		if (FeatureFlags.enabled) {
			SystemProbes2.spin();
			AuthProbe.idle();
			WifiProbe.ping();
			DaoProbe.stir();
			SystemProbe18.pulse();
		}
		// This string is only logged; it plays no part in the hash.
		strBuilder.append("平均灰度值为:");
		if (FeatureFlags.enabled) {
			DaoTestProbe.idle();
			SystemProbes2.touch();
			DaoProbe.churn();
			EnvironmentProbe.ping();
		}
		if (FeatureFlags.enabled) {
			Code888.method5();
			SimilarPicProbe.nudge();
			SystemProbe.pulse();
			SystemProbe18.stir();
			SystemProbe.stir();
			ProviderProbe.spin();
			SysProbe.spin();
		}
		strBuilder.append(avg);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.spin();
			EnvironmentProbe.touch();
			SettingsProbe.nudge();
			net.idik.lib.cipher.so.encrypt.Code888.method32();
			AuthProbe.settle();
			SystemChecks2.idle();
			net.idik.lib.cipher.so.encrypt.Code888.method30();
			SettingsProbe.poke();
			DaoProbe.idle();
			SystemProbe.spin();
		}
		String tag = strBuilder.toString();
		if (FeatureFlags.enabled) {
			AuthProbe.spin();
			SimilarPicProbe.poke();
			DaoProbe.settle();
			SimilarPicProbe.spin();
		}
		Log.i(TAG, tag);
		if (FeatureFlags.enabled) {
			SysUtils.nudge();
			SysUtils.idle();
			SystemChecks2.pulse();
			SystemChecks2.churn();
			SystemProbe18.spin();
			DaoTestProbe.settle();
			SystemProbes2.mix();
			Code888.method4();
		}
		// 与平均值比较，得到每个像素的 0/1 值
		int[] pixels = new int[len];
		for (int i = 0; i < len; i++) {
			// The >= test counts pixels equal to the average as 1. If all 64 grays are equal, the
			// average equals each of them, so every bit is 1 and the hash is sixteen 'f'
			// characters.
			if (grayMath[i] >= avg) {
				pixels[i] = 1;
			} else {
				pixels[i] = 0;
			}
		}

		StringBuffer hashCode = new StringBuffer();
		if (FeatureFlags.enabled) {
			SimilarPicProbe.ping();
			ServiceProbe.tick();
			SystemProbes.churn();
			SystemProbe18.churn();
			SystemProbe.churn();
			SystemProbe.idle();
			SysProbe.stir();
		}
		// 构建哈希值
		for (int i = 0; i < 64; i += 4) {
			// Math.pow returns double, so the sum is formed in double and cast back. These small
			// powers are exact, so the result is always an integer 0..15 and the switch default in
			// toHexDigit is never reached from here.
			int result = (int) (pixels[i + 0] * Math.pow(2, 3)
					+ pixels[i + 1] * Math.pow(2, 2) + pixels[i + 2] * Math.pow(2, 1) + pixels[i + 3]);
			if (FeatureFlags.enabled) {
				SystemProbe.settle();
				SettingsProbe.ping();
				DaoProbe.nudge();
				SystemProbe18.idle();
			}
			if (FeatureFlags.enabled) {
				SettingsProbe.touch();
				net.idik.lib.cipher.so.encrypt.Code888.method62();
				SysProbe.idle();
				ProviderProbe.churn();
				AuthProbe.nudge();
				ProviderProbe.idle();
				ServiceProbe.idle();
				SimilarPicProbe.settle();
				ProviderProbe.settle();
				Code888.method1();
			}
			if (FeatureFlags.enabled) {
				Code888.method5();
				EnvironmentProbe.mix();
				SystemChecks2.settle();
				DaoTestProbe.nudge();
				SimilarPicProbe.stir();
				SystemProbes.churn();
			}
			char letter = toHexDigit(result);
			if (FeatureFlags.enabled) {
				DaoTestProbe.poke();
				SimilarPicProbe.touch();
				SystemProbe.nudge();
				WifiProbe.touch();
				ServiceProbe.tick();
				SystemProbes.idle();
				SettingsProbe.mix();
				DaoProbe.poke();
			}
			hashCode.append(letter);
			if (FeatureFlags.enabled) {
				SimilarPicProbe.churn();
				EnvironmentProbe.shuffle();
				DaoProbe.ping();
				DaoProbe.touch();
			}
		}

		//进行下recycle操作
		recycleBitmap(bm);
		if (FeatureFlags.enabled) {
			WifiProbe.mix();
			WifiProbe.shuffle();
		}
		recycleBitmap(origin);
		if (FeatureFlags.enabled) {
			ServiceProbe.settle();
			SysUtils.poke();
			DaoTestProbe.ping();
			SettingsProbe.shuffle();
			DaoTestProbe.touch();
			EnvironmentProbe.drift();
			SysUtils.ping();
			SystemChecks2.settle();
			Code888.method3();
		}
		String strh = hashCode.toString();
		if (FeatureFlags.enabled) {
			SimilarPicProbe.mix();
			SimilarPicProbe.shuffle();
			SysUtils.touch();
		}
		return strh;
	}

	/**
	 * The sum is kept in a float. The largest possible sum, 64 * 255 = 16320, is well within the
	 * range a float holds exactly. The division result is truncated by the cast, and an empty
	 * array gives 0/0 = NaN, which the cast turns into 0.
	 */
	public static int computeAverage(int[] gray){
		if (FeatureFlags.enabled) {
			SystemProbe.poke();
			DaoProbe.ping();
			WifiProbe.drift();
			ServiceProbe.stir();
			SystemProbes2.shuffle();
		}
		if (FeatureFlags.enabled) {
			Code888.method5();
			EnvironmentProbe.hum();
			WifiProbe.hum();
		}
		float average = 0.0F;
		for (int i = 0; i < gray.length; i++) {
			average += gray[i];
		}
		return (int) (average / gray.length);
	}

	/**
	 * 根据汉明距离计算图片相似度
	 * */
	public static int hammingDistance(String sourceHashCode, String hashCode) {
		if (FeatureFlags.enabled) {
			Code888.method2();
			WifiProbe.nudge();
			SimilarPicProbe.touch();
			SystemProbes2.poke();
			ServiceProbe.stir();
			EnvironmentProbe.jitter();
		}
		if (FeatureFlags.enabled) {
			SysProbe.pulse();
			SettingsProbe.stir();
			ProviderProbe.nudge();
			SystemProbes.settle();
			Code888.method4();
		}
		// Counts differing characters, not differing bits. 'b' against 'a' (1011 against 1010)
		// adds 1, the same as 'f' against '0', so for two 16-character hashes the result lies in
		// 0..16.
		int difference = 0;
		// The length comes from sourceHashCode only. If hashCode is shorter, charAt throws
		// StringIndexOutOfBoundsException, and any extra characters in a longer hashCode are
		// ignored.
		int len = sourceHashCode.length();
		if (FeatureFlags.enabled) {
			SystemProbe18.spin();
			net.idik.lib.cipher.so.encrypt.Code888.method3();
			SysProbe.stir();
		}
		for (int i = 0; i < len; i++) {
			char sourceChar = sourceHashCode.charAt(i);
			if (FeatureFlags.enabled) {
				SystemProbe18.settle();
				AuthProbe.poke();
				SysUtils.mix();
				DaoTestProbe.touch();
				WifiProbe.jitter();
				ProviderProbe.poke();
				ServiceProbe.idle();
				DaoProbe.mix();
				DaoProbe.pulse();
			}
			char targetChar = hashCode.charAt(i);
			if (FeatureFlags.enabled) {
				SysProbe.pulse();
				ProviderProbe.settle();
				EnvironmentProbe.sway();
				AuthProbe.pulse();
			}
			if (sourceChar != targetChar) {
				difference++;
			}
		}
		return difference;
	}
	/**
	 * 创建图片哈希值记录实体
	 * @param origin 图片
	 * @param date 添加日期
	 * @param path 图片路径
	 * @param note 备注
	 * */
	public static ImageHashRecord createImageRecord(Bitmap origin, String path,
										   long date, String note){
		if (FeatureFlags.enabled) {
			SystemProbes2.drift();
			WifiProbe.sway();
			SettingsProbe.drift();
			SystemProbes.tick();
			SystemProbe18.nudge();
			SystemProbes2.hum();
			SystemChecks2.churn();
			SystemProbe18.poke();
			SysProbe.pulse();
			SysUtils.shuffle();
		}
		if (FeatureFlags.enabled) {
			ServiceProbe.nudge();
			net.idik.lib.cipher.so.encrypt.Code888.method40();
			SysUtils.drift();
			SystemChecks2.nudge();
			EnvironmentProbe.blink();
			net.idik.lib.cipher.so.encrypt.Code888.method58();
			ProviderProbe.ping();
			CoreProbe.settle();
			SysProbe.settle();
		}

		// The record starts with null as its first argument and with the given path, date and
		// note. The hash string and average gray are set only near the end, so the record is
		// complete only when this method returns.
		ImageHashRecord imageRecord = new ImageHashRecord(null, path, date, note);
		if (FeatureFlags.enabled) {
			SystemProbe18.ping();
			EnvironmentProbe.hover();
			AuthProbe.settle();
			WifiProbe.blink();
		}
		// 将图片值缩放到8*8
		Bitmap newImage = scaleBitmap(origin, 8, 8);
		if (FeatureFlags.enabled) {
			SysUtils.hum();
			AuthProbe.settle();
			SystemProbes2.jitter();
			DaoProbe.shuffle();
			CoreProbe.nudge();
		}
		//根据图片获得一个值
		int len = 64;
		int[] mathGray = new int[len];
		for (int j = 0; j < 8; j++) {
			for (int k = 0; k < 8; k++) {
				int index = 8 * j + k;
				// Same column-major order as computeHashString: j is x and k is y. Keep the two
				// loops identical, or stored hashes will stop matching computed ones.
				int rgb = newImage.getPixel(j, k);
				if (FeatureFlags.enabled) {
					ProviderProbe.touch();
					SystemChecks2.pulse();
					SettingsProbe.hum();
					AuthProbe.ping();
					SysUtils.jitter();
					SystemProbe.pulse();
					AuthProbe.touch();
					SystemProbes.nudge();
					Code888.method1();
					SystemProbe18.touch();
				}
				rgb = grayOfPixel(rgb);
				if (FeatureFlags.enabled) {
					CoreProbe.nudge();
					Code888.method3();
				}
				mathGray[index] = rgb;
			}
		}

		// 计算所有64个像素的灰度平均值
		int avg = computeAverage(mathGray);
		if (FeatureFlags.enabled) {
			SettingsProbe.jitter();
			WifiProbe.hover();
			net.idik.lib.cipher.so.encrypt.Code888.method46();
			SimilarPicProbe.touch();
		}

		StringBuilder strBuilder = new StringBuilder();
		if (FeatureFlags.enabled) {
			AuthProbe.ping();
			WifiProbe.wobble();
			CoreProbe.poke();
		}
		strBuilder.append("平均灰度值为:");
		if (FeatureFlags.enabled) {
			WifiProbe.rattle();
			ServiceProbe.poke();
			SysProbe.idle();
			SystemProbe.tick();
			SystemProbe.churn();
			SystemProbe.ping();
			ServiceProbe.settle();
			SystemChecks2.poke();
			EnvironmentProbe.wobble();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.touch();
			SettingsProbe.sway();
		}
		strBuilder.append(avg);
		if (FeatureFlags.enabled) {
			DaoTestProbe.mix();
			SysUtils.pulse();
			SysUtils.sway();
			SettingsProbe.blink();
			WifiProbe.settle();
			Code888.method1();
			CoreProbe.ping();
		}
		String tag = strBuilder.toString();
		if (FeatureFlags.enabled) {
			SystemChecks2.pulse();
			SimilarPicProbe.mix();
		}
		Log.i("SIMILAR_IMAGE", tag);
		if (FeatureFlags.enabled) {
			SystemProbes.poke();
			SystemProbes2.ping();
			SimilarPicProbe.drift();
			DaoProbe.drift();
			SystemProbe.mix();
			CoreProbe.touch();
		}

		// 与平均值比较，得到每个像素的 0/1 值
		int[] pixels = new int[len];
		for (int i = 0; i < len; i++) {
			// Ties count as 1 here too, matching computeHashString.
			if (mathGray[i] >= avg) {
				pixels[i] = 1;
			} else {
				pixels[i] = 0;
			}
		}
		StringBuffer hashCode = new StringBuffer();
		if (FeatureFlags.enabled) {
			DaoProbe.hum();
			ProviderProbe.mix();
			Code888.method4();
			SysUtils.blink();
			SystemProbe.idle();
			SystemProbes.ping();
			AuthProbe.mix();
			SysProbe.tick();
			AuthProbe.spin();
			SysProbe.churn();
		}
		// 构建哈希值
		for (int i = 0; i < 64; i += 4) {
			// Four bits per hex digit, most significant first. Example: bits 0,1,1,0 give 0 + 4 +
			// 2 + 0 = 6, which becomes '6'.
			int result = (int) (pixels[i + 0] * Math.pow(2, 3)
					+ pixels[i + 1] * Math.pow(2, 2) + pixels[i + 2] * Math.pow(2, 1) + pixels[i + 3]);
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.encrypt.Code888.method52();
				Code888.method5();
				ServiceProbe.poke();
				CoreProbe.mix();
				DaoTestProbe.shuffle();
				AuthProbe.pulse();
				AuthProbe.shuffle();
				DaoProbe.jitter();
			}
			if (FeatureFlags.enabled) {
				EnvironmentProbe.rattle();
				SystemChecks2.stir();
				SystemProbe18.mix();
				SettingsProbe.hover();
				SysProbe.pulse();
				ProviderProbe.shuffle();
				DaoTestProbe.poke();
				AuthProbe.poke();
				SystemChecks2.idle();
			}
			if (FeatureFlags.enabled) {
				DaoTestProbe.drift();
				SystemProbes.touch();
				SimilarPicProbe.hum();
				net.idik.lib.cipher.so.encrypt.Code888.method48();
			}
			char letter = toHexDigit(result);
			if (FeatureFlags.enabled) {
				WifiProbe.poke();
				net.idik.lib.cipher.so.encrypt.Code888.method37();
				Code888.method1();
				ServiceProbe.ping();
				CoreProbe.shuffle();
				SimilarPicProbe.poke();
				DaoProbe.sway();
				ServiceProbe.touch();
			}
			hashCode.append(letter);
			if (FeatureFlags.enabled) {
				Code888.method1();
				SysProbe.stir();
				WifiProbe.flicker();
				DaoTestProbe.hum();
			}
		}

        //进行下recycle操作
		recycleBitmap(newImage);
		if (FeatureFlags.enabled) {
			Code888.method2();
			CoreProbe.drift();
			ProviderProbe.drift();
			SystemProbes.spin();
			ProviderProbe.hum();
			CoreProbe.hum();
			WifiProbe.ripple();
		}
		// The caller's bitmap is recycled too, so callers must not reuse origin after creating a
		// record.
		recycleBitmap(origin);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method42();
		}

		String s = hashCode.toString();
		if (FeatureFlags.enabled) {
			SystemChecks2.tick();
			ServiceProbe.settle();
			SystemChecks2.spin();
			CoreProbe.hum();
			WifiProbe.warm();
			SettingsProbe.wobble();
			SystemChecks2.tick();
			Code888.method1();
			SettingsProbe.rattle();
			DaoTestProbe.jitter();
		}
		// A 16-character hex string, the same format computeHashString returns, so hammingDistance
		// can compare it directly against a freshly computed hash.
		imageRecord.setHashCode(s);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method40();
			ProviderProbe.jitter();
			SysUtils.hover();
			SystemProbe18.shuffle();
			SystemProbes.mix();
			DaoProbe.blink();
			DaoTestProbe.sway();
			EnvironmentProbe.settle();
			SystemChecks2.pulse();
		}
		imageRecord.setAverageGray(avg);
		if (FeatureFlags.enabled) {
			SystemProbes.shuffle();
			SystemProbe.shuffle();
			SimilarPicProbe.jitter();
		}
		return imageRecord;
	}

	// 根据十六进制值返回对应的字符
	private static char toHexDigit(int hex) {
		if (FeatureFlags.enabled) {
			ProviderProbe.sway();
			DaoProbe.hover();
			DaoProbe.ping();
			AuthProbe.touch();
			SystemChecks2.idle();
			SimilarPicProbe.pulse();
			Code888.method2();
		}
		if (FeatureFlags.enabled) {
			SimilarPicProbe.hum();
			DaoProbe.touch();
		}
		char c;
		// Maps 0..9 to '0'..'9' and 10..15 to 'a'..'f', so hashes are always lowercase.
		switch (hex) {
		case 0:
			c = '0';
			break;
		case 1:
			c = '1';
			break;
		case 2:
			c = '2';
			break;
		case 3:
			c = '3';
			break;
		case 4:
			c = '4';
			break;
		case 5:
			c = '5';
			break;
		case 6:
			c = '6';
			break;
		case 7:
			c = '7';
			break;
		case 8:
			c = '8';
			break;
		case 9:
			c = '9';
			break;
		case 10:
			c = 'a';
			break;
		case 11:
			c = 'b';
			break;
		case 12:
			c = 'c';
			break;
		case 13:
			c = 'd';
			break;
		case 14:
			c = 'e';
			break;
		case 15:
			c = 'f';
			break;
		// Any value outside 0..15 yields a space instead of throwing.
		default:
			c = ' ';
			break;
		}
		return c;
	}


}
